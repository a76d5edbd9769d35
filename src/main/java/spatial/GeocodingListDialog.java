package spatial;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GenericObjectVector;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Table;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.JTableHeader;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoding;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

public class GeocodingListDialog extends ListDialog {

   private GseGeocoder gseObject = null;
   private JButton removeButton = null;
   public static final String removeCommand = "Remove setup";
   private JButton setupButton = null;
   public static final String setupCommand = "Setup";

   private Geocoding seObj = null;

/**
 * GeocodingListDialog constructor. Invoked with a parent frame,
 * a table, a title, the button flags and the select flag.
 */
public GeocodingListDialog(JFrame parent, Table table, String title, long throttleSetting, boolean isSelect) {

   super(parent, title, true, throttleSetting);
   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {
      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "GeocodingListDialog(JFrame frame, Table table, String title, long buttonFlags, boolean selectFlag)", new Object[]{parent, table, title, new Long(throttleSetting), new Boolean(isSelect)});
   }

   /**
    * Set the select flag
    */
   setSelectFlag(isSelect);

   /**
    * Set the table object.
    */
   setDbObject(table);

   setProperties();

   // Without a geocoder object the dialog is shut down before layout and never shown.
   if (getGseObject() == null) {
      shutdown();
      CommonTrace.exit(traceLog);
      return;
   }

   makeLayout();

   /**
    * Start a thread to get and display the geocoding objects.
    */
   doFillInThread();
   // The fill thread is started before the dialog is shown, so rows can appear after it is
   // visible.
   pack();
   setVisible(true);
   CommonTrace.exit(traceLog);
}

/**
 * GeocodingListDialog constructor. Invoked with a parent frame,
 * a view, a title, the button flags and the select flag.
 */
public GeocodingListDialog(JFrame parent, View View, String title, long throttleSetting, boolean isSelect) {

   super(parent, title, true, throttleSetting);
   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {
      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "GeocodingListDialog(JFrame frame, View view, String title, long buttonFlags, boolean selectFlag)", new Object[]{parent, View, title, new Long(throttleSetting), new Boolean(isSelect)});
   }

   /**
    * Set the select flag
    */
   setSelectFlag(isSelect);

   /**
    * Set the View object.
    */
   setDbObject(View);

   setProperties();

   if (getGseObject() == null) {
      shutdown();
      CommonTrace.exit(traceLog);
      return;
   }

   makeLayout();

   /**
    * Start a thread to get and display the geocoding objects.
    */
   doFillInThread();
   pack();
   setVisible(true);
   CommonTrace.exit(traceLog);
}

/**
 * Process dialogs menus, buttons
 */
