package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

import spatial.util.SpatialMessageHandler;

/**
 * Navigator action that opens the enable dialog for a database. This happens only when the
 * extender is licensed and not yet enabled.
 */
public class EnableSpatialExtender extends NavAction implements AlterActionInterface 
{

	/**
	 * Creates the action.
	 * 
	 * @param name
	 *            java.lang.String Name of the action.
	 */
	public EnableSpatialExtender(java.lang.String name) 
	{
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
	  	"EnableSpatialExtender",this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	  	new Object[]{evt, obj, selectedObjs, frame}); 

	  setFrame(frame);
	  // Any other node type is ignored silently.
	  if (!(obj instanceof Database))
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
			// The extender is already enabled, so the action shows GSE1013N and stops. A failed
			// check shows its exception and also stops.
			if (SpatialExtenderModel.isEnabled(obj)) 
			{
				SpatialMessageHandler.show(getFrame(), "GSE1013N");  //$NON-NLS-1$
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

		// The dialog receives the selected database directly. Nothing is locked here.
		SpatialExtenderModel.getModel().getEnableDialog(frame, (Database)obj);
	
		CommonTrace.exit(t);
   } // actionPerformed
}
