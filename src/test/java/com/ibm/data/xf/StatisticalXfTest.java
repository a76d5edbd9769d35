package com.ibm.data.xf;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CHISQUARE, ANOVA, CORRELATION, STATISTICS and REGRESSION called through their procedures.
 * Correlation and regression share the points x = 1..5, y = 2, 4, 5, 4, 5: mean x 3, mean y 4,
 * Sxx = 10, Syy = 6, Sxy = 6, so r = 6 / sqrt(60), slope 0.6, intercept 2.2, residual SS 2.4.
 * Two-sided Student t p-values for 3 degrees of freedom use p = 1 - 2/pi (a + sin a cos a),
 * a = atan(t / sqrt 3).
 */
public class StatisticalXfTest extends XfProcedures
{
  @BeforeClass
  public static void setUp() throws Exception
  {
    install("XFSTAT");
    table("XY", "X DOUBLE, Y DOUBLE", new Object[][] {{1.0, 2.0}, {2.0, 4.0}, {3.0, 5.0}, {4.0, 4.0}, {5.0, 5.0}});
  }

  @AfterClass
  public static void tearDown() throws Exception
  {
    uninstall();
  }

  /** Two-sample case of ChiSquareXfTestSetup8: expected cells from row and column sums, kept in the copy table. */
  @Test
  public void chiSquare() throws Exception
  {
    table("CS_IN", "COL1 VARCHAR(40), COL2 VARCHAR(40), COL3 INTEGER",
          new Object[][] {{"X", "M", 14}, {"X", "F", 24}, {"Y", "M", 4}, {"Y", "F", 34}});
    table("CS_OUT", "DF1 DOUBLE, CHI1 DOUBLE, SIG1 DOUBLE", new Object[0][]);
    call("CHISQUARE", "CS_IN", "CS_OUT", "XFLOG", 101, "COL3", null, "COL1", "COL2", "CS_COPY");
    // rows 38, 38, columns 18, 58, total 76: expected 9 and 29; chi = 2 (25/9 + 25/29), 1 df,
    // p = erfc(sqrt(chi / 2))
    assertRows("SELECT * FROM CS_OUT", new Object[][] {{1.0, 7.2796935, 0.006973843}});
    assertRows("SELECT * FROM CS_COPY ORDER BY 1, 2",
               new Object[][] {{"X", "F", 24.0, 29.0}, {"X", "M", 14.0, 9.0}, {"Y", "F", 34.0, 29.0}, {"Y", "M", 4.0, 9.0}});
  }

  /** The case above with the input table named in lower case. */
  @Test
  public void chiSquareOfTableNamedInLowerCase() throws Exception
  {
    table("CS_LOWER", "COL1 VARCHAR(40), COL2 VARCHAR(40), COL3 INTEGER",
          new Object[][] {{"X", "M", 14}, {"X", "F", 24}, {"Y", "M", 4}, {"Y", "F", 34}});
    table("CS_LOWEROUT", "DF1 DOUBLE, CHI1 DOUBLE, SIG1 DOUBLE", new Object[0][]);
    call("CHISQUARE", "cs_lower", "CS_LOWEROUT", "XFLOG", 101, "COL3", null, "COL1", "COL2", "CS_LOWERCOPY");
    assertRows("SELECT * FROM CS_LOWEROUT", new Object[][] {{1.0, 7.2796935, 0.006973843}});
  }

  /** The anova cases' sales of groups A and B, and their summary rows. */
  private static final Object[][] ANOVA_ROWS = new Object[][] {{1, "A", 1}, {2, "A", 2}, {3, "A", 3}, {4, "B", 4}, {5, "B", 5}, {6, "B", 6}};
  private static final Object[][] ANOVA_SUMMARY = new Object[][] {
    {1, "Between Groups", 1, 13.5, 13.5, 13.5, 0.021311641},
    {2, "Within Groups", 4, 4.0, 1.0, null, null},
    {3, "Total", 5, 17.5, null, null, null}};

