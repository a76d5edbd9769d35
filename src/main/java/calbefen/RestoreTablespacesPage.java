/*
 * Lets the user choose between a full restore and a restore of selected tablespaces, and turns
 * that choice into input objects for the restore and rollforward operations. Tablespace names come
 * from a RecoveryHistory or a Vector and are kept in tbSpaces. loadValues and selectFullRadio copy
 * them into the two lists of a slosh bucket. The two radio buttons drive selectFullRadio through
 * itemStateChanged. fillInput and getTSVector read back the right-hand list. An optional
 * BackupOptionsPage has its online option switched along with the radio choice.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SloshBucketList;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

import sched.RecoveryHistory;

// This class is used both in Restore as well as Rollforward Dialogs

class RestoreTablespacesPage extends CommonPanel implements ItemListener {
  /**
   * Supplies, through getPanel, the containers that setLayout fills; clean drops it, so the layout
   * must already be built by then.
   */
  private CommonDialog parent;
  /**
   * Source of every name placed in either list; while null, loadValues leaves both lists as they
   * are.
   */
  private Vector tbSpaces = null;
  private JRadioButton useFullRadio, useSelectRadio;
  private RecoveryHistory selectedRHObject = null;
  /**
   * The left panel holds names the user can pick from; right panel 0 holds the names that
   * fillInput and getTSVector report.
   */
  private SloshBucketPanel sb;
  /**
   * Stays null until setBackupOptionsPage is called, and every use checks for null.
   */
  private BackupOptionsPage backupOptions = null;

  /**
   * With a null history, tbSpaces stays null and both lists start empty.
   */
  RestoreTablespacesPage(CommonDialog parent, RecoveryHistory rh) {
    super("tadbrs02", null);
    this.parent = parent;
    selectedRHObject = rh;
    if (selectedRHObject != null)
      tbSpaces = selectedRHObject.getTablespaces();

    // parent must be assigned before this, because setLayout calls parent.getPanel().
    init();
  }

  RestoreTablespacesPage(CommonDialog parent, Vector vector) {
    super("tadbrs02", null);
    this.parent = parent;
    tbSpaces = vector;
    init();
  }

  private void init() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "init()");	        

    // Builds useFullRadio and sb first, because loadValues dereferences both.
    setLayout();
    loadValues();
       
    CommonTrace.exit(trace);
  }

  private void setLayout() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "setLayout()");	        


    this.setLayout(new BorderLayout(0, 5));
    this.setBorder(new EmptyBorder(5, 5, 5, 5));

    this.add("North", makeNorthPanel(parent.getPanel()));
    this.add("Center", makeCenterPanel(parent.getPanel()));

    // Runs after both panels exist, because it reports any component that is still null.
    setUAKeys();

    CommonTrace.exit(trace);
  }

  /**
   * The full-restore button starts selected, and both buttons report to itemStateChanged.
   */
  private Container makeNorthPanel(Container container) {
    ButtonGroup bg = new ButtonGroup();
    bg.add(useFullRadio = new JRadioButton(NavStringPool.get(1121), true));
    useFullRadio.setMnemonic(NavStringPool.getMnemonicCode(1121));
    bg.add(useSelectRadio = new JRadioButton(NavStringPool.get(1124), false));
    useSelectRadio.setMnemonic(NavStringPool.getMnemonicCode(1124));

    useFullRadio.addItemListener(this);
    useSelectRadio.addItemListener(this);

    container.setLayout(new GridLayout(2, 1, 0, 0));
    container.add(useFullRadio);
    container.add(useSelectRadio);

    return container;
  }

  /**
   * Both lists are created empty; names are added later by loadValues or selectFullRadio.
   */
  private Container makeCenterPanel(Container container) {
    sb = new SloshBucketPanel(
        new SloshBucketList(NavStringPool.get(1123), false),
        new SloshBucketList(NavStringPool.get(1122), false, new AssistList(true, false)));	        

    container.setLayout(new GridLayout(1, 1));
    ((JPanel)container).setBorder(new EmptyBorder(0, 10, 10, 10));
    container.add(sb);

    return container;
  }

  public void loadValues() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "loadValues()");	        


    int i=0;
    // Both lists are cleared before refilling, so repeated calls do not duplicate names.
    if (tbSpaces != null) {
      ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();
      ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();

      // Load values into the tablespaces to be restored list
      for (i=0; i < tbSpaces.size(); i++) {
        // Each name is trimmed before it goes into the right list, so " TS1 " becomes "TS1";
        // selectFullRadio's left-list load does not trim.
        Object[] newObject = new Object[1];
        newObject[0] = ((String)tbSpaces.elementAt(i)).trim();
        ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).addItems(newObject, true);	                
      }
      // While full restore is selected, the bucket shows every name but cannot be edited.
      sb.setEnabled(!useFullRadio.isSelected());
    }

    CommonTrace.exit(trace);
  }

  /**
   * Looks only at the source, not at whether it was selected or deselected, so both kinds of event
   * from a button call selectFullRadio with the same argument.
   */
  public void itemStateChanged(ItemEvent ie) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "itemStateChanged(ItemEvent ie)",
          new Object[] { ie });

    selectFullRadio(ie.getSource() == useFullRadio);
    super.itemStateChanged(ie);

    CommonTrace.exit(trace);
  }

  /**
   * Refills the bucket for the chosen mode without touching the radio buttons: false offers every
   * name in the editable left list, and true puts every name in the disabled right list.
   */
  public void selectFullRadio(boolean select) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "selectFullRadio(boolean fullRadio)",
          new Object[] { new Boolean(select) });

    if (select == false) {
      // Load values into the available tablespaces list
      ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();
      ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();
      // The bucket is enabled even when tbSpaces is null, leaving both lists empty.
      sb.setEnabled(true);
      if (tbSpaces != null) {
        for (Enumeration e = tbSpaces.elements() ; e.hasMoreElements() ;) {                  
          Object[] newObject = new Object[1];
          newObject[0] = ((String)e.nextElement());
          ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).addItems(newObject, true);	                
        }
      }
      if (backupOptions != null)
        backupOptions.enableOnline();
    } else {
      ((SloshBucketItemsArrayPanel)sb.getLeftPanel()).removeAllItems();
      ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).removeAllItems();
      loadValues();
      // Needed on top of loadValues, which skips disabling when tbSpaces is null.
      sb.setEnabled(false);	        
      if (backupOptions != null)
        backupOptions.disableOnline();
    }

    CommonTrace.exit(trace);

  }

  /**
   * Full mode sets type 0 with an empty list; otherwise it sets type 4 with the right-list names
   * in display order.
   */
  public void fillInput(RestoreInputObject
                        restoreInputObject) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "fillInput(RestoreInputObject restoreInputObject)",
          new Object[] { restoreInputObject });
       
    Vector tbspList = new Vector();

    if (useFullRadio.isSelected()) {
      // then full restore
      restoreInputObject.setRestoreType(0);
      restoreInputObject.setTablespaceList(new Vector());
    } else {
      restoreInputObject.setRestoreType(4);
      Object[] allTS = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();
      for (int i=0; i < allTS.length; i++) {
        tbspList.addElement(allTS[i]);
      }
      restoreInputObject.setTablespaceList(tbspList);
    }

    CommonTrace.exit(trace);
  }

  /**
   * Reads the right list whatever the radio state, so in full mode it reports every name that
   * loadValues placed there.
   */
  public void fillInput(RollforwardInputObject
                        rollforwardObject) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "fillInput(RollforwardInputObject rollforwardObject)",
          new Object[] { rollforwardObject });
       
    Vector tbspList = new Vector();

    Object[] allTS = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

    for (int i=0; i < allTS.length; i++) {
      tbspList.addElement(allTS[i]);
    }
    rollforwardObject.setTablespaceVector(tbspList);

    CommonTrace.exit(trace);
  }

  /**
   * Unlike the rollforward fillInput, this returns an empty vector in full mode.
   */
  public Vector getTSVector() {

    Vector tbspList = new Vector();

    Object[] allTS = ((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems();

    // A null array from the right panel is treated like an empty selection.
    if (isFullRestore() || allTS == null) {
      return tbspList;
    } else {
      for (int i=0; i < allTS.length; i++) {
        tbspList.addElement(allTS[i]);
      }
    }

    return tbspList;
  }

  public void setRecoveryHistory(RecoveryHistory rh) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "setRecoveryHistory(RecoveryHistory rh)",
          new Object[] { rh });
       
    // loadValues reads tbSpaces, not the history object, so the new history's tablespaces are
    // copied into tbSpaces first.
    selectedRHObject = rh;
    // A null history leaves the previous tbSpaces in place, so loadValues reloads the old names.
    if (selectedRHObject != null)
      tbSpaces = selectedRHObject.getTablespaces();

    loadValues();
    CommonTrace.exit(trace);
  }

  /**
   * A null vector makes loadValues do nothing, so the current list contents stay.
   */
  public void setTablespaces(Vector vector) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen",
          "RestoreTablespacesPage",
          this,
          "setTablespaces(Vector tsVector)",
          new Object[] { vector });
	  
       
    tbSpaces = vector;
    loadValues();
    CommonTrace.exit(trace);
  }


  public boolean isFullRestore() {
    return useFullRadio.isSelected();
  }

  public boolean isFullRestoreEnabled() {
    return useFullRadio.isEnabled();
  }

  public boolean isTablespaceRestoreEnabled() {
    return useSelectRadio.isEnabled();
  }

  /**
   * With disable true, it loads the left list and selects the tablespace button; if that changes
   * the selection, the listener runs selectFullRadio(false) again. With false, it reloads the
   * right list and disables the bucket without changing which button is selected.
   */
  public void disableFullRestore(boolean disable) {
    selectFullRadio(disable == false ? true : false);
    if (disable)
      useSelectRadio.setSelected(true);
    useFullRadio.setEnabled(!disable);
  }

  /**
   * Sets the bucket for the given mode but does not select the full-restore button itself.
   */
  public void disableTablespaceRestore(boolean disable) {
    selectFullRadio(disable);
    useSelectRadio.setEnabled(!disable);
  }

  /**
   * Only drops references; tbSpaces and the components stay usable.
   */
  public void clean() {
    parent = null;
    selectedRHObject = null;
  }

  public void setBackupOptionsPage(BackupOptionsPage backupOptions) {
    this.backupOptions = backupOptions;
  }
	

  /**
   * Tags each component that exists with a UAKey client property. If any is missing, the others
   * are still tagged, and the thrown exception is caught and printed only in UAManager debug mode.
   */
  private void setUAKeys() {
    try {
      boolean uaErrorCheck = false;

      if (useFullRadio != null)
        useFullRadio.putClientProperty("UAKey", "RestoreTablespacesPage_useFullRadio");
      else uaErrorCheck = true;

      if (useSelectRadio != null)
        useSelectRadio.putClientProperty("UAKey", "RestoreTablespacesPage_useSelectRadio");
      else uaErrorCheck = true;

      if (sb != null)
        sb.putClientProperty("UAKey", "RestoreTablespacesPage_sb");
      else uaErrorCheck = true;

      if (uaErrorCheck)
        throw new NullPointerException();

    } catch (Exception e) {
      if (UAManager.getDebug()) e.printStackTrace();
    }
  }

}
