/*
 * Thrown by Ensure.that when a checked postcondition is false.
 */
package info.update.dbc;

public class PostconditionViolation extends DBCException {
    
    public PostconditionViolation() { }
    
    public PostconditionViolation(String s) {
        super(s);
    }
    
}
