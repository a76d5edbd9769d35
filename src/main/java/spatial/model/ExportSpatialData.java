package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Table;
import calbefen.View;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
 * Navigator action that opens the export dialog for a table or view. It requires a license and an
 * enabled extender.
 */
public class ExportSpatialData extends NavAction implements AlterActionInterface {

	/**
	 * Creates the action.
	 * 
	 * @param name
	 *            java.lang.String Name of the action.
	 */
	public ExportSpatialData(java.lang.String name) {
		super(name);
	}
	/**
	 * actionPerformed method gets called when the user selects the menu item
	 * associated with this class.
	 * 
	 * @param evt
	 *            java.awt.event.ActionEvent The event that performed this
	 *            action
	 * @param obj
	 *            navigator.NavObject Currently selected node in the navigation
	 *            tree, the Object that the user right-clicked on
	 * @param selectedObjs
	 *            navigator.NavObject[] All NavObjects that are selected in the
	 *            navigation tree
	 * @param frame
	 *            javax.swing.JFrame Must be: the current active frame
	 */
	public void actionPerformed(java.awt.event.ActionEvent evt,
			NavObject obj, NavObject[] selectedObjs, javax.swing.JFrame frame) 
	{
	  CommonTrace t = null;
	  if(CommonTrace.isTrace())
	  	t = CommonTrace.create("spatial.model",  //$NON-NLS-1$
	  	"ExportSpatialData",this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	  	new Object[]{evt, obj, selectedObjs, frame}); 

	  setFrame(frame);

	  // Nodes that are neither a Table nor a View end the action without any message.
	  if (!(obj instanceof Table) && !(obj instanceof View))
	  {
	    CommonTrace.exit(t);
	    return;
	  }
  	
	  if (!SpatialExtenderModel.isLicensed(obj))
	  {
		SpatialMessageHandler.show(getFrame(), "SQL8008N"); //$NON-NLS-1$
		CommonTrace.exit(t);
		return;
	  }

	  try
	  {
		// The extender must be enabled on the object's database. If it is not, GSE1012N is shown
		// and no dialog opens.
		if (!SpatialExtenderModel.isEnabled(obj))
		{
			SpatialMessageHandler.show(getFrame(), "GSE1012N"); //$NON-NLS-1$
			CommonTrace.exit(t);
			return;
		} 	
	  }
	  catch (Exception xcp)
	  {
	 	SpatialMessageHandler.show(getFrame(), xcp);
		CommonTrace.exit(t);
		return;
	  }
	  
	  // Exactly one of these branches runs, because an object is either a Table or a View.
	  if (obj instanceof Table)
	  	SpatialExtenderModel.getModel().getExportSpatialDataDialog(frame, (Table)obj);
	 
	  if (obj instanceof View)
	    SpatialExtenderModel.getModel().getExportSpatialDataDialog(frame, (View)obj);
	    	
	  CommonTrace.exit(t);
   } // actionPerformed
}
