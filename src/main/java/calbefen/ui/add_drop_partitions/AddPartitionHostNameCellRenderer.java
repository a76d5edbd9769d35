package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.DottedTextField;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Shows an editable dotted field only for rows whose column 0 matches string pool entry 10; every
 * other row gets a plain label showing column 2.
 */
class AddPartitionHostNameCellRenderer
	extends DottedTextField
	implements TableCellRenderer
  {

	public AddPartitionHostNameCellRenderer()
	  {
		super(true);
		CommonTrace trc = null;
        if (CommonTrace.isTrace())
        	trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionHostNameCellRenderer",
        		this, "AddPartitionHostNameCellRenderer()");

		CommonTrace.exit(trc);
	  }

	/**
	 Provides a rendering specific to the host name field
	 @param table JTable that the column belongs to
	 @param value Value to be rendered in the cell
	 @param isSelected True if cell is selected
	 @param hasFocus True if cell has the focus
	 @param row Row of the cell
	 @param column Column of the cell
	 @return The component used to render the cell
	*/
	public Component getTableCellRendererComponent (
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column
		) {
		CommonTrace trc = null;
        if (CommonTrace.isTrace())
        	trc = CommonTrace.create("calbefen.ui.add_drop_partitions", "AddPartitionHostNameCellRenderer",
        		this, "getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)", new Object[] {table, value, new Boolean(isSelected), new Boolean(hasFocus), new Integer(row), new Integer(column)});

		this.setText((String) value);

		Component returnedComponent = null;
		ViewTable vt = (ViewTable)table;
		ViewTableModel tm = (ViewTableModel)table.getModel();
		// The view row is converted to a model row so that sorting does not point the model
		// lookups at the wrong row.
		int tempRow = vt.convertRowIndexToModel(row);
		boolean useDefault = true;
		if (tm != null && tempRow >= 0)
			{
			returnedComponent = this;
			useDefault = false;
			// A null value in column 0 would throw here.
			if (!((String) tm.getValueAt(tempRow, 0)).equalsIgnoreCase(AdpStringPool.get(10)))
				{
				DefaultTableCellRenderer hostNameTextField = new DefaultTableCellRenderer();
				hostNameTextField.setText((String) tm.getValueAt(tempRow, 2));
				useDefault = true;
				returnedComponent = hostNameTextField;
				}
			}
		else if (tempRow < 0)
		    {
		    DefaultTableCellRenderer hostNameTextField = new DefaultTableCellRenderer();
			returnedComponent = hostNameTextField;
		    }

		if (isSelected)
		  {
		  if (useDefault)
		  	{
			returnedComponent.setForeground(table.getSelectionForeground());
			returnedComponent.setBackground(table.getSelectionBackground());
		  	}
		  else
		  	{
			getTextField().setForeground(table.getSelectionForeground());
			getTextField().setBackground(table.getSelectionBackground());
		  	}
		  }
		else
		  {
		  if (useDefault)
		  	{
			returnedComponent.setForeground(table.getForeground());
			returnedComponent.setBackground(table.getBackground());
		  	}
		  else
		  	{
			getTextField().setForeground(table.getForeground());
			getTextField().setBackground(table.getBackground());
		  	}
		  }

		return((Component)CommonTrace.exit(trc, returnedComponent));
	}

  }
