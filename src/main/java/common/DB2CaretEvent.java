package common;

import javax.swing.event.CaretEvent;

/**
 * Caret event of a composite field (DottedTextField): it tells that the caret moved in the field,
 * whose parts have separate carets, so it carries no position: dot and mark are 0.
 */
public class DB2CaretEvent extends CaretEvent
{
	public DB2CaretEvent(Object source)
	{
		super(source);
	}

	public int getDot()
	{
		return 0;
	}

	public int getMark()
	{
		return 0;
	}
}
