package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class LongDataCellRenderer extends JLabel implements TableCellRenderer
{
	/**
	 * Creates an instance of the LongDataCellRenderer object.
	 */
	public LongDataCellRenderer()
	{
		super();

		CommonTrace ctrace = null;
		if(CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan", "LongDataCellRenderer",
				this, "LongDataCellRenderer()");

		CommonTrace.exit(ctrace);
	}

	/**
	 * Renders the cell value as a formatted, right-aligned number.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value,
		boolean isSelected, boolean hasFocus, int row, int column)
	{
		Long myVal = null;

		CommonTrace ctrace = null;

		if(CommonTrace.isTrace())
			ctrace = CommonTrace.create("dalrovan", "LongDataCellRenderer",
				this, "getTableCellRendererComponent(JTable table, " +
				"Object value, boolean isSelected, boolean hasFocus, " +
				"int row, int column)",
				new Object[] { table, value, new Boolean(isSelected),
				new Boolean(hasFocus), new Integer(row), new Integer(column) });

		String setFgColor = "";
		// A String value must parse as a long, or NumberFormatException is thrown. Any other value
		// is cast to Long, and a null value is shown as an empty cell.
		if ( value instanceof String )
		{
			myVal = new Long((String)value);
		}
		else
		{
		    myVal = (Long)value;
		}

		NumberFormat nf = NumberFormat.getNumberInstance();
		nf.setGroupingUsed(true);
		// This replaces the instance configured above, so the output follows the default locale's
		// grouping; for example 1234567 shows as 1,234,567 in a US locale.
		nf = NumberFormat.getInstance();

		String numFormat = (myVal == null) ? "" : nf.format(myVal.longValue());

		setText(numFormat);

        // Right alignment keeps digits lined up across rows.
        setHorizontalAlignment(JLabel.RIGHT);

		return ((Component) CommonTrace.exit(ctrace, this));
	}
}
