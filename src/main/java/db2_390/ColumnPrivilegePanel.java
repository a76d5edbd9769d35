/*
 * Adds a second grid to the table and view privilege panel that shows the per-column privileges of
 * one grantee row at a time. Ticking the checkbox enables that grid, and selecting a single row
 * then calls fillColumnList. That method shows cached column privileges or starts a PopulateThread
 * to fetch them away from the event thread. The thread reports back through the
 * CommandThreadListener methods, which queue useNewData with the row saved in columnListIndex.
 * Both selection listeners share bIgnoreSelection, so they ignore their own clearing, and when
 * both grids hold a selection one of them is cleared.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.DB2id;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.LocateListTextField;

public class ColumnPrivilegePanel
    extends PrivilegePanel implements CommandThreadListener {

  public final static String strColumnPrivsCb          = D390StringPool.get(1489);
  public final static char   mColumnPrivsCb            = D390StringPool.getMnemonic(1489);
  public final static String strProgressTitle          = D390StringPool.get(1490);
  public final static String strProgressMsg            = D390StringPool.get(1491);
  public final static String strNoColsMsg              = D390StringPool.get(1492);

  /**
   * Action command of the column privileges checkbox; actionPerformed compares incoming commands
   * against it.
   */
  final static String        columnPrivsCommand        = "CP.C";

  //Shared empty list used to clear the column privileges table
  protected final static Vector emptyVector = new Vector();

  /**
   * Model behind the column grid; it holds the column privilege list of the row currently marked
   * in pcr, or emptyVector.
   */
  protected ColumnPrivilegeModel dbColumnModel     = null;
  protected BasicContainer       dbColumnTable     = null;
  protected JScrollPane          dbColumnScrollPane = null;
  /**
   * True for a table, false for a view; it is passed to the column model and picks the debug name
   * of the column grid.
   */
  protected boolean              bForTable         = false;
  protected JCheckBox            colAuthCB         = null;
  /**
   * Mirrors the checkbox; while false, selection changes and data reloads leave the column grid
   * untouched.
   */
  protected boolean              bUsingColumnPrivs = false;

  /**
   * Privileges whose column list has already been merged with the available columns, keyed by the
   * privilege object itself; setModelData replaces the table so no entries carry over to new data.
   */
  protected Hashtable            columnsPopulated  = new Hashtable();
  /**
   * Object names for which the background load found no columns; fillColumnList treats them as
   * already populated, so the lookup and its message are not repeated.
   */
  protected Hashtable            invalidTableNames = new Hashtable();
  /**
   * Columns supplied through setAvailableColumns; while null, each privilege's columns are fetched
   * by PopulateThread.
   */
  protected Vector               columns           = null;
  /**
   * Model row the running PopulateThread loads for; useNewData reads it once the thread ends.
   */
  protected int                  columnListIndex   = -1; //index that's in the model
  /**
   * Set while this panel changes selections itself, so both selection listeners return at once
   * instead of reacting to their own changes.
   */
  protected boolean              bIgnoreSelection  = false;


