/*
 * Shows, in its own frame, the partitions (nodes) of an instance, database, tablespace or table,
 * and offers start, stop, drop, restart, backup, restore, rollforward, load and service actions on
 * the selected rows. A constructor records the object and its parents and sets viewType (0
 * instance, 1 database, 2 tablespace, 3 table). init then read-locks the object, builds the
 * layout, loads the list and shows the window. Selection changes, right clicks and list updates
 * all lead to makeMenus, which rebuilds menus only when the clamped selection count changes.
 * actionPerformed dispatches items by their text, and shutdown releases the lock, clears
 * back-references and disposes the frame.
 */
package calbefen;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUI;

import common.CommonContainer;
import common.DB2AMenuItem;
import common.DeselectAllAction;
import common.FilterAction;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.HotKeyRegistry;
import common.ImageRepository;
import common.LockManager;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SelectAllAction;
import common.SortAction;

import calbefen.ui.add_drop_partitions.AdpStringPool;
import calbefen.ui.add_drop_partitions.DropDBPartitionLaunchpadDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.CustomizeAction;
import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NavigatorToolbar;
import navigator.NavigatorToolsMenu;

/**
 * Works as an Observer so that changes to the loaded partition vector reset the menus, and as a
 * ListSelectionListener for row selection. As a ResultProcessor, the drop-partition dialog can
 * report its outcome back to it. HotKeyFrame supplies the frame and the help panel, and it
 * receives every action event after this class has handled it.
 */
public class NodesView extends HotKeyFrame implements Observer, ListSelectionListener, ResultProcessor
{

   private static final int INSTANCE_PARTITIONS = 1;
   private static final int DATABASE_PARTITIONS = 2;
   private static final int TABLE_PARTITIONS = 3;
   private static final int TABLESPACE_PARTITIONS = 4;
   private static final int CONNECTION_PARTITIONS = 5;
   private static final int DPGS_PARTITIONS = 6;

   /**
    * Frame given by the caller. The four window-building constructors also hand it to the
    * superclass.
    */
   private JFrame controlCenterFrame;
   private LayoutManager mainLayout;
   private GradientMenuBar menuBar;
   private JMenu nodesMenu;
   private JMenu serviceMenu;
   private JMenu dbPartMenu;
   private JMenu tsPartMenu;
   private JMenu tblPartMenu;
   private JMenu connPartMenu;
   /**
    * Scratch references reused while menus are built. After a rebuild, menuItem and popupMenuItem
    * point at the last items created, and those are the ones setUAKeys tags.
    */
   private JMenuItem menuItem = null;
   private JMenuItem popupMenuItem = null;
   /**
    * Replaced by a new popup on every menu rebuild and shown by mouseClicked on a right click.
    */
   private CommonPopupMenu popup = null;
   /**
    * Built once together with serviceMenu and reused by later single-selection rebuilds of the
    * instance menus.
    */
   private JMenu servicePopup = null;
   /**
    * Selection count the menus were last built for. makeMenus clamps counts to the range 0 to 2,
    * so starting at 3 guarantees that the first call builds the menus.
    */
   private int lastSelections = 3;
   private JMenu editMenu = null;
   private JMenu viewMenu = null;
   private NavigatorToolsMenu toolsMenu = null;
   private HelpMenu helpMenu = null;
   private JPanel containerPanel;
   private JLabel fullNameLabel;
   private CommonContainer nodeContainer;
   private GenericObjectVector nodeObjects;
   private final String profileKey = "NODES_VIEW";
   private JPanel statusPanel;
   private JTextField statusLabel;
   /**
    * The stop-confirmation dialog last opened, or null. It is reset by clearConfirmDlg, and
    * doNodeStop calls that method.
    */
   private ConfirmNodeStopDialog confDlg = null;
   /**
    * Navigator frame found in init. The view registers itself as its child, and the table load
    * action uses it as the owner. It stays null when tool 0 is not a NavigatorFrame.
    */
   private NavigatorFrame frameParent = null;
   /**
    * inst is set by every window-building constructor. db, ts and tbl are filled depending on the
    * object, always by walking up from the given child through its getters.
    */
   private Instance inst;
   Database db;
   private Tablespace ts;
   private Table tbl;
   /**
    * Result processor handed to most dialogs. init and the restore actions cast it to
    * NavigatorFrame, so a non-null value must be one.
    */
   private ResultProcessor rp;
   private HotKeyRegistry hotKeys;
   private NavigatorRegistry registry;
   /**
    * Fixed by the constructor. Every switch and comparison on it in this class distinguishes the
    * same four values.
    */
   private int viewType;
   /**
    * Lets fillContainer skip the pre-fetch container update on the very first load, while
    * nodeObjects is still null.
    */
   private boolean firstLoad = true;
   /**
    * Set by actionPerformed just before a NodesViewClosure is started with this view.
    */
   DatabasePartition dbp;
   /**
    * Its identity is the owner key for the read lock. The same instance must be passed to
    * lockForRead and to unlockFromRead.
    */
   private Object readKey = new Object();
   /**
    * True only after lockForRead succeeded, so shutdown releases only a lock this view actually
    * holds.
    */
   private boolean locked = false;
   /**
    * The object whose partitions are listed. It is used for locking, loading and the refresh
    * check. The four window-building constructors set it; the single-argument-object constructor
    * does not.
    */
   private DB2UDBObject db2UDBObject = null;

   private CommonToolBar toolBar;

   /**
    * Creates the view for the given object without building its window.
    */
   public NodesView(DB2UDBObject dbobj, JFrame controlCenterFrame)
   {
      // Only a name goes to the superclass, and init is never called, so no lock, layout or list
      // is created. rp and db2UDBObject stay null.
      super("NodesView_db2udbobject_hidden");
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "NodesView(DB2UDBObject db2UDBObject, JFrame frame)", new Object[] {dbobj, controlCenterFrame});
      this.controlCenterFrame=controlCenterFrame;

