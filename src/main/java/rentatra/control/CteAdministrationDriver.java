package rentatra.control;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasCmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.UserInfo;

import java.sql.SQLException;
import java.util.Observable;

/**
 * Sends administration commands to the CTEDAS function of the DB2
 * Administration Server and notifies its observers with the SQLCA
 * once a reply has been processed.
 */
public class CteAdministrationDriver extends Observable implements DasServiceListener, ResultProcessor  {

  /* Private objects and values */
  private final String CLASSNAME = "CteAdministrationDriver";

  private CommonSystem commonSystem = null;
  private UserInfo userInfo = null;
  private String hostName = null;
  private String instanceName = null;
  private byte destType;
  /**
   * The library and function name identify the CTEDAS entry point the DAS loads for admin
   * commands.
   */
  private String libraryName = "cteccadm";
  private String instAdminFunctionName =
    "ctedasCommand";
  private String messageString = "";
  private String statusString = "";
  private int cterc = CteAdminFunctions.CTE_NOERROR;

  private ResultProcessor rp = null;

  /**
     This boolean determines whether a request should be run in
     a separate thread or not.  The default is that all requests
     are run in a separate thread.
     */

  private boolean runThreaded = true;


  private Sqlca sqlca;
  private String outputData = null;
  private int sqlCode;

