/*
 * Shared integer codes for the period table generator: date/time resolutions, the period types
 * accepted after each optional column name, the JDBC types allowed for the date/time column, and
 * the kinds of per-column generator object. Codes in different groups share numeric values, so
 * each one means something only in its own context.
 */
package com.ibm.data.xf;

/*
 * Module: PeriodTableXfConstants.java
 * Description:
 * PeriodTableXfConstants interface defines System level constants used
 * while processing the invocation of the data population function for
 * PeriodTable.
 */

public interface PeriodTableXfConstants
{
  // SCCS ID for this interface
  final static String sccsid =
            "%Z% %W%  %E% %U%";

  // Copyright notice
  final static String copyright_notice =
    "Licensed Materials - Property of Example Corp " + "(c) Copyright Example Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP Schedule Contract with Example Corp.";

  /*
   * Constant values representing the desired increment resolution of dates or times
   */
  public final static int DAY_RESOLUTION = 1;
  /**
   * Resolution codes go unchanged to PTDateTime along with the start and end strings; the shown
   * code only checks that a resolution was supplied.
   */
  public final static int WEEK_RESOLUTION = 2;
  public final static int MONTH_RESOLUTION = 3;
  public final static int QUARTER_RESOLUTION = 4;
  public final static int YEAR_RESOLUTION = 5;
  public final static int BI_WEEKLY_RESOLUTION = 6;
  public final static int QUAD_WEEK_RESOLUTION = 7;
  public final static int HOUR_RESOLUTION = 8;
  public final static int MINUTE_RESOLUTION = 9;

  /*
   * Constant values representing the period types supported
   */
  public final static int JULIAN_PERIOD = 1;
  /**
   * Together with JULIAN_PERIOD, codes up to 14 are the type tokens accepted after an optional
   * column name; buildOptCol rejects any other value.
   */
  public final static int HOUR_PERIOD = 2;
  public final static int DAY_IN_WEEK_PERIOD = 3;
  public final static int DAY_IN_MONTH_PERIOD = 4;
  public final static int DAY_IN_YEAR_PERIOD = 5;
  public final static int WEEK_IN_MONTH_PERIOD = 6;
  public final static int WEEK_IN_YEAR_PERIOD = 7;
  public final static int MONTH_IN_YEAR_PERIOD = 8;
  public final static int QUARTER_PERIOD = 9;
  public final static int YEAR_PERIOD = 10;
  /**
   * Name periods 11 and 12 need a VARCHAR column, while codes 1 to 10 need INTEGER.
   */
  public final static int DAY_NAME_PERIOD = 11;
  public final static int MONTH_NAME_PERIOD = 12;
  /**
   * Codes 13 and 14 build sequence and period-number generators rather than date-based ones.
   */
  public final static int SEQUENCE_NUMBER = 13;
  public final static int PERIOD_NUMBER = 14;

  /*
   * Constant values representing the Date/Time SQL types
   * (the values of java.sql.Types DATE, TIME and TIMESTAMP)
   */
  public final static int DATE_TYPE = 91;
  public final static int TIME_TYPE = 92;
  public final static int DATE_TIME_TYPE = 93;

  /*
   * Constant values representing the PT object types
   */
  public final static int DATE_TIME_PERIOD = 1;
  /**
   * These codes are compared only with PTColumn types and myOptPTObjectType, never with the period
   * codes they numerically overlap.
   */
  public final static int PERIOD = 2;
  public final static int SEQUENCE = 3;

} // End of PeriodTableXfConstants interface
