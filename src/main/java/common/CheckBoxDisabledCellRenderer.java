/*
 * Draws every table cell with one shared, centered check box that is always disabled and filled
 * with the table's background; the cell value, selection and focus arguments are not read.
 */
package common;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

public class CheckBoxDisabledCellRenderer extends JCheckBox implements TableCellRenderer {

	public CheckBoxDisabledCellRenderer() 
	{
		super();
		setHorizontalAlignment(SwingConstants.CENTER);
		// Opacity is needed for the table background set on each render to be painted at all.
		setOpaque(true);
	}

	/**
	 * Renders the check box disabled, using the table's background.
	 */
	 
	public Component getTableCellRendererComponent(JTable table,
											Object obj, 
											boolean isSelected,
											boolean hasFocus,
											int row,
											int column) 
	{
		Boolean bool = new Boolean(false);

		setEnabled(bool.booleanValue());
		setBackground(table.getBackground());
		repaint();

		return this;
	}
}
