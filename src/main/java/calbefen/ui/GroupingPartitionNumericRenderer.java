/*
 * Shows each cell's value as right-aligned text, while the base renderer adds the group shading.
 */
package calbefen.ui;

import javax.swing.JLabel;

/**
 * GroupingPartitionNumericRenderer class
 */
public class GroupingPartitionNumericRenderer
  extends GroupingPartitionBaseRenderer
  {
  
  private static final String copyright = "Licensed Materials -- Property of Example Corp\n(c) Copyright Example Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Corp.";
  
  protected void setValue( Object value ) {
    if (value != null) {
      // A value is shown through its toString; a null value shows as an empty cell.
      this.setText(value.toString());
    }
    else {
      this.setText("");
    }
    // Right alignment is set on every value, whatever the value is.
    this.setHorizontalAlignment(JLabel.RIGHT);
  }
}