public void actionPerformed(ActionEvent e) {

   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {
      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "actionPerformed(ActionEvent event)", new Object[]{e});
   }

   String command = e.getActionCommand();

   /**
    * The details button.
    */
   if (command == "Details") {

      /**
       * Get the selected geocoding object and create a geocoding dialog.
       */
      int convertedIndex = getCommonView().getTable().getSelectedRow();
      // The view row is converted to a model row because the table can be sorted; indexing the
      // data vector with the view row would pick the wrong object once the order differs. The
      // Details button is only enabled when exactly one row is selected, so the index is not -1
      // here.
      ObjectDataInterface seObject = (ObjectDataInterface)((ViewTableModel)((JTable)getCommonView().getTable()).getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(convertedIndex));
      GeocodingAddDialog gadb = new GeocodingAddDialog( this, seObject, command, GseStringPool.get(120), 24L, false /*not run now*/);

   /**
    * Setup button
    */
   } else if (command == setupCommand) {


      Geocoding newGcObj = new Geocoding();
      newGcObj.addObserver(this);

      /**
       * Set up a geocoding for a table.
       */
      new GeocodingAddDialog( this, newGcObj, command, GseStringPool.get(119), 14L, false /*not run now*/);

   /**
    * Remove setup button
    */
   } else if (command == removeCommand) {


      /**
       * Get the selected geocoding objects and put up a confirmation dialog
       * to remove their setups.
       */
      final int selectedRows[] = getCommonView().getTable().getSelectedRows();
      Vector dobjs = new Vector();
      ObjectDataInterface geocodingObjs[] = null;

      if (selectedRows.length == 1) {
         geocodingObjs = new ObjectDataInterface[1];
      } else {
         geocodingObjs = new ObjectDataInterface[selectedRows.length];
      }

      for (int index = 0; index < selectedRows.length; index++) {

         // Each selected view row is mapped to its model row before looking up the object; the
         // same objects are passed to the confirmation dialog, which does the removal.
         geocodingObjs[index] = (ObjectDataInterface)((ViewTableModel)((JTable)getCommonView().getTable()).getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(selectedRows[index]));
         dobjs.add(geocodingObjs[index]);
      }

      GeocodingConfirmationDialog cdlg = new GeocodingConfirmationDialog(this, GseStringPool.get(68), dobjs, false, true /*remove flag*/, getDatabase());

   /**
    * Run button
    * If a row is selected, the run dialog is filled in from it in batch mode,
    * otherwise it starts with an empty geocoding object.
    */
   } else if (command == "Run") {


      // With no row selected, the run dialog starts from an empty geocoding object.
      Geocoding runGcObj = (Geocoding)null;
      int selectedRow = getCommonView().getTable().getSelectedRow();
      if (selectedRow >= 0) {

         Geocoding tmpGcObj = (Geocoding)(ObjectDataInterface)((ViewTableModel)((JTable)getCommonView().getTable()).getModel()).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(selectedRow));
         // A fresh object is built from the selected row in batch mode, so editing it in the run
         // dialog leaves the listed row unchanged.
         runGcObj = new Geocoding(tmpGcObj.getTableSchema(), tmpGcObj.getTableName(), tmpGcObj.getColumnName(), "BATCH", "", tmpGcObj.getWhereClause(), tmpGcObj.getCommitScope(), tmpGcObj.getGeocoder());

         /**
          * Update parm vector
          */
         try{
            // The parameters are read per table, column and geocoder name; if this fails the run
            // dialog opens without them and the user fills them in.
            Vector parmsVector = getGseObject().getGeocodingParmsFor(tmpGcObj.getTableSchema(), tmpGcObj.getTableName(), tmpGcObj.getColumnName(), tmpGcObj.getGeocoder().getName());
            runGcObj.setParmVector(parmsVector);

         } catch(Exception x){
            /**
             * The parameters stay unset if they cannot be read.
             */
         }

      } else {

         /**
          * No row has been selected.
          */
         runGcObj = new Geocoding();
      }
      // The dialog notifies this observer when the object is complete; update() then runs it or
      // adds it.
      runGcObj.addObserver(this);

      /**
       * Run for one table.
       */
      new GeocodingAddDialog( this, runGcObj, command, GseStringPool.get(122), 14L, true /*run now*/);


      /**
       * Process the base class buttons now.
       */
      } else {

         super.actionPerformed(e);
      }

   CommonTrace.exit(traceLog);
}

/**
 * Add a spatial object to the table.
 * Also, a lock is obtained and listener registered to close the dialog.
 */
