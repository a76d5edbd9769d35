/*
 * Provides a panel that listens for document changes. Each of its three DocumentListener callbacks
 * only opens and closes a trace record when tracing is on, so text edits change no state here.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class GenDDLSchedulePage extends CommonPanel implements DocumentListener
{
    public GenDDLSchedulePage() { }
    

    public void removeUpdate(DocumentEvent e)
    {
        // ct stays null when tracing is off, and CommonTrace.exit is called with it either way.
        // The other two callbacks follow the same pattern.
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GenDDLSchedulePage", this, "removeUpdate(DocumentEvent e)", 
                new Object[] {e});


        CommonTrace.exit(ct);
    }


    public void changedUpdate(DocumentEvent e)
    {
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GenDDLSchedulePage", this, "changedUpdate(DocumentEvent e)", 
                new Object[] {e});

        CommonTrace.exit(ct);        
    }


    public void insertUpdate(DocumentEvent e)
    {
        CommonTrace ct = null; 
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen", "GenDDLSchedulePage", this, "insertUpdate(DocumentEvent e)", 
                new Object[] {e});

        CommonTrace.exit(ct);
    }
}