  /** One-way analysis of variance of groups A = 1, 2, 3 and B = 4, 5, 6, grouped by a column named with # as in AnovaXfTestSetup1. */
  @Test
  public void anova() throws Exception
  {
    table("AV_IN", "KEYID INTEGER NOT NULL PRIMARY KEY, REGION# VARCHAR(10), SALES INTEGER",
          ANOVA_ROWS);
    table("AV_ANOVA", "KEYID1 INTEGER NOT NULL PRIMARY KEY, SOURCE1 VARCHAR(64), DF1 INTEGER, SS1 DOUBLE, "
          + "MS1 DOUBLE, FVALUE1 DOUBLE, PVALUE1 DOUBLE", new Object[0][]);
    table("AV_STAT", "KEYID2 INTEGER NOT NULL PRIMARY KEY, VARIABLE2 VARCHAR(10), COUNT2 INTEGER, SUM2 INTEGER, "
          + "AVERAGE2 DOUBLE, VARIANCE2 DOUBLE, STDDEV2 DOUBLE", new Object[0][]);
    call("ANOVA", "AV_IN", "AV_ANOVA", "AV_STAT", "XFLOG", 100, "SALES", "REGION#");
    // between: 2 groups * 3 * 1.5^2 = 13.5 on 1 df; within: 4 on 4 df; F = 13.5; F(1,4) = t^2 with
    // 4 df: p = 1 - u (3 - u^2) / 2, u = t / sqrt(4 + t^2)
    assertRows("SELECT * FROM AV_ANOVA ORDER BY KEYID1", ANOVA_SUMMARY);
    // as in AnovaXfTestSetup1, the variance divides by n - 1 and the standard deviation by n
    assertRows("SELECT * FROM AV_STAT ORDER BY KEYID2", new Object[][] {
      {1, "A", 3, 6, 2.0, 1.0, Math.sqrt(2.0 / 3)},
      {2, "B", 3, 15, 5.0, 1.0, Math.sqrt(2.0 / 3)},
      {3, "Total", 6, 21, 3.5, 17.5 / 5, Math.sqrt(17.5 / 6)}});
  }

  /**
   * The anova case above into a summary table that does not exist yet, with an existing
   * statistics table named in lower case.
   */
  @Test
  public void anovaCreatesSummaryTable() throws Exception
  {
    table("AV_IN2", "KEYID INTEGER NOT NULL PRIMARY KEY, REGION# VARCHAR(10), SALES INTEGER",
          ANOVA_ROWS);
    table("AV_STAT2", "KEYID2 INTEGER NOT NULL PRIMARY KEY, VARIABLE2 VARCHAR(10), COUNT2 INTEGER, SUM2 INTEGER, "
          + "AVERAGE2 DOUBLE, VARIANCE2 DOUBLE, STDDEV2 DOUBLE", new Object[0][]);
    call("ANOVA", "AV_IN2", "AV_NEW", "av_stat2", "XFLOG", 100, "SALES", "REGION#");
    assertRows("SELECT * FROM AV_NEW ORDER BY KEYID", ANOVA_SUMMARY);
    assertRows("SELECT KEYID2, VARIABLE2, COUNT2 FROM AV_STAT2 ORDER BY KEYID2", new Object[][] {
      {1, "A", 3}, {2, "B", 3}, {3, "Total", 6}});
  }

  @Test
  public void correlation() throws Exception
  {
    table("CO_OUT", "XNAME VARCHAR(30), YNAME VARCHAR(30), COV DOUBLE, R DOUBLE, T DOUBLE, P DOUBLE", new Object[0][]);
    call("CORRELATION", "XY", "CO_OUT", "XFLOG", 0, "X, Y, (COV, 102), (R, 101), (T, 103), (P, 104)", null);
    // covariance Sxy / (n - 1), as CorrXfTestSetup0 expects; t = r sqrt(n - 2) / sqrt(1 - r^2)
    assertRows("SELECT * FROM CO_OUT", new Object[][] {{"X", "Y", 1.5, 6 / Math.sqrt(60), Math.sqrt(4.5), 0.124027063}});
  }

  /** Rows whose group column is null form a group of their own, written with a null group, apart from group 0. */
  @Test
  public void correlationWithNullGroup() throws Exception
  {
    table("XYG", "G INTEGER, X DOUBLE, Y DOUBLE", new Object[][] {
      {0, 1.0, 1.0}, {0, 2.0, 2.0}, {0, 3.0, 3.0}, {null, 1.0, 3.0}, {null, 2.0, 2.0}, {null, 3.0, 1.0}});
    table("CO_GROUPS", "XNAME VARCHAR(30), YNAME VARCHAR(30), R DOUBLE, G INTEGER", new Object[0][]);
    call("CORRELATION", "XYG", "CO_GROUPS", "XFLOG", 0, "X, Y, (R, 101)", "G");
    assertRows("SELECT * FROM CO_GROUPS ORDER BY G", new Object[][] {{"X", "Y", -1.0, null}, {"X", "Y", 1.0, 0}});
  }