public void addSpatialObject(Geocoding newGcObj) {

   CommonTrace traceLog = null;
   boolean successFlag = false;

   if (CommonTrace.isTrace()) {

      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "addSpatialObject(Geocoding object)", new Object[]{newGcObj});
   }
   
   showProgressIndicator(true);
     
   if (!SpatialExtenderModel.getModel().getTestenv()) {

      try{

         Context ctx = null;
         LockAdapter lockAdapter = new LockAdapter();
         // The lock is taken before the object is created so that no one else changes it
         // meanwhile; on failure the error is shown and nothing is created or added.
         ctx = lockAdapter.getLockFor(newGcObj, 2);
         if (ctx.hasError()){
            showProgressIndicator(false);
            ErrorHandler.handleError(this, ctx, true /*sync*/);
            CommonTrace.exit(traceLog);
            return;
         }

         /**
          * Registers a listener to remove the lock when this dialog is disposed.
          */
         if (lockAdapter != null) {
            // The lock is held until this dialog is closed, not just until the create call
            // returns.
            lockAdapter.releaseLockWhenClosed(this);
         }

         /**
          * Creates the geocoding object in the database.
          */
         Assertion.check(getGseObject().createGeocoding(newGcObj) <= 0, "post condition");
         successFlag = true;

         /**
          * If auto geocoding is wanted.
          */
         if (newGcObj.isAutoFlag()) {

            // Auto geocoding is enabled only after the create succeeded; if enabling fails, the
            // object is not added to the list although the create call already returned.
            Assertion.check(getGseObject().enableAutoGeocoding(newGcObj.getTableSchema(), newGcObj.getTableName(), newGcObj.getColumnName()) <= 0, "post condition");
            successFlag = true;
         }

      } catch (RuntimeException rte) {

         CommonTrace.catchBlock(traceLog);
         CommonTrace.write(traceLog, rte + "\n" + "setup geocoding returned something > 0");

         /**
          * Remove the lock if there is one.
          */
         newGcObj.removeLocks();
         showProgressIndicator(false);

         /**
          * Put up a message.
          */
         SpatialMessageHandler.show(getParentFrame(), rte);

          CommonTrace.exit(traceLog);
          return;

      } catch (GseException spe) {

         CommonTrace.catchBlock(traceLog);

         /**
          * Remove the lock if there is one.
          */
         newGcObj.removeLocks();
         showProgressIndicator(false);
         
         /**
          * Put up a message.
          */
         SpatialMessageHandler.show(getParentFrame(), spe);

         CommonTrace.exit(traceLog);
         return;

      } catch (SQLException se) {

         CommonTrace.catchBlock(traceLog);

         /**
          * Remove the lock if there is one.
          */
         newGcObj.removeLocks();
         showProgressIndicator(false);
         
         /**
          * Put up a message.
          */
         SpatialMessageHandler.show(getParentFrame(), se);

         CommonTrace.exit(traceLog);
         return;

      } catch (Exception x) {

         CommonTrace.catchBlock(traceLog);

         /**
          * Remove the lock if there is one.
          */
         newGcObj.removeLocks();
         showProgressIndicator(false);

         /**
          * Put up a message.
          */
         SpatialMessageHandler.show(getParentFrame(), x);

         CommonTrace.exit(traceLog);
         return;
      }

   } else {  // testenv

      // In the test environment nothing is sent to the database and the object is only added to
      // the list.
      successFlag = true;
   }

   /**
    * Add the object to the table model if it was created.
    */
   if (successFlag == true) {

      // Adding to the view vector shows the new object in the table; it is skipped on every
      // failure path because those return early.
      getViewVector().add(newGcObj);
   }

   showProgressIndicator(false);
   CommonTrace.exit(traceLog);
}

/**
 * Fill the container.
 */
public void fillContainer() {

   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {

      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "fillContainer()");
   }

   // The select flag passed to the model matches the one set in the constructor before filling.
   setViewTableModel(new ViewTableModel(getViewVector(), Geocoding.sharedInstance(), new Boolean(isSelectFlag())));
   
   // The settings key stores the column layout of this table under its own name.
   getCommonView().getTable().getSettingsCache().setSettingsKey("SE-Geocoding");
   getCommonView().setToolBarLocation(3);
   getCommonView().getTable().setModel(getViewTableModel());
   JTable viewTable = ((JTable)getCommonView().getTable());
   JComponent table = getCommonView().getTable();
   table.putClientProperty("UAKey","GeocodingList_table");
   JTableHeader th = viewTable.getTableHeader();
   th.putClientProperty("UAKey","GeocodingList_header");

   /**
    * Install the selection and mouse listeners.
    */
   viewTable.getSelectionModel().addListSelectionListener(this);
   getCommonView().getTable().addMouseListener(this);

   CommonTrace.exit(traceLog);
}

public GenericObjectVector getColumnNames() {

   if (getDbObject() instanceof Table) {
      return ((Table)getDbObject()).getChildren("Columns", false, new Context());
   } else if (getDbObject() instanceof View) {
      return ((View)getDbObject()).getChildren("Columns", false, new Context());
   } else {
      return null;
   }
}

public GseGeocoder getGseObject() {

   // Created lazily on the current connection; setGseObject can replace it.
   if (gseObject == null) {
      gseObject = new GseGeocoder(getConnection());
   }
   return gseObject;
}

public JButton getRemoveButton() {

   if (removeButton == null){

      removeButton = new JButton(GseStringPool.get(118));
      removeButton.setMnemonic(GseStringPool.getMnemonicCode(118));
      removeButton.setActionCommand(removeCommand);
      removeButton.addActionListener(this);
      // Remove stays disabled until at least one row is selected.
      removeButton.setEnabled(false);
      removeButton.putClientProperty("UAKey","RemoveButton");
   }
   return removeButton;
}

