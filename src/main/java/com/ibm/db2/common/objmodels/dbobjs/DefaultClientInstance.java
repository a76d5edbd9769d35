/*
 * Finds the default client instance's folder from environment settings; a blank DB2INSTPROF counts
 * as unset.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;

import java.io.File;

/**
 * The client's default instance on this machine.
 */
public class DefaultClientInstance
{
    /** The instance's folder: DB2INSTPROF/INSTANCE when that setting is made, else ~/sqllib. */
    public static String getDB2InstancePath()
    {
        String prof = System.getenv("DB2INSTPROF");
        // The instance name comes from CAInterpreter, which upper-cases DB2INSTANCE or uses DB2
        // when that setting is unset.
        if (prof != null && prof.trim().length() > 0)
            return prof.trim() + File.separator + CAInterpreter.getSingleInstance().getInstanceName();
        return System.getProperty("user.home") + File.separator + "sqllib";
    }
}
