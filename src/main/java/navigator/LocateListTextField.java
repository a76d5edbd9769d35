/*
 * Text field whose list button opens a single-object locate dialog built by the subclass; choosing
 * an object there fills the field and notifies LocateLTFListener listeners. On the "L" action it
 * either raises a dialog that is already visible, or notifies listeners, builds a fresh dialog,
 * passes it the scope and initial objects, and shows it. The field registers itself as the
 * dialog's LocateSingleListener, so objectFound receives the choice. It also attaches a
 * LocateListDialogCloser to its enclosing window the first time that window is found. Typing in
 * the field clears the remembered found object.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.ListTextField;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;

public abstract class LocateListTextField extends ListTextField implements ActionListener, LocateSingleListener{
    protected Window parentForList;
    /**
     * The dialog currently or most recently shown; set back to null when the enclosing window
     * closes while the dialog is visible.
     */
    protected LocateSingleDialog lsd = null;
    protected NavFilterCriteria prefillCriteria = null;

    protected Object relatedTo = null;//object passed to the list dialog as its related-to object
    protected Vector listeners = new Vector();

    protected String listDialogTitle;
    protected boolean wantApplyButton = false;
    protected Window containingWindow = null;
    /**
     * Last object chosen in the dialog; keyTyped clears it, so after the user types it stays null
     * until another selection is made.
     */
    protected LocateInterface foundObject = null;

    protected Vector initialObjects = null;

    protected boolean modal = false;

    /**
     * constructor.
     * @param parent The parent window for the list dialog.
     */
    public LocateListTextField(JFrame parent, String dialogTitle) {
        this(dialogTitle, parent);
    }

    public LocateListTextField(JDialog parent, String dialogTitle) {
        this(dialogTitle, parent);
    }

    /**
     * Both public constructors funnel here; the dialog is not built until the list button fires,
     * and this field listens to listBT for that.
     */
    private LocateListTextField(String dialogTitle, Window parent) {
        CommonTrace t = null;
        if (CommonTrace.isTrace() == true) {
           t = CommonTrace.create("navigator", "LocateListTextField", this,
								"LocateListTextField(String dialogTitle, Window listDialogParent)",
								new Object[] {dialogTitle, parent});
        }
        parentForList = parent;
        listDialogTitle = dialogTitle;
        this.listBT.addActionListener(this);
        CommonTrace.exit(t);
    }

    public void setPrefillCriteria(NavFilterCriteria nfc) {
        prefillCriteria = nfc;
    }

    public boolean isListVisible() {
        return (lsd != null && lsd.isVisible());
    }

    public void setListDialogParent(JFrame newParent) {
        parentForList = newParent;
    }

    public void setListDialogParent(CommonDialog newParent) {
        parentForList = newParent;
    }

    public void setInitialFoundObjects(Vector initialObjects) {
        this.initialObjects = initialObjects;
    }


    /**
     * set the object passed to the list dialog as its related-to object
     * @param obj The object.
     */
    public void setScope(Object obj) {
        relatedTo = obj;
    }

    public void setListDialogTitle(String s) {
          listDialogTitle = s;
    }

    public void setShowApplyButton(boolean show) {
        wantApplyButton = show;
    }

    /**
     * get the found object
     * @return The found object, returns null if no object is found.
     */
    public LocateInterface getFoundObject() {
        return foundObject;
    }

    public void addLocateLTFListener(LocateLTFListener listener) {
        listeners.addElement(listener);
    }

    public void removeLocateLTFListener(LocateLTFListener listener) {
        listeners.removeElement(listener);
    }

    public void setListButtonDialogModal(boolean bModal) {
        modal = bModal;
    }

    protected void fireLocateRequested() {
        CommonTrace t = null;
        if (CommonTrace.isTrace() == true) {
           t = CommonTrace.create("navigator", "LocateListTextField", this,
                                "fireLocateRequested()");
        }
        // Listeners are called in registration order on the caller's thread.
        int numListeners = listeners.size();
        CommonTrace.write(t,"numListeners is " + numListeners);
        for (int i = 0; i < numListeners; i++) {
            ((LocateLTFListener)listeners.elementAt(i)).locateRequested(this);
        }
        CommonTrace.exit(t);
    }

    protected void fireLocateObjectSelected(LocateInterface obj) {
        CommonTrace t = null;
        if (CommonTrace.isTrace() == true) {
           t = CommonTrace.create("navigator", "LocateListTextField", this,
                                "fireLocateObjectSelected(LocateInterface obj)",
                                new Object[] {obj});
        }
        int numListeners = listeners.size();
        CommonTrace.write(t,"numListeners is " + numListeners);
        for (int i = 0; i < numListeners; i++) {
            ((LocateLTFListener)listeners.elementAt(i)).locateObjectSelected(this, obj);
        }
        CommonTrace.exit(t);
    }

    protected abstract LocateSingleDialog getLocateDialog();
    protected abstract String convertObjectReturnedToString(LocateInterface obj);

    public void actionPerformed(ActionEvent e) {
        CommonTrace t = null;
        if (CommonTrace.isTrace() == true) {
           t = CommonTrace.create("navigator", "LocateListTextField", this,
                                "actionPerformed(ActionEvent e)",
                                new Object[] {e});
        }
        // Only the "L" command is handled; any other command is ignored.
        if(e.getActionCommand().equals("L")) {
            //if they click the button when it's already up, just bring it to front
            if (lsd != null && lsd.isVisible()) {
                // A second click while the dialog is visible only brings it to the front rather
                // than building another one.
                lsd.toFront();
            }
            else
            {
                // Listeners are notified before getLocateDialog runs, so any scope or initial
                // objects they set on this field are applied to the new dialog.
                fireLocateRequested();
                //listDialog not up, create it
                lsd = getLocateDialog();

                //send the relatedToObject to the dialog
                if (relatedTo != null)
                    lsd.setRelatedToObject(relatedTo);

        		if (initialObjects != null)
					lsd.setInitialFoundObjects(initialObjects);

                lsd.addLocateSingleListener(this);
                // Modality comes from setListButtonDialogModal and defaults to false.
                lsd.setModal(modal);

				// The enclosing window is looked up only until one is found, so one closer is
				// registered per field; if the field has no Window ancestor yet, the lookup
				// repeats on the next click.
				if (containingWindow == null)
				{
					// listen for the containing window closing so the list dialog can be closed with it
					Component c = this;

					while (c != null && !(c instanceof Window))
						c = c.getParent();

					if (c != null)
					{
						//save the window
						containingWindow = (Window)c;

						//when it's closed, close the dialog
						LocateListDialogCloser cdw =
							new LocateListDialogCloser(this);

						containingWindow.addWindowListener(cdw);
					}
				}

				// If the dialog is modal, this call blocks until the dialog closes.
				lsd.setVisible(true);
            }
        }
        else
        {
            CommonTrace.exit(t);
        }
    }

    /**
     * LocateSingleListener callback; the second argument is ignored. setText produces no key
     * events, so foundObject survives the text change, and listeners see the object after the
     * field already shows it.
     */
    public void objectFound(LocateInterface obj, LocateInterface e) {
        foundObject = obj;
        this.setText(convertObjectReturnedToString(obj));
        // Focus returns to the field except when CMDef.isNetscape() is true.
        if(CMDef.isNetscape()==false)
        	requestFocus();
        fireLocateObjectSelected(foundObject);
    }

    public void keyTyped(KeyEvent e) {
        //if the user types into the field, we no longer know the last
        //object found
        foundObject = null;
        super.keyTyped(e);
    }
}
