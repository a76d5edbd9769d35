/*
 * CaretEvent that stores no positions: each getter reads the caret of a DottedTextField source at
 * the moment it is called, not at the moment the event was created.
 */
package common;

import javax.swing.event.CaretEvent;

/**
 * Caret event of a DottedTextField, with the field as its source; dot and mark are read from the
 * caret of the field's text field when asked (0 for any other source).
 */
public class DB2CaretEvent extends CaretEvent
{
	public DB2CaretEvent(Object source)
	{
		super(source);
	}

	public int getDot()
	{
		return getSource() instanceof DottedTextField ? ((DottedTextField)getSource()).getTextField().getCaret().getDot() : 0;
	}

	public int getMark()
	{
		return getSource() instanceof DottedTextField ? ((DottedTextField)getSource()).getTextField().getCaret().getMark() : 0;
	}
}
