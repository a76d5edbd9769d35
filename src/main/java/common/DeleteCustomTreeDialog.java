/*
 * Confirmation dialog built on ConfirmationDialog with a pooled title, a fixed help identifier and
 * a pooled instruction label; the two-argument constructor passes false, so cancel is not allowed.
 */
package common;

import com.ibm.db2.tools.common.CmStringPool;

import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;

import navigator.NvStringPool;

public class DeleteCustomTreeDialog extends ConfirmationDialog {
    public DeleteCustomTreeDialog(JFrame frame, Vector vector) {
	this(frame, vector, false);
    }

    public DeleteCustomTreeDialog(JFrame frame, Vector vector, boolean allowCancel) {
	super(frame, NvStringPool.get(12), vector, "navigator\\deletecustomtreedialog", true, allowCancel);
    }


    protected JLabel makeInstructionLabel() {
        	return new JLabel(CmStringPool.get(82));
    }


}