public String getSchemaName() {

   if (getDbObject() instanceof Table) {
      return ((Table)getDbObject()).getSchemaName();
   } else if (getDbObject() instanceof View) {
      return ((View)getDbObject()).getSchemaName();
   } else {
      return null;
   }
}

public Geocoding getSeObj() {

   return seObj;
}

public Vector getSeObjVector() {

   if (seObjVector == null) {

      try{

         /**
          * Read the geocoding objects of the table.
          */
         showProgressIndicator(true, false, 0);
         // Loaded once and cached; if reading fails the vector stays null and the next call tries
         // again.
         this.seObjVector = getGseObject().getGeocodingVectorFor(getSchemaName(), getTableName());

         /**
          * Get the spatial object locks.
          */
         Enumeration e = seObjVector.elements();
         while (e.hasMoreElements()) {

            Geocoding gcx = (Geocoding)e.nextElement();
            // Only objects whose lock could be obtained are listed; each lock is released when
            // this dialog closes.
            LockAdapter la = LockAdapter.lockObject(gcx, 2, getParentFrame());
            if (la != null) {
               getViewVector().add(gcx);
               la.releaseLockWhenClosed(this);
            }
         }

         /**
          * Remove the progress indicator.
          */
         showProgressIndicator(false, false, 0);

      } catch (Exception x) {

         showProgressIndicator(false, false, 0);
         SpatialMessageHandler.show(getParentFrame(), x);
      }
   }
   return seObjVector;
}

public JButton getSetupButton() {

   if (setupButton == null){

      setupButton = new JButton(GseStringPool.get(117));
      setupButton.setMnemonic(GseStringPool.getMnemonicCode(117));
      setupButton.setActionCommand(setupCommand);
      setupButton.addActionListener(this);
      setupButton.setEnabled(true);
      setupButton.putClientProperty("UAKey","SetupButton");
   }
   return setupButton;
}

public String getTableName() {

   if (getDbObject() instanceof Table) {
      return ((Table)getDbObject()).getTableName();
   } else if (getDbObject() instanceof View) {
      return ((View)getDbObject()).getTableName();
   } else {
      return null;
   }
}

/**
 * Generate the main panel.
 * Called in constructor so doesn't return the enclosing panel for later reuse.
 */
private void makeLayout() {

   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {

      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "makeLayout()");
   }

   /**
    * Get the base class panel and lay it out.
    */
   JPanel panel = getPanel();
   panel.setLayout(new BorderLayout(5, 5));
   panel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));

   /**
    * The pane that holds the table for the objects.
    */
   Container commonPane = getPanel();
   commonPane.setLayout(new BorderLayout(5, 5));
   commonPane.add("Center", getCommonView());

   /**
    * Fill the bottom with an empty label.
    */
   JLabel emptyLabel = new JLabel();
   commonPane.add("South", emptyLabel);

   /**
    * Create the buttons on the right side in one panel.
    */
   JButton[] buttons = {getDetailsButton(), getSetupButton(), getRemoveButton(), getRunButton()};

   SpatialButtonPanel rightButtonPanel = new SpatialButtonPanel(buttons);
   
   /**
    * Add everything to the main panel.
    */
   panel.add("Center", commonPane);
   panel.add("East", rightButtonPanel);
   setClient(panel);
   CommonTrace.exit(traceLog);
}

/**
 * Process the table mouse clicks.
 * If a check box in the column used by the
 * 'automatically update' is selected, then
 * change it in the database too.
 */
