/*
 * Provides a non-wrapping text area whose document model refuses edits that would make a row
 * longer than maxCharsPerRow. The document reads that limit through getMaxCharsPerRow on each
 * edit. setText and setJCLText reflow incoming text into newline-ended rows with trailing spaces
 * trimmed. setText splits long lines into consecutive chunks, while setJCLText keeps only the
 * first maxCharsPerRow characters of each recordLength slice.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistArea;

import java.util.StringTokenizer;

import javax.swing.text.Document;

public class JCLFixedColumnTextArea extends AssistArea {

	private int maxCharsPerRow = -1;

	private int recordLength = -1;

	private boolean beep = false;

	public JCLFixedColumnTextArea(boolean highContrast, String UAKey, int rows, int recordLength, int maxCharsPerRow, boolean beep) {
		super(highContrast, UAKey, rows, maxCharsPerRow);
		setLineWrap(false);
		this.maxCharsPerRow = maxCharsPerRow;
		this.recordLength = recordLength;
		this.beep = beep;
	}

	protected Document createDefaultModel() {
		return new JCLFixedColumnDocument(this);
	}

	public int getMaxCharsPerRow() {
		return this.maxCharsPerRow;
	}

	public void setMaxCharsPerRow(int maxCharsPerRow) {
		// Clears the text while the old limit is still in force, so no existing row is left over
		// the new limit.
		setText("");
		this.maxCharsPerRow = maxCharsPerRow;
	}

	public boolean isBeepEnabled() {
		return this.beep;
	}

	public void enableBeep(boolean beepEnabled) {
		this.beep = beepEnabled;
	}

	/**
	 * Applies the inherited border only while the area is enabled.
	 */
	public void setBorder() {
		if (isEnabled())
			super.setBorder();
	}

	public void setText(String text) {
		if (text != null) {
			// StringTokenizer skips empty tokens, so blank lines in the input disappear.
			StringTokenizer st = new StringTokenizer(text, "\n");
			StringBuffer newText = new StringBuffer("");
			while (st.hasMoreTokens()) {
				String recordStr = st.nextToken();
				int maxLoopVal = recordStr.length();
				for (int i = 0; i < maxLoopVal; i += this.maxCharsPerRow) {
					String str;
					try {
						// A chunk running past the end throws, and the remainder is taken instead.
						// With a limit of 5, "abcdefg  " becomes "abcde" and then "fg  ", which
						// trims to "fg".
						str = recordStr.substring(i, i + this.maxCharsPerRow);
					} catch (IndexOutOfBoundsException e) {
						str = recordStr.substring(i);
					}
					int lenWithoutTrailingSpaces = str.length();
					while (lenWithoutTrailingSpaces > 0 && str.charAt(lenWithoutTrailingSpaces - 1) == ' ') {
						str = str.substring(0, lenWithoutTrailingSpaces - 1);
						lenWithoutTrailingSpaces = str.length();
					}
					newText.append(String.valueOf(str) + "\n");
				}
			}
			super.setText(newText.toString());
		} else {
			super.setText(text);
		}
	}

	public void setJCLText(String text) {
		if (text != null) {
			StringTokenizer st = new StringTokenizer(text, "\n");
			StringBuffer newText = new StringBuffer("");
			while (st.hasMoreTokens()) {
				String recordStr = st.nextToken();
				int maxLoopVal = recordStr.length();
				// Steps by recordLength but keeps at most maxCharsPerRow characters per step. With
				// 80 and 72, a 160-character line yields columns 0-71 and 80-151, and columns
				// 72-79 and 152-159 are dropped.
				for (int i = 0; i < maxLoopVal; i += this.recordLength) {
					String str;
					if (i + this.maxCharsPerRow <= recordStr.length()) {
						str = recordStr.substring(i, i + this.maxCharsPerRow);
					} else {
						str = recordStr.substring(i);
					}
					int lenWithoutTrailingSpaces = str.length();
					while (lenWithoutTrailingSpaces > 0 && str.charAt(lenWithoutTrailingSpaces - 1) == ' ') {
						str = str.substring(0, lenWithoutTrailingSpaces - 1);
						lenWithoutTrailingSpaces = str.length();
					}
					newText.append(String.valueOf(str) + "\n");
				}
			}
			super.setText(newText.toString());
		} else {
			super.setText(text);
		}
	}
}