//-----------------------------------------------------------------------
// ColumnPrivilegePanel()
//-----------------------------------------------------------------------
  public ColumnPrivilegePanel(PrivilegeModel model,
                              Subsystem      sys,
                              CommonDialog   pp,
                              boolean        forTable,
                              String         creatorKey)
  {
    // Builds the default user name field from the subsystem and dialog, then delegates.
    this(model, sys, pp, forTable,
             new UserNameLTF(sys, pp), creatorKey);
  }
  public ColumnPrivilegePanel(PrivilegeModel  model,
                              Subsystem       sys,
                              CommonDialog    pp,
                              boolean         forTable,
                              LocateListTextField userNameLTF,
                              String          creatorKey)
  {
    //Base class will handle the creation of the TablePrivilegPanel,
    //top level layout manager, etc
    super (model, sys, pp, userNameLTF, creatorKey);

    bForTable = forTable; //for table or view?

    JPanel subPanel = new JPanel();
    subPanel.setLayout(new BorderLayout());
    subPanel.setBorder(new EmptyBorder(25, 10, 0, 5));
    colAuthCB = new JCheckBox(strColumnPrivsCb, false);
    colAuthCB.setMnemonic(mColumnPrivsCb);
    colAuthCB.setActionCommand(columnPrivsCommand);
    colAuthCB.addActionListener(this);
    subPanel.add("North", colAuthCB);

  //Initialize column privs table - depends on being for a table
    dbColumnModel = new ColumnPrivilegeModel(false, subsystem, forTable);
    // The grid views the model through a sorter, so its view rows are not model rows.
    BasicContainerSorter sorter = new BasicContainerSorter(dbColumnModel);
    String debugName;
    if (bForTable)
      debugName = "d390ColumnPrivilegePanel1";
    else
      debugName = "d390ColumnPrivilegePanel2";

    dbColumnTable = new BasicContainer(sorter, debugName);
    dbColumnTable.setRequired(false);
    ((JTable)dbColumnTable).setShowGrid(true);
    ((JTable)dbColumnTable).setColumnSelectionAllowed(false);
    ((JTable)dbColumnTable).setRowSelectionAllowed(false);
    ((JTable)dbColumnTable).setCellSelectionEnabled(true);
    ((JTable)dbColumnTable).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

    //In order to display the h scroll bar, we must turn off auto resize mode
    ((JTable)dbColumnTable).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    ((Component)dbColumnTable).addMouseListener(new PrivilegePopupAdapter(dbColumnTable, popupParent, (PrivilegePanel)this, false));

    //Start out with it turned off
    dbColumnTable.setEnabled(false);

    // pp must be a PrivilegeDialog, since it is cast here to listen for changes in the column
    // model.
    dbColumnModel.addTableModelListener((PrivilegeDialog)pp);
    int colCount = dbColumnModel.getColumnCount();
    PrivilegeCellRenderer cr = new PrivilegeCellRenderer();
    // Column 0 keeps the default renderer; every other column gets the privilege cell renderer.
    for (int i=1; i < colCount; i++)
      ((JTable)dbColumnTable).getColumnModel().getColumn(i).setCellRenderer(cr);
    ((JTable)dbColumnTable).doLayout();

    // The preferred size after layout gives the width; the height is then replaced by 150 on
    // screens taller than 480 pixels and by 65 otherwise.
    Dimension minSize = dbColumnTable.getPreferredSize();

    //placing everything in a scroll pane, which will display the header
    dbColumnScrollPane = new JScrollPane(dbColumnTable);

    if (Toolkit.getDefaultToolkit().getScreenSize().height > 480)
      minSize.height = 150;
    else
      minSize.height = 65;

    // add the width of the vertBar
    Dimension dVertScrollBar = dbColumnScrollPane.getVerticalScrollBar().getPreferredSize();
    // Widening by the vertical scroll bar keeps all columns visible when that bar appears; a table
    // 400 wide with a bar 17 wide asks for a 417 wide viewport.
    minSize.width += dVertScrollBar.width ;

    ((JTable)dbColumnTable).setPreferredScrollableViewportSize(minSize);
    extraRightHandSpace = minSize.width;
    // place the table in a scroll pane - this allows the vertical/horizontal
    // scroll bars to automatically appear
    subPanel.add("East",
                 CMDef.giveTableWhiteBackground(dbColumnScrollPane,
                                               dbColumnTable));
    rightSidePanel.add("East", subPanel);

    // One listener watches both the row and the column selection models, so moving between cells
    // of the same row also fires it.
    ColPrivSelectionListener lsler = new ColPrivSelectionListener();
    ((JTable)dbColumnTable).getSelectionModel().addListSelectionListener(lsler);
    ((JTable)dbColumnTable).getColumnModel().getSelectionModel().addListSelectionListener(lsler);

    setUAKeys();
  }

  /**
   * Handles the checkbox itself, and for the add command while column privileges are in use clears
   * the column grid before the base class acts; every other command goes straight to the base
   * class.
   */
  public void actionPerformed( final ActionEvent ae) {
          // Process action commands
    String s = ae.getActionCommand();

    if (s.equals(columnPrivsCommand)) {
          if (colAuthCB.isSelected()) {
        dbColumnTable.setEnabled(true);
        bUsingColumnPrivs = true;
        // Column privileges are shown for one row only: with several rows selected the selection
        // is cleared and rowCount keeps its old value, so nothing is filled; with exactly one the
        // grid is filled for that model row; with none it stays empty until a row is picked.
        int rowCount = ((JTable)privilegeTable).getSelectedRowCount();
        if (rowCount > 1)         // more than one row was selected
          ((JTable)privilegeTable).clearSelection();
        if (rowCount == 1) {
                int selectedRow = ((JTable)privilegeTable).getSelectedRow();
                 //map the view row to the model row, since the table may be sorted
                 selectedRow = ((BasicContainerSorter)((JTable)privilegeTable).getModel()).getTrueRowIndex(selectedRow);
                fillColumnList(selectedRow);
        }
          }
          else {
        // Turning the box off disables the grid and clears both its data and the row mark.
        dbColumnTable.setEnabled(false);
              bUsingColumnPrivs = false;
              emptyColumnList();
    }

          return;
        }
  // adding while column privileges are in use clears the column list
    else if (s.equals("AD") && bUsingColumnPrivs) {
      // The flag keeps both selection listeners quiet while the column selection is cleared and
      // during the base class handling of the add, and is reset afterwards.
      bIgnoreSelection = true;
      if( ((JTable)dbColumnTable).getSelectedRowCount() > 0)
        ((JTable)dbColumnTable).clearSelection();
      emptyColumnList();
      super.actionPerformed(ae);
      bIgnoreSelection = false;
    }
    else {
      super.actionPerformed(ae);
    }
  }

