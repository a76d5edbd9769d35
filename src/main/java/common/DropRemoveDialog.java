/*
 * Confirmation dialog for removing or dropping a list of objects, with an extra Show Related
 * button and a callback that does the real work. Each constructor shows the dialog and then sets
 * the button's UAKey; the CommonDialog variants reuse the parent's frame and then record the
 * parent dialog. makeButtonPanel builds the button and enables it only when the first candidate
 * supports showing related objects. On OK the dialog hides, runs the base OK handling, passes
 * confirmList to the callback's doAction and closes; on Cancel it calls cancelAction and closes.
 */
package common;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ConfirmationViewObject;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;

/**
 * Confirmation dialog for Remove and Drop actions
 *
 * &nbsp;confirmation dialog for Remove and Drop actions.  This is used to confirm
 *       to the user whether he wants to perform an action on an object and displays
 *       a message to the user asking to confirm the action.
 *
 */
public class DropRemoveDialog extends ConfirmationDialog implements ActionListener {
    /**
     * Created in makeButtonPanel; setUAKeys and setEnableShowRelatedButton use it, so both depend
     * on that panel having been built.
     */
    private JButton showRelatedButton;

    private boolean showRelated = false;
    /**
     * May be null, in which case OK and Cancel only close the dialog.
     */
    protected ConfirmationCallbackInterface callback = null;
	public DropRemoveDialog (JFrame frame, String buttonName, Vector confirmList,
    	ConfirmationCallbackInterface callback, ContainerColumn [] viewObjectColumns,
    	String instructions, boolean noWaitCursor) {
        super(frame, buttonName, confirmList, "tcomdr01", true, false,
			viewObjectColumns, instructions, noWaitCursor);

		this.callback = callback;

        setVisible(true);
        setUAKeys();
    }

    public DropRemoveDialog (CommonDialog parentDialog, String buttonName, Vector confirmList,
			             ConfirmationCallbackInterface callback, ContainerColumn [] viewObjectColumns, String instructions,
			             boolean noWaitCursor) {
    	this(parentDialog.getParentFrame(), buttonName, confirmList, callback, 	viewObjectColumns,
			 instructions, noWaitCursor);
    	setParentDialog(parentDialog);
    }

    public DropRemoveDialog (JFrame frame, String buttonName, Vector confirmList,
    	ConfirmationCallbackInterface callback) {
        super(frame, buttonName, confirmList, "tcomdr01", true, false);

		this.callback = callback;

        setVisible(true);
        setUAKeys();
    }

    public DropRemoveDialog (CommonDialog parentDialog, String buttonName, Vector confirmList,
			             ConfirmationCallbackInterface callback) {
    	this(parentDialog.getParentFrame(), buttonName, confirmList, callback);
    	setParentDialog(parentDialog);
    }

	protected JPanel makeButtonPanel (JPanel panel) {
    	panel.setLayout (new BoxLayout (panel, BoxLayout.Y_AXIS));

        int topMarginInPixels = 0;

       	// Calculate the size for the top margin so it leaves a blank line equal
       	// to a gap between the rows in the table.
        topMarginInPixels = ((JTable)container.getTable()).getRowHeight() + (2 * ((JTable)container.getTable()).getRowMargin());
        // add some pixels to look better
        topMarginInPixels += 10;

		// The top border is the table row height plus twice the row margin plus ten pixels, so a
		// row height of 16 with a margin of 1 gives 16 + 2 + 10 = 28 pixels above the button.
		JPanel buttonPanel = new JPanel(new BorderLayout());
		buttonPanel.setBorder (new EmptyBorder(topMarginInPixels, 0, 0, 5));

		showRelatedButton = new JButton (NavStringPool.get(375));
		showRelatedButton.setMnemonic(NavStringPool.getMnemonicCode(375));
		buttonPanel.add (showRelatedButton, BorderLayout.NORTH);

	    panel.add(buttonPanel);

        // Check if the first Object is a ShowRelatedInterface (This is safe
        // because there has to be at least one in the candidateList.)
	  	showRelated = (((ConfirmationViewObject) candidateList.elementAt(0)).getViewObject()
	  					  	instanceof ShowRelatedInterface);

		// The state comes from the first candidate alone; later candidates are not checked, and
		// setEnableShowRelatedButton can change it afterwards.
		showRelatedButton.setEnabled (showRelated);

		showRelatedButton.addActionListener (this);

        return panel;
    }

    public void actionPerformed (ActionEvent evt) {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
			t = CommonTrace.create("common", "DropRemoveDialog",
								    this, "actionPerformed(ActionEvent e)",
			                        new Object[] {evt});

        CommonTrace.write(t, evt.getActionCommand());

        ViewObjectInterface viewObject;
        ObjectActionContext args;

        // Show Related acts on the selected table row, or on the first candidate when nothing is
        // selected, passing that one object both as the target and as a one-element selection.
        if (evt.getSource() == showRelatedButton) {
            int row = ((JTable)container.getTable()).getSelectedRow();
            viewObject = null;
            if (row != -1) {
                viewObject = ((ConfirmationViewObject) candidateList.elementAt(row)).getViewObject();
            } else {
                viewObject = ((ConfirmationViewObject) candidateList.elementAt(0)).getViewObject();
            }

            args = new ObjectActionContext(evt, (ObjectDataInterface)viewObject,
			                                   new ObjectDataInterface[]{(ObjectDataInterface)viewObject}, this);

            new ShowRelated("").actionPerformedInContext(args);
        } else {
        	// Every other button is handled by ConfirmationDialog.
        	super.actionPerformed(evt);
        }

        CommonTrace.exit(t);

    }

    protected void cancelAction() {

    	CommonTrace t = null;
        if (CommonTrace.isTrace()) {
			t = CommonTrace.create("common", "DropRemoveDialog",
								    this, "cancelAction()");
		}
    	// The callback is told before the dialog closes.
    	if (callback != null) {
    		callback.cancelAction();
    	}
    	close();
    	CommonTrace.exit(t);
    }

    protected void okAction () {

    	CommonTrace t = null;
    	if (CommonTrace.isTrace()) {
			t = CommonTrace.create("common", "DropRemoveDialog",
								    this, "okAction()");
		}
    	// Hidden first so the dialog is off screen while the callback works; doAction receives
    	// confirmList only after super.okAction has run.
    	setVisible (false);
		super.okAction();

		if (callback != null) {
			callback.doAction(confirmList);
		}
		close();
		CommonTrace.exit(t);
	}

    /**
     * Any exception from setting the key is caught and printed only when UA debugging is on.
     */
    private void setUAKeys() {
		try {
		    showRelatedButton.putClientProperty("UAKey", "DropRemoveDialog_showRelatedButton");
		} catch (Exception e) {
			if (UAManager.getDebug())
				System.out.println(e);
		}
	}

    protected void setEnableShowRelatedButton(boolean tOrF)
    {
    	showRelatedButton.setEnabled(tOrF);
    }

}
