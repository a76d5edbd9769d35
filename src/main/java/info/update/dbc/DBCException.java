/*
 * Common base that lets callers catch precondition and postcondition violations together.
 */
package info.update.dbc;

public class DBCException extends Exception {

    public DBCException() {
    }

    public DBCException(String s) {
        super(s);
    }

}