      // Help panel ids do not follow viewType: a table uses 3 and a tablespace 4. An object of
      // none of these four types leaves viewType at 0 with inst null.
      if (dbobj instanceof Instance)
      {
         inst = (Instance) dbobj;
         viewType = 0;
         setHelpPanelID(1);
      }
      else if (dbobj instanceof Database)
      {
         db = (Database) dbobj;
         inst = db.getInstance();
         viewType = 1;
         setHelpPanelID(2);
      }
      else if (dbobj instanceof Tablespace)
      {
         ts = (Tablespace) dbobj;
         db = ts.getDatabase();
         inst = db.getInstance();
         viewType = 2;
         setHelpPanelID(4);
      }
      else if (dbobj instanceof Table)
      {
         tbl = (Table) dbobj;
         ts = tbl.getTableSpace();
         db = tbl.getDatabase();
         inst = db.getInstance();
         viewType = 3;
         setHelpPanelID(3);
      }
      CommonTrace.exit(dbgTrace);
   }

   /**
    * Shows the partitions of the given instance.
    */
   public NodesView(Instance inst, ResultProcessor rp, JFrame controlCenterFrame)
   {
      // The title is a pooled label, " - " and the instance name. The cast requires the Instance
      // to also be a DB2UDBObjectUI.
      super(NavStringPool.get(326) + " - " + ((DB2UDBObjectUI)inst).getName(), "tnodes01", "", rp,controlCenterFrame);
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Instance inst, ResultProcessor rp, JFrame frame)", new Object[] {inst, rp, controlCenterFrame});
      this.controlCenterFrame=controlCenterFrame;
      this.inst = inst;
      this.rp = rp;
      // Must be set before init, which locks, loads and labels through these fields.
      db2UDBObject = inst;

      viewType = 0;
      setHelpPanelID(1);

      // init has to come after all field assignments, because makeLayout and fillContainer read
      // viewType and the object fields.
      init();

      setIconImage(ImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_MPP_UNMONITORED).getImage());

      CommonTrace.exit(dbgTrace);
   }

   /**
    * Shows the partitions of the given database.
    */
   public NodesView(Database db, ResultProcessor rp, JFrame controlCenterFrame)
   {
      super(NavStringPool.get(216) + " - " + db.getName(), "odbprt01", "", rp,controlCenterFrame);
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Database db, ResultProcessor rp, JFrame frame)", new Object[] {db, rp, controlCenterFrame});
      this.controlCenterFrame=controlCenterFrame;
      this.db = db;
      this.rp = rp;
      this.inst = db.getInstance();
      db2UDBObject = db;

      viewType = 1;
      setHelpPanelID(2);


      // Registers this window on the database. shutdown sets it back to null for viewType 1.
      this.db.setDBPartitionsWindow(this);

      init();

      setIconImage(ImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED).getImage());

      CommonTrace.exit(dbgTrace);
   }

   /**
    * Shows the partitions of the given tablespace.
    */
   public NodesView(Tablespace ts, ResultProcessor rp, JFrame controlCenterFrame)
   {
	   super(NavStringPool.get(421) + " - " + ts.getName(), "otsprt01", "", rp,controlCenterFrame);
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Tablespace ts, ResultProcessor rp, JFrame frame)", new Object[] {ts, rp, controlCenterFrame});
      this.controlCenterFrame=controlCenterFrame;
      this.ts = ts;
      this.rp = rp;
      this.db = ts.getDatabase();
      this.inst = db.getInstance();
      db2UDBObject = ts;

      viewType = 2;
      setHelpPanelID(4);

   	// Registers this window on the tablespace. shutdown clears it again for viewType 2.
   	this.ts.setTablespacePartitionsWindow(this);

      init();

      setIconImage(ImageRepository.getScaledIcon(ImageRepository.TABLESPACE_UNMONITORED).getImage());

      CommonTrace.exit(dbgTrace);
   }

   /**
    * Shows the partitions of the given table.
    */
   public NodesView(Table tbl, ResultProcessor rp, JFrame controlCenterFrame)
   {
      super(NavStringPool.get(408) + " - " + tbl.getName(), "otaprt01", "", rp,controlCenterFrame);
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "NodesView(Table tbl, ResultProcessor rp, JFrame frame)", new Object[] {tbl, rp, controlCenterFrame});
      this.controlCenterFrame=controlCenterFrame;
      this.tbl = tbl;
      this.rp = rp;
      // The table's tablespace and database are filled in too, and inst comes from that database,
      // so getDatabase must return non-null here.
      this.ts = tbl.getTableSpace();
      this.db = tbl.getDatabase();
      this.inst = db.getInstance();
      db2UDBObject = tbl;

      viewType = 3;
      setHelpPanelID(3);

      // Unlike the database and tablespace views, a table view registers no back-reference before
      // init.
      init();

      setIconImage(CommonImageRepository.getScaledIcon(CommonImageRepository.TABLE_UNMONITORED).getImage());

      CommonTrace.exit(dbgTrace);
   }

   public void init()
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "init()");

      // Tool 0 of the registry becomes the parent only if it is a NavigatorFrame. Otherwise
      // frameParent stays null.
      Window _window = NavigatorRegistry.getSingleInstance().getTool(0);
      if (_window instanceof NavigatorFrame)
      {
         frameParent = (NavigatorFrame)_window;
         frameParent.addChild(this);
      }
      NodeContainerObject.produceContainerObject(db2UDBObject);

      // rp is cast to NavigatorFrame, so a non-null rp of another type throws ClassCastException
      // here.
      if (rp != null)
      {
         hotKeys = ((NavigatorFrame) rp).getHotKeyRegistry();
         registry = ((NavigatorFrame) rp).getRegistry();
      }

      // A null result means the read lock was granted. A non-null Context means it was refused;
      // its first error message, if any, is shown, and the window is closed.
      Context context = LockManager.lockForRead(db2UDBObject, readKey);
      if (context != null)
      {
         locked = false;
         if (context.hasAnyMessage())
         {
            String[] messages = new String[1];
            messages[0] = (String) context.getErrorMsg().elementAt(0);
            new MessageDialog(getFrame(), messages, 16L, null, true);
         }
         // Runs with locked still false, so only the back-references are cleared and the frame is
         // disposed. Nothing is unlocked.
         shutdown();
         CommonTrace.write(dbgTrace, "lock failed");
      }
      else
      {
         locked = true;
         makeLayout();

         boolean tmpResult = true;
         int tmpSortNumber = 1;
         // An icon index of 2 or less loads with fromDB true. A higher index loads with fromDB
         // false, which matches the refresh action refusing to reload in that state.
         if (((DB2UDBObjectUI)db2UDBObject).getCurrentIconIndex() <= 2)
         {
            tmpResult = fillContainer(true);
         }
         else
         {
            tmpResult = fillContainer(false);
         }
         // On a load error the window is closed before it was ever made visible.
         if (tmpResult)
         {
            setUAKeys();

            pack();
            setVisible(true);

            nodeContainer.setSelectionInterval(0, 0);
            // The observer is attached only after the first successful load, to the vector that
            // load produced.
            if (nodeObjects != null)
               nodeObjects.addObserver(this);
         }
         else
            shutdown();
      }


      CommonTrace.exit(dbgTrace);
   }

   public void valueChanged(ListSelectionEvent e)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "valueChanged(ListSelectionEvent e)", new Object[] {e});
      // getSelectedContainerItems returns null instead of an empty array when no row is selected,
      // hence the explicit 0 branch.
      NodeContainerObject[] selections = getSelectedContainerItems();
      if (selections != null)
         makeMenus(selections.length);
      else
         makeMenus(0);
      CommonTrace.exit(dbgTrace);
   }

   public void shutdown()
   {
      // Each step is guarded, so shutdown also runs cleanly after a refused lock, when locked is
      // false and nodeObjects may be null.
      if (locked)
         LockManager.unlockFromRead(db2UDBObject, readKey);

      // Only database and tablespace views registered themselves. Clearing the reference keeps
      // them from holding a disposed window.
      if (viewType == 1)
         db.setDBPartitionsWindow(null);
      else if (viewType == 2)
         ts.setTablespacePartitionsWindow(null);

      setVisible(false);

      if (nodeObjects != null)
         nodeObjects.deleteObserver(this);

      dispose();
   }

   public void windowClosing(WindowEvent e)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "windowClosing(WindowEvent e)", new Object[] {e});
      // shutdown runs before the superclass sees the closing event.
      shutdown();
      super.windowClosing(e);
      CommonTrace.exit(dbgTrace);
   }

   public void processWindowEvent(WindowEvent e)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "processWindowEvent(WindowEvent e)", new Object[] {e});
      // The superclass processes the event first. Only a WINDOW_CLOSING event then leads to
      // shutdown.
      super.processWindowEvent(e);
      if (e.getID() == WindowEvent.WINDOW_CLOSING)
         shutdown();
      CommonTrace.exit(dbgTrace);
   }

   public void mouseClicked(MouseEvent e)
   {
      // BUTTON3_MASK marks a right click. Other clicks are left to the container's own handling.
      if ((e.getModifiers() & InputEvent.BUTTON3_MASK) != 0)
      {
         // Select the row under the cursor before showing the popup.
         int rN = nodeContainer.getRowAtPoint(new Point(e.getX(), e.getY()));
         // -1 means the click was not on a row, and then no popup opens.
         if (rN != -1)
         {
            // Right-clicking a row that is already selected keeps the whole multi-row selection,
            // so the popup acts on all of it.
            if (!nodeContainer.isRowSelected(rN))
               nodeContainer.doPopupSelectionPolicy(rN);
            ObjectDataInterface[] _selectedObjects = nodeContainer.getSelectedObjects();
            if (_selectedObjects != null && _selectedObjects.length > 0)
            {
               // makeMenus may replace the popup object, so show must be called on the field after
               // the rebuild, never on a reference taken before it.
               makeMenus(_selectedObjects.length);
               popup.show((Component)e.getSource(), e.getX(), e.getY());
            }
         }
      }
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "actionPerformed(ActionEvent event)", new Object[] {e});
      // Items are matched by their displayed text, and the menu bar item and its popup copy share
      // that text, so both reach the same branch. A label that differs from the pooled string
      // matches nothing.
      if (e.getSource() instanceof JMenuItem || e.getSource() instanceof CommonPopupMenu)
      {
         String menuText = ((JMenuItem) e.getSource()).getText();

         switch (viewType)
         {
            case 0:
               if (menuText.equals(NavStringPool.get(334)))
               {
                  NodeContainerObject[] nodeObjects = getSelectedContainerItems();
                  if (nodeObjects != null && nodeObjects.length > 0)
                  {
                     // Start gathers the node number of every selected row and runs nodeStart with
                     // a Context whose dialog parent is this window.
                     String[] nodeNums = new String[nodeObjects.length];
                     for (int i = 0;i < nodeObjects.length;i++)
                     {
                        nodeNums[i] = nodeObjects[i].getNodeNumber();
                     }
                     Context context= new Context();
                     context.setDialogParent(this);
                     if (!inst.nodeStart(nodeNums, context))
                     {

                     }
                  }
               }
               else if (menuText.equals(NavStringPool.get(435)))
               {
                  NodeContainerObject[] nodeObjects = getSelectedContainerItems();
                  if (nodeObjects != null)
                  {
                     // Only one stop-confirmation dialog at a time. The modal dialog shows
                     // itself in its constructor, so confDlg is assigned after it closed: a
                     // hidden one is done with.
                     if (confDlg == null || !confDlg.isVisible())
                     {
                        confDlg = new ConfirmNodeStopDialog(this, inst.getFullName(), nodeObjects, rp);
                     }
                  }
               }
               else if (menuText.equals(NavStringPool.get(1025)))
               {
                  // Trace and diagnostic log act on exactly one row. With two or more rows
                  // selected, getSingleSelectedContainerItem returns null and no dialog opens.
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  if (nco != null)
                     new DB2TraceDialog(this, nco , rp);
               }
               else if (menuText.equals(NavStringPool.get(1022)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  if (nco != null)
                     new DiagnosticLogDialog(this, nco , rp);
               }
               else if (menuText.equals(AdpStringPool.get(120)))
               {
                  NodeContainerObject[] nodeObjects = getSelectedContainerItems();
                  if (nodeObjects != null && nodeObjects.length > 0)
                  {
                     // This view is passed as the result processor, so the dialog's outcome comes
                     // back through processResult.
                     DropDBPartitionLaunchpadDialog dropDBPartitionsDlg = new DropDBPartitionLaunchpadDialog(this, AdpStringPool.get(25), inst, nodeObjects, this);
                  }
               }
               break;
            case 1:
               if (menuText.equals(MenuStringPool.get(20)))
               {
                  NodeContainerObject[] selections = getSelectedContainerItems();
                  // Node numbers are held as strings and parsed here. The configuration dialog
                  // gets all selected rows but the number of the first one.
                  int nodeNumber = Integer.parseInt(selections[0].getNodeNumber());
                  DatabaseConfigurationDialog dialog = new DatabaseConfigurationDialog(db, selections, getFrame(), nodeNumber);
               }
               else if (menuText.equals(NavStringPool.get(453)))
               {
                  // The first selected row is stored in dbp before the closure starts, so in a
                  // database view the rows must be DatabasePartition objects or the cast fails.
                  dbp = (DatabasePartition)getSelectedContainerItems()[0];
                  int nodeNumber = Integer.parseInt(((NodeContainerObject)dbp).getNodeNumber());
                  new NodesViewClosure(this).start();
               }
               else if (menuText.equals(NavStringPool.get(292)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  int nodeNum = Integer.parseInt(nco.getNodeNumber());
                  // A plain restart is tried first. Only if it fails does RestartDatabaseDialog
                  // open, and a second restart then passes the tablespaces the user chose to
                  // ignore.
                  if (!db.restart(nodeNum))
                  {
                     RestartDatabaseDialog restartDialog = new RestartDatabaseDialog(db, getFrame());
                     if (restartDialog.isOkPressed())
                     {
                        if (!db.restart(nodeNum, restartDialog.getIgnoredTablespaces()))
                        {
                           String[] messages = ((DB2UDBObject)db).getMessages();
                           if (messages != null)
                              new MessageDialog(getFrame(), messages, 0L, null);
                        }
                     }
                     else
                     {
                        // Cancelling the dialog shows the messages left by the first restart
                        // attempt.
                        String[] messages = ((DB2UDBObject)db).getMessages();
                        if (messages != null)
                           new MessageDialog(getFrame(), messages, 0L, null);
                     }
                  }
               }
               else if (menuText.equals(MenuStringPool.get(21)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  new DatabaseBackupInfo(this , (DatabasePartition)nco, rp);
               }
               else if (menuText.equals(MenuStringPool.get(22)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  new RestoreInfo(this , (DatabasePartition)nco, rp, (NavigatorFrame)rp);
               }
               else if (menuText.equals(MenuStringPool.get(24)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  int nodeNumber = Integer.parseInt(nco.getNodeNumber());

                  // Rollforward opens only when the database state for this node is 1 or 2. Any
                  // other state, for example 0, shows DBA1600.
                  if (nco.getDatabase().getState(nodeNumber) == 1 || nco.getDatabase().getState(nodeNumber) == 2)
                     new RollforwardInfo(this, (DatabasePartition)nco, rp);
                  else
                     new MessageDialog(getFrame(), "DBA1600", null, 0L, null);
               }
               else if (menuText.equals(NavStringPool.get(336)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  int nodeNumber = Integer.parseInt(nco.getNodeNumber());
                  int status=nco.getDatabase().getState(nodeNumber);

                  // Rollforward stop needs the same state 1 or 2. The progress title joins a
                  // pooled label, instance name, database name and node with host, separated by "
                  // - ". Any other state shows DBA1602.
                  if (status == 1 || status == 2)
                  {
                     RollforwardInputObject input=new RollforwardInputObject(this,nco.getDatabase(),true);
                     input.setNodeNumber(nodeNumber);
                     input.rollforwardStop(NavStringPool.get(1024)+" - "+((DB2UDBObjectUI)nco.getDatabase().getInstance()).getName()+" - "+nco.getDatabase().getName()+" - "+nco.getNodeNumberAndHostName(),true);
                  }
                  else
                     new MessageDialog(getFrame(), "DBA1602", null, 0L, null);
               }
               break;
            case 2:
               if (menuText.equals(MenuStringPool.get(21)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  TablespacePartition _tbsPart = (TablespacePartition) nco;
                  int nodeNumber = Integer.parseInt(nco.getNodeNumber());
                  int status=_tbsPart.getDatabase().getState(nodeNumber);
                  // Tablespace backup needs database state 5 or 8 on that node. Otherwise DBA1136
                  // is shown, with the database alias as its argument.
                  if (status == 5 || status == 8)
                     new DatabaseBackupInfo(this , _tbsPart, rp);
                  else
                  {
                     String[] args = new String[1];
                     args[0] = _tbsPart.getDatabase().getAlias();
                     new MessageDialog(getFrame(), "DBA1136", args, 0L, null);
                  }
               }
               else if (menuText.equals(MenuStringPool.get(22)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  new RestoreInfo(this , (TablespacePartition)nco, rp, (NavigatorFrame)rp);
               }
               else if (menuText.equals(MenuStringPool.get(24)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  int nodeNumber = Integer.parseInt(nco.getNodeNumber());
                  // The state is tested bit by bit: either 0x80 or 0x40 allows rollforward. So
                  // 0xC0 and 0x40 qualify, while 0x20 shows DBA1601.
                  int status=nco.getTablespace().getTablespaceQueryData(nodeNumber,true).getState();

                  if (((status & 0x80) != 0) || ((status & 0x40) != 0))
                     new RollforwardInfo(this, (TablespacePartition)nco, rp);
                  else
                     new MessageDialog(getFrame(), "DBA1601", null, 0L, null);
               }
               else if (menuText.equals(NavStringPool.get(336)))
               {
                  NodeContainerObject nco = getSingleSelectedContainerItem();
                  int nodeNumber = Integer.parseInt(nco.getNodeNumber());
                  int status=nco.getTablespace().getTablespaceQueryData(nodeNumber,true).getState();

                  // Same bit test as for rollforward. The title also includes the tablespace name,
                  // and a state without either bit shows DBA1602.
                  if (((status & 0x80) != 0) || ((status & 0x40) != 0))
                  {
                     RollforwardInputObject input=new RollforwardInputObject(this,nco.getDatabase(),true);
                     input.setNodeNumber(nodeNumber);
                     input.rollforwardStop(NavStringPool.get(1023)+" - "+((DB2UDBObjectUI)nco.getDatabase().getInstance()).getName()+" - "+nco.getDatabase().getName()+" - "+nco.getTablespace().getName()+" - "+nco.getNodeNumberAndHostName(),true);
                  }
                  else
                     new MessageDialog(getFrame(), "DBA1602", null, 0L, null);
               }
               break;
            case 3:
               if (menuText.equals(MenuStringPool.get(19)))
               {
                  TablePartition tbp = (TablePartition) getSingleSelectedContainerItem();
                  // The load dialog takes the node number from the table itself, not from the
                  // selected row.
                  new LoadTableUI(frameParent, tbl, tbl.getPartitionNodeNumber());
               }
               break;
            default:
               break;
         }

         // Generic Edit and View items are handled below for every viewType, after the
         // view-specific branch, and are matched by prefix.
         if (menuText.startsWith(MenuStringPool.get(30)) || menuText.startsWith(MenuStringPool.get(31)))
         {
            // Find and find next need no menu update.
         }

         else if (menuText.startsWith(MenuStringPool.get(96)))
         {
            // After Select All the menus follow the new count. For example, 5 selected rows are
            // clamped to 2 inside makeMenus.
            ObjectDataInterface[] objs = nodeContainer.getSelectedObjects();
            if (objs != null)
               makeMenus(objs.length);
            else
               makeMenus(0);
         }

         else if (menuText.startsWith(MenuStringPool.get(97)))
         {
            // After Deselect All the menus fall back to the no-selection set.
            makeMenus(0);
         }

         else if (!menuText.equals(MenuStringPool.get(33))
            && !menuText.equals(MenuStringPool.get(34))
            && !menuText.equals(MenuStringPool.get(35))
            && menuText.startsWith(MenuStringPool.get(32)))
         {
            boolean refreshed = true;

            // Reload is allowed only at icon index 2 or less. Otherwise DBA0019 is shown with the
            // object's full name, and the list is left unchanged.
            if (((DB2UDBObjectUI)db2UDBObject).getCurrentIconIndex() <= 2)
            {
               // Menus are reset first because the reload replaces the rows. Afterwards the first
               // row is selected again.
               makeMenus(0);

               ProgressWindow pW = new ProgressWindow(this);
               refreshed = fillContainer(true);
               nodeContainer.setSelectionInterval(0, 0);
               if (pW != null)
               {
                  pW.stop();
                  pW = null;
               }
            }
            else
            {
               String[] messages = new String[1];
               String[] argument = new String[1];
               argument[0] = ((DB2UDBObjectUI)db2UDBObject).getFullName();
               messages[0] = NavMessages.getMsg("DBA0019", argument);
               new MessageDialog(getFrame(), messages, 0L, null, true);
            }
         }
      }
      // Every event, whether or not it was dispatched above, is then passed to the superclass.
      super.actionPerformed(e);
      CommonTrace.exit(dbgTrace);
   }

   public void clearConfirmDlg()
   {
      confDlg = null;
   }

   public void doNodeStop(NodeContainerObject[] nodeObjects)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "doNodeStop(NodeContainerObject[] nodeObjs)", new Object[] {nodeObjects});
      // A null or empty array stops nothing, but confDlg is still cleared afterwards, so a later
      // stop request can open a new dialog.
      if (nodeObjects != null && nodeObjects.length > 0)
      {
         String[] nodeNums = new String[nodeObjects.length];
         for (int i = 0;i < nodeObjects.length;i++)
         {
            nodeNums[i] = nodeObjects[i].getNodeNumber();
         }
         Context context= new Context();
         context.setDialogParent(this);
         if (!inst.nodeStop(nodeNums, false, context))
         {

         }
      }
      // Runs on every path, so the next stop request always creates a new confirmation dialog.
      clearConfirmDlg();
      CommonTrace.exit(dbgTrace);
   }

   private boolean fillContainer(boolean fromDB)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "fillContainer(boolean refreshAction)", new Object[] {new Boolean(fromDB)});
      boolean rc=true;

      // The loading text in the info area differs between the instance view and the other three.
      if (viewType == 0)
         nodeContainer.setInfoAreaText(NavStringPool.get(464)+"...");
      else
         nodeContainer.setInfoAreaText(NavStringPool.get(1028)+"...");
      // Before fetching, the container is updated with the current vector. On the first load that
      // vector is still null, so the step is skipped.
      if (!firstLoad)
         nodeContainer.updateContainer(nodeObjects, null, profileKey);
      else
         firstLoad = false;

      Context context = new Context();

      // nodeObjects is replaced by whatever comes back, also when the context holds an error.
      nodeObjects = getNodeObjects(fromDB, context);
      if (context.getSQLException() != null)
      {
         CommonTrace.write(dbgTrace, "SQLException = "+ context.getSQLException().getMessage());
         new MessageDialog(getFrame(), new String[] {context.getSQLException().getMessage()}, 16L, null, true);
         // Clearing the exception keeps the Context from reporting it again. A false result makes
         // init close the window.
         context.setException(null);
         rc=false;
      }
      nodeContainer.updateContainer(nodeObjects, null, profileKey);

      // The info text is cleared after success and after an error alike.
      nodeContainer.setInfoAreaText("");
      return CommonTrace.exit(dbgTrace, rc);
   }

   public GenericObjectVector getNodeObjects()
   {
      // Uses fromDB false. Errors are shown in a dialog rather than returned.
      return getNodeObjects(false);
   }

   public GenericObjectVector getNodeObjects(boolean fromDB)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "getNodeObjects(boolean refreshAction)", new Object[] {new Boolean(fromDB)});
      Context context = new Context();
      GenericObjectVector genObjVec = getNodeObjects(fromDB, context);
      // Any SQL error is shown and cleared here, and the vector is still returned to the caller.
      if (context.getSQLException() != null)
      {
         CommonTrace.write(dbgTrace, "SQLException = " + context.getSQLException().getMessage());
         new MessageDialog(getFrame(), new String[] {context.getSQLException().getMessage()}, 16L, null, true);
         context.setException(null);
      }
      return (GenericObjectVector) CommonTrace.exit(dbgTrace, genObjVec);
   }

   public GenericObjectVector getNodeObjects(boolean fromDB, Context context)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "getNodeObjects(boolean refreshAction, Context context)", new Object[] {new Boolean(fromDB), context});
      GenericObjectVector genObjVec = null;
      // Each view asks its own object and passes viewType along. Any other viewType returns null.
      // Errors stay in the given context for the caller to handle.
      switch (viewType)
      {
         case 1:
            genObjVec = ((DB2UDBObject)db).getNodeObjects(viewType, fromDB, context);
            break;
         case 2:
            genObjVec = ((DB2UDBObject)ts).getNodeObjects(viewType, fromDB, context);
            break;
         case 3:
            genObjVec = ((DB2UDBObject)tbl).getNodeObjects(viewType, fromDB, context);
            break;
         case 0:
            genObjVec = ((DB2UDBObject)inst).getNodeObjects(viewType, fromDB, context);
            break;
      }
      return (GenericObjectVector) CommonTrace.exit(dbgTrace, genObjVec);
   }

   private void makeLayout()
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "makeLayout()");
      mainLayout = new BorderLayout(0, 0);
      getContentPane().setLayout(mainLayout);

      nodeContainer = new CommonContainer(getFrame(), false, true, "");
      nodeContainer.addInfoArea(true);

      // The info area at location 3 is where fillContainer shows its loading text.
      nodeContainer.setInfoAreaLocation(3);
      nodeContainer.setPreferredSize(new Dimension(620, 330));
      nodeContainer.createContainer();
      // This view receives the container's selection and mouse events, which drive valueChanged
      // and mouseClicked.
      nodeContainer.addListSelectionListenerToContainer(this);
      nodeContainer.addMouseListenerToContainer(this);
      toolBar = new NavigatorToolbar(this, nodeContainer, 4193263L);

      containerPanel = getPanel();
      containerPanel.setLayout(new BorderLayout(0, 0));
      // The label names the listed object. A tablespace view joins the database's full name and
      // the tablespace name with " - ".
      switch (viewType)
      {
         case 1:
            fullNameLabel = new JLabel(db.getFullName());
            break;
         case 2:
            fullNameLabel = new JLabel(db.getFullName() + " - " + ts.getName());
            break;
         case 3:
            fullNameLabel = new JLabel(tbl.getFullName());
            break;
         case 0:
            fullNameLabel = new JLabel(inst.getFullName());
            break;
      }
      containerPanel.add("North", fullNameLabel);
      containerPanel.add("Center", nodeContainer);
      // The first call here builds the whole menu bar, because lastSelections starts at 3 and 0
      // differs from it.
      makeMenus(0);
      getContentPane().add("Center", containerPanel);
      getContentPane().add("North", toolBar);
      CommonTrace.exit(dbgTrace);
   }

   private NodeContainerObject getSingleSelectedContainerItem()
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "getSingleSelectedContainerItem()");
      NodeContainerObject ncObj = null;
      ObjectDataInterface[] objs = nodeContainer.getSelectedObjects();
      // Returns null unless exactly one row is selected, so both 0 and 2 selected rows give null.
      if (objs != null && objs.length == 1)
         ncObj = (NodeContainerObject) objs[0];
      return (NodeContainerObject) CommonTrace.exit(dbgTrace, ncObj);
   }

   private NodeContainerObject[] getSelectedContainerItems()
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "getSelectedContainerItems()");
      NodeContainerObject[] nodeConObjs = null;
      ObjectDataInterface[] objs = nodeContainer.getSelectedObjects();
      // Returns null, never an empty array, when nothing is selected. Each selected object must be
      // a NodeContainerObject or the cast fails.
      if (objs != null && objs.length > 0)
      {
         nodeConObjs = new NodeContainerObject[objs.length];
         for (int i=0; i<objs.length; i++) {
            nodeConObjs[i] = (NodeContainerObject) objs[i];
         }
      }
      return (NodeContainerObject[]) CommonTrace.exit(dbgTrace, nodeConObjs);
   }

   public void makeMenus(int numSelections)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "makeMenus(int numSelections)", new Object[] {new Integer(numSelections)});
      // Menus differ only for none, one or several rows, so 7 selected rows build exactly the same
      // menus as 2.
      if (numSelections > 2)
         numSelections =2;
      //special section for partition menu's.

      if (lastSelections != numSelections)
      {
         lastSelections = numSelections;

         // The menu bar is created once and kept. Later rebuilds only change the contents of the
         // view-specific menu and the popup.
         if (menuBar == null)
            menuBar = new GradientMenuBar();

         if (popup != null)
            popup = null;
         // The popup is rebuilt from scratch each time, while the view-specific menu bar menu is
         // emptied and refilled.
         popup = new CommonPopupMenu();

         switch (viewType)
         {
            case 0:
               // Listeners come off before the items are removed. The item count is read once,
               // because each remove(0) shifts the remaining items down until the menu is empty.
               if (nodesMenu != null)
               {
                  removeActionListener(nodesMenu, this);
                  int totalCount = nodesMenu.getItemCount();
                  for (int i = 0;i < totalCount;i++)
                  {
                     nodesMenu.remove(0);
                  }
               }
               else
               {
                  nodesMenu = new CommonMenu(NavStringPool.get(325));
                  nodesMenu.setMnemonic(NavStringPool.getMnemonicCode(325));
                  menuBar.add(nodesMenu);
               }
               // The instance menu offers start, stop and drop for any non-empty selection. The
               // service submenu is added only for a single row.
               if (numSelections > 0)
               {
                  // node start.
                  menuItem = new JMenuItem(NavStringPool.get(334));
                  menuItem.setMnemonic(NavStringPool.getMnemonicCode(334));
                  // Each action gets a separate popup item with the same text. Popup items get
                  // this listener directly, while menu bar items get it through addActionListener
                  // once the menu is filled.
                  popupMenuItem = new JMenuItem(menuItem.getText());
                  popupMenuItem.setMnemonic(NavStringPool.getMnemonicCode(334));
                  nodesMenu.add(menuItem);
                  popup.add(popupMenuItem);
                  popupMenuItem.addActionListener(this);

                  // node stop.
                  menuItem = new JMenuItem(NavStringPool.get(435));
                  menuItem.setMnemonic(NavStringPool.getMnemonicCode(435));
                  popupMenuItem = new JMenuItem(menuItem.getText());
                  popupMenuItem.setMnemonic(NavStringPool.getMnemonicCode(435));
                  nodesMenu.add(menuItem);
                  popup.add(popupMenuItem);
                  popupMenuItem.addActionListener(this);

                  //separator
                  nodesMenu.addSeparator();
                  popup.addSeparator();

                  // drop db partition
                  menuItem = new JMenuItem(AdpStringPool.get(120));
                  menuItem.setMnemonic(AdpStringPool.getMnemonicCode(120));
                  popupMenuItem = new JMenuItem(menuItem.getText());
                  popupMenuItem.setMnemonic(AdpStringPool.getMnemonicCode(120));
                  nodesMenu.add(menuItem);
                  popup.add(popupMenuItem);
                  popupMenuItem.addActionListener(this);

                  //separator
                  if (numSelections == 1)
                  {
                     nodesMenu.addSeparator();
                     popup.addSeparator();

                     //service sub menu
                     if (serviceMenu == null)
                     {
                        serviceMenu = new CommonMenu(NavStringPool.get(1029));
                        serviceMenu.setMnemonic(NavStringPool.getMnemonicCode(1029));
                        servicePopup = new CommonMenu(NavStringPool.get(1029));
                        servicePopup.setMnemonic(NavStringPool.getMnemonicCode(1029));

                        //trace
                        menuItem = new JMenuItem(NavStringPool.get(1025));
                        menuItem.setMnemonic(NavStringPool.getMnemonicCode(1025));
                        popupMenuItem = new JMenuItem(menuItem.getText());
                        popupMenuItem.setMnemonic(NavStringPool.getMnemonicCode(1025));
                        serviceMenu.add(menuItem);
                        servicePopup.add(popupMenuItem);
                        popupMenuItem.addActionListener(this);

                        //diagnostic log
                        menuItem = new JMenuItem(NavStringPool.get(1022));
                        menuItem.setMnemonic(NavStringPool.getMnemonicCode(1022));
                        popupMenuItem = new JMenuItem(menuItem.getText());
                        popupMenuItem.setMnemonic(NavStringPool.getMnemonicCode(1022));
                        serviceMenu.add(menuItem);
                        servicePopup.add(popupMenuItem);
                        popupMenuItem.addActionListener(this);
                        addActionListener(serviceMenu, this);
                     }

                     //add service menu to nodes menu
                     nodesMenu.add(serviceMenu);
                     popup.add(servicePopup);
                  }
                  addActionListener(nodesMenu, this);
               }
               break;
            case 1:
               //context specific database partitions menu.
               if (dbPartMenu != null)
               {
                  removeActionListener(dbPartMenu, this);
                  int totalCount = dbPartMenu.getItemCount();
                  for (int i = 0;i < totalCount;i++)
                  {
                     dbPartMenu.remove(0);
                  }
               }
               else
               {
                  dbPartMenu = new CommonMenu(NavStringPool.get(215));
                  dbPartMenu.setMnemonic(NavStringPool.getMnemonicCode(215));
                  menuBar.add(dbPartMenu);
               }
               if (numSelections > 0)
               {
                  // The database partition items and Restart appear only for a single selected
                  // row. Several rows leave the menu empty.
                  if (numSelections == 1)
                  {
                     menuItem = new JMenuItem(NavStringPool.get(453));
                     menuItem.setMnemonic(NavStringPool.getMnemonicCode(453));
                     popupMenuItem = new JMenuItem(menuItem.getText());
                     popupMenuItem.setMnemonic(NavStringPool.getMnemonicCode(453));
                     dbPartMenu.add(menuItem);
                     popup.add(popupMenuItem);
                     popupMenuItem.addActionListener(this);
                     dbPartMenu.addSeparator();
                     popup.addSeparator();

                     //Database Restart
                     menuItem = new JMenuItem(NavStringPool.get(292));
                     menuItem.setMnemonic(NavStringPool.getMnemonicCode(292));
                     popupMenuItem = new JMenuItem(menuItem.getText());
                     popupMenuItem.setMnemonic(NavStringPool.getMnemonicCode(292));
                     dbPartMenu.add(menuItem);
                     popup.add(popupMenuItem);
                     popupMenuItem.addActionListener(this);
                  }
                  addActionListener(dbPartMenu, this);
               }
               break;
            case 2:
               if (tsPartMenu != null)
               {
                  removeActionListener(tsPartMenu, this);
                  int totalCount = tsPartMenu.getItemCount();
                  for (int i = 0;i < totalCount;i++)
                  {
                     tsPartMenu.remove(0);
                  }
               }
               else
               {
                  tsPartMenu = new CommonMenu(NavStringPool.get(420));
                  tsPartMenu.setMnemonic(NavStringPool.getMnemonicCode(420));
                  menuBar.add(tsPartMenu);
               }

               if (numSelections == 1)
               {
                  addActionListener(tsPartMenu, this);
               }
               break;
            case 3:
               if (tblPartMenu != null)
               {
                  removeActionListener(tblPartMenu, this);
                  int totalCount = tblPartMenu.getItemCount();
                  for (int i = 0;i < totalCount;i++)
                  {
                     tblPartMenu.remove(0);
                  }
               }
               else
               {
                  tblPartMenu = new CommonMenu(NavStringPool.get(407));
                  tblPartMenu.setMnemonic(NavStringPool.getMnemonicCode(407));
                  menuBar.add(tblPartMenu);
               }
               if (numSelections == 1)
               {
                  // Load is offered only when the table's version is at most 7.
                  if (tbl.getVersion().isAtMost(7))
                  {
                     //load
                     menuItem = new JMenuItem(MenuStringPool.get(19));
                     menuItem.setMnemonic(MenuStringPool.getMnemonicCode(19));
                     popupMenuItem = new JMenuItem(menuItem.getText());
                     popupMenuItem.setMnemonic(MenuStringPool.getMnemonicCode(19));
                     tblPartMenu.add(menuItem);
                     popup.add(popupMenuItem);
                     popupMenuItem.addActionListener(this);
                  }
                  addActionListener(tblPartMenu, this);
               }
               break;
            default:
               break;
         }

         //Edit Menu.
         if (editMenu == null)
         {
            editMenu = new CommonMenu(MenuStringPool.get(66));
            editMenu.setMnemonic(MenuStringPool.getMnemonicCode(66));

            // DB2AMenuItem carries its bound action. The listener added to the whole Edit menu
            // also routes these items to actionPerformed, where Select All and Deselect All update
            // the menus.
            menuItem = new DB2AMenuItem(MenuStringPool.get(30), new FindAction(this, nodeContainer), 1);
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(30));
            menuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(30),MenuStringPool.getAcceleratorModifierCode(30)));
            editMenu.add(menuItem);

            menuItem = new DB2AMenuItem(MenuStringPool.get(31), new FindNextAction(this, nodeContainer), 1);
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(31));
            menuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(31),MenuStringPool.getAcceleratorModifierCode(31)));
            editMenu.add(menuItem);

            editMenu.addSeparator();

            menuItem = new DB2AMenuItem(MenuStringPool.get(96), new SelectAllAction(this, nodeContainer), 1);
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(96));
            editMenu.add(menuItem);

            menuItem = new DB2AMenuItem(MenuStringPool.get(97), new DeselectAllAction(this, nodeContainer), 1);
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(97));
            editMenu.add(menuItem);

            menuBar.add(editMenu);
            addActionListener(editMenu, this);
         }

         //View Menu.
         if (viewMenu == null)
         {
            viewMenu = new CommonMenu(MenuStringPool.get(40));
            viewMenu.setMnemonic(MenuStringPool.getMnemonicCode(40));

            //Filter
            menuItem = new DB2AMenuItem(MenuStringPool.get(33), new FilterAction(this, nodeContainer), 1);
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(33));
            viewMenu.add(menuItem);

            //Sort
            menuItem = new DB2AMenuItem(MenuStringPool.get(34), new SortAction(this, nodeContainer), 1);
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(34));
            viewMenu.add(menuItem);

            //Customize
            menuItem = new DB2AMenuItem(MenuStringPool.get(35), new CustomizeAction(this, nodeContainer), 1);
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(35));
            viewMenu.add(menuItem);

            viewMenu.addSeparator();

            //Refresh
            menuItem = new JMenuItem(MenuStringPool.get(32));
            menuItem.setMnemonic(MenuStringPool.getMnemonicCode(32));
            menuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(32),MenuStringPool.getAcceleratorModifierCode(32)));
            viewMenu.add(menuItem);

            menuBar.add(viewMenu);
            addActionListener(viewMenu, this);
         }

         if (toolsMenu == null)
         {
            toolsMenu = new NavigatorToolsMenu(0L);
            menuBar.add(toolsMenu);
         }

         if (helpMenu == null)
         {
            helpMenu = new HelpMenu(this, "tnodes01");
            menuBar.add(helpMenu);
         }
         // Set again on each rebuild. It is the same bar object each time.
         setJMenuBar(menuBar);
      }
      CommonTrace.exit(dbgTrace);
   }

   private void addActionListener(JMenu searchMenu, ActionListener list)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "addActionListener(JMenu menu, ActionListener subscriber)", new Object[] {searchMenu, list});
      for (int i = 0;i < searchMenu.getItemCount();i++)
      {
         // JMenu.getItem returns null for separators, so they are skipped.
         if (searchMenu.getItem(i) != null)
            searchMenu.getItem(i).addActionListener(list);
      }
      CommonTrace.exit(dbgTrace);
   }

   private void removeActionListener(JMenu searchMenu, ActionListener list)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "removeActionListener(JMenu menu, ActionListener subscriber)", new Object[] {searchMenu, list});
      // Must run while the items are still in the menu, since it walks the current items.
      for (int i = 0;i < searchMenu.getItemCount();i++)
      {
         if (searchMenu.getItem(i) != null)
            searchMenu.getItem(i).removeActionListener(list);
      }
      CommonTrace.exit(dbgTrace);
   }

   public void update(Observable o, Object arg)
   {
      CommonTrace dbgTrace=null;
      if(CommonTrace.isTrace())
         dbgTrace = CommonTrace.create("calbefen", "NodesView", this, "update(Observable o, Object arg)", new Object[] {o, arg});
      // Any change to the observed vector resets the menus to the no-selection set.
      if (o instanceof GenericObjectVector)
      {
         makeMenus(0);
      }
      CommonTrace.exit(dbgTrace);
   }

   public void processResult(final Object obj, final Object result)
   {
      if(obj instanceof DropDBPartitionLaunchpadDialog)
      {
         // Only a non-negative SQL code triggers a reload: 0 or a positive warning code reloads,
         // while -1 does not.
         if(result instanceof Sqlca && ((Sqlca)result).getSqlCode() >= 0)
         {
            // The progress window appears at once. The reload is queued on the Swing event thread,
            // which stops the progress window when the reload is done.
            final ProgressWindow progWin = new ProgressWindow(this);
            SwingUtilities.invokeLater(new Runnable(){
               public void run()
               {
                  // Refresh view
                  fillContainer(true);
                  nodeContainer.setSelectionInterval(0, 0);
                  if (progWin != null)
                  {
                     progWin.stop();
                  }
               }});
         }
      }
   }

   private void setUAKeys()
   {
      try
      {
        // Each component that exists gets a fixed UAKey client property. A missing one only sets
        // the flag, so the remaining components are still tagged.
        boolean nullObject=false;
        if (menuBar != null)
          menuBar.putClientProperty("UAKey", "NodesView_menuBar");
        else
          nullObject=true;
        if (nodesMenu != null)
          nodesMenu.putClientProperty("UAKey", "NodesView_nodesMenu");
        else
          nullObject=true;
        if (serviceMenu != null)
          serviceMenu.putClientProperty("UAKey", "NodesView_serviceMenu");
        else
          nullObject=true;
        if (dbPartMenu != null)
          dbPartMenu.putClientProperty("UAKey", "NodesView_dbPartMenu");
        else
          nullObject=true;
        if (tsPartMenu != null)
          tsPartMenu.putClientProperty("UAKey", "NodesView_tsPartMenu");
        else
          nullObject=true;
        if (tblPartMenu != null)
          tblPartMenu.putClientProperty("UAKey", "NodesView_tblPartMenu");
        else
          nullObject=true;
        if (menuItem != null)
          menuItem.putClientProperty("UAKey", "NodesView_menuItem");
        else
          nullObject=true;
        if (popupMenuItem != null)
          popupMenuItem.putClientProperty("UAKey", "NodesView_popupMenuItem");
        else
          nullObject=true;
        if (popup != null)
          popup.putClientProperty("UAKey", "NodesView_popup");
        else
          nullObject=true;
        if (servicePopup != null)
          servicePopup.putClientProperty("UAKey", "NodesView_servicePopup");
        else
          nullObject=true;
        if (editMenu != null)
          editMenu.putClientProperty("UAKey", "NodesView_editMenu");
        else
          nullObject=true;
        if (viewMenu != null)
          viewMenu.putClientProperty("UAKey", "NodesView_viewMenu");
        else
          nullObject=true;
        if (toolsMenu != null)
          toolsMenu.putClientProperty("UAKey", "NodesView_toolsMenu");
        else
          nullObject=true;
        if (helpMenu != null)
          helpMenu.putClientProperty("UAKey", "NodesView_helpMenu");
        else
          nullObject=true;
        if (nodeContainer != null)
          nodeContainer.putClientProperty("UAKey", "NodesView_nodeContainer");
        else
          nullObject=true;
        if (statusLabel != null)
          statusLabel.putClientProperty("UAKey", "NodesView_statusLabel");
        else
          nullObject=true;
        // Any missing component raises a NullPointerException, which is caught below and printed
        // only when UAManager debugging is on.
        if ( nullObject == true )
          throw new NullPointerException();
        }
        catch(Exception e)
        {
          if (UAManager.getDebug())
            e.printStackTrace();
        }
   }


}
