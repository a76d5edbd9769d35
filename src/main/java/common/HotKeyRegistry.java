/*
 * Turns Enter, Escape and F1 into actions for an owning HotKeyWindowInterface. checkAndExecute is
 * the entry point: Enter on a JButton becomes an ActionEvent sent to the owner window, Enter
 * elsewhere is passed up the component's parents by dispatchEnterKey, Escape closes a Dialog or
 * LogonHostFrame owner, and F1 shows help for the component. The owner is cast to Window for
 * dispatching, so a non-null owner must be a Window subclass or a ClassCastException follows.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import calbefen.LogonHostFrame;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JButton;

/**
	HotKeyRegistry handles the common hot keys (Enter, Escape and F1)
	for its owning HotKeyWindowInterface.
*/
public class HotKeyRegistry
{
	private Hashtable registeredKeys = new Hashtable();
	private HotKeyWindowInterface owner;
    /**
     * Result codes; checkAndExecute itself returns only RETURN_TRUE when a key was acted on, or
     * -1.
     */
    public static final int NOT_FOUND=0;
    public static final int RUNNING_THREADED = 1;
    public static final int RETURN_FALSE=2;
	public static final int RETURN_TRUE =3;
	public static final int PADDING = 3; 
	
	
	public HotKeyRegistry() {}
	
	public HotKeyRegistry(HotKeyWindowInterface win){
		this();
		owner = win;
	}
	
        
    private String getName(int modifiers, int keyId){
		String strKey = "";
		// Only the Shift, Ctrl, Alt and Meta bits choose the prefix, and with none of them the
		// name is the bare key code; for example Shift+Ctrl with key code 65 gives "CS_65".
		switch (modifiers & (KeyEvent.SHIFT_MASK|KeyEvent.CTRL_MASK|KeyEvent.ALT_MASK|KeyEvent.META_MASK))
		{
		case KeyEvent.SHIFT_MASK: strKey = "S_"; break;
		case KeyEvent.CTRL_MASK: strKey = "C_"; break;
		case KeyEvent.SHIFT_MASK|KeyEvent.CTRL_MASK: strKey = "CS_"; break;
		case KeyEvent.META_MASK: strKey = "M_"; break;
		case KeyEvent.SHIFT_MASK|KeyEvent.META_MASK: strKey = "SM_"; break;
		case KeyEvent.CTRL_MASK|KeyEvent.META_MASK: strKey = "CM_"; break;
		case KeyEvent.SHIFT_MASK|KeyEvent.CTRL_MASK|KeyEvent.META_MASK: strKey = "CMS_"; break; 
		case KeyEvent.ALT_MASK: strKey = "A_"; break;
		case KeyEvent.SHIFT_MASK|KeyEvent.ALT_MASK: strKey = "AS_"; break;
		case KeyEvent.CTRL_MASK|KeyEvent.ALT_MASK: strKey = "CA_"; break;
		case KeyEvent.SHIFT_MASK|KeyEvent.CTRL_MASK|KeyEvent.ALT_MASK: strKey = "CAS_"; break; 
		case KeyEvent.META_MASK|KeyEvent.ALT_MASK: strKey = "AM_"; break;
		case KeyEvent.SHIFT_MASK|KeyEvent.META_MASK|KeyEvent.ALT_MASK: strKey = "AMS_"; break;
		case KeyEvent.CTRL_MASK|KeyEvent.META_MASK|KeyEvent.ALT_MASK: strKey = "CAM_"; break;
		case KeyEvent.SHIFT_MASK|KeyEvent.CTRL_MASK|KeyEvent.META_MASK|KeyEvent.ALT_MASK: strKey = "CAMS_"; break;
		}
		
		StringBuffer retName = new StringBuffer(strKey);
		retName.append(String.valueOf(keyId));
		return retName.toString();
	}
	
    
    
    // Processes the common keys: Enter, Escape and F1.
	public int checkAndExecute(Component component,int modifiers, int keyId,Object parm,ResultProcessor rp)
	{
		int rc = -1;
		

		// Enter is handled for any component when there is an owner; the non-button path
		// returns -1.
		if (keyId == KeyEvent.VK_ENTER)  /* for a button, dispatch an action event to the owner window; otherwise pass Return up the hierarchy */
		{
			// With no owner, Enter does nothing and the result stays -1.
			if(owner != null)
			{
				if(component instanceof JButton)
				{
					// The button's text becomes the action command, and the key modifiers are
					// carried over to the event.
					String cmd = ((JButton)component).getText();
					ActionEvent actionEvent = new ActionEvent(component,ActionEvent.ACTION_PERFORMED,cmd,modifiers);
					((Window)owner).dispatchEvent(actionEvent);
					return RETURN_TRUE;
				}
				else
					dispatchEnterKey(component);	
			}
		} 
		else if (keyId == KeyEvent.VK_ESCAPE)
		{
			// Escape on any other kind of owner falls through and returns -1.
			if (owner != null && (owner instanceof Dialog || owner instanceof LogonHostFrame))
			{
				WindowEvent window = new WindowEvent((Window)owner,WindowEvent.WINDOW_CLOSING);
				((Window)owner).dispatchEvent( window );
				return RETURN_TRUE;
			}
		}
		else if(keyId == KeyEvent.VK_F1)
		{
			// F1 does not need an owner.
			HelpManager.showHelp(component);
			return RETURN_TRUE;
		}
		
		return rc;					
	} 

	
	/*
		Return key pressed when in container of component.
		Walks up the parents until a HotKeyPanel handles the key
		or a HotKeyWindowInterface is reached.
	*/
	private void dispatchEnterKey(Component component)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			Object[] parms = {component};
			trc = CommonTrace.create("common","HotKeyRegistry",this,"dispatchEnterKey(Component source)",parms);
		}
		
		Component c = component;
		// A HotKeyPanel that returns false lets the walk go on to its parent; the first
		// HotKeyWindowInterface ends the walk whatever it returns.
		while( c != null ){
			if(c instanceof HotKeyPanel)
			{
				if(((HotKeyPanel)c).processEnterKey() == true)
					break;
			}
			else if (c instanceof HotKeyWindowInterface)	
			{
				((HotKeyWindowInterface)c).processEnterKey();
				break;
			}
			c = c.getParent();
		}
		CommonTrace.exit(trc);
	}
}
