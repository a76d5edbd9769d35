/*
 * Provides a dialog for creating a new node group or for editing the comment of an existing one,
 * with a two-list chooser of database partitions. The create constructor starts the request at
 * once, while the edit constructor only stores state. In both cases runRequest takes an update
 * lock on the node group or the database, builds the layout and starts a background command
 * thread. Typing a name and moving list items drive setButtons. OK turns the widgets into a name,
 * a parenthesised node list and remarks, then calls create or replace on the node group. shutDown
 * releases whichever lock runRequest took and disposes the dialog.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.LockManager;
import common.MessageDialog;
import common.SQLExecute;
import common.ShowSQLDialog;
import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.TextEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;
import navigator.NavTreeObject;

public class NodeGroupInfo extends CommonDialog implements Runnable,
  Observer, DocumentListener, SloshBucketPanelListener, CommandThreadListener {
  /**
   * In create mode this is a fresh undefined NodeGroup with an empty name; in edit mode it is the
   * passed object. setNodegroupValues writes into it before create or replace is called.
   */
  NodeGroup nodegroup;

  private Database database;
  private ResultProcessor rp;

  /**
   * Chooses the mode in most methods: which object is locked and unlocked, the title and header
   * text, which field gets focus, and whether OK calls create or replace.
   */
  boolean beingEdited = false;

  /**
   * True while the name field is non-empty; together with a non-empty right list it enables OK and
   * Show SQL.
   */
  private boolean hasNameText = false;

  private FixedTextField ngName = null;
  private JPanel nameLabelPanel;
  private JPanel mainPanel;
  private JPanel northPanel;
  private JPanel southPanel;
  private JPanel buttonPanel;
  private JPanel flowPanel;
  private JPanel bottomPanel;

  private SloshBucketPanel sloshBucket;
  private FixedTextField ngComment = null;

  private JButton ok;
  private JButton showSQL;
  private JButton cancel;
  private JButton help;

  private JLabel headerLabel; // to show "INSTANCE - DBNAME"

  /**
   * Each entry is a string whose first space-separated token is a node number and whose second is
   * a host name. Null means it is fetched from the instance on first fill and then kept in this
   * field.
   */
  private Vector nodesList = null;

  /**
   * Width arguments passed to the FixedTextField constructors for the name and comment fields.
   */
  private final int ngNameLen = 18;
  private final int ngCommentLen = 254;

  // Variables for lock manager
  private Object  updateKey = new Object();
  /**
   * Set to true only when LockManager returns a null context in runRequest. shutDown unlocks only
   * while this is set, so a refused lock never leads to an unlock call.
   */
  private boolean locked    = false; // hold lock for update

  /**
   * Opens the dialog for creating a new node group.
   */
  public NodeGroupInfo(
    Database database,
    Vector nl,
    ResultProcessor rp,
    NavTreeObject parentFolder,
    JFrame parent
  ) {
    super(parent, NavStringPool.get(1017), false, "tangcr01", "", rp, 0L);

    CommonTrace crtrc = null;
    if ( CommonTrace.isTrace() )
      crtrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "NodeGroupInfo(Database db, Vector nl, ResultProcessor " +
        "rp, NavTreeObject parentFolder, JFrame parent)", new Object[] {database, nl, rp,
        parentFolder, parent});

    this.database = database;
    nodesList = nl;
    this.rp = rp;

    nodegroup = new NodeGroup("", this.database);
    nodegroup.setDefined(false);
    nodegroup.setParentTreeObject(parentFolder);
    beingEdited = false;
    // On the create path, locking, layout and showing all happen inside the constructor.
    runRequest();

    CommonTrace.exit(crtrc);
  }

  /**
   * Lets the dialog be started from a separate thread: runRequest takes the lock and builds the
   * layout, and then the dialog is shown.
   */
  public void run() {
    try {
      runRequest();
      setVisible(true);
      super.show();
      Thread.currentThread().stop();
    }
    catch (Exception e) {
      try {
        Thread.currentThread().stop();
      }
      catch (Exception el) {}
    }

    return;
  }

  /**
   * Opens the dialog for editing an existing node group.
   */
  public NodeGroupInfo(NodeGroup ng, Vector nl, JFrame parent) {
    // Unlike the create constructor, this one neither locks nor lays anything out. runRequest, for
    // example through run, must be called to open the dialog.
    super(parent, NavStringPool.get(1020) + " - " + ng.getName(), false, "tangad01", "", null, 0L);

    CommonTrace egtrc = null;
    if ( CommonTrace.isTrace() )
      egtrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "NodeGroupInfo(NodeGroup ng, Vector nl, JFrame parent)", new Object[] {ng, nl, parent});

    nodegroup = ng;
    nodesList = nl;
    database = nodegroup.getDatabase();
    beingEdited = true;
    setUAKeys();

    CommonTrace.exit(egtrc);
  }

  /**
   * Process the request to either create
   * or edit a node group.
   */
  public void runRequest() {

    CommonTrace causetrc = null;
    if ( CommonTrace.isTrace() )
      causetrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "runRequest()");

    // Lock the node group when editing, the database when creating
    Context context = null;
    if ( beingEdited ) {
      // The same updateKey is passed back to unlockFromUpdate in shutDown, so the lock and unlock
      // pair up.
      context = LockManager.lockForUpdate( nodegroup, updateKey);
    }
    else {
      context = LockManager.lockForUpdate(database, updateKey);
    }

    // A non-null context means the lock was not granted. The dialog closes, and because locked is
    // false, shutDown does not try to unlock.
    if (context != null) {
      locked = false;

      // messages are not displayed unless lock failed
      if (context.hasAnyMessage()) {
	String[] msgs = new String[1];
	// Only the first error message of the context is shown.
	msgs[0] = (String) context.getErrorMsg().elementAt(0);
	new MessageDialog(getParentFrame(), msgs, 16L, null,
	  true);
      }
      shutDown();

      CommonTrace.exit(causetrc);
      return;
    }
    else {
      locked = true;
      setUAKeys();
    }

    // Fills the node lists in a background thread
    CommandThread ct = new NodeGroupInfoClosure(this, this, this);

    // The layout is built before the command thread starts, so the widgets that the fill methods
    // write into (sloshBucket and the text fields) already exist.
    setLayout();

    // The progress message uses the dialog title, is shown with no delay and ignores the
    // minimum-time setting.
    ct.setProgressDelay(0);
    ct.setProgressMsg(getTitle());
    ct.setIgnoreProgressMinimum(true);
    ct.start();

    CommonTrace.exit(causetrc);
  }

  public void changedUpdate(DocumentEvent e) {
    new Exception("this method should never be called").printStackTrace();
  }

  public void insertUpdate(DocumentEvent e) {
    // Only events from the name field's document matter here, matched by document identity. Length
    // zero clears hasNameText and so disables OK.
    if (e.getDocument() == ngName.getDocument()) {
      if (ngName.getText().length() > 0) {
        hasNameText = true;
      }
      else {
        hasNameText = false;
      }
      setButtons();
    }
  }

  public void removeUpdate(DocumentEvent e) {
    // Deletions run the same check, so clearing the name disables the buttons again.
    insertUpdate(e);
  }

  public void textValueChanged(TextEvent e) {
    CommonTrace tvtrc = null;
    if ( CommonTrace.isTrace() )
      tvtrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "textValueChanged(TextEvent e)", new Object[] {e});

    // Mirrors insertUpdate for AWT text events, then passes the event to the superclass.
    if (e.getSource() == ngName) {
      if (ngName.getText().length() > 0) {
        hasNameText = true;
      }
      else {
        hasNameText = false;
      }
      setButtons();
    }

    super.textValueChanged(e);

    CommonTrace.exit(tvtrc);
  }

  /**
   * Execute SQLCreate or SQLEdit and show messages.
   * Then close the dialog
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace apftrc = null;
    if ( CommonTrace.isTrace() )
      apftrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "actionPerformed(ActionEvent e)", new Object[] {e});

    // OK does nothing when setNodegroupValues returns false, that is, when the name is blank or no
    // node is chosen.
    if (e.getSource() == ok) {
      if (setNodegroupValues()) {
        Context context;
        if (beingEdited) {
          context = nodegroup.replace(null, null);
          if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, context);
          }
          // Messages are shown first. The dialog then stays open on any error or warning, so the
          // user can correct the input and press OK again.
          if (!context.hasError() && !context.hasWarning()) {
            shutDown();
          }
      } else {
          context = nodegroup.create(null, null);
          if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(this, context);
          }
          if (!context.hasError() && !context.hasWarning()) {
            // Only the create path reports to the result processor; the edit constructor passes a
            // null one.
            if (rp != null) {
              rp.processResult(this, nodegroup);
            }
            shutDown();
          }
        }
      }
    } else if (e.getSource() == cancel) {
      // Cancel in create mode reports a pool string to the result processor instead of a node
      // group; edit mode never reports.
      if (!beingEdited) {
        if (rp != null) {
          rp.processResult(this, NavStringPool.get(89));
        }
      }
      shutDown();
    } else if (e.getSource() == showSQL) {
      // Show SQL leaves the dialog open. Any other source, including the help button with its
      // "Help" command, goes to the superclass.
      showSQLButton();
    } else {
      // Handle help (default)
      super.actionPerformed(e);
    }

    CommonTrace.exit(apftrc);
  }

  public void windowClosing(WindowEvent we) {
    CommonTrace wctrc = null;
    if ( CommonTrace.isTrace() )
      wctrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "windowClosing(WindowEvent e)", new Object[] {we});

    super.windowClosing(we);
    // Runs after the superclass handling so that closing the window also releases the update lock.
    this.shutDown();

    CommonTrace.exit(wctrc);
  }

  /**
   * Unlocks the object and closes the dialog.
   *
   */
  public boolean shutDown() {
    CommonTrace donetrc = null;
    if ( CommonTrace.isTrace() )
      donetrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "shutDown()");

    // Unlocks the same object that runRequest locked, which depends on beingEdited.
    if (beingEdited) {
      if (locked) {
        LockManager.unlockFromUpdate(nodegroup, updateKey);
      }
    } else {
      if (locked) {
        LockManager.unlockFromUpdate(database, updateKey);
      }
    }

    // close dialog box, so it doesn't linger around.
    setVisible(false);
    dispose();

    return CommonTrace.exit(donetrc, true);
  }

  public void update(Observable o, Object arg) {
    CommonTrace updatetrc = null;
    if ( CommonTrace.isTrace() )
      updatetrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "update(Observable o, Object arg)", new Object[] {o, arg});

    String deleteFlag = "DELETE";

    // The argument must be a String or the cast fails. "DELETE" in any letter case closes the
    // dialog, and every other value is ignored.
    if (((String) arg).equalsIgnoreCase(deleteFlag)) {
      shutDown();
    }

    CommonTrace.exit(updatetrc);
  }

  private void setLayout() {
    CommonTrace layouttrc = null;
    if ( CommonTrace.isTrace() )
      layouttrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "setLayout()");

    // makeLayout must run first, because setForEdit and the focus calls use the widgets it
    // creates.
    makeLayout();
    if (beingEdited) {
      setForEdit();
      requestFocus(ngComment);
    }
    else {
      requestFocus(ngName);
    }
    pack();
    setVisible(true);

    CommonTrace.exit(layouttrc);
  }

  private void makeLayout() {
    CommonTrace lotrc = null;
    if ( CommonTrace.isTrace() )
      lotrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "makeLayout()");

    Container p = getPanel();
    p.setLayout(new BorderLayout(10, 10));

    // Creates the dialog's native resources before the panels are built.
    addNotify();

    nameLabelPanel = getPanel();
    nameLabelPanel.setLayout(new GridLayout(1, 1, 5, 5));
    if (beingEdited) {
      // The header shows the full name of the node group when editing, or of the database when
      // creating.
      nameLabelPanel.add(headerLabel = new JLabel(nodegroup.getFullName()));
    }
    else {
      nameLabelPanel.add(headerLabel = new JLabel(database.getFullName()));
    }

    northPanel = getPanel();
    northPanel.setLayout(new BorderLayout(5, 5));
    northPanel.add("West", new JLabel(NavStringPool.get(327), SwingConstants.CENTER));
    northPanel.add("Center", ngName = new FixedTextField(true, ngNameLen));

    // add the slosh bucket.
    sloshBucket = new SloshBucketPanel(
      new SloshBucketList(NavStringPool.get(291), false),
      new SloshBucketList(NavStringPool.get(1018), false, new AssistList(true, false)));

    southPanel = getPanel();
    southPanel.setLayout(new BorderLayout(5, 5));
    southPanel.add("West", new JLabel(NavStringPool.get(155), SwingConstants.CENTER));
    southPanel.add("Center", ngComment = new FixedTextField(ngCommentLen));

    mainPanel = getPanel();
    mainPanel.setLayout(new BorderLayout(5, 5));
    mainPanel.add("North", northPanel);
    mainPanel.add("Center", sloshBucket);
    mainPanel.add("South", southPanel);
    mainPanel.setBorder(new EmptyBorder(0, 8, 0, 8));

    // ok, cancel, show SQL and help
    buttonPanel = getPanel();
    buttonPanel.setLayout(new GridLayout(1, 3, 10, 5));
    buttonPanel.add(ok = new JButton(CmStringPool.get(23)));
    buttonPanel.add(cancel = new JButton(CmStringPool.get(20)));
    showSQL = new JButton(NavStringPool.get(493));
    showSQL.setMnemonic(NavStringPool.getMnemonicCode(493));
    buttonPanel.add(showSQL);
    help = new JButton(CmStringPool.get(22));
    // Gives the help button the command that the default branch of actionPerformed hands to the
    // superclass.
    help.setActionCommand("Help");
    buttonPanel.add(help);

    flowPanel = getPanel();
    flowPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 8, 10));
    flowPanel.add(buttonPanel);

    bottomPanel = getPanel();
    bottomPanel.setLayout(new BorderLayout(5, 5));
    bottomPanel.add("Center", flowPanel);

    p.add("North", nameLabelPanel);
    p.add("Center", mainPanel);
    p.add("South", bottomPanel);

    // The left list of sloshBucket holds available partitions and the right list those chosen for
    // the group. Only the right list gets a panel listener, so only its changes reach
    // sloshBucketItemStateChanged.
    ngName.getDocument().addDocumentListener(this);
    ((SloshBucketList) sloshBucket.getRightPanel(0)).addPanelListener(this);

    ok.addActionListener(this);
    showSQL.addActionListener(this);
    cancel.addActionListener(this);
    help.addActionListener(this);

    setClient(p);

    CommonTrace.exit(lotrc);
  }

  /**
   * Fills both lists for an existing group. It reads the group's partition numbers from the
   * catalog, splits nodesList between chosen (right) and available (left), then copies the name
   * and remarks into the fields. It returns early, leaving the widgets as they were, if the query
   * throws, yields no result set, or fetching nodesList reports an error.
   */
  final void addNodegroupValues(NodeGroup NodeGroupObj, Context context) {

    CommonTrace addntrc = null;
    if ( CommonTrace.isTrace() )
      addntrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "addNodegroupValues(NodeGroup ng, Context context)", new Object[] {NodeGroupObj, context});

    SQLExecute sqlExecute;
    ResultSet rs;
    Connection connection;
    String sqlString;
    // The leading "> " keeps every number after index 0. For example, numbers 0 and 3 give "> 0 3
    // ", so a search for " 0 " finds index 1, and any index greater than 0 means found.
    String nodeNumList = "> ";
    String newName = null;

    // get these node numbers for the node group we are interested
    String sqlStmt = "SELECT dbpartitionnum FROM syscat.dbpartitiongroupdef WHERE dbpgname = '" + NodeGroupObj.getName().replace("'", "''") + "'";

    // IBMTEMPGROUP skips the catalog query, and every node is placed in the right list.
    if (!NodeGroupObj.getName().equalsIgnoreCase("IBMTEMPGROUP") ) {
      connection = database.getConnection(context);
      // Execute query
      context.setSQL(sqlStmt);
      sqlExecute = new SQLExecute(context);
      sqlExecute.run();

      // On a query exception the connection is freed and the error is only traced; the lists are
      // left as they were.
      if (context.getException() != null) {
	database.freeConnection(connection);
	CommonTrace.write(addntrc, context.getException());
	CommonTrace.exit(addntrc);
        return;
      }

      rs = context.getResultSet();
      if (rs == null) {
	CommonTrace.exit(addntrc);
        return;
      }

      try {
        while (rs.next()) {
          sqlString = rs.getString(1);
          // Trimmed so that the space-delimited search below matches exactly.
          sqlString = sqlString.trim();
          nodeNumList = nodeNumList + sqlString + " ";
        }
        rs.close();
        context.getStatement().close();
      }
      catch (SQLException sqlException) {
	CommonTrace.catchBlock(addntrc);
	database.freeConnection(connection);
	CommonTrace.write(addntrc, sqlException);
	CommonTrace.exit(addntrc);
	return;
      }
      database.freeConnection(connection);
    }

    // Get list of nodes
    if (nodesList == null) {
      // The fetched list is cached in the field, so later fills reuse it.
      nodesList = database.getInstance().getNodesList(false, context);
    }
    if ( context.hasError() ) {
      return;
    }

    // reset the buckets
    ((SloshBucketList) sloshBucket.getLeftPanel()).clear();
    ((SloshBucketList) sloshBucket.getRightPanel(0)).clear();

    // An empty node list leaves both lists cleared but still sets the name and comment.
    if (nodesList.size() > 0) {
      int length;
      Vector leftListData = new Vector();
      Vector rightListData = new Vector();

      String tempStr;
      String nodeNum;
      String nodeName = null;
      for (int i = 0; i < nodesList.size(); i++) {

        String node = (String) nodesList.elementAt(i);
        // Example: "3 hostA.dept 0" gives nodeNum "3", tempStr "hostA.dept", nodeName "hostA" and
        // newName "3(hostA)". Each entry needs at least two spaces, or substring throws.
        int endPos = node.indexOf(" ");
        nodeNum = node.substring(0, endPos);
        tempStr = node.substring(endPos + 1, node.indexOf(" ", endPos + 1));

        length = tempStr.indexOf(".");
        // Only a dot after the first character shortens the host name; with no dot, or a dot at
        // position 0, the whole token is kept.
        if (length > 0) {
          nodeName = tempStr.substring(0, length);
        } else {
          nodeName = tempStr;
        }

        newName = nodeNum + "(" + nodeName + ")";

        // move these locations to right taking the nodegroup we are interested into consideration
        if ((nodeNumList.indexOf(" " + nodeNum + " ") > 0) || NodeGroupObj.getName().equalsIgnoreCase("IBMTEMPGROUP") ) {
          rightListData.addElement(newName);
        } else {
          leftListData.addElement(newName);
        }
      }
      ((SloshBucketList) sloshBucket.getLeftPanel()).addItems(leftListData, true);
      ((SloshBucketList) sloshBucket.getRightPanel(0)).addItems(rightListData, true);
    }

    ngName.setText(NodeGroupObj.getName());
    ngComment.setText(NodeGroupObj.getRemarks());

    CommonTrace.exit(addntrc);
  }

  /**
   * Returns false on a blank name or an empty right list. In those cases nodegroup is not touched.
   */
  private boolean setNodegroupValues() {

    CommonTrace setvtrc = null;
    if ( CommonTrace.isTrace() )
      setvtrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setNodegroupValues()");

    String listOfNodes;
    String node;

    // Check that the name field is not blank
    String name = (new DSDataString(ngName.getText())).getString();
    if (name.equals("") || name == null) {
      return CommonTrace.exit(setvtrc, false);
    }

    listOfNodes = "(";

    // Check that there are nodes in the right panel
    Object temp[] = ((SloshBucketList) sloshBucket.getRightPanel(0)).getAllItems();
    if (temp.length > 0) {
      int i = 0;
      for (i = 0; i < temp.length; i++) {
        if (i > 0) {
          listOfNodes = listOfNodes + ",";
        }
        node = (String) temp[i];
        int endPos = node.indexOf("(");
        // Keeps the text before "(" of each right-list item, so "3(hostA)" and "5(hostB)" become
        // "(3,5)". Every item must contain "(", as the fill methods build them.
        listOfNodes = listOfNodes + node.substring(0, endPos);
      }
    }
    else {
      return CommonTrace.exit(setvtrc, false);
    }

    listOfNodes = listOfNodes + ")";
    String comment = ngComment.getText();

    // The node group is changed only after both checks pass.
    nodegroup.setName(name);
    nodegroup.setListOfNodes(listOfNodes);
    nodegroup.setRemarks(comment);

    return CommonTrace.exit(setvtrc, true);
  }

  /**
   * Needs headerLabel, so it is usable only after makeLayout.
   */
  private void setTitle() {
    CommonTrace tttrc = null;
    if ( CommonTrace.isTrace() )
      tttrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setTitle()");

    if (beingEdited) {
      setTitle(NavStringPool.get(1020) + " - "
	+ nodegroup.getName());
    }
    else {
      setTitle(NavStringPool.get(1017));
    }
    setHeaderLabelText();

    CommonTrace.exit(tttrc);
  }

  private void setHeaderLabelText() {
    if (beingEdited) {
      headerLabel.setText(nodegroup.getFullName());
    }
    else {
      headerLabel.setText(database.getFullName());
    }
  }

  public void sloshBucketItemStateChanged() {
    setButtons();
  }

  private void setButtons() {
    CommonTrace btrc = null;
    if ( CommonTrace.isTrace() )
      btrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setButtons()");

    // Both buttons are enabled only when at least one node is chosen and the name is non-empty.
    if (((SloshBucketList) sloshBucket.getRightPanel(0)).hasItems() && hasNameText) {
      showSQL.setEnabled(true);
      ok.setEnabled(true);
    } else {
      showSQL.setEnabled(false);
      ok.setEnabled(false);
    }

    CommonTrace.exit(btrc);
  }

  private void setForEdit() {
    CommonTrace fetrc = null;
    if ( CommonTrace.isTrace() )
      fetrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "setForEdit()");

    // In edit mode only the comment stays editable.
    ngName.setEnabled(false);
    sloshBucket.setEnabled(false);

    CommonTrace.exit(fetrc);
  }

  /**
   * Fills the lists for a new group: every node goes to the left list as "number(host)" and the
   * right list is cleared. If fetching the nodes reports an error, it returns before clearing, so
   * the lists keep their contents.
   */
  final void fillAvailable(Context context) {
    CommonTrace favtrc = null;
    if ( CommonTrace.isTrace() )
      favtrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
        "fillAvailable(Context)");

    // Get list of nodes
    if (nodesList == null) {
      nodesList = database.getInstance().getNodesList(false, context);
    }
    if ( context.hasError() ) {
      return;
    }

    // Add items to list
    ((SloshBucketList) sloshBucket.getLeftPanel()).clear();
    ((SloshBucketList) sloshBucket.getRightPanel(0)).clear();

    if (nodesList.size() > 0) {
      int length;
      Vector listData = new Vector();
      String tempStr;
      String nodeNum;
      String nodeName = null;
      for (int i = 0; i < nodesList.size(); i++) {
        String node = (String) nodesList.elementAt(i);
        int endPos = node.indexOf(" ");
        nodeNum = node.substring(0, endPos);
        tempStr = node.substring(endPos + 1, node.indexOf(" ", endPos + 1));

        length = tempStr.indexOf(".");
        if (length > 0) {
          nodeName = tempStr.substring(0, length);
        } else {
          nodeName = tempStr;
        }

        listData.addElement(nodeNum + "(" + nodeName + ")");
      }
      ((SloshBucketList) sloshBucket.getLeftPanel()).addItems(listData, true);
    }

    CommonTrace.exit(favtrc);
  }

  private boolean showSQLButton() {
    CommonTrace sqlbtrc = null;
    if ( CommonTrace.isTrace() )
      sqlbtrc = CommonTrace.create("calbefen", "NodeGroupInfo", this, "showSQLButton()");

    boolean ok = false;
    // Collects values as OK does, but passes the ShowSQLDialog as the second argument to create or
    // replace. actionPerformed ignores the returned flag.
    if (setNodegroupValues()) {
      // show SQL
      ShowSQLDialog d = new ShowSQLDialog(this, false, database.getSystem());

      if (beingEdited) {
        nodegroup.replace(null, d);
      }
      else {
        nodegroup.create(null, d);
      }

      ok = true; // Pass back true to continue processing
    }

    return CommonTrace.exit(sqlbtrc, ok);
  }

  private DB2Version getVersion() {
    return database.getProductVersion();
  }

  /**
   * Tags each widget with a "UAKey" client property. Any null widget sets err while the others are
   * still tagged. The resulting exception is caught and printed only when UAManager debugging is
   * on.
   */
  private void setUAKeys() {
    try {
      boolean err = false;
      if (ngName != null) {
          ngName.putClientProperty("UAKey", "NodeGroupInfo_ngName");
      }
      else {
          err = true;
      }

      if (sloshBucket != null) {
          sloshBucket.putClientProperty("UAKey", "NodeGroupInfo_sloshBucket");
      }
      else {
          err = true;
      }

      if (ngComment != null) {
          ngComment.putClientProperty("UAKey", "NodeGroupInfo_ngComment");
      }
      else {
          err = true;
      }

      if (ok != null) {
          ok.putClientProperty("UAKey", "NodeGroupInfo_ok");
      }
      else {
          err = true;
      }

      if (showSQL != null) {
          showSQL.putClientProperty("UAKey", "NodeGroupInfo_showSQL");
      }
      else {
          err = true;
      }

      if (cancel != null) {
          cancel.putClientProperty("UAKey", "NodeGroupInfo_cancel");
      }
      else {
          err = true;
      }

      if (help != null) {
          help.putClientProperty("UAKey", "NodeGroupInfo_help");
      }
      else {
          err = true;
      }

      // Something went wrong - throw an exception
      if (err) {
          throw new NullPointerException();
      }
    }
    catch (Exception e) {
      if (UAManager.getDebug()) {
          e.printStackTrace();
      }
    }
  }

