/*
 * Models one command script stored on a remote scheduler backend, and runs that script's requests
 * to list, create, import, show, edit, copy, delete, initialise and fetch the install path. Each
 * operation sets the inherited action id, clears messages and calls driveRemoteRequest with that
 * id. The same ids are the case labels in buildRequestMessage, which writes the request
 * parameters, and in unloadReplyMessage, which reads the reply, sets actionRc and actionRs, and
 * updates fields or the scripts list. Most operations end by calling setChanged, notifyObservers
 * and clearChanged, so listeners learn of each result. Dialogs and Schedule objects opened for a
 * script are kept in fields so reply callbacks can reach them and shutdown can close them. The
 * scriptMode value switches every display method between a seven-column layout and a three-column
 * layout.
 */
package sched;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.ScheduleDate;
import common.ThreadContext;

import calbefen.BackendServiceObject;
import calbefen.DB2System;
import calbefen.GenericContainableBackendObject;

import java.awt.Component;
import java.sql.SQLException;
import java.text.DateFormat;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

/**
 * Extends GenericContainableBackendObject, and uses its inherited action, actionRc, actionRs and
 * messages state together with driveRemoteRequest and freeServiceConnection.
 */
public class ScCommandScript extends GenericContainableBackendObject
   { 
   /**
    * Holds the rows of the last list reply as new ScCommandScript objects, built by
    * fillScriptsObjectVector. It is emptied when the list request fails or the reply cannot be
    * parsed.
    */
   private GenericObjectVector scripts = new GenericObjectVector("ScCommandScript", 10);
   /**
    * Target of a copy. storeScriptCopy builds it before sending action 6, buildRequestMessage case
    * 6 reads its fields, and updateScriptStats writes the new id, name, date and time into it. It
    * must be non-null whenever action 6 is built or unloaded.
    */
   private ScCommandScript copyScriptObject;
   /**
    * There is one dialog per purpose so each can be closed on its own. newScript also takes
    * precedence for the store-new reply callback in unloadReplyMessage and retryHandler.
    */
   private ScNewScript newScript, showScript, copyScript, editScript;
   /**
    * Fallback receiver of the store-new callback, used only when newScript is null. It is set by
    * storeNewScript(int, ScScriptPanel).
    */
   private ScScriptPanel newScriptPanel;
   /**
    * runScriptNowSchedule is replaced on each runScript call and newSchedule on each
    * scheduleScript call. shutdown closes both.
    */
   private Schedule runScriptNowSchedule, newSchedule;
   private String lastModificationDate, lastModificationTime, workingDirectory;
   private String eolCharacter;
   private String script;
   private String instance, description, fileName, lastModificationDateTime ;
   private String importFileName;
   /**
    * type and authType start at -1. For authType, -1 means the value has not been fetched yet and
    * getAuthType loads it on demand. A type of -1 displays as "?".
    */
   private int id, type = -1, authType = -1, scriptMode;
   /**
    * Filters list results in normal mode. null keeps every row, "O" keeps only CMD rows, and any
    * other value keeps only DB2, DB2_FILE and DB2_SEMI rows.
    */
   private String sacScriptType = null;
   /**
    * Set from the int flag that follows the script text in a show reply.
    */
   private boolean truncationWarning = false;
   private boolean schedulerMustSave = false;
   /**
    * When true, store-new sends ";" as the terminator instead of the value from getEolCharacter.
    */
   private boolean generateDDL = false;
   /**
    * A non-null value switches the delete request to its multi-script form and makes batchService
    * return true. Elements must be ScCommandScript, because buildRequestMessage and
    * unloadReplyMessage cast them. resetServiceState clears it.
    */
   private Vector batchDeleteScripts = null;
   /**
    * Optional owner passed to the ScNewScript constructor by prefillScript.
    */
   private CommonDialog parentDialog = null;

   /**
    * Type codes kept in type. They travel to the backend as plain ints in the copy, delete, import
    * and store requests and come back in list replies. Only CMD, DB2, DB2LOOK and DB2_SEMI pass
    * the checks in copyScript and editScript.
    */
   public static final int COMMAND_SCRIPT_TYPE_MISSING = 0;
   public static final int COMMAND_SCRIPT_TYPE_CMD = 1;
   public static final int COMMAND_SCRIPT_TYPE_DB2 = 2;
   public static final int COMMAND_SCRIPT_TYPE_BACKUP = 3;
   public static final int COMMAND_SCRIPT_TYPE_REORG = 4;
   public static final int COMMAND_SCRIPT_TYPE_SYSGEN = 5;
   public static final int COMMAND_SCRIPT_TYPE_DB2_FILE = 6;
   public static final int COMMAND_SCRIPT_TYPE_DB2_SEMI = 7;
   public static final int COMMAND_SCRIPT_TYPE_DB2LOOK  = 8;
   /**
    * Dispositions that dialogs pass to storeNewScript, storeScriptCopy and storeEditScript.
    * PROCEED sends the request, CANCELLED sets actionRc to 4, and any other value such as DONE
    * takes the remaining branch.
    */
   public static final int INTERACTION_PROCEED = 1;
   public static final int INTERACTION_CANCELLED = 2;
   public static final int INTERACTION_DONE = 3;
   /**
    * Headings are resolved once per class load. They are shared by getDetailHeadings and by the
    * two ContainerColumn arrays.
    */
   private static final String idHeading = NavStringPool.get(278);
   private static final String fileNameHeading = NavStringPool.get(327);
   private static final String instanceHeading = NavStringPool.get(145);
   private static final String descriptionHeading = NavStringPool.get(167);
   private static final String typeHeading = NavStringPool.get(110);
   private static final String lastModificationDateHeading = NavStringPool.get(1458);
   private static final String workingDirectoryHeading = NavStringPool.get(344);

   /**
    * Gates the update request in storeEditScript. testAndSetAttributeString and
    * setScriptTextChanged(true) set it to true. In the shown code it returns to false only through
    * an explicit setScriptAttributesChanged(false).
    */
   private boolean isScriptAttributesChanged = false;
   private boolean isScriptTextChanged = false;
   /**
    * These flags are sent in the update message to say whether the script text parameter that
    * follows carries new text.
    */
   private static final int SCRIPT_TEXT_HAS_NOT_CHANGED = 0;
   private static final int SCRIPT_TEXT_HAS_CHANGED = 1;

   /**
    * Every constructor starts in NORMAL mode. Only setModeCommandCenter switches to
    * COMMAND_CENTER.
    */
   public static final int SCRIPT_MODE_NORMAL = 1;
   public static final int SCRIPT_MODE_COMMAND_CENTER = 2;
   /**
    * The order here must match indexes 0 to 6 written by getData and getDetailStrings.
    */
   private static ContainerColumn[] normalDetailColumns = 
      {
        new ContainerColumn(idHeading, Integer.class),
        new ContainerColumn(fileNameHeading, String.class),
        new ContainerColumn(instanceHeading, String.class),
        new ContainerColumn(descriptionHeading, String.class),
        new ContainerColumn(typeHeading, String.class),
        new ContainerColumn(lastModificationDateHeading, DateFormat.class),
        new ContainerColumn(workingDirectoryHeading, String.class)
      };

   /**
    * The order here must match the three-slot branch of getData: id, description, name.
    */
   private static ContainerColumn[] commandDetailColumns =
      {
        new ContainerColumn(idHeading, String.class),
        new ContainerColumn(descriptionHeading, String.class),
        new ContainerColumn(fileNameHeading, String.class)
      };

   /**
    * Both slots hold the same image, so whichever index the container uses, the script icon is the
    * same.
    */
   private static int[] iconIndexes = new int[2];
   static {
      iconIndexes[0] = CommonImageRepository.SCRIPT_IMAGE;
      iconIndexes[1] = CommonImageRepository.SCRIPT_IMAGE;
   }

   protected int[] getAbsoluteIconIndexes() { return iconIndexes; }

   /**
    * Cache for getInstallPath. It is filled by the reply to action 7 through setInstallPath, and
    * once set it is never cleared by the shown code.
    */
   private String installPath;
   private void setInstallPath(String installPath)
   {
      this.installPath = installPath;
   }

   /**
    * With no system given, getAuthType and any request that reaches getServiceSystem depend on the
    * superclass supplying one.
    */
   public ScCommandScript()
   {
      super();
      scriptMode = SCRIPT_MODE_NORMAL;
   }

   /**
    * Trace entry and exit wrap the body only when tracing is enabled. CommonTrace.exit is still
    * called with a null trace.
    */
   public ScCommandScript(DB2System system)
   {
      super(system);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("sched",
            "ScCommandScript", this, "ScCommandScript(DB2System system)",
            new Object[] {system});
      }
      scriptMode = SCRIPT_MODE_NORMAL;
      CommonTrace.exit(trace);
   }

   /**
    * fillScriptsObjectVector uses this constructor for each list row. Its parameter order mirrors
    * the field order of the list reply.
    */
   public ScCommandScript(int id, String fileName, String instance, 
      String description, int type, String lastModificationDate, 
      String lastModificationTime, String workingDirectory, int authType, 
      DB2System system)
   {
      super(system);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("sched", 
         "ScCommandScript", this, "ScCommandScript(int id, String "+
         "fileName, String instance, String description, int type, "+
         "String lastModificationDate, String lastModificationTime, "+
         "String workingDirectory, int authType, DB2System system)", new Object[] 
         {new Integer(id), fileName, instance, description, new Integer(type), 
         lastModificationDate, lastModificationTime, workingDirectory,
         new Integer(authType), system});
      }
      this.id = id;
      this.fileName = fileName;
      this.instance = instance;
      this.description = description;
      this.type = type;
      this.lastModificationDate = lastModificationDate;
      this.lastModificationTime = lastModificationTime;
      this.workingDirectory = workingDirectory;
      this.authType = authType;
      scriptMode = SCRIPT_MODE_NORMAL;
      CommonTrace.exit(trace);
   }

   /**
    * After this call, headings, strings, sort keys, data and columns all use the three-column
    * form. fillScriptsObjectVector sets it on each row it keeps in command-center mode.
    */
   public void setModeCommandCenter()
   {
      scriptMode = SCRIPT_MODE_COMMAND_CENTER;
   }

   /**
    * Returns null if scriptMode holds neither known value. getDetailStrings and
    * getDetailSortObjects behave the same way.
    */
   public String[] getDetailHeadings()
   {
      String[] detailHeadings = null;

      if (scriptMode == SCRIPT_MODE_NORMAL)
      {
        detailHeadings = new String[7];
        detailHeadings[0] = idHeading;
        detailHeadings[1] = fileNameHeading;
        detailHeadings[2] = instanceHeading;
        detailHeadings[3] = descriptionHeading;
        detailHeadings[4] = typeHeading;
        detailHeadings[5] = lastModificationDateHeading;
        detailHeadings[6] = workingDirectoryHeading;
      }
      else if (scriptMode == SCRIPT_MODE_COMMAND_CENTER)
      {
        detailHeadings = new String[3];
        detailHeadings[0] = idHeading;
        detailHeadings[1] = descriptionHeading;
        detailHeadings[2] = fileNameHeading;
      }

      return detailHeadings;
   }

   public String[] getDetailStrings()
   {
      String[] detailStrings = null;

      if (scriptMode == SCRIPT_MODE_NORMAL)
      {
        detailStrings = new String[7];
        detailStrings[0] = Integer.toString(getId());
        detailStrings[1] = getName();
        detailStrings[2]  = getInstance();
        detailStrings[3]  = getDescription();
        detailStrings[4] = getTypeForDisplay();
        // Formatted date and time are joined by two spaces, matching the string that getData
        // builds with a StringBuffer.
        detailStrings[5] = ScheduleDate.formatDateForDisplay(getLastModificationDate()) + "  "
                            + ScheduleDate.formatTimeForDisplay(getLastModificationTime());
        detailStrings[6] = getWorkingDirectory();
      }
      else if (scriptMode == SCRIPT_MODE_COMMAND_CENTER)
      {
        detailStrings = new String[3];
        detailStrings[0] = Integer.toString(getId());
        detailStrings[1] = getDescription();
        detailStrings[2] = getName();
      }

      return detailStrings;
   }

   public Object[] getDetailSortObjects()
   {
      Object[] detailSortObjects = null;

      if (scriptMode == SCRIPT_MODE_NORMAL)
      {
        detailSortObjects = new Object[7];
        detailSortObjects[0] = new Integer(getId());
        detailSortObjects[1] = getName();
        detailSortObjects[2]  = getInstance();
        detailSortObjects[3]  = getDescription();
        detailSortObjects[4] = getTypeForDisplay();
        // The sort key is the raw date string followed directly by the raw time string, so rows
        // compare as text on the unformatted values rather than on the display form in slot 5.
        detailSortObjects[5] = getLastModificationDate() + getLastModificationTime();
        detailSortObjects[6] = getWorkingDirectory();
      }
      else if (scriptMode == SCRIPT_MODE_COMMAND_CENTER)
      {
        detailSortObjects = new Object[3];
        detailSortObjects[0] = new Integer(getId());
        detailSortObjects[1] = getDescription();
        detailSortObjects[2] = getName();
      }

      return detailSortObjects;
   }

   /**
    * Returns true exactly when deleteScript(Vector) has set a batch that resetServiceState has not
    * yet cleared.
    */
   public boolean batchService() 
   {
      if(batchDeleteScripts != null) {
         return true;
      }
      return false;
   }

   /**
    * The batch is cleared before the superclass reset so that the next deleteScript call without a
    * vector sends the single-script form.
    */
   public void resetServiceState() {
      batchDeleteScripts = null;
      super.resetServiceState();
   }

   /**
    * The batch vector is exposed only while the pending action is 5. For any other action, or with
    * no batch, this returns null.
    */
   public Vector getBatchObjects() {
      // action 5: delete script
      if(this.batchService() && action == 5) {
         return batchDeleteScripts;
      }
      return null;
   }

   public boolean truncated() 
   {
      return truncationWarning;
   }

   public String getName() { return fileName == null ? "" : fileName; }
   public int    getId() { return id; }
   public String getInstance() { return instance == null ? "" : instance; }
   /**
    * Cuts the instance at its first space. For example, "INST1 (node)" becomes "INST1"; a value
    * with no space is returned unchanged, and null becomes "".
    */
   public String getInstanceForBackend() {
      String instanceString = getInstance();
      if(instanceString.indexOf(' ')>= 0) {
         instanceString = instanceString.substring(0, instanceString.indexOf(' '));
      }
      return instanceString; 
   }
   public String getDescription() { return description == null ? "" : description; }
   public String getScript() { return script == null ? "" : script; }
   public GenericObjectVector getScripts() { return scripts; }

   public int getType()
   {
      return type;
   }

   /**
    * The first call made while authType is -1 asks the service system's DAS instance and caches
    * the answer. A value supplied to the constructor is returned as is. buildRequestMessage reads
    * authentication directly and does not use this cache.
    */
   public int getAuthType()
   {
      if(authType == -1) {
         authType = ((BackendServiceObject)this).getServiceSystem().getDASInstance().getAuthentication();
      }
      return authType;
   }

   public String getLastModificationDate() { return lastModificationDate == null ? "" : lastModificationDate; }
   public String getLastModificationTime() { return lastModificationTime == null ? "" : lastModificationTime; }
   public String getWorkingDirectory() { return workingDirectory == null ? "" : workingDirectory; }

   /**
    * Defaults to a single space. When tool setting 2 equals "1", tool setting 3 is used instead.
    * The result is sent in the import and store-new requests.
    */
   private String getEolCharacter()
   {
      String eolCharacter = " ";

      if (ToolsSettingsObject.getToolSetting(2).compareTo("1") == 0)
         eolCharacter=ToolsSettingsObject.getToolSetting(3); 
      return eolCharacter;
   }

   public boolean getSchedulerMustSave()
   {
      return schedulerMustSave;
   }

   public String getImportFileName()
   {
    return importFileName;
   }

   /**
    * setName, setLastModificationDate and setLastModificationTime map null to "" and never flag a
    * change.
    */
   public void setName(String newValue) 
   { 
      fileName = newValue == null ? "" : newValue;
   }

   public void setLastModificationDate(String newValue) 
   { 
      lastModificationDate = newValue == null ? "" : newValue ;
   }

   public void setLastModificationTime(String newValue) 
   { 
      lastModificationTime = newValue == null ? "" : newValue ;
   }

   /**
    * Flags attributes as changed only when a non-null old value differs from the new one, so the
    * first assignment from null is not recorded as an edit.
    */
   public void setInstance(String newValue) 
   {
      instance = testAndSetAttributeString(instance, newValue);
   }

   public void setWorkingDirectory(String newValue) 
   {
      workingDirectory = testAndSetAttributeString(workingDirectory, newValue);
   }

   /**
    * Unlike setInstance and setWorkingDirectory, this never flags a change. Changing only the
    * description therefore does not make storeEditScript send an update.
    */
   public void setDescription(String newValue) 
   {
      description = newValue;
   }

   public void setId(int newValue) 
   {
      id = newValue;
   }

   /**
    * DB2 becomes DB2_SEMI when tool setting 2 equals "1". For example, setType(2) stores 7 under
    * that setting and 2 otherwise. Every other code is stored unchanged, and storeScriptCopy
    * relies on the same conversion for the copy it builds.
    */
   public void setType(int newValue)
   {
      if (newValue == ScCommandScript.COMMAND_SCRIPT_TYPE_DB2) {
        if (ToolsSettingsObject.getToolSetting(2).compareTo("1") == 0)
           type = COMMAND_SCRIPT_TYPE_DB2_SEMI;
        else
           type = newValue;
        }
      else
          type=newValue;
   }

   public void setImportFileName(String value)
   {
     importFileName = value;
   }

   /**
    * Labels are paired: DB2 with DB2_SEMI, and CMD with DB2LOOK. BACKUP and REORG each have their
    * own label. MISSING, SYSGEN, DB2_FILE and -1 all show "?".
    */
   public String getTypeForDisplay() 
   {
        String value = "?";
        if (type == COMMAND_SCRIPT_TYPE_DB2 || type == COMMAND_SCRIPT_TYPE_DB2_SEMI)
        {
          value = NavStringPool.get(1456);
        } 
        else if (type == COMMAND_SCRIPT_TYPE_CMD || type == COMMAND_SCRIPT_TYPE_DB2LOOK)
        {
         value = NavStringPool.get(1459);
        } else if (type == COMMAND_SCRIPT_TYPE_BACKUP) 
        {
          value = NavStringPool.get(1457);
        } else if (type == COMMAND_SCRIPT_TYPE_REORG) 
        {
          value = NavStringPool.get(1460);
        }
         return value;
   }

   /**
    * New text is compared with getScript, which maps null to "". A null or identical value clears
    * the text-changed flag, while different text sets it and marks the observable as changed. A
    * null argument is still stored, and getScript then returns "".
    */
   public void setScript(String newValue) 
   {
      if (newValue == null || newValue.compareTo(getScript()) == 0) 
      {
         setScriptTextChanged(false);
      }
      else 
      {
         setScriptTextChanged(true);
         setChanged();
      }
      script = newValue;
   }

   /**
    * Always returns newValue. Its only job is to raise the attribute-changed flag and setChanged
    * when an existing value really differs.
    */
   private String testAndSetAttributeString(String oldValue, String newValue) 
   {
      if (oldValue != null && oldValue.compareTo(newValue) != 0) 
      {
         setScriptAttributesChanged(true);
         setChanged();
      }
      return newValue;
   }

   public void setScriptAttributesChanged(boolean value) 
   {
      isScriptAttributesChanged = value;
   }

   /**
    * A text change implies an attribute change, so storeEditScript will send the update. Passing
    * false leaves the attribute flag untouched.
    */
   public void setScriptTextChanged(boolean value) 
   {
      isScriptTextChanged = value;
      if (isScriptTextChanged == true) {
         setScriptAttributesChanged(true);
      }
   }

   public void setSchedulerMustSave(boolean value)
   {
      schedulerMustSave=value;
   }

   public void setGenerateDDL(boolean value)
   {
      generateDDL=value;
   }

   public void setTruncationWarning(boolean truncation) 
   {
      truncationWarning = truncation;
   }

   public boolean getGenerateDDL()
   {
      return generateDDL;
   }

   /**
    * No request is sent here. The action is reset to -1 and an ScNewScript in mode 1 is opened,
    * and the dialog later calls storeNewScript. The method always returns 0.
    */
   public int newScript() 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) 
         trace = CommonTrace.create("sched", "ScCommandScript", 
                                         this, "newScript()");
      // Resetting the action keeps getBatchObjects and the action checks from seeing a stale id
      // while the dialog is open.
      action = -1;
      newScript = new ScNewScript(this, 1);
      ((Component) newScript).requestFocus();

      return CommonTrace.exit(trace, 0);
   }

   public ScNewScript getNewScript()
   {
      return newScript;
   }

   public void setParentDialog(CommonDialog dlg)
   {
      parentDialog = dlg;
   }

   /**
    * Shorthand for prefillScript(true), which shows the dialog.
    */
   public int prefillScript()
   {
      return prefillScript(true);
   }

   /**
    * Opens an ScNewScript in mode 6, owned by parentDialog when one is set, with showDlg passed
    * through. The method always returns 0.
    */
   public int prefillScript(boolean showDlg) 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) 
         trace = CommonTrace.create("sched", "ScCommandScript", 
                                        this, "prefillScript(boolean showWindow)",
                                        new Object[] {new Boolean(showDlg)});
      action = -1;
      if(parentDialog == null)
         newScript = new ScNewScript(this, 6, showDlg);
      else
         newScript = new ScNewScript(parentDialog, this, 6, showDlg); 
      ((Component) newScript).requestFocus();

      return CommonTrace.exit(trace, 0);
   }

   /**
    * Returns the cached path when there is one. Otherwise it sends action 7 and relies on
    * unloadReplyMessage case 7 to fill installPath. "." is returned when the request fails or no
    * path arrives.
    */
   public String getInstallPath()
   {
      if(installPath != null) {
         return installPath;
      }
      messages.removeAllElements();
      // action 7: get install path
      action = 7;
      int errorReturn = driveRemoteRequest(action, false);
      if(errorReturn != 0) {
         return ".";
      }
      // Checked again because the reply may carry a non-zero actionRs. In that case case 7 sets
      // actionRc to 8 without storing a path.
      if(installPath != null) {
         return installPath;
      }
      else {
         return ".";
      }
   }


   /**
    * Chooses action 8 (import) when an import file name is set and action 1 otherwise. On the
    * PROCEED path, unloadReplyMessage resets actionRc to 0 and then sets it to 8 if the store
    * fails. The cleanup block runs only on a successful PROCEED.
    */
   public int storeNewScript(int  newScriptDisposition)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", 
                                         this, "storeNewScript(int state)", 
                                         new Object[] {new Integer(newScriptDisposition)});
      // action 1: store new script, action 8: import from file
      if (importFileName==null)
        action = 1;
      else
        action = 8;


      // Only PROCEED contacts the backend. For DONE or any other value, actionRc keeps whatever
      // the previous request left in it.
      if (newScriptDisposition == INTERACTION_PROCEED) 
      {
         messages.removeAllElements();
         int errorReturn = driveRemoteRequest(action, false);
         if (errorReturn != 0) 
         { 
            actionRc = errorReturn;
         } 
      } 
      else if(newScriptDisposition == INTERACTION_CANCELLED)
      {
         // Cancel is reported as actionRc 4. No request is sent and observers are not notified.
         actionRc = 4;
      }
      // On success, the open dialog or panel is closed and both references are dropped before
      // observers are told, so observers never see a stale dialog.
      if (actionRc == 0 && newScriptDisposition == INTERACTION_PROCEED) 
      {
         if(newScript != null) {
            newScript.shutdown();
         }
         if(newScriptPanel != null) {
            newScriptPanel.shutdown();
         }
         newScript = null;
         newScriptPanel = null;
         setChanged(); notifyObservers(); clearChanged();
      }
      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * The panel is stored first so the store-new reply callback in unloadReplyMessage can reach it
    * when no ScNewScript dialog is open.
    */
   public int storeNewScript(int  newScriptDisposition, ScScriptPanel scriptDialog)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", 
                                         this, "storeNewScript(int state, ScScriptPanel scriptDialog)", 
                                         new Object[] {new Integer(newScriptDisposition),
                                                        scriptDialog});
      // Delegates to storeNewScript(int) for the request and for the same cleanup rules.
      this.newScriptPanel = scriptDialog;
      return CommonTrace.exit(trace, storeNewScript(newScriptDisposition));
   }

   /**
    * Stores a script without any dialog. The fields are filled through the usual setters, so
    * setType applies the DB2-to-DB2_SEMI conversion.
    */
   public int storeNewScript(String name, String instance, String description, 
                             String workingDir, int fileType, String scriptText)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", 
                                         this, "storeNewScript(String name, String instance, "+
                                         "String description, String workingDirectory, int type, "+
                                         "String text)", 
                                         new Object[] {name, instance,
                                                        description, workingDir,
                                                        new Integer(fileType), scriptText
                                                        });
      setName(name);
      setInstance(instance);
      setDescription(description);
      setWorkingDirectory(workingDir);
      setType(fileType);
      setScript(scriptText);
      // Dropping both dialog references makes the reply route its callback to this object's
      // storeNewScriptCallback, which notifies observers.
      newScriptPanel =null;
      newScript=null;
      return CommonTrace.exit(trace, storeNewScript(INTERACTION_PROCEED));
   }

   /**
    * The vector stays in place after the call. It keeps making later requests batch deletes until
    * resetServiceState clears it.
    */
   public int deleteScript(Vector numbers) 
   {
      batchDeleteScripts = numbers;
      return deleteScript();
   }

   /**
    * Deletes this script, or the batch when one is set. Observers are notified whatever the
    * outcome, and actionRc reflects either the transport error or the reply.
    */
   public int deleteScript() 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this,
                                        "deleteScript()");
      messages.removeAllElements();
      action = 5;
      int errorReturn = driveRemoteRequest(action, false);
      if (errorReturn != 0) { actionRc = errorReturn; }
      // Observers run after the reply has been unloaded, so they can read the reduced batch
      // vector.
      setChanged(); notifyObservers(); clearChanged();
      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * Action 108 sends only the id. A successful reply fills name, instance, working directory,
    * date and time through the setters.
    */
   public int initScript()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this,
                                        "initScript()");
      messages.removeAllElements();
      action = 108;
      int errorReturn = driveRemoteRequest(action, false);
      if (errorReturn != 0) { actionRc = errorReturn; }
      setChanged(); notifyObservers(); clearChanged();
      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * Action 2 sends the id, and the reply sets script and truncationWarning before observers are
    * notified.
    */
   public int retrieveScriptText()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this,
                                  "retrieveScriptText()");
      messages.removeAllElements();
      action = 2;
      int errorReturn = driveRemoteRequest(action, false);
      if (errorReturn != 0) { actionRc = errorReturn; }
      setChanged(); notifyObservers(); clearChanged();
      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * Fetches the text with action 2. On success, any show dialog already open is closed and
    * replaced by an ScNewScript in mode 4 bound to job, and no notification is sent. On failure,
    * observers are notified instead.
    */
   public int showScript(Schedule job) 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "showScript(Schedule job)",
            new Object[] {job});
      messages.removeAllElements();
      action = 2;
      int errorReturn = driveRemoteRequest(action, false);
      // Both checks are needed: errorReturn covers transport failure, and actionRc covers a reply
      // whose non-zero actionRs made unloadReplyMessage set it to 8.
      if ((errorReturn == 0) && (actionRc == 0)) 
      {
         if (showScript != null) 
         {
            showScript.shutdown();
            showScript = null;
         }
         showScript = new ScNewScript(this, 4, job);
         ((Component) showScript).requestFocus();
      } 
      else 
      {
         if (errorReturn != 0) { actionRc = errorReturn; }
         setChanged(); notifyObservers(); clearChanged();
      }

      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * Each call builds a new Schedule for this script's service system and copies the parent frame
    * onto it. Its runScriptNow result becomes actionRc.
    */
   public int runScript() 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this, "runScript()");
      runScriptNowSchedule = null;
      runScriptNowSchedule = new Schedule(((BackendServiceObject)this).getServiceSystem());
      ((BackendServiceObject)runScriptNowSchedule).setParentFrame(((BackendServiceObject)this).getParentFrame());
      actionRc = runScriptNowSchedule.runScriptNow(this, null);
      setChanged(); notifyObservers(); clearChanged();
      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * Same as the three-argument form, with a new empty Schedule for this script's service system.
    */
   public int runScript(Observer ob) 
   {
      return runScript(ob, new Schedule(((BackendServiceObject)this).getServiceSystem()));
   }

   /**
    * The observer is added before runScriptNow so that it receives whatever the schedule notifies
    * during the run. The caller's Schedule becomes the one that shutdown will close.
    */
   public int runScript(Observer ob, Schedule prefilledSchedule) 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this, "runScript(Observer ob, Schedule prefilledSchedule)",
                                        new Object[] {ob, prefilledSchedule});
      runScriptNowSchedule = null;
      runScriptNowSchedule = prefilledSchedule;

      runScriptNowSchedule.addObserver(ob);
      ((BackendServiceObject)runScriptNowSchedule).setParentFrame(((BackendServiceObject)this).getParentFrame());
      actionRc = runScriptNowSchedule.runScriptNow(this, null);
      setChanged(); notifyObservers(); clearChanged();
      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * Opens the schedule-creation flow on a new Schedule and returns 0 whatever happens there. This
    * object's observers are then notified.
    */
   public int scheduleScript(ScriptCenter scriptCenter) 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace()) 
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this, 
                                        "scheduleScript(ScriptCenter scriptCenter)",
                                        new Object[] {scriptCenter});
      action = -1;
      newSchedule = null;
      newSchedule = new Schedule(((BackendServiceObject)this).getServiceSystem());
      ((BackendServiceObject)newSchedule).setParentFrame(((BackendServiceObject)this).getParentFrame());
      newSchedule.newSchedule(scriptCenter, this);
      setChanged(); notifyObservers(); clearChanged();
      return CommonTrace.exit(trace, 0);
   }

   public int scheduleScript(ScriptCenter scriptCenter, Observer ob)
   {
      return scheduleScript(scriptCenter, ob, new Schedule(((BackendServiceObject)this).getServiceSystem()));
   }

   /**
    * Like scheduleScript(ScriptCenter), but the caller's Schedule is used and the observer is
    * added before newSchedule is called.
    */
   public int scheduleScript(ScriptCenter scriptCenter, Observer ob, Schedule prefilledSchedule)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this, 
                                        "scheduleScript(ScriptCenter scriptCenter, Observer ob, Schedule prefilledSchedule)",
                                        new Object[] {scriptCenter, ob, prefilledSchedule});
      action = -1;
      newSchedule = null;
      newSchedule = prefilledSchedule;
      ((BackendServiceObject)newSchedule).setParentFrame(((BackendServiceObject)this).getParentFrame());
      newSchedule.addObserver(ob);
      newSchedule.newSchedule(scriptCenter, this);
      setChanged(); notifyObservers(); clearChanged();
      return CommonTrace.exit(trace, 0);
   }

   /**
    * Copying is allowed only for CMD, DB2, DB2LOOK and DB2_SEMI. For those types, an ScNewScript
    * in mode 3 is opened and the current actionRc is returned unchanged. Any other type sets
    * actionRc to 8 and actionRs to 2079 and notifies observers.
    */
   public int copyScript() 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "copyScript()");

      action = 6;

      // The same four-type test appears in editScript, so a new copyable type must be added to
      // both checks.
      if (getType() == COMMAND_SCRIPT_TYPE_CMD || getType() == COMMAND_SCRIPT_TYPE_DB2 || getType() == COMMAND_SCRIPT_TYPE_DB2LOOK || getType() == COMMAND_SCRIPT_TYPE_DB2_SEMI) 
      {
         action = -1;
         copyScript = new ScNewScript(this, 3);
         ((Component) copyScript).requestFocus();
      } 
      else 
      {
         actionRc = 8;
         actionRs = 2079;
         setChanged(); notifyObservers(); clearChanged();
      }

      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * On PROCEED, the copy target is built from the arguments and this script's type, then action 6
    * is sent. The dialog is closed and observers notified only on transport failure. A DONE-style
    * call later notifies observers with copyScriptObject as the argument. The value returned is
    * actionRs.
    */
   public int storeScriptCopy(int newScriptCopyDisposition, String newFileName, String newInstance, 
                              String newDescription, String newWorkingDirectory) 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this, "storeScriptCopy(int state, String newName, "+
                                        "String newInstance, String newDescription, String newWorkingDirectory)",
                                        new Object[] {new Integer(newScriptCopyDisposition), newFileName, 
                                                       newInstance, newDescription, newWorkingDirectory});
      action = 6;

      if (newScriptCopyDisposition == ScCommandScript.INTERACTION_PROCEED) 
      {
         copyScriptObject = null;
         copyScriptObject = new ScCommandScript(((BackendServiceObject)this).getServiceSystem());
         copyScriptObject.setName(newFileName);
         copyScriptObject.setInstance(newInstance);
         copyScriptObject.setWorkingDirectory(newWorkingDirectory);
         copyScriptObject.setDescription(newDescription);
         // setType runs on the copy too, so a DB2 source becomes DB2_SEMI there when tool setting
         // 2 equals "1".
         copyScriptObject.setType(getType());

         messages.removeAllElements();
         int errorReturn = driveRemoteRequest(action, false);
         if (errorReturn != 0) 
         { 
            actionRc = errorReturn; 
            if(copyScript != null) {
               copyScript.shutdown();
            }
            copyScript = null;
            copyScriptObject = null; 
            setChanged(); notifyObservers(); clearChanged();
         }
      } 
      else if (newScriptCopyDisposition == ScCommandScript.INTERACTION_CANCELLED) 
      {
         // Cancel sets actionRc to 4 and notifies observers without any argument.
         actionRc = 4;
         setChanged(); notifyObservers(); clearChanged();
      } 
      else 
      { 
         // This branch hands the newly built copy to observers through the notifyObservers
         // argument. The argument is null if PROCEED never ran or failed.
         setChanged(); notifyObservers(copyScriptObject); clearChanged(); 
      }

      return CommonTrace.exit(trace, actionRs);
   }

   /**
    * For the four editable types, the text is fetched with action 2 and, on success, an
    * ScNewScript in mode 2 opens. Other types set actionRc to 8 and actionRs to 2046 and notify
    * observers.
    */
   public int editScript() 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "editScript()");
      action = 2;

      if (getType() == COMMAND_SCRIPT_TYPE_CMD  
          || getType() == COMMAND_SCRIPT_TYPE_DB2
          || getType() == COMMAND_SCRIPT_TYPE_DB2LOOK
          || getType() == COMMAND_SCRIPT_TYPE_DB2_SEMI) 
         {   
        messages.removeAllElements();
        int errorReturn = driveRemoteRequest(action, false);
        if ((errorReturn == 0) && (actionRc == 0)) 
        { 
          action= -1;
          editScript = new ScNewScript(this, 2);
          ((Component) editScript).requestFocus();
        } 
        else 
        { 
           if (errorReturn != 0 ) { actionRc = errorReturn; }
           setChanged(); notifyObservers(); clearChanged();
        }
      }
      else 
      {   
        actionRc = 8;
        actionRs = 2046;
        setChanged(); notifyObservers(); clearChanged();
      }

      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * The update (action 3) is sent only when something changed and the disposition is PROCEED.
    * PROCEED with no change, or any disposition other than CANCELLED, falls through to a plain
    * notification. The value returned is actionRs.
    */
   public int storeEditScript(int editScriptInteraction) 
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "storeEditScript(int state)",
                                  new Object[] {new Integer(editScriptInteraction)});
      action = 3;

      // When the update succeeds, no notification is sent from here. The flags are not reset, so a
      // later PROCEED sends an update again.
      if ((isScriptAttributesChanged == true) && (editScriptInteraction == INTERACTION_PROCEED)) 
      {
         messages.removeAllElements();
         int errorReturn = driveRemoteRequest(action, false);
         if (errorReturn != 0) 
         { 
            actionRc = errorReturn; 
            if(editScript != null) {
               editScript.shutdown();
            }
            editScript = null;
            setChanged(); notifyObservers(); clearChanged();
         }
      } 
      else if (editScriptInteraction == INTERACTION_CANCELLED) 
      {
         actionRc = 4;
         setChanged(); notifyObservers(); clearChanged();
      } 
      else {setChanged(); notifyObservers(); clearChanged();}

      return CommonTrace.exit(trace, actionRs);
   }

   /**
    * Runs the list request with true as the second argument, unlike the other calls. On success,
    * unloadReplyMessage case 4 fills scripts and notifies observers. On failure, this method
    * empties scripts and notifies observers itself.
    */
   public int listScripts()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this,
                                        "listScripts()");
      action = 4;
      int errorReturn = driveRemoteRequest(action, true);

      if (errorReturn != 0) 
      { 
         actionRc = errorReturn; 
            if(scripts != null)
               scripts.removeAllElements();
         setChanged(); notifyObservers(); clearChanged();
      }

      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * Parses a list reply. It reads a row count, then for each row the id, file name, instance,
    * description, type, date, time, working directory and auth type, in the constructor's order.
    * Rows that the mode or the sacScriptType filter rejects are still read, so the reply cursor
    * stays aligned.
    */
   private int fillScriptsObjectVector(DB2Message db2msg)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "fillScriptsObjectVector(DB2Message db2msg)",
                                  new Object[] {db2msg});
      int returnCode = 0;

      ScCommandScript commandScript;
      // The list is cleared first, so the result holds only rows from this reply.
      scripts.removeAllElements();
      try 
      {
         // The loop runs from 1 to numRows inclusive, so a count of 0 or less yields an empty
         // list.
         int i, numRows = db2msg.nextInt();

         for(i = 1; i<=numRows; i++) 
         {
            commandScript = new ScCommandScript(db2msg.nextInt(), db2msg.nextAsciiStr(), 
               db2msg.nextAsciiStr(), db2msg.nextAsciiStr(), db2msg.nextInt(),
               db2msg.nextAsciiStr(), db2msg.nextAsciiStr(), db2msg.nextAsciiStr(),
               db2msg.nextInt(),((BackendServiceObject)this).getServiceSystem());
            // In normal mode, the sacScriptType filter decides which rows are kept.
            if (scriptMode == SCRIPT_MODE_NORMAL)
            { 
               if(sacScriptType == null) {
                   scripts.addElement(commandScript);
               }
               else if(sacScriptType.equals("O")) {
                   // With "O", only CMD rows survive. DB2LOOK rows, for example, are dropped.
                   if(commandScript.getType() == ScCommandScript.COMMAND_SCRIPT_TYPE_CMD) {
                      scripts.addElement(commandScript);
                   }
               }
               else {
                  //Filter out all command scripts except SQL files here.
                  if(commandScript.getType() == ScCommandScript.COMMAND_SCRIPT_TYPE_DB2  || 
                      commandScript.getType() == ScCommandScript.COMMAND_SCRIPT_TYPE_DB2_FILE || 
                      commandScript.getType() == ScCommandScript.COMMAND_SCRIPT_TYPE_DB2_SEMI)
                      scripts.addElement(commandScript);
               }
            }
            else if (scriptMode == SCRIPT_MODE_COMMAND_CENTER)
            {
               // Command-center mode keeps only DB2 and DB2_SEMI rows and switches each kept row
               // to the three-column layout.
               if (commandScript.getType() == ScCommandScript.COMMAND_SCRIPT_TYPE_DB2_SEMI
                   || commandScript.getType() == ScCommandScript.COMMAND_SCRIPT_TYPE_DB2)
               {
                  commandScript.setModeCommandCenter();
                  scripts.addElement(commandScript);
               }
            }
         }
      } 
      catch (ArrayIndexOutOfBoundsException e) {
         // A reply shorter than its row count surfaces here. The partial list is thrown away and
         // -1 is returned, which the caller turns into actionRc 8.
         CommonTrace.catchBlock(trace);
         scripts.removeAllElements();
         returnCode = -1;
      }
        return CommonTrace.exit(trace, returnCode);
   }

   /**
    * Reads a reply that must describe exactly one row. Any other row count returns -1. Which
    * fields follow depends on msgNum. Store and import carry id, name, date and time; show carries
    * date and time; update adds the working directory; copy fills copyScriptObject.
    */
   private int updateScriptStats(DB2Message db2msg, int msgNum)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "updateScriptStats(DB2Message db2msg, int messageId)",
                                  new Object[] {db2msg, new Integer(msgNum)});
      int returnCode = 0;

      try 
      {
         // The row count comes first in every layout, and only a count of 1 is accepted.
         int rowCount = db2msg.nextInt();

         if (rowCount == 1) 
         {
            // 1: store new, 8: import file
            if (msgNum == 1 || msgNum == 8) {
               setId(db2msg.nextInt());
               setName(db2msg.nextAsciiStr());
               // Dates are assigned directly, bypassing the setters. A null from the reply would
               // be stored, and the getters would still map it to "".
               lastModificationDate = db2msg.nextAsciiStr();
               lastModificationTime = db2msg.nextAsciiStr();
            }

            // 2: show
            else if (msgNum == 2) {
               lastModificationDate = db2msg.nextAsciiStr();
               lastModificationTime = db2msg.nextAsciiStr();
            }

            // 3: update
            else if (msgNum == 3) {
               lastModificationDate = db2msg.nextAsciiStr();
               lastModificationTime = db2msg.nextAsciiStr();
               // Setting the working directory through testAndSetAttributeString raises the
               // attribute-changed flag again if the backend's value differs from the one just
               // sent.
               setWorkingDirectory(db2msg.nextAsciiStr());
            }

            // 6: copy
            else if (msgNum == 6) {
               // Depends on storeScriptCopy having built copyScriptObject before action 6 was
               // sent.
               copyScriptObject.setId(db2msg.nextInt());
               copyScriptObject.setName(db2msg.nextAsciiStr());
               copyScriptObject.setLastModificationDate(db2msg.nextAsciiStr());
               copyScriptObject.setLastModificationTime(db2msg.nextAsciiStr());
            }
         } 
         else { returnCode = -1; }
      } 
      catch (ArrayIndexOutOfBoundsException e) {
         CommonTrace.catchBlock(trace);
         returnCode = -1;
      }
      return CommonTrace.exit(trace, returnCode);
   }

   /**
    *  Override to construct an appropriate backend request message for a
    *  given action id.
    *
    *  @param requestType the action type id defined by this class
    *  @param db2msg a <code>DB2Message</code> in which to construct the
    *                backend message.
    *  @param ic an optional <code>Object</code> that can be used to 
    *            communicate information specific to this request.
    *
    *  @return the <code>DB2Message</code> returned by this method contains
    *          the request message in a state ready to be send to the
    *          backend.
    */
   public DB2Message buildRequestMessage(int requestType, DB2Message db2msg, 
                                          ThreadContext ic)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this,
                                        "buildRequestMessage(int messageId, "+
                                        "DB2Message db2msg, ThreadContext context)",
                                        new Object[] {new Integer(requestType), db2msg, ic});

      // The parameter order in each case is the wire format the backend reads, so reordering or
      // adding parameters changes the protocol. Unknown request types add nothing and return the
      // message untouched.
      switch (requestType) 
      {
      case 4: // list
         // takes no parms.
         break;

      case 3: // update
         db2msg.addParam(getId());
         db2msg.addParam(getInstanceForBackend());
         // Authentication is read fresh from the DAS instance on every build, not from the
         // authType cache.
         db2msg.addParam(((BackendServiceObject)this).getServiceSystem().getDASInstance().getAuthentication());
         db2msg.addParam(getWorkingDirectory());
         // The text-changed flag and a text slot are always sent. When the text is unchanged, an
         // empty string fills the slot, so the parameter count never varies.
         if (isScriptTextChanged == true) 
         {
            db2msg.addParam(SCRIPT_TEXT_HAS_CHANGED);
            db2msg.addParam(getScript());
         } 
         else 
         { 
             db2msg.addParam(SCRIPT_TEXT_HAS_NOT_CHANGED);
             db2msg.addParam("");
         }
         break;

      case 6: // copy
         db2msg.addParam(getId());
         // Sends the source id first, then the target's type, name, trimmed instance,
         // authentication, description and working directory.
         db2msg.addParam(copyScriptObject.getType());
         db2msg.addParam(copyScriptObject.getName());
         db2msg.addParam(copyScriptObject.getInstanceForBackend());
         db2msg.addParam(((BackendServiceObject)this).getServiceSystem().getDASInstance().getAuthentication());
         db2msg.addParam(copyScriptObject.getDescription());
         db2msg.addParam(copyScriptObject.getWorkingDirectory());
         break;

      case 2: // show
      case 108: // init
         // Show and init both identify the script by id alone.
         db2msg.addParam(getId());
         break;

      case 7: // install path
          db2msg.addParam(getInstanceForBackend());
          break;

      // Sends a count followed by id and type pairs. A batch of 3 sends 3, id1, type1, id2, type2,
      // id3, type3. The single form sends 1 with this script's id and type.
      case 5: // delete
         // Create a list of the items to be deleted if batch delete is used
         if(batchDeleteScripts == null) {
            db2msg.addParam(1);
            db2msg.addParam(getId());
            db2msg.addParam(getType());
         }
         else {
            // Each element is cast to ScCommandScript, so a batch vector holding any other type
            // fails here with a ClassCastException.
            db2msg.addParam(batchDeleteScripts.size());
            for(int idCount = 0; idCount < batchDeleteScripts.size(); idCount++)  {
              db2msg.addParam(((ScCommandScript)batchDeleteScripts.elementAt(idCount)).getId());
              db2msg.addParam(((ScCommandScript)batchDeleteScripts.elementAt(idCount)).getType());
            }
         }
         break;

      case 8: // import file
         db2msg.addParam(getImportFileName());
         db2msg.addParam(getType());
         db2msg.addParam(getName());
         db2msg.addParam(getInstanceForBackend());
         db2msg.addParam(((BackendServiceObject)this).getServiceSystem().getDASInstance().getAuthentication());
         db2msg.addParam(getDescription());
         db2msg.addParam(getWorkingDirectory());
         db2msg.addParam(getEolCharacter());
         break;

      case 1: // store new
         // oldType records that the script arrived as DB2_FILE, so the ";" terminator is chosen
         // even though type has just been rewritten.
         int oldType=0;
         // The rewrite to DB2_SEMI is permanent on this object. For example, type 6 is sent as 7,
         // and getType returns 7 afterwards.
         if (type == COMMAND_SCRIPT_TYPE_DB2_FILE) {
             type = COMMAND_SCRIPT_TYPE_DB2_SEMI;
             oldType = 1;
           }

         db2msg.addParam(getInstanceForBackend());
         db2msg.addParam(((BackendServiceObject)this).getServiceSystem().getDASInstance().getAuthentication());
         db2msg.addParam(getName());
         db2msg.addParam(getDescription());
         db2msg.addParam(getWorkingDirectory());
         db2msg.addParam(getType());

         // A DB2_FILE source or generateDDL forces ";". Otherwise the tool-setting terminator or a
         // single space is sent.
         if (oldType==1||generateDDL)
            db2msg.addParam(";");
         else
            db2msg.addParam(getEolCharacter());  
         db2msg.addParam(getScript());

         // Only store-new passes through this hook. The base version returns the message
         // unchanged, so subclasses can append to or replace it.
         db2msg = customizeRequestMessage(requestType, db2msg);
         break;
      }

      return (DB2Message) CommonTrace.exit(trace, db2msg);
   }

   /**
    *  Override to unload the reply message from a particular action
    *  request against the backend.
    *
    *  @param requestType the action type id defined by this class
    *  @param db2msg a <code>DB2Message</code> in which to construct the
    *                backend message.
    *  @param ic an optional <code>Object</code> that can be used to
    *            communicate information specific to this request.
    */
   public void unloadReplyMessage(int requestType, DB2Message db2msg, 
                                     ThreadContext ic) 
   {
      // Every reply begins with an int that becomes actionRs. actionRc is reset to 0 first and set
      // to 8 whenever actionRs is non-zero or the body cannot be parsed. args receives the id on
      // success paths.
      CommonTrace trace = null;
      String[] args = new String[1];
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "unloadReplyMessage(int messageId, "+
                                        "DB2Message db2msg, ThreadContext context)",
                                        new Object[] {new Integer(requestType), db2msg, ic });

      actionRc = 0;
      actionRs = db2msg.nextInt();
      switch(requestType) 
      {
      case 1: // store new
      case 8: // import file
         // Store and import share one reply layout, parsed by updateScriptStats with the request
         // type as the selector.
         if (actionRs == 0) 
         {
            if (updateScriptStats(db2msg, requestType) == 0)
               args[0] = Integer.toString(getId());
            else
               actionRc=8;
         } 
         else
         {
                actionRc=8;
         }
         // The callback goes to exactly one receiver, tried in this order: the ScNewScript dialog,
         // then the panel, then this object, whose default callback notifies observers.
         if(newScript != null) {
            newScript.storeNewScriptCallback(actionRs);
         }
         else {
            if (newScriptPanel != null) {
               newScriptPanel.storeNewScriptCallback(actionRs);
            }
            else {
               storeNewScriptCallback(actionRs);
            }
         }
         break;
      case 4: // list
         // The list case notifies observers whether parsing succeeded or not, so views can refresh
         // or show the error.
         if (actionRs == 0) 
         {
            if (fillScriptsObjectVector(db2msg) != 0 )
                 actionRc=8;
         } 
         else
         {
                actionRc=8;
         }
         setChanged(); 
         notifyObservers(); 
         clearChanged();
         break;

      case 5: // delete
         int index;
         int removeChoice;
         int id;
         if (actionRs == 0) 
         {
            // The delete reply lists the scripts that were not deleted, as id and type pairs.
            int numRows = db2msg.nextInt();

            // A count of 0 means every script was deleted.
            if (numRows == 0) {
               actionRc=0;
               // This break leaves the whole switch, so freeServiceConnection below still runs.
               break;
            } else {actionRc=8;}

            // Each returned row is a script that was not deleted
            for (int i = 0; i < numRows; i++) {
               // The type is read and discarded, only to advance the reply cursor to the next id.
               id=db2msg.nextInt();
               db2msg.nextInt(); // type
               // batchDeleteScripts is null for a single-script delete, so the batch vector is
               // searched only when it was set through deleteScript(Vector).
               for (index=0 ; batchDeleteScripts != null && index < batchDeleteScripts.size(); index++) {
                  // A matching id is removed from the batch, and the inner loop stops at the first
                  // match. For a single-script delete the vector is null and nothing is searched.
                  if(((ScCommandScript)batchDeleteScripts.elementAt(index)).getId() == id) {
                     removeChoice = index;
                     batchDeleteScripts.removeElementAt(removeChoice);
                     break;
                  }
               } 
            }
         } 
         break;

      case 6: // copy
         if (actionRs == 0) 
         {
            if (updateScriptStats(db2msg, requestType) == 0)
               args[0] = Integer.toString(copyScriptObject.getId());
            else 
               actionRc=8;
         } 
         else 
         {
           actionRc=8;
         }
         break;

      case 2: // show
         if (actionRs == 0) 
         {
                // The script text is read as Unicode, unlike the ASCII fields elsewhere. It is
                // stored directly, without setScript, so the change flags stay as they were.
                script = db2msg.nextUnicodeStr();
                // Any positive value marks the text as truncated.
                truncationWarning = (db2msg.nextInt() > 0) ? true : false;
         } 
         else 
         { 
            actionRc=8;
         }
         break;

      case 108: // init
         if (actionRs == 0) 
         {
            // Init fills fields through the setters. setInstance and setWorkingDirectory may flag
            // attribute changes if the values differ from ones already held.
            setName(db2msg.nextAsciiStr());
            setInstance(db2msg.nextAsciiStr());
            setWorkingDirectory(db2msg.nextAsciiStr());

            setLastModificationDate(db2msg.nextAsciiStr());
            setLastModificationTime(db2msg.nextAsciiStr());
         } 
         else 
         { 
            actionRc=8;
         }
         break;
      case 7: // install path
         if (actionRs == 0) 
         {
            // Only a successful reply sets the path. Otherwise getInstallPath falls back to ".".
            setInstallPath(db2msg.nextAsciiStr());
         } 
         else 
         { 
            actionRc=8;
         }
         break;

      case 3: // update
         if (actionRs == 0) 
         {
            if (updateScriptStats(db2msg, requestType) == 0)
               args[0] = Integer.toString(getId());
            else 
               actionRc=8;
         } 
         else 
         { 
            actionRc=8;
         }
         break;

      default:
         break;
      }

      // Runs after every case, including unknown request types and the early break in delete.
      freeServiceConnection();
      CommonTrace.exit(trace);
   }


   /**
    * When the superclass does not suppress the retry, the failure is recorded here. SQLSTATE 08004
    * sets actionRc to 4 and actionRs to -1, and any other state sets 12 and -2. The connection is
    * then released.
    */
   public boolean retryHandler(int requestCode, SQLException se, DB2Message db2msg,
                               ThreadContext ic ) 
   {
      CommonTrace trace = null;
      boolean suppressRetry = false;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "retryHandler(int messageId, "+
                                            "SQLException exception, DB2Message db2msg, ThreadContext context)",
                                            new Object[] {new Integer(requestCode),
                                                           se, db2msg, ic});

      // A true result from the superclass skips all local handling and is returned unchanged.
      suppressRetry = super.retryHandler(requestCode, se, db2msg, ic);

      if (!suppressRetry) 
      {
         // 08004 is the standard SQLSTATE for a server rejecting a connection, so it gets its own
         // return codes.
         if (se.getSQLState().compareTo("08004") == 0)
         { 
            actionRc = 4;
            actionRs = -1;
         }
         else 
         { 
            actionRc = 12;
            actionRs = -2;
         }
         // 1: store new
         if (requestCode == 1) 
         {
            // Only store-new (code 1) reports to a callback, using the same dialog, panel, self
            // order as unloadReplyMessage and passing -2. Import (code 8) and all other codes
            // notify observers instead.
            if (newScript != null) {
               newScript.storeNewScriptCallback(-2);
            } else {
               if (newScriptPanel != null) {
                  newScriptPanel.storeNewScriptCallback(-2);
               } else {
                  storeNewScriptCallback(-2);
               }
            }
         } else { setChanged(); notifyObservers(); clearChanged(); }
         freeServiceConnection();

      }
      return CommonTrace.exit(trace, suppressRetry);
   }

   /**
    *  Do what needs to be done to clean things up.
    */
   public void shutdown()
   {
      // Each dialog and schedule held is closed and its field set to null. A second call finds
      // every field null and does nothing.
      CommonTrace trace = null;

      if(CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript", this, "shutdown()");

      if(newScript != null) {
         newScript.shutdown();
         newScript = null;
      }
      if(newScriptPanel != null) {
         newScriptPanel.shutdown();
         newScriptPanel = null;
      }
      if(showScript != null) {
         showScript.shutdown();
         showScript = null;
      }
      if(copyScript != null) {
         copyScript.shutdown();
         copyScript = null;
      }
      if(editScript != null) {
         editScript.shutdown();
         editScript = null;
      }
      if(runScriptNowSchedule != null) {
         runScriptNowSchedule.shutdown();
         runScriptNowSchedule = null;
      }
      if(newSchedule != null) {
         newSchedule.shutdown();
         newSchedule = null;
      }

      CommonTrace.exit(trace);
   }

   /**
    * This is empty in this class.
    */
   public void save(CommonDialog owner, Schedule newSchedule) { }

   /**
    * Hook applied only to the store-new request. The base version returns the message unchanged.
    */
   public DB2Message customizeRequestMessage(int requestType, DB2Message db2msg)
   {
      return db2msg;
   }

   /**
    * Default receiver of the store-new result when no dialog or panel is open. The return code is
    * ignored, and observers are notified.
    */
   public void storeNewScriptCallback(int returnCode) 
   {
      setChanged(); notifyObservers(); clearChanged();
   }

   /**
    * Sends the same action-2 request as retrieveScriptText but does not notify observers, for
    * callers that read script and truncationWarning right away.
    */
   public int loadScriptDetails()
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "ScCommandScript",
                                        this,
                                        "loadScriptDetails()");
      messages.removeAllElements();
      action = 2;
      int errorReturn = driveRemoteRequest(action, false);
      if (errorReturn != 0) { actionRc = errorReturn; }
      return CommonTrace.exit(trace, actionRc);
   }

   /**
    * The state argument is ignored.
    */
   public void getData(Object[] data, Object state) 
   {
      getData(data);
   }

   /**
    * The data array needs at least 7 slots in normal mode and 3 otherwise. The id is written as a
    * string even though the normal columns declare it as Integer.
    */
   public void getData(Object[] data) 
   {
      if (scriptMode == SCRIPT_MODE_NORMAL)
      {
        data[0] = Integer.toString(getId());
        data[1] = getName();
        data[2] = getInstance();
        data[3] = getDescription();
        data[4] = getTypeForDisplay();
        data[5]= new StringBuffer().append(ScheduleDate.formatDateForDisplay(getLastModificationDate())).append( "  ").append(ScheduleDate.formatTimeForDisplay(getLastModificationTime())).toString();
        data[6] = getWorkingDirectory();
      }
      else
      {
        // Any mode other than NORMAL takes this three-column branch, unlike getDetailStrings,
        // which returns null for an unknown mode.
        data[0] = Integer.toString(getId());
        data[1] = getDescription();
        data[2] = getName();
      }
   }

   /**
    * Returns the shared static arrays, so a change made by one caller is seen by every instance.
    */
   public ContainerColumn[] getColumns(Object state)
   {
      ContainerColumn[] columns;
      if (scriptMode == SCRIPT_MODE_NORMAL)
         columns = normalDetailColumns;
      else
         columns = commandDetailColumns;
      
      return columns;
   }

   public ObjectAction[] getActions()
   {
      return null;
   }


   /**
    * Set before listing to restrict which types fillScriptsObjectVector keeps in normal mode. Use
    * null to keep all rows.
    */
   protected void setSacScriptType(String typeValue) 
   {
      sacScriptType = typeValue;
   }


}
