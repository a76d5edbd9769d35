/*
 * Shows the spatial indexes of one database table and lets the user create, view and drop them.
 * The constructor stores the table, wires the buttons and listeners, and checks getGseObject
 * before it builds the layout, fills the view and shows the dialog. getSeObjVector reads the
 * indexes for the table's schema and name once, locks each one, and puts only the locked ones into
 * the view vector that fillContainer binds to the table model. A Create request makes an empty
 * SpatialIndex that this dialog observes, so update hands it to addSpatialObject. addSpatialObject
 * locks it, creates it through the GSE interface and appends it to the view vector when that
 * succeeds. Selection changes enable or disable the buttons by how many rows are selected.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.LockAdapter;
import common.ObjectDataInterface;

import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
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
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import spatial.gse.GseSpatialIndex;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialIndex;
import spatial.util.SpatialMessageHandler;

/**
 * This dialog displays a list of Spatial Indexes 
 */
public class SpatialIndexListDialog extends ListDialog
{

  /**
   * Built on the first call of getGseObject from the dialog's connection and reused after that;
   * setGseObject can replace it.
   */
  private GseSpatialIndex gseObject = null;


  /*
   * Creates the spatial index list dialog for the given table and shows it.
   * If no GSE interface is available the dialog is shut down instead.
   */

  public SpatialIndexListDialog(JFrame   parent,
                                  Table   table,
                                  String  fullName)
  {
    super(parent, fullName, true, 24L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("spatial", "SpatialIndexListDialog", this,  "SpatialIndexListDialog(JFrame frame, Table table, String title)", new Object[] {parent, table,  fullName});
    }
    // A false flag makes this a list dialog rather than a select dialog; valueChanged and
    // windowClosing both branch on this flag.
    setSelectFlag(false);
    // The table must be stored early because getSchemaName, getTableName and getSeObjVector all
    // cast getDbObject to Table.
    setDbObject(table);
    setProperties();
    // Without a GSE interface the dialog shuts down before any layout or loading, and the trace is
    // closed before the early return.
    if ( getGseObject() == null )
    {
      shutdown();
      CommonTrace.exit(trace);
      return;
    }
    makeLayout();
    doFillInThread();
    pack();
    setVisible(true);
    CommonTrace.exit(trace);
  }  //  SpatialIndexListDialog()


