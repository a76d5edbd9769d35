/*
 * Thrown by Require.that when a checked precondition is false.
 */
package info.update.dbc;

public class PreconditionViolation extends DBCException {
    
    public PreconditionViolation() { }
    
    public PreconditionViolation(String s) {
        super(s);
    }
    
}
