/*
 * Forces the text to upper case at paint time: on finding any lowercase ASCII letter it rewrites
 * the whole text, restores the caret, and then paints.
 */
package db2_390;

import common.FixedTextField;

import java.awt.Graphics;

import javax.swing.text.JTextComponent;

class TbspUnloadDatasetsPanelClosure extends FixedTextField {
	private final TbspUnloadDatasetsPanel panel;

	TbspUnloadDatasetsPanelClosure(TbspUnloadDatasetsPanel dialog, int n, int length) {
		super(n, length);
		panel = dialog;
	}

	public void paint (Graphics g) {
		String text = getText();
		int len = text.length();

		for (int i=0; i < len; i++) {
			char oldChar = text.charAt(i);

			if ('a'<=oldChar &&  oldChar<='z') {
				// Keep pre-conversion location of marks, good for copy/paste and simple case change
				int newCaretPos;
				int selectionStart = getSelectionStart();
				int selectionEnd = getSelectionEnd();
				int oldCaretPos = getCaretPosition();

				// Caret at selection end 5 of range 2..5 moves to 2; with no selection, caret
				// stays.
				if (oldCaretPos == selectionStart) {
					newCaretPos = oldCaretPos;
				} else {
					newCaretPos = oldCaretPos - (selectionEnd - selectionStart);
				}

				setText(text.toUpperCase());
				setCaretPosition(newCaretPos);
				break;
			}
		}
		super.paint(g);
	}
}
