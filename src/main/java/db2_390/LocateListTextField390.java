package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.LocateSingleDialog;

/**
 * The LocateListTextField390 extends the LocateListTextField class for DB2 MVS
 * and handles the specification of a Subsystem during construction.
 */
public abstract class LocateListTextField390 extends LocateListTextField {
    // subsystem on which the object resides
    protected Subsystem subsystem;

    /**
     * Interface does not specify an attached window. 
     * @param ss     the subsystem on which the object resides
     * @param window the Frame of the topmost window or null if not available
     * @param bText  the accessibility text
     */
    public LocateListTextField390(Subsystem ss, JFrame window, String bText) {
        // This constructor is used when the list opens over a frame. The subsystem is stored after
        // the superclass has been set up.
        super(window, bText);
        subsystem = ss;
    }
    /**
     * Interface is attached to a window. 
     * @param ss     the subsystem on which the object resides
     * @param window the dialog of the topmost window or null if not available
     * @param bText  the accessibility text
     */
    public LocateListTextField390(Subsystem ss, CommonDialog window, String bText) {
        // This constructor is used when the list opens over a dialog. The subsystem can be
        // replaced later through setSubsystem.
        super(window, bText);
        subsystem = ss;
    }
    
    /**
     * Gets the LocateSingleDialog according to whether the list dialog displays
     * on top of a dialog or on top of a frame.
     * @return the LocateSingleDialog corresponding to the list dialog
     */
    protected LocateSingleDialog getLocateDialog() {
        LocateSingleDialog dlg = null;
        LocateInterface obj = getLocateObject();
        // A CommonDialog parent gets the dialog-owned constructor. Every other parent, including
        // null, is cast to JFrame, so any other window type would fail the cast.
        if (parentForList != null && parentForList instanceof CommonDialog) {
            dlg = new LocateSingleDialog390((CommonDialog)parentForList, listDialogTitle, 
                obj, obj.getSQLObjectTypes(), prefillCriteria, wantApplyButton);
        }
        else {
            dlg = new LocateSingleDialog390((JFrame)parentForList, listDialogTitle, 
                obj, obj.getSQLObjectTypes(), prefillCriteria, wantApplyButton);
        }
        return dlg;
    }
    /**
     * Gets the object according to which the list will be populated.
     * @return the object
     */
    protected abstract LocateInterface390 getLocateObject();
    /**
     * Defines the subsystem to use.
     * @param subsystem the subsystem
     */
    public void setSubsystem(Subsystem subsystem) {
        this.subsystem = subsystem;
    }
}
