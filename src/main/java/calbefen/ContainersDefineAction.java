package calbefen;

import java.awt.Window;

/**
 *  This class is the superclass to the actions that open the
 *  ContainersDefineDialog.
 *  The routines that are common to all variations MAY be placed in this base class.
 *  All the others MUST go into the derived classes.
 */
public abstract class ContainersDefineAction extends ContainersAction {

    /**
     *  source is the invoker that observes the definition edited in the
     *  ContainersDefineDialog; parent is the window (a dialog, a frame or
     *  a SmartGuide) that the dialog is opened over.
     */
    protected ContainersDefineDialogInvoker source;
    /**
     * Declared as Window; subclass execute() methods cast it to one of three concrete types and
     * ignore any other.
     */
    protected Window parent;

}