  /**
   * Constructor
   * 
   * @param commonSystem A grouping of information about the connection to the database
   * @param instanceName The name of the DB2 instance
   * @throws SQLException Thrown if a database exception occurs
   */
  public CteAdministrationDriver(CommonSystem commonSystem,
      String instanceName) throws SQLException {
    String methodName = "CteAdministartionDriver(CommonSystem commonSystem, String instanceName)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create(CteAdminFunctions.CTE_PACKAGE_CONTROL,
          CLASSNAME, this, methodName, new Object[] { instanceName });
    }

    this.commonSystem = commonSystem;
    this.instanceName = instanceName;

    userInfo = commonSystem.getUserInfo();
    if (commonSystem.isAdminNode()) {
      // Admin nodes are addressed with destination type 1, all other systems with 0.
      destType = 1;
    } else {
      destType = 0;
    }
    hostName = ((CommonEntityModel) commonSystem).getName();

    // The driver is its own result processor; processResult forwards to the observers.
    rp = this;
    CommonTrace.exit(trc);
    return;
  }

  /**
   *  Call the CTEDAS API to execute the command.
   * 
   * @param cteAdminCommand The command to execute
   * @return int
   * @throws Exception If an issue occurs building, executing or reading the command
   */
  public int executeAdminCommand(String cteAdminCommand) throws Exception {
    int rc = CteAdminFunctions.CTE_NOERROR;

    String methodName = "executeAdminCommand(String command)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create(CteAdminFunctions.CTE_PACKAGE_CONTROL,
          CLASSNAME, this, methodName, new Object[] { cteAdminCommand });
    }

    DB2Version sqlRel = new DB2Version(8, 1, 0);
    char[] adminCmdRc = new char[10];

    CommonTrace.write(trc, "DasAPI " + hostName + destType + userInfo.getUserid() + libraryName + instAdminFunctionName);
    // The request is built for release 8.1.0.
    DasAPI dasAPI = new DasAPI(hostName, destType, userInfo.getUserid(), userInfo.getPassword(), 0, libraryName, instAdminFunctionName, sqlRel.getSQLRel());
    dasAPI.setInstanceName(instanceName);
    DasInputArgs inputArg = new DasInputArgs();

    // The client language is passed along with the command.
    String lang = CCEnvironment.getLang();


    // Input order is fixed: command, then client language.
    inputArg.addNLString(cteAdminCommand);
    inputArg.addNLString(lang);

    dasAPI.setInputArgs(inputArg);

    DasOutputArgs outputArg = new DasOutputArgs();
    // The output slots must match the order processReply reads them: two ints, a string, a byte
    // array and its length.
    outputArg.addSint32();
    outputArg.addSint32();
    outputArg.addNLString();
    outputArg.addByteArray();
    outputArg.addSint32();

    dasAPI.setOutputArgs(outputArg);

    dasAPI.addListener(this);
    if(runThreaded) { 
      // When threaded, the call returns at once with CTE_NOERROR; actual results arrive later in
      // processReply.
      new Thread(dasAPI).start();
    } else {
      dasAPI.run();
    }
    CommonTrace.exit(trc, rc);
    return rc;
  }


  /**
     Runs the command as a system command through the DAS.

     @param cteAdminCommand the Administrative Command.
     @throws DasException if there is an error with constructing the DasSysCmd
   */
  public void executeStatusCommand(String cteAdminCommand) throws DasException {
    DasSysCmd dasSysCmd = new DasSysCmd(hostName, destType, 
        userInfo.getUserid(), userInfo.getPassword());
    dasSysCmd.setInstanceName(instanceName);
    dasSysCmd.setNewScript(cteAdminCommand, null, null);
    dasSysCmd.addListener(this);


    if(runThreaded) { 
      new Thread(dasSysCmd).start();
    } else {
      dasSysCmd.run();
      // Only the synchronous path captures the SQLCA and status text here; in threaded mode
      // getStatusOutput keeps its old value.
      this.sqlca = dasSysCmd.getDasSqlca();

      statusString = dasSysCmd.getOutputData();
    }


    return; // SUCCESS
  }


  /** 
      The processReply reads the output of the CTEDAS call, stores
      the return code and the message, and notifies the observers.
      
      @param dasService is the object that is connecting to the CTDAS.
   */

  public void processReply(DasService dasService) {
    String methodName = "processReply(DasService dasService)";
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) {
      trc = CommonTrace.create("rentatra", CLASSNAME, this, methodName, 
          new Object[] { dasService });
    }

       outputData = null;
    DasAPI dasAPI = null;
    if (dasService instanceof DasAPI) {
      dasAPI = (DasAPI) dasService;
    }
    try {
      // If the service is not a DasAPI, such as a system command, dasAPI stays null and the read
      // below raises the caught NullPointerException, but observers are still notified.
      sqlca = dasService.getDasSqlca();
      sqlCode = sqlca.getSqlCode();
      CommonTrace.write(trc, "sqlCode: " + sqlCode);

      DasRunAPIOutput cteoutput = dasAPI.getOutput();


      int cteerc = cteoutput.getNextSint32();
      cterc = cteoutput.getNextSint32();


      String cteadminCmdRc = cteoutput.getNextNLString();
      char[] cteadminCmdRcArray = cteadminCmdRc.toCharArray();
      byte[] holder = cteoutput.getNextByteArray();
      int holder_len = cteoutput.getNextSint32();

      // Only the first holder_len bytes are message text, decoded as UTF-8.
      messageString = new String(holder, 0, holder_len, "UTF-8");
    } catch (DasException ex) {
      CommonTrace.write(trc, ex);
    } catch (NullPointerException ex) {
      CommonTrace.write(trc, ex);
    } catch (Exception ex) {
      CommonTrace.write(trc, ex);
    } finally{
      CommonTrace.write(trc, "Notify Observers");
      setChanged();
      notifyObservers(this.sqlca);
    }

    // The listener is removed after notification, so each service reports once.
    dasService.removeListener();

    CommonTrace.exit(trc);
    return;
  }

  /**
   * Returns the output data of the last status command that was
   * run synchronously.
   * 
   * @return String
   */
  public String getStatusOutput() {
    return statusString;
  }

  /**
   * Returns the a String object returned from the CTEDAS call.  This may
   * be an actual error message, if you've sent a command
   * it did not understand.  It may also be a success message in 
   * the local language.
   * 
   * @return String
   */
  public String getReturnString() {
    return messageString;
  }

  /**
   * Returns the return code, called CTERC, returned from the CTEDAS
   * call.
   * 
   * @return int
   */
  public int getReturnCode() {
    return cterc;
  }
  
  /**
   * Notifies the observers with the current SQLCA.
   * @param caller
   * @param obj
   */
  public void processResult(Object caller, Object obj)   {
    setChanged();
    this.notifyObservers(this.sqlca);
  }
  
  public void setRunThreaded(boolean threaded) { 
    runThreaded = threaded;
  }
  
  public boolean getRunThreaded() {
    return(runThreaded);
  }
}
