package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.QuiesceDatabaseCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.UnQuiesceDatabaseCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.LockManager;
import common.MessageDialog;

import calbefen.BackupMedia;
import calbefen.CmdExecutorGroup;
import calbefen.ContainerData;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.DatabasePartition;
import calbefen.Instance;
import calbefen.MPPToolsMessageDialog;
import calbefen.Tablespace;
import calbefen.TablespacePartition;
import calbefen.TaskExecutionConstraint;
import calbefen.ToolsMessageDialog;
import calbefen.UDBStringPool;
import calbefen.ui.UiStringPool;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.NavStringPool;
import navigator.ToolsSettingsObject;

import sched.RecoveryHistory;

import sg.MultipleTasksGUI;
import sg.SgCommonSummaryPage;
import sg.SgSchedulePage;
import sg.SgSmartGuide;

public class RestoreSg extends SgSmartGuide
    implements Observer, MultiLineListener, MultipleTasksGUI
{
  ////   VARIABLES   ////
  private RestoreSgIntroPage restoreSgIntroPage;
  private RestoreSgRestorePage restoreSgRestorePage;
  private RestoreSgRestoreNewPage restoreSgRestoreNewPage;
  private RestoreSgBackupPage restoreSgBackupPage;
  private RestoreSgPartitionsPage restoreSgPartitionsPage;
  private RestoreSgContainersPage restoreSgContainersPage;
  private RestoreSgRollforwardPage restoreSgRollforwardPage;
  private RestoreSgFinalStatePage restoreSgFinalStatePage;
  private RestoreSgOptionsPage restoreSgOptionsPage;
  private RestoreSgHistoryOptionsPage restoreSgHistoryOptionsPage;
  private RestoreSgRollforwardOptionsPage restoreSgRfOptionsPage;
  private RestoreSgPerformancePage restoreSgPerformancePage;
  private SgSchedulePage restoreSgSchedulePage;
  private RestoreSgSummaryPage restoreSgSummaryPage;

  private Database database = null;

  private Tablespace[] tablespaces = null;
  private DatabasePartition[] dbPartitions = null;
  private TablespacePartition[] tsPartitions = null;
  private DatabaseFolder databaseFolder = null;

  private RecoveryHistory rh;
  private GenericObjectVector histories;
  private GenericObjectVector allDBPartitions;

  private RecoveryHistory rhFromJournal = null;

  private RestoreUIModel restoreUIM;
  private RestoreCommandModel genericRestoreCM;
  private RollforwardCommandModel genericRfCM;
  private QuiesceDatabaseCommandModel quiesceDatabaseCM;
  private UnQuiesceDatabaseCommandModel unQuiesceDatabaseCM;
  private ConnectCommandModel connectForQuiesceCM;
  private ConnectCommandModel disconnectForQuiesceCM;
  private ConnectCommandModel connectForUnQuiesceCM;
  private ConnectCommandModel disconnectForUnQuiesceCM;

  private UITask uiTask;

  /*
   * int indicating what type of restore is being performed
   */
  private int restoreType;
  
  /*
   * int indicating what objects (database, tablespaces) are being
   * restored
   */
  private int objectsType;

  public static final int TYPE_REGULAR = 0;
  public static final int TYPE_NEW = 1;
  public static final int TYPE_HISTORY = 2;
  public static final int TYPE_ROLLFORWARD = 3;
  public static final int OBJ_DATABASE = 0;
  public static final int OBJ_TABLESPACES = 1;
  public static final int OBJ_DBFOLDER = 2;
  private int catalogNode = -1;

  private boolean databaseIsPartitioned = false;
  private boolean archiveLoggingIsEnabled = false;
  private boolean backupImageAvailable = false;
  private Object updateKey = new Object();
  private boolean locked = false;
  private boolean databaseObjectChanged = false;


  private int progressCounter = -1;
  private String timeOfFirstBackup = "";

  private Vector allTablespaces = new Vector();
  private Vector selectedTablespaces = new Vector();
  private Vector allNonTempTablespaces = new Vector();
  private Vector allPartitions;
  private Vector selectedPartitions;
  private String selectedPartitionsString;

  private GenericObjectVector allDBPartitionNames;
  private Vector selectedHistories = null;

  /// SCHEDULING RELATED
  private boolean hasTaskExecutionChanged = true;
  private TaskExecutionConstraint[] chosenTaskConstraints;
  private TaskExecutionConstraint[] constructedTaskConstraints;
  private boolean messageDialogAnswerYes = true;
  private boolean imagesChanged = false;
  private boolean winOS2 ;
  private int osType ;

  private Vector orderedImages = null;
  private boolean canLoadGUI = true;
  private boolean reconstituteTask = false;
  private ArrayList dASExecutorsForErrors;
  private CmdExecutorGroup[] dASExecutorsForExecution;
  private int currentDASExecutionGroup = 0;
  private int numOfDASExecutionGroups = -1;
  private int numOfDASRestoreGroups = -1;
  private int numOfTaskRestoreGroups = -1;

  /**
   * flag indicating if the syscat is being restored
   */
  private boolean hasSyscat = false;

  /**
   * boolean indicating if GUI should do redirect of containers
   */
  private boolean startedRedirect = false;

  public static final int FILENAME_WIDTH = 250;
  public static final int FILENAME_HEIGHT = 20;


  /**
   * RestoreSg constructor
   * called when Restore Existing Database Object is selected
   * @param database the database object
   * @param objType objectsType
   * @param restType restoreType
   */
   //-- DATABASE CASE --//
  public RestoreSg(Database database, int objType, int restType) {
    super(RstStringPool.get(0), true);

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen.ui.restore",
                             "RestoreSg",this,
                             "RestoreSg(Database database, int objType, int restType)",
                             new Object[] {database, new Integer(objType), new Integer(restType)});
    }
    this.database = database;
    objectsType = objType;
    restoreType = restType;

    init();

    CommonTrace.exit(t);
  }

  /**
   * RestoreSg constructor Called when Existing Tablespaces is chosen in Restore Tool
   * @param tablespaces the tablespaces
   * @param objType objectsType
   * @param restType restoreType
   */
  public RestoreSg(Tablespace[] tablespaces, int objType, int restType) {
    super(RstStringPool.get(0), true);

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen.ui.restore",
                             "RestoreSg",this,
                             "RestoreSg(Tablespace[] tablespaces, int objType, int restType)",
                             new Object[] {tablespaces, new Integer(objType), new Integer(restType)});
    }

    this.tablespaces = tablespaces;
    objectsType = objType;
    restoreType = restType;
    database = tablespaces[0].getDatabase();

    init();

    CommonTrace.exit(t);
  }

  /**
   * RestoreSg constructor
   * Called when New Database is chosen in Restore Tool
   * @param dbFolder the DatabaseFolder
   * @param objType objectsType
   * @param restType restoreType
   */
   //-- DATABASE FOLDER CASE --//
  public RestoreSg(DatabaseFolder dbFolder, int objType, int restType) {
    super(RstStringPool.get(0), true);

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen.ui.restore",
                             "RestoreSg",this,
                             "RestoreSg(DatabaseFolder dbFolder, int objType, int restType)",
                             new Object[] {dbFolder, new Integer(objType), new Integer(restType)});
    }

    databaseFolder = dbFolder;
    objectsType = objType;
    restoreType = restType;

    init();

    CommonTrace.exit(t);
  }

  /**
   * RestoreSg constructor
   * called when Restore is selected from Scheduler
   * @param frame parent frame
   * @param uiTask uiTask
   */
   //-- SCHEDULER CASE --//
  public RestoreSg(JFrame frame, UITask uiTask) {
    super(frame, RstStringPool.get(0), true);
    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen.ui.restore",
                             "RestoreSg",this,
                             "RestoreSg(JFrame parentFrame, UITask uiTask)",
                             new Object[] {frame, uiTask});
    }
    this.uiTask = uiTask;
    reconstituteInit();

    CommonTrace.exit(t);
  }

  /**
   * RestoreSg constructor
   * called when Recover/Restore is selected from Journal
   * @param frame parent frame
   * @param rhFromJournal recovery history object
   * @param db database object
   */
   //-- JOURNAL CASE --//
  public RestoreSg(JFrame frame, RecoveryHistory rhFromJournal, Database db) {
    super(frame, RstStringPool.get(0), true);

    CommonTrace t = null;
    if (CommonTrace.isTrace()) {
      t = CommonTrace.create("calbefen.ui.restore",
                             "RestoreSg",this,
                             "RestoreSg(JFrame parentFrame, RecoveryHistory rh, Database db)",
                             new Object[] {frame, rhFromJournal, db});
    }

    this.database = db;
    this.rhFromJournal = rhFromJournal;

    initFromJournal();

    CommonTrace.exit(t);
  }



  /************************************
  **     Accessor methods            **
   ************************************/
   /**
    * Get the current RestoreCommandModel
    * @return Current restore model
    */
  public RestoreCommandModel getGenericRestoreCM() {
    return genericRestoreCM;
  }

  /**
    * Get the current RollforwardCommandModel
    * @return Current rollforward model
    */
  public RollforwardCommandModel getGenericRfCM() {
    return genericRfCM;
  }

  /**
    * Get the selected database
    * @return the selected database
   */
  public Database getDatabase() {
    return database;
  }

  /**
    * Get the selected tablespaces
    * @return the selected tablespaces
   */
  public Tablespace[] getTablespaces() {
    return tablespaces;
  }

  /**
    * Get the RestoreType constant
    * @return the restore type constant
    */
  public int getRestoreType() {
    return restoreType;
  }

  /**
    * Get what objects are being restored
    * @return the objects type constant
    */
  public int getObjectsType() {
    return objectsType;
  }

  /**
    * Get the selected DatabaseFolder
    * @return the selected database folder
    */
  public DatabaseFolder getDBFolder() {
    return databaseFolder;
  }

  /**
   * Get the backup history entries
   * @return the backup history entries
   */
  public GenericObjectVector getBackupEntries() {
    return histories;
  }

  /**
   * Get the time of the first backup
   * @return time of first backup
   */
  public String getTimeOfFirstBackup() {
    return timeOfFirstBackup;
  }

  /**
   * Get the list of all tablespaces
   * or non-temp tablespaces depending on the parameter
   * @param doAll true if all tablespaces should be shown, false if only non-temp
   * @return the list of all tablespaces
   */
  public Vector getAllTablespaces(boolean doAll){
    // The tablespaces are fetched once and cached; an empty database will be queried again on
    // every call.
    if (allTablespaces.size() == 0){
       allTablespaces = getDatabase().getChildren("TABLESPACES", true, new Context()).getVectorContents();
    }
    if (!doAll){
       if (allNonTempTablespaces.size() == 0){
          for (int i =0; i < allTablespaces.size(); i++){
            // Data type "T" tablespaces are excluded when only non-temp tablespaces are wanted;
            // this list is also built once.
            if (!((Tablespace)allTablespaces.elementAt(i)).getDataType().equals("T"))
               allNonTempTablespaces.add(allTablespaces.elementAt(i));
          }
       }
       return allNonTempTablespaces;
    }
    return allTablespaces;
  }

  /**
   * Get the list of selected tablespaces
   * @return the list of selected tablespaces
   */
  public Vector getSelectedTablespaces(){
    return selectedTablespaces;
  }

  /**
   * Get the list of all partitions
   * @return the list of all partitions
   */
  public GenericObjectVector getAllPartitions(){
    return allDBPartitions;
  }

  /**
   * Get the list of selected histories
   * @return the list of selected histories
   */
  public Vector getSelectedHistories() {
    return selectedHistories;
  }

  /**
   * Get the list of selected partitions
   * @return the list of selected partitions
   */
  public Vector getSelectedPartitions(){
    return selectedPartitions;
  }

  /**
   * Get string for selected partitions used for restore cmd
   * @return the list of selected partitions
   */
  public String getSelectedPartitionsString(){
    return selectedPartitionsString;
  }

  /**
   * Get the names of all the partitions
   * @return the names of all the partitions
   */
  public GenericObjectVector getAllPartitionNames(){
    return allDBPartitionNames;
  }

  /**
   * Get an array of the names of the selected tablespaces
   * @return an array of the names of the selected tablespaces
   */
  public String[] getTablespaceNames(){
    String[] temp = new String[tablespaces.length];
    for (int i = 0; i < tablespaces.length; i++)
      temp[i] = tablespaces[i].getName();
    return temp;
  }

  /**
   * Get the timestamp of the selected backup image
   * @return timestamp of the selected backup image
   */
  public String getTimestamp(){
    return restoreSgBackupPage.getTimestamp();
  }

  /**
   * Get the partition from which to restore the backup
   * @return the partition number from which to restore the backup
   */
  public int getPartition(){
    return restoreSgBackupPage.getPartition();
  }

  /**
   * Get the selected backup media
   * @return the selected backup media
   */
  public BackupMedia getBackupMedia(){
    return restoreSgBackupPage.getBackupMedia();
  }

  /**
   * Get the QuiesceDatabaseCommandModel selected
   * @return the QuiesceDatabaseCommandModel selected
   */
  public QuiesceDatabaseCommandModel getQuiesceCommandModel() {
    return restoreUIM.getQuiesceDatabaseCommandModel();
  }

  /**
   * Get the UnQuiesceDatabaseCommandModel selected
   * @return the UnQuiesceDatabaseCommandModel selected
   */
  public UnQuiesceDatabaseCommandModel getUnquiesceCommandModel() {
    return restoreUIM.getUnquiesceDatabaseCommandModel();
  }

  /**
   * Return the timestamps of the images chosen in multi-image
   * selection
   * @return array of timestamps, ie. "20001010131511", "20001010131806"
   */
  public String[] getAllImageTimestamps(){
    return restoreUIM.getImageTimestamps();
  }

  /**
   * Get the RestoreUIModel for this panel
   * @return the RestoreUIModel for this panel
   */
  public RestoreUIModel getRestoreUIModel(){
    return restoreUIM;
  }

  /**
   * Get the UITask in a reconstitute restore
   * @return the UITask reconstituting the restore
   */
  public UITask getUITask(){
    return uiTask;
  }

  /**
   * Get the RecoveryHistory object selected from the journal
   * @return the RecoveryHistory object selected from the journal
   */
  public RecoveryHistory getRhFromJournal(){
    return rhFromJournal;
  }

  /**
   * Get the Instance for this restore
   * @return the Instance for this restore
   */
  public Instance getInstance() {

    Instance inst = null;

    if (database != null) {
      inst = database.getInstance();
    }
    else {
      // In the folder case the folder object is cast to Database to reach its instance.
      inst = ((Database)databaseFolder).getInstance();
    }

    return inst;

  }

  /**
   * Return whether the GUI has independantly started redirect
   * @return true if GUI independantly started redirect, false otherwise
   */
  public boolean getHasStartedRedirect(){
    return startedRedirect;
  }



  /************************************
  **     Modifier methods            **
   ************************************/
  /**
    * Set the restore type
    * @param restType restore type constant
    */
  public void setRestoreType(int restType) {
    restoreType = restType;
  }

  /**
    * Set the objects type
    * @param objType objects type constant
    */
  public void setObjectsType(int objType) {
    objectsType = objType;
  }

  /**
    * Set the database
    * @param db the database
    */
  public void setDatabase(Database db) {
    database = db;
  }

  /**
    * Set whether the database object has changed
    * @param b the database changed boolean
    */
  public void setDBObjChanged(boolean b) {
    databaseObjectChanged = b;
  }

  /**
    * Set the tablespaces
    * @param ts the tablespaces
    */
  public void setTablespaces(Tablespace[] ts) {
    tablespaces = ts;
  }

  /**
   * Set the time of the first backup for tooltips
   * @param time time of first backup
   */
  public void setTimeOfFirstBackup(String time){
    timeOfFirstBackup = time;
  }

  /**
   * Set the list of all tablespaces
   * @param v the list of all tablespaces
   */
  public void setAllTablespaces(Vector v){
    allTablespaces = v;
  }

  /**
   * Set the list of selected tablespaces
   * @param v the list of selected tablespaces
   */
  public void setSelectedTablespaces(Vector v){
    selectedTablespaces = v;
  }

  /**
   * Set the list of all partitions and their names
   * @param v the list of all partitions
   */
  public void setAllPartitions(GenericObjectVector v){
    allDBPartitions = v;

    Vector names = allDBPartitions.getVectorContents();
    Vector temp = new Vector();
    for (Enumeration e = names.elements(); e.hasMoreElements(); ) {
      temp.add(((DatabasePartition)e.nextElement()).getName());
    }
    setAllPartitionNames(new GenericObjectVector(temp));

  }

  /**
   * Set the list of selected histories
   * @param v the list of selectedhistories
   */
  public void setSelectedHistories(Vector v){
    selectedHistories = v;
  }

  /**
   * Set the list of selected partitions
   * @param v the list of selected partitions
   */
  public void setSelectedPartitions(Vector v){
    selectedPartitions = v;
  }

  /**
   * Set the names of all partitions
   * @param names the names of all partitions
   */
  public void setAllPartitionNames(GenericObjectVector names){
    allDBPartitionNames = names;
  }

  /**
   * Set the Catalog Node for this database
   * @param node node that the catalog resides on
   */
  public void setCatalogNode(int node){
    catalogNode = node;
  }

  /**
   * Set the selected partitions string
   * @param s the selected partition string
   */
   public void setSelectedPartitionsString(String s){
     selectedPartitionsString = s;
   }

   /**
    * Set the value of whether or not the syscat is included in
    * this restore
    * @param selected the syscat selected value
    */
   public void setIsSyscatSelected(boolean selected){
     hasSyscat = selected;
   }

   /**
    * Set whether GUI has started redirect
    * @param wasChosen true if GUI independantly started redirect, false otherwise
    */
   public void setHasStartedRedirect(boolean wasChosen){
     startedRedirect = wasChosen;
   }



  /************************************
  **     State methods               **
   ************************************/

   /**
    * Return whether a backup image is available
    * @return true if restore is available, false otherwise
    */
   public boolean isBackupImageAvailable(){
     return backupImageAvailable;
   }

   /**
    * Return whether archive logging is enabled
    * @return true if logging is enabled, false if otherwise
    */
   public boolean isArchiveLoggingEnabled(){
     return archiveLoggingIsEnabled;
   }

   /**
    * Return whether the database is partitioned or not
    * @return true if the database is partitioned, false if otherwise
    */
   public boolean isPartitioned(){
     return databaseIsPartitioned;
   }

   /**
    * Return whether the database object has changed
    * @return true if the database has been changed, false if otherwise
    */
   public boolean isDBObjChanged(){
     return databaseObjectChanged;
   }

   /**
    * Return whether a manual image selection was made
    * @return true if manual image was selected, false otherwise
    */
   public boolean isManualSelected(){
     return restoreSgBackupPage.manualImageSelected();
   }

   /**
    * Return whether the OS Type is Win or OS/2
    * @return true if the OS Type is Win or OS/2, false otherwise
    */
   public boolean isWinOS2(){
     return winOS2;
   }

   /**
    * Return whether the final state page has been completed properly
    * @return true if the final state page has been completed properly
    */
   public boolean isFinalStateComplete() {

     // Without the final state page the final state can never count as complete.
     if (!isPageInSmartGuide(restoreSgFinalStatePage)) {
       return false;
     }

     return genericRestoreCM.getDoFinalState();
   }

   /**
    * Return whether the restore is being reconstituted by the scheduler
    * @return true if this restore is being reconstituted
    */
   public boolean isReconstituteTask(){
     return reconstituteTask;
   }

   /**
    * Return whether the restore originated from the journal
    * @return true if the restore originated from the journal
    */
   public boolean isFromJournal(){
     // A restore started from the journal is recognised only by a non-null journal history.
     return (rhFromJournal != null) ? true : false;
   }

   /**
    * Return whether or not the syscat tablespace was selected
    * @return true if restore includes syscat tablespace
    */
   public boolean isSyscatSelected(){
     return hasSyscat;
   }






  /************************************
  **        Actions                  **
   ************************************/
   /**
    * Make pages change based on whether tablespaces
    * is selected from the objects panel
    */
  public void resetFromObjectsOn(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "resetFromObjectsOn()"); }

    restoreSgBackupPage.sloshAllLeft();

    CommonTrace.exit(t);
  }

  /**
    * Change the necessary variables if tablespaces is chosen
    */
  public void tablespaceChosen(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "tablespaceChosen()"); }

    setObjectsType(OBJ_TABLESPACES);
    showHistoryOptionsPage(true);
    showRfOptionsPage(true);

    CommonTrace.exit(t);
  }

  /**
    * Change the necessary variables if database is chosen
    */
  public void databaseChosen(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "databaseChosen()"); }

    setObjectsType(OBJ_DATABASE);
    showHistoryOptionsPage(false);
    showRfOptionsPage(false);

    CommonTrace.exit(t);
  }

  /**
   * Change variables from their initial state when
   * a restore from an existing state is chosen
   */
  public void restoreTypeExistingChosen(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "restoreTypeExistingChosen()"); }

    setRestoreType(TYPE_REGULAR);

    if (!locked){
      lockDatabase();
    }

    showExistingPages();

    CommonTrace.exit(t);
  }

  /**
   * Change variables from their initial state when
   * a restore to a new database is chosen
   */
  public void restoreTypeNewChosen(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "restoreTypeNewChosen()"); }

    setRestoreType(TYPE_NEW);

    // Switching to a new-database restore releases the lock on the source database, but locked
    // stays true, so a later unlock still runs.
    if (locked){
      LockManager.unlockFromUpdate(database, updateKey);
    }

    showNewPages();
    quiesceReset();

    CommonTrace.exit(t);
  }

  /**
   * Change variables from their initial state when
   * a restore to a point in time is chosen
   */
  public void restoreTypeHistoryChosen(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "restoreTypeHistoryChosen()"); }

    setRestoreType(TYPE_HISTORY);

    if (!locked){
      lockDatabase();
    }

    showHistoryPages();

    CommonTrace.exit(t);
  }

  /**
    * pageinit()
    * Drives the case of what panels we need depending on what the user selected in
    * the launching panel.
    */
  private void pageinit() {

    setEnableMandatoryChecking(true);

    if (getRestoreType() == TYPE_ROLLFORWARD) {
      restoreSgFinalStatePage = new RestoreSgFinalStatePage(this);
      restoreSgRollforwardPage = new RestoreSgRollforwardPage(this);
      showRollforwardPages();
    }
    else if (getRestoreType() == TYPE_NEW) {
      showNewPages();
    }
    else {
      showExistingPages();
    }

    showCentered();

  }

  /**
   * Switch the guide to the given database and show the new database pages
   */
  public void addPagesForDatabase(Database db){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "addPagesForDatabase(Database db)", new Object[] {db}); }

    // Names are compared by reference, so an equal name held in another String object also
    // triggers the reload.
    if (database == null || db.getName() != database.getName()){
      setDatabase(db);

      genericRestoreCM.setDatabaseAlias(db);
      genericRfCM.setDatabaseAlias(db);
      restoreUIM.setCommonDatabase(db);

      databaseIsPartitioned = db.isMultiPartitioned(1);

      // Logging type 1 enables the rollforward-related pages; the flag is only ever set to true
      // here, never cleared when switching to a database without it.
      if (db.getDBLoggingType() == 1){
        archiveLoggingIsEnabled = true;
      }

      if (isPartitioned()){
    // The catalog partition and partition list are reloaded only for a partitioned database;
    // otherwise the previous values remain.
    catalogNode = ((DB2UDBObject)database).getDBCatalogPartition();
        setAllPartitions(((DB2UDBObject)database).getNodeObjects(1, true));
      }
      needNewHistoryEntries(true);
    }

    showNewPages();

    CommonTrace.exit(t);
  }

  /**
   * Show restore from existing database pages
   */
  public void showExistingPages(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showExistingPages()"); }

    showIntroPage(true);
    showRestorePage(true);
    showRestoreNewPage(false);
    showBackupPage(true);
    showPartitionsPage(false);
    showContainersPage(true);
    showRollforwardPage(true);
    showFinalStatePage(true);
    showOptionsPage(true);
    showHistoryOptionsPage(false);
    showRfOptionsPage(false);
    showPerformancePage(true);
    showSchedulePage(true);
    showSummaryPage(true);

    CommonTrace.exit(t);
  }

  /**
   * Show restore to new database pages
   */
  public void showNewPages(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showNewPages()"); }

    showIntroPage(true);
    showRestorePage(false);
    showRestoreNewPage(true);
    showBackupPage(true);
    showPartitionsPage(false);
    showContainersPage(true);
    showRollforwardPage(true);
    showFinalStatePage(true);
    showOptionsPage(true);
    showHistoryOptionsPage(false);
    showRfOptionsPage(false);
    showPerformancePage(true);
    showSchedulePage(true);
    showSummaryPage(true);

    CommonTrace.exit(t);
  }

  /**
   * Show restore from history pages
   */
  public void showHistoryPages(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showHistoryPages()"); }

    showIntroPage(true);
    showRestorePage(false);
    showRestoreNewPage(false);
    showBackupPage(true);
    showPartitionsPage(false);
    showContainersPage(false);
    showRollforwardPage(false);
    showFinalStatePage(false);
    showOptionsPage(false);
    showHistoryOptionsPage(true);
    showRfOptionsPage(false);
    showPerformancePage(false);
    showSchedulePage(true);
    showSummaryPage(true);

    CommonTrace.exit(t);
  }

  /**
   * Show rollforward pages
   */
  public void showRollforwardPages(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showRollforwardPages()"); }

    showIntroPage(false);
    showRestorePage(false);
    showRestoreNewPage(false);
    showBackupPage(false);
    showPartitionsPage(false);
    showContainersPage(false);
    showRollforwardPage(true);
    showFinalStatePage(true);
    showOptionsPage(false);
    showHistoryOptionsPage(false);
    showRfOptionsPage(true);
    showPerformancePage(false);
    showSchedulePage(false);
    showSummaryPage(true);

    CommonTrace.exit(t);
  }

  /**
   * Tell the backup page to check the history entries again
   * if it is part of the guide
   */
  public void needNewHistoryEntries(boolean b){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "needNewHistoryEntries(boolean b)", new Object[] {new Boolean(b)}); }

    if (b && isPageInSmartGuide(restoreSgBackupPage)){
      restoreSgBackupPage.setNeedToCheckHistories(b);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show intro page
   * @param show whether or not to show this page
   */
  public void showIntroPage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showIntroPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      // The database-folder case has no intro page.
      if (getObjectsType() == OBJ_DBFOLDER){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgIntroPage == null){
        restoreSgIntroPage = new RestoreSgIntroPage(this);
      }
      if (!isPageInSmartGuide(restoreSgIntroPage)){
        addPage(restoreSgIntroPage);
        UAManager.updateUAMClient((JComponent)restoreSgIntroPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgIntroPage)){
      removePage(restoreSgIntroPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show restore page
   * @param show whether or not to show this page
   */
  public void showRestorePage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showRestorePage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (database == null){
        CommonTrace.exit(t);
        return;
      }
      // Rollforward-related pages appear only when archive logging is enabled.
      if (!archiveLoggingIsEnabled){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgRestorePage == null){
        restoreSgRestorePage = new RestoreSgRestorePage(this);
      }
      if (!isPageInSmartGuide(restoreSgRestorePage)){
        if (isPageInSmartGuide(restoreSgIntroPage)){
          insertPageAfter(restoreSgRestorePage, restoreSgIntroPage);
        }
        else {
          addPage(restoreSgRestorePage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgRestorePage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgRestorePage)){
      removePage(restoreSgRestorePage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show restore to a new database page
   * @param show whether or not to show this page
   */
  public void showRestoreNewPage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showRestoreNewPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (restoreSgRestoreNewPage == null){
        restoreSgRestoreNewPage = new RestoreSgRestoreNewPage(this);
      }

      if (!isPageInSmartGuide(restoreSgRestoreNewPage)){
        if (isPageInSmartGuide(restoreSgIntroPage)){
          insertPageAfter(restoreSgRestoreNewPage, restoreSgIntroPage);
        }
        else {
          addPage(restoreSgRestoreNewPage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgRestoreNewPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgRestoreNewPage)){
      removePage(restoreSgRestoreNewPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show backup page
   * @param show whether or not to show this page
   */
  public void showBackupPage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showBackupPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (restoreSgBackupPage == null){
        restoreSgBackupPage = new RestoreSgBackupPage(this);
      }
      if (!isPageInSmartGuide(restoreSgBackupPage)){
        if (isPageInSmartGuide(restoreSgRestorePage)){
          insertPageAfter(restoreSgBackupPage, restoreSgRestorePage);
        }
        else if (isPageInSmartGuide(restoreSgRestoreNewPage)){
          insertPageAfter(restoreSgBackupPage, restoreSgRestoreNewPage);
        }
        else {
          // When the intro page is absent this inserts after a page not in the guide.
          insertPageAfter(restoreSgBackupPage, restoreSgIntroPage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgBackupPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgBackupPage)){
      removePage(restoreSgBackupPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show partitions page
   * @param show whether or not to show this page
   */
  public void showPartitionsPage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showPartitionsPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (!isPartitioned()){
        CommonTrace.exit(t);
       return;
    }

    if (show){
      if (restoreSgPartitionsPage == null){
        restoreSgPartitionsPage = new RestoreSgPartitionsPage(this);
      }
      if (!isPageInSmartGuide(restoreSgPartitionsPage)){
        insertPageAfter(restoreSgPartitionsPage, restoreSgBackupPage);
        UAManager.updateUAMClient((JComponent)restoreSgPartitionsPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgPartitionsPage)){
      removePage(restoreSgPartitionsPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show containers page
   * @param show whether or not to show this page
   */
  public void showContainersPage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showContainersPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (isReconstituteTask()){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgContainersPage == null){
        restoreSgContainersPage = new RestoreSgContainersPage(this);
      }
      if (!isPageInSmartGuide(restoreSgContainersPage)){
        if (isPageInSmartGuide(restoreSgPartitionsPage)){
          insertPageAfter(restoreSgContainersPage, restoreSgPartitionsPage);
        }
        else{
          insertPageAfter(restoreSgContainersPage, restoreSgBackupPage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgContainersPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgContainersPage)){
      removePage(restoreSgContainersPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show rollforward page
   * @param show whether or not to show this page
   */
  public void showRollforwardPage(boolean show){
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showRollforwardPage(boolean b)", new Object[] {new Boolean(show)}); }

     if (show){
      if (database == null){
         CommonTrace.exit(t);
        return;
      }
      if (!archiveLoggingIsEnabled){
         CommonTrace.exit(t);
        return;
      }
      if (restoreSgRollforwardPage == null){
        restoreSgRollforwardPage = new RestoreSgRollforwardPage(this);
      }
      if (!isPageInSmartGuide(restoreSgRollforwardPage)){
        if (isPageInSmartGuide(restoreSgContainersPage)){
          insertPageAfter(restoreSgRollforwardPage, restoreSgContainersPage);
        }
        else if (isPageInSmartGuide(restoreSgPartitionsPage)){
          insertPageAfter(restoreSgRollforwardPage, restoreSgPartitionsPage);
        }
        else if (isPageInSmartGuide(restoreSgBackupPage)){
          insertPageAfter(restoreSgRollforwardPage, restoreSgBackupPage);
        }
        else {
          addPage(restoreSgRollforwardPage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgRollforwardPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgRollforwardPage)){
      // Removing a page resets its model first so a hidden page leaves no options in the generated
      // commands.
      restoreSgRollforwardPage.resetModel();
      removePage(restoreSgRollforwardPage);
    }

     CommonTrace.exit(t);
  }

  /**
   * Show final state page
   * @param show whether or not to show this page
   */
  public void showFinalStatePage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showFinalStatePage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (database == null){
        CommonTrace.exit(t);
        return;
      }
      if (!archiveLoggingIsEnabled){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgFinalStatePage == null){
        restoreSgFinalStatePage = new RestoreSgFinalStatePage(this);
      }
      if (!isPageInSmartGuide(restoreSgFinalStatePage)){
        insertPageAfter(restoreSgFinalStatePage, restoreSgRollforwardPage);
        UAManager.updateUAMClient((JComponent)restoreSgFinalStatePage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgFinalStatePage)){
      restoreSgFinalStatePage.resetModel();
      removePage(restoreSgFinalStatePage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show options page
   * @param show whether or not to show this page
   */
  public void showOptionsPage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showOptionsPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (database == null){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgOptionsPage == null){
        restoreSgOptionsPage = new RestoreSgOptionsPage(this);
      }
      if (!isPageInSmartGuide(restoreSgOptionsPage)){
        // When the rollforward page is shown the options follow the final state page, which is
        // inserted right after it.
        if (isPageInSmartGuide(restoreSgRollforwardPage)){
          insertPageAfter(restoreSgOptionsPage, restoreSgFinalStatePage);
        }
        else if (isPageInSmartGuide(restoreSgContainersPage)){
          insertPageAfter(restoreSgOptionsPage, restoreSgContainersPage);
        }
        else if (isPageInSmartGuide(restoreSgPartitionsPage)){
          insertPageAfter(restoreSgOptionsPage, restoreSgPartitionsPage);
        }
        else {
          insertPageAfter(restoreSgOptionsPage, restoreSgBackupPage);
        }

        UAManager.updateUAMClient((JComponent)restoreSgOptionsPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgOptionsPage)){
      restoreSgOptionsPage.resetModel();
      removePage(restoreSgOptionsPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show history options page
   * @param show whether or not to show this page
   */
  public void showHistoryOptionsPage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showHistoryOptionsPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (database == null){
        CommonTrace.exit(t);
        return;
      }
      if (getRestoreType() != TYPE_HISTORY){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgHistoryOptionsPage == null){
        restoreSgHistoryOptionsPage = new RestoreSgHistoryOptionsPage(this);
      }
      if (!isPageInSmartGuide(restoreSgHistoryOptionsPage)){
        insertPageAfter(restoreSgHistoryOptionsPage, restoreSgBackupPage);
        UAManager.updateUAMClient((JComponent)restoreSgHistoryOptionsPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgHistoryOptionsPage)){
      restoreSgHistoryOptionsPage.resetModel();
      removePage(restoreSgHistoryOptionsPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show rollforward options page
   * @param show whether or not to show this page
   */
  public void showRfOptionsPage(boolean show){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showRfOptionsPage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (database == null){
        CommonTrace.exit(t);
        return;
      }
      if (getRestoreType() != TYPE_ROLLFORWARD){
        CommonTrace.exit(t);
        return;
      }
      if (getObjectsType() != OBJ_TABLESPACES){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgRfOptionsPage == null){
        restoreSgRfOptionsPage = new RestoreSgRollforwardOptionsPage(this);
      }
      if (!isPageInSmartGuide(restoreSgRfOptionsPage)){
        insertPageAfter(restoreSgRfOptionsPage, restoreSgFinalStatePage);
        UAManager.updateUAMClient((JComponent)restoreSgRfOptionsPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgRfOptionsPage)){
      restoreSgRfOptionsPage.resetModel();
      removePage(restoreSgRfOptionsPage);
    }

    CommonTrace.exit(t);
  }

  /**
   * Show performance options panel
   * @param show whether or not to show the panel
   */
  public void showPerformancePage(boolean show){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showPerformancePage(boolean b)", new Object[] {new Boolean(show)}); }

    if (show){
      if (database == null){
        CommonTrace.exit(t);
        return;
      }
      if (restoreSgPerformancePage == null){
        restoreSgPerformancePage = new RestoreSgPerformancePage(this);
      }
      if (!isPageInSmartGuide(restoreSgPerformancePage)){
        insertPageAfter(restoreSgPerformancePage, restoreSgOptionsPage);
        UAManager.updateUAMClient((JComponent)restoreSgPerformancePage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgPerformancePage)){
      removePage(restoreSgPerformancePage);
    }

     CommonTrace.exit(t);
  }

  /**
   * Show schedule options panel
   * @param show whether or not to show this panel
   */
  public void showSchedulePage(boolean show){
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showSchedulePage(boolean b)", new Object[] {new Boolean(show)}); }

     if (show){
      if (database == null){
         CommonTrace.exit(t);
        return;
      }
      if (isReconstituteTask()){
         CommonTrace.exit(t);
        return;
      }
      if (restoreSgSchedulePage == null){
         // A partitioned database gets the schedule page constructed with this guide as its
         // multi-task source, so tasks can be built per partition.
         if (isPartitioned()){
        restoreSgSchedulePage = new SgSchedulePage(this, this, database, UDBStringPool.get(546));
         }
         else{
           restoreSgSchedulePage = new SgSchedulePage(this, database, UDBStringPool.get(546));
         }
      }
      if (!isPageInSmartGuide(restoreSgSchedulePage)){
        if (isPageInSmartGuide(restoreSgPerformancePage)){
          insertPageAfter(restoreSgSchedulePage, restoreSgPerformancePage);
        }
        else if (isPageInSmartGuide(restoreSgHistoryOptionsPage)){
          insertPageAfter(restoreSgSchedulePage, restoreSgHistoryOptionsPage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgSchedulePage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgSchedulePage)){
      // Execution mode 0 is restored on removal so done() runs the restore directly.
      restoreSgSchedulePage.setExecutionMode(0);
      removePage(restoreSgSchedulePage);
    }

     CommonTrace.exit(t);
  }

  /**
   * Show summary panel
   * @param show whether or not to show the panel
   */
  public void showSummaryPage(boolean show){
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showSummaryPage(boolean b)", new Object[] {new Boolean(show)}); }

     if (show){
      if (database == null){
         CommonTrace.exit(t);
        return;
      }
      if (restoreSgSummaryPage == null){
        if (isReconstituteTask()){
          restoreSgSummaryPage = new RestoreSgSummaryPage(this, uiTask);
        }
        else {
        restoreSgSummaryPage = new RestoreSgSummaryPage(this);
      }
      }
      if (!isPageInSmartGuide(restoreSgSummaryPage)){
        if (isPageInSmartGuide(restoreSgSchedulePage)){
          insertPageAfter(restoreSgSummaryPage, restoreSgSchedulePage);
        }
        else if (isPageInSmartGuide(restoreSgPerformancePage)){
          insertPageAfter(restoreSgSummaryPage, restoreSgPerformancePage);
        }
        else if (isPageInSmartGuide(restoreSgOptionsPage)){
          insertPageAfter(restoreSgSummaryPage, restoreSgOptionsPage);
        }
        else if (isPageInSmartGuide(restoreSgHistoryOptionsPage)){
          insertPageAfter(restoreSgSummaryPage, restoreSgHistoryOptionsPage);
        }
        else if (isPageInSmartGuide(restoreSgRfOptionsPage)){
          insertPageAfter(restoreSgSummaryPage, restoreSgRfOptionsPage);
        }
        else if (isPageInSmartGuide(restoreSgFinalStatePage)){
          insertPageAfter(restoreSgSummaryPage, restoreSgFinalStatePage);
        }
        else if (isPageInSmartGuide(restoreSgPerformancePage)){
          insertPageAfter(restoreSgSummaryPage, restoreSgPerformancePage);
        }
        UAManager.updateUAMClient((JComponent)restoreSgSummaryPage.getClient(), (JFrame)getParentFrame());
      }
    }
    else if (isPageInSmartGuide(restoreSgSummaryPage)){
      removePage(restoreSgSummaryPage);
    }

     CommonTrace.exit(t);
  }



  /************************************
  **     Miscellaneous Methods       **
   ************************************/
  /**
    * init()
    * Constructor code
    */
  private void init() {
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "init()"); }

    // Each init step runs only while canLoadGUI is still true, so the first failed check skips the
    // rest and the guide shuts down.
    useDelayedInit = true;

    if (getRestoreType() == TYPE_ROLLFORWARD){
            setTitle(RstStringPool.get(94));
    }

    // first time checks
    if (canLoadGUI){
      initialChecks();
    }

    // collect members/partitions etc
    if (canLoadGUI){
      getInformation();
    }

    if (canLoadGUI){
      pageinit(); // Launching panel and initialization flow
    }

    if (!canLoadGUI){
      shutdown();
    }

    CommonTrace.exit(t);
  }



  /**
    * reconstituteInit()
    * Constructor code
    */
  private void reconstituteInit() {
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "reconstituteInit()"); }

    // The flag is set before init(), which uses it to skip model creation, the containers page and
    // the schedule page.
    reconstituteTask = true;
    restoreUIM = (RestoreUIModel)uiTask.getUIModel();

    genericRestoreCM = restoreUIM.getGenericRestoreCM();
    genericRfCM = restoreUIM.getGenericRollforwardCM();

    connectForQuiesceCM = restoreUIM.getConnectForQuiesce();
    if (connectForQuiesceCM == null){
      connectForQuiesceCM = new ConnectCommandModel();
    }

    disconnectForQuiesceCM = restoreUIM.getDisconnectForQuiesce();
    if (disconnectForQuiesceCM == null){
      disconnectForQuiesceCM = new ConnectCommandModel();
    }

    connectForUnQuiesceCM = restoreUIM.getConnectForUnQuiesce();
    if (connectForUnQuiesceCM == null){
      connectForUnQuiesceCM = new ConnectCommandModel();
    }

    disconnectForUnQuiesceCM = restoreUIM.getDisconnectForUnQuiesce();
    if (disconnectForUnQuiesceCM == null){
      disconnectForUnQuiesceCM = new ConnectCommandModel();
    }

    quiesceDatabaseCM = restoreUIM.getQuiesceDatabaseCommandModel();
    unQuiesceDatabaseCM = restoreUIM.getUnquiesceDatabaseCommandModel();
    restoreType = genericRestoreCM.getRestoreType();
    objectsType = genericRestoreCM.getObjectsType();
    database = (Database)restoreUIM.getCommonDatabase();
    if (getObjectsType() == OBJ_TABLESPACES){
      String[] temp = genericRestoreCM.getTablespaceNamesArr();
      tablespaces = new Tablespace[temp.length];
      try{
        for (int i = 0; i < temp.length; i++){
          tablespaces[i] = (Tablespace)database.getCommonTablespaceByName(temp[i]);
        }
      }
      catch(Exception e){
        CommonTrace.catchBlock(t);
        CommonTrace.write(t, "Exception thrown while getting tablespaces");
      }
    }

    // if manual, change the genericRestoreCM to the first of the chosen timestamps
    if (genericRestoreCM.getIsManual()){
      genericRestoreCM = restoreUIM.getFirstrCM();
      genericRestoreCM.setGenericCM(true);
    }

    init();

    CommonTrace.exit(t);
  }





  /**
    * initFromJournal()
    * Constructor code for bringing up Restore SG from the Journal.
    */
  private void initFromJournal() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "initFromJournal()"); }

    restoreType = TYPE_REGULAR;

    // History object type "P" is treated as tablespaces.
    if (rhFromJournal.getObjectType().compareTo("P") == 0) {
      Vector temp = rhFromJournal.getTablespaces();
      tablespaces = new Tablespace[temp.size()];
      try{
        for (int i = 0; i < temp.size(); i++){
          tablespaces[i] = (Tablespace)database.getCommonTablespaceByName((String)temp.elementAt(i));
        }
      }
      catch(Exception e){
        CommonTrace.write(t, "Exception thrown while getting tablespaces");
        CommonTrace.catchBlock(t);
      }
      objectsType = OBJ_TABLESPACES;
    }
    else {
      objectsType = OBJ_DATABASE;
    }

    init();

    CommonTrace.exit(t);
  }








  /**
    * initialChecks()
    * Check instance availability, DB availability, and capacity to rollforward.
    */
  private void initialChecks() {

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "initialChecks()"); }

    // first get the instance and check to see if it is available
    checkInstanceAvailable();

    //check the DAS or NT service availability
    checkDasAvailable();

    // lock the database and check its rollforward state
    if (getRestoreType() != TYPE_NEW){
      lockDatabase();
      checkRFState(); // checks for proper rollforward status, if doing rollforward
    }

    // All pages of the Restore Smart Guide listen to hyperlink events
    // such as infocenter navigation requests.
    this.addHyperlinkListener(this);

    CommonTrace.exit(t);
  } // end of initialChecks()



  /**
   * getInformation()
   * retrieve the partitioning, the partitions, the tablespaces and the
   * logging type of the database, then set up the command models.
   */
  private void getInformation() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "getInformation()"); }

    if(getObjectsType() != OBJ_DBFOLDER){
      databaseIsPartitioned = database.isMultiPartitioned(1);

      if (isPartitioned()){
        catalogNode = ((DB2UDBObject)database).getDBCatalogPartition();
        setAllPartitions(((DB2UDBObject)database).getNodeObjects(1, true));
      }

      getAllTablespaces(true); // grab all the tablespaces from the DB

      if (getRestoreType() == TYPE_ROLLFORWARD){
        archiveLoggingIsEnabled = true;
      }
      else if (database.getDBLoggingType() == 1){
        archiveLoggingIsEnabled = true;
      }
    }

    if (!isReconstituteTask()){
      initializeModels();
    }

    CommonTrace.exit(t);
  }

  /**
   * Request the backup history entries of the database,
   * one listing per partition when the database is partitioned
   */
  public void getRecoveryHistory(){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "getRecoveryHistory()"); }

    imagesChanged = true;

    int type;
    if (getObjectsType() == OBJ_TABLESPACES){
      // List type 2 is used for tablespace objects and 3 otherwise.
      type = 2;
    }
    else {
      type = 3;
    }

    histories = new GenericObjectVector();

    // if DB is partitioned, then get the recovery histories for each of it's members
    if (database.isMultiPartitioned(1)){
      Vector members = allDBPartitions.getVectorContents();
      // One listing is requested per partition; the counter is set before the requests so replies
      // arriving early still count down from the full number.
      progressCounter = members.size();
      DatabasePartition db;
      RecoveryHistory history;
      for (Enumeration e = members.elements(); e.hasMoreElements(); ){
        db = (DatabasePartition)e.nextElement();
        history = new RecoveryHistory(database.getInstance(), Integer.parseInt(db.getNodeNumber()));
        history.registerObserver(this);
        history.list(2, type, database.getAlias());
      }
    }
    // else just get the backup history for the database
    else {
      rh = new RecoveryHistory(database.getInstance());
      rh.registerObserver(this);
      progressCounter = 1;
      rh.list(2, type, database.getAlias());
    }



    CommonTrace.exit(t);
  }

  /**
   * Merge the history entries of a finished listing
   * into the backup entries
   */
  public void setBackupEntries(RecoveryHistory rh){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "setBackupEntries(RecoveryHistory rh)", new Object[] {rh}); }


    Vector temp = rh.getHistories().getVectorContents();
    Vector temp2 = histories.getVectorContents();

    for (Enumeration e = temp.elements(); e.hasMoreElements(); ){
      RecoveryHistory r = (RecoveryHistory)e.nextElement();
      // Entries already present are skipped so overlapping replies from several partitions are not
      // listed twice.
      if (!temp2.contains(r)){
        temp2.add(r);
      }
    }

    histories.setVectorContents(temp2);

    // histories is never null here, so any completed listing marks an image as available, even one
    // with no entries.
    if (histories != null){
      backupImageAvailable = true;
    }

    CommonTrace.exit(t);
  }


  /*
   ** lockDatabase()
   * Attempts to lock the database object for update
   */
  private void lockDatabase(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "lockDatabase()"); }

    if (!canLoadGUI){
      CommonTrace.exit(t);
      return;
    }
    // A non-null context means the lock was not obtained; a message there stops the guide, and
    // locked stays false.
    Context cxt = LockManager.lockForUpdate(database, updateKey);
    if (cxt != null){

      if (cxt.hasAnyMessage()) {
        String[] message = {(String)cxt.getErrorMsg().elementAt(0)};
        new MessageDialog((JFrame)getParentFrame(), message, 16L, null, true);
        canLoadGUI = false;
      }

      CommonTrace.exit(t);
      return;
    }
    locked = true;

    CommonTrace.exit(t);
  }

  /*
   ** checkInstanceAvailable()
   * Attempts to attach to the instance.
   */
  private void checkInstanceAvailable() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "checkInstanceAvailable()"); }

    Connection con = null;

    if (canLoadGUI == false){
      CommonTrace.exit(t);
      return;
    }
    Instance inst = null;
    if (getRestoreType() == TYPE_NEW && !isReconstituteTask()){
      inst = ((Database)databaseFolder).getInstance();
    }
    else {
      inst = database.getInstance();
    }

    Context cxt = new Context(null);
    cxt.setDialogParent((JFrame)getParentFrame());

    // The attach only tests that the instance is reachable and is released right away.
    con = inst.getAttach(cxt);
    if (cxt.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, cxt);
      canLoadGUI = false;
      CommonTrace.exit(t);
      return;
    }
    inst.freeAttach(con);

    CommonTrace.exit(t);
  }

  /*
   ** checkDasAvailable()
   * Attempts to check for DAS availability
   */
  private void checkDasAvailable() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "checkDasAvailable()"); }

    Connection con = null;

    if (canLoadGUI == false){
      CommonTrace.exit(t);
      return;
    }
    Instance inst = null;
    if (getRestoreType() == TYPE_NEW && !isReconstituteTask()){
      inst = ((Database)databaseFolder).getInstance();
    }
    else {
      inst = database.getInstance();
    }

    Context cxt = new Context(null);
    cxt.setDialogParent((JFrame)getParentFrame());


    if (!inst.getSystem().isDASRunning(cxt)){
      if (cxt.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, cxt);
      }
      canLoadGUI = false;
      CommonTrace.exit(t);
      return;
    }

    osType = inst.getSystem().getOSType();
    // OS types 1, 3, 5 and 15 set the Windows/OS/2 flag.
    if (osType == 1 ||
    osType == 3 ||
    osType == 5 ||
    osType == 15)
    {
    	winOS2 = true;
    }
    else
    {
    	winOS2 = false;
    }

    CommonTrace.exit(t);
  }



  /**
    * checkRFState()
    * Checks to make sure database status is ok for rollforward.
    */
  private void checkRFState() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "checkRFState()"); }

    if (!canLoadGUI){
      CommonTrace.exit(t);
      return;
    }
    int catnode = 0;

    if (getObjectsType() == OBJ_TABLESPACES){
      if (database.isMultiPartitioned(1)) {
        catnode = ((DB2UDBObject)database).getDBCatalogPartition();
        // The state of a partitioned database is read from its catalog partition.
        database.getState(catnode);
      }
      else {
        database.getState();
      }
    }

    if (getRestoreType() == TYPE_ROLLFORWARD){
      if (getObjectsType() == OBJ_TABLESPACES){
            // Rollforward of tablespaces is allowed only if the first tablespace has state bit
            // 0x80 or 0x40; the other tablespaces are not checked.
            int tsStates = tablespaces[0].getTablespaceQueryData(true).getState();
            if ((tsStates & 0x80)==0
          && (tsStates & 0x40)==0) {
              new MessageDialog((JFrame)getParentFrame(), "DBA1601", null, 0L, null);
              canLoadGUI = false;
              CommonTrace.exit(t);
              return;
        }
      }
      else if (getObjectsType() == OBJ_DATABASE){
        if (!database.isRollforwardPending()){
          new MessageDialog((JFrame)getParentFrame(), "DBA1600", null, 0L, null);
          canLoadGUI = false;
          CommonTrace.exit(t);
          return;
        }
      }
    }

    CommonTrace.exit(t);
  }



  /**
   * Initialize the Restore command models
   */
  private void initializeModels(){
    genericRestoreCM = new RestoreCommandModel();
    genericRestoreCM.setGenericCM(true);
    genericRfCM = new RollforwardCommandModel();
    genericRfCM.setGenericCM(true);
    restoreUIM = new RestoreUIModel();
    restoreUIM.setGenericRestoreCM(genericRestoreCM);
    restoreUIM.setGenericRollforwardCM(genericRfCM);

    if (getDatabase() != null){
      genericRestoreCM.setDatabaseAlias(getDatabase());
      genericRfCM.setDatabaseAlias(getDatabase());

      if (isPartitioned()){
        genericRestoreCM.setCatalogPartition(((DB2UDBObject)getDatabase()).getDBCatalogPartition());
        genericRfCM.setCatalogPartition(((DB2UDBObject)getDatabase()).getDBCatalogPartition());
      }

      restoreUIM.setCommonDatabase(database);
    }

    if (isArchiveLoggingEnabled()){
      genericRestoreCM.setCanRollforward(true);
    }

    if (getRestoreType() == TYPE_ROLLFORWARD){
      genericRestoreCM.setDoRestore(false);
      genericRestoreCM.setRestoreType(getRestoreType());
      genericRfCM.setDoRollforward(true);
      if (getObjectsType() == OBJ_TABLESPACES){
        genericRfCM.setUseTablespaces(true);
        genericRfCM.setTablespaceNames(getTablespaceNames());
      }
      // A rollforward-only run targets all partitions.
      genericRfCM.setAllPartitions(true);
    }

    connectForQuiesceCM = new ConnectCommandModel();
    disconnectForQuiesceCM = new ConnectCommandModel();
    connectForUnQuiesceCM = new ConnectCommandModel();
    disconnectForUnQuiesceCM = new ConnectCommandModel();
  }

  /**
   * Take the RecoveryHistory objects in the chosen image list
   * and order them, by partition group when the partitions page is
   * in use, otherwise from earliest first to latest last
   * @return Vector of ordered restore history objects
  */
  private Vector reorganizeImages(){

    int count = 0;
    Vector newHistories = new Vector();

    if (isPageInSmartGuide(restoreSgPartitionsPage) && restoreSgPartitionsPage.hasPartitionsPageBeenInitialized()){

      int[][] partitionsInGroups = restoreSgPartitionsPage.getPartitionsInGroups();
      numOfDASRestoreGroups = partitionsInGroups.length;

      numOfTaskRestoreGroups = 0;
      for (int i = 0; i < numOfDASRestoreGroups; i++){

        // only groups of several partitions become group tasks
        if (partitionsInGroups[i].length > 1){
          numOfTaskRestoreGroups++;
        }
        for (int j = 0; j < partitionsInGroups[i].length; j++){
          int part = partitionsInGroups[i][j];

          // Every selected history whose partition matches is taken, so the output follows group
          // order and then partition order within the group.
          Enumeration e = selectedHistories.elements();
          RecoveryHistory history;
          while (e.hasMoreElements()) {

            history = (RecoveryHistory)e.nextElement();
            if (part == history.getNodeNumber()) {

              // put group identification here
              if (partitionsInGroups[i].length > 1){
                history.setPartOfGroup(i);
              }

              newHistories.add(history);
            }
          }
        }
      }
    }
    else {

      // This is a copy of selectedHistories, so the remove below leaves the caller's selection
      // intact as images are ordered.
      Vector histories = new Vector(selectedHistories);

      String timestamp = "";
      RecoveryHistory rh = new RecoveryHistory();
      RecoveryHistory candidate;
      int size = selectedHistories.size();
      // Selection sort on the timestamp strings: each pass takes the smallest remaining one;
      // string order matches time order only for fixed-width timestamps such as "20001010131511".
      for (int i = 0; i < size; i++) {

        Enumeration e = histories.elements();
        while (e.hasMoreElements()) {
          candidate = (RecoveryHistory)e.nextElement();

          // An empty timestamp marks the start of a pass, so the first candidate is always taken
          // as the current minimum.
          if (timestamp.equals("")){
            timestamp = candidate.getTimestamp();
            rh = candidate;
            continue;
          }

          if (candidate.getTimestamp().compareTo(timestamp) < 0){
            timestamp = candidate.getTimestamp();
            rh = candidate;
          }

        }

        newHistories.add(rh);
        histories.remove(rh);
        timestamp = "";
        rh = null;
      }

     // Without the partitions page each image is its own DAS execution group and there are no
     // group tasks.
     numOfDASRestoreGroups = newHistories.size();
     numOfTaskRestoreGroups = 0;
    }

    // The ordered timestamps are stored back into the UI model so they match the order of the
    // restore models built from this list.
    String[] timestamps = new String[newHistories.size()];
    int counter = 0;
    RecoveryHistory hist;
    for (Enumeration e = newHistories.elements(); e.hasMoreElements(); ){
      hist = (RecoveryHistory)e.nextElement();
      timestamps[counter] = hist.getTimestamp();
      counter++;
    }
    restoreUIM.setImageTimestamps(timestamps);
    return newHistories;
  }

  /**
   * Return whether or not we are currently refreshing
   * elements, according to progressCounter
   * @return whether or not we are currently refreshing elements
   */
  public boolean isRefreshingElements(){
     // Returns true only while progressCounter is -1, its value before any listing was requested;
     // once listings are requested it returns false, even after they finish and it reaches 0.
     if (progressCounter != -1){
       return false;
     }
     return true;
  }

  /**
   * Get whether images for the restore have changed
   * @return images changed for the restore
   */
  public boolean getImagesChanged(){
     return imagesChanged;
  }

  /**
   * Set whether images for the restore have changed
   * @param b true if images for the restore have changed
   */
  public void setImagesChanged(boolean b){
     imagesChanged = b;
  }


  /**
   * Reset the quiesce member selections
   */
  public void quiesceReset(){
     restoreUIM.resetQuiesceCMs();
  }

  /**
   * Generate the redirect strings for the selected containers
   * in a specific history
   */
   private String getRedirectStrings(RecoveryHistory rhist){
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "getRedirectStrings(RecoveryHistory rhist)", new Object[] {rhist}); }

    StringBuffer temp = new StringBuffer();
    Vector tablespaces = restoreSgContainersPage.getChangedTablespaces(rhist);

    // A separator is placed before the first statement so the redirect statements follow the
    // restore command in the script.
    if (tablespaces.size() > 0){
      temp.append(getCommandSeparator());
    }

    StringBuffer sb;
    Vector containers;
    String tsName;
    for (Enumeration e = tablespaces.elements(); e.hasMoreElements(); ){
      sb = new StringBuffer();
      tsName = (String)e.nextElement();
      containers = restoreSgContainersPage.getContainers(rhist, tsName);
      sb.append("SET TABLESPACE CONTAINERS FOR ");
      sb.append(tsName);

      if (restoreSgContainersPage.getDoAlter()){
        sb.append(" REPLAY ROLLFORWARD CONTAINER OPERATIONS USING (");
      }
      else {
        sb.append(" IGNORE ROLLFORWARD CONTAINER OPERATIONS USING (");
      }

      boolean isFirst = true;
      ContainerData cont;


      // A tablespace whose container list is empty produces no SET TABLESPACE CONTAINERS
      // statement.
      if (containers.size() > 0){
        for (Enumeration f = containers.elements(); f.hasMoreElements(); ){
          cont = (ContainerData)f.nextElement();
          // Containers with direct state 2 are left out of the redirect list.
          if (cont.returnDirectState() == 2){
            continue;
          }

          if (!isFirst){
            sb.append(",");
          }

          // Type 0 is a path container and type 2 a file; any other type is written as a device.
          // Files and devices carry their size in pages.
          if (cont.getContainerType() == 0){
            sb.append("PATH \"");
            sb.append(cont.getContainerName());
            sb.append("\"");
          }
          else if (cont.getContainerType() == 2){
            sb.append("FILE \"");
            sb.append(cont.getContainerName());
            sb.append("\" ");
            sb.append(cont.getContainerPages());
          }
          else {
            sb.append("DEVICE \"");
            sb.append(cont.getContainerName());
            sb.append("\" ");
            sb.append(cont.getContainerPages());
          }

          isFirst = false;
        }

        sb.append(")");
        temp.append(sb).append(getCommandSeparator());
      }
    }

    return (String) CommonTrace.exit(t, temp.toString());
  }

  /**
   * Get the command separator selected
   * @return command separator
   */
  private String getCommandSeparator() {
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "getCommandSeparator()"); }

    // Tool setting 2 equal to "1" selects a custom terminator, the first character of setting 3;
    // otherwise ";" is used. A newline always follows.
    if (ToolsSettingsObject.getToolSetting(2).equals("1")) {
      String temp = ToolsSettingsObject.getToolSetting(3);
      return  (String) CommonTrace.exit(t, temp.charAt(0) + "\n");
    }
    else {
      return  (String) CommonTrace.exit(t, ";\n");
    }
  }

  public void createTask(boolean executenow){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "createTask(boolean run)", new Object[] {new Boolean(executenow)}); }

    try{
    UITask restoreUITask = restoreSgSchedulePage.constructUITaskInstance();
    restoreUITask.setType(7);
    restoreUITask.setScriptContent(restoreUIM.getScriptStatement());
    restoreUITask.setUIModel(restoreUIM);
    restoreSgSchedulePage.createTaskInToolsCatalogDB(restoreUITask);

    if (executenow){
      if (!genericRestoreCM.getOnline()){
        database.freeAllConnections();
      }
      restoreSgSchedulePage.runTaskNow(restoreUITask);
    }
    }
    catch (Exception e){
      CommonTrace.write(t, "Exception was thrown by create Task");
      CommonTrace.catchBlock(t);
    }

    CommonTrace.exit(t);
  }

  public Task[] createMultipleTasks(boolean executenow){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "createMultipleTasks(boolean run)", new Object[] {new Boolean(executenow)}); }

    Task[] tasks = null;
    try{
      tasks = constructMultipleTasksInstance();

      restoreSgSchedulePage.createMultipleTasksInToolsCatalogDB(constructedTaskConstraints);

      if (executenow){
        if (!genericRestoreCM.getOnline()){
          database.freeAllConnections();
        }
        restoreSgSchedulePage.runTaskNow(tasks[0]);
      }
    }
    catch (Exception e){
      CommonTrace.catchBlock(t);
        e.printStackTrace();
    }

    return (Task[])CommonTrace.exit(t, tasks);
  }

  public Task[] constructMultipleTasksInstance(){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "constructMultipleTasksInstance()"); }

    constructedTaskConstraints = restoreSgSchedulePage.constructMultipleTasksInstance();

    Task[] tasks = new Task[constructedTaskConstraints.length];
    for (int i = 0; i < constructedTaskConstraints.length; i++){
      tasks[i] = constructedTaskConstraints[i].getTask();
    }

    return (Task[])CommonTrace.exit(t, tasks);
  }

  public TaskExecutionConstraint[] getTaskExecutionConstraints(){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "getTaskExecutionConstraints()"); }

    TaskExecutionConstraint[] restoreTasks = null;
    TaskExecutionConstraint[] restoreMemberTasks = null;
    TaskExecutionConstraint previousTask = null;
    int lastGroup = -1;
    int taskCount = 0;
    boolean hasMember = false;

    updateModel(); // to get everything, including commands

    int totalNumTasks = restoreUIM.getNumRestTasks();

    if (restoreUIM.isQuiesceSet()){
      // Quiesce and unquiesce each become one task, hence 2.
      totalNumTasks += 2;
    }

    if (restoreUIM.isRollforwardSet()){
      totalNumTasks += restoreUIM.getNumRfTasks();
    }

    if (numOfTaskRestoreGroups > 0){
      // Each multi-partition group adds one parent task on top of its member restore tasks; for
      // example 2 groups of 3 images plus 1 single image give 7 restore tasks plus 2 group tasks.
      totalNumTasks += numOfTaskRestoreGroups;
    }

    // construct the persistent chosenTaskConstraints
    // for this newly committed version of the panels
    chosenTaskConstraints = new TaskExecutionConstraint[totalNumTasks];

    // retrieve the script for each possible model that exists
    // the iterator will iterate through the various commands
    Iterator it = restoreUIM.getScriptIterator();

    int counter = 0;
    int numRestSeen = 1;
    int numRfSeen = 1;
    CommandModel cm = null;
    String script = "";
    String tempScript = "";
    String connectTemp ="";

    if (numOfTaskRestoreGroups > 0){
      restoreTasks = new TaskExecutionConstraint[numOfTaskRestoreGroups];
      for (int i = 0; i < numOfTaskRestoreGroups; i++){
        restoreTasks[i] = new TaskExecutionConstraint(UDBStringPool.get(549));
      }
    }

    while (it.hasNext()){
      cm = (CommandModel)it.next();
      script = cm.getCommandStatement() + ((UIModel)restoreUIM).getCommandSeparator();

      // add correct task description and alter Total number of task count
      if (cm instanceof RestoreCommandModel){
        int group = ((RestoreCommandModel)cm).getPartOfGroup();

        if (group == -1) {
          // A restore with group -1 is not part of a partition group and becomes a plain task
          // numbered by the count of restores seen so far.
          chosenTaskConstraints[counter] = new TaskExecutionConstraint(new StringBuffer().append(UDBStringPool.get(547)).append(" ").append(numRestSeen).toString());
        }
        else {
          hasMember = true;
          // The first restore of a new group emits the group task itself, which takes a slot in
          // chosenTaskConstraints and advances counter before the member task is written to the
          // next slot.
          if (group != lastGroup){
            taskCount++;

            restoreTasks[taskCount-1].setTaskType(5);
            if (counter == 0){
              // A group task in the first slot has no parent; later group tasks depend on the task
              // chained just before them.
              restoreTasks[taskCount-1].setDependencyType(4);
            }
            else {
              restoreTasks[taskCount-1].setDependencyType(0);
              restoreTasks[taskCount-1].setDependencyParentSuffix(previousTask.getSuffix());
              restoreTasks[taskCount-1].setDependencyParentConstraint(previousTask);
            }

            chosenTaskConstraints[counter] = restoreTasks[taskCount-1];

            previousTask = chosenTaskConstraints[counter];
            lastGroup = group;
            counter++;
          }

          chosenTaskConstraints[counter] = new TaskExecutionConstraint(new StringBuffer().append(UDBStringPool.get(547)).append(" ").append(numRestSeen).toString());
          // Members of a group never chain to the previous task; they run under their group task,
          // so previousTask stays pointing at the group.
          chosenTaskConstraints[counter].setDependencyType(4);
          restoreTasks[taskCount-1].addMemberTaskConstraint(chosenTaskConstraints[counter]);
        }

        numRestSeen++;
      }
      else if (cm instanceof RollforwardCommandModel){
        chosenTaskConstraints[counter] = new TaskExecutionConstraint(new StringBuffer().append(UDBStringPool.get(548)).append(" ").append(numRfSeen++).toString());
      }
      else if (cm instanceof QuiesceDatabaseCommandModel){
        // The pending connect script is prepended so the quiesce task connects, quiesces and, with
        // the following disconnect, releases the connection in one task.
        script = connectTemp + script;
        chosenTaskConstraints[counter] = new TaskExecutionConstraint(UDBStringPool.get(534));
        connectTemp = "";
      }
      else if (cm instanceof UnQuiesceDatabaseCommandModel){
        // connectTemp is not cleared here; the disconnect that follows clears it.
        script = connectTemp + script;
        chosenTaskConstraints[counter] = new TaskExecutionConstraint(UDBStringPool.get(536));
      }
      else if (cm instanceof ConnectCommandModel){
        if (!((ConnectCommandModel)cm).isReset()){
          connectTemp = script;
        }
        else {
          // if disconnect, add it onto previous script/task
          tempScript = script;
          // A reset connect is a disconnect and is appended to the script of the task just
          // written, so it needs counter to be at least 1 here; a disconnect arriving first would
          // index slot -1.
          script = chosenTaskConstraints[counter-1].getScriptContent();
          chosenTaskConstraints[counter-1].setScriptContent(script + tempScript);
          connectTemp = "";
        }
      }
      else {
        CommonTrace.write(t, "Invalid Command Model Found");
      }

      // Connect models never take a slot of their own, which is why totalNumTasks counts only
      // restores, rollforwards, the two quiesce tasks and the group tasks.
      if (!(cm instanceof ConnectCommandModel)){ // a little funny because we don't increment counter if its a disconnect
        chosenTaskConstraints[counter].setScriptContent(script);
        chosenTaskConstraints[counter].setTaskType(1);

        if (isPartitioned()){
          String partNum;
          if (cm instanceof RestoreCommandModel){
            partNum = String.valueOf(((RestoreCommandModel)cm).getPartitionNum());
          }
          else {
            // Everything other than a restore runs on the catalog partition; a restore runs on the
            // partition of its image.
            partNum = String.valueOf(((DB2UDBObject)database).getDBCatalogPartition());
          }

          chosenTaskConstraints[counter].setRunPartition(partNum);
        }

        // Members of a group skip the chaining below, so only ungrouped tasks and group tasks form
        // the sequential dependency chain.
        if (!hasMember){
          if (counter == 0){
            chosenTaskConstraints[counter].setDependencyType(4);
          }
          else {
            chosenTaskConstraints[counter].setDependencyType(0);
            chosenTaskConstraints[counter].setDependencyParentConstraint(previousTask);
            chosenTaskConstraints[counter].setDependencyParentSuffix(previousTask.getSuffix());
          }

          previousTask = chosenTaskConstraints[counter];
        }

        counter++;
        hasMember = false;
      }
    }

    return (TaskExecutionConstraint[])CommonTrace.exit(t, chosenTaskConstraints);
  }

  public boolean hasTaskExecutionChanged(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "hasTaskExecutionChanged()"); }

    return (CommonTrace.exit(t, hasTaskExecutionChanged));
  }

  public void setTaskExecutionChanged(boolean b){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "setTaskExecutionChanged(boolean flag)", new Object[] {new Boolean(b)}); }

    hasTaskExecutionChanged = b;

    CommonTrace.exit(t);
  }

  /**
   * Instance constructor for task construction
   */
  public UITask constructUITaskInstance(){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "constructUITaskInstance()"); }

    return  (UITask) CommonTrace.exit(t, restoreSgSchedulePage.constructUITaskInstance());
  }

  public void updateModel(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "updateModel()"); }

    if (isPageInSmartGuide(restoreSgIntroPage)){
      restoreSgIntroPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgRestorePage)){
      restoreSgRestorePage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgRestoreNewPage)){
      restoreSgRestoreNewPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgBackupPage)){
      restoreSgBackupPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgPartitionsPage)){
      restoreSgPartitionsPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgContainersPage)){
      restoreSgContainersPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgRollforwardPage)){
      restoreSgRollforwardPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgFinalStatePage)){
      restoreSgFinalStatePage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgOptionsPage)){
      restoreSgOptionsPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgHistoryOptionsPage)){
      restoreSgHistoryOptionsPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgRfOptionsPage)){
      restoreSgRfOptionsPage.updateModel();
    }
    if (isPageInSmartGuide(restoreSgPerformancePage)){
      restoreSgPerformancePage.updateModel();
    }

    // Command models are rebuilt after every page has pushed its state, since they are cloned from
    // the generic models those pages fill in.
    prepareAllCommandModels();
    if (isPageInSmartGuide(restoreSgOptionsPage)){
      restoreUIM.setQuiesceDatabaseCommandModel(restoreSgOptionsPage.getQuiesceDatabaseCommandModel());
      restoreUIM.setUnQuiesceDatabaseCommandModel(restoreSgOptionsPage.getUnQuiesceDatabaseCommandModel());

      // get the connect/disconnect commandModels if necessary
      if (restoreUIM.getQuiesceDatabaseCommandModel() != null){

        connectForQuiesceCM.setDatabaseAlias(database);
        disconnectForQuiesceCM.setReset(true);

        connectForUnQuiesceCM.setDatabaseAlias(database);
        disconnectForUnQuiesceCM.setReset(true);

        restoreUIM.setConnectForQuiesce(connectForQuiesceCM);
        restoreUIM.setDisconnectForQuiesce(disconnectForQuiesceCM);
        restoreUIM.setConnectForUnQuiesce(connectForUnQuiesceCM);
        restoreUIM.setDisconnectForUnQuiesce(disconnectForUnQuiesceCM);
      }
    }

    CommonTrace.exit(t);
  }

  /**
   * Modifies the command models according to the current state of the panel
   */
  protected void prepareAllCommandModels(){
     CommonTrace t = null;
     if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "prepareAllCommandModels()"); }

    // Models are rebuilt from scratch on every call, so repeated updates never stack duplicate
    // restore or rollforward models.
    restoreUIM.clearCommandModel(); // always wipe out models then recreate fresh

    if (getRestoreType() == TYPE_ROLLFORWARD){
      RollforwardCommandModel tempModel = (RollforwardCommandModel)genericRfCM.clone();
      tempModel.setGenericCM(false);

      if (isPartitioned()){
        tempModel.setPartitionNum(((DB2UDBObject) getDatabase()).getDBCatalogPartition());
      }
      if (tempModel.getUseTablespaces()){
        tempModel = createSeparateSyscatRollforward(tempModel);
    }
      restoreUIM.addRollforwardCM(tempModel);
    }
    else {

      // Automatic selection builds one restore model per chosen image in the order from
      // reorganizeImages; manual selection builds a single model from the backup page.
      if (!isManualSelected()){

        orderedImages = reorganizeImages();
        genericRestoreCM.setRestoreType(restoreType);
        genericRestoreCM.setObjectsType(objectsType);
        genericRestoreCM.setIsManual(false);

        RecoveryHistory history;

        for (Enumeration e = orderedImages.elements(); e.hasMoreElements(); ){
          history = (RecoveryHistory)e.nextElement();

          RestoreCommandModel tempModel = (RestoreCommandModel)genericRestoreCM.clone();
          tempModel.setGenericCM(false);
          String mediaType = history.getMediaTypeForDisplay();
          tempModel.setTimestamp(history.getTimestamp());

          // The media type is matched against display strings to pick the numeric media type of
          // the command model; media matching none of them keeps the generic model's setting.
          if (mediaType.equals(NavStringPool.get(189))){
            tempModel.setMediaType(0);
            Vector temp = history.getLocations();
            String[] fileLocs = new String[temp.size()];

            int count = 0;

            for (Enumeration f = temp.elements(); f.hasMoreElements(); ){
              fileLocs[count] = (String)f.nextElement();
              count++;
            }
            tempModel.setFileLocations(fileLocs);

          }
          else if (mediaType.equals(NavStringPool.get(191))){
            tempModel.setMediaType(1);
            tempModel.setSessions(restoreSgBackupPage.getSessionNum());
          }
          else if (mediaType.equals(NavStringPool.get(192))){
            tempModel.setMediaType(2);
            tempModel.setDLLLibrary(restoreSgBackupPage.getDLLFile());
            tempModel.setSessions(restoreSgBackupPage.getSessionNum());
          }
          else if (mediaType.equals(UiStringPool.get(3))){
            tempModel.setMediaType(4);
            tempModel.setSessions(restoreSgBackupPage.getSessionNum());
          }

      tempModel.setPartitionNum(history.getNodeNumber());

          tempModel.setPartOfGroup(history.getPartOfGroup());

          // now, if there is redirect info for this history
          // add it to the model
          if (isPageInSmartGuide(restoreSgContainersPage) && restoreSgContainersPage.getWasRedirectedChosen()){
            String redirectStr = getRedirectStrings(history);
            if (!redirectStr.equals("")){
              tempModel.setDoRedirect(true);
              tempModel.setRedirectStrings(redirectStr);
            }
          }

          tempModel.setDoIncremental(restoreSgBackupPage.doIncremental());
          tempModel.setDoAutomatic(restoreSgBackupPage.doIncrementalAuto());
          restoreUIM.addRestoreCM(tempModel);
        }
      }
      else {

        genericRestoreCM.setIsManual(true);
        // a manual selection restores a single image, which forms one execution group
        numOfDASRestoreGroups = 1;

        RestoreCommandModel tempModel;
        genericRestoreCM.setRestoreType(restoreType);
        genericRestoreCM.setObjectsType(objectsType);
        tempModel = (RestoreCommandModel)genericRestoreCM.clone();
        tempModel.setGenericCM(false);
        tempModel.setTimestamp(getTimestamp());

        String mediaType = restoreSgBackupPage.getMediaType();
        restoreUIM.setMediaType(mediaType);
        if (mediaType.equals(UiStringPool.get(0)) ||
            mediaType.equals(UiStringPool.get(1)) ||
            mediaType.equals(UiStringPool.get(5))){
          tempModel.setMediaType(0);
          tempModel.setFileLocations(restoreSgBackupPage.getFileLocations());
        }
        else if (mediaType.equals(UiStringPool.get(2))){
          tempModel.setMediaType(1);
          tempModel.setSessions(restoreSgBackupPage.getSessions());
        }
        else if (mediaType.equals(UiStringPool.get(4))){
          tempModel.setMediaType(2);
          tempModel.setDLLLibrary(restoreSgBackupPage.getDLLLibrary());
          tempModel.setSessions(restoreSgBackupPage.getSessions());
        }
        else if (mediaType.equals(UiStringPool.get(3))){
          tempModel.setMediaType(4);
          tempModel.setSessions(restoreSgBackupPage.getSessions());
        }

        // if database is partitioned
        if (isPartitioned()){
          tempModel.setPartitionNum(restoreSgBackupPage.getPartition());
        }

        // now, if there is redirect info for this history
        // with redirect chosen, add it to the model
        if (isPageInSmartGuide(restoreSgContainersPage) && restoreSgContainersPage.getWasRedirectedChosen()){
          String redirectStr = getRedirectStrings(restoreSgContainersPage.getDummyHistory());
          if (!redirectStr.equals("")){
            tempModel.setDoRedirect(true);
            tempModel.setRedirectStrings(redirectStr);
          }
        }

        restoreUIM.addRestoreCM(tempModel);

        String[] timestamps = new String[1];
        timestamps[0] = tempModel.getTimestamp();
        restoreUIM.setImageTimestamps(timestamps);
      }

      // For both automatic and manual selection, the rollforward follows the restores; turning
      // rollforward off clears any rollforward models.
      if (genericRfCM.getDoRollforward()){
        RollforwardCommandModel tempModel2 = (RollforwardCommandModel)genericRfCM.clone();
        tempModel2.setGenericCM(false);
        if (isPartitioned()){
          tempModel2.setPartitionNum(((DB2UDBObject)database).getDBCatalogPartition());
        }
        if (tempModel2.getUseTablespaces()){
          tempModel2 = createSeparateSyscatRollforward(tempModel2);
        }
        restoreUIM.addRollforwardCM(tempModel2);
      }
      else {
        restoreUIM.clearRollforwardModels();
      }
    }

    CommonTrace.exit(t);
  }

  /**
   * Shows the command string for this Restore based on the
   * current state of its panels
   * @return command String for this Restore based on the
   * current state of its panels
   */
  public String showCommandString(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "showCommandString()"); }

    updateModel();

    // if this is a partitioned database, show the
    // complete commented script
    if (isPartitioned()){
      return (String)CommonTrace.exit(t, getCompleteCommentedScript());
    }
    else {
      return (String)CommonTrace.exit(t, ((UIModel)restoreUIM).getScriptStatement());
    }
  }

  private RollforwardCommandModel createSeparateSyscatRollforward(RollforwardCommandModel tempModel){
    String[] tempTablespaceNames = tempModel.getTablespaceNamesArr();
    int originalLength = tempTablespaceNames.length;
    // With one name or fewer the syscat cannot be split off into a separate rollforward.
    if (originalLength <= 1){
      return tempModel;
    }
    else {
      String[] tempArr = removeSyscatspace(tempTablespaceNames);
      // A shorter array means SYSCATSPACE was present: it gets its own rollforward model, added to
      // the UI model before the caller adds the remaining tablespaces, so the syscat rollforward
      // comes first.
      if (originalLength != tempArr.length){
        String[] newNames = new String[1];
        newNames[0] = "SYSCATSPACE";
        RollforwardCommandModel tempRfCM2 = (RollforwardCommandModel)tempModel.clone();
        tempRfCM2.setTablespaceNames(newNames);
        restoreUIM.addRollforwardCM(tempRfCM2);
        tempModel.setTablespaceNames(tempArr);
      }
      return tempModel;
    }
  }

  private String[] removeSyscatspace(String[] temp){

    boolean foundSyscat = false;
    // The result has one slot fewer than the input and is used only when SYSCATSPACE was found;
    // otherwise the input array is returned unchanged.
    String[] tempArr = new String[temp.length-1];
    int count = 0;
    for (int i = 0; i < temp.length; i++){
      if (!temp[i].equals("SYSCATSPACE")){
        // the names array is only returned when the syscat was found
        if (count < tempArr.length){
          tempArr[count++] = temp[i];
        }
      }
      else {
        foundSyscat = true;
      }
    }

    if (foundSyscat){
      return tempArr;
    }
    return temp;
  }


  /**
    * Called when page link is clicked.
    * Responsible for opening InfoCenter with correct location.
    */
  public void linkStateChanged(MultiLineEvent evt) {

    if (evt.getEventType() != 1000) {
      return;
    }

    String command = evt.getHref();

    if (command.equalsIgnoreCase("SG_REST_ABT_RECOVERY")) {
      HelpManager.showHelp("concepts/about_recovery", "");
    }
    else if (command.equalsIgnoreCase("SG_REST_OVERVIEW")) {
      HelpManager.showHelp("calbefen/restoresg", "");
    }
    else if (command.equalsIgnoreCase("SG_REST_ABT_TBSP")) {
      HelpManager.showHelp("concepts/about_tablespaces", "");
    }
    else if (command.equalsIgnoreCase("SG_REST_ABT_CAT_PARTN")) {
      HelpManager.showHelp("concepts/about_catalogs", "");
    }
    else if (command.equalsIgnoreCase("SG_REST_ABT_DBP")) {
      HelpManager.showHelp("concepts/about_partdb", "");
    }
    else if (command.equalsIgnoreCase("SG_RESG_ABT_DBPN")) {
      HelpManager.showHelp("concepts/about_partdb", "");
    }
    else if (command.equalsIgnoreCase("SG_REST_ABT_LOGS")) {
      HelpManager.showHelp("concepts/about_logs", "");
    }

  }






  /************************************
  **       Execution Phase           **
   ************************************/

  public void update(Observable obs, Object obj) {

    if (obs instanceof RecoveryHistory) {

      RecoveryHistory history = (RecoveryHistory)obs;
      int rc = history.getLastActionRc();
      switch (history.getLastAction()) {
        case 160:
          if (rc == 0) {
            setBackupEntries(history);
            progressCounter--;
          }
          else {
            progressCounter--;
            new MessageDialog((JFrame)getParentFrame(), history.getMessages(), 0L, null, true);
          }
          break;
          default: break;
      }

      // progressCounter counts outstanding history listings; it is set to the number of requests
      // in getRecoveryHistory and reaches 0 when the last listing replies, successful or not.
      if (progressCounter == 0){
        if (histories != null){
          backupImageAvailable = true;
        }

        if (isPageInSmartGuide(restoreSgBackupPage)){
          restoreSgBackupPage.stopProgressPanel();
        }

      }
      // Each listing is observed once; after its reply the guide stops observing it.
      history.deregisterObserver(this);
      rh = null;
    }

    if (obs instanceof CmdExecutorGroup) {

      CmdExecutorGroup cmdExGroup = (CmdExecutorGroup)obs;
      // Groups run one after another: each finished group advances the index and starts the next,
      // and only after the last group does the guide report success and close.
      currentDASExecutionGroup++;
      if (cmdExGroup.allCmdExecutionSuccessful()){
        if (currentDASExecutionGroup >= numOfDASExecutionGroups){
          showDASSuccessMessage();
          // add in database if doing restore to a new Database
          if (genericRestoreCM.getRestoreType() == TYPE_NEW){
            // This repeats the outer test and is always true here.
            if (genericRestoreCM.getRestoreType() == TYPE_NEW){
              Database db = new Database(database.getInstance(),
                                         getGenericRestoreCM().getNewDatabaseAlias());
              db.setDBName(getGenericRestoreCM().getNewDatabaseAlias());
              db.setPath(getGenericRestoreCM().getNewLocation());
              db.setAliasName(getGenericRestoreCM().getNewDatabaseAlias());
              db.setComment("");

              // refresh list in nav tree folder
              ((DB2UDBObjectUI)db).setParentTreeObject(((DB2UDBObjectUI) database).getParentTreeObject());
              ((DB2UDBObject)((DB2UDBObjectUI)database).getParentTreeObject()).addChildToCollection(db);
            }
          }
          shutdown();
        }
        else {
          dASExecutorsForExecution[currentDASExecutionGroup].runCmdExecutors();
        }
      }
      else {
        // On a failed group the remaining groups are not started.
        handleDASErrors();
      }
    }

    if (obs instanceof DasCmdExecutor) {

      if (((DasCmdExecutor)obs).wasSuccessful()){
        // add in database if doing restore to a new Database
        if (genericRestoreCM.getRestoreType() == TYPE_NEW){
          Database db = new Database(database.getInstance(),
                                     getGenericRestoreCM().getNewDatabaseAlias());
          db.setDBName(getGenericRestoreCM().getNewDatabaseAlias());
          db.setPath(getGenericRestoreCM().getNewLocation());
          db.setAliasName(getGenericRestoreCM().getNewDatabaseAlias());
          db.setComment("");

          // refresh list in nav tree folder
          ((DB2UDBObjectUI)db).setParentTreeObject(((DB2UDBObjectUI) database).getParentTreeObject());
          ((DB2UDBObject)((DB2UDBObjectUI)database).getParentTreeObject()).addChildToCollection(db);
        }
        shutdown();
      }
      else {
        setVisible(true);
      }

    }

  }

  private void handleDASErrors(){
    new MPPToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), null, null, true, dASExecutorsForErrors, getCompleteCommentedScript());
    setVisible(true);
  }

  private void showDASSuccessMessage(){
    new ToolsMessageDialog(HotKeyFrame.getCurrentActiveFrame(), getCompleteCommentedScript(), null, "DB20000", null, 0L, null, null, true);
  }

  public String getCompleteCommentedScript(){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "getCompleteCommentedScript()"); }

    StringBuffer fullScript = new StringBuffer();

    String restoreTitle = "-- " + UDBStringPool.get(633) + " ";
    String connectTitle = "-- " + UDBStringPool.get(634) + "\n";

    String script = "";
    int part;

    Iterator scripts = restoreUIM.getScriptIterator();
    while (scripts.hasNext()){
      CommandModel cm = (CommandModel)scripts.next();
      script = cm.getCommandStatement() + ((UIModel)restoreUIM).getCommandSeparator();

      if (cm instanceof ConnectCommandModel){
        if (!((ConnectCommandModel)cm).isReset()){
          script = connectTitle + script;
        }
      }
      else if (cm instanceof RestoreCommandModel){
        part = ((RestoreCommandModel)cm).getPartitionNum();
        // Only models with a non-negative partition number get a partition heading in the
        // commented script.
        if (part >= 0){
          script = restoreTitle + part + "\n" + script;
        }
      }
      else if (cm instanceof RollforwardCommandModel){
        part = ((RollforwardCommandModel)cm).getPartitionNum();
        if (part >= 0){
          script = restoreTitle + part + "\n" + script;
        }
      }

      fullScript.append(script);
    }

    return (String)CommonTrace.exit(t, fullScript.toString());
  }

  /**
   * Main button methods
   */
  protected boolean cancel(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "cancel()"); }

    shutdown();

    return CommonTrace.exit(t, true);
  }



  protected boolean done() {
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "done()"); }

    int execMode = 0;

    updateModel();

    if (isPageInSmartGuide(restoreSgSchedulePage)){
   execMode = restoreSgSchedulePage.getExecutionMode();
    }

    // The lock is released before execution starts, because the restore runs after the dialog is
    // hidden.
    if (locked){
      LockManager.unlockFromUpdate(database, updateKey);
    }

    // free the connections for an offline restore
    if (!genericRestoreCM.getOnline()){
      database.freeAllConnections();
    }

    // if this is a reconstitute task, then update the task within the tools
    // catalog database, otherwise create the task for the UI
    if (!isReconstituteTask()){
      // switch on executionMode
      switch(execMode){

      // Mode 0 runs at once; the guide is only hidden, and closes when the executor or the last
      // group reports success.
      case 0:
        setVisible(false);
        if (!isPartitioned()){
          DasCmdExecutor executor = createSingleDasCmdExecutor();
          executor.executeCommand();
        }
        else {
          createManyDasCmdExecutors();
          dASExecutorsForExecution[currentDASExecutionGroup].runCmdExecutors();
        }
        break;

      case 1:
      if (database.isMultiPartitioned(1)){
        createMultipleTasks(true);
      }
      else {
        createTask(true);
      }
      break;

      case 2:
      case 3:
      if (database.isMultiPartitioned(1)){
        createMultipleTasks(false);
      }
      else {
        createTask(false);
      }
      break;

      default:
      CommonTrace.write(t, "Improper result from schedule panel " + execMode);

      break;
      }
    }
    else {
      try{
        ((SgCommonSummaryPage)restoreSgSummaryPage).updateTaskInCatalogDB();
      }
      catch (Exception e){
        CommonTrace.catchBlock(t);
        CommonTrace.write(t, "Exception while updating task in Metadata");
      }
    }

    // Mode 0 shuts down from the observer callback instead, so a failed run can show the guide
    // again.
    if (execMode != 0){
      shutdown();
    }

    return CommonTrace.exit(t, true);
  }

  public DasCmdExecutor createSingleDasCmdExecutor(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "createSingleDasCmdExecutor()"); }

    DasCmdExecutor command = new DasCmdExecutor(database);
    command.setCommandScript(((UIModel)restoreUIM).getScriptStatement(), 0);
    command.setRunThreaded(true);
    command.setProgressWindowRequired(true);
    command.setSuccessMessageRequired(true);

    ((Observable) command).addObserver(this);

    return (DasCmdExecutor)CommonTrace.exit(t, command);
  }

  public void createManyDasCmdExecutors(){

    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "createManyDasCmdExecutors()"); }

    // -999 differs from every group number including -1, so the first restore always starts a new
    // execution group.
    int lastMemberGroup = -999; // matches no group yet
    int memberGroup;
    boolean hasNewGroup = false;
    boolean hasExecutor = false;
    String label = "";
    int restoreCount = 1;
    int rfCount = 1;
    String script = "";
    String connectScript = "";
    String disconnectScript = "";
    String quiesceScript = "";
    String unQuiesceScript = "";
    int counter = 0;


    DasCmdExecutor executor;
    CommandModel cm;
    Iterator it = restoreUIM.getScriptIterator();
    // all restore jobs going to these DASs
    dASExecutorsForErrors = new ArrayList(restoreUIM.getTotalNumForExec());
    numOfDASExecutionGroups = 0;

    // The count of groups must match exactly how many times counter is advanced below, since
    // groups are stored by counter-1 in a fixed array.
    if (numOfDASRestoreGroups > 0){
      numOfDASExecutionGroups += numOfDASRestoreGroups;
    }

    if (restoreUIM.isQuiesceSet()){
      numOfDASExecutionGroups += 2;
    }

    if (restoreUIM.isRollforwardSet()){
      numOfDASExecutionGroups += restoreUIM.getNumRfTasks();
    }

    dASExecutorsForExecution = new CmdExecutorGroup[numOfDASExecutionGroups];

    while (it.hasNext()){

      hasExecutor = false;

      cm = (CommandModel)it.next();
      script = cm.getCommandStatement() + ((UIModel)restoreUIM).getCommandSeparator();

      if (cm instanceof ConnectCommandModel){
        if (!((ConnectCommandModel)cm).isReset()){
          connectScript = script;
        }
        else {
          // A disconnect closes a quiesce or unquiesce step: the pending connect and quiesce
          // script plus this disconnect run as one executor in its own group.
          hasExecutor = true;
          hasNewGroup = true;
          // Quiesce is taken first; once used, its script and the connect are cleared so the later
          // unquiesce is chosen on its disconnect.
          if (!quiesceScript.equals("")){
            script = quiesceScript + script;
            quiesceScript = "";
            connectScript = "";
          }
          else {
            script = unQuiesceScript + script;
            unQuiesceScript = "";
          }
        }
      }
      else if (cm instanceof QuiesceDatabaseCommandModel){
        quiesceScript = connectScript + script;
        label = UDBStringPool.get(534);
      }
      else if (cm instanceof UnQuiesceDatabaseCommandModel){
        unQuiesceScript = connectScript + script;
        label = UDBStringPool.get(536);
      }
      else if (cm instanceof RestoreCommandModel){
        hasExecutor = true;
        memberGroup = ((RestoreCommandModel)cm).getPartOfGroup();

        // if new group
        if (memberGroup != lastMemberGroup || memberGroup == -1){
          // set the lastMemberGroup to the currentMember group
          lastMemberGroup = memberGroup;
          // signify that a new group must be made
          hasNewGroup = true;
        }

        label = new StringBuffer().append(UDBStringPool.get(547)).append(" ").append(restoreCount).toString();
        restoreCount++;
      }
      else if (cm instanceof RollforwardCommandModel){
        hasExecutor = true;
        // Each rollforward runs alone, after all groups before it.
        hasNewGroup = true;
        label = new StringBuffer().append(UDBStringPool.get(548)).append(" ").append(rfCount).toString();
        rfCount++;
      }

      if (hasExecutor){
          // if new Group, build new group
        if (hasNewGroup){
          counter++;

          dASExecutorsForExecution[counter-1] = new CmdExecutorGroup();
          dASExecutorsForExecution[counter-1].addObserver(this);
          hasNewGroup = false;
        }

        executor = new DasCmdExecutor(database, label);
        executor.setCommandScript(script, 0);
        executor.setRunThreaded(true);

        executor.setSuccessMessageRequired(false);
        executor.setProgressWindowRequired(true);
        executor.setDisplayErrorMessage(false);

        // Restores run on their own partition, everything else on the catalog partition.
        if (isPartitioned()){
          // restores run on their own partition, everything else on the catalog partition
          if (cm instanceof RestoreCommandModel){
            executor.setPartitionNumber(((RestoreCommandModel)cm).getPartitionNum());
          }
          else {
            executor.setPartitionNumber(((DB2UDBObject)database).getDBCatalogPartition());
          }
        }

        dASExecutorsForErrors.add(executor);
        dASExecutorsForExecution[counter-1].addCmdExecutor(executor, label);
      }

    }

    CommonTrace.exit(t);
  }

  public void shutdown(){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) { t = CommonTrace.create("calbefen.ui.restore", "RestoreSg", this, "shutdown()"); }

    // Unlocking happens before super.shutdown() so the lock is freed even when the dialog is torn
    // down.
    if (locked){
      LockManager.unlockFromUpdate(database, updateKey);
    }

    super.shutdown();

    CommonTrace.exit(t);
  }
}
