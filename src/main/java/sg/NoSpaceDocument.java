/*
 * Text field document that refuses any insertion containing whitespace and passes every other
 * non-null string on to the fixed-length document.
 */
package sg;

import common.FixedLengthDocument;
import common.FixedTextField;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/** document class for textfield which don't accept blanks */
public class NoSpaceDocument extends FixedLengthDocument
{
    NoSpaceDocument(FixedTextField field)
    {
        super(field);
    }

    public void insertString(int offs, String sString, AttributeSet as)
            throws BadLocationException
    {
        if(sString == null)
            return;
        char cArray[] = sString.toCharArray();
        // A single blank anywhere drops the whole string, so pasting "ab c" inserts nothing rather
        // than "abc"; a null string is ignored as well.
        for(int i = 0; i < cArray.length; i++)
            if(Character.isWhitespace(cArray[i]))
                return;

        super.insertString(offs, sString, as);
    }
}