  /** Exactly linear points (2, 0.2), (3, 0.3), (4, 0.4): full correlation, p-value 0. */
  @Test
  public void correlationOfLinearData() throws Exception
  {
    table("XYL", "X DOUBLE, Y DOUBLE", new Object[][] {{2.0, 0.2}, {3.0, 0.3}, {4.0, 0.4}});
    table("CO_LINEAR", "XNAME VARCHAR(30), YNAME VARCHAR(30), R DOUBLE, P DOUBLE", new Object[0][]);
    call("CORRELATION", "XYL", "CO_LINEAR", "XFLOG", 0, "X, Y, (R, 101), (P, 104)", null);
    assertRows("SELECT * FROM CO_LINEAR", new Object[][] {{"X", "Y", 1.0, 0.0}});
    // the same statistics gathered in brackets, so two closing brackets end the list
    table("CO_BRACKETS", "XNAME VARCHAR(30), YNAME VARCHAR(30), R DOUBLE, P DOUBLE", new Object[0][]);
    call("CORRELATION", "XYL", "CO_BRACKETS", "XFLOG", 0, "X, Y, ((R, 101), (P, 104))", null);
    assertRows("SELECT * FROM CO_BRACKETS", new Object[][] {{"X", "Y", 1.0, 0.0}});
  }

  /** Per-group statistics ids 1 (count), 2 (sum), 3 (mean), 4 (variance), 7 (min), 8 (max), 9 (range). */
  @Test
  public void statistics() throws Exception
  {
    table("ST_IN", "GRP VARCHAR(5), V DOUBLE",
          new Object[][] {{"A", 1.0}, {"A", 2.0}, {"B", 10.0}, {"A", 3.0}, {"B", 20.0}, {"A", 6.0}});
    table("ST_OUT", "GRP VARCHAR(5), N INTEGER, TOTAL DOUBLE, MEAN DOUBLE, VAR DOUBLE, LO DOUBLE, HI DOUBLE, RNG DOUBLE",
          new Object[0][]);
    call("STATISTICS", "ST_IN", "ST_OUT", "XFLOG", 0, "V, (N, 1), (TOTAL, 2), (MEAN, 3), (VAR, 4), (LO, 7), (HI, 8), (RNG, 9)", "GRP");
    // A: 1 2 3 6, mean 3, squared deviations 4 + 1 + 0 + 9 over 4; B: 10 20
    assertRows("SELECT * FROM ST_OUT ORDER BY GRP", new Object[][] {
      {"A", 4, 12.0, 3.0, 3.5, 1.0, 6.0, 5.0},
      {"B", 2, 30.0, 15.0, 25.0, 10.0, 20.0, 10.0}});
  }

  /** Count and sum grouped by a date column. */
  @Test
  public void statisticsGroupedByDate() throws Exception
  {
    table("ST_DATES", "D DATE, V DOUBLE", new Object[][] {
      {java.sql.Date.valueOf("1998-01-01"), 1.0}, {java.sql.Date.valueOf("1998-01-02"), 5.0},
      {java.sql.Date.valueOf("1998-01-01"), 2.0}});
    table("ST_DATEOUT", "D DATE, N INTEGER, TOTAL DOUBLE", new Object[0][]);
    call("STATISTICS", "ST_DATES", "ST_DATEOUT", "XFLOG", 0, "V, (N, 1), (TOTAL, 2)", "D");
    assertRows("SELECT * FROM ST_DATEOUT ORDER BY D", new Object[][] {
      {"1998-01-01", 2, 3.0}, {"1998-01-02", 1, 5.0}});
  }

  /** The output table named as the input table is refused with message DWC14350E, which the log writes as DWCE14350. */
  @Test
  public void statisticsRefusesOutputSameAsInput() throws Exception
  {
    try
    {
      call("STATISTICS", "ST_SAME", "ST_SAME", "XFLOG", 1, "V, (N, 1)", null);
      fail("no error");
    }
    catch (SQLException e)
    {
      assertTrue(e.getMessage(), e.getMessage().indexOf("DWCE14350") >= 0);
    }
  }

