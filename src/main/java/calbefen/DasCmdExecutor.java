/*
 * Builds a DB2 administration-server request for a script, either a DB2 command or a system
 * command, and handles its reply. The target is worked out from a Database or Instance, or given
 * directly. executeCommand creates a DasDB2Cmd or DasSysCmd and sets its instance name, success
 * codes, partition and termination character. It registers this object as the listener, then runs
 * the request inline or on a new thread, with an optional progress window. processReply closes
 * that window, keeps the output and Sqlca, and sets the success flag. It shows an error or success
 * dialog according to the message level, then notifies observers with the Sqlca, or leaves that to
 * processResult when the error dialog was handed this object as its result processor. All setters
 * are meant to be called before executeCommand, because the request is built from the fields at
 * that moment.
 */
package calbefen;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.das.core.DasCmd;
import com.ibm.db2.das.core.DasDB2Cmd;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.core.SuccessRelation;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;

import common.HotKeyFrame;

import java.util.Observable;

import navigator.ToolsSettingsObject;

/**
 * Observers receive the reply's Sqlca as the notifyObservers argument, either from processReply or
 * from processResult.
 */
public class DasCmdExecutor extends Observable implements DasServiceListener, ResultProcessor, CmdExecutorInterface
{

    // constants
    // -----------------------------------------------------------------------
    public static final int DB2_CMD = 0;
    public static final int SYS_CMD = 1;

    /**
     * processReply only tests the level for "> NO_MSGS" and "== NO_MSGS", so ERROR_MSGS_ONLY,
     * WARNING_AND_ERROR_MSGS and ALL_MSGS currently behave the same.
     */
    public static final int NO_MSGS                 = 0;
    public static final int ERROR_MSGS_ONLY         = 1;
    public static final int WARNING_AND_ERROR_MSGS  = 2;
    public static final int ALL_MSGS                = 3;
	
	/**
	 * Written by executeCommand and read later by processReply, which may run on the request's
	 * thread.
	 */
	private int messageHandlingLevel;

    private static final int NO_NODE_SET = -1;

    // members
    // -----------------------------------------------------------------------
    private String destination;
    /**
     * The constructors pair 2 with a null destination and 0 with a system name; 1 is only what the
     * delegating constructors pass before overwriting it.
     */
    private byte destType;
    private String userid;
    private String password;
	private Instance instance = null;
	private Database database;
	private DB2System system;
    private String scriptBody;
    private int commandType;
    private boolean runThreaded = false;
    private String name = null;
    private boolean outputRequired = true;
    private String outputData = null;
    /**
     * A space means "none": executeCommand only passes the character on when it is not ' '.
     */
    private char terminationCharacter = ' ';
    /**
     * Set at the end of executeCommand even when building the request threw or the request is
     * still running on its own thread.
     */
    private boolean commandExecuted = false;
    private boolean executionSuccessful = false;
    private Sqlca sqlca;
    private int sqlCode;
    /**
     * When still null at execution time, executeCommand fills in a two-entry default and keeps it
     * in this field for later runs.
     */
    private SuccessRelation[] successCodeSet = null;
    private boolean echoOff = false;

    private boolean progressWindowRequired = false;
    private ProgressWindow progressWindow = null;
    /**
     * Only set in threaded mode, so processReply closes the window only when executeCommand
     * actually opened one.
     */
    private boolean progressWindowDisplayed = false;

    /**
     * Passed unchanged to the error dialog as its button flag.
     */
    private long buttonFlag;

    // MPP related members
    // --------------------------------------------------
    private int partitionNumber = 0;
    /**
     * Distinguishes an explicitly set partition 0 from no partition, so setDB2Partition is only
     * called after setPartitionNumber.
     */
    private boolean partitionNumberSet = false;

    private String domain = null;
    private int release = -1;
    private String workingDirectory = ".";

    /**
     * When set, executeCommand applies it after the instance's name, so it wins over the
     * instance's name.
     */
    protected String hostInstanceName = null;
    private boolean successMessageRequired = false;
    private boolean displayErrorMessage = true;
    /**
     * Defaults to this object; processReply's notify test compares against it to decide who
     * notifies observers.
     */
    private ResultProcessor rp = null;

