/*
 * Stops the services of the instance selected in the navigator. It first checks the license and
 * then reports every outcome in a message dialog and in the trace. Only Instance objects are
 * handled; any other node skips straight to the trace exit. The Context passed to
 * stopInstanceServices is read again afterwards, so an SQL error it recorded is also shown.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Instance;

import rentatra.model.CteInstance;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
    This class is the action class for stopping the instance services
*/
public class CteStopInstance extends NavAction {
	private final String CLASSNAME = "CteStopInstance";

    public CteStopInstance(String id) {
    	super(id);
    }

	public void actionPerformed(ActionEvent evt, NavObject obj,
		NavObject[] selectedObjs, JFrame parent)
	{
    	// t stays null when tracing is off, and every later CommonTrace call is still passed t
    	// either way.
    	CommonTrace t = null ;
    	if(CommonTrace.isTrace())
    		t = CommonTrace.create(
    		"rentatra.control", CLASSNAME, this,
    		"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
    		new Object[]{evt, obj, selectedObjs, parent});
    	if(obj instanceof Instance)
    	{
    		// The context is given the frame as its dialog parent and also carries an SQL
    		// exception that is checked after the try block.
    		Context context = new Context();
			context.setDialogParent(parent);

            // Check license first
            if (!CteInstance.checkLicense((Instance) obj)) {
				String text = CteStringPool.get(165);
				new MessageDialog(parent, 16L,
								  "NSE", text, null, true);
        		CommonTrace.write(t, text);
            }
            else {
    			try
    			{
    				// An empty returned string means nothing is shown, and any other text is
    				// displayed as an information message and traced.
    				String version = new CteInstance((Instance)obj).stopInstanceServices(context);
    				if(!version.equals(""))
    				{
						new MessageDialog(parent, 16L,
										  "NSE", version, null, true);

        				CommonTrace.write(t, version);
	    		    }
	    	    }
	    		catch (DasException es1)
	    		{
	    			CommonTrace.catchBlock(t);
	    			new MessageDialog(parent, new String[]{es1.getMessage()}, 0L, null);
	    			CommonTrace.write(t, es1);
	    		}
	    		catch (SQLException es2)
	    		{
	    			CommonTrace.catchBlock(t);
	    			new MessageDialog(parent, new String[]{es2.getMessage()}, 0L, null);
	    			CommonTrace.write(t, es2);
	    		}
	    		catch (Exception es)
	    		{
	    			CommonTrace.catchBlock(t);
	    			new MessageDialog(parent, new String[]{es.getMessage()}, 0L, null);
	    			CommonTrace.write(t, es);
	    		}

	    		// This check runs even after an exception was caught above, so one failure can
	    		// produce two dialogs.
	    		if(context.getSQLException() != null)
		    	{
		    		new MessageDialog(parent, new String[]{context.getSQLException().getMessage()}, 0L, null);
		    		CommonTrace.write(t, context.getSQLException());
		    	}
	    	}
    	}
    	// Reached on every path, including non-Instance objects and the license failure branch.
    	CommonTrace.exit(t);
    }
}
