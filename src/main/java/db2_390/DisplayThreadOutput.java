/*
 * Shows the result of a DISPLAY THREAD request for one subsystem in a dialog with up to two tables
 * and a three-line message area. The constructor reads the bit flags in params.state to decide
 * which tables exist. It then starts a background command thread that fills newActiveRows,
 * newIndoubtRows and newInfoMsgs. When that thread completes, a RebuildSeralizer calls
 * rebuildAfterRefresh, which swaps the new vectors into the displayed ones and pushes them into
 * the table models. The Refresh, Command and buildJCL actions all rerun the same startRefresh
 * path, differing only in the extra interface handed to the fetch.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;

/**
  The DisplayThreadOutput class provides the dialog to display the
  output from the DISPLAY THREAD command.
 
  It provides a spot for the console output, and a spot for
  the actual thread information.
*/
public class DisplayThreadOutput extends CommonDialog390
  implements ActionListener
{
  /**
   * Titles are looked up from D390StringPool once, when the class loads; the output title gets the
   * subsystem name appended in the constructor.
   */
  protected static final String strOutputTitle =  D390StringPool.get(1345) + " " + D390StringPool.get(14) + " ";
  protected static final String strActiveInactiveTitle = D390StringPool.get(1346);
  protected static final String strActiveTitle = D390StringPool.get(1347);
  protected static final String strInactiveTitle = D390StringPool.get(1348);
  protected static final String strIndoubtTitle = D390StringPool.get(1349);
  protected static final String strPostponedTitle = D390StringPool.get(1351);
  protected static final String strIndoubtPostponedTitle = D390StringPool.get(1350);
  protected static final String strProgressTitle = D390StringPool.get(1352);
  protected static final String strProgressMsg = D390StringPool.get(1353);
  protected static final String strMsgBorder = D390StringPool.get(1354);

  /**
   * Both are assigned before the first startRefresh call, because the command thread it starts
   * reads them.
   */
  Subsystem subsystem;
  DisplayThreadParams params;
  /**
   * These are decoded once from params.state in the constructor and never reassigned, so the set
   * of tables is fixed for the life of the dialog.
   */
  private boolean bWantsActive;
  private boolean bWantsInactive;
  private boolean bWantsIndoubt;
  private boolean bWantsPostponed;

  /**
   * These are the vectors currently on display; rebuildAfterRefresh replaces each one by reference
   * rather than editing its contents.
   */
  private Vector infoMsgs;
  private Vector vActiveRows;
  private Vector vIndoubtRows;

  /**
   * These are filled by the command thread and set to null on failure; rebuildAfterRefresh copies
   * them into the displayed fields.
   */
  Vector newInfoMsgs;    //package scope -- see RebuildSeralizer
  Vector newActiveRows;    //package scope
  Vector newIndoubtRows;    //package scope

  /**
   * A table, its sorter and its model stay null when their flags are off, so every later use
   * checks the table field first.
   */
  private BasicContainer activeTable;
  private BasicContainer indoubtTable;
  private BasicContainerSorter activeSorter;
  private BasicContainerSorter indoubtSorter;
  private DisplayThreadTableModel activeDataModel = null;
  private DisplayThreadTableModel indoubtDataModel = null;
  private JPanel infoPanel;
  private JLabel[] infoLabels;
  private JButton refreshButton;
  private CommonAction buildJCLCommand;
 
  //Constructor -- initiates the process of "Fetching data"
  DisplayThreadOutput(JFrame parent, DisplayThreadParams aParams, Subsystem aSubsystem)
  {
    super(parent, strOutputTitle + aSubsystem.getName(), false,
      8280L);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadOutput", this, "DisplayThreadOutput(JFrame frame, DisplayThreadParams aParams, Subsystem aSubsystem)",
        new Object[] {parent, aParams, aSubsystem});

    buildJCLCommand = new CommonAction(buildJCL);
    buildJCLCommand.setMnemonic(buildJCLMnem);
    insertButton(buildJCLCommand, 8192L);

    subsystem = aSubsystem;
    params = aParams;

    // The same button is handed to every CommandThread as its progress component.
    refreshButton = getButton(64L);

    // Each flag tests a single bit. For example, state 0x05 sets WANT_ACTIVE (0x01) and
    // WANT_INACTIVE (0x04), so only the upper table is built, and its label is
    // strActiveInactiveTitle.
    bWantsActive = (params.state & DisplayThreadParams.WANT_ACTIVE) > 0;
    bWantsInactive = (params.state & DisplayThreadParams.WANT_INACTIVE) > 0;
    bWantsIndoubt = (params.state & DisplayThreadParams.WANT_INDOUBT) > 0;
    bWantsPostponed = (params.state & DisplayThreadParams.WANT_POSTPONED) > 0;

    //Create objects for returning data.
    infoMsgs = new Vector();
    // The models are built on these empty vectors, so the tables start with zero rows. The fetch
    // below starts before the tables exist, and rebuildAfterRefresh only touches a table whose
    // field is non-null.
    vActiveRows = new Vector();
    vIndoubtRows = new Vector();

    /* We're the first time by, so fire off the command. */
    startRefresh(1000, null, null);  /* Delay progress display 1 second. */

// Set up the models for the active and inactive threads
    activeDataModel = null;
    activeTable = null;
    JScrollPane activeScrollPane = null;
    JPanel activeThreadPanel = null;
 
    // One model serves both active and inactive threads; its label is chosen from three strings
    // according to which of the two flags are set.
    if (bWantsActive || bWantsInactive)
    {
      activeDataModel = new DisplayThreadActiveModel(vActiveRows);
      activeSorter = new BasicContainerSorter(activeDataModel);
      activeTable  = new BasicContainer(activeSorter, "d390DisplayThreadOutput1");

      activeScrollPane = new JScrollPane(activeTable);
      activeTable.setColumnSelectionAllowed(false);
      activeTable.setCellSelectionEnabled(false);
      activeTable.setRowSelectionAllowed(true);
      activeTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      activeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      activeTable.addMouseListener(new DisplayThreadPopupAdapter(activeTable, this));

      activeTable.setRequired(false);
      // Give the scroll pane the table's background color
      JComponent activeScrollPane2 = CMDef.giveTableWhiteBackground(activeScrollPane, activeTable);
      // Both the viewport and the component returned by giveTableWhiteBackground take the table's
      // background, so the empty area below the last row matches the table.
      activeScrollPane.getViewport().setBackground(activeTable.getBackground());
      activeScrollPane2.setBackground(activeTable.getBackground());

      activeThreadPanel = new JPanel();
      activeThreadPanel.setLayout(new BorderLayout());
      JLabel activeLabel;
      if (bWantsActive && bWantsInactive)
        activeLabel = new JLabel(strActiveInactiveTitle);
      else if (bWantsActive)
        activeLabel = new JLabel(strActiveTitle);
      else
        activeLabel = new JLabel(strInactiveTitle);
      activeThreadPanel.add(BorderLayout.NORTH, activeLabel);
      activeThreadPanel.add(BorderLayout.CENTER, activeScrollPane2);
      activeLabel.setLabelFor(activeTable);
    }

// Set up the models for the indoubt and postponed threads
    indoubtDataModel = null;
    indoubtTable = null;
    JScrollPane indoubtScrollPane = null;
    JPanel indoubtThreadPanel = null;

    // The lower table for indoubt and postponed threads is built the same way as the upper one,
    // with its label chosen by the same rule.
    if (bWantsIndoubt || bWantsPostponed)
    {
      indoubtDataModel = new DisplayThreadIndoubtModel(vIndoubtRows);
      indoubtSorter = new BasicContainerSorter(indoubtDataModel);
      indoubtTable = new BasicContainer(indoubtSorter, "d390DisplayThreadOutput2");
      indoubtTable.setRequired(false);

      indoubtScrollPane = new JScrollPane(indoubtTable);
      indoubtTable.setColumnSelectionAllowed(false);
      indoubtTable.setCellSelectionEnabled(false);
      indoubtTable.setRowSelectionAllowed(true);
      indoubtTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      indoubtTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      indoubtTable.addMouseListener(new DisplayThreadPopupAdapter(indoubtTable, this));

      // Give the scroll pane the table's background color
      JComponent indoubtScrollPane2 = CMDef.giveTableWhiteBackground(indoubtScrollPane, indoubtTable);
      indoubtScrollPane.getViewport().setBackground(indoubtTable.getBackground());
      indoubtScrollPane2.setBackground(indoubtTable.getBackground());

      indoubtThreadPanel = new JPanel();
      indoubtThreadPanel.setLayout(new BorderLayout());
      JLabel indoubtLabel;
      if (bWantsIndoubt && bWantsPostponed)
        indoubtLabel = new JLabel(strIndoubtPostponedTitle);
      else if (bWantsIndoubt)
        indoubtLabel = new JLabel(strIndoubtTitle);
      else
        indoubtLabel = new JLabel(strPostponedTitle);
      indoubtThreadPanel.add(BorderLayout.NORTH, indoubtLabel);
      indoubtThreadPanel.add(BorderLayout.CENTER, indoubtScrollPane2);
      indoubtLabel.setLabelFor(indoubtTable);
    }

    // When both panels exist, a 2x1 grid stacks them; otherwise the single existing panel replaces
    // the fresh JPanel. The code from here on assumes at least one of the four flags is set.
    JPanel tablePanel = new JPanel();
    if (indoubtThreadPanel != null && activeThreadPanel != null)
    {
      tablePanel.setLayout(new GridLayout(2,1));
      tablePanel.add(activeThreadPanel);
      tablePanel.add(indoubtThreadPanel);
    }
    else if (indoubtThreadPanel != null)
      tablePanel = indoubtThreadPanel;
    else
      tablePanel = activeThreadPanel;

    // Put an empty border around the main panel
    tablePanel.setBorder(new EmptyBorder(10, 10, 10, 10));

    setClient(tablePanel);
    addButtonsActionListener(this);

    //Create messages panel with GridLayout for manager
    infoPanel = new JPanel();
    // Exactly three labels exist, so setupInfoMessages never shows more than three messages. The
    // single-space text gives each row a height before any message arrives.
    infoLabels = new JLabel[3];
    infoLabels[0] = new JLabel(" ");
    infoLabels[1] = new JLabel(" ");
    infoLabels[2] = new JLabel(" ");
    infoPanel.setBackground(Color.white);
    infoPanel.setLayout(new GridLayout(3, 1));
    infoPanel.add(infoLabels[0]);
    infoPanel.add(infoLabels[1]);
    infoPanel.add(infoLabels[2]);

    JLabel msgLabel = new JLabel(strMsgBorder);
    JPanel msgPanel = new JPanel();
    msgPanel.setLayout(new BorderLayout());
    msgPanel.add(BorderLayout.NORTH, msgLabel);
    msgPanel.add(BorderLayout.CENTER, infoPanel);
    // The message area goes under the lower table when it exists, otherwise under the active
    // table.
    if (indoubtThreadPanel != null)
      indoubtThreadPanel.add(BorderLayout.SOUTH, msgPanel);
    else
      activeThreadPanel.add(BorderLayout.SOUTH, msgPanel);

    // Sizing uses the active table's preferred size and row height when that table exists, and the
    // indoubt table's otherwise.
    Dimension tableSize;
    int rowHeight;
    if (activeTable != null)
    {
      tableSize = activeTable.getPreferredSize();
      rowHeight = activeTable.getRowHeight();
    }
    else
    {
      tableSize = indoubtTable.getPreferredSize();
      rowHeight = indoubtTable.getRowHeight();
    }
    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
    // Width is capped at 40 pixels less than the screen width. For example, on a screen 1024 wide
    // a 1200-wide table becomes 984, while a 600-wide table stays 600.
    if (screenSize.width - 40 <= tableSize.width)
      tableSize.width = screenSize.width - 40;
            
    // Visible height is set in rows: 8 for the upper table and 4 for the lower. The same Dimension
    // is reused, with its height rewritten before each call; at a row height of 16 this gives 128
    // and 64.
    if (activeTable != null)
    {
      tableSize.height = 8 * rowHeight;
      activeTable.setPreferredScrollableViewportSize(tableSize);
    }
    if (indoubtTable != null)
    {
      tableSize.height = 4 * rowHeight;
      indoubtTable.setPreferredScrollableViewportSize(tableSize);
    }

    CommonTrace.write(trace, "Setting table sizes to " + tableSize);
    // pack runs after the viewport sizes are set, so the dialog size follows them.
    pack();
    setDefaultButton(16L);
    getButton(16L).requestFocus();
    setVisible(true);

    // Keys are set only after both tables and the refresh button have had their chance to be
    // created.
    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
  <b>Method Description</b>: Actually sets up the info messages, based on the
    values passed in through the Vector.
  */
  private void setupInfoMessages(JPanel panel, Vector messages)
  {
    // Messages are copied into the labels in order, up to the shorter of the two lengths. For
    // example, five messages fill labels 0 to 2 and drop the rest, while one message sets label 0
    // and leaves labels 1 and 2 with their earlier text.
    int numMessages = messages.size();
    int dataSize = infoLabels.length;
    for (int i = 0; (i < numMessages) && (i < dataSize); i++)
      infoLabels[i].setText((String) messages.elementAt(i));
  }

  /**
   *  Invoked when an action occurs.  Actions are dispatched through this method based on the CommandTag of the ActionEvent.
   */
  public void actionPerformed(ActionEvent e)
  {
    // "Command" reruns the fetch with a ShowSQLDialog as the SQL interface. It has no return, so
    // super.actionPerformed also receives the event.
    String command = e.getActionCommand();

    if (command == "Command")
      startRefresh(-1, new ShowSQLDialog(this, false, subsystem.getSystem()), null);

    // Refresh passes -1, so no progress delay is set, and it returns early, skipping the
    // superclass handler.
    if (command.equals("Refresh"))
    {
      startRefresh(-1, null, null);  /* Don't delay the progress display. */
      getButton(64L).requestFocus();
      return;
    }
    else if (command.equals(buildJCL))
    {
      // corrContext collects errors from locating the MVS system, and context collects errors from
      // the activity check; only the failing step's messages are shown. An inactive system that
      // reports no error leads to nothing being done.
      Context corrContext = new Context();
      Context context = new Context();
      if (subsystem.getMVSSystem(corrContext) != null)
      {
        if (((DB2System) subsystem.getMVSSystem(corrContext)).getCommonSystem().isSystemActive(context))
          startRefresh(-1, null, new BuildJCLDialog(this, subsystem, 3, 94)); 
        else if (context.hasError())
          ErrorHandler.handleAllMsgs(getParentFrame(), context);
      }
      else if (corrContext.hasError())
            ErrorHandler.handleAllMsgs(getParentFrame(), corrContext);
    }
    // Every command except Refresh reaches the superclass handler here.
    super.actionPerformed(e);
  }

  /**
  <b>Method Description</b>: Retrieves all data needed for the refresh.
    This function starts up a command thread and starts the process
    of fetching the data.
 
  <b>Data Accessed</b>:
  <ul>
    <li> newActiveRows
    <li> newIndoubtRows
    <li> newInfoMsgs
    <li> params
  </ul>
 
  <b>Data Modified</b>:
  <ul>
    <li> newActiveRows
    <li> newIndoubtRows
    <li> newInfoMsgs
  </ul>
  */
  protected void startRefresh(int waitTime, SQLInterface threadInterface, BuildJCLInterface jclInterface)
  {
    // The arguments are copied into final locals so the anonymous CommandThread below can read
    // them.
    final BuildJCLInterface buildJCLInt;
    final SQLInterface threadSQLInt;

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadOutput", this, "startRefresh(int progressDelayInterval, SQLInterface showCmd, BuildJCLInterface buildJCL)",
        new Object[] {new Integer(waitTime), threadInterface, jclInterface});
    threadSQLInt = threadInterface;
    buildJCLInt = jclInterface;

    final DisplayThreadOutput output = this;
    // The same RebuildSeralizer is given to the listener twice; its run method calls
    // rebuildAfterRefresh on this dialog.
    RebuildSeralizer serializer = new RebuildSeralizer(this);
    DefaultCTListener listener = new DefaultCTListener(this, false, serializer, serializer) {
        // After the default failure handling runs, all three result fields are set to null.
        public void commandThreadFailure(Object info)
        {
          super.commandThreadFailure(info);
          output.newActiveRows = null;
          output.newIndoubtRows = null;
          output.newInfoMsgs = null;
        }
    };

    CommandThread ct = new CommandThread(listener, refreshButton) {
      protected void command()
      {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
          trace = CommonTrace.create("db2_390", "DisplayThreadOutput", "command()");

        // Fresh vectors are created on each run, so the vectors on display are left untouched
        // while the fetch fills these.
        output.newActiveRows = new Vector();
        output.newIndoubtRows = new Vector();
        Context context;

        DisplayThreadDB2Thread preThread = new DisplayThreadDB2Thread(subsystem);
        context = new Context(output);
        // getChildren fills both row vectors for the subsystem according to params. The SQL and
        // JCL interfaces are passed through unchanged and are null on a plain refresh.
        preThread.getChildren(context, output.newActiveRows, output.newIndoubtRows, output.params, threadSQLInt, buildJCLInt);
        // The message text is taken from the same context before handleReturn reports it.
        output.newInfoMsgs = context.getMessageText();
        handleReturn(context);
  
        CommonTrace.exit(trace);
      }
    };

    ct.showTerminateButton(true);
    ct.setProgressMsg(strProgressMsg, strProgressTitle);
    // A negative waitTime keeps the thread's default delay; the constructor passes 1000 and the
    // button handlers pass -1.
    if (waitTime >= 0)
      ct.setProgressDelay(waitTime);
    ct.start();

    CommonTrace.exit(trace);
  }

  /**
  <b>Method Description</b>: Just after fetching the data, the data is
    handed to the output models for the rows/columns.
 
  <b>Data Accessed</b>:
  <ul>
    <li> newActiveRows
    <li> newIndoubtRows
    <li> newInfoMsgs
    <li> infoPanel
  </ul>
 
  <b>Data Modified</b>:
  <ul>
    <li> vActiveRows
    <li> vIndoubtRows
    <li> infoMsgs
  </ul>
  */
  public void rebuildAfterRefresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DisplayThreadOutput", this, "rebuildAfterRefresh()");

    // The swap is by reference, so the new* fields keep pointing at the same vectors until the
    // next fetch replaces them.
    vActiveRows = newActiveRows;
    vIndoubtRows = newIndoubtRows;
    infoMsgs = newInfoMsgs;

    if (activeTable != null)
    {
      // setData fires a full data-changed event, and the model is then handed to its sorter again.
      activeDataModel.setData(vActiveRows);
      activeSorter.setModel(activeDataModel);
      CommonTrace.write(trace, "New row count for activeTable :" + vActiveRows.size());
    }
    if (indoubtTable != null)
    {
      indoubtDataModel.setData(vIndoubtRows);
      indoubtSorter.setModel(indoubtDataModel);
      CommonTrace.write(trace, "New row count for indoubtTable :" + vIndoubtRows.size());
    }
    //Set up the info messages
    setupInfoMessages(infoPanel, infoMsgs);

    CommonTrace.exit(trace);
  }

  /**
   * <b>Method Description</b>: Sets up the keys for UAManager
   */
  private void setUAKeys()
  {
    try
    {
      // missingObject records any of the three components that is absent. For example, a dialog
      // showing only active threads has a null indoubtTable, so keys are set on the components
      // that exist and a NullPointerException is then thrown and caught, printing its trace only
      // when UAManager debug is on.
      boolean missingObject = false;
      if (activeTable != null)
        activeTable.putClientProperty("UAKey", "DisplayThreadOutput_activeTable");
      else
        missingObject = true;

      if (indoubtTable != null)
        indoubtTable.putClientProperty("UAKey", "DisplayThreadOutput_indoubtTable");
      else
        missingObject = true;

      if (refreshButton != null)
        refreshButton.putClientProperty("UAKey", "DisplayThreadOutput_refreshButton");
      else
        missingObject = true;

      if (missingObject)
        throw new NullPointerException();
    }
    catch (Exception ex)
    {
      if (UAManager.getDebug())
        ex.printStackTrace();
    }
  }

    
  /**
   * A Runnable given to the command thread's listener, whose run delegates to rebuildAfterRefresh
   * on the dialog it was built with.
   */
  class RebuildSeralizer implements Runnable
  {
    DisplayThreadOutput output;
    Context c;

    RebuildSeralizer(DisplayThreadOutput output)
    {
      this.output = output;
    }

    public void run()
    {
      output.rebuildAfterRefresh();
    }
  }
}
