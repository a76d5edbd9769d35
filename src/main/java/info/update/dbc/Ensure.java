/*
 * Postcondition checks: each that() throws PostconditionViolation when its condition is false,
 * using the optional description as the message, and returns quietly otherwise.
 */
package info.update.dbc;

public class Ensure {

    /**
     * Postcondition
     * <p>
     * @param c boolean condition
     * @exception PostconditionViolation 
     */
    public static void that(boolean c) 
       throws PostconditionViolation {
       if(!c) {
          throw( new PostconditionViolation());
       }
    }

    /**
     * Postcondition
     * <p>
     * @param c boolean condition
     * @param s String condition description
     * @exception PostconditionViolation 
     */
    public static void that(boolean c,String s) 
       throws PostconditionViolation {
       if(!c) {
          throw( new PostconditionViolation(s));
       }
    }

}
