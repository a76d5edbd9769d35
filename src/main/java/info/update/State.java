/*
 * Base for server and client states: valid() and invariant() always return true, and compare()
 * only checks both states with Require and returns null.
 */
package info.update;

import info.update.dbc.DBCException;
import info.update.dbc.Require;

public class State {

    public boolean valid() throws DBCException, Exception {
        return(true);
    }
    
    public Object compare(State s) throws DBCException, Exception {
        Require.that(this.valid());
        Require.that(s.valid());
        return(null);
    }

    public State() 
        throws DBCException, Exception {
    }

    public boolean invariant() throws DBCException, Exception {
        return(true);
    }
}
