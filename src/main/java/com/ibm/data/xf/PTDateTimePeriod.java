package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

/** 
 * This is an internal class for the Period TAble Transform.  It should not
 * be used outside this package.  
 *<p> 
 */

class PTDateTimePeriod implements PeriodTableXfConstants
{

  // SCCS Ids
  private static final String sccsid = 
     "%Z% %W%  %E% %U%";
  private static final String copyright_notice = 
    "Licensed Materials - Property of IBM " +
    "(c) Copyright IBM Corp. 1998 All Rights Reserved. " +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";



   // IBM API - User modified instance variables
private final int myPeriodType;
private String myPeriod;
private static final SimpleDateFormat myISODateFormatter = new SimpleDateFormat("yyyy-MM-dd");
private static final SimpleDateFormat myDayNameFormatter = new SimpleDateFormat("EEEE");
private static final SimpleDateFormat myMonthNameFormatter = new SimpleDateFormat("MMMM");

// End of IBM API user modifed instance variables

// constructor
 PTDateTimePeriod(int dateType, Connection con) throws SQLException {
  myPeriodType = dateType;
 }

 /**
  * Returns a SQL expression or literal for the period column; period types outside 1 to 12 return
  * the previous result, or null on the first call.
  */
 String getDateTimePeriod(GregorianCalendar cal) throws SQLException  {
  // IBM API - method body

    // for each of the date types, pull the appropriate value
    switch (myPeriodType) {
    case 1: // julian day
      String  DateTimeOutput = myISODateFormatter.format(cal.getTime()); 
      // Builds a JULIAN_DAY call around a date literal for the database to evaluate, not a number
      // computed here.
      myPeriod = "JULIAN_DAY('" + DateTimeOutput + "')";
      break;

    case 2   :
      // compute the integer hour value
      // (0-23 + 1)
      myPeriod=String.valueOf(cal.get(GregorianCalendar.HOUR_OF_DAY) + 1);
      break;

    case 3   :
      // compute the integer day of week value
      // (1-7)
      myPeriod=String.valueOf(cal.get(GregorianCalendar.DAY_OF_WEEK));
      break;

    case 4   :
      // compute the integer day value
      // (1-31)
      myPeriod=String.valueOf(cal.get(GregorianCalendar.DAY_OF_MONTH));
      break;

    case 5   : 
      // compute the integer day of year value
      // (1-366)
      myPeriod=String.valueOf(cal.get(GregorianCalendar.DAY_OF_YEAR));
      break;

    case 6   :
      // compute the integer week of month value
      myPeriod=String.valueOf(cal.get(GregorianCalendar.WEEK_OF_MONTH));
      break;

    case 7   :
      // compute the integer week of year value
      myPeriod=String.valueOf(cal.get(GregorianCalendar.WEEK_OF_YEAR));
      break;

    case 8   :
      // compute the integer month value
      // (0-11 + 1)
      myPeriod=String.valueOf(cal.get(GregorianCalendar.MONTH) + 1);
      break;

    case 9   :
      // compute the integer quarter value
      // (1-4)
      switch (cal.get(GregorianCalendar.MONTH)) {
      case 0:
      case 1:
      case 2:
        myPeriod = "1";
        break;
      case 3:
      case 4:
      case 5:
        myPeriod = "2";
        break;
      case 6:
      case 7:
      case 8:
        myPeriod = "3";
        break;
      case 9:
      case 10:
      case 11:
        myPeriod = "4";
        break;
      }
      break;

    case 10   : 
      // compute the integer year value
      // (ie. 19XX or 20XX)
      myPeriod=String.valueOf(cal.get(GregorianCalendar.YEAR));
      break;

    case 11  :
      // compute name of the day (in quotes)
      // (ie. 'Monday')
      String dayName = myDayNameFormatter.format(cal.getTime());
      // Day and month names use the default locale and are quoted as SQL string literals; a name
      // containing a quote is not escaped.
      myPeriod = "'" + dayName + "'";
      break;

    case 12  :
      // compute name of the month value
      // (ie. 'January')
      String monthName = myMonthNameFormatter.format(cal.getTime());
      myPeriod = "'" + monthName + "'";
      break;

   }  // end switch

  return myPeriod;
  // end of IBM API user coded method body
 }


  int getType() {
    return 1;
  }

}
