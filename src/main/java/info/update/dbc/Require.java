/*
 * Precondition checks used at method entry: each that() throws PreconditionViolation when its
 * condition is false, carrying the optional description as the message, and does nothing
 * otherwise.
 */
package info.update.dbc;

public class Require {
   
    /**
     * Precondition
     * <p>
     * @param b boolean condition
     * @exception PreconditionViolation
     */
    public static void that(boolean b) 
        throws PreconditionViolation {
        if(!b)
            throw(new PreconditionViolation());
    }

    /**
     * Precondition with description of condition
     * <p>
     * @param b boolean condition
     * @param s String condition description
     * @exception PreconditionViolation
     */
    public static void that(boolean b,String s) 
        throws PreconditionViolation {
        if(!b)
            throw( new PreconditionViolation(s));
    }

}
