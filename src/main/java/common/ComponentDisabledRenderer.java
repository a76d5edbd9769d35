/*
 * Renders every table cell through DefaultTableCellRenderer, passing false for hasFocus and
 * disabling the returned component on each call, so cells always draw in their disabled state.
 */
package common;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class ComponentDisabledRenderer
	extends DefaultTableCellRenderer {

	public Component getTableCellRendererComponent
	(JTable t, Object value, boolean isSelected, 
	 boolean hasFocus, int row, int column) {

		// focus is never drawn
		Component component = super.getTableCellRendererComponent
		(t, value, isSelected, false, row, column);

		component.setEnabled(false);
		return component;

	} // section 
	//------------------------

} // class
