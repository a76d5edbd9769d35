/*
 * Drives the default-package suite classes by reflection, because a class in a named package
 * cannot import from the unnamed one. They run against the XFSUITE database installed for this
 * class. One test checks how XfTestStatus records a mismatch, and the other checks that
 * SubtotalXfTest goes on after a row it cannot set up.
 */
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
    // compareTables must return -1 for the mismatch. The error rows are then read from
    // quote_err_A0, one actual row (A) and one expected row (E), with the apostrophes kept.
    Object status = Class.forName("XfTestStatus").getConstructor(Connection.class, String.class, String.class)
      .newInstance(con, "XF_QUOTE", "quote");
    Object result = status.getClass().getMethod("compareTables", String.class, String.class).invoke(status, "Q_OUT", "Q_EXP");
    assertEquals(-1, ((Integer)result).intValue());
    assertRows("SELECT RESULT_TYPE, RESULT FROM quote_err_A0 ORDER BY RESULT_TYPE", new Object[][] {
      {"A", "O'Neil<="}, {"E", "O'Neill<="}});
  }

  /** A vector row naming a setup class that is not there (SubtotalXfTestSetup3) skips only that row. */
  @Test
  public void suiteGoesOnPastMissingSetupClass() throws Exception
  {
    Object test = Class.forName("SubtotalXfTest").getConstructor(Connection.class).newInstance(con);
    test.getClass().getMethod("run", String.class, String.class, int.class, int.class, boolean.class)
      .invoke(test, "XF_STATUS", "subtotal", Integer.valueOf(-1), Integer.valueOf(1), Boolean.FALSE);
    // Only result rows numbered above 3 are checked, and rows 22 and 23 must both exist and be
    // marked as passed.
    assertRows("SELECT TEST_NUMBER, TEST_PASSED FROM XF_STATUS WHERE TEST_NUMBER > 3 ORDER BY TEST_NUMBER",
               new Object[][] {{22, "Y"}, {23, "Y"}});
  }
}
