/*
 * Formats dates and times: display formats follow the locale from DB2StringPoolFactory, while
 * scheduling uses fixed yyyyMMdd digits. Every call builds new formatter objects, so no formatter
 * is shared between calls. The String overloads parse the digits and reformat them, and give back
 * their input unchanged when anything fails.
 */
package com.ibm.db2.tools.common;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date and time formats of the console: the user's locale for display, yyyyMMdd for
 * scheduling.
 */
public class CommonDateFormat
{
   /**
    * Falls back to a fixed pattern when the locale's factory returns a DateFormat that is not a
    * SimpleDateFormat.
    */
   private static SimpleDateFormat simple(DateFormat f)
   {
      return f instanceof SimpleDateFormat ? (SimpleDateFormat) f : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
   }

   public static SimpleDateFormat getDateFormat()
   {
      return simple(DateFormat.getDateInstance(DateFormat.SHORT, DB2StringPoolFactory.getLocale()));
   }

   public static SimpleDateFormat getTimeFormat()
   {
      return simple(DateFormat.getTimeInstance(DateFormat.MEDIUM, DB2StringPoolFactory.getLocale()));
   }

   public static SimpleDateFormat getDateTimeFormat()
   {
      return simple(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, DB2StringPoolFactory.getLocale()));
   }

   public static String formatDateForScheduling(Calendar cal)
   {
      return new SimpleDateFormat("yyyyMMdd").format(cal.getTime());
   }

   public static String formatDateForDisplay(Calendar cal)     { return getDateFormat().format(cal.getTime()); }
   public static String formatDateForDisplay(Timestamp ts)     { return getDateFormat().format(ts); }
   public static String formatTimeForDisplay(Calendar cal)     { return getTimeFormat().format(cal.getTime()); }
   public static String formatTimeForDisplay(Timestamp ts)     { return getTimeFormat().format(ts); }
   public static String formatDateTimeForDisplay(Calendar cal) { return getDateTimeFormat().format(cal.getTime()); }
   public static String formatDateTimeForDisplay(Timestamp ts) { return getDateTimeFormat().format(ts); }
   public static String formatDateTimeForDisplay(Date d)       { return getDateTimeFormat().format(d); }

   /** A date given as yyyyMMdd digits (other text is returned as it is). */
   public static String formatDateForDisplay(String yyyyMMdd)
   {
      try
      {
         // The parser is lenient by default, so an out-of-range month or day rolls over instead of
         // failing.
         return getDateFormat().format(new SimpleDateFormat("yyyyMMdd").parse(yyyyMMdd.trim()));
      }
      catch (Exception e)
      {
         // This also catches the NullPointerException thrown by trim on null, so null input
         // returns null.
         return yyyyMMdd;
      }
   }

   /** A time given as HHmmss digits, with or without separators (other text as it is). */
   public static String formatTimeForDisplay(String time)
   {
      try
      {
         String digits = time.replaceAll("\\D", "");
         // Text with separators is rebuilt field by field: "9:05:30" splits into 9, 05 and 30, and
         // becomes "090530".
         if (!digits.equals(time.trim()))
         {
            digits = "";
            for (String part : time.trim().split("\\D+"))
               digits += (part.length() == 1 ? "0" : "") + part;
         }
         // Pads with zeros, then cuts to six digits, so "123" reads as 12:30:00 and any extra
         // digits are dropped.
         return getTimeFormat().format(new SimpleDateFormat("HHmmss").parse((digits + "000000").substring(0, 6)));
      }
      catch (Exception e)
      {
         return time;
      }
   }
}
