/*
 * Builds and runs a Swing dialog that either creates a tablespace inside an object collection or
 * alters an existing tablespace, using up to four tabs: name, properties, space management and
 * partition management. The constructor picks the mode, resolves the subsystem and database, and
 * builds a panelUsage bit mask that feeds the help id and the management panel. It then adds the
 * tabs and disables the controls that do not fit the tablespace kind. Document events rerun
 * missingInfo to gray the OK, SQL and Build JCL buttons in or out. Those three buttons make
 * actionPerformed copy every panel into a fresh Tablespace and then show SQL, build JCL or start a
 * create or alter command thread; the panels call back through the interface getters and the
 * delegating setters.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.RepaintManager;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavObject;
import navigator.ObjectCollection;

/**
 * The class creates the tablespace creation dialog
 * It creates all the panels needed for creating a new
 * tablespace and all the buttons needed on the donw pannel.
 *
 * This class extends CommonDialog390.
 *
 */

public class TbspCreateDialog
extends CommonDialog390
implements TbspMgtPanelInterface, ActionListener, DocumentListener {

  /**
   * This string is both the partition tab's title and the key indexOfTab uses to find that tab, so
   * the two uses must stay the same string.
   */
  final public static String partMgtText = D390StringPool.get(959);
  final protected static String strProgressTitle = D390StringPool.get(960);
  final protected static String strProgressMsg = D390StringPool.get(961);   // this is for create
  final protected static String strProgressTitle2 = D390StringPool.get(962);
  final protected static String strProgressMsg2 = D390StringPool.get(963);  // this is alter

  final public static String dbnameCmd    = "DBNAME";

  /**
   * This default is replaced in the constructor by the subsystem's reported version; only
   * DB2VERSION_5 switches to the two-argument help id generator.
   */
  protected int db2Version = Subsystem.DB2VERSION_6;
  protected ObjectCollection obj;
  protected Subsystem subsystem;
  protected Database database;
  /**
   * Set only in alter mode, so it stays null for create; isNonPartitioned, isSpacePartitioned and
   * isLobTbsp read it only when isCreateAction is false.
   */
  protected Tablespace tbsp = null;
  /**
   * Baseline that getChangedValues compares against when altering a partitioned tablespace, both
   * for SQL and for Build JCL.
   */
  protected Vector partMgtSaved;

   // used to pass an instance of dialog itself to the tablespace operations
  protected TbspCreateDialog thisDialog;

  protected boolean isCreateAction;

  // ------------ GUI components ----------------------------------
  protected JPanel infoPane;

  protected CommonTabbedPane tabbedPane;
  protected TbspCreateNamePanel tbspPanel;
  protected TbspPropPanel propPanel;
  protected TbspMgtPanel tbspMgtPanel;
  protected TbspPartMgtPanel partMgtPanel;

  //-------------------------------------------------------------------
  protected String subsysname;
  protected String dbname;
  /**
   * True only when altering a tablespace whose partition count is above zero; the management tab
   * is then left out and the partition tab is shown instead.
   */
  protected boolean isAlterPartitionedTbsp = false;
  /**
   * False when the dialog has no database to work in; the user then types a database name, which
   * missingInfo matches against the databases vector.
   */
  protected boolean hasDatabaseParent = true;

  /**
   * Filled by getAllDatabases only when hasDatabaseParent is false.
   */
  protected Vector databases;

  protected Vector catalogNames;

  /**
   * Bit mask built in the constructor. Create mode sets 1|8|0x10 and alter mode sets 1|4|0x10,
   * with 0x80 added when there is no database parent; for example, create without a database gives
   * 0x80|0x01|0x08|0x10 = 0x99.
   */
  private int panelUsage = 0x00;

  /**
   * Latches to true the first time missingInfo in alter mode sees a changed panel, so later checks
   * no longer require a panel to report a change.
   */
  protected boolean valuesInPanelChanged = false;

  protected Context context;


  /** The BuildJCL button */
  private CommonAction buildJCLCommand;

  /**
   * Dialog to contain options settings, an SQL statement, etc.
   *
   * @param frame The Explorer Frame.
   * @param object The tablespace to alter, or the object collection to create it in.
   * @param title The Windows title of the dialog.
   * @param isCreateAction True iff this is the Create Tablespace dialog, false if it is the Alter Tablespace dialog.
   */
  TbspCreateDialog (JFrame frame, NavObject object, String title, boolean isCreateAction) {
    super (frame, title, false, 1038L);
    CommonTrace traceInfo=null;
    if(CommonTrace.isTrace()){
      Object[] methodArguments = {frame,object,title,new Boolean(isCreateAction)};
      traceInfo=CommonTrace.create("db2_390", "TbspCreateDialog", this,
                    "TbspCreateDialog(JFrame frame, NavObject obj, String title, boolean isCreateAction)",
                    methodArguments);
    }
    // The button is looked up and recognized by the buildJCL string, both in setEnabledBtn and in
    // actionPerformed.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);

    JPanel tmpPnl  = null;
    String title1  = D390StringPool.get(965);
    String title2  = D390StringPool.get(966);
    String title3  = D390StringPool.get(967);
    String spa     = " ";

    JLabel warningLabel = new JLabel (D390StringPool.get(964));
    JFrame parentFrame = null;

    thisDialog = this;

    this.isCreateAction = isCreateAction;

    // The casts below require a Tablespace for alter and an ObjectCollection_390 for create; any
    // other NavObject throws ClassCastException.
    if (!isCreateAction) { // alterable dialog is called
      obj = null;
      tbsp = (Tablespace)object;
      subsystem = tbsp.getSubsystem();
      database = tbsp.getDatabase(this);
    }
    else {
      obj = (ObjectCollection)object;
      subsystem = ((ObjectCollection_390)object).getSubsystem();
    }
    subsysname = subsystem.getName();

    context = new Context(this);

    db2Version = subsystem.getDB2Version(context);

    // A database with an empty name counts as no database. In create mode nothing above assigns
    // database, so this branch runs there and the database list is loaded.
    if( (database == null) || (((DB2MVSObject)database).getName().length() == 0)  ) {
      // Alter mode cannot continue without the owning database, so the message is shown and the
      // constructor returns before any tab is built.
      if (!isCreateAction) { // can't find database for the tablespace

        String message = D390StringPool.get(906);
        ErrorHandler.handleMsgs(this, message);
        CommonTrace.exit(traceInfo);
        return;
      }
      else
      {
        panelUsage = panelUsage | 0x80;
        hasDatabaseParent = false;

        // missingInfo needs this list to resolve the database name the user types.
        databases = getAllDatabases();

      }
    }
    if( hasDatabaseParent )
      dbname = ((DB2MVSObject)database).getName();

    if( (!isCreateAction) && (tbsp.getPartitions() > 0) )
      isAlterPartitionedTbsp = true;

    tabbedPane = new CommonTabbedPane ();

    tbspPanel = new TbspCreateNamePanel(this, hasDatabaseParent );
    propPanel = new TbspPropPanel(this);

    if (isCreateAction) {
      // Example: alter with a known database gives 1|4|0x10 = 0x15, which is cast to short to form
      // the help id.
      panelUsage = panelUsage | 1 | 8 | 0x10;
      if (db2Version == Subsystem.DB2VERSION_5)
        setHelpPanelID(HelpId390.genId((short)panelUsage, Subsystem.DB2VERSION_5)); // generate the help id based on panel usuages
      else
        setHelpPanelID(HelpId390.genId((short)panelUsage));
      tbspMgtPanel = new TbspMgtPanel(this, panelUsage, db2Version);
    }
    else {
      panelUsage = panelUsage | 1 | 4 | 0x10;
      if (db2Version == Subsystem.DB2VERSION_5)
        setHelpPanelID(HelpId390.genId((short)panelUsage, Subsystem.DB2VERSION_5)); // generate the help id based on panel usuages
      else
        setHelpPanelID(HelpId390.genId((short)panelUsage));
      if (isAlterPartitionedTbsp)
        tbspMgtPanel = new TbspMgtPanel(this, panelUsage, db2Version);
      else {
        // The first call loads the space-management partition and the getter returns it; a null
        // result aborts the constructor the same way a missing database does.
        tbsp.getTbspMgt(this);
        Partition tbspPart = tbsp.getTbspMgt();
        if( tbspPart == null) {
          String message = D390StringPool.get(906);
          ErrorHandler.handleMsgs(this, message);
          CommonTrace.exit(traceInfo);
          return;
        }
        tbspMgtPanel = new TbspMgtPanel(this, panelUsage, tbspPart, db2Version);
      }
    }
    // The partition panel is always built, even when its tab is not added, because missingInfo and
    // actionPerformed read it in every mode.
    partMgtPanel = new TbspPartMgtPanel(this);
    tabbedPane.addTab(title1, null, tbspPanel);
    tabbedPane.addTab(title2, null, propPanel);

    // Example: altering a segmented tablespace with zero partitions shows three tabs (name,
    // properties, management) and no partition tab.
    if ((!isAlterPartitionedTbsp)) // this panel is not for alter a partitioned tablespace
      tabbedPane.addTab(title3, null, tbspMgtPanel);

    if (isCreateAction || (isAlterPartitionedTbsp))
      tabbedPane.addTab(partMgtText, null, partMgtPanel);

    createTabListener();

    tabbedPane.setSelectedIndex(0);

    // Dress up a panel on the north side of the dialog that will show which subsystem this is for.
    infoPane = new JPanel();
    infoPane.setLayout (new BorderLayout());

    if (isCreateAction)
      infoPane.add("North", new JLabel(subsysname));
    else
      infoPane.add("North", new JLabel(subsysname+spa+D390StringPool.get(14)+spa+dbname+spa+D390StringPool.get(14)+spa+((DB2MVSObject)tbsp).getName()));

    infoPane.add("Center", tabbedPane);
    setClient(infoPane);

    setDefaultButton (getButton("OK"));
    addButtonsActionListener (this);

    // The checks run in order, so a tablespace with both a segment size and partitions is handled
    // as segmented; only non-segmented, non-partitioned tablespaces reach the type "O" test.
    if (!isCreateAction){
      tbspPanel.setFields();
      propPanel.setFields();

      if (tbsp.getSegSize() > 0){ // a segmented type tablespace
        setLobLockBtnEnabled(false);
        setLogCHKEnabled(false);
        setDssizePaneEnabled(false);
      }
      else if (tbsp.getPartitions() > 0){ // a partitioned type tablespace
        setTblLockBtnEnabled(false);
        setLobLockBtnEnabled(false);
        setLogCHKEnabled(false);
      }
      else if (tbsp.getTbspType().equals("O")){ // a LOB type tablespace
        setTblLockBtnEnabled(false);
        setPageLockBtnEnabled(false);
        setRowLockBtnEnabled(false);
        setMaxRowsEnabled(false);
        setCompressCHKEnabled(false);
      }
      else{ // a fullvalued tablespace
        setTblLockBtnEnabled(false);
        setLobLockBtnEnabled(false);
        setLogCHKEnabled(false);
        setDssizePaneEnabled(false);
      }
    }
    else {
      // A new tablespace starts with the same controls disabled as the segmented alter case, after
      // the encoding scheme is filled in.
      propPanel.setEncodingScheme();
      setTblLockBtnEnabled(false);
      setLobLockBtnEnabled(false);
      setLogCHKEnabled(false);
      setDssizePaneEnabled(false);
    }

    // In create mode the partition tab was always added above, so indexOfTab finds it; it stays
    // disabled until a partitioned choice is made.
    if( (isCreateAction) && (!isSpacePartitioned()) )
      ((JTabbedPane)tabbedPane).setEnabledAt(((JTabbedPane)tabbedPane).indexOfTab(partMgtText), false);

    pack();

    if( isCreateAction )
      ((JComponent)tbspPanel.tbspNameTF).requestFocus();
    else
      requestFocus("Cancel");
    setUseSplEnabled();
    // Create starts with the action buttons grayed until missingInfo passes; alter starts with
    // them enabled.
    setEnabledBtn(!isCreateAction);

    CommonTrace.exit(traceInfo);
  }


  /**
   * All actions performed in this dialog.
   */
  public void actionPerformed (ActionEvent evt) {
    CommonTrace traceInfo=null;
    if(CommonTrace.isTrace()){
      Object[] methodArguments = {evt};
      traceInfo=CommonTrace.create("db2_390", "TbspCreateDialog", this,
                    "actionPerformed(ActionEvent evt)",
                    methodArguments);
    }
    Context returnContext = null;

    Tablespace newTbsp;

    String action = evt.getActionCommand();
    // All three commands rebuild a Tablespace from the current panel contents on every press; any
    // other command goes to the superclass.
    if (action.equals("OK") || action.equals("SQL") || action.equals(buildJCL)) {

      // In create mode without a parent, database is whatever missingInfo last matched from the
      // typed name.
      newTbsp = new Tablespace(database, tbspPanel.getTbspName());
      tbspPanel.getValues(newTbsp);
      propPanel.getValues(newTbsp);
      Partition newPart = tbspMgtPanel.getValues(newTbsp);
      newTbsp.setTbspMgt(newPart);
      Vector tbspPartObjects = partMgtPanel.getPartObjects(newTbsp);
      newTbsp.setPartMgt(tbspPartObjects);

      // A part count of zero skips the check. Otherwise more partition objects or table rows than
      // the count is an error; for example, a count of 3 with 5 rows shows message 968 and nothing
      // is run.
      int partCount = getNumberOfParts();
      CommonTrace.write(traceInfo,"Number of parts specified is " + partCount);
      if( (partCount > 0) && (partCount < newTbsp.getPartMgt().size()) ||
          (partCount > 0) && (partCount < partMgtPanel.getRowCount()) )
        ErrorHandler.handleMsgs(this,D390StringPool.get(968));
      else {

        // Only OK leaves this true; SQL and Build JCL pass false to the listener.
        boolean isSQL = true;
        if (action.equals("SQL") || action.equals(buildJCL))
          isSQL = false;

        DefaultCTListener listen = new DefaultCTListener(this, isSQL);

        if (isCreateAction) { // creating a tablespace
          // When the database came from the typed name, the management partition and each
          // partition object are given that same database as well.
          if(!hasDatabaseParent){
            /*TBSPMGT following*/
            Partition newTbspMgt = newTbsp.getTbspMgt();
            if (newTbspMgt != null)
              newTbspMgt.setDatabase(database);
            /*PARTMGT following*/
            Vector newTbspPartMgts = newTbsp.getPartMgt();
            for(int i=0; i<newTbspPartMgts.size(); i++){
              ((Partition)newTbspPartMgts.elementAt(i)).setDatabase(database);
            }
          }
          // SQL preview passes the ShowSQLDialog and no JCL dialog to create.
          if (action.equals("SQL")) { // show SQL dialog
            ShowSQLDialog sql = new ShowSQLDialog(this, true, subsystem.getSystem());
            returnContext = newTbsp.create(thisDialog, sql, null);
          }
          else if(action.equals(buildJCL))
          {
            Context c = new Context();
            Context m = new Context();
            BuildJCLDialog buildDlg;
            // Build JCL needs a resolved MVS system that is active. Errors from the lookup land in
            // c and errors from the activity check land in m, and each is reported only if it
            // holds one.
            if(subsystem.getMVSSystem(c) != null) // not null
            {
              if(((DB2System)subsystem.getMVSSystem(c)).getCommonSystem().isSystemActive(m))
              {
                buildDlg = new BuildJCLDialog(this, subsystem, 2, 42);
                returnContext = newTbsp.create(thisDialog, null, buildDlg);
                if(returnContext.hasAnyMessage())
                {
                  ErrorHandler.handleAllMsgs(getParentFrame(), returnContext);
                }
              }
              else if(m.hasError())
              {
				        ErrorHandler.handleAllMsgs(getParentFrame(), m);
              }
            }
            else if(c.hasError())
            {
              ErrorHandler.handleAllMsgs(getParentFrame(), c);
            }
          }
          else {
            CommonTrace.write(traceInfo,"Firing the create operation");
            // The create runs on a TbspCreateThread; when its Context has no error, it adds the
            // new tablespace to obj.
            CommandThread thread = new TbspCreateThread( this, newTbsp,
                                                         listen,
                                                         (Component)this );
            thread.showTerminateButton(true);
            thread.setProgressMsg(strProgressMsg, strProgressTitle);
            thread.start();  // start create now
          }
        }
        else { // alter a tablespace
          // For a partitioned tablespace, changes go in against tbsp and partMgtSaved with no
          // management changes. Otherwise changes go in against tbsp and its management partition
          // with no partition changes.
          if (action.equals("SQL")) { // show SQL dialog

            ShowSQLDialog sql = new ShowSQLDialog(this, true, subsystem.getSystem());
            returnContext = new Context();

            if (isAlterPartitionedTbsp)
              returnContext = newTbsp.alter(thisDialog, newTbsp.getChangedValues(thisDialog.tbsp), null, newTbsp.getChangedValues(partMgtSaved), sql, null);
            else
              returnContext = newTbsp.alter(thisDialog, newTbsp.getChangedValues(thisDialog.tbsp), newTbsp.getTbspMgt().getChangedValues(thisDialog.tbsp.getTbspMgt()), null, sql, null);

          }
          else if (action.equals(buildJCL)) {
            Context c = new Context();
            Context m = new Context();
            // Set when neither the tablespace nor its management or partition values differ from
            // the saved ones; no JCL dialog is then built.
            boolean errMsg = false;
            BuildJCLDialog buildDlg;

            Vector changedVectorT;
            if (isAlterPartitionedTbsp){
              changedVectorT = newTbsp.getChangedValues(thisDialog.tbsp);
              if( changedVectorT.isEmpty()  &&
                  newTbsp.getChangedValues(thisDialog.partMgtSaved).isEmpty()  )
                errMsg = true;
            }
            else{
              changedVectorT = newTbsp.getChangedValues(thisDialog.tbsp);
              if( changedVectorT.isEmpty()  &&
                  newTbsp.getTbspMgt().getChangedValues(thisDialog.tbsp.getTbspMgt()).isEmpty() )
                errMsg = true;
            }

            // getMVSSystem runs before errMsg is tested, so with no changes only an error already
            // in c is reported.
            if(subsystem.getMVSSystem(c) != null && !errMsg) // not null
            {
              if(((DB2System)subsystem.getMVSSystem(c)).getCommonSystem().isSystemActive(m))
              {
		            buildDlg = new BuildJCLDialog(this, subsystem, 2, 31);

                // This local context hides the dialog's context field within this block.
                Context context = new Context();
                if (isAlterPartitionedTbsp)
                  context = newTbsp.alter(thisDialog, newTbsp.getChangedValues(thisDialog.tbsp), null, newTbsp.getChangedValues(partMgtSaved), null, buildDlg);
                else{
                  context = newTbsp.alter(thisDialog, newTbsp.getChangedValues(thisDialog.tbsp), newTbsp.getTbspMgt().getChangedValues(thisDialog.tbsp.getTbspMgt()), null, null, buildDlg);
                }

                if(context.hasAnyMessage())
                {
                  ErrorHandler.handleAllMsgs(getParentFrame(), context);
                }
              }
              else if(m.hasError())
              {
				        ErrorHandler.handleAllMsgs(getParentFrame(), m);
              }
            }
            else if(c.hasError())
            {
              ErrorHandler.handleAllMsgs(getParentFrame(), c);
            }
          }
          else { // fire the alter thread
            CommonTrace.write(traceInfo,"Firing the alter operation");
            // The alter runs on a separate command thread, with the alter progress title and
            // message.
            CommandThread thread = new TbspCreateDialogClosure2(this, newTbsp, listen, this);
            thread.showTerminateButton(true);
            thread.setProgressMsg(strProgressMsg2, strProgressTitle2);
            thread.start();  // start alter now
          }
        }
      }
    }
    else
      super.actionPerformed(evt);
    CommonTrace.exit(traceInfo);
  }


  /**
   * Each of the three document callbacks reruns the full completeness check, so any edit in a
   * listened field can gray or enable the buttons.
   */
  public void changedUpdate(DocumentEvent e) {
    setEnabledBtn(!missingInfo());
  }

  public void insertUpdate(DocumentEvent e) {
    setEnabledBtn(!missingInfo());
  }

  public void removeUpdate(DocumentEvent e) {
    setEnabledBtn(!missingInfo());
  }


  /**
   * Add listener to the tab, when user switch tab from "General" to "Partition Management",
   * and if doubleBuffering is not enabled, then enable it;
   * and if the "Partition Management Tab" is selected, call
   * partMgtPanel.populateDefaultPartitions
   *
   */
  public void createTabListener() {

    ((JTabbedPane)tabbedPane).addChangeListener( new ChangeListener() {
      // On every tab switch, double buffering is turned on if it is off. Focus then moves to a
      // field of the chosen tab; the management tab also moves focus to the property panel's
      // bpNameCBX. Selecting the partition tab calls populateDefaultPartitions each time.
      public void stateChanged(ChangeEvent e) {
        JTabbedPane single = (CommonTabbedPane)e.getSource();

        int selected = single.getSelectedIndex();
        Component compon = single.getComponentAt(selected);
        // Turn on DoubleBuffering so we don't see trash after resizing for each tab
        RepaintManager repMan = RepaintManager.currentManager(tabbedPane);
        if (!repMan.isDoubleBufferingEnabled())
          repMan.setDoubleBufferingEnabled(true);

        if( compon == tbspPanel ) {
          if( isCreateAction ) // create tablespace
            ((JComponent)tbspPanel.tbspNameTF).requestFocus();
          else
            requestFocus("Cancel");
        }
        else if( compon == propPanel )
          propPanel.bpNameCBX.requestFocus();
        else if( compon == tbspMgtPanel )
          propPanel.bpNameCBX.requestFocus();
        else if( compon == partMgtPanel )
          partMgtPanel.populateDefaultPartitions();
      }
    }
    );

  }


  /**
   * Reads the part count from the name panel; actionPerformed compares it with the partition rows.
   */
  public int getNumberOfParts() {
    return tbspPanel.getNumberOfParts();
  }

  /**
   * In alter mode this is true only for a tablespace that is not segmented, has no partitions and
   * is not type "O"; in create mode it is read from the name panel's radio button.
   */
  public boolean isNonPartitioned() {
    if( !isCreateAction )
      return ((tbsp.getSegSize() == 0) && (tbsp.getPartitions() == 0) && (!tbsp.getTbspType().equals("O")));
    else
      return tbspPanel.isNpRBSelected();
  }

  /**
   * In alter mode this is true for type "L" or a partition count above zero; in create mode either
   * of two name-panel choices makes it true.
   */
  public boolean isSpacePartitioned() {
    if( !isCreateAction )
      return ((tbsp.getTbspType().equals("L")) || (tbsp.getPartitions() > 0));
    else
      return (tbspPanel.isPBtnSelected() || tbspPanel.isLpRBSelected());
  }


  /**
   * In alter mode only type "O" counts; in create mode the name panel's LOB choice decides.
   */
  public boolean isLobTbsp() {
    if( !isCreateAction )
      return tbsp.getTbspType().equals("O");
    else
      return tbspPanel.isLobBtnSelected();
  }


  /**
   * This is the heart of moving out of all of the create panels.
   * Determines when there is enough information in all panels to
   * allow the OK/SQL button to become enabled.
   * The last panel to check for completeness is disabled if it is
   * inappropriate. (Partition specific is disabled for non-partitions).
   */
  public boolean missingInfo() {

    // In alter mode an incomplete panel blocks the buttons: the management panel is skipped for
    // partitioned alters, and the partition panel is checked only for space-partitioned
    // tablespaces. Without any change in any panel the buttons also stay blocked.
    if( !isCreateAction ) {
      if( tbspPanel.missingInfo() || propPanel.missingInfo() ||
          ((!isAlterPartitionedTbsp) && tbspMgtPanel.missingInfo()) ||
          (isSpacePartitioned() && partMgtPanel.missingInfo()) )
        return true;
      else if(  !valuesInPanelChanged &&
                (!propPanel.valuesInPanelChanged()) &&
                (!tbspMgtPanel.valuesInPanelChanged()) &&
                (!partMgtPanel.valuesInPanelChanged()) )
        return true;
      else {
        // Once set, later calls skip the change test and succeed as long as the panels are
        // complete.
        valuesInPanelChanged = true;
        return false;
      }
    }
    else{
      boolean isValidDatabase = false;

      if( !hasDatabaseParent ) {

        // This method also chooses the database: the typed name is trimmed and uppercased and
        // compared exactly with every database name, so " mydb " matches MYDB.
        String ownerName = tbspPanel.databaseNamePanel.getOwnerName().trim();

        // An empty name reports missing information without clearing database, so an earlier match
        // is kept.
        if( ownerName.length() == 0 )
          return true;
        else{
          String dbName;
          int numberOfDatabases = 0;
          int i = 0;
          ownerName = ownerName.toUpperCase();

          numberOfDatabases = databases.size();
          // The loop does not stop at a match, so with duplicate names the last match wins; each
          // match also refreshes the encoding scheme.
          for( i = 0; i < numberOfDatabases; i++ ) {
            dbName = ((Database)databases.elementAt(i)).getName();
            if( dbName.equals(ownerName) ) {
              database = (Database)databases.elementAt(i);
              isValidDatabase = true;

              propPanel.setEncodingScheme(); // update encoding scheme of general tablespace when the database name changed
            }
          }

          // With no match, database is cleared so actionPerformed cannot use an earlier choice.
          if(!isValidDatabase){
            database = null;
            return true;
          }
        }
      }

      // Create mode checks every panel, the partition panel only when a partitioned kind is
      // chosen.
      return ( tbspPanel.missingInfo() ||
               propPanel.missingInfo() ||
               tbspMgtPanel.missingInfo() ||
               (isSpacePartitioned() && partMgtPanel.missingInfo()) );
    }
  }


  /**
   * Convience method to enable/disable a tab.
   */
  void tabSetEnabled(String name, boolean value) {
    // An unknown tab name gives -1 and is ignored instead of passed to setEnabledAt.
    int tabIndex = ((JTabbedPane)tabbedPane).indexOfTab(name);
    if (tabIndex != -1)
      ((JTabbedPane)tabbedPane).setEnabledAt(tabIndex, value);
  }

  /**
   * Convience method to gray in/out the OK, SQL and Build JCL buttons.
   */
  public void setEnabledBtn(boolean isComplete) {
    // OK, SQL and Build JCL always change state together.
    getButton("OK").setEnabled(isComplete);
    getButton("SQL").setEnabled(isComplete);
    getButton(buildJCL).setEnabled(isComplete);
    // The client property is set again on every call, not only once.
    getButton(buildJCL).putClientProperty("UAKey", "TbspCreateDialog_buildJCLButton");
  }


  /**
   * Convience method to request the focus for the named button.
   */
  public void requestFocus(String buttonName){
    // The name must match a button known to getButton, such as "OK" or "Cancel".
    getButton(buttonName).requestFocus();
  }


  /**
   * method to call TbspPropPanel.setUseSplEnabled().
   */
  public void setUseSplEnabled() {
    propPanel.setUseSplEnabled();
  }

  /**
   * method to call TbspPropPanel.setTblLockBtnEnabled(boolean).
   */
  public void setTblLockBtnEnabled(boolean targetBoolean){
    propPanel.setTblLockBtnEnabled(targetBoolean);
  }

  /**
   * method to call TbspPropPanel.setPageLockBtnEnabled(boolean).
   */
  public void setPageLockBtnEnabled(boolean targetBoolean){
    propPanel.setPageLockBtnEnabled(targetBoolean);
  }

  /**
   * method to call TbspPropPanel.setRowLockBtnEnabled(boolean).
   */
  public void setRowLockBtnEnabled(boolean targetBoolean){
    propPanel.setRowLockBtnEnabled(targetBoolean);
  }

  /**
   * method to call TbspPropPanel.setLobLockBtnEnabled(boolean).
   */
  public void setLobLockBtnEnabled(boolean targetBoolean){
    propPanel.setLobLockBtnEnabled(targetBoolean);
  }

  /**
   * method to call TbspPropPanel.setEncodingScheme().
   */
  public void setEncodingScheme(){
		propPanel.setEncodingScheme();
  }

  /**
   * method to call TbspPropPanel.setMaxRowsEnabled(boolean).
   */
  public void setMaxRowsEnabled(boolean targetBoolean){
    propPanel.setMaxRowsEnabled(targetBoolean);
  }

  /**
   * method to call TbspPropPanel.setDssizePaneEnabled(boolean).
   */
  public void setDssizePaneEnabled(boolean targetBoolean){
    propPanel.setDssizePaneEnabled(targetBoolean);
  }

  /**
   * method to call TbspPropPanel.setLogCHKEnabled(boolean).
   */
  public void setLogCHKEnabled(boolean targetBoolean){
    propPanel.setLogCHKEnabled(targetBoolean);
  }

  /**
   * method to call TbspMgtPanel.refreshEraseGroup.
   */
  public void refreshEraseGroup(){
    tbspMgtPanel.refreshEraseGroup();
  }

  /**
   * method to call tbspMgtPanel.setCompressCHKEnabled(boolean).
   */
  public void setCompressCHKEnabled(boolean targetBoolean){
    tbspMgtPanel.setCompressCHKEnabled(targetBoolean);
  }

  /**
   * method to call tbspMgtPanel.setSystemRBEnabled(boolean).
   */
  public void setSystemRBEnabled(boolean targetBoolean){
    tbspMgtPanel.setSystemRBEnabled(targetBoolean);
  }

  /**
   * method to call tbspMgtPanel.setTrackmodCHKEnabled(boolean).
   */
  public void setTrackmodCHKEnabled(boolean targetBoolean){
    tbspMgtPanel.setTrackmodCHKEnabled(targetBoolean);
  }

  /**
   * method to call propPanel.setMbrClusterCHKEnabled(boolean).
   */
  public void setMbrClusterCHKEnabled(boolean targetBoolean){
    propPanel.setMbrClusterCHKEnabled(targetBoolean);
  }

  /**
   * Returns null in create mode, since tbsp is set only for alter.
   */
  public DB2MVSObject getObject (){
    return tbsp;
  }

  /* methods required by the TbspMgtPanelInterface */
  public Subsystem getSubsystem() {
		return subsystem;
	}

  /**
   * In create mode without a parent this stays null until missingInfo matches a typed database
   * name.
   */
  public Database getDatabase(){
    return database;
  }

  /**
   * Only stored and returned here; setCatalogNames is the sole writer in this class.
   */
  public Vector getCatalogNames() {
		return catalogNames;
	}

  public void setCatalogNames(Vector names) {
		catalogNames = names;
	}

  /**
   * Get all Databases in that subsystem
   */
  protected Vector getAllDatabases(){
    // A Database on this subsystem fills a new Vector through findChildren, with this dialog as
    // the last argument; missingInfo scans the result.
    Database curDatabase = new Database(subsystem, "");
    Vector container = new Vector();
    curDatabase.findChildren(container, null, this);

    return container;
  }


  /**
   * The Context made in the constructor, the same one used to read the DB2 version.
   */
  public Context getContext() {
    return context;
  }
}
