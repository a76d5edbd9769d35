/*
 * Holds graph bars in a Vector with a separate count and tracks the largest top level seen, taken
 * from the last entry of each bar's levels.
 */
package license;

import java.util.Date;
import java.util.Vector;

public class LicBarGraphModel implements BarGraphModel {
   Vector bars;
   int maxBarHeight;
   int numBars = 0;

   LicBarGraphModel() {
      bars = new Vector(40, 20);
      maxBarHeight = 0;
   }

   public int getNumberOfBars() {
      return numBars;
   }

   public Bar getBarAt(int i) {
      Bar b;
      try {
         b = (Bar)bars.elementAt(i);
      }
      catch (ArrayIndexOutOfBoundsException e) {
         int levels[] = new int[2];

         levels[0] = 0;
         levels[1] = 0;
         Date date;

         if (bars.size() > 0)
            date = ((LicBar) bars.elementAt(0)).getDate();
         else
            date = new Date();
         // An index past the stored bars yields a zero-height placeholder dated i+1 days after the
         // first bar, or after now when empty; for i=2 that is three days of 86,400,000 ms later.
         b = new LicBar(levels, new Date(date.getTime() + (i + 1L) * 86400000l));
      }
      return b;
   }

   public void setBarAt(Bar b, int i) {
      int levels[] = b.getLevels();
      if (levels[levels.length - 1] > maxBarHeight) {
         maxBarHeight = levels[levels.length - 1];
      }
      bars.setElementAt(b, i);
   }

   public void addBar(Bar b) {
      // numBars is kept by hand: setBarAt replaces without changing it, and removals other than
      // removeAllBars never lower maxBarHeight.
      numBars++;
      int levels[] = b.getLevels();
      if (levels[levels.length - 1] > maxBarHeight) {
         maxBarHeight = levels[levels.length - 1];
      }
      bars.addElement(b);
   }

   /**
    * Removes a single bar from the model.
    * @param index zero-indexed offset describing which bar to delete.
    */
   public void removeBarAt(int index) {
      numBars--;
      bars.removeElementAt(index);
   }

   public void removeAllBars() {
      numBars = 0;
      maxBarHeight = 0;
      bars.removeAllElements();
   }

   public int getMaximumBarHeight()
   {
      return maxBarHeight;
   }

}
