/*
 * Keeps every row of its owning text area within that area's maximum characters per row, and
 * refuses tabs. insertString rebuilds the row or rows touched by an insertion from the area's
 * current text and counts the characters between newlines. remove works out how long the row would
 * be after the deletion. Both find row bounds through the two newline search helpers. A refused
 * insertion beeps when the area is showing and beeping is enabled; a refused removal does nothing
 * and gives no signal.
 */
package db2_390;

import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.Toolkit;

import javax.swing.JComponent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class JCLFixedColumnDocument extends PlainDocument {

	private JCLFixedColumnTextArea textArea;

	public JCLFixedColumnDocument(JCLFixedColumnTextArea textArea) {
		this.textArea = textArea;
		setUAKeys();
	}

	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
		if (str != "\n") {
			String entireText = this.textArea.getText();
			// Row bounds: indexBack is the newline before offs, or -1 at the start of the text.
			// indexForward is the newline at or after offs, or the text length. textToCheck is
			// that row with str spliced in, so with a limit of 5, inserting "ef" at the end of the
			// row "abcd" gives "abcdef", which counts 6 and is refused.
			int indexBack = searchBackwardForNewLineChar(entireText, offs - 1);
			int indexForward = searchForwardForNewLineChar(entireText, offs);
			String textToCheck = entireText.substring(indexBack + 1, offs) + str + entireText.substring(offs, indexForward);
			int countOfRowCharacters = 0;
			for (int i = 0; i < textToCheck.length(); i++) {
				if (textToCheck.charAt(i) == '\n') {
					// Each row ended by a newline in the inserted text is checked on its own;
					// breaking leaves the over-limit count for the check after the loop.
					if (countOfRowCharacters > this.textArea.getMaxCharsPerRow())
						break;
					else
						countOfRowCharacters = 0;
				} else if (textToCheck.charAt(i) == '\t') {
					// A single tab anywhere refuses the whole insertion.
					if (this.textArea.isShowing() && this.textArea.isBeepEnabled())
						Toolkit.getDefaultToolkit().beep();
					return;
				} else {
					countOfRowCharacters++;
				}
			}
			if (countOfRowCharacters > this.textArea.getMaxCharsPerRow()) {
				if (this.textArea.isShowing() && this.textArea.isBeepEnabled())
					Toolkit.getDefaultToolkit().beep();
				return;
			}
		}
		super.insertString(offs, str, a);
	}

	public void remove(int offs, int len) throws BadLocationException {
		String entireText = this.textArea.getText();
		int indexBack = searchBackwardForNewLineChar(entireText, offs - 1);
		int startLimit = offs - 1;
		// The row length after deletion is the characters before offs plus those after offs+len.
		// For the row "abcdef" with offs 2 and len 1, this is 2 + (6 - 3) = 5. A removal that
		// deletes a newline sums the parts of both joined rows.
		int lenBack = startLimit - (indexBack + 1) + 1;
		int indexForward = searchForwardForNewLineChar(entireText, offs + len);
		int endLimit = offs + len;
		int lenForward = indexForward - 1 - endLimit + 1;
		int lenOfLine = lenBack + lenForward;
		if (lenOfLine > this.textArea.getMaxCharsPerRow())
			return;
		else
			super.remove(offs, len);
	}

	/**
	 * Returns the index of the nearest newline at or before index, or -1 if there is none; an
	 * index of -1 returns at once.
	 */
	private int searchBackwardForNewLineChar(String text, int index) {
		int i = index;
		while (i >= 0 && text.charAt(i) != '\n')
			i--;
		return i;
	}

	/**
	 * Returns the index of the nearest newline at or after index, or text.length() if there is
	 * none.
	 */
	private int searchForwardForNewLineChar(String text, int index) {
		int i = index;
		while (i < text.length() && text.charAt(i) != '\n')
			i++;
		return i;
	}
	/**
	 * Tags the text area with a "UAKey" client property. A null area raises an exception that is
	 * swallowed and printed only in UAManager debug mode.
	 */
	private void setUAKeys() {
        try {
            boolean bundleError = false;
            if (textArea != null)
                ((JComponent) textArea).putClientProperty("UAKey", "JCLFixedColumnDocument_textArea");
            else
                bundleError = true;
            if(bundleError)
                throw new NullPointerException();
        }
        catch(Exception exc)
        {
            if(UAManager.getDebug())
                exc.printStackTrace();
        }
    }
}
