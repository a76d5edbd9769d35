package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTablePersistencyProvider;

import java.io.Serializable;
import java.util.Hashtable;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

/** The GenericObjectVectorSettings class allows arbitrary settings to be retrieved and saved at any level during runtime */
public class GenericObjectVectorSettings implements Serializable, Runnable, ViewTablePersistencyProvider
{
    static final long serialVersionUID = 2135993369309527365L;   
    protected Hashtable ht;
    private static transient GenericObjectVectorSettings singleInstance;
    private transient int lastSaveRC;     

    /** Access to write and retrieve methods */
    public static final int COLUMN_ORDER         = 0;
    public static final int COLUMN_SORT_ORDER    = 1;
    public static final int FILTER_INFO          = 2;
    public static final int COLUMN_SIZE          = 3;
    public static final int COMMON_VIEW_SETTINGS = 4;
    public static final int PRE_FILTER_INFO      = 5;
    public static final int PRE_FILTER_COUNT     = 6;

    /** This is used by Profile to uniquely identify the setting */
    private static final String PROFILE_KEY = "bkbaseGenObjVecSet";

    /** This is used to indicate that no request is pending */
    private static final int REQUEST_DONE = 0;

    /** This is used to indicate that a save request has been asked for */
    private static final int REQUEST_SAVE = 1;

    /** This is used to indicate that a retrieve request has been asked for */
    private static final int REQUEST_RETRIEVE = 2;

    /** This is used to queue read and write requests */
    private static int request = REQUEST_DONE;

    /** Lock guarding the pending request and the settings */
    private static Object monitor = new Object();

    /** Clears the static members */
    public static void resetRuntimeStatics()
    {
        synchronized(monitor)
        {
            // The monitor is replaced as well, so any thread still blocked on the old monitor is
            // no longer woken by requests made through the new one.
            singleInstance = null;
            monitor = new Object();
        }
    }
    /** Returns the single instance, creating it if needed */
    public static GenericObjectVectorSettings getSingleInstance()
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", "getSingleInstance()");

