/*
 * Limits insertions to the field's maximum length, counting the currently selected text as room
 * the insert will free.
 */
package common;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Plain document limited to the maximum length of its FixedTextField; the limit is read from the
 * field at each insert, since the field sets it after creating the document. While the field is
 * being constructed its limit still reads 0, which, like -1, means no limit.
 */
public class FixedLengthDocument extends PlainDocument
{
	protected FixedTextField parent;

	public FixedLengthDocument(FixedTextField parent)
	{
		this.parent = parent;
	}

	public void insertString(int offset, String str, AttributeSet a) throws BadLocationException
	{
		if (str == null)
			return;
		int max = parent.getMaxLength();
		if (max > 0)
		{
			String selected = parent.getSelectedText();
			// Example: max 10 and 8 characters with 3 selected gives room 10 - (8 - 3) = 5, so a
			// 7-character paste beeps and inserts only its first 5.
			int room = max - (getLength() - (selected == null ? 0 : selected.length()));
			if (str.length() > room)
			{
				java.awt.Toolkit.getDefaultToolkit().beep();
				// With no room at all, the user gets only the beep and nothing is inserted.
				if (room <= 0)
					return;
				str = str.substring(0, room);
			}
		}
		super.insertString(offset, str, a);
	}
}
