/*
 * Holds the level values and the text label of a single bar. The date constructor copies the
 * levels and labels the bar with the date formatted for the preferred locale. The levels-only
 * constructor keeps the caller's array and joins the levels into the label. toString and
 * getDateString both return that label, which setBarText can replace.
 */
package license;

import com.ibm.db2.tools.common.support.AssistManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class Bar
   {
    int[] levels;
    String barText;

    public Bar(int[] levels, Date date)
    {
       // ..................
       // Make a local copy
       // ..................
       this.levels = new int[levels.length];
       System.arraycopy( levels, 0, this.levels, 0, levels.length);

       // ..................
       // Make the date string
       // Norwegian and Swedish get the abbreviated form
       // ..................
       Locale locale = AssistManager.getPreferredLocale();
  // getCountry returns the country code, so the abbreviated format is chosen by country rather
  // than by language.
  String languageCode =  locale.getCountry();
  if ( languageCode.equals("NO") ||
       languageCode.equals("SE") )
  {
     DateFormat format = java.text.DateFormat.getDateInstance( DateFormat.SHORT, locale );
     this.barText = format.format( date );

  }
  else
  {
     DateFormat format = java.text.DateFormat.getDateInstance( DateFormat.MEDIUM, locale );
     this.barText = format.format( date );

  }
    }

  /**
   * Shares the caller's array, so later changes to it show through getLevels.
   */
  public Bar(int[] levels)
    {
       // ..................
       // Keep the given array
       // ..................
       this.levels = levels;

       // ..................
       // Make the bar text from the levels
       // ..................
       this.barText = new String();
       for( int n=0; n<levels.length; n++)
       {
     // Every value is preceded by a comma, so levels {3, 7} produce ",3,7".
     this.barText = new String(this.barText + ","+levels[n]);
       }
    }

  public void setBarText(String barText)
  {
     this.barText = barText;
  }

    public String toString()
    {
       return barText;
    }
    public String getDateString()
    {
       return barText;
    }
    public int[] getLevels()
    {
       // Returns the internal array itself, so callers can modify the bar's levels.
       return levels;
    }

  }
