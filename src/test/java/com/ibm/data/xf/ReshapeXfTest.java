package com.ibm.data.xf;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** CLEAN, INVERTDATA and PIVOTDATA through their procedures, reverse text through its application class, and the function FORMATDATE in SQL. */
public class ReshapeXfTest extends XfProcedures
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    install("XFSHAPE");
  }

  @AfterClass
  public static void tearDown() throws Exception
  {
    uninstall();
  }

  /** Copy (no rule), find and replace (rule 1), clip (rule 3) and discretize (rule 2) into another table. */
  @Test
  public void clean() throws Exception
  {
    table("CL_IN", "ID INTEGER, CITY VARCHAR(10), QTY INTEGER",
          new Object[][] {{1, "LAX", 50}, {2, "SFO", 500}, {3, "XYZ", 5000}});
    table("CL_OUT", "ID INTEGER, CITY VARCHAR(20), QTY INTEGER, BAND INTEGER", new Object[0][]);
    table("CITYRULES", "FINDVALUE VARCHAR(10), REPLACEVALUE VARCHAR(20)",
          new Object[][] {{"LAX", "Los Angeles"}, {"SFO", "San Francisco"}});
    table("QTYCLIP", "LOWERBOUND INTEGER, LREPLACEVALUE INTEGER, UPPERBOUND INTEGER, UREPLACEVALUE INTEGER",
          new Object[][] {{100, 100, 1000, 1000}});
    table("QTYBANDS", "LOWERBOUND INTEGER, UPPERBOUND INTEGER, REPLACEVALUE INTEGER",
          new Object[][] {{0, 99, 1}, {100, 999, 2}, {1000, null, 3}});
    call("CLEAN", "CL_IN", "CL_OUT", "XFLOG", 0, "ID, ID; CITY, CITY, CITYRULES, , 1, (FINDVALUE, REPLACEVALUE); "
         + "QTY, QTY, QTYCLIP, , 3, (LOWERBOUND, LREPLACEVALUE, UPPERBOUND, UREPLACEVALUE); "
         + "QTY, BAND, QTYBANDS, , 2, (LOWERBOUND, UPPERBOUND, REPLACEVALUE)");
    // a value no rule row matches passes unchanged
    assertRows("SELECT * FROM CL_OUT ORDER BY ID", new Object[][] {
      {1, "Los Angeles", 100, 1}, {2, "San Francisco", 500, 2}, {3, "XYZ", 1000, 3}});
  }

  /** Definitions whose rule fields are left empty copy their columns unchanged. */
  @Test
  public void cleanWithEmptyRuleFields() throws Exception
  {
    table("CL_COPYIN", "ID INTEGER, CITY VARCHAR(10)", new Object[][] {{1, "LAX"}, {2, "SFO"}});
    table("CL_COPYOUT", "ID INTEGER, CITY VARCHAR(10)", new Object[0][]);
    call("CLEAN", "CL_COPYIN", "CL_COPYOUT", "XFLOG", 0, "ID, ID, , , , ; CITY, CITY, , , , ");
    assertRows("SELECT * FROM CL_COPYOUT ORDER BY ID", new Object[][] {{1, "LAX"}, {2, "SFO"}});
  }

  /** The SQL clean's find and replace with duplicate override 3, nulls rejected and a difference column: a row takes
   *  the replacement of the one rule row with its value and its difference value, both empty alike, for a number and
   *  for a character column. */
  @Test
  public void cleanSqlDuplicateOverrideWithDifferenceColumn() throws Exception
  {
    table("CS_IN", "QTY INTEGER, CITY VARCHAR(10), KIND VARCHAR(5)",
          new Object[][] {{1, "LAX", "a"}, {2, "SFO", "b"}, {3, "NYC", null}});
    table("CS_NUMOUT", "QTY INTEGER", new Object[0][]);
    table("CS_NUMRULES", "FINDV INTEGER, REPLV INTEGER, RKIND VARCHAR(5)",
          new Object[][] {{1, 10, "a"}, {2, 20, "x"}, {3, 30, null}});
    new CleanSQLXf().run(con, "CS_IN", "CS_NUMOUT", new XfDbLog(con, "XFLOG", "Clean", 0), 0,
                         "1, QTY, KIND, RKIND, QTY, CS_NUMRULES, , (FINDV, REPLV), 0, , , , , 1, 0, , 3", null, "CS");
    assertRows("SELECT * FROM CS_NUMOUT ORDER BY QTY", new Object[][] {{10}, {30}});
    table("CS_CHAROUT", "CITY VARCHAR(20)", new Object[0][]);
    table("CS_CHARRULES", "FINDV VARCHAR(10), REPLV VARCHAR(20), RKIND VARCHAR(5)",
          new Object[][] {{"LAX", "Los Angeles", "a"}, {"SFO", "San Francisco", "x"}, {"NYC", "New York", null}});
    new CleanSQLXf().run(con, "CS_IN", "CS_CHAROUT", new XfDbLog(con, "XFLOG", "Clean", 0), 0,
                         "1, CITY, KIND, RKIND, CITY, CS_CHARRULES, , (FINDV, REPLV), 0, , , , , 1, 0, , 3", null, "CS");
    assertRows("SELECT * FROM CS_CHAROUT ORDER BY CITY", new Object[][] {{"Los Angeles"}, {"New York"}});
  }

  /** Rows become columns named by the pivot column's values; the first output column names the input columns. */
  @Test
  public void invert() throws Exception
  {
    table("INV_IN", "NAME VARCHAR(10), X INTEGER, Y INTEGER", new Object[][] {{"p", 1, 2}, {"q", 3, 4}});
    table("INV_OUT", "COLNAME VARCHAR(30)", new Object[0][]);
    call("INVERTDATA", "INV_IN", "INV_OUT", "XFLOG", 101, "NAME", null);
    assertRows("SELECT COLNAME, \"p\", \"q\" FROM INV_OUT ORDER BY COLNAME", new Object[][] {{"X", 1, 3}, {"Y", 2, 4}});
  }

  /** An integer column before a decimal one: the output decimal columns hold the integer digits too. */
  @Test
  public void invertIntegerAndDecimal() throws Exception
  {
    table("INV_MIX", "NAME VARCHAR(10), X INTEGER, Y DECIMAL(5,2)",
          new Object[][] {{"p", 123456, new java.math.BigDecimal("1.5")}, {"q", 7, new java.math.BigDecimal("2.25")}});
    table("INV_MIXOUT", "COLNAME VARCHAR(30)", new Object[0][]);
    call("INVERTDATA", "INV_MIX", "INV_MIXOUT", "XFLOG", 101, "NAME", null);
    assertRows("SELECT COLNAME, \"p\", \"q\" FROM INV_MIXOUT ORDER BY COLNAME", new Object[][] {{"X", 123456, 7}, {"Y", 1.5, 2.25}});
    // a date column after the integer one is refused as not of one type (DWC14031E)
    table("INV_DATE", "NAME VARCHAR(10), X INTEGER, Y DATE", new Object[][] {{"p", 1, java.sql.Date.valueOf("1998-01-01")}});
    table("INV_DATEOUT", "COLNAME VARCHAR(30)", new Object[0][]);
    try
    {
      call("INVERTDATA", "INV_DATE", "INV_DATEOUT", "XFLOG", 101, "NAME", null);
      fail("no error");
    }
    catch (SQLException e)
    {
      assertTrue(e.getMessage(), e.getMessage().indexOf("DWCE14031") >= 0);
    }
  }

  /** Each input row becomes one row per pivot label, carrying ID and gathering the A and B groups. */
  @Test
  public void pivot() throws Exception
  {
    table("PV_IN", "ID INTEGER, A1 INTEGER, A2 INTEGER, B1 INTEGER, B2 INTEGER",
          new Object[][] {{1, 10, 20, 100, 200}, {2, 11, 21, 101, 201}});
    table("PV_OUT", "ID INTEGER, KIND VARCHAR(10), A INTEGER, B INTEGER", new Object[0][]);
    call("PIVOTDATA", "PV_IN", "PV_OUT", "XFLOG", 101, "ID, ID", "KIND, Q1, Q2", "A, A1, A2; B, B1, B2", null);
    assertRows("SELECT * FROM PV_OUT ORDER BY ID, KIND", new Object[][] {
      {1, "Q1", 10, 100}, {1, "Q2", 20, 200}, {2, "Q1", 11, 101}, {2, "Q2", 21, 201}});
    // a group whose last column is a date after integer ones is refused as not of one type (DWC14031E)
    table("PV_MIX", "ID INTEGER, A1 INTEGER, A2 INTEGER, A3 DATE",
          new Object[][] {{1, 10, 20, java.sql.Date.valueOf("1998-01-01")}});
    table("PV_MIXOUT", "ID INTEGER, KIND VARCHAR(10), A INTEGER", new Object[0][]);
    try
    {
      call("PIVOTDATA", "PV_MIX", "PV_MIXOUT", "XFLOG", 101, "ID, ID", "KIND, Q1, Q2, Q3", "A, A1, A2, A3", null);
      fail("no error");
    }
    catch (SQLException e)
    {
      assertTrue(e.getMessage(), e.getMessage().indexOf("DWCE14031") >= 0);
    }
    assertRows("SELECT * FROM PV_MIXOUT", new Object[0][]);
    // one label and one value column pivot every column but the carry-over one, here named in quotes
    table("PV_ALL", "ID INTEGER, X INTEGER, Y INTEGER", new Object[][] {{1, 10, 20}});
    table("PV_ALLOUT", "ID INTEGER, KIND VARCHAR(10), VAL INTEGER", new Object[0][]);
    call("PIVOTDATA", "PV_ALL", "PV_ALLOUT", "XFLOG", 101, "\"ID\", \"ID\"", "KIND", "VAL", null);
    assertRows("SELECT * FROM PV_ALLOUT ORDER BY KIND", new Object[][] {{1, "X", 10}, {1, "Y", 20}});
  }

  /** Reverse text into its own table updates each row in place, found by its character key. */
  @Test
  public void reverseTextInPlace() throws Exception
  {
    table("RT_KEYED", "CODE VARCHAR(10) NOT NULL PRIMARY KEY, NUM INTEGER, TXT VARCHAR(10)",
          new Object[][] {{"ab", 1, "xyz"}, {"O'K", 2, "no"}});
    new RevTextXfApp().reverseText(con, "RT_KEYED", "RT_KEYED", "XFLOG", 0, 0, "");
    assertRows("SELECT CODE, NUM, TXT FROM RT_KEYED ORDER BY NUM", new Object[][] {{"ba", 1, "zyx"}, {"K'O", 2, "on"}});
  }

  /** Cases 25, 10 and 653 of FormatDateTest: reformatting, and null for a date that does not exist. */
  @Test
  public void formatDate() throws Exception
  {
    table("FD", "ID INTEGER, INDATE VARCHAR(30), INFORMAT VARCHAR(30), OUTFORMAT VARCHAR(30), OUTDATE VARCHAR(30)",
          new Object[][] {{25, "03-02-1998", "MM-DD-YYYY", "MMM D, YYYY", null},
                          {10, "03-02-1998", "MM-DD-YYYY", "MM/DD/YY", null},
                          {653, "02/29/1998", "MM/DD/YYYY", "MM-DD-YYYY", "x"}});
    PreparedStatement p = con.prepareStatement("UPDATE FD SET OUTDATE = FORMATDATE(INDATE, INFORMAT, OUTFORMAT)");
    p.executeUpdate();
    p.close();
    assertRows("SELECT ID, OUTDATE FROM FD ORDER BY ID", new Object[][] {{10, "03/02/98"}, {25, "Mar 2, 1998"}, {653, null}});
  }
}
