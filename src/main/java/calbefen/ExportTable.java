package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.export.ExportTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * This action is fired by the menu item on a table in the OJ navigator.
 * Overrides the actionPerformed to initialize Export Table tool.
 */
public class ExportTable extends NavAction
{
	/**
	 * Constructs the action.
	 * This inherits from the NavAction so that this action responds when the user selects
	 * the menu item in the Object Library tab on the navigator.
	 * @param actionLabel the label assigned to the action
	 */
	public ExportTable(String actionLabel)
	{
		// The label comes from the caller, unlike ExportServerProfile, which takes its label from
		// the string pool.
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
		// The cast requires the selected node to be a CommonTable. Any other node type throws
		// ClassCastException.
		new ExportTableUI(parent, (CommonTable) selectedObj);
	}
}
