package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.support.AssistTableModel;
import com.ibm.db2.tools.common.uamanager.UAMCustomizerWindowAdapter;
import com.ibm.db2.tools.common.uamanager.UAWindowAdapter;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;

import calbefen.Database;

import rentatra.control.CteAdminFunctions;
import rentatra.model.CteCreateCommandModel;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import sg.SgSmartGuide;

/**
 * This class is the Index Create Wizard.
 *
 * JFrame parent              The frame that owns this dialog.  May NOT be
 *                            null.
 * Database database          The database connection to use.  May NOT be
 *                            null.
 */
public final class CteIndexWizard
                extends SgSmartGuide {

   // UAManager token.
   private UAWindowAdapter uaManagerListener       = null;

   // CtE database interface
   protected CteDatabase ctedb                      = null;

   // SmartGuide panel
   private CteSGName sgpName;
   private CteSGTarget sgpTarget;
   private CteSGText sgpText;
   private CteSGUpdate sgpUpdate;
   private CteSGResultCache sgpResultCache;
   private CteSGSummary sgpSummary;

   protected Database database;
   protected Connection connection;
   protected JFrame parent;

   private boolean ok = false;
   protected CteIndexInfo info;

   /**
    * Whether the database is locked.
    */
   private boolean locked = false;

   /**
    * Lock object.
    */
   private Object readKey = null;

   // Name of this classs for trace purposes
   private final String CLASSNAME            = "CteIndexWizard";

   /**
    * Create the index creation wizard and show it.
    * @param parent JFrame This is a reference to the frame that owns this
    *                      dialog.
    * @param database Database The database interface to use.
    */
   public CteIndexWizard(JFrame parent, Database database)
   {
      // The title comes from the string pool, and the final true makes the wizard modal, so the
      // constructor does not return until the window closes.
      super(parent, CteStringPool.get(41), true);

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,
                                 "CteIndexWizard(JFrame parent, Database database)",
                                 new Object[] { parent, database });
      }

      super.setEnableMandatoryChecking(true);
      // Delayed init is set before any page is added, so every page added below is created under
      // that mode.
      useDelayedInit = true;

      // Initialize UAManager listener.
      setUAWindowAdapter(new UAMCustomizerWindowAdapter(getUAMToken()));

      ProgressWindow pw = null;

      this.database = database;
      this.parent = parent;

      // The progress window is started before the connection and the lock, and it is stopped on
      // every path that leaves the constructor.
      pw = new ProgressWindow(this, this.getTitle(), 0);

      // Get a connection to the database
      Context context = new Context();
      connection = database.getConnection(context);

      // If the connection fails, an error dialog is shown and no pages are added, but the wizard
      // is still shown centered with no pages.
      if (context.getException() != null)
      {
         CommonTrace.write(trace,context.getException());
         new MessageDialog(parent, new String[] { context.getException().getMessage() },
                           16L, null, true);

      }
      else
      {
         // A non-null context from lockForRead means the read lock was not granted. Only a null
         // return lets the wizard continue.
         context = LockManager.lockForRead(database, readKey);
         if (context != null) {
            // The lock was not taken, so locked stays false and shutdown() below will not try to
            // release it.
            locked = false;

            if (context.hasAnyMessage()) {
               String messages[] = new String[1];
               // Only the first error message is shown, even when the context holds several.
               messages[0] = (String)context.getErrorMsg().elementAt(0);
               new MessageDialog((JFrame) getParentFrame(),
                                 messages,
                                 16L, null, true);
            }

            database.freeConnection(connection);
            shutdown();
            pw.stop();
            CommonTrace.exit(trace);
            return;
         }
         // From here on the read lock is held. It is released in done() or in shutdown(),
         // whichever runs first, and the flag keeps it from being released twice.
         locked = true;

         // Get an Index Manager interface
         ctedb = CteDatabase.getCteDatabase(connection, database);

         // Release the connection
         database.freeConnection(connection);

         // Retrieve default values
         try {
            // If this call throws, info stays null, so the wizard shuts down without creating
            // the pages.
            info = ctedb.getIndexDefaults();
         }
         catch(SQLException sqle) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace,sqle);
            new MessageDialog(parent, new String[] { sqle.getMessage() },
                              16L, null, true);
            shutdown();
            pw.stop();
            CommonTrace.exit(trace);
            return;
         }

         // Create the pages
         sgpName = new CteSGName(this);
         // Pages are added in the order the user steps through them, ending with the summary.
         addPage(sgpName);

         sgpTarget = new CteSGTarget(this);
         addPage(sgpTarget);

         sgpText = new CteSGText(this);
         addPage(sgpText);

         sgpUpdate = new CteSGUpdate(this);
         addPage(sgpUpdate);

         sgpResultCache = new CteSGResultCache(this);
         addPage(sgpResultCache);

         sgpSummary = new CteSGSummary(this);
         addPage(sgpSummary);
      }

      if ( pw != null ) {
         pw.stop();
         pw = null;
      }

      showCentered();

      CommonTrace.exit(trace);
   }

   /** {@inheritDoc} */
   protected boolean cancel() {
      shutdown();

      return true;
   }

   /**
    * Actualize Table related infos so child pages can get the needed info to work with.
    */
   protected void actualizeTableInfo() {
      info.tableSchema = (String) sgpTarget.cboTSchema.getSelectedItem();
      info.tableName = (String) sgpTarget.cboTName.getSelectedItem();
   }

   /**
    * Write data from UI components into the index info, so we can use it later to
    * create an index with given arguments
    */
   protected void actualize() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "actualize()");
      }

      info.indexSchema = (String) sgpName.cboIxSchema.getSelectedItem();
      info.indexName = ((JTextComponent) sgpName.idxName).getText();
      info.indexDirectory = sgpName.indexDirectory.getText();
      info.workDirectory = sgpName.workDirectory.getText();
      // Index 0 of the tablespace combo is the "none" entry, so it maps to an empty string rather
      // than a tablespace name.
      if(sgpName.cboAdminTablespace.getSelectedIndex() > 0) {       // Entry 0 means no tablespace
         info.logTablespace  = (String) sgpName.cboAdminTablespace.getSelectedItem();
      }
      else {
         info.logTablespace  = "";
      }

      info.tableSchema = (String) sgpTarget.cboTSchema.getSelectedItem();
      info.tableName = (String) sgpTarget.cboTName.getSelectedItem();
      String selectedItem = (String) sgpTarget.cboColName.getSelectedItem();
      // Strip off the type part of the item
      info.textColumnName = selectedItem.substring(0, selectedItem.indexOf("(") - 3);
      if (((AbstractButton) sgpTarget.chkTF).isSelected()) {
         info.transformSchema = (String) sgpTarget.cboTFSchema.getSelectedItem();
         info.transformName = (String) sgpTarget.cboTFName.getSelectedItem();
      }

      info.language = (String) sgpText.cboLanguage.getSelectedItem();
      // Strip off the Name part of the item
      info.language = info.language.substring(
                           info.language.indexOf("(") + 1,
                           info.language.indexOf(")"));

      if (sgpText.cboCCSID.getSelectedIndex() > -1) {
         // With no CCSID selected (index -1), the default value loaded from the database is kept.
         // The item must parse as an integer.
         info.cCSID = Integer.parseInt((String) sgpText.cboCCSID.getSelectedItem());
      }

      info.format = (String) sgpText.cboFormat.getSelectedItem();
      if (((AbstractButton) sgpText.model).isSelected()) {
         info.modelName = ((JTextComponent) sgpText.modelName).getText();
         info.modelFile = sgpText.modelFile.getText();
         if (sgpText.cboModelCCSID.getSelectedIndex() > -1) {
            info.modelCCSID = Integer.parseInt((String) sgpText.cboModelCCSID.getSelectedItem());
         }
      }
      else {
         // With no model selected, the model fields are reset so that no earlier value is carried
         // into the command.
         info.modelName = "";
         info.modelFile = "";
         info.modelCCSID = 0;
      }

      if (((AbstractButton)sgpText.chkNumberAsWords).isSelected()) {
         info.treatNumberAsWords = true;
      }
      else {
         info.treatNumberAsWords = false;
      }

      if (((AbstractButton)sgpText.chkIndexStopWords).isSelected()) {
         info.indexStopWords = true;
      }
      else {
         info.indexStopWords = false;
      }

      info.recreate = !((AbstractButton) sgpUpdate.chkIncremental).isSelected();
      // If updateNONE == false, it is on automatic
      info.updateNONE = !((AbstractButton) sgpUpdate.chkAutomatic).isSelected();
      // Automatic update is only possible when update days are set. An empty updateDays forces
      // updateNONE back to true.
      if (info.updateNONE == false && info.updateDays.equals("")) {
         info.updateNONE = true;
      }
      // The incremental settings are read only when the index is not being recreated. Otherwise
      // the defaults stay in place.
      if (info.recreate == false) {
         info.minChanges = (int) sgpUpdate.spnMinChanges.getValue();
         info.automaticReorganize = ((AbstractButton) sgpUpdate.radioReorgAutomatic).isSelected();
         info.commitCount = (int) sgpUpdate.spnCommitCount.getValue();
      }

      if (((AbstractButton) sgpResultCache.chkResultCache).isSelected()) {
         info.cache = true;
         info.cacheColExpression = CteAdminFunctions.getSQLExprNameString((AssistTableModel) sgpResultCache.listModel);
         info.resultColumnTable = ((AssistTableModel) sgpResultCache.listModel).getData();
         info.persistent = ((AbstractButton) sgpResultCache.chkPersistent).isSelected();
         if (info.persistent) {
            info.persistentDirectory = sgpResultCache.directory.getText();
         }
         else {
            info.persistentDirectory = "";
         }
         info.percentage = (int) sgpResultCache.pctfree.getValue();
         info.memsize = (int) sgpResultCache.cacheSize.getValue();
      }
      else {
         // With the cache off, the cache fields keep their previous values, and only the cache
         // flag is cleared.
         info.cache = false;
      }
      CommonTrace.exit(trace);
   }

   /**
    * Saves the information from the pages in the global "info" field, so
    * that it can later be retrieved by callers of this SmartGuide, and
    * executes the create index command.
    * @return boolean  success;
    */
   protected boolean done() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, "done()");
      }

      // The page values must be copied into info before the command model is built from it.
      actualize();

      if (locked) {
         // The read lock is released before the create command runs, so the command does not run
         // while this wizard holds the lock.
         LockManager.unlockFromRead(database, readKey);
         locked = false;
      }

      // ok is set before the command runs, so it shows that the wizard was finished, not that the
      // index was created.
      ok = true;

      // Build the command model and let the driver observer execute the command.
      CteCreateCommandModel cmd = new CteCreateCommandModel(info, database.getName());
      CteAdministrationDriverObserver obs = new CteAdministrationDriverObserver(database);
      obs.executeCommand(cmd, parent, CteStringPool.get(20));

      return CommonTrace.exit(trace, ok);
   }

   /**
    * Return information about whether this dialog completed successfully.
    * @return boolean True if the wizard was finished, false if not.
    */
   public boolean getOK()
   {
      return this.ok;
   }

   /**
    * Return the index information collected by this wizard.
    * @return info    This is used for getting information
    *                 input back from this dialog.
    */
   public CteIndexInfo getInfo()
   {
      return this.info;
   }

   /**
    * Set the UAWindowAdapter to be used for UAManager to take a
    * "snapshot" of the window.
    * @param uaManagerListener     A UAWindowAdapter, or null.
    */
   public void setUAWindowAdapter(UAWindowAdapter uaManagerListener)
   {
      // The old listener is removed first, so at most one UA adapter is attached to the window at
      // any time.
      if (this.uaManagerListener != null)
         removeWindowListener(this.uaManagerListener);
      this.uaManagerListener = uaManagerListener; // May be null.
      if (this.uaManagerListener != null)
         addWindowListener(this.uaManagerListener);
   }

   /**
    * This method deletes all resources used by this SmartGuide.
    * Subclasses or clients that override this method, <B>must</B>
    * include a call to <code>super.shutdown()</code>.
    */
   protected void shutdown() {
      if (locked) {
         LockManager.unlockFromRead(database, readKey);
         locked = false;
      }

      // The superclass shutdown runs after the lock is released, whether the wizard was cancelled
      // or failed to open.
      super.shutdown();
   }

   /**
    * Get a token which can be used with UAManager.
    */
   protected String getUAMToken()
   {
    // The token is the last package name segment of this class.
    String uamToken = getClass().getName();

    // The class name is cut twice to give the last package segment. For example,
    // "rentatra.view.rentatra.CteIndexWizard" becomes "rentatra".
    int idx = uamToken.lastIndexOf('.');    // Remove anything after last.
    if (idx > 0)
      uamToken = uamToken.substring(0, idx);
    idx = uamToken.lastIndexOf('.');        // Get the real package name.
    return uamToken.substring(idx+1);
   }
}
