/*
 * Wraps a handle to an error object held by the cteerrna native library. The constructor tries to
 * load that library and obtains the handle from create(). The public methods pass the handle to
 * their private native counterparts. destroy() releases the handle and sets it to zero, after
 * which exportObject, getMessage and importObject throw IllegalStateException. finalize() calls
 * destroy(), so an object that is never destroyed explicitly is still released when it is
 * collected.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import common.TerminationInterface;

/** CteErrorNative
 *  Wraps a native error object provided by the cteerrna library.
 */
public class CteErrorNative implements TerminationInterface {
    private final String CLASSNAME = "CteErrorNative";
    
    /**
     * Native handle returned by create(). Zero means the object is destroyed, and the guarded
     * methods test for that value.
     */
    private long cteErrorObject;
    private native long create();
    
    private static boolean driverLoaded = false;
    private static CteErrorNative driver = null;
    
    // constructor()
    public CteErrorNative() throws Exception {

        CommonTrace mParms = null;
        if (CommonTrace.isTrace())
	        	mParms = CommonTrace.create("rentatra.control", CLASSNAME,  this, "CteErrorNative()");
	        	
      Exception mEx = null;
      
        
        // The library is loaded only while driverLoaded is false. A load failure is traced and
        // kept as a plain Exception, which is thrown only after create() has been called.
        if (! driverLoaded) {
            try {
                CommonTrace.write(mParms, "Loading " + "cteerrna");
                System.loadLibrary("cteerrna");
            } catch (Throwable e) {
                CommonTrace.catchBlock(mParms);
                CommonTrace.write(mParms, e);
                mEx = new Exception();
                e.printStackTrace();
                
            }
        }
        
        cteErrorObject = create();
                    if (mEx!=null)
                	    throw (Exception ) CommonTrace.throwException(mParms, mEx);
                
    }
    
    /**
     * Synchronized, like the public destroy(), so a release through finalize and an explicit
     * release do not run the native call at the same time.
     */
    private synchronized native void destroy(long cteerrorobject);
    
    public synchronized void destroy() {
        // Zeroing the handle after release means a second call does nothing. For example, finalize
        // running after an explicit destroy() does not free the native object twice.
        if (cteErrorObject != 0) {
            destroy(cteErrorObject);
            cteErrorObject = 0;
        }
    }
    
    private native int exportObject(char[] buffer, long cteerrorobject);
    
    public int exportObject(char[] buffer) throws IllegalStateException {
        CommonTrace mParms = null;
        if (CommonTrace.isTrace())
            mParms = CommonTrace.create("rentatra.control", CLASSNAME, this, "exportObject(char[] input)", new Object[] {buffer});
        if (cteErrorObject == 0) {
            throw (IllegalStateException) CommonTrace.throwException(mParms, new IllegalStateException("getMessage called on destroyed object"));
        }
        // The native return value is traced and passed straight through to the caller.
        return CommonTrace.exit(mParms, exportObject(buffer, cteErrorObject));
    }
    
    public synchronized void finalize() {
        destroy();
        try {
            // Any Throwable thrown by the superclass finalizer is ignored, so the native release
            // above still counts as done.
            super.finalize();
        } catch (Throwable e) {}
    }
    
    private native int generateMessage(char[] buffer, long cteerrorobject);
    
    public int getExportSize() {
        return getExportSize(cteErrorObject);
    }
    
    private native int getExportSize(long cteerrorobject);
    
    public String getMessage() throws IllegalStateException {
        CommonTrace mParms = null;
        if (CommonTrace.isTrace())
            mParms = CommonTrace.create("rentatra.control", CLASSNAME, this, "getMessage()");
        if (cteErrorObject == 0) {
            throw (IllegalStateException) CommonTrace.throwException(mParms, new IllegalStateException("getMessage called on destroyed object"));
        }
        // The native call fills at most this 500-char buffer and returns the number of characters
        // written. The String takes only buffer[0..size), so unused trailing slots are left out.
        char[] buffer = new char[500];
        int size = generateMessage(buffer, cteErrorObject);
        return (String) CommonTrace.exit(mParms, new String(buffer, 0, size));
    }
    
    private native int importobj(int size, char[] buffer, long cteerrorobject);
    
    public int importObject(int size, char[] buffer) throws IllegalStateException {
        CommonTrace mParms = null;
        if (CommonTrace.isTrace())
            mParms = CommonTrace.create("rentatra.control", CLASSNAME, this, "importObject(int bufferlength, char[] buffer)", new Object[] {new Integer(size), buffer});
        if (cteErrorObject == 0) {
            CommonTrace.write(mParms, "getMessage called on destroyed object");
            throw (IllegalStateException) CommonTrace.throwException(mParms, new IllegalStateException("getMessage called on destroyed object"));
        }
        return CommonTrace.exit(mParms, importobj(size, buffer, cteErrorObject));
    }
    
    private native void reset(long cteerrorobject);
    
    public void terminate() {
        // Trace handling
        CommonTrace mParms = null;
        if (CommonTrace.isTrace())
            mParms = CommonTrace.create("rentatra.control", CLASSNAME, this, "terminate()");
            
        // This only clears the static driver reference. The native handle stays alive until
        // destroy() or finalize() runs.
        try {
            // Null out the static driver reference
            driver = null;
        } catch (Throwable ex) {
            CommonTrace.catchBlock(mParms);
            CommonTrace.write(mParms, ex);
        }
        
        // Trace handling
        CommonTrace.exit(mParms);
    }
    
}
