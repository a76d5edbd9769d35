package common;

import java.awt.FontMetrics;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Breaks a piece of text into multiple lines based on 
 *  the space used by the current Font, if it is larger then max width then it breaks a new line
 */

public class MeasuredLines {
	static final String newLine = "\n";
	static final String blank = " ";

	public static Vector parseIntoStrings(String t, int maxWidth, FontMetrics fm) {
		Vector	newVector = new Vector();
		
		int runningWidth = 0;
		
		StringTokenizer tokenizedString = new StringTokenizer(t," \t\n\r",true);
		if (!tokenizedString.hasMoreTokens()) {
			return newVector;  // EMPTY vector ...
		}
		
		String currentLine = tokenizedString.nextToken();

		while	(tokenizedString.hasMoreTokens()) {
			String token = tokenizedString.nextToken();
			int totalSize = fm.stringWidth(currentLine+token);
			
			
			boolean controlChar = false;
			
			if (token.length() == 1) {
				// a newline token forces a line break
				if ((token.compareTo("\t") > 0) && (token.compareTo("\u000B") < 0)) {
					controlChar = true;
				}
				// For display purposes, substitute CR with normal space
				if (token.compareTo("\r") == 0) {
					token = blank;
				}
			}
			
			if ((totalSize <= maxWidth) && !controlChar) {
				currentLine += token;
			} else {
				newVector.addElement(currentLine);
				if ((!controlChar)&&(token.compareTo(blank) != 0)) {
					currentLine = token;
				}
				else {
					currentLine = "";
				}
			}
		}
		if (!currentLine.equals("")) {
			newVector.addElement(currentLine);
		}	
		
		return newVector;
	}


}
