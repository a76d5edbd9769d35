package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;

import common.Drop;
import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

/*
 * Drop action that first shows the user a warning for the wrapper, server or
 * nickname being dropped, and then drops the selected objects if the user
 * continues.
 */
public class DropWarning extends Drop implements ResultProcessor {
    public final static int DROP_WRAPPER = 0;
    public final static int DROP_SERVER = 1;
    public final static int DROP_NICKNAME = 2;

    private String dropWarning;
    private NavObject obj;
    private NavObject[] selectedObjs;
    private JFrame parent;
    
    public DropWarning(String label, int dropWhat) {
        super(label);
        // An unknown dropWhat leaves dropWarning null, and that null is passed to the
        // MessageDialog.
        if ( dropWhat == DROP_WRAPPER)
            dropWarning = DJStringPool.get(124); 
        else if ( dropWhat == DROP_SERVER)
            dropWarning = DJStringPool.get(158); 
        else if ( dropWhat == DROP_NICKNAME)
            dropWarning = DJStringPool.get(87); 
    }

    
    /*
     *  handle Drop select
     */
    public void actionPerformed(ActionEvent ev, NavObject obj, 
                NavObject[] selectedObjs, JFrame parent) { 
        // The arguments are kept in fields because the drop happens later in the processResult
        // callback, not in this call.
        this.obj = obj;
        this.selectedObjs = selectedObjs;
        this.parent = parent;
        setFrame(parent);
        // warn user how their DJ object could be affected, then call back
        // to method confirmAndDrop() if they continue
        MessageDialog md = new MessageDialog( this.parent, 6L, "",
                                this.dropWarning, this, true);
    }

    /**
     *  Handles the result of the warning MessageDialog when it is dismissed.
     * @param o object that owns this callback
     * @param result if OK_RETRY, continue with drop.
     */
    public synchronized void processResult(Object o, Object result) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("nornetec", "DropWarning", this, 
                "processResult(Object handler, Object resultValue)",
                new Object[] { o, result });

        // The result is cast to String, so a non-String result throws a ClassCastException. Only
        // "OK_RETRY" goes on to the drop; any other answer cancels it.
        if ((((String)result).compareTo("OK_RETRY")) == 0) {
            confirmAndDrop(obj, selectedObjs, parent);        
        }
        CommonTrace.exit(ct);
    }
}