public void mouseClicked(MouseEvent e) {

   int rowIndex = 0;
   int columnIndex = 0;
   boolean successFlag = false;
   Component clickedComponent = e.getComponent();

   /**
    * Check if the component is an instance of the table.
    */
   if (clickedComponent instanceof ViewTable) {

      /**
       * Get the table object.
       */
      ViewTable table = (ViewTable)clickedComponent;

      /**
       * Get the row.
       */
      rowIndex = table.rowAtPoint(new Point(e.getX(), e.getY()));

      /**
       * Get the column.
       */
      columnIndex = table.columnAtPoint(new Point(e.getX(), e.getY()));

      if (rowIndex >= 0) {
         // Column 3 holds the check box for automatic geocoding. The value read here is the one
         // after the click has toggled it.
         if (columnIndex == 3) {

            ViewTable tbl = (ViewTable)clickedComponent;

            Geocoding geocodingObj = (Geocoding)(ObjectDataInterface)((ViewTableModel)((JTable)tbl).getModel()).getDataVector().elementAt(tbl.convertRowIndexToModel(rowIndex));
            boolean setOrReset = ((Boolean)tbl.getValueAt(rowIndex, columnIndex)).booleanValue();

            /**
             * Update in database.
             */
            try{
               // In the test environment the database is not changed and the click simply stands.
               if (!SpatialExtenderModel.getModel().getTestenv()) {

                  int status = 0;
                  if (setOrReset == true) {

                     // Enabling or disabling follows the new check box state; a status above zero
                     // fails the assertion below.
                     status = getGseObject().enableAutoGeocoding(geocodingObj.getTableSchema(), geocodingObj.getTableName(), geocodingObj.getColumnName());
                  } else {

                     status = getGseObject().disableAutoGeocoding(geocodingObj.getTableSchema(), geocodingObj.getTableName(), geocodingObj.getColumnName());
                  }
                  Assertion.check(status <= 0, "post condition");
               }
               successFlag = true;

            } catch (RuntimeException rte) {

               successFlag = false;
               // On failure the check box is set back to its value before the click, so the table
               // matches the database.
               tbl.setValueAt(new Boolean(setOrReset == true ? false : true), rowIndex, columnIndex);

               /**
                * Put up a message.
                */
               SpatialMessageHandler.show(getParentFrame(), rte);
               return;

            } catch (GseException ge) {

               successFlag = false;
               tbl.setValueAt(new Boolean(setOrReset == true ? false : true), rowIndex, columnIndex);

               /**
                * Put up a message.
                */
               SpatialMessageHandler.show(getParentFrame(), ge);
               return;

            } catch (SQLException se) {

               successFlag = false;
               tbl.setValueAt(new Boolean(setOrReset == true ? false : true), rowIndex, columnIndex);

               /**
                * Put up a message.
                */
               SpatialMessageHandler.show(getParentFrame(), se);
               return;

            }
         }
      }
   }
}
/**
 * Run the geocoding object in batch mode.
 * This method assumes all necessary parms are entered and is called in a separate thread.
 */
public void runGeocoding() throws GseException, Exception {

   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {

      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "runGeocoding(Geocoding object)");
   }

   boolean successFlag = false;
   if (!SpatialExtenderModel.getModel().getTestenv()) {

      try{
         /**
          * Run the geocoding object.
          */
         Assertion.check(getGseObject().runGeocoding(getSeObj()) <= 0, "post condition");
         successFlag = true;

      } catch (RuntimeException rte) {

         successFlag = false;
         CommonTrace.catchBlock(traceLog);
         CommonTrace.write(traceLog, rte + "\n" + "run geocoding returned something > 0");
         // The trace is closed before rethrowing because the exit at the end of the method is not
         // reached on these paths.
         CommonTrace.exit(traceLog);

         /**
          * Pass the error on to the caller.
          */
         throw rte;

      } catch (GseException gsex) {

         successFlag = false;
         CommonTrace.catchBlock(traceLog);
         CommonTrace.exit(traceLog);

         /**
          * Pass the error on to the caller.
          */
         throw gsex;

      } catch (Exception ex) {

         successFlag = false;
         CommonTrace.catchBlock(traceLog);
         CommonTrace.exit(traceLog);

         /**
          * Pass the error on to the caller.
          */
         throw ex;

      }

   } else {

      successFlag = true;
   }

   CommonTrace.exit(traceLog);
}

public void setGseObject(GseGeocoder gseObject) {
   this.gseObject = gseObject;
}

private void setProperties() {

   /**
    * Parent operations.
    */
   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {

      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "setProperties()");
   }

   // In select mode the button with flag 2 stays disabled until exactly one row is selected.
   if (isSelectFlag()) {

      setDefaultFocusComponent(getCommonView().getTable());
      setDefaultButton(getButton(2L));
      getButton(2L).setEnabled(false);

   } else {

      setDefaultFocusComponent(getButton("Close"));
      setDefaultButton(getButton("Close"));
   }

   /**
    * Add listeners.
    */
   addButtonsActionListener(this);
   addWindowListener(this);
   CommonTrace.exit(traceLog);
}

/**
 * For removeButton property
 */
public void setRemoveButton(JButton newRemoveButton) {

   removeButton = newRemoveButton;
}

public void setSeObj(Geocoding seObj) {

   this.seObj = seObj;
}

/**
 * For setupButton property.
 */
