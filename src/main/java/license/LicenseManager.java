/*
 * Asks the license service whether a licensed function may be used and whether it runs under a
 * demo license, keeping the first answer in instance fields. requestAccess and isDemo both pick a
 * path by the service system's DAS version: version 7 or older goes through driveRemoteRequest,
 * while newer versions call DasLicenseMgmt directly. On the older path, buildRequestMessage writes
 * function and log into the request for message 513, and unloadReplyMessage reads access, demo and
 * bGotten back from the reply. retryHandler turns a connection failure into action codes. Once
 * bGotten is true, both queries return the stored fields without contacting the service.
 */
package license;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.MessageDialog;
import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.Instance;

import java.sql.SQLException;

import javax.swing.JFrame;

public class LicenseManager extends BackendServiceObject {
    /**
     * Function codes for the function argument; each is a distinct power of two.
     */
    public static final int LIC_DB2START                    = 1;
    public static final int LIC_LOCAL_CONNECT_TO_LOCAL_DB   = 2;
    public static final int LIC_LOCAL_CONNECT_TO_HOST_DB    = 4;
    public static final int LIC_CLIENT_ACCESS               = 8;
    public static final int LIC_REMOTE_CONNECT_TO_LOCAL_DB  = 16;
    public static final int LIC_REMOTE_CONNECT_TO_HOST_DB   = 32;
    public static final int LIC_MPP_SUPPORT                 = 64;
    public static final int LIC_PARALLEL_QUERY              = 128;
    public static final int LIC_APPC                        = 256;
    public static final int LIC_TCPIP                       = 512;
    public static final int LIC_CONNECT_TYPE2               = 1024;
    public static final int LIC_DJ_SUPPORT                  = 2048;
    public static final int LIC_QP_SUPPORT                  = 4096;
    public static final int LIC_SPM_SUPPORT                 = 8192;
    public static final int LIC_GSE_SUPPORT                 = 16384;
    public static final int LIC_WAREHOUSE_MAN_SUPPORT       = 32768;
    public static final int LIC_REL_CONNECT_SUPPORT         = 65536;
    public static final int LIC_NSE_SUPPORT                 = 524288;

    /**
     * Values stored in access and returned by requestAccess.
     */
    public static final int ACCESS_GRANTED = 1;
    public static final int ACCESS_DENIED  = 0;
    public static final int DEMO           = 2;

    /**
     * function and log are the values sent to the service, either by buildRequestMessage or by
     * DasLicenseMgmt.requestAccess; log holds 1 when logging was requested and 0 otherwise.
     */
    private int function;
    private int log;
    private int access;
    private boolean demo;
    /**
     * Becomes true only when access is granted; while it is false, every query contacts the
     * service again, so a failed request is retried on the next call.
     */
    private boolean bGotten = false;

    public LicenseManager(DB2System s) {
        super(s);
    }

    /**
     * Returns ACCESS_GRANTED or ACCESS_DENIED, and as a side effect stores whether the license is
     * a demo, so isDemo can answer from the stored value.
     */
    public synchronized int requestAccess(int function, boolean logRequest, Instance instance) {

        CommonTrace ct = null;
        if(CommonTrace.isTrace())
            ct = CommonTrace.create("license", "LicenseManager", this,
                                    "requestAccess(int function, boolean log, Instance instance)",
                                    new Object[] {
                                       new Integer(function),
                                       new Boolean(logRequest),
                                       instance
                                    });

        // After one grant the stored access is returned for any later function value, without
        // asking the service.
        if(!bGotten) {
            this.function = function;

            // Converted to 0 or 1 because the service takes an int rather than a boolean.
            if(logRequest)
                log = 1;
            else
                log = 0;

            int rc  = 0;

            // DAS version 7 and older go through the remote request protocol
            if(getServiceSystem().getDASVersion().isAtMost(7)) {
                // On this path access and demo are not assigned here; they hold whatever
                // unloadReplyMessage stored from the reply to message 513.
                rc = driveRemoteRequest(action, true);
            }
            else {
                try {
                    String remoteInstanceName = null;
                    // A null instance leaves the remote instance name null.
                    if(instance != null) {
                        remoteInstanceName = instance.getRemoteInstanceNameOrNull();
                    }

                    DasLicenseMgmt dl =
                        new DasLicenseMgmt(getServiceSystem(), null, remoteInstanceName);

                    // The call returns the demo flag; reaching the next line without an exception
                    // is what grants access.
                    demo = dl.requestAccess(function, log);
                    access = 1;
                    bGotten = true;
                    rc      = 0;
                }
                catch(DasException exc) {
                    CommonTrace.catchBlock(ct);
                    // Any DasException denies access and clears demo, leaving bGotten false so the
                    // next call asks again.
                    rc      = exc.getErrorCode();
                    access = 0;
                    demo   = false;
                    // Only an illegal-argument error with code 1000 shows a dialog to the user;
                    // every other error denies access without a message.
                    if (exc instanceof DasIllegalArgumentException &&
                        rc == 1000) {
                       new MessageDialog(new JFrame(), 
                             LcStringPool.get(212),
                             (ResultProcessor) null);
                        CommonTrace.write(ct, 
                              "requestAccess() failed. Error code: " +
                              exc.getErrorCode());
                    }
                }
            }

            if (rc != 0) {
                int denied = ACCESS_DENIED;
            }
        }
        
        // Returns access: a fresh result, or the stored one from an earlier grant.
        return CommonTrace.exit(ct, access);
    }