//-----------------------------------------------------------------------
// revokeAllAt()
//-----------------------------------------------------------------------
  public void revokeAllAt(PrivilegeModel model, int[] rows, int[] cols) {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ColumnPrivilegePanel",
                                 this, "revokeAllAt(PrivilegeModel privModel, int[] rows, int[] columns)",
                                 new Object[] {model, rows, cols});

    super.revokeAllAt(model, rows, cols);

    // Only the privilege at rows[0] is checked, so rows must hold at least one model row; the grid
    // is repainted if any chosen column maps to a privilege id this privilege also holds at column
    // level, that is, getColumnPrivilegePrivIdFor returns something other than -1.
    boolean update = false;
    int colCount = cols.length;
    // rows[0] is already a model row, as every caller maps the view rows. Only the first selected
    // row is checked to decide whether the column table needs repainting.
    Privilege priv = model.getPrivilegeAt(rows[0]);
    for(int i = 0; i < colCount && !update; i++) {
      if(priv.getColumnPrivilegePrivIdFor(model.getPrivilegeIdFromCol(cols[i])) != -1) {
        update = true;
      }
    }

    if(update) {
      ((Component)dbColumnTable).repaint();
    }
    CommonTrace.exit(trace);
  }

//-----------------------------------------------------------------------
// grantAllAt()
//-----------------------------------------------------------------------
  public void grantAllAt(PrivilegeModel model, int[] rows, int[] cols) {
    super.grantAllAt(model, rows, cols);
  }

//-----------------------------------------------------------------------
// yesAllAt()
//-----------------------------------------------------------------------
  public void yesAllAt(PrivilegeModel model, int[] rows, int[] cols) {
    super.yesAllAt(model, rows, cols);
  }

