/*
 * Draws Boolean table cells with one shared check box that is reset for every cell; it is ticked
 * only for Boolean.TRUE, and anything else, null included, draws unticked.
 */
package common;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a Boolean cell as a centred check box; CommonContainer enables and disables it with the
 * container.
 */
public class CheckBoxCellRenderer extends JCheckBox implements TableCellRenderer
{
	public CheckBoxCellRenderer()
	{
		super();
		setHorizontalAlignment(SwingConstants.CENTER);
		// Opaque, so the selection or table background set for each cell is actually painted.
		setOpaque(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
												   boolean hasFocus, int row, int column)
	{
		setSelected(value instanceof Boolean && ((Boolean)value).booleanValue());
		setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
		setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
		return this;
	}
}