    /**
     * Returns whether the function runs under a demo license. It asks the service only while
     * access has not been granted; otherwise it returns the demo value stored by requestAccess or
     * unloadReplyMessage.
     */
    public synchronized boolean isDemo(int function, Instance instance) {
        CommonTrace ct = null;
        if(CommonTrace.isTrace()) 
            ct = CommonTrace.create("license", "LicenseManager", this,
                                    "isDemo(int function, Instance instance)", 
                                    new Object[] {
                                        new Integer(function),
                                        instance
                                    });
    
        
        if(!bGotten) {
            // Selects message 513, so buildRequestMessage and unloadReplyMessage handle the remote
            // request on the older path.
            action = 513;

            this.function = function;
            int rc  = 0;

            // DAS version 7 and older go through the remote request protocol
            if(getServiceSystem().getDASVersion().isAtMost(7)) {
                rc = driveRemoteRequest(action, true);
            }
            else {
                try {

                    String remoteInstanceName = null;
                    if(instance != null) {
                        remoteInstanceName = instance.getRemoteInstanceNameOrNull();
                    }

                    DasLicenseMgmt dl =
                        new DasLicenseMgmt(getServiceSystem(), null, remoteInstanceName);

                    // Sends the log value left by an earlier requestAccess, or 0 if there was
                    // none; access and bGotten are not changed, so a later requestAccess still
                    // asks the service.
                    demo =  dl.requestAccess(function, log);

                    rc      = 0;
                }
                catch(DasException exc) {
                    CommonTrace.catchBlock(ct);
                    rc      = exc.getErrorCode();
                    if (exc instanceof DasIllegalArgumentException &&
                        rc == 1000) {
                       new MessageDialog(new JFrame(), 
                             LcStringPool.get(212),
                             (ResultProcessor) null);
                        CommonTrace.write(ct, 
                              "isDemo() failed. Error code: " +
                              exc.getErrorCode());
                    }
                }
            }

            // Any failure reports the function as not a demo.
            if (rc != 0)
                demo = false;
        }
        return CommonTrace.exit(ct, demo);
    }

    /**
     * Lets the base class decide first whether to retry; only when it declines does this record a
     * failure in actionRc and actionRs and release the service connection.
     */
    public boolean retryHandler(int messageId, 
                                SQLException exception, 
                                DB2Message db2msg, 
                                ThreadContext context) {
	
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("license", "LicenseManager", this,
                                                           "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", 
                                                           new Object[] {
                                                              new Integer(messageId),
                                                              exception,
                                                              db2msg,
                                                              context
                                                           });

        boolean bDemo = false;
        boolean bRet = super.retryHandler(messageId, exception, db2msg, 
                                          context);
        if (!bRet) {
            // A connection rejected by the server (SQLSTATE 08004) gives actionRc 4 and actionRs
            // -1; every other state gives 12 and -2.
            if (exception.getSQLState().compareTo("08004") == 0) {
                actionRc = 4;
                actionRs = -1;
            }
            else {
                actionRc = 12;
                actionRs = -2;
            }
            freeServiceConnection();
        }

        return CommonTrace.exit(ct, bRet);
    }

    /**
     * Reads the service reply in a fixed order: a status int, then for message 513 a demo count.
     * The connection is released for every message id.
     */
    public void unloadReplyMessage(int messageId, 
                                   DB2Message db2msg, 
                                   ThreadContext context) {
	
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
            ct = CommonTrace.create("license", "LicenseManager", this,
                                    "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                    new Object[] {
                                       new Integer(messageId),
                                       db2msg, 
                                       context
                                    });

        actionRc = 0;
        // A received reply always sets actionRc to 0; the service's own status goes into actionRs.
        actionRs = db2msg.nextInt();

        switch(messageId) {
        case 513:
            // Example: a reply of 0 then 1 grants access, sets bGotten and sets demo; a reply of 5
            // then 0 denies access and leaves bGotten unchanged.
            if(actionRs== 0){
                access = ACCESS_GRANTED;
                bGotten = true;
            }
            else
                access = ACCESS_DENIED;

            // Any positive second value means a demo license; 0 or a negative value means it is
            // not a demo.
            if(db2msg.nextInt() > 0)
                demo = true;
            else
                demo = false;

            CommonTrace.write(ct, ""+access);
            break;
        }

        freeServiceConnection();
        CommonTrace.exit(ct);
    }

    /**
     * Fills the request for message 513 with function and then log; for any other id the message
     * is returned unchanged.
     */
    public DB2Message buildRequestMessage(int messageId, 
                                          DB2Message db2msg, 
                                          ThreadContext context) {
	
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) 
            ct = CommonTrace.create("license", "LicenseManager", this,
                                    "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", 
                                    new Object[] {
                                       new Integer(messageId),
                                       db2msg, 
                                       context
                                    });

        switch(messageId) {
        case 513:
            db2msg.addParam(function);
            db2msg.addParam(log);
            break;
        }

        return (DB2Message) CommonTrace.exit(ct, db2msg);
    }
}
