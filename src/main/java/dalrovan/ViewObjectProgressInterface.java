package dalrovan;

import java.util.Hashtable;

/**
 * A progress-style value with a range and per-limit colours, such as warning and alarm, for
 * display.
 */
public interface ViewObjectProgressInterface {

   /**
    * Gets the minimum value of the object
    * @return minimum value
    */
   public int getMinimum();

   /**
    * Gets a maximum value of the object
    * @return maximum value
    */
   public int getMaximum();

   /**
    * Gets the value of the object
    * @return the value
    */
   public int getValue();

   /**
    * Gets the list of limit colors assigned to this object
    * like warning and alarm
    */
   public Hashtable getLimitColors();

}
