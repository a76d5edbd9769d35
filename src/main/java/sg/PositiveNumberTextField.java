package sg;

import common.DecimalTextField;

import javax.swing.text.Document;

public class PositiveNumberTextField
    extends DecimalTextField
{

    public PositiveNumberTextField()
    {
        // The value 4 is SwingConstants.RIGHT, so numbers are right-aligned.
        setHorizontalAlignment(4);
    }

    public PositiveNumberTextField(int i)
    {
        super(i);
        setHorizontalAlignment(4);
    }

    public PositiveNumberTextField(int i, int j)
    {
        super(i, j);
        setHorizontalAlignment(4);
    }

    public PositiveNumberTextField(boolean flag)
    {
        super(flag);
        setHorizontalAlignment(4);
    }

    public PositiveNumberTextField(boolean flag, int i)
    {
        super(flag, i);
        setHorizontalAlignment(4);
    }

    public PositiveNumberTextField(boolean flag, int i, int j)
    {
        super(flag, i, j);
        setHorizontalAlignment(4);
    }

    protected Document createDefaultModel()
    {
        // The range methods below cast getDocument() to PositiveNumberDocument and throw
        // ClassCastException if another document is set.
        return new PositiveNumberDocument(this);
    }

    public void setRange(int i, int j)
    {
        ((PositiveNumberDocument)getDocument()).setRange(i, j);
    }

    public void setLowerRange(int i)
    {
        ((PositiveNumberDocument)getDocument()).setLowerRange(i);
    }

    public int getUpperRange()
    {
        return ((PositiveNumberDocument)getDocument()).getUpperRange();
    }

    public int getLowerRange()
    {
        return ((PositiveNumberDocument)getDocument()).getLowerRange();
    }

    public void setText(String s)
    {
        ((PositiveNumberDocument)getDocument()).setRangeCheckPolicy(false);
        // Range checking is turned off before the text is set and is not turned back on here.
        super.setText(s);
    }
}