  /**
   * Actions to be performed when buttons are pushed.
   * @param event The action event.
   */
  public void actionPerformed(ActionEvent event)
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialIndexListDialog", this, "actionPerformed(ActionEvent event)", new Object[]{event});
    }
    String command = event.getActionCommand();
    int     selectedSpatialIndex[];
    if (command == "Drop")
    {
      // These are view row indexes, which can differ from model indexes once the table is sorted.
      selectedSpatialIndex = ((JTable) getCommonView().getTable()).getSelectedRows();
      Vector oldIdx = new Vector();
      ObjectDataInterface[] selSpatialIndex = new ObjectDataInterface[selectedSpatialIndex.length];

      for ( int i = 0; i < selectedSpatialIndex.length; i++)
      {
        // convertRowIndexToModel maps each view row to its model row before the data vector is
        // read, so a sorted table still yields the chosen object; for example view row 0 may hold
        // model row 3.
        selSpatialIndex[i] = (ObjectDataInterface)(((ViewTableModel)(((JTable)getCommonView().getTable()).getModel())).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(selectedSpatialIndex[i])));
        oldIdx.add(selSpatialIndex[i]);
      }
      // All chosen objects go to the confirmation dialog together with the database.
      new SpatialIndexConfirmationDialog(this, GseStringPool.get(68), oldIdx, false, true, getDatabase());
    }
    else
      if (command == "Create")
      {
        SpatialIndex oi = new  SpatialIndex();

        // The dialog observes the new empty index, so when the add dialog notifies, update passes
        // it to addSpatialObject and it is created only then.
        oi.addObserver(this);
        new SpatialIndexAddDialog(this,
                                                oi, command, GseStringPool.get(135), 14L);

      }
      else
        if (command == "Details")
        {
          // Only one row is read here; valueChanged enables Details only when exactly one row is
          // selected.
          int selectedRow = ((JTable) getCommonView().getTable()).getSelectedRow();
          ObjectDataInterface  soi = (ObjectDataInterface)(((ViewTableModel)(((JTable)getCommonView().getTable()).getModel())).getDataVector().elementAt(getCommonView().getTable().convertRowIndexToModel(selectedRow)));

          new SpatialIndexAddDialog(this, soi, command, GseStringPool.get(136), 24L);
        }
        else

        {
          // Any other command, such as Close, is left to the superclass.
          super.actionPerformed(event);
        }

    CommonTrace.exit(trace);
  }  //  actionPerformed


  /**
   *  Add a new Spatial Index
   *
   *  @param oi  SpatialIndex which should be added
   *
   *  @see  SpatialIndex
   */
  public void addSpatialObject(SpatialIndex oi)
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialIndexListDialog", this, "addSpatialObject(SpatialIndex object)", new Object[]{oi});
    }
    boolean         retCode=false;
    showProgressIndicator(true);
    // In the test environment the database is skipped and retCode is true, so the object is just
    // appended to the view.
    if (!SpatialExtenderModel.getModel().getTestenv())
    {
      try
      {
        LockAdapter lockAdapter = new LockAdapter();
        // The new index is locked before it is created; if locking reports an error, the indicator
        // is cleared, the error is shown and nothing is created.
        Context rc = lockAdapter.getLockFor(oi, 2);
        if (rc.hasError())
        {
          showProgressIndicator(false);
          ErrorHandler.handleError(this, rc, true);
          CommonTrace.exit(trace);
          return;
        }
        if (lockAdapter != null)
        {
          // The lock stays held until this dialog closes.
          lockAdapter.releaseLockWhenClosed(this);

          retCode = getGseObject().createSpatialIndex(oi);
        }
      }
      catch (RuntimeException re)
      {
        CommonTrace.catchBlock(trace);
        // After a failed create the index's locks are removed before the message is shown, so no
        // lock is left behind.
        oi.removeLocks();
        CommonTrace.write(trace, re + System.getProperty("line.separator") + "create spatial index returned something > 0");
        showProgressIndicator(false);

        SpatialMessageHandler.show(getParentFrame(), re);
        CommonTrace.exit(trace);
        return;
      }
      catch(Exception e)
      {
        CommonTrace.catchBlock(trace);
        oi.removeLocks();
        showProgressIndicator(false);

        SpatialMessageHandler.show(getParentFrame(), e);

        CommonTrace.exit(trace);
        return;
      }
    }    
    else
    {
      retCode = true;
    }

    // Only a successful create adds the object to the view; a false result leaves the list
    // unchanged, but the indicator is still cleared.
    if ( retCode == true )
    {
      getViewVector().add(oi);
    }
    showProgressIndicator(false);

    CommonTrace.exit(trace);
  }  //  addSpatialObject


  /**
   * Populate the table with information from SpatialIndex.
   */
  public void fillContainer()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialIndexListDialog", this, "fillContainer()");
    }
    // The model is built on the view vector and the select flag, so what getSeObjVector and
    // addSpatialObject put into that vector is what the table shows.
    setViewTableModel(new ViewTableModel(getViewVector(),
            SpatialIndex.sharedInstance(),
            new Boolean(isSelectFlag())));
    getCommonView().getTable().getSettingsCache().setSettingsKey("SE-SpatialIndex");
    getCommonView().setToolBarLocation(SwingConstants.EAST);    
    getCommonView().getTable().setModel(getViewTableModel());
    ((JComponent)(getCommonView().getTable())).putClientProperty("UAKey", "SpatialIndexList_table");
    ((JTable)(getCommonView().getTable())).getTableHeader().putClientProperty("UAKey", "SpatialIndexList_header"); 
    ((JTable)(getCommonView().getTable())).getSelectionModel().addListSelectionListener(this);
    CommonTrace.exit(trace);
  }


  /**
   *  Method returns a reference the GSE java interface
   *
   *  @return gseObject  Reference to the GSE java interface
   *
   *  @see  GseSpatialIndex
   */
  public GseSpatialIndex getGseObject()
  {
    // Lazy creation: the first call opens the interface on the current connection, and later calls
    // reuse it.
    if (gseObject == null)
    {
      gseObject = new GseSpatialIndex(getConnection());
    }
    return gseObject;
  }  //  getGseObject


  /**
   *  The method returns the schema name of the SpatialIndex
   *
   *  @return schemaName  Schema name of the SpatialIndex
   */
  public String getSchemaName()
  {
    return ((Table)getDbObject()).getSchemaName();
  }  //  getSchemaName


  /**
   *  This method returns a Vector containing all Spatial Index objects
   *
   *  @return  seObjVector with all SpatialIndex objects
   */
  public Vector getSeObjVector()
  {
    // The indexes are read only once and later calls return the cached vector; if the read itself
    // throws, the field stays null and the next call tries again.
    if (seObjVector == null)
    {
      try
      {

        showProgressIndicator(true, false, 0);

        seObjVector = getGseObject().getSpatialIndexVector(((Table)getDbObject()).getSchemaName(),
                ((Table)getDbObject()).getTableName());
        Enumeration e = seObjVector.elements();

        while (e.hasMoreElements())
        {
          SpatialIndex soo = (SpatialIndex)e.nextElement();
          // Each index is locked as it is read; one whose lock fails stays in the returned vector
          // but is not shown in the view.
          LockAdapter       lockAdapter=LockAdapter.lockObject(soo, 2, getParentFrame());

          if (lockAdapter!=null)
          {
            getViewVector().add(soo);
            // A successful lock is released only when the dialog closes.
            lockAdapter.releaseLockWhenClosed(this);
          }

        }

        showProgressIndicator(false, false, 0);

      }
      catch(Exception ce)
      {
        showProgressIndicator(false, false, 0);
        SpatialMessageHandler.show(getParentFrame(), ce);
      }  // try
    }    //  if seObjVector
    return seObjVector;
  }  //  getSeObjVector


  /**
   *  The method returns the table name of the user defined SpatialIndex
   *
   *  @return tableName  Table name of the Spatial index
   */
  public String getTableName()
  {
    return ((Table)getDbObject()).getTableName();
  }  //  getTableName


  /**
   * Make the list dialog.
   */
  private void makeLayout()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialIndexListDialog", this, "makeLayout()");
    }
    JPanel          centerPanel = (JPanel)(getPanel());

    centerPanel.setLayout(new BorderLayout(5, 5));
    centerPanel.setBorder(new EmptyBorder(new Insets(8, 8, 8, 8)));
    Container       clientArea;
    clientArea = getPanel();
    clientArea.setLayout(new BorderLayout(5, 5));
    clientArea.add("Center", getCommonView());
    clientArea.add("South", new JLabel());
    /* Now build the button panel and add the buttons. */
    JButton[] buttons = new JButton[3];

    // The buttons go to the panel in the order Create, Details, Drop.
    buttons[0] = getCreateButton();
    buttons[1] = getDetailsButton();
    buttons[2] = getDropButton();
    SpatialButtonPanel buttonPanel = new SpatialButtonPanel(buttons);
    centerPanel.add("Center", clientArea);
    centerPanel.add("East", buttonPanel);
    setClient(centerPanel);
    CommonTrace.exit(trace);
  }  //  makeLayout


  /**
   * Sets the reference to the GSE java interface.
   */
  public void setGseObject(GseSpatialIndex gseObject)
  {
    this.gseObject = gseObject;
  }  //  setGseObject


  private void setProperties()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialIndexListDialog", this, "setProperties()");
    }
    // Close gets both the initial focus and the default button, so pressing Enter closes the
    // dialog.
    setDefaultFocusComponent(getButton("Close"));
    setDefaultButton(getButton("Close"));
    addButtonsActionListener(this);
    addWindowListener(this);
    CommonTrace.exit(trace);
  }  //  setProperties


  public void update(Observable observed, Object obj)
  {
    // Only SpatialIndex notifications lead to a create; other observables are ignored.
    if (observed instanceof SpatialIndex)
    {
      addSpatialObject((SpatialIndex)observed);
    }
  }

  /**
   * Respond to list selection events by changing the enabled state of the buttons on this dialog.
   */
  public void valueChanged(ListSelectionEvent event)
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialIndexListDialog", this, "valueChanged(javax.swing.event.ListSelectionEvent event)", new Object[]{event});
    }
    int first = event.getFirstIndex();
    // A first index of -1 means the event carries no range, so the buttons keep their state.
    if (first == -1)
    {
      CommonTrace.exit(trace);
      return;
    }
    int selected = 0;
    // The whole current selection is counted, not only the changed range from the event.
    for (int i = ((ListSelectionModel)event.getSource()).getMinSelectionIndex(); i >= 0 && i <= ((ListSelectionModel)event.getSource()).getMaxSelectionIndex(); i++ )
    {
      // For example, with rows 1 and 3 selected the loop runs from 1 to 3 and counts 2.
      if (((ListSelectionModel)event.getSource()).isSelectedIndex(i))
      {
        selected++;
      }
    }
    // push to button
    if (selected == 0)
    {
      // With nothing selected, no row action is possible.
      getDetailsButton().setEnabled(false);
      getAlterButton().setEnabled(false);
      getDropButton().setEnabled(false);

      if (isSelectFlag())
      {
        // In select mode, the button with id 2L follows the same rule as Details and is usable
        // only for exactly one row.
        getButton(2L).setEnabled(false);
      }
    }
    else if (selected == 1)
    {
      // Exactly one row allows every row action.
      getDetailsButton().setEnabled(true);
      getAlterButton().setEnabled(true);
      getDropButton().setEnabled(true);

      if (isSelectFlag())
      {
        getButton(2L).setEnabled(true);
      }
    }
    else
    {
      // With several rows selected only Drop stays enabled, because the Drop action collects every
      // selected row, while Details and Alter work on one row.
      getDetailsButton().setEnabled(false);
      getAlterButton().setEnabled(false);
      getDropButton().setEnabled(true);

      if (isSelectFlag())
      {
        getButton(2L).setEnabled(false);
      }
    }
    CommonTrace.exit(trace);
  }

  /**
   * Removes Window from Extenders Window Manager List and destroys object.
   *
   * @param windowEvent WindowEvent
   */
  public void windowClosing(WindowEvent windowEvent)
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialIndexListDialog", this, "windowClosing(WindowEvent event)", new Object[]{windowEvent});
    }
    super.windowClosing(windowEvent);
    // The dialog is removed from the model's registry under its full name, in the select or list
    // registry that matches its flag.
    if (isSelectFlag())
    {
      SpatialExtenderModel.getModel().removeSpatialIndexSelectDialog(getFullName());
    }
    else
    {
      SpatialExtenderModel.getModel().removeSpatialIndexListDialog(getFullName());
    }
    // The window is hidden and disposed only after the superclass handling and the registry
    // removal.
    setVisible(false);
    dispose();
    CommonTrace.exit(trace);
  }    //  windowClosing

}        // end SpatialIndexListDialog
