/*
 * Handles the About navigator action by opening an AboutDialog whose constructor is chosen by the
 * selected object's type: an Instance, a DB2System, or anything else for the local client form.
 */
package calbefen;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class AboutAction extends NavAction implements AlterActionInterface
{

	public AboutAction(String s)
	{
		super(s);
	}

	/**
	 * Executes the "About" action. 
	 */
	public void actionPerformed(ActionEvent event, NavObject object, NavObject[] rootArray, JFrame parent)
	{
		if (object instanceof Instance)
		{
			new AboutDialog(parent, (Instance)object);
		}
		else if (object instanceof DB2System)
		{
			new AboutDialog(parent, (DB2System)object);
		}
		else
		{
			new AboutDialog(parent);
		}
	}
}
