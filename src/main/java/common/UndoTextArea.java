/*
 * A text area whose document is always created as an UndoDocument. The undo and clearBuffers
 * methods cast to that class, so replacing the document with one of another class would make them
 * throw ClassCastException.
 */
package common;

import com.ibm.db2.tools.common.AssistArea;

import javax.swing.text.Document;

/**
 * Text area whose UndoDocument keeps the last two texts, so that undo switches back to the text
 * before the last insert.
 */
public class UndoTextArea extends AssistArea
{
	public UndoTextArea(boolean assistanceFlag, int rows, int columns)
	{
		super(assistanceFlag, rows, columns);
	}

	public UndoTextArea(boolean assistanceFlag, String text, int rows, int columns)
	{
		super(assistanceFlag, text, rows, columns);
	}

	protected Document createDefaultModel()
	{
		// The text area's constructor calls this method, so both constructors end up with an
		// UndoDocument.
		return new UndoDocument(this);
	}

	public void undo()
	{
		((UndoDocument)getDocument()).undo();
	}

	public void clearBuffers()
	{
		((UndoDocument)getDocument()).clearBuffers();
	}
}
