/*
 * Serves the Command Center window as its backend. It keeps the current command text, runs that
 * text through a local ClientCmdExecutor, and loads or saves it as a disk file, a command script
 * or a task center task. Load and save calls register this object as an observer on the file,
 * script or task. update() then receives the outcome, removes the registration, updates the
 * current CCQueryPanel's state, text and status line (often deferred to the Swing event thread)
 * and re-notifies this object's own observers. getFileSystem must run before the file operations,
 * because it sets fileType and fileSystemObject. The server-lock and terminate methods send remote
 * requests whose replies arrive in unloadReplyMessage.
 */
package sched;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.navigator.admin.NodeDirectory;
import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.taskcenter.NewTaskDialog;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ThreadContext;

import calbefen.AbstractFile;
import calbefen.BackendServiceObject;
import calbefen.BackendServiceObjectManagerSystems;
import calbefen.ClientCmdExecutor;
import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.File;
import calbefen.FileSystem;
import calbefen.Host;
import calbefen.Instance;
import calbefen.LocalFile;
import calbefen.LocalFileSystem;
import calbefen.NavMessages;

import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;

import javax.swing.SwingUtilities;

import navigator.MenuStringPool;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;
import navigator.ToolsSettingsObject;

/*
 * The CCObject is service surrogate which services requests from sched.CommandCenter.
 */
public class CCObject extends BackendServiceObject implements Observer {
    /**
     * The owning window. It is cast to BackendServiceObjectManagerSystems throughout to find the
     * current system, and to HotKeyFrame for status messages; shutdown sets it to null.
     */
    private CommandCenter commandCenter;             // command center ui
    /**
     * Also passed to the superclass constructor; shutdown clears this copy.
     */
    private Host host;                               // connectivity host

    /**
     * Set by getFileSystem or setFileSystem; its selected file name is the path that openFile
     * loads and saveAsFile writes.
     */
    private FileSystem fileSystemObject = null;      // backend fileSystem object 
    /**
     * Replaced with a fresh File or LocalFile by setServiceSystemForFile before each open or save;
     * update() reads its name and text after the operation reports back.
     */
    private AbstractFile file = null;                // file raw data and file actions
    private String fileName = null;                  // file name
    /**
     * Created lazily by getCommandScript or set from outside; saveAsScript and the older-server
     * branches of save and schedule work on it.
     */
    private ScCommandScript commandScript = null;    // generic command script
    private TaskCenterTask taskCenterTask = null;    // task center task
    /**
     * Option and tool-setting values are strings, so flags are tested by comparing with these
     * constants.
     */
    private final String ON = "1";
    private final String OFF = "0";
    /**
     * 0 when the current system name resolved to a DB2System in getFileSystem, 1 when it matched
     * the local-system entry; setServiceSystemForFile picks File for 0 and LocalFile otherwise.
     */
    private int fileType = 0;                        // type of file
    /**
     * Built once, on the first local selection, and reused by later getFileSystem calls.
     */
    private LocalFileSystem localFileSystem = null;  // LocalFileSystem object

    /**
     * Stored by executeCommands and sent unchanged as a parameter of request 90 in
     * buildRequestMessage.
     */
    private int pageSetting;

    public static final int INTERACTIVE = 0;         // Interactive mode
    public static final int SCRIPT      = 1;         // scripting mode

    /**
     * Refreshed from commandCenter.getCurrentPage() at the start of each open and save entry
     * point; update() and its deferred Runnables use whatever page was current when the operation
     * began.
     */
    private CCQueryPanel currQueryPage = null;       // Current Query panel

    /**
     * The text being edited and run. It is written by executeCommands, save, setCommandText and
     * update(), and read by the save paths, validQuery and buildRequestMessage.
     */
    private String command;                         // Raw data
    /**
     * Written by setResults and used by saveAsFile for RESULT saves; it is separate from results,
     * which executeCommands fills.
     */
    private String resultToSave;                    // store raw data for save
    private String results;
    /**
     * Reset to null at the start of each executeCommands call; getAccessPlan is the only reader.
     */
    private String accessPlan;                      // accessPlan graph
    ClientCmdExecutor cmdExecutor = null;

    public static final int INVALID_QUERY          = 1000; // invalid query type
    public static final int QUERY                  = 0;
    /**
     * QUERY and RESULT are the two values saveAsFile accepts to pick which text it writes.
     */
    public static final int RESULT                 = 1;    

    /**
     * When true at the time a script or task creation completes, update() dispatches a menu action
     * to the window; the schedule completion branches set it back to false.
     */
    private boolean scheduleFlag = false;
    /**
     * An empty string means no database connection (see hasDatabaseConnection);
     * getConnectedDatabase looks this alias up.
     */
    private String connectedAlias = "";
    private String connectedNodeName = "";
    /**
     * Filled by getConnectedDatabase and returned by getConnectedSystem and getConnectedInstance.
     */
    private DB2System currSystem = null;
    private Instance currInstance = null;
    /**
     * Set from the reply to request 95 in unloadReplyMessage; releaseServerLock clears it before
     * sending request 96.
     */
    private boolean fExclusiveServerLock = false;
    private Exception lastException;
    /**
     * A single instance shared with every task-center call, which record errors in it; callers
     * test hasError or pass it to TaskCenter.handleMessageAndContinue after each step.
     */
    private ICMException lastICMException = new ICMException();
    private UserInfo ui = null;     

    // Indicates whether the script is to be scheduled once it has been saved
    public void setScheduleFlag(boolean scheduleFlag) { this.scheduleFlag = scheduleFlag; }
    public boolean getScheduleFlag() { return scheduleFlag; }
    public Exception getLastException() { return lastException; }
    public ICMException getLastICMException() { return lastICMException; }
    /**
     * Constructs the Command Center service object for 'commandCenter' ui on 'host'.
     * 
     * @param   commandCenter ui for Command Center tool servicified
     * @param   host connectivity host for Command Center sourrogate
     */
    public CCObject(CommandCenter commandCenter, Host host) {
        // The superclass receives the host before the executor and fields are set up.
        super(host);
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "CCObject(CommandCenter commandCenter, Host host)", new Object[] {commandCenter, host}):null;

        // One executor is configured here and reused by every executeCommands call.
        createCmdExecutor();

        this.host = host;
        this.commandCenter = commandCenter;

