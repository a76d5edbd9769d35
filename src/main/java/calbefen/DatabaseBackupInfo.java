/*
 * Shows a two-tab dialog for backing up a database, a database partition, a tablespace or a
 * tablespace partition. It turns the dialog's input into an immediate backup, a scheduled or saved
 * script, or a displayed BACKUP command. Each constructor builds the header text and title, then
 * calls runRequest. runRequest locks the target for update when the target is not a partition,
 * then builds the notebook and buttons and shows the dialog. Every action rebuilds one
 * BackupInputObject from the media and options pages. Every close goes through windowClosing,
 * which releases the lock held under updateKey and drops the pages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

import sched.BackupScript;
import sched.BackupScriptSave;

public class DatabaseBackupInfo extends CommonDialog implements Runnable,
  Observer {

  // private member vars
  private Database database;

  /**
   * Null for database and database-partition targets; when set, it rather than the database is
   * locked and unlocked, and its name becomes the one-element tablespace list used for the size
   * estimate.
   */
  private Tablespace tablespace = null;

  ResultProcessor rp;

  private DB2UDBObject object;

  JButton pbBackupNow;

  JButton pbShowSQL;

  JButton pbSchedule;

  JButton pbCancel;

  JButton pbHelp;

  private String title;

  /**
   * Text of the label above the notebook: the target's full name, plus node number and host name
   * for partition targets.
   */
  private String HEDDER;

  private boolean textFieldChanged = false;

  private CommonTabbedPane notebook;

  private BackupMediaPage backupMediaPage;

  private BackupOptionsPage backupOptionsPage;

  private BackupInputObject backupInputObject;

  /**
   * Set only by the two partition constructors; when non-null, runRequest takes no lock and the
   * backup input is tied to that one node.
   */
  private NodeContainerObject nodeContainer = null;

  /**
   * Token that identifies this dialog's lock; windowClosing must pass this same object to unlock
   * what runRequest locked.
   */
  private Object updateKey = new Object();

  /**
   * True only after runRequest obtained the lock, so windowClosing never unlocks what it does not
   * hold.
   */
  private boolean locked = false;

  Vector prefilledImageDirs = null;

  // constructor;
  public DatabaseBackupInfo(JFrame f, Database d, ResultProcessor r) {
    super(f, NavStringPool.get(213) + " - " + d.getName(), false, 0L);

    title = NavStringPool.get(213) + " - " + 
      ((DB2UDBObjectUI) d.getInstance()).getName() + " - " + d.getName();
    tablespace = null;
    database = d;
    rp = r;
    HEDDER = d.getFullName();
    // runRequest must come after the field assignments because it reads tablespace, nodeContainer
    // and HEDDER; setUAKeys follows so the buttons exist, unless runRequest already closed the
    // dialog.
    runRequest();
    setUAKeys();
  }
  
  
  /**
   * Fills the directory list with the given paths, one per line; filelist must be non-null, and
   * the list is filled only when this(...) has built backupMediaPage.
   */
  public DatabaseBackupInfo(JFrame f, Database d, ResultProcessor r, Vector filelist ) {
    this(f, d, r);
    prefilledImageDirs = filelist;
    // Each path is appended after any existing text, so ["/bk1", "/bk2"] adds "/bk1\n/bk2\n".
    if (backupMediaPage != null)
    for (int i = 0; i < prefilledImageDirs.size(); i++) {
    	String file = prefilledImageDirs.elementAt(i).toString() + "\n";
    	((JTextArea)backupMediaPage.taDirOrTape).append(file);
    }
  }

  // constructor;
  public DatabaseBackupInfo(JFrame f, DatabasePartition dp, ResultProcessor r) {
    super(f, NavStringPool.get(217) + " "
        + ((NodeContainerObject) dp).getDatabase().getName() + " - "
        + ((NodeContainerObject) dp).getNodeNumberAndHostName(), false,
        0L);
    title = NavStringPool.get(217) + " - " + 
      ((DB2UDBObjectUI) ((NodeContainerObject) dp).getDatabase().getInstance()).getName() + " - " + 
      ((NodeContainerObject) dp).getDatabase().getName() + " - " + 
      ((NodeContainerObject) dp).getNodeNumberAndHostName();
    tablespace = null;
    // The database comes from the partition, and setting nodeContainer makes runRequest skip
    // locking.
    database = ((NodeContainerObject) dp).getDatabase();
    nodeContainer = dp;
    rp = r;
    HEDDER = ((NodeContainerObject) dp).getDatabase().getFullName() + " - "
        + ((NodeContainerObject) dp).getNodeNumberAndHostName();
    runRequest();
    setUAKeys();
  }

  // constructor;
  public DatabaseBackupInfo(JFrame f, Tablespace t, ResultProcessor r) {
    super(f, NavStringPool.get(214) + " - " + t.getName(), false, 0L);
    title = NavStringPool.get(214) + " - " + 
      ((DB2UDBObjectUI) t.getDatabase().getInstance()).getName() + " - " + 
      t.getDatabase().getName() + " - " + t.getName();
    tablespace = t;
    database = t.getDatabase();
    rp = r;
    HEDDER = t.getFullName();
    runRequest();
    setUAKeys();
  }

  // constructor;
  public DatabaseBackupInfo(JFrame f, TablespacePartition tp, ResultProcessor r) {
    super(f, NavStringPool.get(422) + " "
        + ((NodeContainerObject) tp).getTablespace().getName() + " - "
        + ((NodeContainerObject) tp).getName(), false, 0L);
    title = NavStringPool.get(422) + " - " +
      ((DB2UDBObjectUI) ((NodeContainerObject) tp).getDatabase().getInstance()).getName() + " - " +
      ((NodeContainerObject) tp).getDatabase().getName() + " - " +
      ((NodeContainerObject) tp).getTablespace().getName() + " - " +
      ((NodeContainerObject) tp).getNodeNumberAndHostName();
    tablespace = ((NodeContainerObject) tp).getTablespace();
    database = ((NodeContainerObject) tp).getDatabase();
    nodeContainer = tp;
    rp = r;
    HEDDER = ((NodeContainerObject) tp).getTablespace().getFullName() + " - "
        + ((NodeContainerObject) tp).getNodeNumberAndHostName();
    runRequest();
    setUAKeys();
  }

  /**
   * get the node number (if this is a node level container)
   * 
   * @return the node number of the node container object or -1 if this is not a
   *         node level container
   */
  private int getNodeNumber() {
    // A node number string of "3" gives 3; a non-numeric string makes parseInt throw
    // NumberFormatException.
    return (nodeContainer == null ? -1 : Integer
        .parseInt(nodeContainer.getNodeNumber()));
  }

  public void run() {
    try {
      runRequest();
      super.setVisible(true);
      this.show();
      Thread.currentThread().stop();
    } catch (Exception e) {
      try {
        Thread.currentThread().stop();
        shutDown();
      } catch (Exception e2) {
      }
    }
  }

  public void runRequest() {
    // Only whole-database and whole-tablespace targets are locked; partition targets go straight
    // to building the dialog.
    if (nodeContainer == null) {
      DB2UDBObject dso;
      if (tablespace != null)
        dso = tablespace;
      else
        dso = database;
      // A non-null Context is treated as a refused lock: the first error message, if any, is
      // shown, and the dialog closes and returns before init, so no pages or buttons are built.
      Context ctx = LockManager.lockForUpdate(dso, updateKey);
      if (ctx != null) {
        locked = false;
        if (ctx.hasAnyMessage()) {
          String[] sMsg = new String[1];
          sMsg[0] = (String) ctx.getErrorMsg().elementAt(0);
          MessageDialog dlg = new MessageDialog(getParentFrame(), sMsg,
              16L, null, true);
        }
        shutDown();
        return;
      } else {
        // A null Context means the lock is held, and windowClosing must release it.
        locked = true;
      }
    }
    init();
    // The media tab is shown first, so its help applies until stateChanged sees a tab switch.
    setHelp(backupMediaPage.getHelpName(), backupMediaPage.getHelpIndex());
    setVisible(true);
  }

  public void stateChanged(ChangeEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseBackupInfo", this, 
    		"stateChanged(ChangeEvent e)", new Object[] { e });
    if (e.getSource() == notebook) {
      // Each tab is a CommonPanel, so the cast yields the selected tab's help name and index.
      CommonPanel s = (CommonPanel) ((JTabbedPane) notebook)
          .getSelectedComponent();
      setHelp(s.getHelpName(), s.getHelpIndex());
    }
    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseBackupInfo", this, 
     	"actionPerformed(ActionEvent e)", new Object[] { e });
    // The Help button and any other source fall through to CommonDialog's own handling.
    if (e.getSource() == pbCancel) {
      shutDown();
    } else if (e.getSource() == pbBackupNow) {
      backupNow();
    } else if (e.getSource() == pbSchedule) {
      schedule();
    } else if (e.getSource() == pbShowSQL) {
      showSQLButton();
    } else {
      super.actionPerformed(e);
    }
    CommonTrace.exit(trace);
  }

  public void windowClosing(WindowEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "DatabaseBackupInfo", this, 
    		"windowClosing(WindowEvent e)", new Object[] { e });
    super.windowClosing(e);
    DB2UDBObject dso;
    // The unlock target is chosen exactly as in runRequest so the same object is released.
    if (tablespace != null)
      dso = tablespace;
    else
      dso = database;
    // Skipped for partition targets and when the lock was refused.
    if (locked)
      LockManager.unlockFromUpdate(dso, updateKey);
    Context ctx = null;
    this.setVisible(false);
    // Null when runRequest closed the dialog before init built the pages.
    if (backupMediaPage != null)
      backupMediaPage.clean();
    backupMediaPage = null;
    backupOptionsPage = null;
    backupInputObject = null;
    nodeContainer = null;
    this.dispose();
    CommonTrace.exit(trace);
  }

  public boolean shutDown() {
    // Dispatching WINDOW_CLOSING sends Cancel, a DELETE notice and a refused lock through the same
    // windowClosing cleanup as the window's own close control.
    this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    return (true);
  }

  public Database getDatabase() {
    return (database);
  }

  private void init() {
    JPanel panel = getPanel();

    panel = makeMainPanel(panel);

    // add the panel to the dialog box
    setClient(panel);

    // make this thing appear the right size
    pack();

    Dimension d = this.getPreferredSize();

    // pack lays out the components first, so the preferred size read just above reflects the built
    // panels.
    setSize(d);
  }

  private JPanel makeMainPanel(JPanel panel) {
    panel.setLayout(new BorderLayout(5, 5));

    panel.add("North", new JLabel(HEDDER, SwingConstants.LEFT));
    panel.add("Center", makeBackupNotebookPanel(getPanel()));
    panel.add("South", makeButtonPanel(getPanel()));

    return panel;
  }

  private Container makeBackupNotebookPanel(Container panel) {
    panel.setLayout(new BorderLayout(5, 5));

    notebook = new CommonTabbedPane(SwingConstants.TOP);
    Vector ts;
    ts = new Vector();
    // BackupAction is built here only to estimate the image size from the database, the tablespace
    // list (empty or one name) and the node container; the media page receives that size.
    if (tablespace != null)
      ts.addElement(tablespace.getName());
    BackupAction ba = new BackupAction(this, database, ts);
    ba.setNodeContainerObject(nodeContainer);
    int size = ba.getEstimatedSize();

    if (tablespace != null)
      backupMediaPage = new BackupMediaPage(this, tablespace, size);
    else
      backupMediaPage = new BackupMediaPage(this, database, size);

    // The last argument is a fixed identifier that differs between tablespace and database
    // targets.
    backupOptionsPage = new BackupOptionsPage(this, database, false,
        tablespace != null ? "ctsbu01" : "dbbup02");

    notebook.add(NavStringPool.get(179), backupMediaPage);
    notebook.add(NavStringPool.get(156), backupOptionsPage);
    panel.add("Center", notebook);
    notebook.addChangeListener(this);

    return panel;
  }

  private Container makeButtonPanel(Container panel) {
    panel.setLayout(new BorderLayout(5, 5));
    if (panel instanceof JPanel)
      ((JPanel) panel).setBorder(new EmptyBorder(5, 0, 5, 5));
    panel.add("East", makeButtonPanel2(getPanel()));
    return panel;
  }

  private Container makeButtonPanel2(Container panel) {
    // With one row set, GridLayout ignores the column count, so all five buttons sit in a single
    // row of equal cells.
    panel.setLayout(new GridLayout(1, 3, 10, 5));
    panel.add(pbBackupNow = new JButton(NavStringPool.get(893)));
    pbBackupNow.setMnemonic(NavStringPool.getMnemonicCode(893));
    panel.add(pbCancel = new JButton(NavStringPool.get(89)));
    panel.add(pbSchedule = new JButton(NavStringPool.get(892)));
    pbSchedule.setMnemonic(NavStringPool.getMnemonicCode(892));
    // Scheduling is disabled when the database's instance is a satellite.
    pbSchedule.setEnabled(!database.getInstance().isSatellite());
    panel.add(pbShowSQL = new JButton(NavStringPool.get(496)));
    pbShowSQL.setMnemonic(NavStringPool.getMnemonicCode(496));
    panel.add(pbHelp = new JButton(NavStringPool.get(81)));

    pbBackupNow.addActionListener(this);
    pbShowSQL.addActionListener(this);
    pbSchedule.addActionListener(this);
    pbCancel.addActionListener(this);
    pbHelp.addActionListener(this);

    return (panel);
  }

  public void update(Observable o, Object arg) {
    // arg must be a String; a "DELETE" notice in any letter case closes the dialog, and other
    // notices are ignored.
    if (((String) arg).equalsIgnoreCase("DELETE"))
      shutDown();
  }

  /**
   * Starts the backup operation.
   *  
   */
  public void backupNow() {
    // Invalid media input leaves the dialog open and does nothing; valid input hides the dialog
    // before the backup starts, but it is not disposed here.
    if (backupMediaPage.validateInput()) {
      setVisible(false);

      // create input object and let other items contribute to this object.
      backupInputObject = new BackupInputObject(database);
      backupMediaPage.fillInput(backupInputObject);
      backupOptionsPage.fillInput(backupInputObject);
      // Both pages write into the same object; the node container then limits a partition backup
      // to that node.
      backupInputObject.setNodeContainerObject(nodeContainer);

      // The title passed here carries the instance, database and target names.
      BackupAction ba = new BackupAction(this, database, backupInputObject, title);
      ba.backup();
    }
  }

  /**
   * schedules a backup
   *  
   */
  public void schedule() {
    // Unlike backupNow, this builds the input object without the database and sets the alias only
    // for remote databases; caller action 3 is set on this path only.
    if (backupMediaPage.validateInput()) {
      backupInputObject = new BackupInputObject();
      backupMediaPage.fillInput(backupInputObject);
      backupOptionsPage.fillInput(backupInputObject);
      if (!database.isLocal()) // append database name when it is remote
        backupInputObject.setDbAlias(database.getName());
      backupInputObject.setNodeContainerObject(nodeContainer);
      backupInputObject.setCallerAction(3);

      // tablespace is null for database targets, and the script is built from the same input
      // object.
      BackupScript bs = new BackupScript(database, tablespace, backupInputObject);
      bs.setParentFrame(getParentFrame());
      bs.schedule();
    }
  }

  /**
   * saves a backup script
   *  
   */
  public void saveScript() {
    // Builds the same input as schedule, without the caller action, and hands the script to
    // BackupScriptSave for saving.
    if (backupMediaPage.validateInput()) {
      backupInputObject = new BackupInputObject();
      backupMediaPage.fillInput(backupInputObject);
      backupOptionsPage.fillInput(backupInputObject);
      if (!database.isLocal()) // append database name when it is remote
        backupInputObject.setDbAlias(database.getName());
      backupInputObject.setNodeContainerObject(nodeContainer);

      BackupScript bs = new BackupScript(database, tablespace, backupInputObject);
      BackupScriptSave bss = new BackupScriptSave(getParentFrame(), bs);
      bss.runRequest();
    }
  }

  public void refresh() {
  }

  /**
   * Display the SQL command for the backup operation.
   * 
   * @return always true.
   */
  private boolean showSQLButton() {
    if (backupMediaPage.validateInput()) {

      // The SQL dialog is created before the statement is built, and setSQL fills it at the end.
      ShowSQLBaseDialog ssb = new ShowSQLDialog(this, false, 
    		  database.getSystem());

      backupInputObject = new BackupInputObject();
      backupMediaPage.fillInput(backupInputObject);
      backupOptionsPage.fillInput(backupInputObject);
      if (!database.isLocal()) // append database name when it is remote
        backupInputObject.setDbAlias(database.getName());
      // For a database alias SAMPLE, the statement starts as "BACKUP DATABASE SAMPLE ".
      String sQuery = "BACKUP DATABASE " + backupInputObject.getDbAlias()
          + " ";
      Vector vTS = backupInputObject.getTablespaceList();
      // Tablespace names are comma-joined with no spaces, e.g. TS1 and TS2 give "TABLESPACE
      // TS1,TS2 ".
      if (vTS != null && vTS.size() > 0) {
        String sTemp = sQuery + "TABLESPACE ";
        boolean first = true;
        for (Enumeration e = vTS.elements(); e.hasMoreElements();) {
          if (first == false)
            sTemp += ",";
          else
            first = false;
          sTemp += (String) e.nextElement();
        }

        sQuery = sTemp + " ";
      }

      // backup mode 1 is online
      if (backupInputObject.getBackupMode() == 1)
        sQuery += "ONLINE ";

      // Now get the backup media
      BackupMedia backupMedia = backupInputObject.getBackupMedia();
      if (backupMedia != null) {
        // Media type 0 joins all directories with ", " and doubles each backslash, e.g. C:\bk and
        // D:\bk give "TO C:\\bk, D:\\bk ".
        if (backupMedia.getMediaType() == 0) {
          String sPath = "";
          Vector vDir = backupMedia.getAllPaths();
          for (int i = 0; i < vDir.size(); i++) {
            if (i != 0)
              sPath += ", ";
            for (int j = 0; j < ((String) vDir.elementAt(i)).length(); j++) {
              sPath += ((String) vDir.elementAt(i)).charAt(j);
              if (((String) vDir.elementAt(i)).charAt(j) == '\\')
                sPath += '\\';
            }
          }
          sQuery += "TO " + sPath + " ";
        } else if (backupMedia.getMediaType() == 3) {
          sQuery += "TO 0: ";
        } else if (backupMedia.getMediaType() == 1) {
          sQuery += "USE ADSM ";
          if (backupMedia.getNumberOfSessions() > 0)
            sQuery += "OPEN " + backupMedia.getNumberOfSessions()
                + " SESSIONS ";
        } else {
          sQuery += "LOAD ";
          if ((backupMedia.getPath() != null)
              && (backupMedia.getPath().length() > 0)) {
            String sParm = "";
            for (int j = 0; j < backupMedia.getPath().length(); j++) {
              sParm += backupMedia.getPath().charAt(j);
              if (backupMedia.getPath().charAt(j) == '\\')
                sParm += '\\';
            }
            sQuery += sParm + " ";
            if (backupMedia.getNumberOfSessions() > 0)
              sQuery += "OPEN " + backupMedia.getNumberOfSessions()
                  + " SESSIONS ";
          }
        }
      }

      // Counts and sizes of zero or less leave their clauses out; 2 buffers of size 1024 add "WITH
      // 2 BUFFERS BUFFER 1024 ".
      if (backupInputObject.getNumBuffers() > 0)
        sQuery += "WITH " + backupInputObject.getNumBuffers() + " BUFFERS ";

      if (backupInputObject.getBufferSize() > 0)
        sQuery += "BUFFER " + backupInputObject.getBufferSize() + " ";

      ssb.setSQL(sQuery);
    }
    return (true);
  }

  private void setUAKeys() {
    try {
      // any becomes true when a button is null, which happens when runRequest closed the dialog
      // before init.
      boolean any = false;
      if (pbBackupNow != null)
        pbBackupNow.putClientProperty("UAKey",
            "DatabaseBackupInfo_pbBackupNow");
      else
        any = true;
      if (pbShowSQL != null)
        pbShowSQL.putClientProperty("UAKey", "DatabaseBackupInfo_pbShowSQL");
      else
        any = true;
      if (pbSchedule != null)
        pbSchedule
            .putClientProperty("UAKey", "DatabaseBackupInfo_pbSchedule");
      else
        any = true;
      if (pbCancel != null)
        pbCancel.putClientProperty("UAKey", "DatabaseBackupInfo_pbCancel");
      else
        any = true;
      if (pbHelp != null)
        pbHelp.putClientProperty("UAKey", "DatabaseBackupInfo_pbHelp");
      else
        any = true;

      // The throw only reaches the catch below, which prints a stack trace when UA debugging is
      // on, so nothing escapes to the constructor.
      if (any)
        throw new NullPointerException();
    } catch (Exception ex) {
      if (UAManager.getDebug())
        ex.printStackTrace();
    }
  }
}
