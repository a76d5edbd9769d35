/*
 * Dialog that collects rollforward settings for a database, a tablespace, or a partition of
 * either, and then runs the rollforward or shows the matching command text. Each public
 * constructor fixes the target (database, optional tablespace, optional node number) and builds
 * the title, header and job description. It then calls init, which builds a notebook with a
 * rollforward page, an optional tablespaces page and an options page, and shows the dialog. OK
 * copies every page's settings into a RollforwardInputObject and starts the job, while Command
 * builds a ROLLFORWARD DATABASE statement from the same pages. Cancel, closing the window or a
 * DELETE notification clean up the pages and dispose the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.CommonTabbedPane;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.text.ParseException;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

public class RollforwardInfo extends CommonDialog implements Observer
{
  private Database             db;
  /**
   * Null means the whole database is the target; when set, its name is added to the tablespace
   * list of both the job and the previewed statement.
   */
  private Tablespace           ts                     = null;
  /**
   * Stays -1 unless a partition constructor parses a node number; it is passed to getState,
   * getTablespaceQueryData and the input object as is.
   */
  private int                  nodeNumber             = -1;

  private ResultProcessor      rp;

  private CommonTabbedPane     notebook;
  private RollforwardPanel     rollforwardPage;
  private RestoreTablespacesPage tablespacesPage;
  private BackupOptionsPage    optionsPage;

  /**
   * Description handed to input.rollforward so the started job can be named.
   */
  private String               jobDesc                = null;
  /**
   * Text of the header label shown above the notebook.
   */
  private String               HEDDER;

  private RollforwardInfo(JFrame parentFrame, ResultProcessor rp, Database db, Tablespace ts, String title)
  {
    // Non-modal, so the parent frame stays usable while the dialog is open.
    super(parentFrame, title, false, 8206L);
    this.db = db;
    this.ts = ts;
    this.rp = rp;
    addButtonsActionListener(this);
  }

  public RollforwardInfo( JFrame parentFrame, Database db, ResultProcessor rp )
  {
    // The database case leaves ts null and nodeNumber at -1.
    this(parentFrame, rp, db, null, NavStringPool.get(1129) + " - " + db.getName());
    jobDesc = NavStringPool.get(1129) + " - " + ((DB2UDBObjectUI)db.getInstance()).getName() + " - " + db.getName();
    HEDDER  = db.getFullName();
    init();
  }

  public RollforwardInfo(JFrame parentFrame, DatabasePartition databasePartition, ResultProcessor rp)
  {
    this(parentFrame, rp, ((NodeContainerObject)databasePartition).getDatabase(), null, NavStringPool.get(1128) + " " + ((NodeContainerObject)databasePartition).getDatabase().getName() + " - " + ((NodeContainerObject)databasePartition).getNodeNumberAndHostName());
    jobDesc = NavStringPool.get(1128) + " - " + ((DB2UDBObjectUI)((NodeContainerObject)databasePartition).getDatabase().getInstance()).getName() + " - " + ((NodeContainerObject)databasePartition).getDatabase().getName() + " - " + ((NodeContainerObject)databasePartition).getNodeNumberAndHostName();
    HEDDER  = ((NodeContainerObject)databasePartition).getDatabase().getFullName() + " - " + ((NodeContainerObject)databasePartition).getNodeNumberAndHostName();
    // Integer.parseInt throws NumberFormatException if the partition's node number is not numeric,
    // before init runs, so no dialog is shown.
    nodeNumber = Integer.parseInt(((NodeContainerObject)databasePartition).getNodeNumber());
    init();
  }

  public RollforwardInfo(JFrame parentFrame, Tablespace ts, ResultProcessor rp)
  {
    this(parentFrame, rp, ts.getDatabase(), ts, NavStringPool.get(1127) + " " + "-" + " " + ts.getName());
    jobDesc = NavStringPool.get(1127) + "-" + ((DB2UDBObjectUI)ts.getDatabase().getInstance()).getName() + " - " + ts.getDatabase().getName() + " - " + ts.getName();
    // this.ts was set by the delegated constructor, so it equals ts here.
    HEDDER  = this.ts.getFullName();
    init();
  }

  public RollforwardInfo(JFrame parentFrame, TablespacePartition tablespacePartition, ResultProcessor rp)
  {
    this(parentFrame, rp, ((NodeContainerObject)tablespacePartition).getDatabase(), ((NodeContainerObject)tablespacePartition).getTablespace(), NavStringPool.get(1126) + " " + ((NodeContainerObject)tablespacePartition).getTablespace().getName() + " - " + ((NodeContainerObject)tablespacePartition).getNodeNumberAndHostName());
    jobDesc = NavStringPool.get(1126) + "-" + ((DB2UDBObjectUI)((NodeContainerObject)tablespacePartition).getDatabase().getInstance()).getName() + " - " + ((NodeContainerObject)tablespacePartition).getDatabase().getName() + " - " + ((NodeContainerObject)tablespacePartition).getTablespace().getName() + " - " + ((NodeContainerObject)tablespacePartition).getNodeNumberAndHostName();
    HEDDER  = ((NodeContainerObject)tablespacePartition).getTablespace().getFullName() + " - " + ((NodeContainerObject)tablespacePartition).getNodeNumberAndHostName();
    nodeNumber = Integer.parseInt(((NodeContainerObject)tablespacePartition).getNodeNumber());
    init();
  }

  public void windowClosing(WindowEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "RollforwardInfo", this,
        "windowClosing(WindowEvent e)", new Object[]{e});

    // The superclass handles the event first; the pages are then cleaned and dropped before
    // dispose releases the window.
    super.windowClosing(e);
    setVisible(false);
    if (rollforwardPage != null)
      rollforwardPage.clean();
    if (tablespacesPage != null)
      tablespacesPage.clean();
    rollforwardPage = null;
    tablespacesPage = null;
    optionsPage     = null;
    dispose();

    CommonTrace.exit(trace);
  }

  public void actionPerformed(ActionEvent ae)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "RollforwardInfo", this,
        "actionPerformed(ActionEvent e)", new Object[]{ae});

    Object   source  = ae.getSource();
    String   command = ae.getActionCommand();

    // Commands are matched against the string literals by reference; anything else goes to the
    // superclass handler.
    if (command == "Cancel")
      shutDown();
    else if (command == "OK")
      rollforward();
    else if (command == "Command")
      showSQLButton();
    else
      super.actionPerformed(ae);

    CommonTrace.exit(trace);
  }

  public void rollforward()
  {
    // Page order matters: rollforward settings first, then the optional tablespace selection, then
    // options, then the single target tablespace and node number.
    RollforwardInputObject input = new RollforwardInputObject(this,db,false);
    try
    {
      rollforwardPage.fillInput(input);
    }
    catch (ParseException pe)
    {
      // An unparsable entry on the rollforward page shows message DBA1640 and returns, so no job
      // is started.
      MessageDialog dae = new MessageDialog(this.getParentFrame(),
        "DBA1640", null, 0L, null);
      return;
    }
    if (tablespacesPage != null)
      tablespacesPage.fillInput(input);
    optionsPage.fillInput(input);

    // For a tablespace target, its name is appended after any names the tablespaces page added.
    if (ts != null)
      input.addTablespace(ts.getName());

    input.setNodeNumber(nodeNumber);
    input.rollforward(jobDesc,true);
  }

  public boolean shutDown()
  {
    // Goes through the normal WINDOW_CLOSING path, so windowClosing does the cleanup and dispose
    // exactly as a user close would.
    this.dispatchEvent( new WindowEvent( this, WindowEvent.WINDOW_CLOSING ) );
    return true;
  }

  public void update(Observable o, Object arg)
  {
    // Expects a String argument; any value other than DELETE, in any case, is ignored.
    if (((String)arg).equalsIgnoreCase("DELETE"))
      shutDown();
  }

  private void init()
  {
    JPanel panel = getPanel();
    // Must run before setHelp below, because rollforwardPage is created inside makeNotebookPanel.
    makeMainPanel(panel);
    setClient(panel);
    pack();

    // add extra height to the packed size
    Dimension paneSize = getPreferredSize();
    // A packed height of 400, for example, becomes a window 575 high.
    setSize(paneSize.width, paneSize.height+175);

    setHelp(rollforwardPage.getHelpName(), rollforwardPage.getHelpIndex());
    setVisible(true);
  }

  //Adding the title to the main panel
  private JPanel makeMainPanel(JPanel main)
  {
    main.setLayout(new BorderLayout(5, 5));
    main.add("North",new JLabel(HEDDER, JLabel.LEFT));

    main.add("Center", makeNotebookPanel(this.getPanel()));

    return main;
  }

  private JPanel makeNotebookPanel(JPanel main)
  {
    main.setLayout(new BorderLayout(5,5));

    // The dialog listens for tab changes so stateChanged can swap help to the selected page.
    notebook = new CommonTabbedPane(1);
    ((JTabbedPane)notebook).addChangeListener(this);
    String        rollforwardPanel     = new String();
    String        optionsPanel         = new String();

    // The help names passed to the pages depend only on whether a tablespace is the target.
    if(ts == null){
      rollforwardPanel = "pdbrf01";
      optionsPanel     = "cdbrf01";
      // At the database level, a tablespaces page is offered only when the database state at this
      // node is 2 and at least one tablespace has the 0x80 state bit set.
      if (db.getState(nodeNumber) == 2)
      {
        GenericObjectVector list = ((DB2UDBObject)db).getChildren("Tablespaces");
        Vector tablespaceList = new Vector();
        for (int x=0; x<list.size(); x++)
        {
          Tablespace tsp = (Tablespace)list.elementAt(x);
          if ((tsp.getTablespaceQueryData(nodeNumber, true).getState() & 0x80) != 0)
            tablespaceList.addElement(tsp.getName());
        }
        // With no matching tablespaces the page stays null, and every later step skips it.
        if (tablespaceList.size() > 0)
          tablespacesPage = new RestoreTablespacesPage(this, tablespaceList);
      }
    }
    else{
      rollforwardPanel = "ptsrf01";
      optionsPanel     = "ctsrf01";
    }

    rollforwardPage = new RollforwardPanel(true, db, this, rollforwardPanel);
    optionsPage     = new BackupOptionsPage(this, db, true, optionsPanel);

    // The online option is enabled only for a tablespace target or when the tablespaces page
    // exists.
    if ((ts != null) || (tablespacesPage != null))
        optionsPage.enableOnline();

    ((JTabbedPane)notebook).add(NavStringPool.get(181),     rollforwardPage);
    if (tablespacesPage != null)
      ((JTabbedPane)notebook).add(NavStringPool.get(212),     tablespacesPage);
    ((JTabbedPane)notebook).add(NavStringPool.get(156),     optionsPage);
    main.add(notebook);

    return main;
  }

  private boolean showSQLButton()
  {
    // The statement is built only for display; each clause below is appended in a fixed order:
    // target point, STOP, online mode, tablespace list, overflow path.
    String sqlString = "ROLLFORWARD DATABASE " + db.getName() + " ";

    ShowSQLBaseDialog showSQL = new ShowSQLDialog(this, false, db.getSystem());

    if (rollforwardPage.getEndOfLogsState())
      sqlString = sqlString + "TO END OF LOGS ";
    else {
      // If reading the timestamp throws, the exception is swallowed and the statement is left with
      // no TO clause.
      try {sqlString = sqlString + "TO " +
      rollforwardPage.getToTransactionTimestamp() + " ";}
      catch (Exception e) {}
    }

    // AND STOP is added when the rollforward page's pending state is false.
    if (!rollforwardPage.getRollforwardPendingState())
      sqlString = sqlString + "AND STOP ";

    RollforwardInputObject rollforwardInput =
      new RollforwardInputObject(this,db,false);
    optionsPage.fillInput(rollforwardInput);
    // Connect mode 1, set by the options page, adds TABLESPACE ONLINE.
    if (rollforwardInput.getConnectMode()==1)
      sqlString = sqlString + "TABLESPACE ONLINE ";

    if (tablespacesPage != null)
      tablespacesPage.fillInput(rollforwardInput);
    Vector tablespaces = rollforwardInput.getTablespaceVector();

    // A full restore selection replaces the gathered names with an empty list, so only a single
    // target tablespace can still appear.
    if (tablespacesPage != null && tablespacesPage.isFullRestore())
      tablespaces = new Vector();

    if (ts != null)
      tablespaces.addElement(ts.getName());

    if (tablespaces!=null && tablespaces.size()>0)
    {
      // For the names A and B the clause reads "TABLESPACE ( A,B ) ".
      sqlString = sqlString + "TABLESPACE ( ";
      boolean firstTS = true;
      Enumeration tsenum = tablespaces.elements();
      while (tsenum.hasMoreElements())
      {
        if (!firstTS)
          sqlString = sqlString + ",";
        sqlString = sqlString + (String)tsenum.nextElement();
        firstTS = false;
      }
      sqlString = sqlString + " ) ";
    }

    String overflow = rollforwardPage.getOverflowDirectory();
    if (overflow != null)
    {
      overflow = overflow.trim();

      // A path that is blank after trimming adds no OVERFLOW LOG PATH clause.
      if (overflow.length() > 0)
      {
        // double every backslash in the path
        String carret = "";
        // For example C:\logs\ov becomes C:\\logs\\ov, with each backslash written twice.
        for(int i=0; i<overflow.length(); i++) {
          carret=carret+overflow.charAt(i);
          if (overflow.charAt(i)=='\\') {
            carret=carret+'\\';
          }
        }
        overflow = carret;


        sqlString += "OVERFLOW LOG PATH (" + overflow + ") ";
      }
    }

    showSQL.setSQL(sqlString);

    return true;
  }

  public void stateChanged(ChangeEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "RollforwardInfo", this,
        "stateChanged(ChangeEvent e)", new Object[]{e});

    // Only notebook tab changes update help; every notebook tab is assumed to be a CommonPanel.
    if (e.getSource() == notebook)
    {
      CommonPanel attPanel = (CommonPanel) ((JTabbedPane)notebook).getSelectedComponent();
      setHelp(attPanel.getHelpName(),attPanel.getHelpIndex());
    }

    CommonTrace.exit(trace);
  }
}