    // constructors
    // --------------------
    protected DasCmdExecutor(String inDestination, byte inDestType, String inUserid, String inPassword)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "DasCmdExecutor", this, "DasCmdExecutor(String inDestination, byte inDestType, String inUserid, String inPassword)", new Object[]{inDestination, new Byte(inDestType), inUserid, inPassword == null ? null : "********"});
        }

        this.destination = inDestination;
        this.destType = inDestType;
        this.userid = inUserid;
        this.password = inPassword;

        //default termination character
        this.terminationCharacter = getDefaultTerminationCharacter();
		messageHandlingLevel = this.ERROR_MSGS_ONLY;
		
		rp = this;

		CommonTrace.exit(t);
    }


    /**
     * Targets the local system: destType 2 with a null destination and no credentials.
     */
    public DasCmdExecutor() {
        this(null, (byte)2, null, null);
        this.destination = null;
    }
    

    /**
     * After chaining with the node name, the destination is replaced: a local, non-partitioned
     * database gives a null destination and type 2, and anything else uses the system name with
     * type 0. Empty userid or password strings become null, so "" is sent as no credential.
     */
    public DasCmdExecutor(Database database) {
        this(database.getInstance().getNodeName(), (byte)1, database.getUserid(), database.getPassword());

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "DasCmdExecutor", this, "DasCmdExecutor(Database database)", new Object[]{database});
        }

        this.instance = database.getInstance();
        this.database = database;
        this.system = instance.getSystem();
        this.userid = database.getUserid();
        this.password = database.getPassword();
		if (instance.isLocal() && !database.isPartitioned()) {
        	this.destination = null;
        	destType = (byte)2;			
		} else {
			this.destination = (instance.getSystem()).getSystemName();
        	destType = (byte)0;
		}
        if ("".equals(this.userid)) this.userid = null;
        if ("".equals(this.password)) this.password = null;

        CommonTrace.exit(t);
    }

    /**
     * The node numbers are ignored; this behaves exactly like the Database constructor apart from
     * the printed warning.
     */
    public DasCmdExecutor(Database database, int[] nodeNumbers2run) {
        this(database);
        System.out.println("WARNING: you are using a unsupported function in DasCmdExecutor for execution on multiple node.  Please change to MPPDasCmdExecutor.");
    }

    /**
     * Same rule as the Database constructor but without the partition test: local instances get a
     * null destination and type 2, remote ones the system name and type 0.
     */
    public DasCmdExecutor(Instance instance) {
        this(instance.getNodeName(), (byte)1, instance.getUserid(), instance.getPassword());

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "DasCmdExecutor", this, "DasCmdExecutor(Instance instance)", new Object[]{instance});
        }

        this.instance = instance;
        this.system = instance.getSystem();
		this.destination = (instance.getSystem()).getSystemName();
        destType = (byte)0;
		this.userid = instance.getUserid();
		this.password = instance.getPassword();
		if (instance.isLocal()) {
			this.destination = null;
			destType = (byte)2;			
		}	        
        if ("".equals(this.userid)) this.userid = null;
        if ("".equals(this.password)) this.password = null;

        CommonTrace.exit(t);
    }


    /**
     * The name is later used as the progress window's title.
     */
    public DasCmdExecutor(Database database, String inName)
    {
        this(database);

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "DasCmdExecutor", this, "DasCmdExecutor(Database database, String name)", new Object[]{database, inName});
        }

        this.name = inName;

        CommonTrace.exit(t);
    }


    public DasCmdExecutor(Instance instance, String inName)
    {
        this(instance);

        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "DasCmdExecutor", this, "DasCmdExecutor(Instance instance, String name)", new Object[]{instance, inName});
        }

        this.name = inName;

        CommonTrace.exit(t);
    }

    protected DasCmdExecutor(String inDestination, byte inDestType, String inUserid, String inPassword, String inName)
    {
        this(inDestination, inDestType, inUserid, inPassword);

        this.name = inName;
    }



    // DasServiceListener implementation
    // --------------------------------------------------------
    public void processReply(DasService srvc)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "DasCmdExecutor", this, "processReply(DasService service)", new Object[]{srvc});
        }

        // close the progress window
        if (progressWindowDisplayed) {
            progressWindow.stop();
            ((CommonDialog)progressWindow).dispose();
        }

        String messageId;

        // sql error message
        String sqlMessageId;
        String[] sqlErrmcTokens;

        outputData = null;
        DasCmd reply = null;
        // reply stays null for any other service type; the output read below is wrapped so that
        // any failure simply leaves outputData null.
        if (srvc instanceof DasDB2Cmd)
            reply = (DasDB2Cmd)srvc;
        else if (srvc instanceof DasSysCmd)
            reply = (DasSysCmd)srvc;

        sqlca = srvc.getDasSqlca();

        // pull the output data
        if (outputRequired)
        {
            try
            {
                outputData = reply.getOutputData();
            }
            catch (Throwable t2)
            {
            }
        }

        sqlCode = sqlca.getSqlCode();
        CommonTrace.write(t, "sqlCode: " + sqlCode);

		// if we get an internal error, see if we can get the last sqlca message from this connection
		if ((sqlCode == -22220) || (sqlCode == -22207)) {
			if (srvc instanceof DasDB2Cmd) {
		    	try {
		    		sqlca = ((DasDB2Cmd)srvc).getLastSqlca();
		    		sqlCode = sqlca.getSqlCode();
		    	} catch (Exception e) {
		    		e.printStackTrace();
		    	}
			}
    	}

        // Success is judged purely by sign, so warnings (positive codes) and 0 both count as
        // successful.
        if (sqlCode < 0)
        {
            executionSuccessful = false;
        }
        else if (sqlCode >= 0)
        {
            executionSuccessful = true;
        }

        if (sqlCode < 0 && displayErrorMessage && messageHandlingLevel > NO_MSGS)
        {
            String crlf = System.getProperty("line.separator");

            int pos;
            int x;
            pos = 3;
            // Example: sqlCode -204 gives x = 204 and "SQL204" (6 chars); '0' is inserted at index
            // 3 twice, giving "SQL00204". A five-digit code such as -22220 is already 8 chars and
            // gets no padding.
            x = -sqlCode;

            // build the message id, zero-padded to SQLnnnnn
            StringBuffer sql = new StringBuffer();
            sql.append("SQL").append(x);
            while (sql.length() < 8)
            {
                sql.insert(pos, 0);
            }

            // show the error message
            sqlMessageId = sql.toString();
            sqlErrmcTokens = sqlca.getSqlErrmcTokens();

            // rp is given to the dialog as its result processor; with the default rp this is how
            // processResult can later be reached.
            new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), scriptBody, null, sqlMessageId,
                sqlErrmcTokens, buttonFlag, rp, null, true);
        }
        else if (sqlCode >= 0 && successMessageRequired)
        {
            // show the success message
            String crlf = System.getProperty("line.separator");
	        // A fixed success message id, shown only when successMessageRequired was set.
	        messageId = "DB20000";
    	    new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), scriptBody, null, messageId, null, 0L, null, null, true);
        }
        // Observers are notified here unless an error dialog was shown with this object as its
        // processor, in which case notification is left to processResult to avoid notifying twice.
        if ((rp != this) || (sqlCode >= 0) || !displayErrorMessage || (messageHandlingLevel == NO_MSGS)) {
            CommonTrace.write(t, "Notify Observers");
            setChanged();
            notifyObservers(sqlca);
        }

        // remove the listener now that the das service is complete
        srvc.removeListener();

        CommonTrace.exit(t);
    }


    // setting methods
    // --------------------------------------------------------

    /**
     * Sets the script to run and whether it is a DB2 or a system command.
     */
    public void setCommandScript(String inScriptBody, int inCommandType)
    {
        this.scriptBody = inScriptBody;
        this.commandType = inCommandType;
    }

    public void setCommandScript(UIModel inUIModel, int inCommandType)
    {

        this.setCommandScript(inUIModel.getScriptStatement(), inCommandType);
    }

    public void setCommandScript(String inScriptBody)
    {
        this.setCommandScript(inScriptBody, DB2_CMD);
    }

    public void setCommandScript(UIModel inUIModel)
    {
        this.setCommandScript(inUIModel, DB2_CMD);
    }

    public String getCommandScript() {
        return scriptBody;
    }

    public void setRunThreaded(boolean inRunThreaded)
    {
        this.runThreaded = inRunThreaded;
    }


    public boolean getRunThreaded()
    {
        return this.runThreaded;
    }

    public void setSuccessMessageRequired(boolean successMessageRequired)
    {
        this.successMessageRequired = successMessageRequired;
    }


    public boolean getSuccessMessageRequired()
    {
        return this.successMessageRequired;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }


    public String getDomain()
    {
        return this.domain;

    }


    public void setInstance(Instance instance)
    {
        this.instance = instance;
    }


    /**
     * Throws NullPointerException when no instance was given, as after the no-argument or
     * protected constructors.
     */
    public String getInstanceName()
    {
        return this.instance.getInstanceName();
    }


    public void setRelease(int release)
    {
        this.release = release;
    }


    public int getRelease()
    {
        return this.release;
    }


    public void setWorkingDirectory(String workingDirectory)
    {
        this.workingDirectory = workingDirectory;
    }


    public String getWorkingDirectory()
    {
        return this.workingDirectory;
    }

    public void setOutputRequired(boolean outputRequired)
    {
        this.outputRequired = outputRequired;
    }


    public boolean getOutputRequired()
    {
        return this.outputRequired;
    }


    /**
     * Null before a reply, when outputRequired was false, or when reading the output failed.
     */
    public String getOutputData()
    {
        return outputData;
    }


    public void setTerminationCharacter(char terminationCharacter)
    {
        this.terminationCharacter = terminationCharacter;
    }


    public char getTerminationCharacter()
    {
        return this.terminationCharacter;
    }

    /**
     * Ignores both arguments and notifies observers with the Sqlca kept by processReply.
     */
    public void processResult(Object details, Object userObj)
    {
        setChanged();
        notifyObservers(sqlca);

    }

    public void setSuccessCodeSet(SuccessRelation[] successCodeSet)
    {
        this.successCodeSet = successCodeSet;
    }

    public SuccessRelation[] getSuccessCodeSet()
    {
        return this.successCodeSet;
    }


    /**
     * Throws NullPointerException until processReply has stored a Sqlca.
     */
    public Sqlca getSqlca()
                   throws NullPointerException
    {
        if (sqlca != null)
        {
            return sqlca;
        }
        else
        {
            throw new NullPointerException();
        }
    }


    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

	/**
	 * True once executeCommand has returned, which in threaded mode does not mean the reply has
	 * arrived.
	 */
	public boolean hasCommandExecuted() {
		return commandExecuted;
	}


    /**
     * Only when tool setting 2 equals "1" is the first character of tool setting 3 used; otherwise
     * a space is returned, which executeCommand treats as no termination character.
     */
    public static char getDefaultTerminationCharacter()
    {
        char default_termination_character = ' ';
		ToolsSettingsObject tso = ToolsSettingsObject.getSingleInstance();
        String s = tso.getToolSetting(2);
		if (s.equals("1")) {
			s = tso.getToolSetting(3);
			default_termination_character = s.toCharArray()[0];
		}

        return default_termination_character;
    }

    public void setPartitionNumber(int partitionNumber)
    {
        this.partitionNumber = partitionNumber;
        this.partitionNumberSet = true;
    }


    public int getPartitionNumber()
    {
        return this.partitionNumber;
    }


    public void setDisplayErrorMessage(boolean displayErrorMessage)
    {
        this.displayErrorMessage = displayErrorMessage;
    }


    public boolean getDisplayErrorMessage()
    {
        return this.displayErrorMessage;
    }


    public void setProgressWindowRequired(boolean progressWindowRequired)
    {
        this.progressWindowRequired = progressWindowRequired;
    }


    public boolean getProgressWindowRequired()
    {
        return this.progressWindowRequired;
    }


    /**
     * Only has an effect for SYS_CMD requests; DB2 commands ignore it.
     */
    public void setEchoOff()
    {
        echoOff = true;
    }

	/**
	 * Runs with ERROR_MSGS_ONLY.
	 */
	public void executeCommand() {
		executeCommand(this.ERROR_MSGS_ONLY);
	}
	

	/**
	 * Stays false until processReply sees a code of 0 or more, so in threaded mode it is only
	 * meaningful after observers have been notified.
	 */
	public boolean wasSuccessful() {
		return executionSuccessful;
	}
	
	/**
	 * Replacing the processor makes processReply notify observers itself even after showing an
	 * error dialog.
	 */
	public void addMessageDialogResultProcessor(ResultProcessor rp) {
		this.rp = rp;		
	}

	/**
	 * With rp null the error dialog gets no processor and processReply notifies observers
	 * directly.
	 */
	public void removeMessageDialogResultProcessor() {
		rp = null;		
	}
	
	public void setToolsMessageDialogButtonFlag(long buttonFlag) {
		this.buttonFlag = buttonFlag;
	}
	
	public long getToolsMessageDialogButtonFlag() {
		return buttonFlag;
	}
	
    // basic method of running commands
    // --------------------------------------------------------
    public void executeCommand(int messageHandlingLevel)
    {
    	this.messageHandlingLevel = messageHandlingLevel;
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("calbefen", "DasCmdExecutor", this, "executeCommand(int messageHandlingLevel)", new Object[]{new Integer(messageHandlingLevel)});
        }

        String dest = destination;
        DasCmd das = null;

        try
        {
            CommonTrace.write(t, "Script: " + scriptBody);
            // A commandType other than the two constants leaves das null; the first cast call on
            // it then throws, which the catch below prints.
            if (commandType == DB2_CMD)
            {
                das = new DasDB2Cmd(dest, destType, userid, password);
                ((DasDB2Cmd)das).setNewScript(scriptBody);
            }
            else if (commandType == SYS_CMD)
            {
                das = new DasSysCmd(dest, destType, userid, password);
                ((DasSysCmd)das).setNewScript(scriptBody, null, null);
                if (echoOff)
                {
                    ((DasSysCmd)das).setEchoOff(true);
                }
            }

            if (instance != null) {
                ((DasRequest)das).setInstanceName(instance.getInstanceName());
            }
            if (hostInstanceName != null)
            {
                ((DasRequest)das).setInstanceName(hostInstanceName);
            }
            // set the default return codes
            if (successCodeSet == null)
            {
                successCodeSet = new SuccessRelation[2];
                successCodeSet[0] = new SuccessRelation(0, (byte)62);
                successCodeSet[1] = new SuccessRelation(0, (byte)61);
            }

            das.setSuccessCodeSet(successCodeSet);
            // The service is always asked for output; outputRequired only controls whether
            // processReply reads it.
            das.setOutputRequired(true);

            if (partitionNumberSet)
            {
                ((DasRequest)das).setDB2Partition(partitionNumber);
            }

            if (this.terminationCharacter != ' ')
            {
                das.setTerminationChar(terminationCharacter);
            }

            ((DasService)das).addListener(this);


            if (runThreaded)
            {
                Thread dasThread = new Thread((Runnable)das);

                if (progressWindowRequired)
                {
                    // Opened before the thread starts, so the window already exists when
                    // processReply tries to close it.
                    progressWindow = new ProgressWindow(HotKeyFrame.getCurrentActiveFrame(), this.name);
                    ((CommonDialog)progressWindow).setVisible(true);
                    progressWindowDisplayed = true;
                }

                dasThread.start();
            }
            else
            {
                ((DasService)das).run();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


        // Reached whether or not an exception was caught above.
        commandExecuted = true;

        CommonTrace.exit(t);
    }


}