/**
 * CommandThreadListener implementation
 * @param o java.lang.Object
 */
public void commandThreadSuccess(Object o) {
	CommonTrace csutrc = null;
	if ( CommonTrace.isTrace() )
	csutrc = CommonTrace.create("calbefen", "NodeGroupInfo", this,
		"CommandThreadSuccess(Object)", new Object[] {o});

	// Focus and button state are set on the event thread while this thread waits; any exception
	// from invokeAndWait is only traced.
	Runnable doFocus = new Runnable() {
		public void run() {
			requestFocus();
			if (!beingEdited) {
				// In create mode the buttons are rechecked after the fill, so OK starts disabled
				// until a name and at least one node are present.
				setButtons();
				ngName.requestFocus();
			}
			else {
				ngComment.requestFocus();
			}
		}
	};

	try {
		SwingUtilities.invokeAndWait(doFocus);
	}
	catch (Exception e) {
		CommonTrace.catchBlock(csutrc);
	}

	CommonTrace.exit(csutrc);
	return;
}
/**
 * CommandThreadListener implementation
 * @param o java.lang.Object
 */
public void commandThreadWarning(Object o) {
	// Warnings are shown, but the dialog stays open.
	ErrorHandler.handleAllMsgs(this, (Context) o, true);
	return;
}
/**
 * CommandThreadListener implementation
 * @param o java.lang.Object
 */
public void commandThreadFailure(Object o) {
	ErrorHandler.handleAllMsgs(this, (Context) o, true);
	// After a failure the messages are shown and shutDown closes the dialog, releasing the update
	// lock if it was held.
	shutDown();
	return;
}
} /* class */
