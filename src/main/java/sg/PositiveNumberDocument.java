/*
 * Document for decimal text fields that refuses a lone minus sign and keeps an adjustable int
 * range, a one-shot beep switch and a range-check flag. The constructor sets the range to the full
 * int range, turns beeping and range checks on, and tags the owning field with a UAManager key.
 * Insertions other than "-" go to DecimalDocument unchanged, and the range and flags are changed
 * only through the setters.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DecimalDocument;
import common.DecimalTextField;
import common.FixedTextField;

import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class PositiveNumberDocument
    extends DecimalDocument
{

    public PositiveNumberDocument(DecimalTextField field)
    {
        super(field);
        // The default range is the full int range.
        start = Integer.MIN_VALUE;
        end = Integer.MAX_VALUE;
        beepPolicy = true;
        doRangeCheck = true;
        parent = null;
        text = null;
        parent = field;
        setUAKeys();
    }

    public void insertString(int offset, String str, AttributeSet attributes)
        throws BadLocationException
    {
        // Only an insertion of exactly "-" is refused; a pasted "-5" or "5-" is handed to the
        // superclass.
        if(str.equals("-"))
        {
            beep();
            return;
        } else
        {
            super.insertString(offset, str, attributes);
            return;
        }
    }

    /**
     * Both bounds are stored as given; lower is not checked against upper.
     */
    public void setRange(int lower, int upper)
    {
        start = lower;
        end = upper;
    }

    public void setLowerRange(int lower)
    {
        start = lower;
        // Setting only the lower bound resets the upper bound.
        end = Integer.MAX_VALUE;
    }

    public int getUpperRange()
    {
        return end;
    }

    public int getLowerRange()
    {
        return start;
    }

    public void setRangeCheckPolicy(boolean policy)
    {
        doRangeCheck = policy;
    }

    public void setBeepPolicy(boolean policy)
    {
        beepPolicy = policy;
    }

    /**
     * With beeping off, one call stays silent and switches beeping back on, so
     * setBeepPolicy(false) mutes only the next beep.
     */
    public void beep()
    {
        if(beepPolicy)
            Toolkit.getDefaultToolkit().beep();
        else
            beepPolicy = true;
    }

    private void setUAKeys()
    {
        try
        {
            boolean noParent = false;
            // A missing parent throws a NullPointerException that is caught below, and the stack
            // trace is printed only when UAManager debug mode is on.
            if(parent != null)
                ((JComponent)parent).putClientProperty("UAKey", "PositiveNumberDocument_parent");
            else
                noParent = true;
            if(noParent)
                throw new NullPointerException();
        }
        catch(Exception exception)
        {
            if(UAManager.getDebug())
                exception.printStackTrace();
        }
    }

    private int start;
    private int end;
    private boolean beepPolicy;
    private boolean doRangeCheck;
    private FixedTextField parent;
    private String text;
}
