/*
 * Shows the database partition groups, across an instance's cataloged databases, that contain the
 * selected database partitions, and builds and runs a command script that drops those partitions
 * from the groups. The constructor first checks that both the instance and its DAS can be
 * attached, and gives up and closes on either failure. It then builds the table; the same pass
 * that fills the table also fills a map from each group to the partition numbers to drop. The
 * script is generated from that map afterwards. Running the script is threaded, and the result
 * comes back through the observer callback, which either closes the dialog with a property change
 * or shows it again.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.DasCmdExecutor;
import calbefen.Database;
import calbefen.Instance;
import calbefen.NodeContainerObject;
import calbefen.NodeGroup;
import calbefen.NodeGroupFolder;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class DropDBPartitionFromDBPartitionGroupDialog
  extends CommonDialog
  implements Observer
{
  public static final int VERSION_8 = 8;
  public static final String IBMTEMPGROUP = "IBMTEMPGROUP";
  public static final String IBMCATGROUP = "IBMCATGROUP";
  private CommonView dropDBPartitionFromDBPartitionGroupCommonView = null;
  private ShowSQLDialog showSQLDialog = null;
  private DatabaseAndDBPartitionGroupViewObject databaseAndDBPartitionGroupViewObject = null;
  private ViewVector dropDBPartitionFromDBPartitionGroupViewVector = null;
  private Instance instance = null;
  private DasCmdExecutor dasCmdExecutor = null;
  /**
   * Selected partitions as NodeContainerObject elements; rows and script entries are matched
   * against them by node number.
   */
  private Vector nodeObjsVector = null;
  /**
   * Maps each NodeGroup to a Vector of node numbers to drop; filled by addDataToViewVector, read
   * by generateAlterDpgScript and handed out in the DROP_DB_P_FROM_DB_P_GROUP property change.
   */
  private Hashtable alteredDBPartitionGroupHashtable = null;
  /**
   * Either "SINGLE" or "MULTIPLE"; picks the table's column layout and which row constructor is
   * used.
   */
  private String partitionsSelectedScope = null;
  private String alterDpgScript = null;
  private int partitionNumber = -1;
  /**
   * May be null when passed in; it is then loaded lazily from the instance's uniquely cataloged
   * databases.
   */
  private GenericObjectVector databaseGenericObjectVector = null;
  /**
   * Set only at the end of a successful constructor, so it stays false when a connection check
   * closes the dialog early.
   */
  private boolean initialized = false;
  
  public DropDBPartitionFromDBPartitionGroupDialog(CommonDialog parent, Instance instance, Vector nodeObjsVector)
  {
    this(parent, instance, nodeObjsVector, null);
  }
  
  public DropDBPartitionFromDBPartitionGroupDialog(CommonDialog parent, Instance instance, Vector nodeObjsVector, GenericObjectVector databaseGenericObjectVector)
  {
    // Opens modeless, titled with the single-partition text; the title is replaced below when more
    // than one partition is selected.
    super(parent, AdpStringPool.get(104), false, 8206L);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionFromDBPartitionGroupDialog", this, "DropDBPartitionFromDBPartitionGroupDialog(CommonDialog parent, Instance instance, Vector nodeObjsVector, GenericObjectVector dbVector)", new Object[] { parent, instance, nodeObjsVector, databaseGenericObjectVector });
    }
    CommonTrace.write(trace, "DropDBPartitionFromDBPartitionGroupDialog - Connect to instance check.");
    Connection connection = null;
    Context instanceContext = new Context(null);
    instanceContext.setDialogParent(getParentFrame());
    // The attach serves only as a reachability check and is freed right after; any message on the
    // context counts as failure.
    connection = instance.getAttach(instanceContext);
    if (instanceContext.hasAnyMessage())
    {
      new MessageDialog(getParentFrame(), instanceContext, 16L, getParentFrame(), true, null);
      
      CommonTrace.write(trace, "DropDBPartitionFromDBPartitionGroupDialog - Cannot connect to Instance. Exiting.");
      // Closes through a window-closing event and returns before any field is set, so callers must
      // test isInitialized.
      shutdown();
      CommonTrace.exit(trace);return;
    }
    instance.freeAttach(connection);
    CommonTrace.write(trace, "DropDBPartitionFromDBPartitionGroupDialog - Connect to DAS check.");
    connection = null;
    Context dasContext = new Context(null);
    dasContext.setDialogParent(getParentFrame());
    // The same check is repeated against the DAS, which later executes the script.
    connection = instance.getSystem().getDASAttach(dasContext);
    if (dasContext.hasAnyMessage())
    {
      new MessageDialog(getParentFrame(), dasContext, 16L, getParentFrame(), true, null);
      
      CommonTrace.write(trace, "DropDBPartitionFromDBPartitionGroupDialog - Cannot connect to DAS. Exiting.");
      shutdown();
      CommonTrace.exit(trace);return;
    }
    instance.getSystem().freeDASAttach(connection);
    
    this.instance = instance;
    this.nodeObjsVector = nodeObjsVector;
    this.databaseGenericObjectVector = databaseGenericObjectVector;
    this.dasCmdExecutor = new DasCmdExecutor(instance);
    this.alteredDBPartitionGroupHashtable = new Hashtable();
    if (nodeObjsVector.size() > 1)
    {
      this.partitionsSelectedScope = "MULTIPLE";
      setTitle(AdpStringPool.get(105));
    }
    else
    {
      this.partitionsSelectedScope = "SINGLE";
    }
    // Order matters: makeUI fills the group map that generateAlterDpgScript reads, so swapping
    // these would produce an empty script.
    makeUI();
    generateAlterDpgScript();
    addButtonsActionListener(this);
    pack();
    setVisible(true);
    this.initialized = true;
    CommonTrace.exit(trace);
  }
  
  public boolean isInitialized()
  {
    return this.initialized;
  }
  
  private void makeUI()
  {
    JPanel panel = new JPanel(new GridBagLayout());
    GridBagConstraints constraints = new GridBagConstraints();
    
    constraints.insets = new Insets(0, 0, 5, 0);
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridwidth = 1;
    constraints.weightx = 0.0D;
    constraints.weighty = 0.0D;
    constraints.fill = GridBagConstraints.NONE;
    

    constraints.gridx = 0;constraints.gridy = 0;
    // Header row shows the system name and instance name joined by " - ".
    panel.add(new JLabel(this.instance.getSystem().getName() + " - " + ((DB2UDBObjectUI)this.instance).getName()), constraints);
    

    constraints.insets = new Insets(10, 5, 0, 0);
    constraints.anchor = GridBagConstraints.WEST;
    constraints.gridy = 1;
    
    // Builds the partition list with a leading space; for selected partitions 1 and 3 it becomes "
    // 1, 3".
    StringBuffer nodeNumbers = new StringBuffer(" ");
    String separator = ", ";
    int count = this.nodeObjsVector.size();
    for (int index = 0; index < count; index++)
    {
      if (index > 0) {
        nodeNumbers.append(separator);
      }
      nodeNumbers.append(((NodeContainerObject)this.nodeObjsVector.elementAt(index)).getNodeNumber());
    }
    // One partition and several partitions use different label texts; only the single form inserts
    // a space before the trailing text.
    if (count == 1) {
      panel.add(new JLabel(AdpStringPool.get(80) + nodeNumbers.toString() + " " + AdpStringPool.get(108)), constraints);
    } else {
      panel.add(new JLabel(AdpStringPool.get(66) + nodeNumbers + AdpStringPool.get(108)), constraints);
    }
    constraints.insets = new Insets(2, 5, 0, 5);
    constraints.weightx = 1.0D;
    constraints.weighty = 1.0D;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.gridy = 2;
    
    makeDropDBPartitionFromDBPartitionGroupCommonView();
    panel.add(this.dropDBPartitionFromDBPartitionGroupCommonView, constraints);
    
    setClient(panel);
  }
  
  private void makeDropDBPartitionFromDBPartitionGroupCommonView()
  {
    this.dropDBPartitionFromDBPartitionGroupViewVector = new ViewVector();
    // The model gets the shared prototype for the same scope, so its columns match the rows added
    // later.
    ViewTableModel viewTableModel = new ViewTableModel(this.dropDBPartitionFromDBPartitionGroupViewVector, DatabaseAndDBPartitionGroupViewObject.sharedInstance(this.partitionsSelectedScope), this.partitionsSelectedScope);
    

    this.dropDBPartitionFromDBPartitionGroupCommonView = new CommonView(this);
    this.dropDBPartitionFromDBPartitionGroupCommonView.setToolBarLocation(3);
    ViewTable viewTable = this.dropDBPartitionFromDBPartitionGroupCommonView.getTable();
    
    // Key under which this table's view settings are cached; the spelling is kept as is.
    viewTable.getSettingsCache().setSettingsKey("DropPartitionFromDBProup");
    viewTable.setModel(viewTableModel);
    viewTable.setRollupModel(viewTable.createDefaultRollupModel());
    
    initializeSampleCommonView();
    
    // Rows are added only after the model is set on the table.
    addDataToViewVector();
  }
  
  private void initializeSampleCommonView()
  {
    this.dropDBPartitionFromDBPartitionGroupCommonView.setPreferredSize(new Dimension(400, 260));
  }
  
  private void addDataToViewVector()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionFromDBPartitionGroupDialog", this, "addDataToViewVector()");
    }
    // Same lazy load as in generateAlterDpgScript; whichever runs first fills the field.
    if (this.databaseGenericObjectVector == null) {
      this.databaseGenericObjectVector = this.instance.getUniqueCatalogedDbs(true);
    }
    Database database = null;
    NodeGroupFolder nodeGroupFolder = null;
    GenericObjectVector nodeGroups = null;
    Vector dbPartitions = null;
    NodeGroup nodeGroup = null;
    NodeContainerObject partition = null;
    int groupIndex = 0;
    int selectedCount = this.nodeObjsVector.size();
    int databaseCount = this.databaseGenericObjectVector.size();
    
    int groupCount = 0;int partitionCount = 0;
    

    // Walks database, then its partition groups, then each group's partitions, and compares every
    // partition's node number with each selected one.
    for (int dbIndex = 0; dbIndex < databaseCount; dbIndex++)
    {
      database = (Database)this.databaseGenericObjectVector.elementAt(dbIndex);
      nodeGroupFolder = (NodeGroupFolder)database.getFolder("NODEGROUPS");
      nodeGroups = nodeGroupFolder.getChildren(null, null, false);
      if (nodeGroups != null)
      {
        groupCount = nodeGroups.size();
        for (groupIndex = 0; groupIndex < groupCount; groupIndex++)
        {
          nodeGroup = (NodeGroup)nodeGroups.elementAt(groupIndex);
          dbPartitions = nodeGroup.getDBPartitions(true);
          if (dbPartitions != null)
          {
            partitionCount = dbPartitions.size();
            for (int partitionIndex = 0; partitionIndex < partitionCount; partitionIndex++)
            {
              partition = (NodeContainerObject)dbPartitions.elementAt(partitionIndex);
              for (int selectedIndex = 0; selectedIndex < selectedCount; selectedIndex++) {
                if (partition.getNodeNumber().equals(((NodeContainerObject)this.nodeObjsVector.elementAt(selectedIndex)).getNodeNumber()))
                {
                  Vector partitionNumbers;
                  // With one selected partition the partition column is left out, since every row
                  // would show the same number.
                  if (selectedCount == 1) {
                    this.dropDBPartitionFromDBPartitionGroupViewVector.addElement(new DatabaseAndDBPartitionGroupViewObject(database.getName(), nodeGroup.getName()));
                  } else {
                    this.dropDBPartitionFromDBPartitionGroupViewVector.addElement(new DatabaseAndDBPartitionGroupViewObject(partition.getName(), database.getName(), nodeGroup.getName()));
                  }
                  // System partition groups are listed but never altered
                  if ((!nodeGroup.getName().equals("IBMTEMPGROUP")) && (!nodeGroup.getName().equals("IBMCATGROUP")))
                  {
                    // One Vector per group; several selected partitions in the same group collect
                    // into it in the order found.
                    partitionNumbers = (Vector)this.alteredDBPartitionGroupHashtable.get(nodeGroup);
                    if (partitionNumbers == null)
                    {
                      partitionNumbers = new Vector();
                      this.alteredDBPartitionGroupHashtable.put(nodeGroup, partitionNumbers);
                    }
                    partitionNumbers.addElement(partition.getNodeNumber());
                  }
                  // Leaves the selection loop after the first match, so a group partition gives at
                  // most one row even if the selection repeats a number; e.g. selected 1 and 2 in
                  // a group holding 0, 1, 2 give two rows and the map entry [1, 2].
                  break;
                }
              }
            }
          }
        }
      }
    }
    CommonTrace.exit(trace);
  }
  
  private void generateAlterDpgScript()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "DropDBPartitionFromDBPartitionGroupDialog", this, "generateAlterDpgScript()");
    }
    StringBuffer script = new StringBuffer();
    if (this.databaseGenericObjectVector == null) {
      this.databaseGenericObjectVector = this.instance.getUniqueCatalogedDbs(true);
    }
    Database database = null;
    Object group = null;
    // Snapshot of the groups to alter; their order within a database follows the hashtable's
    // iteration order, which is not defined.
    Object[] groups = this.alteredDBPartitionGroupHashtable.keySet().toArray();
    Object number = null;
    // Every statement ends with the executor's termination character followed by a newline.
    String terminator = new StringBuffer().append(this.dasCmdExecutor.getTerminationCharacter()).append("\n").toString();
    
    int databaseCount = this.databaseGenericObjectVector.size();
    int groupCount = groups.length;
    
    int numberCount = 0;int numberIndex = 0;
    

    // Chooses between the newer partition-group syntax and the older nodegroup syntax, based on
    // the attached instance version.
    boolean atLeastVersion8 = this.instance.getAttachedVersion().isAtLeast(8);
    for (int dbIndex = 0; dbIndex < databaseCount; dbIndex++)
    {
      database = (Database)this.databaseGenericObjectVector.elementAt(dbIndex);
      int connected = 0;
      

      for (int groupIndex = 0; groupIndex < groupCount; groupIndex++)
      {
        group = (NodeGroup)groups[groupIndex];
        // Groups are tied to a database by comparing full names, so a database with no matching
        // group gets no statements at all.
        if (database.getFullName().equals(((NodeGroup)group).getDatabase().getFullName()))
        {
          // Emits the connect statement once, before the first group of this database.
          if (connected == 0)
          {
            script.append("connect to ");
            script.append(database.getEffectiveName());
            script.append(terminator);
            connected = 1;
          }
          if (atLeastVersion8)
          {
            script.append("ALTER DATABASE PARTITION GROUP ");
            script.append(((NodeGroup)group).getName());
            script.append(" DROP DBPARTITIONNUM (");
          }
          else
          {
            script.append("ALTER NODEGROUP ");
            script.append(((NodeGroup)group).getName());
            script.append(" DROP NODE (");
          }
          Vector numbers = (Vector)this.alteredDBPartitionGroupHashtable.get(group);
          if (numbers != null)
          {
            numberCount = numbers.size();
            for (numberIndex = 0; numberIndex < numberCount; numberIndex++)
            {
              if (numberIndex > 0) {
                script.append(", ");
              }
              number = numbers.elementAt(numberIndex);
              // With terminator ';' on a recent version, group G with numbers [1, 2] yields "ALTER
              // DATABASE PARTITION GROUP G DROP DBPARTITIONNUM (1, 2);".
              StringBuffer numberBuffer = new StringBuffer(number.toString());
              script.append(numberBuffer.toString());
            }
            script.append(")");
            script.append(terminator);
          }
        }
      }
      // Closes each database's block, so the script is a series of connect, ALTER statements,
      // connect reset.
      if (connected != 0)
      {
        script.append("connect reset");
        script.append(terminator);
      }
    }
    // An empty string here means nothing needs dropping, for instance when only system groups
    // matched.
    this.alterDpgScript = script.toString();
    CommonTrace.exit(trace);
  }
  
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();
    // A non-empty script is run on a separate thread while the dialog is hidden; the outcome
    // arrives in update.
    if (source == getButton(2L))
    {
      if ((this.alterDpgScript != null) && (this.alterDpgScript.length() > 0))
      {
        setVisible(false);
        this.dasCmdExecutor.setRunThreaded(true);
        this.dasCmdExecutor.addObserver(this);
        this.dasCmdExecutor.setProgressWindowRequired(true);
        this.dasCmdExecutor.setName(AdpStringPool.get(104));
        this.dasCmdExecutor.setSuccessMessageRequired(true);
        this.dasCmdExecutor.setCommandScript(this.alterDpgScript);
        this.dasCmdExecutor.executeCommand();
      }
      else 
      {
        // With nothing to run, listeners still get the property change with the unchanged map
        // before the dialog closes.
        firePropertyChange("DROP_DB_P_FROM_DB_P_GROUP", null, this.alteredDBPartitionGroupHashtable);
        shutdown();
      }
    }
    else if (source == getButton(8192L))
    {
      // The SQL preview dialog is created once and reused, and it is refreshed with the current
      // script each time it is shown.
      if (this.showSQLDialog == null) {
        this.showSQLDialog = new ShowSQLDialog(this, false, null);
      }
      this.showSQLDialog.setSize(new Dimension(600, 400));
      this.showSQLDialog.setSQL(this.alterDpgScript);
      this.showSQLDialog.show();
    }
    else
    {
      // Any other button is handled by the CommonDialog base class.
      super.actionPerformed(event);
    }
  }
  
  public void update(Observable observable, Object result)
  {
    if ((observable instanceof DasCmdExecutor)) {
      // A negative SQLCODE means the script failed, so the dialog is shown again; zero or positive
      // codes, warnings included, take the success path.
      if (((Sqlca)result).getSqlCode() < 0)
      {
        setVisible(true);
      }
      else
      {
        // Listeners receive the map of groups and dropped partition numbers so they can refresh
        // their views.
        firePropertyChange("DROP_DB_P_FROM_DB_P_GROUP", null, this.alteredDBPartitionGroupHashtable);
        
        shutdown();
      }
    }
  }
  
  public boolean shutdown()
  {
    // Posts a WINDOW_CLOSING event (id 201) so closing goes through windowClosing, which hides and
    // disposes the dialog.
    dispatchEvent(new WindowEvent(this, 201));
    return true;
  }
  

  public void windowClosing(WindowEvent event)
  {
    // Base handling runs first, then the dialog is hidden and its native resources released.
    super.windowClosing(event);
    setVisible(false);
    dispose();
  }
}
