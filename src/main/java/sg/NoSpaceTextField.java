package sg;

import common.FixedTextField;

import javax.swing.text.Document;

/** text field which rejects input containing blanks */
public class NoSpaceTextField extends FixedTextField
{
    public NoSpaceTextField(int i, int j)
    {
        super(i, j);
    }

    /**
     * Swing calls this while constructing the field, so every instance uses NoSpaceDocument.
     */
    protected Document createDefaultModel()
    {
        return new NoSpaceDocument(this);
    }

}
