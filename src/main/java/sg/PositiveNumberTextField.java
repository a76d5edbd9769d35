/*
 * Right-aligned decimal text field whose model is a PositiveNumberDocument. Every constructor sets
 * right alignment, and the range accessors cast getDocument() to PositiveNumberDocument and
 * delegate to it, so they rely on that document staying installed.
 */
package sg;

import common.DecimalTextField;

import javax.swing.text.Document;

public class PositiveNumberTextField
    extends DecimalTextField
{

    public PositiveNumberTextField()
    {
        // Numbers are right-aligned.
        setHorizontalAlignment(RIGHT);
    }

    public PositiveNumberTextField(int len)
    {
        super(len);
        setHorizontalAlignment(RIGHT);
    }

    public PositiveNumberTextField(int len, int maxLen)
    {
        super(len, maxLen);
        setHorizontalAlignment(RIGHT);
    }

    public PositiveNumberTextField(boolean isNumRestricted)
    {
        super(isNumRestricted);
        setHorizontalAlignment(RIGHT);
    }

    public PositiveNumberTextField(boolean isNumRestricted, int len)
    {
        super(isNumRestricted, len);
        setHorizontalAlignment(RIGHT);
    }

    public PositiveNumberTextField(boolean isNumRestricted, int len, int maxLen)
    {
        super(isNumRestricted, len, maxLen);
        setHorizontalAlignment(RIGHT);
    }

    protected Document createDefaultModel()
    {
        return new PositiveNumberDocument(this);
    }

    /**
     * The cast fails with ClassCastException if setDocument has installed another document type.
     */
    public void setRange(int lower, int upper)
    {
        ((PositiveNumberDocument)getDocument()).setRange(lower, upper);
    }

    public void setLowerRange(int lower)
    {
        ((PositiveNumberDocument)getDocument()).setLowerRange(lower);
    }

    public int getUpperRange()
    {
        return ((PositiveNumberDocument)getDocument()).getUpperRange();
    }

    public int getLowerRange()
    {
        return ((PositiveNumberDocument)getDocument()).getLowerRange();
    }

    /**
     * Range checking is switched off on the document before the text is replaced, and nothing here
     * switches it back on.
     */
    public void setText(String text)
    {
        ((PositiveNumberDocument)getDocument()).setRangeCheckPolicy(false);
        super.setText(text);
    }
}