        CommonTrace.exit(trace);
    }

    /**
     * The executor runs in the current process, shows no progress window, and is unthreaded, so
     * executeCommand blocks until done. It splits statements on ';' and displays no errors itself,
     * which leaves executeCommands to read the SQLCA.
     */
    private void createCmdExecutor()    {
        cmdExecutor = new ClientCmdExecutor();
        cmdExecutor.setUseCurrentPID(true);
        cmdExecutor.setProgressWindowRequired(false);
        cmdExecutor.setRunThreaded(false);
        cmdExecutor.setTerminationCharacter(';');
        cmdExecutor.setDisplayErrorMessage(false);
    }

    /**
     * Specifies the active file system object to which this service surrogate is servicing.
     * 
     * @return FileSystem for which this Command Center service surrogate is servicing
     */
    public synchronized FileSystem getFileSystem() {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "getFileSystem()"):null;

        // Resolves the name selected in the window to a DB2System. A null system means either the
        // local entry or an unknown name.
        String currentSystemName = ((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName();
        DB2System system = ((BackendServiceObjectManagerSystems) commandCenter).getSystem(currentSystemName);
        if (system != null) {
            fileType = 0;
            // The system's shared file system is used for remote files. A failed last action is
            // reported in a dialog, but the object is still returned.
            fileSystemObject = system.getSharedFileSystem();
            if (fileSystemObject.getLastActionRc() != 0) {
                String[] args = new String[1];
                // The exception message is shown when there is one; otherwise a fixed message id
                // is shown instead.
                if (fileSystemObject.getLastException() != null) {
                    args[0] = fileSystemObject.getLastException().getMessage();
                    new MessageDialog(commandCenter, args, 16L, null, true);
                } else {
                    new MessageDialog(commandCenter, "DBA0018E", null, 0, null, commandCenter, true);
                }
            }
        }
        else if (currentSystemName.equals(NavStringPool.get(169))) {
            fileType = 1;
            if (localFileSystem == null) {
                localFileSystem = new LocalFileSystem(0, false, null);
            }
            fileSystemObject = localFileSystem;
        }

        // The value passes through CommonTrace.exit so it can be traced, and is returned as the
        // FileSystem.
        return (FileSystem) CommonTrace.exit(trace, fileSystemObject);
    }

    /**
     * Sets the active file system object for this service object.
     * 
     * @param fileSystemObject active file system
     */
    public synchronized void setFileSystem(FileSystem fileSystemObject) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setFileSystem(FileSystem fileSystemObject)", new Object[] {fileSystemObject}):null;

        this.fileSystemObject = fileSystemObject;

        CommonTrace.exit(trace);        
    }

    /**
     * Returns the backend component command script which is reposnsible
     * for script management activities.
     * 
     * @return ScCommandScript for which this Command Center service
     * surrogate is currently servicing
     */
    public synchronized ScCommandScript getCommandScript() {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "getCommandScript()"):null;

        // Created only once, for the system current at that moment, and then kept until
        // setCommandScript replaces it. If no system resolves, the field stays null.
        if (commandScript == null) {
            DB2System system = ((BackendServiceObjectManagerSystems) commandCenter).getSystem(((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName());
            if (system != null) {
                commandScript = new ScCommandScript(system);
            }
        }

        return (ScCommandScript) CommonTrace.exit(trace, commandScript);
    }

    /**
     * Returns the task center task for which this Command Center service
     * surrogate is currently servicing.
     * 
     * @return TaskCenterTask for which this Command Center service surrogate
     * is currently servicing
     */
    public synchronized TaskCenterTask getTaskCenterTask() {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "getTaskCenterTask()"):null;

        // Builds a task only when none is cached. It wraps the current system's common system in
        // the task-center DB2System class and creates a TaskCenterTask with the default owner, an
        // empty name and type 1, sharing lastICMException. A current system must resolve, since
        // system.getCommonSystem() is called on it directly.
        if (taskCenterTask == null) {
            currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();
            currQueryPage.setTaskCenterTask(taskCenterTask);
            DB2System system = ((BackendServiceObjectManagerSystems) commandCenter).getSystem(((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName());
            com.ibm.db2.tools.taskcenter.DB2System system1 = new com.ibm.db2.tools.taskcenter.DB2System(system.getCommonSystem());
            if(system1 != null){
                // The task's DB2 instance and working directory are both set from the service
                // host's DB2INSTANCE value, trimmed.
                taskCenterTask = new TaskCenterTask(system1, TaskCenter.getDefaultOwner(system1), "", 1, lastICMException);
                ((Task)taskCenterTask).setDB2Instance(this.serviceHost.getDB2INSTANCE().trim());
                ((Task)taskCenterTask).setWorkingDirectory(this.serviceHost.getDB2INSTANCE().trim());
            }
        }
        return (TaskCenterTask) CommonTrace.exit(trace, taskCenterTask);
    }

    /**
     * Reports whether a task is cached without creating one, unlike getTaskCenterTask.
     */
    public boolean hasTaskCenterTask() {
        if (taskCenterTask != null){
            return true;
        }
        else{
            return false;
        }
    }

    /**
     * Sets the command script object for which this Command Center service
     * surrogate is currently servicing.
     * 
     * @param commandScript command script for which this Command Center service
     * surrogate is servicing.
     */
    public synchronized void setCommandScript(ScCommandScript commandScript) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setCommandScript(ScCommandScript commandScript)", new Object[] {commandScript}):null;

        this.commandScript = commandScript;

        CommonTrace.exit(trace);
    }

    /**
     * Sets the task center task for which this Command Center service
     * surrogate is currently servicing.
     * 
     * @param taskCenterTask task center task for which this Command Center
     * surrogate is servicing
     */
    public synchronized void setTaskCenterTask(TaskCenterTask taskCenterTask) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setTaskCenterTask(TaskCenterTask taskCenterTask)", new Object[] {taskCenterTask}):null;

        this.taskCenterTask = taskCenterTask;

        CommonTrace.exit(trace);        
    }

    /**
     * Sets the raw data that will be processed by this service object.
     * 
     * @param command
     */
    public synchronized void setCommandText(String command) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setCommandText(String commands)", new Object[] {command}):null;

        this.command = command;

        CommonTrace.exit(trace);
    }

    /**
     * Returns the raw data upon which this service object is servicing.
     * 
     * @return raw data upon which this service object is servicing
     */
    public synchronized String getCommandText() {
        return command;
    }

    /**
     * Stores the text that saveAsFile writes for a RESULT save or from a non-query page;
     * executeCommands does not touch it.
     */
    public synchronized void setResults(String resultToSave) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setResults(String str)", new Object[] {resultToSave}):null;

        this.resultToSave = resultToSave;

        CommonTrace.exit(trace);
    }

    /**
     * Returns output from the last executeCommands call, or null if that call ended with a nonzero
     * SQL code.
     */
    public String getResults() {
        return results;
    }

    /**
     * Sets the active service host for the file service surrogate.
     * @return AbstractFile which is associated with this service object
     */
    public synchronized AbstractFile setServiceSystemForFile()  {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setServiceSystemForFile()"):null;

        // Creates a new file object on every call and does not return an existing one. fileType
        // comes from the last getFileSystem call, so that method must run first for the right
        // variant to be chosen.
        if (fileType == 0) {
            file = new File(((BackendServiceObjectManagerSystems) commandCenter).getSystem(((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName()));
        }
        else  {
            file = new LocalFile(commandCenter);
        }

        return (AbstractFile)CommonTrace.exit(trace, file);
    }

    public synchronized void setFile(File file) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setFile(File file)", new Object[] {file}):null;

        this.file = file;

        CommonTrace.exit(trace);
    }

    /**
     * Private; called by update() and save once a file operation succeeds, so getFileName reflects
     * the file that was last loaded or saved.
     */
    private synchronized void setFileName(String fileName)    {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "setFileName(String name)", new Object[] {fileName}):null;

        this.fileName = fileName;

        CommonTrace.exit(trace);
    }

    public synchronized String getFileName()  {
        // Returns "" rather than null before any file has been loaded or saved.
        if (fileName == null) {
            return ""; 
        }
        else  {
            return fileName;
        }
    }

    /**
     * Loads the raw data from a disk file
     */
    public synchronized void openFile()    {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "openFile()"):null;

        // The current page is captured first, because update() uses it when the load reports back.
        currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();
        file = null;
        // Replaces the file field with a new object tied to the current system or to local files.
        setServiceSystemForFile();
        // Registered before load so that any notification raised by the load reaches update();
        // update() deregisters after one notification.
        file.registerObserver(this);
        // The path comes from fileSystemObject, which getFileSystem or setFileSystem must have set
        // beforehand. A nonzero return is kept in actionRc; a zero return leaves actionRc
        // unchanged.
        int rc = file.load(fileSystemObject.getSelectedFileName());
        if (rc != 0)  {
            actionRc = rc;
        }

        CommonTrace.exit(trace);
    }

    /**
     * Loads the raw data from a ScCommandScript object.
     * 
     * @param commandScript command script
     */
    public synchronized void openScript(ScCommandScript commandScript){
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "openScript(ScCommandScript commandScript)", new Object[] {commandScript}):null;

        currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();
        // Registered before retrieveScriptText so update() receives the script's notification, and
        // removes the registration when it does.
        commandScript.registerObserver(this);
        int rc = commandScript.retrieveScriptText();
        if (rc != 0) {
            actionRc = rc;
        }

        CommonTrace.exit(trace);
    }

    /**
     * Loads the raw data from a TaskCenterTask object.
     * 
     * @param taskCenterTask task center task
     */
    public synchronized void openTask(TaskCenterTask taskCenterTask) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "openTask(TaskCenterTask taskCenterTask)", new Object[] {taskCenterTask}):null;

        currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();
        // Observer added before the script is read, so notifications this task raises later, such
        // as after notifyOpen, reach update()'s task branch.
        taskCenterTask.addObserver(this);
        // Reads the script synchronously; any failure is recorded in the shared lastICMException
        // rather than thrown.
        String script = ((Task)taskCenterTask).getScriptContent(lastICMException);
        if(lastICMException.hasError()){
            displayMessage(taskCenterTask);
        }
        else{
            ((Task)taskCenterTask).notifyOpen();
            this.taskCenterTask = taskCenterTask;
            currQueryPage.setTaskCenterTask(taskCenterTask);
            currQueryPage.setQueryText(script);
            // Looks the task's system up by full name and makes it current, both in the window and
            // in its systems choice. This requires that system to be among the window's systems.
            DB2System system = ((BackendServiceObjectManagerSystems)commandCenter).getSystem(((Task)taskCenterTask).getDB2System().getFullName());
            commandCenter.setCurrentSystem(system);
            ((BackendServiceObjectManagerSystems)commandCenter).getSystemsChoice().setSelectedItem(system.getFullName());
            currQueryPage.setState(2);
        }

        CommonTrace.exit(trace);
    }

    /**
     * Stores the current commands as a new command script named in the
     * script panel.
     * 
     * @param scriptDialog script panel
     */
    public synchronized void saveAsScript(ScScriptPanel scriptDialog) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "saveAsScript(ScScriptPanel scriptDialog)", new Object[] {scriptDialog}):null;

        currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();
        // Called only for its side effect of creating commandScript for the current system when
        // needed.
        getCommandScript();

        /* 
         * The file name field may have a maximum length of 255 characters
         * so check that the name entered by the user does not exceed this length
         */
        String name = scriptDialog.getName();
        // Longer names are cut to their first 255 characters; for example a 300-character name
        // keeps characters 0 to 254.
        if (name.length() > 255) {
            name = name.substring(0,255);
        }
        commandScript.setName(name);
        commandScript.setScript(command);
        commandScript.setType(2);
        // update() receives the store outcome through this registration and handles it in its
        // script branch.
        commandScript.registerObserver(this);

        // A nonzero return is copied to actionRc; success is handled later in update().
        int rc = commandScript.storeNewScript(1, scriptDialog);
        if (rc != 0) {
            actionRc = rc;
        }

        CommonTrace.exit(trace);
    }

    public synchronized boolean saveAsTask(final ScScriptPanel scriptDialog) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "saveAsTask(ScScriptPanel scriptDialog)", new Object[] {scriptDialog}):null;

        currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();
        // Ensures taskCenterTask exists before it is filled in below.
        getTaskCenterTask();

        /* 
         * The file name field may have a maximum length of 255 characters
         * so check that the name entered by the user does not exceed this length
         */ 
        String name = scriptDialog.getName();
        // An empty name in the panel falls back to the panel's saved name before the length check.
        if (name.equals("")) {
            name = scriptDialog.getSavedName();
        }
        if (name.length() > 255) {
            name = name.substring(0,255);
        }

        this.taskCenterTask.setName(name);
        this.taskCenterTask.setScriptContent(command);
        this.taskCenterTask.setType(1);
        // Only when tool setting 2 is ON is the terminator from setting 3 stored on the task;
        // otherwise the task keeps its own default.
        if(ToolsSettingsObject.getToolSetting(2).equals(ON)){
            this.taskCenterTask.setStatementTerminationCharacter(ToolsSettingsObject.getToolSetting(3));
        } 

        this.taskCenterTask.addObserver(this);        
        DB2System system = ((BackendServiceObjectManagerSystems)commandCenter).getSystem(((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName());
        com.ibm.db2.tools.taskcenter.DB2System system1 = new com.ibm.db2.tools.taskcenter.DB2System(system.getCommonSystem());            
        // A metadata connection for the current system is needed to create the task object. Each
        // TaskCenter.handleMessageAndContinue call reports any error held in lastICMException and
        // decides whether the next step runs.
        Context context = system1.getMetaDataConnection(lastICMException);        
        if (TaskCenter.handleMessageAndContinue(commandCenter, commandCenter, lastICMException)) {
            taskCenterTask.createObject(context, lastICMException);
            if (TaskCenter.handleMessageAndContinue(commandCenter, commandCenter, lastICMException)) {
                if ( currQueryPage instanceof CCQueryPanel) {
                    currQueryPage.setState(2);   
                    currQueryPage.setTaskCenterTask(taskCenterTask);   
                    commandCenter.setCurrentSystem(system);
                }
            }        
        }
        // The connection is freed on every path, including when the connection or creation step
        // failed.
        system1.freeMetaDataConnection(context, lastICMException);
        // Returns true in every path; errors are reported through the dialogs raised above.
        return CommonTrace.exit(trace, true);
    }

    /**
     * Saves the query text or the results to the selected file.
     * 
     * @param source QUERY or RESULT
     */
    public synchronized void saveAsFile(int source)    {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "saveAsFile(int source)", new Object[] {new Integer(source)}):null;

        int rc = 0;
        // Needs fileSystemObject and fileType to be set by an earlier getFileSystem call.
        setServiceSystemForFile();

        /* 
         * The file name field may have a maximum length of 255 characters
         * so check that the name entered by the user does not exceed this length
         */ 
        String fileName = fileSystemObject.getSelectedFileName();
        // Same 255-character limit as the other save paths. This local name shadows the fileName
        // field, which is set later only through update().
        if (fileName.length() > 255) {
            fileName = fileName.substring(0, 255);
        }

        file.registerObserver(this);

        if (commandCenter.getCurrentPage() instanceof CCQueryPanel) {
            currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();
            if (source == CCObject.QUERY) {
                rc = file.save(command, fileName);
            }
            else {    // source == CCObject.RESULT
                // State 5 makes update() skip setting state 3 and the script name when the save
                // completes. As a result, saving results does not turn the page into a file-backed
                // page.
                currQueryPage.setState(5);
                rc = file.save(resultToSave, fileName);
            }
        }
        else  {
            // Pages that are not CCQueryPanel always save the stored results, whatever source is
            // passed.
            rc = file.save(resultToSave, fileName);
        }

        if  (rc != 0)  {
            actionRc = rc;
        }

        CommonTrace.exit(trace);
    }

    /**
     * Saves the current raw data to the script, task or disk file it belongs to.
     * 
     * @param command
     */
    public synchronized void save(String command)    {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "save(String commands)", new Object[] {command}):null;

        int rc;

        // The given text replaces the stored command before the destination is chosen.
        this.command = command;
        currQueryPage = (CCQueryPanel) commandCenter.getCurrentPage();

        // The destination follows the page's state. If the current or previous state is 2, the
        // text goes to a script or task; if the previous state is 3, it replaces the page's file;
        // any other state saves nothing.
        if ((currQueryPage.getPreviousState() == 2) || (currQueryPage.getState() == 2)) {
            DB2System system = ((BackendServiceObjectManagerSystems) commandCenter).getSystem(((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName());
            // Servers below version 8 keep commands as command scripts; version 8 and later use
            // task center tasks.
            if(!((CommonEntityModel)system.getCommonSystem()).getVersion().isAtLeast(8)){  //before V8
                // The script comes from the page rather than the field, so the object edited is
                // the one the page was opened from.
                commandScript = currQueryPage.getCommandScript();
                commandScript.setScript(this.command);
                rc = commandScript.storeEditScript(1);
                if (rc != 0) {
                    actionRs = rc;
                    displayMessage(commandScript); // report the failure
                }
                else {
                    currQueryPage.setState(2);       // update query panel state
                }    
            }
            else{  //V8 and above
                // The page's task is updated in place through a metadata connection, with each
                // step gated by handleMessageAndContinue.
                taskCenterTask = currQueryPage.getTaskCenterTask();
                taskCenterTask.setScriptContent(this.command);
                com.ibm.db2.tools.taskcenter.DB2System system1 = new com.ibm.db2.tools.taskcenter.DB2System(system.getCommonSystem());
                                
                Context context = system1.getMetaDataConnection(lastICMException);
                if (TaskCenter.handleMessageAndContinue(commandCenter, commandCenter, lastICMException)) {
                    taskCenterTask.updateObject(context, lastICMException, true);
                    if (TaskCenter.handleMessageAndContinue(commandCenter, commandCenter, lastICMException)) {
                        currQueryPage.setState(2);       // update query panel state    
                    }
                }
                // Freed on every path, even after a failed update.
                system1.freeMetaDataConnection(context, lastICMException);
            }
        }
        else if(currQueryPage.getPreviousState() == 3) {
            // The file is re-read from the page, since the file field may belong to another open
            // or save. replace writes to that file's own name.
            file = currQueryPage.getFile();    // update to point to the curr file
            rc = file.replace(this.command, file.getFileName());
            if (rc != 0) {
                actionRc = rc;
            }                
            else {
                currQueryPage.setState(3);   // update query panel state
                // The name is recorded only after a successful replace.
                setFileName(file.getFileName());
            }                
        }

        CommonTrace.exit(trace);
    }

    /**
     * Schedules the command contained in this object
     */
    public synchronized void schedule()    {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "schedule()"):null;

        NavigatorRegistry navigatorRegistry = NavigatorRegistry.getSingleInstance();
        DB2System system = ((BackendServiceObjectManagerSystems) commandCenter).getSystem(((BackendServiceObjectManagerSystems) commandCenter).getCurrentSystemName());
        // Before version 8, scheduling goes through the existing commandScript, which must already
        // be set, and registry tool 4 cast to ScriptCenter.
        if(!((CommonEntityModel)system.getCommonSystem()).getVersion().isAtLeast(8)){  //before V8
            commandScript.registerObserver(this);
            commandScript.scheduleScript((ScriptCenter) navigatorRegistry.getTool(4));
        }
        else{  //v8 and above
            // For version 8 and later, a task is created when needed and given the current text.
            // The schedule page of NewTaskDialog is then opened for it.
            getTaskCenterTask().addObserver(this);        
            taskCenterTask.setScriptContent(command);
            com.ibm.db2.tools.taskcenter.DB2System system1 = new com.ibm.db2.tools.taskcenter.DB2System(system.getCommonSystem());
            new NewTaskDialog(commandCenter, taskCenterTask, NewTaskDialog.SCHEDULE_PAGE,system1);
        }

        CommonTrace.exit(trace);
    }

    //-------------------- Query Capabilities --------
    /**
     * Executes the commands with the client command executor and notifies
     * the observers of the result.
     * 
     * @param command
     * @param pageSetting
     * @return action return code
     */
    public synchronized int executeCommands(String command, int pageSetting) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "executeCommands(String commands, int pageSetting)", new Object[] { command, new Integer(pageSetting)}):null;

        // Command and page setting are stored for buildRequestMessage, and the access plan from
        // any previous run is cleared.
        this.command = command;
        this.pageSetting = pageSetting;
        accessPlan = null;

        // The options are read again on every run, so changes made between runs take effect on the
        // next execution.
        cmdExecutor.setAutoCommit(CCOption.getCLPoption(CCOption.AUTO_COMMIT).equals(ON)); // the -c option
        // Continue-on-fail is the inverse of the stop-on-error option: with stop-on-error ON, the
        // executor stops at the first failing statement.
        cmdExecutor.setContinueOnFail(!CCOption.getCLPoption(CCOption.STOP_ON_ERROR).equals(ON)); // -s
        cmdExecutor.setEcho(CCOption.getCLPoption(CCOption.ECHO_COMMAND).equals(ON)); // -v
        cmdExecutor.setCommandScript(new String(command), INTERACTIVE);    // SCRIPT or INTERACTIVE
        // The executor runs unthreaded, so the SQLCA and output are ready when this call returns;
        // with -r the output goes to the file named too.
        cmdExecutor.executeCommand(CCOption.getCLPoption(CCOption.PIPE_OUTPUT).equals(ON)
                                   ? new java.io.File(CCOption.getCLPoption(CCOption.PIPE_FILENAME)) : null);

        // The return code is the SQL code from the SQLCA. Any nonzero value, a positive one
        // included, makes results null.
        actionRc = cmdExecutor.getSqlca().getSqlCode();
        if (actionRc == 0) {        
             results = cmdExecutor.getOutputData();
        }
        else {
            results = null;
        }

        // Observers are notified after every run, successful or not, and read the outcome through
        // getResults and the action return code.
        setChanged();
        notifyObservers();
        clearChanged();

        return CommonTrace.exit(trace, actionRc);
    }

    /**
     * Terminates execution of this command.
     * 
     * @return action return code
     */
    protected synchronized int terminateExecution() {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "terminateExecution()"):null;

        // Sends request 94 through the remote channel. On success the reply is handled in
        // unloadReplyMessage, which frees the service connection; on failure observers are
        // notified here.
        action = 94;
        actionRc = driveRemoteThreadedRequest(action, "CCObject.terminateaExecution()_thread" );

        if (actionRc != 0) {
            setChanged();
            notifyObservers();
            clearChanged();
        }

        return CommonTrace.exit(trace, actionRc);
    }

    /**
     * Updates file containing user editable data.
     * 
     * @param command
     * @return action return code
     */
    protected synchronized int updateScriptFile(String command) {
        CommonTrace trace =   CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "updateScriptFile(String commands)", new Object[] {command}):null;

        int rc = 0;

        this.command = command;

        return CommonTrace.exit(trace, rc);
    }

    /**
     * Checks for a valid query type.
     * @return true if a valid query type found
     */
    protected boolean validQuery()    {
        // Decides from the first word of the command whether it is one of the recognised query
        // statements.
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "validQuery()"):null;

        boolean queryFound = false;

        StringBuffer textBuffer = new StringBuffer();
        // Upper-casing, trimming and turning line breaks into blanks let the first word be cut at
        // the first blank. For example, "select *\nfrom t" becomes "SELECT * FROM T " and yields
        // SELECT.
        textBuffer.append(command.toUpperCase().trim().replace('\n',' ').replace('\r',' '));
        textBuffer.append(' ');  // Blank marks the end of the string

        // Now extract the first word of the statement
        String command = textBuffer.toString();
        int end = command.indexOf(" ");
        // An empty command becomes " ", where indexOf returns 0, so end is not above 0 and the
        // result is false.
        if (end > 0) {
            String qType = command.substring(0, end);
            if (qType.equals("SELECT"))        {
                queryFound = true;
            }                
            else if (qType.equals("INSERT"))   {
                queryFound = true;
            }
            else if (qType.equals("DELETE"))   {
                queryFound = true;
            }
            else if (qType.equals("UPDATE"))   {
                queryFound = true;
            }
            else if (qType.equals("WITH"))     {
                queryFound = true;
            }
            else if (qType.length() >=6)    {
                queryFound = qType.substring(0,6).equals("VALUES");
            }
        }

        return CommonTrace.exit(trace, queryFound);
    }

    protected String getAccessPlan() {
        return accessPlan;
    }

    /**
     * Responds to changes of the file, task center task or command script
     * this service object is servicing.
     * 
     * @param anObservable service object that changed
     * @param arg
     */
    public synchronized void update(Observable anObservable, Object arg) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "update(Observable anObservable, Object arg)", new Object[] {anObservable, arg}):null;

        // Dispatches on the kind of object that reported. Each branch deregisters first, because
        // every registration is meant to serve a single notification, and ends by re-notifying
        // this object's observers.
        if (anObservable instanceof AbstractFile) {
            final AbstractFile file = (AbstractFile) anObservable;
            file.deregisterObserver(this);

            int rc = file.getLastActionRc();
            // Only last actions 120 and 121 are handled; any other action only causes the final
            // observer notification.
            switch (file.getLastAction()) {
                case 120 :
                    if (rc == 0) {
                        if(currQueryPage != null) {
                            // A page in state 5, set by saveAsFile for a RESULT save, keeps its
                            // state and script name. Every other page becomes state 3 and, if it
                            // is a script panel, shows the file name.
                            if (currQueryPage.getState() != 5) {
                                if (this.currQueryPage instanceof CCScriptPanel) {
                                    ((CCScriptPanel)this.currQueryPage).setScriptName(this.file.getFileName(), null, file);
                                }
                                currQueryPage.setState(3);
                            }
                            currQueryPage.setFile(file);
                            setFileName(file.getFileName());
                            String[] args = new String[1];
                            args[0] = this.file.getFileName();
                            if(commandCenter != null){
                                ((HotKeyFrame)commandCenter).showStatusInfo(NavMessages.getMsg("DBA2158", args));
                            }
                        }
                    }
                    else {  // any error is fatal
                        displayMessage(file); // report the failure
                    }
                    break;

                case 121 :
                    if (rc == 0) {
                        // A truncated load still succeeds. The dialog, given "1,000,000" as the
                        // limit and the file name, is queued on the event thread.
                        if (this.file.truncated() == true) {
                            // 'The text has been truncated to the last whole line since the size of the selected file exceeds the limit of {0} characters.'
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    String[] args = new String[2];
                                    args[0] = new String("1,000,000");
                                    args[1] = CCObject.this.file.getFileName();
                                    new MessageDialog(commandCenter, "DBA2071", args, 0L, null);
                                }
                            });        
                        }
                        // The text is stored on this thread first, so the command field is set
                        // before the queued Runnable reads it.
                        setCommandText(this.file.getText());
                        // Page text, state, file and status are changed on the Swing event thread,
                        // since this notification may arrive on another thread.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                // Make sure we are back in the EDT
                                CCObject.this.currQueryPage.setQueryText(command);
                                CCObject.this.currQueryPage.setState(3);
                                CCObject.this.currQueryPage.setFile(file);
                                CCObject.this.setFileName(file.getFileName());
                                String[] args = new String[1];
                                args[0] = CCObject.this.file.getFileName();
                                if(commandCenter != null){
                                    ((HotKeyFrame)commandCenter).showStatusInfo(NavMessages.getMsg("DBA2153", args));
                                }

                                if (CCObject.this.currQueryPage instanceof CCScriptPanel) {
                                    ((CCScriptPanel)CCObject.this.currQueryPage).setScriptName(CCObject.this.file.getFileName(), null, file);
                                }
                            }
                        });
                    }
                    else {   // any error is fatal
                        displayMessage(file); // report the failure
                    }
                    break;
            }  // end file switch

            // Finished with this file thread
            setChanged();
            notifyObservers();
            clearChanged();
        } 
        else if (anObservable instanceof TaskCenterTask) {        
            final TaskCenterTask task = (TaskCenterTask) anObservable;
            task.deleteObserver(this);

            // "CREATE" names the panel after the new task, switches the page to state 2 and the
            // new task, and shows status message DBA2061.
            if (arg.equals("CREATE")) {
                if (currQueryPage instanceof CCScriptPanel) {
                    ((CCScriptPanel) currQueryPage).setScriptName(taskCenterTask.getName(), taskCenterTask.getDescription(), task);
                }
                currQueryPage.setState(2);   // update query panel state    
                currQueryPage.setTaskCenterTask(task);
                String[] args = new String[1];
                args[0] = task.getName();
                if(commandCenter != null){
                    ((HotKeyFrame)commandCenter).showStatusInfo(NavMessages.getMsg("DBA2061", args));
                }
                // When scheduling was requested, the window receives an ActionEvent whose source
                // is a MenuItem labelled MenuStringPool entry 14, so it handles it like that menu
                // choice.
                if(this.getScheduleFlag()) {
                    (commandCenter).dispatchEvent(new ActionEvent(new MenuItem(MenuStringPool.get(14)), 5, null));
                }                            
            }                          
            else if (arg.equals("UPDATE")){                       
                currQueryPage.setState(2);   // update query panel state    
                currQueryPage.setTaskCenterTask(task);
            }
            else if(arg.equals("SCHEDULE")){
                currQueryPage.setTextChanged();
                if(this.getScheduleFlag()){
                    this.setScheduleFlag(false);  
                }
            }
            else if (arg.equals("OPEN")){  
                // For "OPEN", the task and its script text are adopted here, and any read error is
                // reported. The page updates are deferred to the event thread.
                this.setTaskCenterTask(task);
                this.setCommandText(taskCenterTask.getScriptContent(lastICMException));
                TaskCenter.handleMessage(commandCenter, commandCenter, lastICMException);
                currQueryPage.setTaskCenterTask(task);
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        String[] args = new String[1];
                        args[0] = task.getName();
                        if(commandCenter != null){
                            ((HotKeyFrame)commandCenter).showStatusInfo(NavMessages.getMsg("DBA2154", args));
                        }
                        if (currQueryPage instanceof CCScriptPanel) {
                            ((CCScriptPanel) currQueryPage).setScriptName(taskCenterTask.getName(), taskCenterTask.getDescription(), taskCenterTask);
                        }                                
                        currQueryPage.setQueryText(command); 
                        currQueryPage.setState(2);   // update query panel state
                    }
                });              
            }                                  

            // Finished with thread
            setChanged();
            notifyObservers();
            clearChanged();            
        }
        else if (anObservable instanceof ScCommandScript) {
            final ScCommandScript commandScript = (ScCommandScript) anObservable;        
            commandScript.deregisterObserver(this);

            // The script's return code becomes this object's actionRc, so observers notified below
            // see it.
            actionRc = commandScript.getLastActionRc();

            switch (commandScript.getLastAction()) {
                // Last action 1 is handled like a task "CREATE": the panel is named, the page
                // switches to state 2 and this script, and status DBA2061 is shown. The scheduling
                // menu action follows if requested.
                case 1 :
                    if (actionRc == 0) {
                        if (currQueryPage instanceof CCScriptPanel) {
                            ((CCScriptPanel) currQueryPage).setScriptName(this.commandScript.getName(), this.commandScript.getDescription(), commandScript);
                        }                                
                        currQueryPage.setState(2);   // update query panel state    
                        currQueryPage.setCommandScript(commandScript);
                        String[] args = new String[1];
                        args[0] = commandScript.getName();
                        if(commandCenter != null){
                            ((HotKeyFrame)commandCenter).showStatusInfo(NavMessages.getMsg("DBA2061", args));
                        }
                        if(this.getScheduleFlag()) {
                            (commandCenter).dispatchEvent(new ActionEvent(new MenuItem(MenuStringPool.get(14)), 5, null));
                        }                            
                    }
                    else {
                        displayMessage(commandScript); // report the failure
                    }
                    break;

                // Last action 3 only updates the page state and script; failures are shown through
                // displayMessage.
                case 3 :
                    if (actionRc == 0) {
                        currQueryPage.setState(2);   
                        currQueryPage.setCommandScript(commandScript);                
                    }
                    else {
                        displayMessage(commandScript); // report the failure
                    }                    
                    break;                

                // Last action 80 puts the page in state 4 and clears the schedule request; a
                // failure here is not reported.
                case 80 :
                    if (actionRc == 0) {
                        currQueryPage.setState(4);    // update query panel state
                        if(this.getScheduleFlag()){
                            this.setScheduleFlag(false);  
                        }
                    }
                    break;                

                // Last action 2 adopts the script and its text, sets the page's state and script
                // right away, and defers the status message, panel name and query text to the
                // event thread.
                case 2 :
                    if (actionRc == 0) {
                        setCommandScript(commandScript);
                        setCommandText(this.commandScript.getScript());
                        if (this.commandScript.truncated() == true) {
                            // 'The text has been truncated to the last whole line since the size of the selected file exceeds the limit of {0} characters.'
                            SwingUtilities.invokeLater(new Runnable() {
                                public void run() {
                                    String[] args = new String[2];
                                    args[0] = new String("1,000,000");
                                    args[1] = CCObject.this.file.getFileName();
                                    new MessageDialog(commandCenter, "DBA2071", args, 0L, null);
                                }
                            });        
                        }      
                        currQueryPage.setState(2);
                        currQueryPage.setCommandScript(commandScript);
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {                        
                                String[] args = new String[1];
                                args[0] = commandScript.getName();
                                if(commandCenter != null){
                                    ((HotKeyFrame)commandCenter).showStatusInfo(NavMessages.getMsg("DBA2154", args));
                                }
                                if (currQueryPage instanceof CCScriptPanel) {
                                    ((CCScriptPanel) currQueryPage).setScriptName(CCObject.this.commandScript.getName(), CCObject.this.commandScript.getDescription(), CCObject.this.commandScript);
                                }
                                currQueryPage.setQueryText(command); 
                            }
                        });
                    }
                    else{
                        displayMessage(commandScript); // report the failure
                    }
                    break;
            }  // end script switch

            setChanged();
            notifyObservers();
            clearChanged();
        }

        CommonTrace.exit(trace);
    }  

    /**
     * Queues the failure dialog on the event thread. Return code 12 shows the script's message
     * list, and 16 shows the exception message. Any other code builds an id from the reason code,
     * for example 1234 giving "DBA1234", with the script id as argument. Reason code 2077 shows
     * nothing.
     */
    private void displayMessage(final ScCommandScript reporter) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "displayMessage(ScCommandScript reporter)", new Object[] { reporter }):null;

        // report the failure
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (reporter.getLastActionRc() == 12) {                                                  
                    new MessageDialog(commandCenter, reporter.getMessages(),
                            0L, null);
                }                   
                else if (reporter.getLastActionRc() == 16)  {
                    new MessageDialog(commandCenter, 
                            new String[] {reporter.getLastException().getMessage()},
                            0L, null);
                }
                else if (reporter.getLastActionRs() != 2077) {
                    String str = "DBA" + Integer.toString(reporter.getLastActionRs());
                    new MessageDialog(commandCenter, str, new String[] {Integer.toString(reporter.getId())},0, null,commandCenter, false);
                }
            }
        });

        CommonTrace.exit(trace);
    }  

    private void displayMessage(final TaskCenterTask reporter) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "displayMessage(TaskCenterTask reporter)", new Object[] { reporter }):null;
               
        // report the failure
        if (lastICMException.hasError()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {                                
                    new MessageDialog(commandCenter, lastICMException, 0L,commandCenter, false ,null);
                }
            });
        }
        
        CommonTrace.exit(trace);
    }  

    /**
     * Like the script variant, but return code 8 shows the messages only for last action 120. The
     * fallback id carries no arguments and has no reason code that is skipped.
     */
    private void displayMessage(final AbstractFile reporter) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "displayMessage(AbstractFile reporter)", new Object[] { reporter }):null;

        // report the failure
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (reporter.getLastActionRc() == 12) {                                                    
                    new MessageDialog(commandCenter, reporter.getMessages(),
                            0L, null);
                }                                
                else if (reporter.getLastActionRc() == 8) {                                                    
                    if (reporter.getLastAction() == 120) {
                        new MessageDialog(commandCenter, reporter.getMessages(),
                                0L, null);
                    }
                }      
                else if (reporter.getLastActionRc() == 16)    {
                    new MessageDialog(commandCenter, 
                            new String[] {reporter.getLastException().getMessage()},
                            0L, null);
                }
                else {
                    String str = "DBA" + Integer.toString(reporter.getLastActionRs());
                    new MessageDialog(commandCenter, str, null, 0, null, commandCenter, false);
                }
            }
        });        

        CommonTrace.exit(trace);
    }

    //-------------- Service Connection Helpers -------------------
    public DB2Message buildRequestMessage(int req, DB2Message outgoing, ThreadContext context) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(req), outgoing, context}):null;

        // Only request 90 adds parameters; any other request id returns the message unchanged.
        switch (req) {
            case 90:
                Host host = Host.getSingleInstance();
                boolean localCCServer = CCEnvironment.isCCServerLocal();
                // The first parameter tells the server whether it is local (0) or remote (1). Only
                // a remote server also gets the sign-in user id and password plus the three
                // authority flags.
                int remoteVersionCheck = (localCCServer == true) ? 0 : 1;  // 0 = local server, 1 = remote server
                outgoing.addParam(remoteVersionCheck);
                if (remoteVersionCheck == 1) {
                    outgoing.addParam(host.getSigninUserid());
                    outgoing.addParam(host.getSigninPassword());

                    // authority flags consumed on the server
                    int authority = CLPCommandAuthorityExaminer.getScriptAuthority(command);
                    boolean containsSysadmin = authority == 4;
                    boolean containsSysmaint = authority == 3;
                    boolean containsSysctrl = authority == 2;
                    outgoing.addParam( containsSysadmin ? 1 : 0);
                    outgoing.addParam( containsSysmaint ? 1 : 0);
                    outgoing.addParam( containsSysctrl ? 1 : 0);
                }

                // The page setting and the command text are sent ahead of the option count, in
                // this order.
                outgoing.addParam(pageSetting);  // Command Center
                outgoing.addParam(command);

                // The count must equal the number of option strings added below, because the
                // server reads that many. For example, with only the terminator, -c, -v and -w
                // options ON, the count is 1+1+1+1 = 4.
                int toolOptionsCount = 0;
                
                String lOption = CCOption.getCLPoption(0);
                String lOptionValue = CCOption.getCLPoption(1);
                String cOption = CCOption.getCLPoption(3);
                String sOption = CCOption.getCLPoption(4);
                String vOption = CCOption.getCLPoption(5);
                String aOption = CCOption.getCLPoption(6);
                String wOption = CCOption.getCLPoption(7);
                String ecOption = CCOption.getCLPoption(8);
                String esOption = CCOption.getCLPoption(9);
                String zOption = CCOption.getCLPoption(10);
                String zOptionValue = CCOption.getCLPoption(11);
                CCOption.getCLPoption(14);

                String termCharOn = ToolsSettingsObject.getToolSetting(2);
                String termChar = ToolsSettingsObject.getToolSetting(3);
                
                // -l and -z each send a flag plus a value, so each adds 2 to the count.
                if (lOption.equals(ON)) {
                    toolOptionsCount += 2;
                }
                if (termCharOn.equals(ON)) {
                    toolOptionsCount += 1;
                }
                // One of -c or +c, and one of -w or +w, is sent on every request, so each adds 1
                // unconditionally.
                toolOptionsCount +=1;  // -c or +c is always sent
                if (sOption.equals(ON)) {
                    toolOptionsCount += 1;
                }
                if (vOption.equals(ON)) {
                    toolOptionsCount += 1;
                }
                if (aOption.equals(ON)) {
                    toolOptionsCount += 1;
                }
                toolOptionsCount +=1;   // -w or +w is always sent
                if (ecOption.equals(ON)) {
                    toolOptionsCount += 1;
                }
                if (esOption.equals(ON)) {
                    toolOptionsCount += 1;
                }
                if (zOption.equals(ON)) {
                    toolOptionsCount += 2;
                }
                 
                outgoing.addParam(toolOptionsCount);
                
                // IMPORTANT: Order of placing options is important!
                
                if (lOption.equals(ON)) {
                    outgoing.addParam("-l");
                    outgoing.addParam(lOptionValue);
                }
                if (termCharOn.equals(ON)) {
                    // The terminator is appended directly to -td, forming a single parameter.
                    outgoing.addParam(new String("-td" + termChar));
                }

                if (cOption.equals(ON)){
                    outgoing.addParam(new String("-c"));
                }
                else {
                    outgoing.addParam(new String("+c"));
                }
                if (sOption.equals(ON)){
                    outgoing.addParam(new String("-s"));
                }
                if (vOption.equals(ON)){
                    outgoing.addParam(new String("-v"));
                }                
                if (aOption.equals(ON)){
                    outgoing.addParam(new String("-a"));
                }                
                if (wOption.equals(ON)){
                    outgoing.addParam(new String("-w"));
                }
                else {
                    outgoing.addParam(new String("+w"));
                }
                if (ecOption.equals(ON))
                outgoing.addParam(new String("-ec"));
                if (esOption.equals(ON))
                outgoing.addParam(new String("-es"));
                if (zOption.equals(ON)) {
                    outgoing.addParam(new String("-z"));
                    outgoing.addParam(zOptionValue);
                }
                break;
        }

        return (DB2Message) CommonTrace.exit(trace, outgoing);
    }

    public void unloadReplyMessage(int req, DB2Message incoming, ThreadContext context) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)", new Object[] {new Integer(req), incoming, context}):null;

        // Replies to requests 94 and 96 free the service connection; request 95's reply decides
        // whether the lock is held.
        switch (req)  {
            case 94:
            case 96:
                freeServiceConnection();      // destroy service connection at termination of service
                break;

            case 95:
                // A reply value of 0 means the lock was granted. Any other value leaves the flag
                // false and drops the connection, and observers are told in both cases.
                fExclusiveServerLock = (incoming.nextInt() == 0);
                if (!fExclusiveServerLock) {
                    freeServiceConnection();      // destroy service connection if lock failed
                }
                // notify observers of state
                setChanged();
                notifyObservers();
                clearChanged();
                break;
        }

        CommonTrace.exit(trace);
    }

    public boolean retryHandler(int req, SQLException exception, DB2Message outgoing, ThreadContext context) {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(req), exception, outgoing, context }):null;

        // The superclass decides on retry. When it gives up on request 94 or 96, the connection is
        // freed here, as it would have been on a normal reply.
        boolean retryCount = super.retryHandler(req, exception, outgoing, context);
        if (retryCount == false) {
            if ((req == 96) || (req == 94)) {
                freeServiceConnection();
            }
        }

        return CommonTrace.exit(trace, retryCount);
    }

    public boolean hasDatabaseConnection()  {
        CommonTrace trace =   CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "hasDatabaseConnection()"):null;

        // Relies only on the alias set through setConnectedAlias; no connection is checked.
        return CommonTrace.exit(trace, (connectedAlias.length() > 0)); 
    }    

    public Database getConnectedDatabase()    {
        CommonTrace trace =   CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "getConnectedDatabase()"):null;

        Database getDbObj = null;
        String remoteSystemName = null;
        CADatabase dbEntry = null;
        boolean foundEntry = false;
        // Scans the catalogued databases for the alias and returns null at once when none matches;
        // the last entry read is the match.
        Iterator iter = CommonDatabaseFactory.getDatabaseList(false).iterator();
        CADatabase nextDb = null;
        // The service host's children are treated as DB2System objects and searched below for the
        // system and instance.
        GenericObjectVector v = ((GenericObjectVector) 
                ((DB2UDBObjectUI) serviceHost).getChildren((NavFilterCriteria) null, (Retryable) null)).getVector();
        String localNodeName = serviceHost.getDB2INSTANCE().trim();
        
        while (iter.hasNext()) {
            nextDb = (CADatabase)iter.next();
            if (connectedAlias.equals(nextDb.getAlias())) {
                foundEntry = true;
                break;
            }
        }
        if(!foundEntry){
            return null;
        }
        dbEntry = nextDb;
        // Type '0' takes the node name from the local instance name; any other type uses the node
        // name in the database entry.
        if(nextDb.getType() == '0'){
            this.connectedNodeName = serviceHost.getDB2INSTANCE().trim();
        }
        else{
            this.connectedNodeName = dbEntry.getNodeName();
        }
              
        boolean found = false;      
        if (connectedAlias.length() > 0 && connectedNodeName.length() > 0) {
            // A local node selects the first local system among the children, then that system's
            // instance named after the local node.
            if(connectedNodeName.equals(localNodeName)){
                    if (null != v) {
                        for (int i = 0; i < v.size(); i++) {
                            if (((DB2System) v.elementAt(i)).isLocal()) {
                                currSystem = (DB2System) (v.elementAt(i));
                                break;
                            }
                        }
                    }
                    if(currSystem!=null){
                        currInstance = currSystem.getInstance(localNodeName);
                    }
            }
            else{//This is remote node
                    // For a remote node, the node directory entry with the same name (compared
                    // ignoring case) gives the system name. When that name is blank, the service
                    // host builds one from the entry.
                    NodeDirectory nd = serviceHost.getNodeDirectory(false);
                    if(null != nd){
                        for (int i = 0; i < nd.numEntries(); i++) {
                            NodeDirectoryEntry nde = nd.getEntry(i);
                            if (connectedNodeName.equalsIgnoreCase(nde.getNodeName().trim())) {
                                    remoteSystemName = nde.getSystemName().trim();
                                    if(remoteSystemName.length()==0){
                                        remoteSystemName = serviceHost.createSystemName(nde);
                                    }
                                    break;
                            }
                        }
                    
                        if (null != remoteSystemName) { //Get System Object first
                            if (null != v) {
                                for (int i = 0; i < v.size(); i++) {
                                    if (((DB2System) v.elementAt(i)).getName().trim()
                                            .equalsIgnoreCase(remoteSystemName)) {
                                        currSystem = (DB2System) (v.elementAt(i));
                                        break;
                                    }
                                }
                            }

                            if (currSystem != null) {
                                // A system without a user id gets the command examiner's user info
                                // on its DAS instance, when there is one, before its instance is
                                // looked up by node name.
                                if(currSystem.getObjectUserid()==null||currSystem.getObjectUserid().length()==0){
                                   Instance inst = currSystem.getDASInstance();
                                   if(inst!=null){
                                       CommonTrace.write(trace,"Setting userid="+this.commandCenter.getCmdExaminer().getUserInfo().getUserid() + " for system=" + currSystem.getFullName());
                                       inst.setUserInfo(this.commandCenter.getCmdExaminer().getUserInfo());
                                   }
                                   else{
                                       CommonTrace.write(trace,"No DAS instance found for system: " + currSystem.getFullName());
                                   }
                                }
                                currInstance=currSystem.getInstanceWithNodeName(connectedNodeName);
                            }
                        }
                    }
            }
            if (currInstance==null && v != null) {
                //if currInstance is still null, we need to spin
                //through all the systems in the system tree and
                //find where the remote nodename and the system
                //name node match.
                CommonTrace.write(trace,"Couldn't find the right system, expanding all of them to search again");
                // When no instance was found, every system is asked for an instance with the node
                // name. The loop has no break, so the last matching system wins.
                for (int i = 0; i < v.size(); i++) {
                    Instance inst = ((DB2System) v.elementAt(i)).getInstanceWithNodeName(connectedNodeName);
                    if(inst != null){
                        currSystem = (DB2System) (v.elementAt(i));
                        currInstance = inst;
                    }
                }
            }
            if(currInstance!=null){
                // An instance with no user id receives the command examiner's user info before its
                // database is looked up by alias.
                if(currInstance.getObjectUserid() ==null || currInstance.getObjectUserid().length() ==0){
                    currInstance.setUserInfo(this.commandCenter.getCmdExaminer().getUserInfo());
                }
                Database databaseObj = currInstance.getDatabaseWithAlias(connectedAlias);
                if (null != databaseObj) {// Get DB Object
                    found = true;
                    getDbObj = databaseObj;
                }
            }
        }
            
        return (Database) CommonTrace.exit(trace, getDbObj);
    }

    public DB2System getConnectedSystem()   {
        return currSystem;
    }

    public Instance getConnectedInstance()   {
        return currInstance;
    }

    protected synchronized int getServerLock() {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "getServerLock()"):null;

        actionRc = 0;
        // Does nothing when the lock is already held. Otherwise it sends request 95, whose reply
        // sets the flag in unloadReplyMessage; only a failed send notifies observers here.
        if (!fExclusiveServerLock) {
            action = 95;
            actionRc = driveRemoteThreadedRequest(action, "CCObject.lockServer()_thread" );
            if (actionRc == 0) {
                // Do nothing, everything happens in unloadReplyMessage
            }
            else {
                setChanged();
                notifyObservers();
                clearChanged();
            }        
        }

        return CommonTrace.exit(trace, actionRc);
    }

    protected synchronized int releaseServerLock() {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "releaseServerLock()"):null;

        actionRc = 0;
        if (fExclusiveServerLock) {
            // The flag is cleared before request 96 is sent, so the lock counts as released even
            // if the request fails. A failure also frees the connection and notifies observers.
            fExclusiveServerLock = false;
            action = 96;
            actionRc = driveRemoteThreadedRequest(action, "CCObject.unlockServer()_thread" );
            if (actionRc != 0) {
                freeServiceConnection();
                setChanged();
                notifyObservers();
                clearChanged();
            }    
        }

        return CommonTrace.exit(trace, actionRc);
    }

    public boolean isServerExclusivelyLocked()    {
        return (fExclusiveServerLock);
    }

    public void shutdown()    {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "shutdown()"):null;

        // References are dropped before the superclass shuts down, so any later call that uses the
        // window or stored objects will find null.
        commandCenter = null;
        host = null;

        fileSystemObject = null; 
        file = null;
        commandScript = null;
        taskCenterTask = null;            
        command = null;
        results = null;
        accessPlan = null;
        resultToSave = null;

        super.shutdown();

        CommonTrace.exit(trace);
    }

    public synchronized void finalize()    {
        CommonTrace trace = CommonTrace.isTrace()?CommonTrace.create("sched", "CCObject", this, "finalize()"):null;

        // A lock still held is released before the superclass's finalize runs; any Throwable from
        // the superclass is caught, so tracing still exits.
        if (fExclusiveServerLock) {
            releaseServerLock();
            fExclusiveServerLock = false;
        }

        try {
            super.finalize();
        }
        catch (Throwable t) {
            CommonTrace.catchBlock(trace);  // method must continue
        }

        CommonTrace.exit(trace);
    } 
    
    /**
     * An empty alias makes hasDatabaseConnection false; getConnectedDatabase resolves a non-empty
     * one.
     */
    public void setConnectedAlias(String connectedAlias){
        this.connectedAlias = connectedAlias;
    }    
}
