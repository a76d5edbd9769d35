package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspCopyToCopy extends NavAction {

  // Constants
  public static final int COPYTOCOPY_TBSP = 0;
  /**
   * Passed to the dialog to tell it which kind of object it is working on.
   */
  public static final int COPYTOCOPY_INDEX = 1;
  public static final int COPYTOCOPY_PART = 2;

  /** Constructor
   */
  TbspCopyToCopy(String name) {
    super(name, 1);
  }

  /**
   * Opens the copy-to-copy dialog for the selected object.
   * @param evt specific event information
   * @param sel selected object
   * @param full array of all selected objects
   * @param appFrame parent frame for the dialog
   */
  public void actionPerformed(ActionEvent evt,
                              NavObject sel,
                              NavObject[] full,
                              JFrame appFrame) {
    // Stays null when tracing is off; exit is still called with it.
    CommonTrace tr = null;
    if (CommonTrace.isTrace()) {
      tr = CommonTrace.create("db2_390",
                              "TbspCopyToCopy",
                              this,
                              
    "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                              new Object[]{evt, sel, full, appFrame});
    }

    TbspCopyToCopyDialog newDialog;
    String tbspCopyToCopyLabel = D390StringPool.get(14);
    // The label is padded with a space on each side so title, label and object name read as
    // separate words.
    String tbspCopy = " " + tbspCopyToCopyLabel + " " ;
    String title, objName;
    int type;

    if (sel instanceof Tablespace) {
      title = D390StringPool.get(1725);
      // Set type to tablespace
      type = COPYTOCOPY_TBSP;
      objName = sel.getName().trim();
    } else if (sel instanceof Index) {
      title = D390StringPool.get(1726);
      // Set type to index
      type = COPYTOCOPY_INDEX;
      objName = sel.getName().trim();
    } else { //IF PARTITION
      // Any selection that is neither a Tablespace nor an Index is cast to AdvisePartObject; its
      // parent must be a Tablespace or an Index, or the cast throws ClassCastException. The dialog
      // names the parent object.
      objName = ((AdvisePartObject)sel).getParentObj() instanceof Tablespace ?
           ((Tablespace)((AdvisePartObject)sel).getParentObj()).getName().trim() :
           ((Index)((AdvisePartObject)sel).getParentObj()).getName().trim();

      title = D390StringPool.get(1725);
      // Set type to partition
      type = COPYTOCOPY_PART;
    }
    // Check if single selection
    if (full.length == 1 || type == COPYTOCOPY_PART) {
      // Single selection
      newDialog = new TbspCopyToCopyDialog(appFrame, sel, full, title + tbspCopy + objName, type);
    } else {
      // Multiple selection
      newDialog = new TbspCopyToCopyDialog(appFrame, sel, full, title, type);
    }
    // Make visible
    newDialog.setVisible(true);

    // Set initial focus
    newDialog.setInitialFocus();

    CommonTrace.exit(tr);
  }
}
