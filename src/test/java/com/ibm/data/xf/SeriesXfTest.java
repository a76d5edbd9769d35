package com.ibm.data.xf;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Date;
import java.sql.SQLException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** SUBTOTAL, MOVINGAVERAGE and KEYTABLE, which write their results into columns of the input table, and PERIODTABLE, which fills one. */
public class SeriesXfTest extends XfProcedures
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    install("XFSERIES");
  }

  @AfterClass
  public static void tearDown() throws Exception
  {
    uninstall();
  }

  /**
   * Running totals per region in date order, reset at each new week (function 1, weeks begin on
   * Sunday) and each new month (function 3). 1998-01-04 is a Sunday, 1998-02-02 a Monday.
   */
  @Test
  public void subtotal() throws Exception
  {
    table("ST_SALES", "KEYID INTEGER NOT NULL PRIMARY KEY, DATECOL DATE, REGION VARCHAR(10), IN1 INTEGER, "
          + "WEEKLY INTEGER, MONTHLY INTEGER", new Object[][] {
      {1, Date.valueOf("1998-01-03"), "EAST", 1, 0, 0},
      {2, Date.valueOf("1998-01-04"), "EAST", 2, 0, 0},
      {3, Date.valueOf("1998-01-05"), "EAST", 4, 0, 0},
      {4, Date.valueOf("1998-02-02"), "EAST", 8, 0, 0},
      {5, Date.valueOf("1998-01-05"), "WEST", 16, 0, 0}});
    call("SUBTOTAL", "ST_SALES", "XFLOG", 100, "DATECOL", "REGION", "(IN1,WEEKLY,1);(IN1,MONTHLY,3)");
    assertRows("SELECT KEYID, WEEKLY, MONTHLY FROM ST_SALES ORDER BY KEYID", new Object[][] {
      {1, 1, 1}, {2, 2, 3}, {3, 6, 7}, {4, 8, 8}, {5, 16, 16}});
  }

  /**
   * Weekly totals across the turn of 1998: Sunday 1998-12-27 begins the week that holds
   * 1999-01-01 (week 1 of 1999), and the new year restarts the total as a new month does.
   */
  @Test
  public void subtotalWeekAcrossYearEnd() throws Exception
  {
    table("ST_YEAREND", "KEYID INTEGER NOT NULL PRIMARY KEY, DATECOL DATE, REGION VARCHAR(10), IN1 INTEGER, "
          + "WEEKLY INTEGER", new Object[][] {
      {1, Date.valueOf("1998-12-26"), "EAST", 1, 0},
      {2, Date.valueOf("1998-12-27"), "EAST", 2, 0},
      {3, Date.valueOf("1998-12-31"), "EAST", 4, 0},
      {4, Date.valueOf("1999-01-01"), "EAST", 8, 0},
      {5, Date.valueOf("1999-01-02"), "EAST", 16, 0}});
    call("SUBTOTAL", "ST_YEAREND", "XFLOG", 100, "DATECOL", "REGION", "(IN1,WEEKLY,1)");
    assertRows("SELECT KEYID, WEEKLY FROM ST_YEAREND ORDER BY KEYID", new Object[][] {
      {1, 1}, {2, 2}, {3, 6}, {4, 8}, {5, 24}});
  }

  /** Rows whose group column is null form one group of their own; the table is named in lower case. */
  @Test
  public void subtotalWithNullGroup() throws Exception
  {
    table("ST_NULLS", "KEYID INTEGER NOT NULL PRIMARY KEY, DATECOL DATE, REGION VARCHAR(10), IN1 INTEGER, "
          + "MONTHLY INTEGER", new Object[][] {
      {1, Date.valueOf("1998-01-05"), null, 1, 0},
      {2, Date.valueOf("1998-01-06"), null, 2, 0},
      {3, Date.valueOf("1998-01-05"), "EAST", 4, 0}});
    call("SUBTOTAL", "st_nulls", "XFLOG", 100, "DATECOL", "REGION", "(IN1,MONTHLY,3)");
    assertRows("SELECT KEYID, MONTHLY FROM ST_NULLS ORDER BY KEYID", new Object[][] {{1, 1}, {2, 3}, {3, 4}});
  }

  /**
   * Over 3 rows: the simple moving average (function 1), the exponential one (function 2,
   * k = 2 / (3 + 1), e = k x + (1 - k) e', null on the first row) and the rolling sum (function 3).
   */
  @Test
  public void movingAverage() throws Exception
  {
    Object[][] rows = new Object[5][];
    for (int i = 0; i < 5; i++)
      rows[i] = new Object[] {i + 1, Date.valueOf("1998-01-0" + (5 - i)), 1 << (4 - i), null, null, null};
    table("MA_PRICE", "KEYID INTEGER NOT NULL PRIMARY KEY, DATECOL DATE, IN1 INTEGER, SMA DOUBLE, EMA DOUBLE, RS DOUBLE", rows);
    call("MOVINGAVERAGE", "MA_PRICE", "XFLOG", 100, "DATECOL", "(IN1,SMA,1,3);(IN1,EMA,2,3);(IN1,RS,3,3)");
    // in date order the values are 1, 2, 4, 8, 16
    assertRows("SELECT DATECOL, SMA, EMA, RS FROM MA_PRICE ORDER BY DATECOL", new Object[][] {
      {"1998-01-01", null, null, null},
      {"1998-01-02", null, 1.25, null},
      {"1998-01-03", 7 / 3.0, 2.625, 7.0},
      {"1998-01-04", 14 / 3.0, 5.3125, 14.0},
      {"1998-01-05", 28 / 3.0, 10.65625, 28.0}});
  }

  /** The simple moving average over 2 rows of a table named in lower case. */
  @Test
  public void movingAverageOfTableNamedInLowerCase() throws Exception
  {
    table("MA_LOWER", "KEYID INTEGER NOT NULL PRIMARY KEY, DATECOL DATE, IN1 INTEGER, SMA DOUBLE", new Object[][] {
      {1, Date.valueOf("1998-01-01"), 1, null}, {2, Date.valueOf("1998-01-02"), 2, null}, {3, Date.valueOf("1998-01-03"), 4, null}});
    call("MOVINGAVERAGE", "ma_lower", "XFLOG", 100, "DATECOL", "(IN1,SMA,1,2)");
    assertRows("SELECT KEYID, SMA FROM MA_LOWER ORDER BY KEYID", new Object[][] {{1, null}, {2, 1.5}, {3, 3.0}});
    // the order-by columns, the input and output columns and the table go into the statements as
    // names: an expression in their place is refused as not valid (DWC14017E)
    String[][] notNames = {{"ma_lower", "YEAR(DATECOL)", "(IN1,SMA,1,2)"}, {"ma_lower", "DATECOL", "(IN1+1,SMA,1,2)"},
                           {"ma_lower AS T", "DATECOL", "(IN1,SMA,1,2)"}};
    for (int i = 0; i < notNames.length; i++)
      try
      {
        call("MOVINGAVERAGE", notNames[i][0], "XFLOG", 100, notNames[i][1], notNames[i][2]);
        fail(notNames[i][0] + " " + notNames[i][1] + " " + notNames[i][2] + ": no error");
      }
      catch (SQLException e)
      {
        assertTrue(e.getMessage(), e.getMessage().indexOf("DWCE14017") >= 0);
      }
  }

  /** The null keys are numbered on from the table's largest key (4) by the increment 1; the others stay. */
  @Test
  public void keyTable() throws Exception
  {
    table("KT_PRODUCTS", "PKEY INTEGER, NAME VARCHAR(20)", new Object[][] {
      {0, "standard"}, {1, "commercial"}, {3, "economy"}, {null, "attachment"}, {null, "motor"}, {4, "upgrade"}});
    call("KEYTABLE", "KT_PRODUCTS", "XFLOG", 100, "PKEY", null, null, null, 1, 0);
    assertRows("SELECT PKEY FROM KT_PRODUCTS ORDER BY PKEY", new Object[][] {{0}, {1}, {3}, {4}, {5}, {6}});
  }

  /** Three days from 1998-10-23 (day resolution 1): the day in the month (function 4) and a sequence from 1 by 1 (13). */
  @Test
  public void periodTable() throws Exception
  {
    table("PT_DAYS", "D DATE, DAYINMONTH INTEGER, SEQUENCE INTEGER", new Object[0][]);
    call("PERIODTABLE", "PT_DAYS", "XFLOG", 100, "D", "1998-10-23", null, 3, 1, "DAYINMONTH,4; SEQUENCE,13", 1, 1, 1, 4, 1, 4);
    assertRows("SELECT D, DAYINMONTH, SEQUENCE FROM PT_DAYS ORDER BY D", new Object[][] {
      {"1998-10-23", 23, 1}, {"1998-10-24", 24, 2}, {"1998-10-25", 25, 3}});
  }
}
