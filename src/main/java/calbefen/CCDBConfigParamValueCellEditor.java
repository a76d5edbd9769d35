/*
 * Edits the value cell of a configuration-parameter table row. The cell shows an ellipsis field
 * whose dialog is bound to the CCDBConfigParam of the row being edited. A single change dialog is
 * built in the constructor and reused for every edit. getTableCellEditorComponent rebinds that
 * dialog to the current row's parameter, then sets the field's title and text.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAAssistEllipsis;
import com.ibm.db2.tools.ca.gui.common.ValueCellEditor;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;

public class CCDBConfigParamValueCellEditor extends ValueCellEditor
{
	private JFrame parent = null;

	private CCDBChangeConfigParamDialog subDialog = null;

//------------------------------------------------------------------------
//********   CCDBCONFIGPARAMVALUECELLEDITOR CONSTRUCTORS
//------------------------------------------------------------------------

public CCDBConfigParamValueCellEditor(JFrame parent, boolean passAlong)
{
	// This constructor delegates with no configuration page passed on to the dialog.
	this(parent, passAlong, null);
}

public CCDBConfigParamValueCellEditor(JFrame parentIn, boolean passAlong, CCDBConfigurationPage p)
{
	
CommonTrace trace = null;
if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamValueCellEditor", this,
			"CCDBConfigParamValueCellEditor(JFrame parent, boolean disableDefaultButtons)",
			new Object[] {parentIn, new Boolean(passAlong)} );

	parent = parentIn;
	
	// This one dialog serves every row. Each edit only swaps in a different parameter through
	// setConfigParam.
	subDialog = new CCDBChangeConfigParamDialog(parent, passAlong, p);

	super.ellipsis = new CAAssistEllipsis(false, null, subDialog);

	((AssistEllipsis) super.ellipsis).setEditable(false);

	CommonTrace.exit(trace);
	
}


//------------------------------------------------------------------------
//********   GETTABLECELLEDITORCOMPONENT FUNCTION
//------------------------------------------------------------------------

public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
	int row, int column)
{
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "CCDBConfigParamValueCellEditor", this,
			"getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)",
			new Object[] {table, value, new Boolean(isSelected), new Integer(row), new Integer(column)} );

	int modelRow = 0;
	Vector dataVector = ((ViewTableModel) table.getModel()).getDataVector();
	CCDBConfigParam configParam = null;
	Component result = null;

	// The view row is mapped to a model row because the data vector is indexed by model position.
	// A negative result skips the setup and returns null.
	modelRow = ((ViewTable) table).convertRowIndexToModel(row);

	if (modelRow >= 0)
	{
		configParam = (CCDBConfigParam) dataVector.elementAt(modelRow);
		// The dialog is rebound before its title is read, so the title and dialog reflect this
		// row's parameter.
		subDialog.setConfigParam(configParam);

		((AssistEllipsis) super.ellipsis).setTitle(subDialog.getTitle());
		((AssistEllipsis) super.ellipsis).getTextField().setText((String) value);
        
		result = super.ellipsis;
	}

	CommonTrace.exit(trace, result);
	return(result);
}

}
