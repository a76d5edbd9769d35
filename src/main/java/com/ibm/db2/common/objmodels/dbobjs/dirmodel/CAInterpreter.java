package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * Carries out the client directory requests for one instance at a time: the active local
 * instance (the DB2INSTANCE setting) unless switched.
 */
public class CAInterpreter
{
    private static CAInterpreter singleInstance = null;
    private static boolean useContext = false;

    private String instanceName;

    private CAInterpreter()
    {
        useActiveLocalInstance();
    }

    public static synchronized CAInterpreter getSingleInstance()
    {
        if (singleInstance == null)
            singleInstance = new CAInterpreter();
        return singleInstance;
    }

    /** Whether requests run inside the console's own context rather than standing alone. */
    public static void useContext(boolean value)
    {
        useContext = value;
    }

    /** Returns to the active local instance after a request worked on another one. */
    public void useActiveLocalInstance()
    {
        String s = System.getenv("DB2INSTANCE");
        instanceName = (s == null || s.trim().length() == 0) ? "DB2" : s.trim().toUpperCase();
    }

    public String getInstanceName()
    {
        return instanceName;
    }

    /** The system the instance runs on: this machine. */
    public String getSystemName()
    {
        try {
            return java.net.InetAddress.getLocalHost().getHostName().toUpperCase();
        } catch (java.net.UnknownHostException e) {
            return "LOCALHOST";
        }
    }
}
