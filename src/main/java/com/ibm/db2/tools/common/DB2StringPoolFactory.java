/*
 * Gives the locale that AssistManager prefers for reading pooled texts. It also gives a calendar
 * in that locale, and Calendar.getInstance returns a new one on every call, so callers may change
 * it freely.
 */
package com.ibm.db2.tools.common;

import com.ibm.db2.tools.common.support.AssistManager;

import java.util.Calendar;
import java.util.Locale;

/**
 * The locale the console's string pools are read in, and a calendar for it.
 */
public class DB2StringPoolFactory
{
   public static Locale getLocale()
   {
      return AssistManager.getPreferredLocale();
   }

   public static Calendar getCalendar()
   {
      return Calendar.getInstance(getLocale());
   }
}