  /** Quantiles into another table, whose rows are found by the input column's value: the row of a null value takes
   *  the quantile of its place in the order (first here), the other rows theirs. */
  @Test
  public void quantilesIntoAnotherTable() throws Exception
  {
    java.sql.Statement s = con.createStatement();
    s.execute("CREATE PROCEDURE QUANTIZE (IN INTABLE VARCHAR(100), IN OUTTABLE VARCHAR(100), IN LOGTABLE VARCHAR(100), "
              + "IN RUNID INTEGER, IN QUANTILES INTEGER, IN INCOL VARCHAR(40), IN OUTCOL VARCHAR(40)) LANGUAGE JAVA "
              + "PARAMETER STYLE DB2GENERAL FENCED EXTERNAL NAME 'com/ibm/data/xf/QuantilesXfSP!quantize'");
    s.close();
    table("QT_IN", "V INTEGER", new Object[][] {{3}, {null}, {1}, {2}});
    table("QT_OUT", "V INTEGER, Q INTEGER", new Object[][] {{1, null}, {2, null}, {3, null}, {null, null}});
    call("QUANTIZE", "QT_IN", "QT_OUT", "XFLOG", 101, 4, "V", "Q");
    assertRows("SELECT V, Q FROM QT_OUT ORDER BY Q", new Object[][] {{null, 1}, {1, 2}, {2, 3}, {3, 4}});
  }

  @Test
  public void regression() throws Exception
  {
    table("RG_STAT", "KEYID1 INTEGER NOT NULL PRIMARY KEY, STATISTIC1 VARCHAR(50), VALUE1 DOUBLE", new Object[0][]);
    table("RG_ANOVA", "KEYID2 INTEGER NOT NULL PRIMARY KEY, SOURCE2 VARCHAR(20), DF2 INTEGER, SS2 DOUBLE, MS2 DOUBLE, "
          + "FVALUE2 DOUBLE, PVALUE2 DOUBLE", new Object[0][]);
    table("RG_VAR", "KEYID3 INTEGER NOT NULL PRIMARY KEY, VARIABLE3 VARCHAR(20), REG_COEFF3 DOUBLE, SE_REG_COEFF3 DOUBLE, "
          + "TSTAT3 DOUBLE, PVALUE3 DOUBLE", new Object[0][]);
    call("REGRESSION", "XY", "RG_STAT", "RG_ANOVA", "RG_VAR", "XFLOG", 100, "Y", "(X)");
    // R^2 = 3.6 / 6; adjusted 1 - 0.4 * 4 / 3; standard error sqrt(2.4 / 3)
    assertRows("SELECT * FROM RG_STAT ORDER BY KEYID1", new Object[][] {
      {1, "Multiple Correlation Coefficient", Math.sqrt(0.6)},
      {2, "Coefficient of Determination", 0.6},
      {3, "Adjusted Coefficient of Determination", 1 - 0.4 * 4 / 3},
      {4, "Standard Error", Math.sqrt(0.8)}});
    assertRows("SELECT * FROM RG_ANOVA ORDER BY KEYID2", new Object[][] {
      {1, "Regression", 1, 3.6, 3.6, 4.5, 0.124027063},
      {2, "Residual", 3, 2.4, 0.8, null, null},
      {3, "Total", 4, 6.0, null, null, null}});
    // se(slope) = sqrt(0.8 / 10); se(intercept) = sqrt(0.8 (1/5 + 9/10))
    assertRows("SELECT * FROM RG_VAR ORDER BY KEYID3", new Object[][] {
      {1, "Constant", 2.2, Math.sqrt(0.88), 2.2 / Math.sqrt(0.88), 0.100743456},
      {2, "X", 0.6, Math.sqrt(0.08), Math.sqrt(4.5), 0.124027063}});
  }

  /**
   * The regression above with one more row whose dependent value is null, which is left out,
   * into a statistics table that does not exist yet.
   */
  @Test
  public void regressionSkipsNullDependentValue() throws Exception
  {
    table("XYN", "X DOUBLE, Y DOUBLE", new Object[][] {{1.0, 2.0}, {2.0, 4.0}, {3.0, 5.0}, {4.0, 4.0}, {5.0, 5.0}, {6.0, null}});
    call("REGRESSION", "XYN", "RGN_STAT", "RGN_ANOVA", "RGN_VAR", "XFLOG", 100, "Y", "(X)");
    assertRows("SELECT * FROM RGN_STAT ORDER BY KEYID", new Object[][] {
      {1, "Multiple Correlation Coefficient", Math.sqrt(0.6)},
      {2, "Coefficient of Determination", 0.6},
      {3, "Adjusted Coefficient of Determination", 1 - 0.4 * 4 / 3},
      {4, "Standard Error", Math.sqrt(0.8)}});
    assertRows("SELECT KEYID, VARIABLE, REG_COEFF FROM RGN_VAR ORDER BY KEYID", new Object[][] {
      {1, "Constant", 2.2}, {2, "X", 0.6}});
  }
}
