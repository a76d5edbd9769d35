/*
 * Runs instance-level operations through a database administration server: starting and stopping
 * an instance or partition, listing partitions and local databases, running a trace command, and
 * fetching diagnostic text and the install path. The constructor fixes a destination name,
 * destination type and credentials from the system object, and each method builds a fresh command
 * object from them. Each method runs its command, checks the returned Sqlca, unpacks output
 * arguments in the order they were declared, and reports failure as a DasException after recording
 * it in the optional trace. No method depends on another having run first.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasCmd;
import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class performs DAS functions for instance and database management.
 */
class DasInstanceMgmt {

  /**
   * Kept from construction; the methods below read the credentials and destination derived from it
   * rather than this object.
   */
  private CommonSystem cmnSystem;
  /**
   * Source of the user ID and password passed to every command this class builds.
   */
  private UserInfo userInfo;
  /**
   * Destination name taken from the system object's entity name; used together with destType by
   * start, stop, getPartitionsInfo, getInstallPath and getDatabasesOnServer.
   */
  private String destName;
  /**
   * 1 when the system is an admin node, otherwise 0; traceSrvc and getDiagInfo ignore it and
   * always pass 0 with a caller-given host.
   */
  private byte destType;

  /**
   * Constructor
   * @param cmnSystem - system object
   */
  public DasInstanceMgmt (CommonSystem cmnSystem) {
    this.cmnSystem = cmnSystem;
    this.userInfo = cmnSystem.getUserInfo();
    if (cmnSystem.isAdminNode())
      destType = (byte) 1;
    else
      destType = (byte) 0;
    // The cast requires the system object to also be a CommonEntityModel, otherwise construction
    // fails with a ClassCastException.
    this.destName = ((CommonEntityModel)cmnSystem).getName();
  }

  /**
   * Starts an instance or a partition.  The instance must exist on the server.
   * @param instanceName - instance name
   * @param partition - partition number
   */
  public void start (String instanceName, String partition)
                                                    throws DasException {

    // Stays null when tracing is off; every CommonTrace call below receives this possibly null
    // handle.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasInstanceMgmt", this,
        "start(String instanceName, String partition)",
         new Object[] {instanceName, partition});

    // With partition "3" the script becomes "db2start NODENUM 3"; with a null partition it is
    // plain "db2start".
    StringBuffer buf = new StringBuffer("db2start");
    if (partition != null) {
      buf.append(" NODENUM " + partition);
    }

    DasDB2Cmd cmd = null;
    Sqlca dasSqlca = null;
    Sqlca lastSqlca = null;

