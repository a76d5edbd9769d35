/*
 * Renders every table cell through DefaultTableCellRenderer, passing false for hasFocus and
 * setting the returned component enabled on each call, since that one component is reused for
 * every cell.
 */
package common;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ComponentEnabledRenderer
	extends DefaultTableCellRenderer {

	public Component getTableCellRendererComponent
	(JTable t, Object value, boolean isSelected, 
	 boolean hasFocus, int row, int column) {

		// focus is never drawn
		Component component = super.getTableCellRendererComponent
		(t, value, isSelected, false, row, column);

		component.setEnabled(true);
		return component;

	} // section 
	//------------------------

} // class
