/*
 * Bar that keeps its own date and a label set by the caller; toString and getDateString both
 * return that label.
 */
package license;

import java.util.Date;

public class LicBar extends Bar
{
   private Date date;

   public LicBar(int[] levels, Date date)
   {
      super(levels, date);
      this.date = date;
   }

   public void setBarText(String text)
   {
      barText = text;
   }

   public Date getDate()
   {
      return date;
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
      return levels;
   }

}
