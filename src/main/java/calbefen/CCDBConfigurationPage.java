package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAViewPage;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewTableColumn;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * Table page listing configuration parameters. It holds its own copy of the list's elements, so it
 * needs setToNewCfgParam whenever the list is refilled.
 */
final class CCDBConfigurationPage extends CAViewPage
{
	private ViewVector paramViewVector=null;
	
	
	/**
		Constructs the page that shows the database configuration parameters.
		
		@param		parent		the parent frame
		@param		dialog		the dialog this page will be added to
		@param		list		the configuration parameter list
		@param		disableDefaultButtons	passed on to the parameter value editor
	*/
	public CCDBConfigurationPage(JFrame parent, CCDBConfigurationDialog dialog, CCDBConfigParamList list, boolean disableDefaultButtons)
	{
		super(parent);
		
		CommonTrace trace=null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create("calbefen", "CCDBConfigurationPage", this,
				"CCDBConfigurationPage(JFrame parent, CCDBConfigurationDialog dialog, CCDBConfigParamList list, boolean disableDefaultButtons)",
				new Object[] {parent, dialog, list, new Boolean(disableDefaultButtons)});
		paramViewVector = new ViewVector();
		
		// copy the list to a ViewVector.
		paramViewVector.addAll(list.getVector());

		ViewTableModel model = new ViewTableModel(paramViewVector, 
			CCDBConfigParam.sharedInstance(), null);
		view = new CommonView(parent);
		view.getTable().setModel(model);
		view.getTable().getSettingsCache().setSettingsKey("CCDBConfigurationPage");
		
		((JTable) view.getTable()).getSelectionModel().addListSelectionListener(dialog);		

		view.getTable().setRollupModel(view.getTable().createDefaultRollupModel());
		
		((JTable) view.getTable()).getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);		
		CCDBConfigParamValueCellEditor cellEditor = new CCDBConfigParamValueCellEditor(parent, disableDefaultButtons,this);		
		
		((ViewTableColumn) ((JTable) view.getTable()).getColumnModel().getColumn(2)).setCellEditor(cellEditor);		
	
		view.setToolBarLocation(3);
		
		// Sets the buttons shown in the toolbar.
		((ViewToolBar) view.getToolBarPanel()).setButtonsFlag(4369);

		this.setLayout(new BorderLayout(0, 0));
		this.add("North", new JLabel(CAStringPool.get(317)));
		this.add("Center", view);

		CommonTrace.exit(trace);
	}
	
	public void refresh()
	{
		updateUI();	
	}
	
	/**
	 *	Setup the page with a new set of configuration parameters. 
	 *	This method is needed to update the page when there is a change in partition selection.
	 */
	public void setToNewCfgParam(CCDBConfigParamList list)
	{
		if (view != null)
		{
			paramViewVector.removeAllElements();		
			view.setUpdating(true);
			paramViewVector.addAll(list.getVector());
			list.notifyObservers();
			view.setUpdating(false);		
		}
	}
	
}
