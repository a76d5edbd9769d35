package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateSingleDialog;
import navigator.LocateSingleListener;
import navigator.NavAction;
import navigator.NavObject;

/**
 * Two-step action: the user first locates an existing utility list, then the selected objects are
 * added to it in the create dialog.
 */
public class TbspListAddto extends NavAction implements LocateSingleListener {

  protected Subsystem subsystem;
  protected LocateInterface foundObject = null;

  /**
   * The objects selected when the action was invoked. They are
   * kept until a utility list is found and then handed to the
   * UtilListCreate dialog.
   */
  protected NavObject[] selectedObjs = null;
  protected JFrame frame = null;

  TbspListAddto(String expr) {
    super(expr, 1);
  }

  public void actionPerformed(ActionEvent evt,
    NavObject obj,
    NavObject[] selectedObjs,
    JFrame frame) {
    // Kept in fields because objectFound runs later as a callback and needs the original selection
    // and parent frame.
    this.selectedObjs = selectedObjs;
    this.frame = frame;
    CommonDialog dlg = null;

    /*
    * Obtain subsystem we're running against
    */
    if (obj instanceof Tablespace) {
      // Any object that is not a Tablespace is cast to Index, so only those two types may reach
      // this action.
      subsystem = ((Tablespace)obj).getSubsystem();
    } else {
      subsystem = ((Index)obj).getSubsystem();
    }

    LocateInterface locate = new UtilityList(subsystem, "");

    dlg = new LocateSingleDialog390(frame,
             D391StringPool.get(1009),
             locate,
             locate.getSQLObjectTypes(),
             null,
             false);
     ((LocateSingleDialog)dlg).addLocateSingleListener(this);

    /*
    * Create and display the dialog
    */
    dlg.setVisible(true);

  }

    /**
     * Processes objectFound event from LocateSingleDialog.
     */
    public void objectFound(LocateInterface foundObj,
                            LocateInterface multiObj) {
        foundObject = foundObj;
        // The locate dialog was built over UtilityList objects, so the found object is cast to
        // that type.
        UtilityList nvobj = (UtilityList)foundObj;
        CommonDialog dialog = null;

        /*
        * Lock the selected object
        */
        LockAdapter lock = LockAdapter.lockObject(nvobj,
                                                  2,
                                                  frame);
        // The list could not be locked, so the create dialog is not opened.
        if (lock == null) { return; }

        dialog = new UtilListCreateDialog(frame,  nvobj, selectedObjs,
          D391StringPool.get(1008),
          1);
        // The list lock is released only when the create dialog closes.
        lock.releaseLockWhenClosed(dialog);

        /*
        * Create and display the dialog
        */
        dialog.setVisible(true);
    }  }
