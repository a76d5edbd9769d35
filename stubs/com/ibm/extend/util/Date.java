// Stand-in for an outside extension library's calendar date: year, month (1-12) and day, with month stepping.
package com.ibm.extend.util;

import java.util.GregorianCalendar;

public class Date
{
   private int year, month, day;

   /** Today. */
   public Date()
   {
      GregorianCalendar c = new GregorianCalendar();
      set(c.get(GregorianCalendar.YEAR), c.get(GregorianCalendar.MONTH) + 1, c.get(GregorianCalendar.DAY_OF_MONTH));
   }

   public Date(int year, int month, int day)
   {
      set(year, month, day);
   }

   private void set(int y, int m, int d)
   {
      year = y;
      month = m;
      day = d;
   }

   public int getYear() { return year; }
   public int getMonth() { return month; }
   public int getDay() { return day; }
   public void setDay(int day) { this.day = day; }

   public int daysInMonth()
   {
      return new GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
   }

   /** 0 for Sunday to 6 for Saturday. */
   public int dayOfTheWeek()
   {
      return new GregorianCalendar(year, month - 1, day).get(GregorianCalendar.DAY_OF_WEEK) - 1;
   }

   /** The same day of the next month (the day is not clamped). */
   public void nextMonth()
   {
      if (++month > 12) {
         month = 1;
         year++;
      }
   }

   public void previousMonth()
   {
      if (--month < 1) {
         month = 12;
         year--;
      }
   }

   public String toString()
   {
      return year + "-" + (month < 10 ? "0" : "") + month + "-" + (day < 10 ? "0" : "") + day;
   }
}
