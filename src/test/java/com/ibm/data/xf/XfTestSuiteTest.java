package com.ibm.data.xf;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The transformer unit-test suite itself (the default-package XfTestStatus and the per-transformer
 * XfTest classes, reached by name since they have no package), as the README's XfTestDriver runs it.
 */
public class XfTestSuiteTest extends XfProcedures
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    install("XFSUITE");
  }

  @AfterClass
  public static void tearDown() throws Exception
  {
    uninstall();
  }

  /** A mismatch whose values hold an apostrophe is written to the error detail table. */
  @Test
  public void mismatchWithApostropheIsLogged() throws Exception
  {
    table("Q_OUT", "ID INTEGER, NAME VARCHAR(20)", new Object[][] {{1, "O'Neil"}});
    table("Q_EXP", "ID INTEGER, NAME VARCHAR(20)", new Object[][] {{1, "O'Neill"}});
    Object status = Class.forName("XfTestStatus").getConstructor(Connection.class, String.class, String.class)
      .newInstance(con, "XF_QUOTE", "quote");
    Object result = status.getClass().getMethod("compareTables", String.class, String.class).invoke(status, "Q_OUT", "Q_EXP");
    assertEquals(-1, ((Integer)result).intValue());
    assertRows("SELECT RESULT_TYPE, RESULT FROM quote_err_A0 ORDER BY RESULT_TYPE", new Object[][] {
      {"A", "O'Neil<="}, {"E", "O'Neill<="}});
  }

  /** RegressionXfTestSetup4's tables with default options: the regression of its input gives its expected tables. */
  @Test
  public void regressionSetup4MatchesItsExpectedTables() throws Exception
  {
    Object setup = Class.forName("RegressionXfTestSetup4").getConstructor(Connection.class).newInstance(con);
    java.lang.reflect.Method build = setup.getClass().getMethod("buildTables", String.class, String.class, String.class, int.class, int.class);
    for (int t = 1; t <= 3; t++)
      build.invoke(setup, "R4_IN", "R4_OUT" + t, "R4_EXP" + t, Integer.valueOf(0), Integer.valueOf(t));
    call("REGRESSION", "R4_IN", "R4_OUT1", "R4_OUT2", "R4_OUT3", "XFLOG", 100, "DATACOL", "(COL1,COL2)");
    Object status = Class.forName("XfTestStatus").getConstructor(Connection.class, String.class, String.class)
      .newInstance(con, "XF_R4", "regression");
    java.lang.reflect.Method compare = status.getClass().getMethod("compareTables", String.class, String.class);
    for (int t = 1; t <= 3; t++)
      assertEquals("table " + t, 0, ((Integer)compare.invoke(status, "R4_OUT" + t, "R4_EXP" + t)).intValue());
  }

  /** A vector row naming a setup class that is not there (SubtotalXfTestSetup3) skips only that row. */
  @Test
  public void suiteGoesOnPastMissingSetupClass() throws Exception
  {
    Object test = Class.forName("SubtotalXfTest").getConstructor(Connection.class).newInstance(con);
    test.getClass().getMethod("run", String.class, String.class, int.class, int.class, boolean.class)
      .invoke(test, "XF_STATUS", "subtotal", Integer.valueOf(-1), Integer.valueOf(1), Boolean.FALSE);
    assertRows("SELECT TEST_NUMBER, TEST_PASSED FROM XF_STATUS WHERE TEST_NUMBER > 3 ORDER BY TEST_NUMBER",
               new Object[][] {{22, "Y"}, {23, "Y"}});
  }
}
