/*
 * Table cell renderer for icon-and-name objects that trims the displayed name to the text after
 * its first period; other values are shown as the base renderer sets them.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectRenderer;

import javax.swing.JLabel;

public class CloneRollupCellRenderer extends ViewIconNameObjectRenderer
{
  private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"+
      "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n"+
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Sample Vendor.";


  /**
   * Show only the part of the name after the first period.
   */
  protected void setValue(Object value) {

    super.setValue(value);

    // Only icon-and-name values are trimmed; other values keep the text set by super.setValue.
    if (value instanceof ViewIconNameObjectInterface) {

      String name = getText();

      // start stays 0 when the name has no period
      String newName = "";
     
			int start = 0;

			for (int i = 0; i < name.length(); i++) {

				// Keep the text after the first period.
				if (name.charAt(i) == '.') {
					start = i+1;
					break;
				}
			}

			// For example, "SCHEMA.TABLE" finds the period at 6, so start is 7 and the text shown
			// is "TABLE"; "A.B.C" shows "B.C".
			newName = name.substring(start, name.length());

      setText(newName);
      
    }
  } // end: protected void setValue(Object value)
  
	
} // end: public class CloneRollupCellRenderer extends ViewIconNameObjectRenderer
