/*
 * A navigator collection built from a given Vector and Context, which acts as its own tree object:
 * makeObject returns the collection instead of building a new one.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import java.util.Vector;

import navigator.NavTreeObject;

public class GenericObjectCollection_390 extends ObjectCollection_390 {
    public GenericObjectCollection_390(Vector v, 
			    	    	   Context ctx,
			    	    	   NavTreeObject parent) {
	super(v, ctx, parent);
    }

    public GenericObjectCollection_390(Vector v, 
			    	    	   Context ctx) {
	super(v, ctx, null);
    }

    /**
     *  @return this collection itself.
     */
    public synchronized NavTreeObject makeObject()    {
        return this;
    }
}