//-----------------------------------------------------------------------
// resetAt()
//-----------------------------------------------------------------------
  public void resetAt(PrivilegeModel model, int[] rows, int[] cols)   {
    // Cells of the column grid are reset here one by one; the base class handles the table
    // privilege grid.
    if(model == dbColumnModel) {
      int selCount = rows.length;
      int colCount = cols.length;
      // Column 0 holds no privilege, so a selection of only that column does nothing, and the loop
      // below skips column 0.
      if(colCount == 1 && cols[0] == 0) return;
      for(int i=0; i<selCount; i++) {
        Privilege p = model.getPrivilegeAt(rows[i]);
        for(int j=0; j<colCount; j++) {
          if(cols[j] != 0) {
            int priv = model.getPrivilegeIdFromCol(cols[j]);
            // Only cells whose privilege was changed and whose new level is other than 1 are
            // reset; a cell changed to level 1 keeps its change.
            if(p.isPrivilegeModified(priv) &&
               p.getNewPrivilegeLevel(priv) != 1) {
              model.resetAt(rows[i], cols[j]);
            }
          }
        }
      }
    }
    else {
      super.resetAt(model, rows, cols);
    }
  }

  /**
   * Repaints the column grid after the base reset so its cells redraw too.
   */
  public void reset() {
    super.reset();
    ((Component)dbColumnTable).repaint();
  }

  public JTable getColumnPrivilegeTable() {
    return dbColumnTable;
  }

  protected BasicContainer getTableForAction() {
    BasicContainer table;
    // if there are any selected rows in the COLUMN PRIVILEGES table, use it
    // - otherwise use the superclasses getTableForAction on the TABLE PRIVILEGES
    // table
    if( ((JTable)dbColumnTable).getSelectedRowCount() > 0 )
      table = dbColumnTable;
    else
      table = super.getTableForAction();
    return table;
  }

  /**
   * A null list makes each privilege's columns load in the background; a non-null list is merged
   * on the calling thread in fillColumnList.
   */
  public void setAvailableColumns(Vector cols) {
    columns = cols;
  }

  /**
   * Listens to the privilege table. Once a selection settles in column mode, it fills the column
   * grid for exactly one selected row, empties it for several, and leaves it alone when none is
   * selected.
   */
  public void valueChanged(ListSelectionEvent lse) {
    if(!bIgnoreSelection) {
      // Set before the selection is cleared, so the column grid listener and this method ignore
      // the events this causes.
      bIgnoreSelection = true;
      // only one of the two tables may have a selection at a time
      if( ((JTable)privilegeTable).getSelectedRowCount() > 0 && ((JTable)dbColumnTable).getSelectedRowCount() > 0)
        ((JTable)dbColumnTable).clearSelection();

      super.valueChanged(lse);

      if(bUsingColumnPrivs) {
        if (!lse.getValueIsAdjusting()) {
          int firstIndex = lse.getFirstIndex();
          int lastIndex = lse.getLastIndex();
          if(firstIndex>=0 && lastIndex>=0) {
            int selRows = ((JTable)privilegeTable).getSelectedRowCount();
            if(selRows == 1) {
              int selectedRow = ((JTable)privilegeTable).getSelectedRow();
              //map the view row to the model row, since the table may be sorted
              selectedRow = ((BasicContainerSorter)((JTable)privilegeTable).getModel()).getTrueRowIndex(selectedRow);
              fillColumnList(selectedRow);
            }
            else if(selRows > 1) {
              emptyColumnList();
            }
          }
      }
  }
      bIgnoreSelection = false;
    }
  }

  /**
   * Clears the column grid and drops the row mark; if a row was marked, the model is told that row
   * changed so it redraws without the mark.
   */
  protected void emptyColumnList() {
    dbColumnModel.setData(emptyVector);
    int priorIndex = pcr.getMark();
    pcr.setMark(-1);

    if(priorIndex >= 0) model.notifyPrivilegeUpdated(priorIndex);
  }


//-----------------------------------------------------------------------
// fillColumnList()
//
// Shows the column privileges of the privilege at the given model index,
// loading them in the background when needed.
//-----------------------------------------------------------------------
  protected void fillColumnList(int index) {
    CommonTrace trace = null;
    if(CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "ColumnPrivilegePanel",
                                 this, "fillColumnList(int index)", new Object[] {new Integer(index)});

    TableViewPrivilege p = (TableViewPrivilege)model.getPrivilegeAt(index);
    Vector vCPs   = p.getColumnPrivileges();
    // A row counts as already populated when it is cached, when its object name is known to have
    // no columns, or while the privilege table is editing a cell; an empty object name is never
    // looked up in invalidTableNames.
    boolean bAlreadyPopulated = columnsPopulated.containsKey(p);
    String schemaName = p.getObjectName();
    boolean bFoundSchemaName = false;
    if (schemaName.length() > 0)
      bFoundSchemaName =invalidTableNames.containsKey(schemaName);

    if (bAlreadyPopulated||bFoundSchemaName||((JTable)privilegeTable).isEditing())
      bAlreadyPopulated = true;

    // A background load is needed for an unpopulated row that has column privileges, or when no
    // column list was supplied and the row is in the database or has an object name; with columns
    // null, a row named T1 that is not yet in the database and has no column privileges still
    // loads.
    boolean needToPopulate =
      !bAlreadyPopulated &&
      ((p.hasColumnPrivileges() == true) ||
       ((columns == null) &&
        (p.isInDatabase() || p.getObjectName().length() > 0)));

    if (needToPopulate) {
      // load the columns and privileges in the background
      columnListIndex = index;
      CommandThread pct = new PopulateThread(this, this, popupParent, p);
      pct.showTerminateButton(true);
      pct.setProgressMsg(strProgressMsg, strProgressTitle);
      pct.start();

      CommonTrace.exit(trace);
      return;

    }

    else if (!bAlreadyPopulated && columns != null) {
      if (columns.size() > 0)
        fillColumnPrivileges(vCPs, columns, p.getUserName());
      columnsPopulated.put(p, new Boolean(true));
    }

    // Rows already populated, and rows that need no load, are shown straight from the privilege's
    // own list.
    dbColumnModel.setData(vCPs);

//
// Tell the privilege change requestor which row we're dealing with
//
    pcr.setMark(index);
    // Notifying the model lets the newly marked row redraw.
    model.notifyPrivilegeUpdated(index);
    CommonTrace.exit(trace);
  }

