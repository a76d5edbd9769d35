/*
 * Converts year and day-of-year values to epoch milliseconds with a GregorianCalendar in the
 * default time zone, returning 0 for input it cannot use.
 */
package db2_390;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

public class DateConversion
{

   /**
    * Only year and day of year are replaced, so the time of day comes from the moment of the call;
    * a zero or negative argument yields 0.
    */
   public static long JulianToLong(int year, int julian)
   {
      Calendar cal = new GregorianCalendar();
      if (julian > 0 && year > 0 )
      {
         cal.set(Calendar.YEAR, year);
         cal.set(Calendar.DAY_OF_YEAR, julian);
         return cal.getTime().getTime();
      }
      else
         return 0;
   }

   public static long JulianToLong(String julianDate)
   {
      if (null == julianDate)
         return 0;

      // Spaces and dots both separate tokens, so a year, day, hour and minute with optional
      // seconds split into four or five tokens; a non-numeric token throws NumberFormatException.
      StringTokenizer st = new StringTokenizer(julianDate, " .");
      Calendar cal = new GregorianCalendar();
      int numberTokens = st.countTokens();
      // With four tokens the seconds keep the current clock value.
      if (numberTokens >= 4 && numberTokens <= 5)
      {
         //  S = YYYY / JJJ /hh.mm.ss
         cal.set(Calendar.YEAR, Integer.parseInt(st.nextToken()));
         cal.set(Calendar.DAY_OF_YEAR, Integer.parseInt(st.nextToken()));
         cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(st.nextToken()));
         cal.set(Calendar.MINUTE, Integer.parseInt(st.nextToken()));
         if (numberTokens == 5)
            cal.set(Calendar.SECOND, Integer.parseInt(st.nextToken()));
         return cal.getTime().getTime();
      }
      else
         return 0;
   }
}
