package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renders cell values as opaque black text on light gray, the same whatever the selection or focus
 * state.
 */
public class NicknameCreateContainerLabelCellRenderer extends JLabel implements TableCellRenderer
{
	public NicknameCreateContainerLabelCellRenderer()
	{
		
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainerLabelCellRenderer", this, "NicknameCreateContainerLabelCellRenderer()" ) : null);

		CommonTrace.exit(t);

	}
	
	/** Method for rendering cells
	* @param table The table
	* @param value Value rendered in cell
	* @param isSelected True if row selected
    * @param hasFocus True if cell have focus
    * @param row Row index
    * @param column Column index
    */
	public Component getTableCellRendererComponent(
			JTable table, Object value, boolean isSelected,
			boolean hasFocus, int row, int column)
	{
		CommonTrace t =
			(CommonTrace.isTrace() ? CommonTrace.create("nornetec", "NicknameCreateContainerLabelCellRenderer", this, "getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)", new Object[] { table, value, new Boolean(isSelected), new Boolean(hasFocus), new Integer(row), new Integer(column) } ) : null);

		setOpaque(true);
		// The value must be a String; any other type fails the cast.
		setText((String)value);
		setForeground(Color.black);
		setBackground(Color.lightGray);

		return (Component)CommonTrace.exit(t, this);
	}
}
