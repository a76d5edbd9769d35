/*
 * A text field that rewrites its text in upper case whenever it paints, keeping the caret close to
 * where it was, and then hands over to the normal paint.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;

import java.awt.Graphics;

class AddChgCopyToCopyObjDlgClosure2 extends AssistField
{
    private final AddChgCopyToCopyObjDlg owner;

    AddChgCopyToCopyObjDlgClosure2(AddChgCopyToCopyObjDlg owner_in, boolean inPolicy)
    {
        super(inPolicy);
        owner = owner_in;
    }


public void paint(Graphics g)
{
        String nameInUpperCase;
        int selectionStart;
        int selectionEnd;
        int cursorPosition, cursorPositionFinal;
        String str = getText();

        int length = str.length();
        // Only ASCII a to z triggers the rewrite, and the first such letter ends the scan.
        // Afterwards no such letters remain, so later paints leave the text alone.
        for (int i = 0; i < length; i++)
        {
              char c = str.charAt(i);
              if ('a'<=c && c<='z')
              {
                    selectionStart = getSelectionStart();
                    selectionEnd   = getSelectionEnd();
                    cursorPosition = getCaretPosition();

                    // A caret at the end of a selection is pulled back by the selection's length.
                    // Example: selection 1 to 4 with caret 4 lands at 4 - 3 = 1. A caret at the
                    // selection start stays put.
                    if (cursorPosition == selectionStart)
                    {
                        cursorPositionFinal = cursorPosition;
                    }
                    else
                    {
                        cursorPositionFinal = cursorPosition - (selectionEnd - selectionStart);
                    }

                    nameInUpperCase = str.toUpperCase();
                    setText( nameInUpperCase);
                    setCaretPosition( cursorPositionFinal );
                    break;
              }
        }
        super.paint(g);
}
}
