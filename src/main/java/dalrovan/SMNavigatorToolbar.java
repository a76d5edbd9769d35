/*
 * Builds a fixed (non-floating) toolbar with a label and a combo box. The combo lists the snapshot
 * timestamps that SMAdmin reports for the root object, followed by one refresh entry. Picking a
 * timestamp switches the root object to that snapshot and then refreshes the navigator tree from
 * its root. Picking the refresh entry rebuilds the list, with this listener detached while it does
 * so. The constructor must set the root object and smAdmin before it populates the combo, because
 * population reads both of them.
 */
package dalrovan;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JToolBar;
import javax.swing.tree.TreePath;

import navigator.Navigator;
import navigator.NavigatorTreeModel;

/**
 * Toolbar holding one combo box that lists the available snapshot timestamps.
 */
public class SMNavigatorToolbar 
  extends CommonToolBar
  implements ActionListener, SMAdminConstants {
   
  /**
   * Action command given to the combo; actionPerformed ignores events that carry any other
   * command.
   */
  private static final String SWITCH_SNAPSHOT_ACTION = "Switch Snapshot";
   
  JFrame parentFrame=null;
  SnapshotRootObjectInterface rootObject=null;
  ComboBox snapshotCombo=null;
  JLabel snapshotComboLabel=null;
  Navigator navigator=null;
  SMAdmin smAdmin=null;
  
  SMNavigatorToolbar(JFrame frame, SnapshotRootObjectInterface rootObject, Navigator navigator, Context context) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "SMNavigatorToolbar(JFrame frame, SnapshotRootObjectInterface rootObject, Navigator navigator, Context context)", new Object[] {frame, rootObject, navigator, context});
    }
        
    setParentFrame(frame);
    

    setRootObject(rootObject);
    // The root object must also be an SMDBObject or this cast throws ClassCastException; smAdmin
    // has to be assigned here, before populateSnapshotComboBox uses it.
    this.smAdmin=((SMDBObject)rootObject).getSMAdmin();

    setNavigator(navigator);
    
    snapshotCombo=new ComboBox(true);
    
    // Set the Swing component's client property: JComboBox.lightweightKeyboardNavigation to "Lightweight"
    snapshotCombo.putClientProperty("JComboBox.lightweightKeyboardNavigation", "Lightweight");    
    // Population runs before the listener is added below, so the addItem and setSelectedItem calls
    // made while filling the list never reach actionPerformed.
    populateSnapshotComboBox(context);
    snapshotCombo.setActionCommand(SWITCH_SNAPSHOT_ACTION);
    snapshotCombo.addActionListener(this);
    
    snapshotComboLabel = new JLabel(StgStringPool.get(14));
    // Ties the label to the combo, so the label's mnemonic and accessibility information refer to
    // the combo.
    snapshotComboLabel.setLabelFor(snapshotCombo);
    
    add(snapshotComboLabel);
    // Five-pixel horizontal gap between the label and the combo.
    add(Box.createHorizontalStrut(5));
    add(snapshotCombo);
    
    setFloatable(false);
    // Runs last so that snapshotCombo already exists when the UA key is attached to it.
    setUAKeys();

    CommonTrace.exit(trace);
  }
  
  
  protected void setParentFrame(JFrame parentFrame) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "setParentFrame(JFrame frame)", new Object[] {parentFrame});
    }
    
    this.parentFrame=parentFrame;
    
    CommonTrace.exit(trace);
  }
  
  protected void setRootObject(SnapshotRootObjectInterface rootObject) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "setRootObject(SnapshotRootObjectInterface rootObject)", new Object[] {rootObject});
    }
    
    this.rootObject=rootObject;
    
    CommonTrace.exit(trace);
  }
  
  protected SnapshotRootObjectInterface getRootObject() {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "getRootObject()");
    }
    
    return((SnapshotRootObjectInterface)CommonTrace.exit(trace, rootObject));
  }
  
  
  protected void setNavigator(Navigator navigator) {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "setNavigator(Navigator navigator)", new Object[] {navigator});
    }
    
    this.navigator=navigator;
    
    CommonTrace.exit(trace);
  }
  
  
  protected Navigator getNavigator() {
    CommonTrace trace=null;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "getNavigator()");
    }
    
    return((Navigator)CommonTrace.exit(trace, navigator));
  }
  
  
  /**
   * Appends items and never clears, so callers that rebuild the list must empty the combo first.
   * Items are each fetched timestamp in order, then the refresh entry. For example, three
   * timestamps give four items.
   */
  protected void populateSnapshotComboBox(Context context) {
    CommonTrace trace=null;
    Vector timestampsVec;
    int i, size;
    Timestamp timestamp;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "populateSnapshotComboBox(Context context)", new Object[] {context});
    }
    
    timestampsVec=null;
    try {
      timestampsVec=smAdmin.getTimestamps(getRootObject(), context);
      
      // Failures reported through the context, and exceptions thrown by getTimestamps, both return
      // before any item is added, including the refresh entry.
      if(context.getException()!=null) {
        CommonTrace.write(trace, "Error getting timestamps.");
        CommonTrace.exit(trace);
        return;
      }
    }
    catch(Exception e) {
      CommonTrace.catchBlock(trace);
      CommonTrace.write(trace, e);
        
      e.printStackTrace();
      CommonTrace.exit(trace);
      return;
    }
    
    // A null or empty result falls back to the root object's own timestamp, so the list still
    // holds at least one timestamp.
    if(timestampsVec != null && timestampsVec.size() > 0) {
      size=timestampsVec.size();
      
      for(i=0; i < size; i++) {
        // get the timestamp of the i'th SnapshotTimestamp instance
        timestamp=((SnapshotTimestamp)timestampsVec.elementAt(i)).getTimestamp();
        // Every element must be a SnapshotTimestamp, or the cast above throws ClassCastException.
        snapshotCombo.addItem(timestamp);
        
        // select this item in the combo box if it matches that of our root object
        if(timestamp.equals(getRootObject().getTimestamp())) {
          // Timestamp.equals compares down to the nanosecond, so only an exact match with the root
          // object's timestamp is selected.
          snapshotCombo.setSelectedItem(timestamp);
        }
      }
    }
    else {
      // There should always be at least one timestamp.
      CommonTrace.write(trace, "Error: No timestamps were found when there should be at least 1.");
      
      // default to root object's timestamp
      timestamp=getRootObject().getTimestamp();
      
      snapshotCombo.addItem(timestamp);
      snapshotCombo.setSelectedItem(timestamp);
    }
    
    // add the refresh entry to the bottom of the list
    snapshotCombo.addItem(StgStringPool.get(175));
    
    CommonTrace.exit(trace);
  }
  
  
  /**
   * Handles only the switch command. In both branches the open popup is closed afterwards.
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace trace=null;
    Object selectedItem;
    TreePath summaryPath;
    NavigatorTreeModel treeModel;
    
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "actionPerformed(ActionEvent e)", new Object[] {e});
    }
    
    if(e.getActionCommand().equals(SWITCH_SNAPSHOT_ACTION)) {
      selectedItem=snapshotCombo.getSelectedItem();
      if(selectedItem != null) {
        // The refresh entry is found by string equality with the same pool entry added at the end
        // of the list.
        if(selectedItem.equals(StgStringPool.get(175))) {
          // Refresh
          refreshSnapshotList();
        }
        else {
          // Any item other than the refresh entry is a Timestamp, because population adds only
          // timestamps and that one string.
          getRootObject().switchSnapshot((Timestamp)snapshotCombo.getSelectedItem());
          
          // Refresh the whole tree.
          treeModel=(NavigatorTreeModel)getNavigator().getTree().getModel();
          // The path runs from the model's root, so the refresh covers the whole tree and not only
          // the selected branch.
          summaryPath=new TreePath(treeModel.getPathToRoot(treeModel.getRoot(),0));                  
          
          navigator.refresh(summaryPath);
        }
      }
      
      // Closes the popup explicitly, because switching or rebuilding the list can leave it
      // showing.
      if(snapshotCombo.isPopupVisible()) {
        snapshotCombo.hidePopup();
      }
    }

    
    CommonTrace.exit(trace);
  }

  
  /**
   * removeAllItems and the repopulation below fire action events on this combo, so the listener is
   * detached while the list is rebuilt and attached again afterwards.
   */
  private void refreshSnapshotList() {
    CommonTrace trace=null;
    Timestamp timestamp;
    
    if(CommonTrace.isTrace()) {
      trace=CommonTrace.create("dalrovan", "SMNavigatorToolbar", this, "refreshSnapshotList()");
    }
    
    snapshotCombo.removeActionListener(this);
    snapshotCombo.removeAllItems();
    // Uses a fresh Context, so an error from an earlier fetch does not cause this one to be
    // treated as failed.
    populateSnapshotComboBox(new Context());
    
    // set the snapshot combo to display the current timestamp
    timestamp=getRootObject().getTimestamp();
    snapshotCombo.setSelectedItem(timestamp);
    snapshotCombo.addActionListener(this);
    
    CommonTrace.exit(trace);
  }
  
  
  /**
   * Attaches the UA key "SMNavigatorToolbar_snapshotCombo" as a client property on the combo. If
   * the combo is null, a NullPointerException is thrown and caught right away, and its stack trace
   * is printed only when UAManager debugging is on.
   */
  private void setUAKeys() {
    boolean fNullPointerExcp=false;
    
    try {
      if(snapshotCombo != null) {
        snapshotCombo.putClientProperty("UAKey", "SMNavigatorToolbar_snapshotCombo");
      }
      else {
        fNullPointerExcp=true;
      }
      
      if(fNullPointerExcp) {
        throw new NullPointerException();
      }
    } 
    catch(Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    } 
	
  }
  
}
