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

    public PositiveNumberDocument(DecimalTextField decimaltextfield)
    {
        super(decimaltextfield);
        // The default range is the full int range, Integer.MIN_VALUE to Integer.MAX_VALUE.
        start = 0x80000000;
        end = 0x7fffffff;
        beepPolicy = true;
        doRangeCheck = true;
        parent = null;
        text = null;
        parent = decimaltextfield;
        setUAKeys();
    }

    public void insertString(int i, String s, AttributeSet attributeset)
        throws BadLocationException
    {
        // Only an insert of exactly "-" is rejected here; any other string goes to
        // DecimalDocument.
        if(s.equals("-"))
        {
            beep();
            return;
        } else
        {
            super.insertString(i, s, attributeset);
            return;
        }
    }

    public void setRange(int i, int j)
    {
        start = i;
        end = j;
    }

    public void setLowerRange(int i)
    {
        start = i;
        // Setting only the lower bound resets the upper bound to Integer.MAX_VALUE.
        end = 0x7fffffff;
    }

    public int getUpperRange()
    {
        return end;
    }

    public int getLowerRange()
    {
        return start;
    }

    public void setRangeCheckPolicy(boolean flag)
    {
        doRangeCheck = flag;
    }

    public void setBeepPolicy(boolean flag)
    {
        beepPolicy = flag;
    }

    public void beep()
    {
        // A false policy suppresses just the next beep, then beeping is re-enabled.
        if(beepPolicy)
            Toolkit.getDefaultToolkit().beep();
        else
            beepPolicy = true;
    }

    private void setUAKeys()
    {
        try
        {
            boolean flag = false;
            // Casts parent to JComponent to attach the UA key; a null parent is only printed in
            // debug mode.
            if(parent != null)
                ((JComponent)parent).putClientProperty("UAKey", "PositiveNumberDocument_parent");
            else
                flag = true;
            if(flag)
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
