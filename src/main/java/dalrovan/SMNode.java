package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;

import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.PluginRepository;

/**
 * A database partition in a snapshot, shown as one row with five read-only columns. The
 * viewColNames entries must stay in the same order as the column index constants.
 */
public class SMNode 
  extends SMDBObject
  implements ViewObjectInterface {
   
  final String CAPTURE_SNAPSHOT = StgStringPool.get(1);
  final String SET_THRESHOLDS = StgStringPool.get(2);
  final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(3);
  final String SHOW_CHANGE = StgStringPool.get(4);
   
  /**
   * These are indices into viewColData and viewColNames. Both arrays have COLUMNS entries, so any
   * index of 5 or more, or any negative index, makes getData throw.
   */
  final int PARTITION_NUM=0;
  final int HOST_NAME=1;
  final int EST_DATA_SIZE=2;
  final int LOG_FILE_SIZE=3;
  final int IN_USE_STATUS=4;
  
  private final int COLUMNS=5;
  
  /**
   * Slots stay null until their setter runs. With the no-argument or single-argument constructors,
   * even the partition slot remains null.
   */
  Object[] viewColData=new Object[COLUMNS];
  String[] viewColNames={StgStringPool.get(18), 
                         StgStringPool.get(57), 
                         StgStringPool.get(59), 
                         StgStringPool.get(60), 
                         StgStringPool.get(58)};
  
  /**
   * Creates a new instance of SMNode
   */
  public SMNode() {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "SMNode()");
    }
    
    CommonTrace.exit(trace);
  }

  public SMNode(String pnum) {   
    super(pnum);

    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "SMNode(String pnum)", new Object[] {pnum});
    }
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Only this constructor fills the partition column and the tree icons, so SMNodeFolder builds
   * rows with it.
   */
  public SMNode(Timestamp t, String pnum) {
    super(pnum);
    
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "SMNode(Timestamp t, String pnum)", new Object[] {t, pnum});
    }
    
    // The partition column holds the node itself, so the cell shows the node's name.
    // setPartitionNum sets that name.
    viewColData[PARTITION_NUM]=this;
    this.setTimestamp(t);
    
    // Use the same icon for all expand states.
    this.setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.PARTITION_UNMONITORED), 0);
    this.setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.PARTITION_UNMONITORED), 1);
    this.setTreeIcon(ImageRepository.getScaledIcon(ImageRepository.PARTITION_UNMONITORED), 2);
    
    CommonTrace.exit(trace);
  }
  
  
  public void setPartitionNum(int pNum) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "setPartitionNum(int pNum)", new Object[] {new Integer(pNum)});
    }
    
    // Overwrites the name passed to the constructor with the partition number, so that number is
    // what the partition column and the tree display.
    this.setName(new Integer(pNum).toString());
    viewColData[PARTITION_NUM]=this;
    
    CommonTrace.exit(trace);
  }
  
  public void setHostName(String hostName) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "setHostName(String hostName)", new Object[] {hostName});
    }
    
    // Throws NullPointerException if hostName is null. The same applies to setInUseStatus.
    viewColData[HOST_NAME]=new String(hostName);
    
    CommonTrace.exit(trace);
  }
  
  public void setEstDataSize(long estDataSize) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "setEstDataSize(long estDataSize)", new Object[] {new Long(estDataSize)});
    }
    
    viewColData[EST_DATA_SIZE]=new Long(estDataSize);
    
    CommonTrace.exit(trace);
  }
  
  public void setLogFileSize(long logFileSize) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "setLogFileSize(long logFileSize)", new Object[] {new Long(logFileSize)});
    }
    
    viewColData[LOG_FILE_SIZE]=new Long(logFileSize);
    
    CommonTrace.exit(trace);
  }
  
  public void setInUseStatus(String inUseStatus) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "setInUseStatus(String inUseStatus)", new Object[] {inUseStatus});
    }
    
    viewColData[IN_USE_STATUS]=new String(inUseStatus);
    
    CommonTrace.exit(trace);
  }
  
  
  /**
   * Returns an array of column names for this view object.
   *
   * @param scope      Object representing current view. This value can safely be ignored.
   * @return array of column names.
   */
  public String[] getColumnNames(Object scope) {    
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "getColumnNames(Object scope)", new Object[] {scope});
    }
    
    return((String[])CommonTrace.exit(trace, viewColNames));
  }
  
  
  /**
   * Returns the data of the given column.
   * Required for ViewObjectInterface implementation.
   *
   * @param columnIndex Denotes the column that is to be retrieved.
   *
   * @return the value of the column.
   */
  public Object getData(int columnIndex, Object scope) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "getData(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), scope});
    }
    
    // columnIndex must be between 0 and 4.
    return((Object)CommonTrace.exit(trace, viewColData[columnIndex]));
  }
  
  
  /** 
   * Sets the data located in a specific column.
   * Required for ViewObjectInterface implementation.
   * <p>
   * Note: The columns are read-only, so this does nothing.
   *
   * @param data       The value of the data column to be modifed
   * @param columnIndex The 0-based column number.
   */
  public void setData(Object data, int columnIndex, Object scope) {  
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "setData(Object data, int columnIndex, Object scope)", new Object[] {data, new Integer(columnIndex), scope});
    }
    
    // columns are read-only
    
    CommonTrace.exit(trace);
  }
  
  /**
   * Returns true if cell is editable.
   * Required for ViewObjectInterface implementation.
   *
   * @param columnIndex Denotes the column that is to be retrieved.
   *
   * @return false, no column is editable.
   */
  public boolean isEditable(int columnIndex, Object scope) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "isEditable(int columnIndex, Object scope)", new Object[] {new Integer(columnIndex), scope});
    }
    
    // no editable cells in this view
    
    return(CommonTrace.exit(trace, false));
  }
  
  
  /**
   * Returns an array of ViewObjectColumnSettings[] objects corresponding to the set of column settings available.
   * Return null if custom column settings are not required.
   * Required for ViewObjectInterface implementation.
   *
   * @return null
   */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "getColumnSettings(Object scope)", new Object[] {scope});
    }
    
    // no custom column settings
    
    return((ViewObjectColumnSettings[])CommonTrace.exit(trace, null));
  }
  
  /**
   * Returns the array of actions to include in the context menu.
   * <p>
   * Required for ViewObjectInterface implementation.
   *
   * @return array of actions
   */
  public ViewObjectAction[] getActions(Object scope) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "getActions(Object scope)", new Object[] {scope});
    }
    
    return((ViewObjectAction[])CommonTrace.exit(trace, getPopupActions()));
  }
  
  
  /**
   * Builds the four snapshot actions plus a plain NavAction, then lets plug-ins extend the list.
   */
  public NavAction[] getPopupActions() {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "getPopupActions()");
    }
    
    Vector actionsVector=null;
    NavAction[] actions=null;
    NavAction captureAction;
     
    captureAction=new NavAction();

    // create actions
    actionsVector=new Vector();
    actionsVector.addElement(new CaptureSnapshotAction(CAPTURE_SNAPSHOT));
    actionsVector.addElement(new SetThresholdsAction(SET_THRESHOLDS));
    actionsVector.addElement(new ShowHistoricalSnapshotsAction(SHOW_HISTORICAL_SNAPSHOTS));
    actionsVector.addElement(new ShowChangeAction(SHOW_CHANGE));
    actionsVector.addElement(captureAction);
     
    // Convert to array from vector
    int size = actionsVector.size();
    actions = new NavAction[size];
    for(int i=0; i<size; i++) {
      actions[i] = (NavAction) actionsVector.elementAt(i);
    }
    
    // let plug-ins add their actions
    try {
      actions=PluginRepository.updateActions(actions, this);
    }
    catch(Exception e) {
      CommonTrace.catchBlock(trace);
      // If plug-ins fail on the built list, they are called again with null, so the node's own
      // actions are lost in that case. An exception thrown by this second call is not caught here.
      actions=PluginRepository.updateActions(null, this);
    }
     
    return((NavAction[])CommonTrace.exit(trace, actions));
  }
  
  public Icon getIcon() {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNode", this, "getIcon()");
    }
    
    return((Icon)CommonTrace.exit(trace, ImageRepository.getScaledIcon(ImageRepository.PARTITION_UNMONITORED)));
  }
  
}
