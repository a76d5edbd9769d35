package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

/**
 * Used to build collator in a new thread.  Runs setCollator() from GenericObjectVector,
 * then quits the thread.  If error, stops the thread.
 *
 */

public class CollatorBuilder implements Runnable {

	/**
	 * Constructing an instance immediately starts a background thread that builds the collator;
	 * the caller does not wait for it.
	 */
	public CollatorBuilder() {
	    CommonTrace ct = null ;
		if (CommonTrace.isTrace()) {
        	ct = CommonTrace.create("calbefen", "CollatorBuilder", this, "CollatorBuilder()");
        }  
		Thread t = new Thread(this, "BuildCollator_thread") ;
		t.start() ;
        CommonTrace.exit(ct);		
	}
	public void run() 
    {
	    CommonTrace ct = null ;
		if (CommonTrace.isTrace()) {
        	ct = CommonTrace.create("calbefen", "CollatorBuilder", this, "run()");
        } 
		try {
			GenericObjectVector.setCollator() ;
		}
		catch (Exception e) {
			CommonTrace.catchBlock(ct) ;
			try {
			    // Thread.stop is deprecated and throws ThreadDeath, not an Exception, so this
			    // catch does not handle it.
			    Thread.currentThread().stop() ;
			} 
			catch(Exception ee) {
				CommonTrace.catchBlock(ct) ;
			}
		}
		CommonTrace.exit(ct);
	}
}