//-----------------------------------------------------------------------
// fillColumnPrivileges
// Make sure that all available columns exist inside of column privileges.
//-----------------------------------------------------------------------
  protected void fillColumnPrivileges(Vector vCPs, Vector vCols, String user) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390",
                                 "ColumnPrivilegePanel", this,
                          "fillColumnPrivileges(Vector vColPrivs, Vector vTableCols, String userName)",
                                 new Object[] {vCPs, vCols, user});

          int numPrivs = vCPs.size();
          int numCols  = vCols.size();
          CommonTrace.write(trace, "Need to add " + (numCols - numPrivs) + " empty column privileges ");
          // The merge runs only when the number of privileges differs from the number of columns.
          if (numPrivs != numCols) {
                Vector duplicates = new Vector();
                // privsIndex marks where the appended entries begin; it drops by one each time an
                // original entry in front of them is removed.
                int privsIndex = numPrivs;

          //Make sure that all available columns exist inside of
      //the column privileges for this user
      for (int i = 0; i < numCols; i++) {
        // One blank column privilege for this user is appended per column, after the existing
        // entries.
        TableColumn dbCol = (TableColumn)vCols.elementAt(i);
        vCPs.addElement(new ColumnPrivilege(subsystem, dbCol, user));
      }

                // Originals are walked from the end, so removing one does not shift those still to
                // visit. Privileges [B] and columns [A,B,C] give [B,A',B',C'] with privsIndex 1; B
                // matches B' at index 2, is stored there and removed from index 0, leaving
                // [A',B,C'] and privsIndex 0.
                for (int i = privsIndex - 1; i >= 0; i--) {
                        Privilege origPriv = (ColumnPrivilege)vCPs.elementAt(i);
                        String origUnquotedName = origPriv.getObjectName();


                        // The name is stripped of the subsystem's delimiter and trimmed only to
                        // test whether it is blank; the matching below compares raw names.
                        origUnquotedName =
                                DB2id.undelimited(origUnquotedName,
                                                  new String(new char[]
                                                  {subsystem.getDelimiter()
                                                  })).trim();
                        int origNameLen = origUnquotedName.length();

                        //search the appended entries, from the end, for the same column
                        //and move the existing privilege into its place
                        for (int j = vCPs.size() - 1; j >= privsIndex; j--) {
                                Privilege currPriv = (ColumnPrivilege)vCPs.elementAt(j);
                                // A match is either two equal raw names, or an original with a
                                // blank name against an appended entry whose name is also blank
                                // once undelimited.
                                if (origPriv.getObjectName().equals(currPriv.getObjectName()) ||
                                    (origNameLen == 0 &&
                                     DB2id.undelimited(currPriv.getObjectName(),
                                                       new String(new char[]
                                                                  {
                                                                  subsystem.
                                                                  getDelimiter()
                                                                  })).trim().
                                     length() == 0)) {
                                        vCPs.setElementAt(origPriv, j);
                                        vCPs.removeElementAt(i);
                                        privsIndex--;
                                        // An original with a blank name takes over the column's
                                        // name.
                                        if (origNameLen == 0) {
                                                origPriv.setObjectName(currPriv.
                                                        getObjectName());
                                        }
                                        // Only the last matching appended entry is replaced;
                                        // originals with no match stay at the front of the list.
                                        break;
                                }
                        }
                }
        }
  CommonTrace.exit(trace);
  }


  public void setModelData(Vector data) {
  //Different logic when looking for a row to populate if the selection
  //changes. For all other types of navigation, we just use the mark
    String  priorSelectedName = null;

    // In column mode this panel's selection listener is detached, so the base class's data change
    // cannot trigger column loads midway.
    if(bUsingColumnPrivs) {
      //Don't want the selection listener to do anything!
      ((JTable)privilegeTable).getSelectionModel().removeListSelectionListener(this);
    }

    // The marked row's column 0 text is saved so the same row can be found again in the new data.
    int     priorIndex        = pcr.getMark();

    //save off row that's currently marked, if any
    if (priorIndex >= 0)
      priorSelectedName = model.getValueAt(priorIndex, 0).toString();

    super.setModelData(data);

    //Make sure not saving information for this user!!
    columnsPopulated = new Hashtable();

    if(bUsingColumnPrivs) {
      ((JTable)privilegeTable).getSelectionModel().addListSelectionListener(this);

      ((JTable)privilegeTable).getSelectedRowCount();
      // A single selected row wins; otherwise, with nothing selected, the row with the saved name
      // is used; if neither gives an index of 0 or more, the grid is emptied.
      int index    = -1;
      if(((JTable)privilegeTable).getSelectedRowCount()==0 && priorIndex >=0) {
        index = findRowNumber(priorSelectedName, 0);
      }

      if(((JTable)privilegeTable).getSelectedRowCount()==1) {
        int selectedRow = ((JTable)privilegeTable).getSelectedRow();
              //map the view row to the model row, since the table may be sorted
              selectedRow = ((BasicContainerSorter)((JTable)privilegeTable).getModel()).getTrueRowIndex(selectedRow);
        index = selectedRow;
      }

      if(index >= 0)
        fillColumnList(index);
      else
        emptyColumnList();
    }
  }

  /**
   * Runs on the event thread after a background load, whether it succeeded or not, and shows
   * whatever column privileges the row at columnListIndex now holds.
   */
  protected void useNewData() {
    TableViewPrivilege p = (TableViewPrivilege)model.getPrivilegeAt(columnListIndex);
    dbColumnModel.setData(p.getColumnPrivileges());
    pcr.setMark(columnListIndex);
    model.notifyPrivilegeUpdated(columnListIndex);
  }

