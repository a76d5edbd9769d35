/*
 * Keeps a running total that restarts at period boundaries. Each getSTValue call adds the
 * increment to the total carried from the previous call, unless the call is non-periodic or
 * isNewPeriod finds that its date starts a new week, half-month, month, quarter or year. The
 * previous date and total persist between calls, so one series must be fed in date order. Monthly
 * example: Jan 10 +5 gives 5, Jan 20 +3 gives 8, Feb 1 +2 gives 2.
 */
package com.ibm.data.xf;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class STFunction  {

  private int    stPeriod;
  private double valueNow;
  private double valuePrev;
  private Date   dateNow;
  private Date   datePrev;
  private Calendar  calendarNow;
  private Calendar  calendarPrev;

  // Periods...

  private static int      WEEK      = 1;
  private static int      SEMIMONTH = 2;
  private static int      MONTH     = 3;
  private static int      QUARTER   = 4;
  private static int      YEAR      = 5;

  // Constructor

  STFunction( int stPeriod )  {
    this.stPeriod = stPeriod;
    valueNow = 0.0;
    valuePrev = 0.0;
    dateNow = null;
    datePrev = null;
    calendarNow = new GregorianCalendar();
    calendarPrev = new GregorianCalendar();
  }

  public double getSTValue( double increment, Date dateNow, boolean periodic )  {

    this.dateNow = dateNow;

    // The first periodic call compares its date with itself, so there is no reset and the result
    // is 0 plus the increment.
    if( !periodic || datePrev == null ) datePrev = this.dateNow;
    if( !periodic || isNewPeriod( stPeriod, this.dateNow, datePrev ) )  {
      valuePrev = 0.0;
    }
    valueNow = increment + valuePrev;

    valuePrev = valueNow;
    datePrev = this.dateNow;

    return valueNow;
  }

  private boolean isNewPeriod( int period, Date now, Date prev )  {

    // A date equal to or earlier than the previous one never starts a period, so the total keeps
    // adding up.
    if( !now.after(prev) )  return( false );

    calendarNow.setTime( now );
    calendarPrev.setTime( prev );
    int dayNow = calendarNow.get( Calendar.DAY_OF_MONTH );
    int dayPrev = calendarPrev.get( Calendar.DAY_OF_MONTH );
    int weekNow = calendarNow.get( Calendar.WEEK_OF_YEAR );
    int weekPrev = calendarPrev.get( Calendar.WEEK_OF_YEAR );
    int weekYearNow  = calendarNow.getWeekYear();
    int weekYearPrev = calendarPrev.getWeekYear();
    int monthNow = calendarNow.get( Calendar.MONTH );
    int monthPrev = calendarPrev.get( Calendar.MONTH );
    int yearNow  = calendarNow.get( Calendar.YEAR );
    int yearPrev = calendarPrev.get( Calendar.YEAR );
    // Months 0 to 11 map to quarters 1 to 4; May (month 4) is quarter 2.
    int quarterNow = monthNow / 3 + 1;
    int quarterPrev = monthPrev / 3 + 1;

    if( period == WEEK )  {

      // A new week starts with a new year, month or week of year.

      if( yearNow > yearPrev ) return( true );
      if( weekYearNow > weekYearPrev ) return( true );
      if( monthNow > monthPrev ) return( true );
      if( weekNow > weekPrev ) return( true );
      return( false );

    }
    else
      if( period == MONTH )  {

        if( yearNow > yearPrev ) return( true );
        if( monthNow > monthPrev ) return( true );
        return( false );

      }
      else
        if( period == SEMIMONTH )  {

          // The second half of a month starts after the 15th.

          if( yearNow > yearPrev ) return( true );
          if( monthNow > monthPrev ) return( true );
          // The 15th stays in the first half; moving from day 15 to 16 resets, but moving from 16
          // to 20 does not.
          if( dayNow > 15 && dayPrev <= 15 ) return( true );
          return( false );

        }
        else
          if( period == QUARTER )  {

            if( yearNow > yearPrev ) return( true );
            if( quarterNow > quarterPrev ) return( true );
            return( false );

          }
          else
            if( period == YEAR )  {

              if( yearNow > yearPrev ) return( true );
              return( false );

            }
             else  return( false );
  }

} // end class STFunction