public void setSetupButton(JButton newSetupButton) {

   setupButton = newSetupButton;
}
/**
 * This method is called when the geocoding object is completely set and is ready to be used.
 * The caller is responsible for taking further action (add or run in batch.)
 */
public void update(Observable o, Object arg) {

   if (o instanceof Geocoding) {

      final Geocoding sdo = (Geocoding)o;

      /**
       * Assign the geocoding object to a dialog-wide variable.
       */
      setSeObj(sdo);

      /**
       * Now, if arg is true, then add the geocoding object to the table object.
       * arg indicates whether the object is to be run now or it just needs to be added to the table.
       */
      if (((Boolean)arg).booleanValue() == true) {

         addSpatialObject(sdo);

      /**
       * else it must be a false, so run in batch mode in a separate thread.
       */
      } else {

         /**
          * Use the default listener.
          */
         DefaultCTListener ctListener = new DefaultCTListener(this, true);
         // runGeocoding blocks on the database, so it runs off the event thread; on failure the
         // progress dialog is removed and the list refreshed before the message is shown.
         CommandThread ct = new CommandThread(ctListener, this){
            protected void command() {
               try{
                  /**
                   * Run the geocoding.
                   */
                  runGeocoding();
               } catch(Exception x) {
                  /**
                   * Remove the progress indicator.
                   */
                  removeProgressDialog(true /*refresh list*/);
                  /**
                   * Put up a message.
                   */
                  SpatialMessageHandler.show(GeocodingListDialog.this.getParentFrame(), x);
               }
            }
         };
         ct.setShowProgressDlg(true);
         ct.setProgressMsg(GseStringPool.get(122));
         ct.start();
      }
   }
}

/**
 * Process a change of the row selection.
 */
public void valueChanged(ListSelectionEvent e) {

   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {

      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "valueChanged(javax.swing.event.ListSelectionEvent event)", new Object[]{e});
   }

   // A first index of -1 carries no changed range, so the buttons are left as they are.
   int minRowIndex = e.getFirstIndex();
   if (minRowIndex == -1) {
      CommonTrace.exit(traceLog);
      return;
   }
   int maxRowIndex = ((ListSelectionModel)e.getSource()).getMaxSelectionIndex();

   // Every selected row of the table is counted, not only those inside the changed range.
   int count = 0;
   for (int i = ((ListSelectionModel)e.getSource()).getMinSelectionIndex(); i <= maxRowIndex; i++) {

      if (((ListSelectionModel)e.getSource()).isSelectedIndex(i)) {
         count++;
      }
   }

   /**
    * None were selected. Only the setup and run buttons stay enabled.
    */
   if (count == 0) {

      getDetailsButton().setEnabled(false);
      getSetupButton().setEnabled(true);
      getRemoveButton().setEnabled(false);
      getRunButton().setEnabled(true);
      if (isSelectFlag()) {
         getButton(2L).setEnabled(false);
      }

   /**
    * Only one was selected.
    */
   } else if (count == 1) {

      getDetailsButton().setEnabled(true);
      getSetupButton().setEnabled(true);
      getRemoveButton().setEnabled(true);
      getRunButton().setEnabled(true);
      if (isSelectFlag()) {
         getButton(2L).setEnabled(true);
      }

   /**
    * More than one was selected. Turn off the details and run buttons.
    */
   } else {

      getDetailsButton().setEnabled(false);
      getSetupButton().setEnabled(true);
      getRemoveButton().setEnabled(true);
      getRunButton().setEnabled(false);
      if (isSelectFlag()) {
         getButton(2L).setEnabled(false);
      }
   }

   CommonTrace.exit(traceLog);
}

/**
 * Called when the window is closing.
 */
public void windowClosing(WindowEvent e) {

   CommonTrace traceLog = null;

   if (CommonTrace.isTrace()) {

      traceLog = CommonTrace.create("spatial", "GeocodingListDialog", this, "windowClosing(WindowEvent e)", new Object[]{e});
   }

   super.windowClosing(e);
   /**
    * Remove this object from the the ListDialog vector in the Model class.
    */
   if (isSelectFlag()) {

      SpatialExtenderModel.getModel().removeGeocodingSelectDialog(getFullName());

   } else {

      SpatialExtenderModel.getModel().removeGeocodingListDialog(getFullName());
   }

   setVisible(false);
   dispose();

   CommonTrace.exit(traceLog);
}

}