    try {
      cmd = new DasDB2Cmd(destName, destType, userInfo.getUserid(),
                    userInfo.getPassword());
      cmd.setInstanceName(instanceName);
      // The ";" appended to the script matches the termination character set on the next line,
      // marking where the command ends.
      cmd.setNewScript(buf.toString()+";");
      cmd.setTerminationChar(';');
      CommonTrace.write(trace,"Command to be run for instance/partition start is : "+buf.toString());
      cmd.run();
      dasSqlca = cmd.getDasSqlca();
      lastSqlca = cmd.getLastSqlca();
      // dasSqlca reports the DAS request itself and lastSqlca the last result of the script; a
      // nonzero DAS code is raised as is, except -22220, where the exception carries lastSqlca
      // instead.
      if(dasSqlca.getSqlCode() != 0) {
        if (dasSqlca.getSqlCode() == -22220){ //sock_con check
          CommonTrace.write(trace,"start() returned sqlcode :"+lastSqlca.getSqlCode());
          throw ((DasException)CommonTrace.throwException( trace, new DasException(lastSqlca)));
        }
        else {
          CommonTrace.write(trace,"start() returned sqlcode :"+dasSqlca.getSqlCode());
          throw ((DasException)CommonTrace.throwException( trace, new DasException(dasSqlca)));
        }
      }
      else {
        // Every path through this method ends in a DasException, even when the request succeeds,
        // so callers read the outcome from the exception's Sqlca.
        CommonTrace.write(trace,"start() returned sqlcode :"+lastSqlca.getSqlCode());
        // A script code of 0 is replaced by a fresh Sqlca with -1063, so the exception thrown here
        // never carries code 0.
        if (lastSqlca.getSqlCode() == 0) {
            lastSqlca = new Sqlca();
            lastSqlca.setSqlCode(-1063);
            CommonTrace.write(trace,"start() sqlcode set to :"+ lastSqlca.getSqlCode());
        }
        throw ((DasException)CommonTrace.throwException( trace, new DasException(lastSqlca)));
      }
    }
    catch (DasException e) {
      // Also catches the exceptions thrown inside the try above, so each is recorded in the trace
      // a second time before being rethrown unchanged.
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"start() failed: Error code is" + e.getErrorCode());
      throw ((DasException)CommonTrace.throwException( trace, e));
    }
  }

  /**
   * Stops an instance or a partition.  The instance must exist on the server.
   * @param instanceName - instance name
   * @param force - true if force is desired
   * @param partition - partition number
   */
  public void stop(String instanceName, String partition, boolean force)
                                                    throws DasException {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasInstanceMgmt", this,
        "stop(String instanceName, String partition, boolean force)",
         new Object[] {instanceName, partition, new Boolean(force)});

    StringBuffer buf = new StringBuffer("db2stop");

    // Force comes before NODENUM: with force true and partition "3" the script is "db2stop force
    // NODENUM  3", with two spaces from the extra " " literal.
    if (force) {
      buf.append(" force");
    }

    if (partition != null) {
      buf.append(" NODENUM " + " " + partition);
    }

    DasDB2Cmd cmd = null;
    Sqlca dasSqlca = null;
    Sqlca lastSqlca = null;

    try {
      cmd = new DasDB2Cmd(destName, destType, userInfo.getUserid(),
                    userInfo.getPassword());
      cmd.setInstanceName(instanceName);
      cmd.setNewScript(buf.toString()+";");
      CommonTrace.write(trace,"Command to be run for instance/partition stop is : "+buf.toString());
      cmd.setTerminationChar(';');
      cmd.run();
      dasSqlca = cmd.getDasSqlca();
      lastSqlca = cmd.getLastSqlca();
      // Same Sqlca handling as start: -22220 reports lastSqlca, any other nonzero DAS code reports
      // dasSqlca.
      if(dasSqlca.getSqlCode() != 0) {
        if (dasSqlca.getSqlCode() == -22220){ //sock_con check
          CommonTrace.write(trace,"stop() returned sqlcode : "+lastSqlca.getSqlCode());
          throw ((DasException)CommonTrace.throwException(trace, new DasException(lastSqlca)));
        }
        else {
          CommonTrace.write(trace,"stop() returned sqlcode : "+dasSqlca.getSqlCode());
          throw ((DasException)CommonTrace.throwException( trace, new DasException(dasSqlca)));
        }
      }
      else {
        // As in start, this branch always throws; the result is delivered through the exception's
        // Sqlca.
        CommonTrace.write(trace,"stop() returned sqlcode :"+lastSqlca.getSqlCode());
        // A script code of 0 is replaced by a fresh Sqlca with -1064, so the thrown exception
        // never carries code 0.
        if (lastSqlca.getSqlCode() == 0) {
          lastSqlca = new Sqlca();
          lastSqlca.setSqlCode(-1064);
          CommonTrace.write(trace,"stop() sqlcode set to :"+lastSqlca.getSqlCode());
        }
        throw ((DasException)CommonTrace.throwException(trace, new DasException(lastSqlca)));
      }
    }
    catch (DasException e) {
      // Catches the exceptions thrown above as well, tracing them again before rethrowing.
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"stop() failed: Error code is" + e.getErrorCode());
      throw ((DasException)CommonTrace.throwException( trace, e));
    }
  }

  /**
   * Get partition numbers for a multi-partitioned instance.
   * @return Vector - partition number list.
   */
  public Vector getPartitionsInfo(String instanceName) throws DasException {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasInstanceMgmt", this,
        "getPartitionsInfo(String instanceName)",
         new Object[] {instanceName});

    DasAPI cmd = null;
    Sqlca dasSqlca = null;
    int number=0;
    DasRunAPIOutput output = null;
    StringTokenizer st = null;

    Vector partitionListVector = new Vector();

    try {
      // Calls db2dasINgetPartitionsInfo in the db2dasdbfn library at this class's destination,
      // with both integer arguments set to 0.
      cmd = new DasAPI(destName, destType, userInfo.getUserid(),
        userInfo.getPassword(), 0, "db2dasdbfn",
             "db2dasINgetPartitionsInfo", 0);

      cmd.setInstanceName(instanceName);

      DasInputArgs inArgs = new DasInputArgs();
      DasOutputArgs outArgs= new DasOutputArgs();

      // One input, the instance name; the output layout is a count followed by one string, and
      // they are read back in that order below.
      inArgs.addNLString(instanceName);
      outArgs.addSint32();
      outArgs.addNLString();

      cmd.setInputArgs(inArgs);
      cmd.setOutputArgs(outArgs);

      cmd.run();
      dasSqlca = cmd.getDasSqlca();

      if(dasSqlca.getSqlCode() != 0) {

        CommonTrace.write(trace,"getPartitionsInfo() failed: Error code is"
                 + dasSqlca.getSqlCode());

        throw ((DasException)CommonTrace.throwException(trace, new DasException(dasSqlca)));
      }
      else {
        // Failures while unpacking the output are traced here and then a second time by the outer
        // catch.
        try {
          output = cmd.getOutput();
          number = output.getNextSint32();
          CommonTrace.write(trace,"getpartitionsInfo() returned number of partititions : " +number);

          // Exactly number tokens are taken: count 3 with "0,1,2" yields "0", "1", "2"; extra
          // tokens are ignored, and the string must hold at least number tokens. A count of 0 or
          // less skips reading the string and returns an empty vector.
          if (number > 0) {
            String partitionList = output.getNextNLString();
            st = new StringTokenizer(partitionList, ",");
            for (int i=0; i < number; i++)
              partitionListVector.addElement(st.nextToken());
          }

        }
        catch (DasException e) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace,"getPartitionsInfo() failed: Error code is" + e.getErrorCode());
          throw ((DasException)CommonTrace.throwException(trace, e));
        }
      }
    }
    catch (DasException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"getPartitionsInfo() failed: Error code is" + e.getErrorCode());
      throw ((DasException)CommonTrace.throwException(trace, e));
    }

    // The vector of String tokens passes through CommonTrace.exit, and that call's result is
    // returned.
    return ((Vector)CommonTrace.exit(trace, partitionListVector));
  }

  /**
   * Run a service trace command on a node
   * @param traceScript Command to run
   * @return traceInfo Command output with a node and instance header
   * @exception DasException
   */
  public String traceSrvc(String hostname, String instance, String traceScript)
    throws DasException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasInstanceMgmt", this,
        "traceSrvc(String hostName, String instanceName, String srvcCommand)",
         new Object[] {hostname, instance, traceScript});

    DasSysCmd cmd = null;
    Sqlca dasSqlca = null;
    String traceInfo = new String("");

    try {

      // Targets the caller-given host with destination type 0 instead of destName and destType.
      cmd = new DasSysCmd(hostname, (byte) 0, userInfo.getUserid(), userInfo.getPassword());
      cmd.setInstanceName(instance);
      cmd.setNewScript(traceScript,null,null);
      // Requests the command's output so getOutputData can be appended to the header below.
      cmd.setOutputRequired(true);
      CommonTrace.write(trace,"Command to be run for trace is : "+traceScript);
      cmd.run();
      dasSqlca = cmd.getDasSqlca();
      // Only a nonzero DAS code raises an exception here; the command's own return code is checked
      // separately below.
      if(dasSqlca.getSqlCode() != 0) {
         CommonTrace.write(trace, "traceSrvc() returned sqlcode :"+dasSqlca.getSqlCode());
         throw ((DasException)CommonTrace.throwException(trace, new DasException(dasSqlca)));
      }
      // The return code is only written to the trace; a nonzero value does not stop the method or
      // raise an exception.
      int traceRC=cmd.getCommandReturnCode();
      CommonTrace.write(trace,"traceSrvc() command returned RC :"+traceRC);
      // For host "h1" and instance "inst1" the result starts "** \n** NODE NAME:h1\n** INSTANCE
      // NAME:inst1\n**\n", followed by the raw command output.
      StringBuffer traceOutput = new StringBuffer("** \n");
      traceOutput.append("** NODE NAME:"+hostname+"\n");
      traceOutput.append("** INSTANCE NAME:"+instance+"\n");
      traceOutput.append("**\n");
      traceOutput.append(cmd.getOutputData());
      traceInfo = traceOutput.toString();

    }
    catch (DasException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"traceSrvc() failed: Error code is" + e.getErrorCode());
      throw  ((DasException)CommonTrace.throwException(trace, e));
    }

    return (String) CommonTrace.exit(trace, traceInfo);

  }

  /**
   * Get diagnostic information
   * @param maxBytes Maximun number of bytes returned
   * @param maxLines Maximum number of lines returned
   * @return diagInfo Diagnostic information
   * @exception DasException
   */
  public String getDiagInfo(String hostname, String instance, int maxBytes, int maxLines)
    throws DasException {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasInstanceMgmt", this,
        "getDiagInfo(String hostName, String instanceName, int maxBytes, int maxLines)",
         new Object[] {hostname, instance, new Integer(maxBytes), new Integer(maxLines)});

    DasAPI cmd = null;
    Sqlca dasSqlca = null;
    String diagInfo = new String("");
    DasRunAPIOutput output = null;

    try {


      // Like traceSrvc, this targets the caller-given host with destination type 0 rather than
      // this class's destination.
      cmd = new DasAPI(hostname, (byte) 0, userInfo.getUserid(),
        userInfo.getPassword(), 0, "db2dasdbfn",
             "db2dasINgetDiagInfo", 0);

      cmd.setInstanceName(instance);

      CommonTrace.write(trace,"getDiagInfo() instance name is :"+instance);

      DasInputArgs inArgs = new DasInputArgs();
      DasOutputArgs outArgs= new DasOutputArgs();
      // Inputs are packed in the order instance name, maxBytes, maxLines; a single string is
      // declared as output.
      inArgs.addNLString(instance);
      inArgs.addSint32(maxBytes);
      inArgs.addSint32(maxLines);
      outArgs.addNLString();

      cmd.setInputArgs(inArgs);
      cmd.setOutputArgs(outArgs);

      cmd.run();
      dasSqlca = cmd.getDasSqlca();

      if(dasSqlca.getSqlCode() != 0) {
         CommonTrace.write(trace, "getDiagInfo() returned sqlcode :"+dasSqlca.getSqlCode());
         throw ((DasException)CommonTrace.throwException(trace, new DasException(dasSqlca)));

      }
      else {
        // The single output string becomes the result; if unpacking fails, the exception is traced
        // here and again by the outer catch.
        try {
          output = cmd.getOutput();
          diagInfo = output.getNextNLString();
        }

        catch (DasException e) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace,"getDiagInfo() failed: Error code is" + e.getErrorCode());
          throw ((DasException)CommonTrace.throwException(trace, e));
        }
      }
    }
    catch (DasException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"getDiagInfo() failed: Error code is" + e.getErrorCode());
      throw ((DasException)CommonTrace.throwException(trace, e));
    }

    return (String) CommonTrace.exit(trace, diagInfo);

  }

  /**
   * Get path for instance code
   * @return installPath Install path
   * @exception DasException
   */
  public String getInstallPath(String instance)
    throws DasException {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasInstanceMgmt", this,
        "getInstallPath(String instanceName)",
         new Object[] {instance});

    DasAPI cmd = null;
    Sqlca dasSqlca = null;
    String installPath = new String("");
    DasRunAPIOutput output = null;

    try {

      cmd = new DasAPI(destName, destType, userInfo.getUserid(),
        userInfo.getPassword(), 0, "db2dasdbfn",
             "db2dasINgetInstallPath", 0);

      cmd.setInstanceName(instance);
      CommonTrace.write(trace,"getInstallPath() instance name is :"+instance);
      // No input arguments are sent; the instance is identified only through setInstanceName, and
      // a single string is read back.
      DasOutputArgs outArgs= new DasOutputArgs();
      outArgs.addNLString();
      cmd.setOutputArgs(outArgs);
      cmd.run();
      dasSqlca = cmd.getDasSqlca();

      if(dasSqlca.getSqlCode() != 0) {
         CommonTrace.write(trace, "getInstallPath() returned sqlcode :"+dasSqlca.getSqlCode());
         throw ((DasException)CommonTrace.throwException(trace, new DasException(dasSqlca)));
      }
      else {
        // Reads the one declared output string; the "" initial value is never returned on failure,
        // since every failure path throws.
        try {
          output = cmd.getOutput();
          installPath = output.getNextNLString();
        }

        catch (DasException e) {
          CommonTrace.catchBlock(trace);
          CommonTrace.write(trace,"getInstallPath() failed: Error code is" + e.getErrorCode());
          throw ((DasException)CommonTrace.throwException(trace, e));
        }
      }
    }
    catch (DasException e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"getInstallPath() failed: Error code is" + e.getErrorCode());
      throw ((DasException)CommonTrace.throwException(trace, e));
    }

    return (String) CommonTrace.exit(trace, installPath);

  }

  /**
   * Get a Vector containing the databases defined for a server.
   * @return Vector of databases.
   */
  public Vector getDatabasesOnServer(Instance instance) throws DasException {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DasInstanceMgmt", this,
        "getInstanceDbList(Instance instanceName)",
         new Object[] {instance});

    // The DatabaseServerMgmt obtained for this instance holds the result; its entries are cleared
    // before the request, so a failed call leaves it empty rather than holding an earlier list.
    DatabaseServerMgmt dbServerMgmt =
          DatabaseServerMgmt.getDatabaseServerMgmt(instance);
    dbServerMgmt.clearDbServerEntries();

    DasAPI cmd = null;
    Sqlca dasSqlca = null;
    int number = 0;
    DasRunAPIOutput output = null;
    String dbList = null;

    try {

      cmd = new DasAPI(destName, destType, userInfo.getUserid(),
          userInfo.getPassword(), 0, "db2dasdbfn",
          "db2dasINgetLocalDatabases", 0);

      // The instance name comes from the Instance object, while the destination is still this
      // class's destName and destType.
      cmd.setInstanceName(instance.getInstanceName());

      // Output layout is a count followed by a comma-separated name list; no input arguments are
      // sent.
      DasOutputArgs outArgs = new DasOutputArgs();
      outArgs.addSint32();
      outArgs.addNLString();
      cmd.setOutputArgs(outArgs);
      cmd.run();
      dasSqlca = cmd.getDasSqlca();

      if (dasSqlca.getSqlCode() != 0) {
        CommonTrace.write(trace,
                          "db2dasINgetLocalDatabases() failed: Error code is"
                          + dasSqlca.getSqlCode());

        throw ((DasException) CommonTrace.throwException(trace,
            new DasException(dasSqlca)));
      } else {
        // Get number of databases back.
        try {
          output = cmd.getOutput();
          number = output.getNextSint32();

          CommonTrace.write(trace,
                            "db2dasINgetLocalDatabases() returned number of databases : " + number);

          // Put databases in list
          if (number > 0) {
            dbList = output.getNextNLString();
            StringTokenizer token = new StringTokenizer(dbList, ",");

            // Unlike getPartitionsInfo, every token is added regardless of the count: count 2 with
            // "SAMPLE,TOOLSDB" adds both entries.
            while(token.hasMoreTokens()) {
              dbServerMgmt.addDbServerEntry(token.nextToken());
            }
          }
        } catch (DasException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,
                              "db2dasINgetLocalDatabases() failed: Error code is"
                              + e.getErrorCode());
            throw ((DasException) CommonTrace.throwException(trace, e));
        }
      }

    } catch (DasException e) {
       // Also catches the exception thrown for a nonzero DAS code and failures already traced by
       // the inner catch, tracing them again before rethrowing.
       CommonTrace.catchBlock(trace);
       CommonTrace.write(trace,
                         "db2dasINgetLocalDatabases() failed: Error code is"
                         + e.getErrorCode());
       throw ((DasException) CommonTrace.throwException(trace, e));
    }

    // The returned Vector comes from dbServerMgmt.getDbServers(), filled by the loop above, and
    // passes through CommonTrace.exit.
    return ((Vector) CommonTrace.exit(trace, dbServerMgmt.getDbServers()));
  }
}
