/*
 * Decrements only when the event comes from a text component whose document is a DecimalDocument;
 * any other source is ignored.
 */
package common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.JTextComponent;

/**
 * Key action of a DecimalTextField: steps the field's value down by one increment.
 */
class DownAction extends AbstractAction
{
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() instanceof JTextComponent && ((JTextComponent)e.getSource()).getDocument() instanceof DecimalDocument)
			((DecimalDocument)((JTextComponent)e.getSource()).getDocument()).decrement();
	}
}
