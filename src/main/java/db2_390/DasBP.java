package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import calbefen.DB2System;

import java.util.Vector;

//! DAS class for a BP
/*! It connects to and calls an exit on the DAS server (on zOS host), passing it input arguments. 
    The DAS sever takes the arguments and generate JCL on the zOS system.
    The JCL generated can then be used to execute utilities on the zOS host.
    A typical usage looks like this:
    <br>
      DasBP proposal = new DasBP(subsystem);
    <br>
      proposal.genJCL(...);<br>
      System.out.println("JCL: " + proposal.getJCL());
    <br>
    Note that genJCL throws DasException, which must be caught or re-thrown. 

*/

public class DasBP
{
    ////////////////////////////////////////////////////////////////////////
    //    class data
    ////////////////////////////////////////////////////////////////////////

    public static final String ACTION_VIEW = "view ";

    public static final String ACTION_SAVE = "save in dsn=";

    public static final String ACTION_NONE = " ";

    public static final short TYPE_DSNUTIL = 1;

    public static final short TYPE_DDL = 2;

    public static final short TYPE_CMD = 3;

    public static final short TYPE_STDUTIL = 4;

    public static final short TYPE_CUSTOM = 5;

    public static final short TYPE_CLONESYS = 6;

    public static final String SSP_CMDSTMT       = "&CMDSTMT";

    public static final String SSP_CTLSTMT       = "&CTLSTMT";

    public static final String SSP_JOB           = "&JOB";

    public static final String SSP_JOBLIB        = "&JOBLIB";

    public static final String SSP_DDSTMT        = "&DDSTMT";

    public static final String SSP_OBJECT        = "&OBJECT";

    public static final String SSP_SKNAME        = "&SKNAME";

    public static final String SSP_STEPLIB       = "&STEPLIB";

    public static final String SSP_UTNAME        = "&UTNAME";

    public static final String SSP_UTSTMT        = "&UTSTMT";

    public static final int NO_OBJECTS = 0;

    public static final short NO_LIMIT = 0;

    public static final int JCLGEN_OK = 0;

    public static final int JCLGEN_ERR = -1;

    public static final String JCL_GEN_LIB = "db2dasfn";

    public static final String JCL_GEN_MBR = "db2dasBPgenJCL";




    ////////////////////////////////////////////////////////////////////////
    //    members
    ////////////////////////////////////////////////////////////////////////

    /*! Destination is the host on which to execute the DAS exit; it is the
     *  hostname of the system the subsystem runs on.
    */
    private String cvDestination;

    private byte   cvDestType;

    private String cvUserId;

    private String cvUserPsw;

    private int    cvLibType;

    private String cvLibrary;

    private String cvFunction;

    private int    cvApiVersion;

    private String outJCL;


    ////////////////////////////////////////////////////////////////////////
    //    methods 
    ////////////////////////////////////////////////////////////////////////

    //!
    /*! Constructor
    */
    public DasBP(Subsystem subsys)
    {
    	CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "DasBP", this, "DasBP(Subsystem subsystem)", new Object[] { subsys });
    	
        UserInfo user = subsys.getUserInfo();
        // The destination is resolved once, here; the MVS system must be a DB2System or this cast
        // throws ClassCastException.
        cvDestination = ((DB2System)subsys.getMVSSystem(new Context())).getCommonSystem().getHostname();
        
        cvDestType = 0;
        // Credentials are read at construction, so a later change to the subsystem's user info is
        // not seen by genJCL.
        cvUserId   = user.getUserid();
        cvUserPsw  = user.getPassword();
        cvLibType  = 0;
        cvLibrary  = JCL_GEN_LIB;
        cvFunction = JCL_GEN_MBR;
        // The API version is fixed at DB2 V8.1 whatever the subsystem's actual release is.
        cvApiVersion = new DB2Version(8,1,0).getSQLRel();
        outJCL=null;
        
        CommonTrace.exit (trace);
    }

    //!
    /*! Constructor
    */
    public DasBP(CommonSystem sys)
    {
        UserInfo user = sys.getUserInfo();
        cvDestination = sys.getHostname();
        cvDestType = 0;
        cvUserId   = user.getUserid();
        cvUserPsw  = user.getPassword();
        cvLibType  = 0;
        cvLibrary  = JCL_GEN_LIB;
        cvFunction = JCL_GEN_MBR;
        cvApiVersion = new DB2Version(8,1,0).getSQLRel();
        outJCL=null;
    }

    //!
    /*! Generate JCL - The code to build JCLs and run DB2 utilities.
        \param jclType   The type of JCL to be built: DSNUTIL, DDL, CMD, etc.
        \param lockTimeout The value for the lock timeout.
        \param serverChecks
        \param keyNames  A vector with the keys in the key/value pairs. Corresponds to a element in keyValues
        \param keyValues  A vector with the values in the key/value pairs. Corresponds to a element in keyNames
        \param action
        \return Returns the JCL created; throws DasException if the SQL code is not 0
    */
    public String genJCL(short jclType, int lockTimeout, short serverChecks, Vector keyNames, Vector keyValues, String action) throws DasException
    {
        DasAPI api = new DasAPI(cvDestination, cvDestType,
                                cvUserId, cvUserPsw,
                                cvLibType, cvLibrary,
                                cvFunction, cvApiVersion);

        DasInputArgs   inArgs   = new DasInputArgs();
        DasOutputArgs  outArgs  = new DasOutputArgs();
        DasRunAPIOutput output = null;

        // The exit reads arguments by position, so this order and these widths (16/32/16/16 bit,
        // then three strings) must stay as they are.
        inArgs.addSint16(jclType);
        inArgs.addSint32(lockTimeout);
        inArgs.addSint16(serverChecks);
        // The count comes from keyNames only; keyValues must hold the same number of elements in
        // the same order. A size above 32767 wraps when cast to short.
        inArgs.addSint16((short)keyNames.size());
        // Names and values travel as one NUL-separated string each, for example ["A","BC"] becomes
        // "A\0BC\0". Empty vectors send a count of 0 and an empty string; a null vector throws
        // NullPointerException.
        inArgs.addNLString(packStringArr(keyNames));
        inArgs.addNLString(packStringArr(keyValues));
        inArgs.addNLString(action);

        api.setInputArgs(inArgs);

        // don't forget to add output arg to hold DB2 Utility Stmt JCL
        outArgs.addNLString();
        api.setOutputArgs(outArgs);

        api.run();

        Sqlca outputSqlca = ((DasService) api).getDasSqlca();
        
        int retCode = ((DasService) api).getDasSqlca().getSqlCode();

        // outJCL is updated before the SQL code is checked, so after a failed call getJCL still
        // returns whatever the exit produced, or null.
        output = api.getOutput();

        if (output!= null) {
            outJCL = output.getNextNLString();
        } else {
            outJCL = null;
        }
        
        // Any SQL code other than 0, including positive warnings, is thrown as a DasException that
        // carries the Sqlca.
        if (retCode == JCLGEN_OK)
        	return outJCL;

        else
        	throw new DasException(outputSqlca);
    }

    /**
     * Returns the result of the most recent genJCL call; it is null until the first call.
     */
    public String getJCL()
    {
        return outJCL;
    }

    //!
    /*! Joins the elements into one string, each followed by a NUL character.
    */
    private String packStringArr(Vector array)
    {
        String tmp = new String();
        int sz = array.size();
        for (int i=0; i<sz; i++) {
            tmp = tmp + array.get(i) + (char)0;
        }
        return tmp;
    }
}
