/*
 * A spinner over 0 to 86399 whose value is the second of the day. A custom formatter converts
 * between that number and HH:MM:SS text using toSeconds and format. Text setters parse with
 * toSeconds and ignore invalid input. The hour, minute and second getters split either the current
 * value or a given string.
 */
package com.ibm.db2.tools.common;

import java.text.ParseException;

import javax.swing.JFormattedTextField;

/**
 * Spin field for a time of day, shown and read as HH:MM:SS; its value is the second of the day.
 */
public class TimeSpinButton extends AssistSpinner
{
   public TimeSpinButton(int hours, int minutes, int seconds)
   {
      // 24 * 3600 - 1 = 86399, the last second of the day.
      super(false, 0L, 24L * 3600 - 1);
      setFormatter(new JFormattedTextField.AbstractFormatter()
      {
         public Object stringToValue(String text) throws ParseException
         {
            long v = toSeconds(text);
            if (v < 0)
               throw new ParseException(text, 0);
            return new Long(v);
         }

         public String valueToString(Object value)
         {
            return value == null ? "" : format(((Number) value).longValue());
         }
      });
      // Example: 1, 30, 5 gives 3600 + 1800 + 5 = 5405.
      setValue(hours * 3600L + minutes * 60L + seconds);
   }

   public TimeSpinButton(String time)
   {
      // Starts at midnight, so invalid text leaves 00:00:00.
      this(0, 0, 0);
      setValue(time);
   }

   /** Seconds of the day of "H:M:S" (also "H:M"), or -1 when it is not such a time. */
   private static long toSeconds(String text)
   {
      String[] p = text == null ? new String[0] : text.trim().split(":");
      // Only two or three fields pass: "7:05" is 07:05:00, while "7" or "1:2:3:4" give -1.
      if (p.length < 2 || p.length > 3)
         return -1;
      try
      {
         int h = Integer.parseInt(p[0]), m = Integer.parseInt(p[1]), s = p.length > 2 ? Integer.parseInt(p[2]) : 0;
         // Example: "10:30:15" gives 36000 + 1800 + 15 = 37815; "24:00" gives -1.
         return h < 0 || h > 23 || m < 0 || m > 59 || s < 0 || s > 59 ? -1 : h * 3600L + m * 60L + s;
      }
      catch (NumberFormatException e)
      {
         return -1;
      }
   }

   private static String format(long seconds)
   {
      // Example: 37815 splits into 10, 30 and 15 and shows as 10:30:15.
      return two(seconds / 3600) + ":" + two(seconds / 60 % 60) + ":" + two(seconds % 60);
   }

   private static String two(long n)
   {
      return n < 10 ? "0" + n : String.valueOf(n);
   }

   /** The time shown, as HH:MM:SS. */
   public String getStringValue()              { return format(getValue()); }

   /** Sets the time from "HH:MM:SS"; other text is ignored. */
   public void setValue(String time)
   {
      long v = toSeconds(time);
      if (v >= 0)
         setValue(v);
   }

   public void setSpinValue(String time)       { setValue(time); }
   public int getHours()                       { return (int) (getValue() / 3600); }
   public int getMinutes()                     { return (int) (getValue() / 60 % 60); }
   public int getSeconds()                     { return (int) (getValue() % 60); }
   /**
    * Invalid text gives -1, which Math.max turns into 0, so all three string getters then give 0.
    */
   public int getHours(String time)            { return (int) (Math.max(0, toSeconds(time)) / 3600); }
   public int getMinutes(String time)          { return (int) (Math.max(0, toSeconds(time)) / 60 % 60); }
   public int getSeconds(String time)          { return (int) (Math.max(0, toSeconds(time)) % 60); }
}