        //block until a request is completed so only one request at a time is handled
        //by trying to get on the monitor
        synchronized(monitor)
        {
            //We will wait until any queued stuff has been done
            while (request != REQUEST_DONE)
            try { monitor.wait(); } catch (InterruptedException ie) { CommonTrace.catchBlock(trace); }
            if (singleInstance == null)
            {
                // Created empty on first use; a retrieve replaces this instance with the one read
                // back from the profile, or with a fresh one if none was stored.
                singleInstance = new GenericObjectVectorSettings();
            }
        }
        return (GenericObjectVectorSettings)CommonTrace.exit(trace, singleInstance);
    }

    /** Constructor */
    public GenericObjectVectorSettings()
    {
        //set up the internal hashtable
        ht = new Hashtable();
    }

    /** Write named settings out to common */
    public void putSettings(String tableName, ViewObjectNamedSettingsSet settings)
    {
        put(tableName, COMMON_VIEW_SETTINGS, settings);
    }

    /** Retrieve named settings from common */
    public ViewObjectNamedSettingsSet getSettings(String tableName)
    {
        // Returns null when no settings were stored for this table.
        return (ViewObjectNamedSettingsSet)get(tableName, COMMON_VIEW_SETTINGS);
    }


    /** Put a GUID/Int/Object in the hash; a null object removes the entry */
    public Object put(String guid, int type, Object o)
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "put(String key, int type, Object data)", new Object[]{guid, new Integer(type), o});

        //block until a request is completed so only one request at a time is handled
        //by trying to get on the monitor
        Object rc = null;
        synchronized(monitor)
        {
            //We will wait until any queued stuff has been done
            while (request != REQUEST_DONE)
            try { monitor.wait(); } catch (InterruptedException ie) { CommonTrace.catchBlock(trace); }

            // Keys are the guid text followed by the type number, so "T1" with type 12 and "T11"
            // with type 2 both give "T112" and share one entry.
            if (o != null)
                rc =ht.put(guid + type, o);
            else
                rc = ht.remove(guid + type);
        }
        return CommonTrace.exit(trace, rc);
    }

    /** Get from the hash */
    public Object get(String guid, int type)
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "get(String key, int type)", new Object[]{guid, new Integer(type)});

        //block until a request is completed so only one request at a time is handled
        //by trying to get on the monitor
        Object rc = null;
        synchronized(monitor)
        {
            //We will wait until any queued stuff has been done
            while (request != REQUEST_DONE)
            try { monitor.wait(); } catch (InterruptedException ie) { CommonTrace.catchBlock(trace); }

            rc =ht.get(guid + type);
        }
        return CommonTrace.exit(trace, rc);
    }

    /**
     * Called when we want to save the settings in the background
     */
    public void save()
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "save()");

        //block until a request is completed so only one request at a time is handled
        //by trying to get on the monitor
        synchronized(monitor)
        {
            //We will wait until any queued stuff has been done
            while (request != REQUEST_DONE)
            try { monitor.wait(); } catch (InterruptedException ie) { CommonTrace.catchBlock(trace); }
            // Only one request can be pending: callers arriving now wait in their loops until
            // run() sets the request back to done and notifies them.
            request = REQUEST_SAVE;
        }
        //the save request is queued...write it out on another thread
        new Thread(this, "GOVSettingsS").start();
        CommonTrace.exit(trace);
    }

    /**
     * Called when we want to retrieve the settings in the background
     */
    public void retrieve()
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "retrieve()");

        //block until a request is completed so only one request at a time is handled
        //by trying to get on the monitor
        synchronized(monitor)
        {
            //We will wait until any queued stuff has been done
            while (request != REQUEST_DONE)
            try { monitor.wait(); } catch (InterruptedException ie) { CommonTrace.catchBlock(trace); }
            request = REQUEST_RETRIEVE;
        }
        //the retrieve request is queued...read it in on another thread
        new Thread(this, "GOVSettingsR").start();
        CommonTrace.exit(trace);
    }

    /**
     * Saves this object on the background thread
     */
    private int saveThreaded()
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "saveThreaded()");
        NavigatorRegistry navReg = NavigatorRegistry.getSingleInstance();
        if (navReg != null)
        {
            NavigatorFrame nf =(NavigatorFrame)navReg.getTool(0);
            if (nf != null)
                lastSaveRC = (new Profile(nf.getCurrentHost())).putObject(PROFILE_KEY, this);
        }

        return CommonTrace.exit(trace, lastSaveRC);
    }

    /**
     * This does retrieving on the background thread
     */
    private void retrieveThreaded()
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "retrieveThreaded()");

        // Unlike saveThreaded, there are no null checks here; any exception is caught in run(),
        // and the finally block still releases waiting callers.
        NavigatorFrame mf = (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0);
        // The assignment replaces the static instance; callers holding the old reference keep
        // writing to a table that is no longer returned.
        singleInstance = (GenericObjectVectorSettings )(new Profile(mf.getCurrentHost())).getObject(PROFILE_KEY);

        if (singleInstance == null)
        {
            singleInstance = new GenericObjectVectorSettings();
        }

        CommonTrace.exit(trace);
    }

    /** Processes the queued save or retrieve request on the background thread */
    public void run()
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "run()");

        try
        {
            //set this thread to a lower priority
            int newPriority = Math.max(1, Thread.currentThread().getPriority() - 2);
            Thread.currentThread().setPriority(newPriority);

            //get the monitor again so the thread blocks until we are done
            synchronized(monitor)
            {
                try
                {
                    //save or retrieve the settings
                    if (request == REQUEST_SAVE)
                        saveThreaded();
                    else
                         retrieveThreaded();
                }
                finally
                {
                    //set the request back to done...treat it like a queue
                    request = REQUEST_DONE;
                    // Wakes every thread waiting in the request loops; without this they would
                    // stay blocked after the request completes.
                    monitor.notifyAll();
                }
            }
        }
        catch (Exception e) { CommonTrace.catchBlock(trace); }
        CommonTrace.exit(trace);
    }

    /** Returns the return code from the most recent save */
    public int getLastSaveRC()
    {
        //Get a trace object in case we need it
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("common", "GenericObjectVectorSettings", this, "getLastSaveRC()");

        int rc = 0;
        synchronized(monitor)
        {
            //We will wait until any queued stuff has been done
            while (request != REQUEST_DONE)
            try { monitor.wait(); } catch (InterruptedException ie) { CommonTrace.catchBlock(trace); }
            // Read under the monitor after pending requests finish, so a save already queued is
            // reflected in the result.
            rc = lastSaveRC;
        }
        return CommonTrace.exit(trace, rc);
    }
}
