/*
 * Declares what the common model asks of a system: its names and operating system type, whether
 * its admin server can be reached, attaching with a context, and the accounts used for the system
 * and its tools catalog.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

/**
 * The common model's view of a system: a machine with an admin server.
 */
public interface CommonSystem
{
    String getSystemName();

    String getHostname();

    boolean isAdminNode();

    int getDasOsType();

    /** Whether the system's admin server answers; a failure is left in the context. */
    boolean isSystemActive(CommonContext context);

    void attach(Context context);

    void attachInteractive(Context context);

    boolean isSchedulerOn();

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);

    /** The account for the tools catalog database of the system. */
    UserInfo getMetaDataUserInfo();
}
