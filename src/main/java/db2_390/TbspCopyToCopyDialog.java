/*
 * Runs the COPYTOCOPY utility on a DB2 subsystem against a user-editable list of tablespaces,
 * indexes or partitions. The constructor works out the target subsystem and database from the
 * first object and the kind of list, then fills the table with one row per selected object. Add,
 * Change and Remove edit the rows through AddChgCopyToCopyObjDlg, and every edit re-checks whether
 * OK, SQL and Build JCL may be enabled. OK, SQL and Build JCL each first copy the rows into the
 * parameter field p, which ProcessJCLRequest later reads. Results of the background copy come back
 * through the CommandThreadListener methods, which close the dialog or report errors.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.ShowSQLDialog;
import common.TablePopupListener;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;

public class TbspCopyToCopyDialog extends CommonDialog390
  implements ActionListener, DocumentListener, CommandThreadListener, UtilIdOKInterface, UtilIdJCLInterface
{
  /**
   * Starts at version 7 and is replaced by the subsystem's real version in the constructor; row
   * objects, the add/change dialogs and the parameters all use the value read there.
   */
  protected int db2Version = Subsystem.DB2VERSION_7;
  protected boolean utilWildcardSupported;
  /**
   * Comes from one bit of the subsystem's utilities mask; together with utilWildcardSupported it
   * selects the mode number passed to AddChgCopyToCopyObjDlg.
   */
  protected boolean templateSupported;
  protected CommonDialog thisDialog;
  protected Subsystem subsystem;
  protected Database database;
  /**
   * The constructor sets only one of tbsp and inx; later code tests tbsp for null to choose
   * between the tablespace and index paths.
   */
  protected Tablespace tbsp;
  protected Index inx;
  /**
   * Built fresh from the table rows each time OK, SQL or Build JCL is pressed, and kept so
   * ProcessJCLRequest can use it afterwards.
   */
  protected TbspCopyParms p;
  protected AdvisePartObject part;

  protected JPanel infoPane;
  protected JPanel objsToBeCopiedPane;

  protected String subsysname;
  protected String dbname;

  protected JButton addBtn;
  protected JButton chgBtn;
  protected JButton removeBtn;

  protected ObjectDataContainer table;
  protected ObjectDataContainerModel model;
  protected MouseAdapter listMouseListener;

  /**
   * When true, the command-thread callbacks pass every context to handleContext, which waits for
   * two contexts and reports them together; otherwise each callback acts on its single result.
   */
  protected boolean expect2Contexts = false;
  protected int numOfContextsReturned = 0;
  protected Context savedContext;

  protected NavObject[] selectedObjs;
  private CommonAction buildJCLCommand;

  static final String strAdd = D390StringPool.get(1698);
  static final String strChange = D390StringPool.get(1699);
  static final String strRemove = D390StringPool.get(1700);
  
  static final int[] v5ColumnMap = new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
  /**
   * Passed to setTableListenerParams to choose how the row selection is restored after an edit.
   */
  public static final int isNon = 0;
  public static final int isAdd = 1;
  public static final int isChg = 2;
 
  /**
   * The row being edited, captured when the change dialog opens, so chgRow can reselect it
   * afterwards.
   */
  protected int changeIndex = 0;

  /**
   * dimension 0 means selectedObjs holds tablespaces, 1 means indexes, and any other value means
   * AdvisePartObject partitions whose parent is a tablespace or an index; obj supplies the
   * subsystem and database.
   */
  TbspCopyToCopyDialog(JFrame frame, NavObject obj, NavObject selectedObjs[], String title, int dimension)
  {
    super(frame, title, false, 1038L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "TbspCopyToCopyDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int actionSubtype)", new Object[] { frame, obj, selectedObjs, title, new Integer(dimension) });

    // The button's action command is buildJCL, which is the string actionPerformed compares
    // against.
    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 1024L);

    String tab = " " + D390StringPool.get(14) + " ";

    this.selectedObjs = selectedObjs;
    thisDialog = this;

    String mainLabel; 
    if (dimension == 0) // selectedObjs is a tbsp list
    {
      setHelpPanelID(HelpId390.genId((short)1, db2Version));
      tbsp = (Tablespace)obj;
      subsystem = tbsp.getSubsystem();
      subsysname = subsystem.getName();
      database = tbsp.getDatabase(this);
      dbname = tbsp.getDbname();

      mainLabel = tbsp.getNameForInfoArea();
    }
    else if (dimension == 1) // selectedObjs is index list
    {
      setHelpPanelID(HelpId390.genId((short)2, db2Version));
      inx = (Index)obj;
      subsystem = inx.getSubsystem();
      subsysname = subsystem.getName();
      database = inx.getDatabase(this);
      dbname = inx.getDbname();

      mainLabel = inx.getNameForInfoArea();
    }
    else // selectedObjs is AdvisePartObject list
    {
      // For partitions the parent object, not the partition, gives the subsystem, database and
      // info label; subsysname is set once after both branches.
      Object parent = ((AdvisePartObject)obj).getParentObj();
      if (parent instanceof Tablespace)
      {
        setHelpPanelID(HelpId390.genId((short)1, db2Version));
        tbsp = (Tablespace)parent;
        subsystem = tbsp.getSubsystem();
        database = tbsp.getDatabase(this);
        dbname = tbsp.getDbname();

        mainLabel = tbsp.getNameForInfoArea();
      }
      else // parent is Index
      {
        setHelpPanelID(HelpId390.genId((short)2, db2Version));
        inx = (Index)parent;
        subsystem = inx.getSubsystem();
        database = inx.getDatabase(this);
        dbname = inx.getDbname();

        mainLabel = inx.getNameForInfoArea();
      }
      subsysname = subsystem.getName();
    }

    // get db2Version
    Context context = new Context(this);
    // From here on the real DB2 version replaces the default.
    db2Version = subsystem.getDB2Version(context);

    utilWildcardSupported = subsystem.isUtilWildcardSupported();
    templateSupported = (subsystem.getUtilities() & 0x20000L) != 0L;

    JPanel client = new JPanel();
    client.setLayout(new BorderLayout());
    // A single object or a partition list shows the object's own name. A multi-object list shows
    // the subsystem, plus the database when every object has the same database parent. For
    // example, two tablespaces in one database show the subsystem name, a separator and the
    // database name.
    if (selectedObjs.length < 2 || dimension == 2)
    {
      client.add("North", new JLabel(mainLabel));
    }
    else // selectedObjs is a list
    {
      if (CMDef390.sameDbParent(selectedObjs))
      {
        client.add("North", new JLabel(subsysname + tab + dbname));
      }
      else
      {
        client.add("North", new JLabel(subsysname));
      }
    }

    JLabel title2 = new JLabel(D390StringPool.get(928));
    table = new ObjectDataContainer();
    JScrollPane scrollPane = new JScrollPane(table);
    JComponent tableBorderPane = CMDef.giveTableWhiteBackground(scrollPane, table);
    scrollPane.getViewport().setBackground(table.getBackground());
    tableBorderPane.setBackground(table.getBackground());
    scrollPane.setPreferredSize(new Dimension(500, 200));

    Vector v = new Vector();
    // This row object only supplies the column definitions for the empty model; it is never added
    // as a row.
    TbspCopyObject o = new TbspCopyObject(2, db2Version);
    model = new ObjectDataContainerModel(v, o.getColumns(null));
    table.setProfileKey("d390TbspCopyToCopyDialog2");
    table.setModel(model);

    // The three menus offer Add only, Add/Change/Remove, or Add/Remove. Their item labels are the
    // same strings actionPerformed compares against the action command, so menu picks and button
    // clicks go through one dispatch.
    String[] tablePopupMenu1 = {strAdd};
    String[] tablePopupMenu2 = {strAdd, strChange, strRemove};
    String[] tablePopupMenu3 = {strAdd, strRemove};
    JPopupMenu p1 = CMDef.buildAndInstallPopup(tablePopupMenu1, this);
    JPopupMenu p2 = CMDef.buildAndInstallPopup(tablePopupMenu2, this);
    JPopupMenu p3 = CMDef.buildAndInstallPopup(tablePopupMenu3, this);

    TablePopupListener pl = new TablePopupListener(table, p1, p2, p3);
    scrollPane.getViewport().addMouseListener(pl);
    table.addMouseListener(pl);

    ListSelectionListener listSelectionListener =
      new ListSelectionListener()
    {
      public void valueChanged(ListSelectionEvent e)
      {
        // Change and Remove enablement follows the selection through CMDef.setEnabledBtns. isNon
        // leaves the selection itself untouched.
        JButton[] leftButtons = {chgBtn};
        JButton[] rightButtons = {removeBtn};
        CMDef.setEnabledBtns(table, leftButtons, rightButtons);
        setTableListenerParams(isNon);
      }
    };
    ListSelectionModel rowSM = table.getSelectionModel();
    rowSM.addListSelectionListener(listSelectionListener);

    JPanel buttonPanel = new JPanel();
    buttonPanel.setLayout(new UIButtonbarLayout(false));

    addBtn = new JButton(strAdd);
    addBtn.setMnemonic(D390StringPool.getMnemonic(1698));
    // Action commands equal the button labels, so the popup items reach the same branches in
    // actionPerformed.
    addBtn.setActionCommand(strAdd);
    addBtn.addActionListener(this);
    chgBtn = new JButton(strChange);
    chgBtn.setMnemonic(D390StringPool.getMnemonic(1699));
    chgBtn.setActionCommand(strChange);
    // Change and Remove start disabled because no row is selected yet.
    chgBtn.setEnabled(false);
    chgBtn.addActionListener(this);
    removeBtn = new JButton(strRemove);
    removeBtn.setMnemonic(D390StringPool.getMnemonic(1700));
    removeBtn.setActionCommand(strRemove);
    removeBtn.setEnabled(false);
    removeBtn.addActionListener(this);

    buttonPanel.add(addBtn);
    buttonPanel.add(chgBtn);
    buttonPanel.add(removeBtn);

    objsToBeCopiedPane = new JPanel();
    objsToBeCopiedPane = CMDef.addBorderPanes(null, null, tableBorderPane, buttonPanel, null);
    JComponent objsToBeCopiedPaneBorderPane = CMDef.addBorderPanes(null, null, objsToBeCopiedPane, null, null);
    objsToBeCopiedPaneBorderPane.setBorder(new EmptyBorder(5, 0, 0, 0));
    client.add("Center", objsToBeCopiedPaneBorderPane);
    client.setBorder(new EmptyBorder(5,5,5,5));

    setClient(client);
    setDefaultButton(getButton("OK"));
    addButtonsActionListener(this);

    // Rows must be in place before OK enablement is computed, or missingInfo would see an empty
    // table and disable OK.
    initializeTable(selectedObjs);

    setEnabledBtn("OK", !missingInfo());
    pack();

    setUAKeys();

    CommonTrace.exit(trace);
  }

  protected void setInitialFocus()
  {
    // Needs at least one row; initializeTable adds one row per selected object.
    table.setRowSelectionInterval(0, 0);
    chgBtn.requestFocus();
  }

  /**
   * Chooses a branch from the type of the first element and casts every element to that type, so
   * the list must hold a single kind of object and must not be empty. OBJNUM is 0 for tablespace
   * rows and 1 for index rows.
   */
  protected void initializeTable(NavObject[] selectedObjs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "initializeTable(NavObject[] selectedObjs)", new Object[] { selectedObjs });

    Vector v = new Vector();
    int length = selectedObjs.length;
    if (selectedObjs[0] instanceof Tablespace)
    {
      for (int i = 0; i < length; i++)
      {
        Tablespace t = (Tablespace)selectedObjs[i];
        TbspCopyObject o = new TbspCopyObject(2, db2Version);
        o.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.tbspText);
        o.setItem("OBJNUM", new Integer(0));
        o.setItem("DBNAME", t.getDbname());
        o.setItem("TBSPNAME", t.getName());
        o.setItem("DSNUM", AddChgCopyToCopyObjDlg.allText);
        setDefaultTemplates(o);
        v.addElement(o);
      }
    }
    else if (selectedObjs[0] instanceof Index)
    {
      for (int i = 0; i < length; i++)
      {
        Index index = (Index)selectedObjs[i];
        TbspCopyObject o = new TbspCopyObject(2, db2Version);
        o.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.indexText);
        o.setItem("OBJNUM", new Integer(1));
        o.setItem("INDEXOWNER", index.getCreator());
        o.setItem("INDEXNAME", index.getName());
        // An index with no partitions gets no DSNUM item; a partitioned index gets the "all"
        // value, as tablespaces do.
        if (index.getPartitionCount() > 0)
        {
          o.setItem("DSNUM", AddChgCopyToCopyObjDlg.allText);
        }
        setDefaultTemplates(o);
        v.addElement(o);
      }
    }
    else
    {
      AdvisePartObject tblApo;
      for (int i = 0; i < length; i++)
      {
        tblApo = (AdvisePartObject)selectedObjs[i];
        TbspCopyObject o = new TbspCopyObject(2, db2Version);
        // Every partition row names the parent object set by the constructor; only DSNUM differs
        // per row. A partition whose number is 3 gets DSNUM "3".
        if (tbsp != null)
        {
          o.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.tbspText);
          o.setItem("OBJNUM", new Integer(0));
          o.setItem("DBNAME", tbsp.getDbname());
          o.setItem("TBSPNAME", tbsp.getName());
        }
        else
        {
          o.setItem("OBJTYPE", AddChgCopyToCopyObjDlg.indexText);
          o.setItem("OBJNUM", new Integer(1));
          o.setItem("INDEXOWNER", inx.getCreator());
          o.setItem("INDEXNAME", inx.getName());
        }
        o.setItem("DSNUM", String.valueOf(tblApo.getPartition()));
        setDefaultTemplates(o);
        v.addElement(o);
      }
    }

    // Replaces the model's whole row list rather than appending to it.
    model.replaceData(v);
    objsToBeCopiedPane.repaint();

    CommonTrace.exit(trace);
  }

  /**
   * Runs a fresh template-defaults lookup for each row it is called on. Up to four defaults are
   * copied under lowercase item names. A missing key leaves that item unset, and a failed lookup
   * leaves every template unset without any message.
   */
  protected void setDefaultTemplates(TbspCopyObject o)
  {
    UtilityTmplDflt tmplDflts = new UtilityTmplDflt(subsystem);
    Hashtable h = new Hashtable();
    Context context = tmplDflts.getChildrenByUtilityName("COPYTOCOPY", h, this);
    if (context.getException() == null)
    { 
      if (!h.isEmpty())
      {
        if (h.containsKey("COPYDDN1"))
          o.setItem("copytpl1", (String)h.get("COPYDDN1"));
        if (h.containsKey("COPYDDN2"))
          o.setItem("copytpl2", (String)h.get("COPYDDN2"));
        if (h.containsKey("RECOVERYDDN1"))
          o.setItem("recoverytpl1", (String)h.get("RECOVERYDDN1"));
        if (h.containsKey("RECOVERYDDN2"))
          o.setItem("recoverytpl2", (String)h.get("RECOVERYDDN2"));
      }
    }
  }

  /**
   * A successful run closes the dialog unless two contexts are expected.
   */
  public void commandThreadSuccess(Object obj)
  {
    if (!expect2Contexts)
    {
      close();
    }
    else
    {
      handleContext((Context)obj);
    }
  }

  public void commandThreadWarning(Object obj)
  {
    if (!expect2Contexts)
    {
      // The warning is shown and the dialog closed only when obj is a CommonContext; any other
      // value leaves the dialog open with no message.
      if (obj != null && obj instanceof CommonContext)
      {
        ErrorHandler.handleWarning(this, (CommonContext)obj);
        close();
      }
    }
    else
    {
      handleContext((Context)obj);
    }
  }

  public void commandThreadFailure(Object obj)
  {
    if (!expect2Contexts)
    {
      // On failure the error is shown and the dialog stays open, so the user can adjust the rows
      // and try again.
      ErrorHandler.handleError(this, (CommonContext)obj);
    }
    else
    {
      handleContext((Context)obj);
    }
  }

  /**
   * The first context is only stored. The second triggers one combined report: an error in either
   * context shows errors and keeps the dialog open. Otherwise the first context's warning flag
   * chooses between the warning and info display, and the dialog closes in both cases.
   */
  private void handleContext(Context context)
  {
    ++numOfContextsReturned;

    if (numOfContextsReturned == 1)
    {
      savedContext = context;
    }
    else
    {
      Vector contexts = new Vector(2);
      contexts.addElement(savedContext);
      contexts.addElement(context);
      if (savedContext.hasError() || context.hasError())
      {
        ErrorHandler.handleError(this, contexts);
      }
      else if (savedContext.hasWarning())
      {
        ErrorHandler.handleWarning(this, contexts);
        close();
      }
      else
      {
        ErrorHandler.handleInfo(this, contexts);
        close();
      }
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { e });

    Object source = e.getSource();
    String actionCommand = e.getActionCommand();

    // The source is checked against the button and the command against the label, because popup
    // items share the button labels but are not the buttons.
    if (source == addBtn || actionCommand.equals(strAdd))
    {
      // Mode 11 is used when the subsystem supports both wildcards and templates, otherwise mode
      // 3; the new row comes back through addRow.
      new AddChgCopyToCopyObjDlg(this, utilWildcardSupported && templateSupported ? 11 : 3, D390StringPool.get(931), db2Version);
    }
    else if (source == chgBtn || actionCommand.equals(strChange))
    {
      changeIndex = table.getSelectedRow();
      // Mode 13 or 5 follows the same rule as Add. The selected row's object is passed in for
      // editing, and the result comes back through chgRow.
      new AddChgCopyToCopyObjDlg(this, utilWildcardSupported && templateSupported ? 13 : 5, D390StringPool.get(932), db2Version, (TbspCopyObject)table.getObjectAt(table.getSelectedRow()));
    }
    else if (source == removeBtn || actionCommand.equals(strRemove))
    {
      removeRow();
      setEnabledBtn("OK", !missingInfo());
    }
    else if (source == getButton("OK") || source == getButton("SQL") || actionCommand.equals(buildJCL))
    {
      // Parameters are rebuilt from the current rows in table order before any of the three
      // actions runs.
      p = new TbspCopyParms(db2Version); 
      getValues(p);
      if (source == getButton("SQL"))
      {
        ShowSQLDialog dialog = new ShowSQLDialog(this, true, subsystem.getSystem());  

        if (tbsp == null)
        {
          // For an index target, a Tablespace is built from the index's database and index name so
          // that copytocopy can be called on it.
          tbsp = new Tablespace(inx.getDatabase(((Retryable)thisDialog)), inx.getName());
        }
        // The ShowSQLDialog is passed as the display target and no JCL dialog is given; any
        // message in the returned context is shown as an error on the parent frame.
        Context context = tbsp.copytocopy(p.getHashtable(), (Retryable)thisDialog, dialog, null);
        if (context.hasAnyMessage())
        {
          ErrorHandler.handleError(getParentFrame(), context);
        }     
      }
      else if  (actionCommand.equals(buildJCL))
      {
        CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
        DB2MVSObject dbobj;
        if (tbsp == null)
        {
          dbobj = inx;
        } 
        else
        {
          dbobj = tbsp;
        }
        // The JCL and OK paths build the same UtilityId and differ only in the flag given to
        // processUtilityId.
        UtilityId u = new UtilityId(thisDialog, subsystem, "COPTOCOP", dbobj, p.getHashtable());
        u.processUtilityId(false);
      }
      else
      {
        CommonTrace.write(trace, "Processing copy to copy request");
        DB2MVSObject dbobj;

        if (tbsp == null)
        {
          dbobj = inx;
        }
        else
        {
          dbobj = tbsp;
        }
        UtilityId u = new UtilityId(thisDialog, subsystem, "COPTOCOP", dbobj, p.getHashtable());
        u.processUtilityId(true);
      }
    }
    else
    {
      super.actionPerformed(e);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Reads p, so the parameters must already have been built by the Build JCL branch of
   * actionPerformed. It checks that the MVS system exists and then that it is active before
   * opening BuildJCLDialog and passing it to copytocopy. When a check fails, a message appears
   * only if its context has an error.
   */
  public void ProcessJCLRequest()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "ProcessJCLRequest()");

    Context context = new Context();
    Context context2 = new Context();
    // getMVSSystem is called again on the next line with the same context; the first call only
    // tests for null.
    if ((subsystem.getMVSSystem(context)) != null)
    {
      boolean sysActive = ((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(context2);
      if (sysActive)
      {
        BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 1, 4);

        if (tbsp == null)
        {
          tbsp = new Tablespace(inx.getDatabase(((Retryable)thisDialog)), inx.getName());
        }
        Context context3 = tbsp.copytocopy(p.getHashtable(), (Retryable)thisDialog, null, buildJCLDialog);
        if (context3.hasAnyMessage())
        {
          ErrorHandler.handleError(getParentFrame(), context3);
        }  
      }
      else
      {
        if (context2.hasError())
          ErrorHandler.handleAllMsgs(getParentFrame(), context2);
      }
    }
    else
    {
      if (context.hasError())
      {
        ErrorHandler.handleAllMsgs(getParentFrame(), context);
      }
    }
    CommonTrace.exit(trace);
    return;
  }

  /**
   * Runs the copy on a background CommandThread with a terminate button and progress text. The
   * dialog is passed in and implements CommandThreadListener, so its success, warning and failure
   * methods receive the outcome.
   */
  public void ProcessOKRequest()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "ProcessOKRequest()");

    boolean showCancelBtn = true;
    DefaultCTListener ctListener = new DefaultCTListener(this, true, false, showCancelBtn);

    CommandThread ct = new TbspCopyToCopyDialogClosure2(this, ctListener, this);
    ct.showTerminateButton(true);
    ct.setProgressMsg(D390StringPool.get(951), D390StringPool.get(950));
    ct.start();

    CommonTrace.exit(trace);
  }

  /**
   * Recomputes OK, SQL and Build JCL enablement from the current rows.
   */
  public void postProcessing()
  {
    setEnabledBtn("OK", !missingInfo());
  }

  // --------------------- DocumentListener interface ---------------------------
  public void changedUpdate(DocumentEvent e) {}
  /**
   * Text changes in any field the dialog listens to re-check the required information.
   */
  public void insertUpdate(DocumentEvent e)
  {
    setEnabledBtn("OK", !missingInfo());
  }
  public void removeUpdate(DocumentEvent e)
  {
    setEnabledBtn("OK", !missingInfo());
  }
  // ----------------------------------------------------------------------------
  public boolean missingInfo()
  {
    // An empty table counts as missing information. Otherwise the first row that reports missing
    // copy-to-copy information makes the result true.
    Vector v = model.getObjects();
    int s = v.size();
    if (s == 0)
    {
      return true;
    }

    for (int row = 0; row < s; row++)
    {
      TbspCopyObject uo = (TbspCopyObject)v.elementAt(row);
      if (uo.copytocopyGetMissingInfo())
        return true;
    }
    return false;
  }

  /**
   * Enabling or disabling OK also sets SQL and Build JCL. With more than one row, Build JCL also
   * needs every row to have its template information. For example, with two rows where the second
   * lacks templates, an enable of true turns on OK and SQL but leaves Build JCL off. With one row,
   * Build JCL simply follows enable.
   */
  public void setEnabledBtn(String label, boolean enable)
  {
    getButton(label).setEnabled(enable);
    if (label.equals("OK"))
    {
      getButton("SQL").setEnabled(enable);
      boolean jclEnable = true;
      Vector v = model.getObjects();
      int s = v.size();
      if (s > 1)
      {
        for (int row = 0; row < s; row++)
        {
          TbspCopyObject uo = (TbspCopyObject)v.elementAt(row);
          if (!((uo.getTemplateInfo())))  // false when templates are missing
          {
            jclEnable = false;
            break;
          }
        }
        getButton(buildJCL).setEnabled(jclEnable && enable);
      }
      else
      {
        getButton(buildJCL).setEnabled(enable);
      }
    }
    // The UA key is set again on every call, whichever label was passed.
    getButton(buildJCL).putClientProperty("UAKey", "TbspCopyToCopyDialog_buildJCLButton");
  }

  public void getValues(TbspCopyParms p)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspCopyToCopyDialog", this, "getValues(TbspCopyParms p)", new Object[] { p });
    // COPYTYPE 3 tags the parameters for copy-to-copy; each row's hashtable is added to the object
    // list in table order.
    p.setItem("COPYTYPE", new Integer(3));

    Vector tList = new Vector();
    Vector v = model.getObjects();
    int s = v.size();

    for (int row = 0; row < s; row++)
    {
      TbspCopyObject uo = (TbspCopyObject)v.elementAt(row);
      tList.addElement(uo.getHashtable());
    }
    p.setObjectList(tList);

    CommonTrace.exit(trace);
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  public void addRow(TbspCopyObject o)
  {
    // The new row ends up as the only selected row, because isAdd clears the selection and selects
    // the last row.
    table.addRow(o);
    objsToBeCopiedPane.repaint();
    setTableListenerParams(isAdd);
    setEnabledBtn("OK", !missingInfo());
  }

  public void chgRow(TbspCopyObject o)
  {
    // After the change, the edited row at changeIndex is added back to the selection.
    table.chgRow(o);
    objsToBeCopiedPane.repaint();
    setTableListenerParams(isChg);
    setEnabledBtn("OK", !missingInfo());
  }

  public void removeRow()
  {
    // The table removes the selected row itself and receives the Change and Remove buttons so it
    // can update their enablement.
    table.removeRow(chgBtn, removeBtn);
    objsToBeCopiedPane.repaint();
    setEnabledBtn("OK", !missingInfo());
  }

  /**
   * isChg adds changeIndex to the selection without clearing it. isAdd clears the selection and
   * selects the last row, so it relies on a row just having been appended. isNon changes nothing.
   */
  public void setTableListenerParams(int isAction)
  {
    int selectedRowCount = table.getSelectedRowCount();
    int selectedRow = table.getSelectedRow();
    int rowCount = table.getRowCount();
    if (isAction == isChg)
      table.addRowSelectionInterval(changeIndex, changeIndex);
    else if (isAction == isAdd)
    {
      table.clearSelection();
      table.addRowSelectionInterval(rowCount-1, rowCount-1);
    }
  }
  /**
   * Tags each component with a UA key. Any null component makes the method throw a
   * NullPointerException after the non-null components are tagged. The exception is caught here
   * and printed only when UA debugging is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean causeExc = false;
      if (addBtn != null)
        addBtn.putClientProperty("UAKey", "TbspCopyToCopyDialog_addBtn");
      else
        causeExc = true;
      if (chgBtn != null)
        chgBtn.putClientProperty("UAKey", "TbspCopyToCopyDialog_chgBtn");
      else
        causeExc = true;
      if (removeBtn != null)
        removeBtn.putClientProperty("UAKey", "TbspCopyToCopyDialog_removeBtn");
      else
        causeExc = true;
      if (table != null)
        table.putClientProperty("UAKey", "TbspCopyToCopyDialog_table");
      else
        causeExc = true;
      if (causeExc)
        throw new NullPointerException();
    }
    catch (Exception e)
    {
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }

}
