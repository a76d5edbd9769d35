package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.export.ExportTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This action is fired by the menu item on a View in the OJ navigator.
 * Overrides the actionPerformed to initialize Export Table (View) tool.
 */
public class ExportView extends NavAction
{
	/**
	 * Constructs the action.
	 * This inherits from the NavAction so that this action responds when the user selects
	 * the menu item in the Object Library tab on the navigator.
	 * @param actionLabel the label assigned to the action
	 */
	public ExportView(String actionLabel)
	{
		// The label comes from the caller. This action opens the same ExportTableUI used for
		// tables.
		super(actionLabel);
	}

	/**
	 * Method invoked when the action occurs.
	 * This method initializes the Export Table for the CommonTable selected.
	 * @param e ActionEvent object
	 * @param selectedObj an object representing the selected tree node
	 * @param selectedObjs an object array of multiple selected objects
	 * @param parent the parent JFrame
	 * @see NavAction#actionPerformed. This method overrides that method.
	 */
    public void actionPerformed(ActionEvent e, NavObject selectedObj, NavObject[] selectedObjs, JFrame parent)
    {
		// The view node must be a CommonTable. The export tool treats it as a table.
		new ExportTableUI(parent, (CommonTable) selectedObj);
	}
}
