/*
 * Fixed text field that upper-cases its text during each paint. Once a letter a to z is found, the
 * whole text is replaced and the caret restored before painting.
 */
package db2_390;

import common.FixedTextField;

import java.awt.Graphics;

public class UpperCaseFixedTextField extends FixedTextField {

	public UpperCaseFixedTextField(boolean editable,
                                String text,
                                int cols,
                                int maxCols){
		super(editable,text,cols,maxCols);
	}
	
    public void paint (Graphics g) {
			String text=getText();
			int len=text.length();
			for(int i=0;i<len;i++){
				char c = text.charAt(i);
				if('a'<=c && c<='z'){
					int selStartPos = getSelectionStart();
					int selEndPos = getSelectionEnd();
					int caretPos = getCaretPosition();
					
					int newCaretPos = caretPos;
					// A caret after a selection moves back by its length, e.g. selection 2 to 5
					// with the caret at 5 gives 2.
					if (caretPos != selStartPos) {
						//caret should be at beginning if there is a selection
						int selLen = selEndPos - selStartPos;
						newCaretPos = caretPos - selLen;
					}
					setText(text.toUpperCase());
					setCaretPosition(newCaretPos);
					break;
				}
			}
			super.paint(g);
	}
}
