/*
 * Opens or refreshes a related-objects dialog for a navigator object, with one entry point for a
 * context-menu action, one for a frame and one for a dialog. When the call comes from inside an
 * open ShowRelatedDialog and the target implements ShowRelatedInterface, that dialog is updated in
 * place. In any other case a new ShowRelatedDialog is built with the right owner frame, tagged
 * with the "calbefen" package token when the target's class name starts with "calbefen", shown,
 * and then given its initial focus.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ObjectActionContext;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;

public class ShowRelated extends NavAction
{
  public ShowRelated(String label)
  {
    super(label);
  }

  public void actionPerformedInContext(ObjectActionContext context)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("navigator", "ShowRelated", this,
                                  "actionPerformedInContext(ObjectActionContext context)",
                   new Object[] { context });

    // The target must be a NavObject, and in the new-dialog branches it must also implement
    // ShowRelatedInterface, or the casts throw ClassCastException.
    NavObject obj = (NavObject)context.getTarget();
    Component component = context.getComponent();
    ShowRelatedDialog dialog = null;

    // Reuse path: the existing dialog pushes the new object onto its history instead of opening a
    // second window.
    if((component instanceof ShowRelatedDialog) && (obj instanceof ShowRelatedInterface))
		((ShowRelatedDialog)component).updateDialog((ShowRelatedInterface)obj);
    else {
		// Any other JDialog is treated as a CommonDialog and its parent frame becomes the owner;
		// otherwise the component must be a JFrame.
		if(component instanceof JDialog)
			dialog = new ShowRelatedDialog(((CommonDialog)component).getParentFrame(), (ShowRelatedInterface)obj, true);
		else
			dialog = new ShowRelatedDialog((JFrame)component, (ShowRelatedInterface)obj, true);

        // Only objects whose class lives in the calbefen package get the calbefen package token on
        // the new dialog.
        if(obj.getClass().getName().startsWith("calbefen")) {
            UAManager.setPackageToken("calbefen", (JDialog)dialog);
        }
		((CommonDialog)dialog).setVisible(true);
		// Focus is requested only after setVisible, so the target component is already
		// displayable.
		dialog.setInitialFocus();
    }

    CommonTrace.exit(tracer);
  }

  /**
   * This entry point never reuses a dialog; it always builds a new one owned by the given frame.
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("navigator", "ShowRelated", this,
                                  "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                   new Object[] { evt, obj, selectedObjs, frame });

	ShowRelatedDialog showRelatedDialog = new ShowRelatedDialog(frame, (ShowRelatedInterface)obj, true);
    if(obj.getClass().getName().startsWith("calbefen")) {
            UAManager.setPackageToken("calbefen", (JDialog)showRelatedDialog);
    }
	((CommonDialog)showRelatedDialog).setVisible(true);
	showRelatedDialog.setInitialFocus();

    CommonTrace.exit(tracer);
  }

  /**
   * Follows the same reuse-or-create rule as actionPerformedInContext, starting from an explicit
   * CommonDialog.
   */
  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, CommonDialog dialog)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("navigator", "ShowRelated", this,
                                  "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, CommonDialog dialog)",
                   new Object[] { evt, obj, selectedObjs, dialog });


    if((dialog instanceof ShowRelatedDialog) && (obj instanceof ShowRelatedInterface))
		((ShowRelatedDialog)dialog).updateDialog((ShowRelatedInterface)obj);
    else {
		// The new dialog is owned by the calling dialog's parent frame, not by the calling dialog
		// itself.
		ShowRelatedDialog showRelatedDialog = new ShowRelatedDialog(dialog.getParentFrame(), (ShowRelatedInterface)obj, true);

        if(obj.getClass().getName().startsWith("calbefen")) {
            UAManager.setPackageToken("calbefen", (JDialog)showRelatedDialog);
        }
		((CommonDialog)showRelatedDialog).setVisible(true);
		showRelatedDialog.setInitialFocus();
    }
    CommonTrace.exit(tracer);
  }
}
