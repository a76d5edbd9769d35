/*
 * Menu action that opens the navigator on the shared system folder, with its label, tooltip, icon
 * and mnemonic taken from the string pool and the common image repository.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;

import calbefen.DB2SystemFolder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

public class ControlCenterAction extends NavAction
{
	/**
	 * Fetched when the action is built, so each new frame opened here shows the same folder.
	 */
	DB2SystemFolder theSysFolder = DB2SystemFolder.getSingleInstance();
	
	JFrame parent;
	//------------------------------------------------------------------
	// Constructors
	//------------------------------------------------------------------

	public ControlCenterAction()
	{
		// With no frame, actionPerformed takes the registry branch, since null is never a
		// NavigatorFrame.
		this(null);
	}
	
	public ControlCenterAction(JFrame aFrame)
	{
		super(NavStringPool.get(296));
		
		parent = aFrame;
		
		this.putValue(AbstractAction.SHORT_DESCRIPTION, NavStringPool.get(297));
		this.putValue(AbstractAction.SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE));

		((CommonAction) this).setMnemonic(NavStringPool.getMnemonicCode(296));
	}

	//-------------------------------------------------------------------
	// Description,: Implementation of AbstractAction method
	//
	//		   Opens a new navigator frame on the system folder
	//-------------------------------------------------------------------

	public void actionPerformed(ActionEvent ae, NavObject o, NavObject[] currentSelection)
	{
		// From a navigator frame a further frame is opened; from any other parent, including null,
		// the registry's switchTo(0) is called.
		if (parent instanceof NavigatorFrame)
		{
			new NavigatorFrame(theSysFolder);
		}
		else
		{
			// If not currently a navigator frame, just
			// transfer to navigator.
			NavigatorRegistry.getSingleInstance().switchTo(0);
		}
	}
}