//-----------------------------------------------------------------------
// Implementation of CommandThreadListener
//-----------------------------------------------------------------------
  public void commandThreadSuccess(Object o) {
    // The rebuild is queued with invokeLater so the grid is touched only on the event thread; the
    // result object is not used.
    SwingUtilities.invokeLater(new RebuildSeralizer(this));
  }

  /**
   * Warnings and errors are first reported from the context, and the grid is then rebuilt as on
   * success.
   */
  public void commandThreadWarning(Object o) {
    ErrorHandler.handleWarning(this, (Context) o);
    commandThreadSuccess(o);
  }

  public void commandThreadFailure(Object o) {
    ErrorHandler.handleError(this, (Context) o);
    commandThreadSuccess(o);
  }

  /**
   * Carries the panel into the queued task that calls useNewData.
   */
  class RebuildSeralizer implements Runnable {
    ColumnPrivilegePanel panel;
    RebuildSeralizer(ColumnPrivilegePanel cpp) { panel = cpp; }
    public void run() {
      panel.useNewData();
    }
  }

//-----------------------------------------------------------------------
// Performs necessary work to populate the column list.
//-----------------------------------------------------------------------
  static class PopulateThread extends CommandThread {
    /**
     * The privilege whose columns and column privileges this thread loads.
     */
    TableViewPrivilege p = null;

    private final ColumnPrivilegePanel owner;

    PopulateThread(ColumnPrivilegePanel parent, CommandThreadListener listener,
                   Component participant, TableViewPrivilege tvp) {
      super(listener, participant);
      this.owner = parent;
      p  = tvp;
    }

//-----------------------------------------------------------------------
// command()
//-----------------------------------------------------------------------
    protected void command() {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "PopulateThread", "command()");

      Context cntxt    = null;
      Context colCntxt = null;
      Context cpCntxt  = null;
      Vector  vCols    = null;
      boolean exitEarly = false;

      // Columns are fetched only when no list was supplied; a TablePrivilege gets a Table parent,
      // and any other privilege is cast to ViewPrivilege to get a View parent.
      if (owner.columns == null) {
        Table   tbl = null;
        View    vw  = null;
        TableColumn col = null;
        String  name = null;
        String  crtr = null;
        if (p instanceof TablePrivilege) {
          TableViewPrivilege tvp = (TablePrivilege) p;
          name = tvp.getName();
          crtr = tvp.getCreator();
          tbl = new Table(this.owner.subsystem,
              name, crtr);
          col = new TableColumn(tbl);
        }
        else {
          TableViewPrivilege tvp = (ViewPrivilege) p;
          name = tvp.getName();
          crtr = tvp.getCreator();
          vw = new View(this.owner.subsystem, name,
              crtr);
          col = new TableColumn(vw);
        }
        vCols = new Vector();
        col.setFullInfo(false);
        colCntxt = col.getChildren(vCols, null, (Retryable) this.owner.popupParent);
        if (colCntxt.hasError()) {
          exitEarly = true;
          cntxt = colCntxt;
        }
        else if (vCols.size() == 0) {
          Object[] oParms = new Object[2];
          oParms[0] = crtr;
          oParms[1] = name;
          String msg = MessageFormat.format(strNoColsMsg, oParms);
          this.removeProgressDialog(false);
          ErrorHandler.handleMsgs(this.owner.popupParent, msg);
          this.owner.invalidTableNames.put(p.getObjectName(), new Boolean(true));
          CommonTrace.write(trace, "Found no columns for " + p.getObjectName());
        }
      }
      else
        vCols = this.owner.columns;

      // Column privileges are loaded only when the privilege reports having some but its list is
      // still empty; this step runs even after a column error.
      if (p.hasColumnPrivileges() &&
          (p.getColumnPrivileges().size() == 0)) {
        CommonTrace.write(trace, "Populating column privileges for " +
                          p.getObjectName() + " " + p.getUserName());
        cpCntxt = new Context((Retryable) this.owner.popupParent);
        p.populateColumnPrivileges(cpCntxt);
        if (cpCntxt.hasError()) {
          exitEarly = true;
          cntxt = cpCntxt;
        }
      }

      // Without errors, the merge and caching happen here on the worker thread; the context
      // reported is the column privilege one when it was used, else the column one.
      if (!exitEarly) {
        if (vCols.size() > 0) {
          Vector vCPs = p.getColumnPrivileges();
          this.owner.fillColumnPrivileges(vCPs, vCols, p.getUserName());
          this.owner.columnsPopulated.put(p, new Boolean(true));
        }
        if (cpCntxt != null)
          cntxt = cpCntxt;
        else
          cntxt = colCntxt;
      }
      handleReturn(cntxt);
      CommonTrace.exit(trace);
    }
  }

  /**
   * Watches both selection models of the column grid. When its selection overlaps one in the
   * privilege table, the privilege table's selection is cleared, the opposite of the outer
   * valueChanged, and once the selection settles the buttons are enabled for the column grid.
   */
  class ColPrivSelectionListener implements ListSelectionListener {
    public void valueChanged(ListSelectionEvent lse) {
        if( !bIgnoreSelection ) {
            bIgnoreSelection = true;
      // only one of the two tables may have a selection at a time
            if( ((JTable)privilegeTable).getSelectedRowCount() > 0 &&
                ((JTable)dbColumnTable).getSelectedRowCount() > 0 )
                ((JTable)privilegeTable).clearSelection();

            if (!lse.getValueIsAdjusting()) {
                enableButtonsForTable(dbColumnTable);
      }
          bIgnoreSelection = false;
        }
    }
  }

      // Sets the UAKey client properties of the components.
      private void setUAKeys() {
  // Tags the column grid and the checkbox with UAKey client properties built from profileKey. A
  // missing component is signalled by an exception after the other component has still been
  // tagged, and the exception is printed only in UAManager debug mode.
  boolean failed = false;

        try {
          if( dbColumnTable != null)
                ((JComponent)dbColumnTable).putClientProperty("UAKey", "ColumnPrivilegePanel_dbColumnTable_"  + this.profileKey);
          else failed = true;
          if( colAuthCB     != null)
                           colAuthCB.putClientProperty(    "UAKey", "ColumnPrivilegePanel_colAuthCB_"      + this.profileKey);
          else failed = true;
        if( failed )
          throw new NullPointerException();

        }
        catch(Exception e) {
          if(UAManager.getDebug())
            e.printStackTrace();
        }
    }
}
