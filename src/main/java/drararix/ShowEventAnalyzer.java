/*
 * A navigator action that opens one EventAnalyzerDialog per selected EventMonitor, or one for
 * navobj when no selection array is given. It then shows a message dialog if its Context holds any
 * messages.
 */
package drararix;

import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowEventAnalyzer extends NavAction
{
	private EventMonitor eventMon = null;

	public ShowEventAnalyzer(String name)
	{
		super(name);
	}

	/*
	 * Open the EventAnalyzerDialog for each EventMonitor
	 */
	public void actionPerformed(ActionEvent evt, NavObject navobj, NavObject[] nvec, JFrame frame)
	{

		Context rtn = new Context(null);
		if (nvec != null)
		{
			for(int i=0; i<nvec.length; i++)
			{
		  		// Each selected object is cast to EventMonitor, so any other selected type throws
		  		// ClassCastException.
		  		EventMonitor evmon = (EventMonitor) nvec[i];
		  		EventAnalyzerDialog des = new EventAnalyzerDialog(evmon, frame) ;
				if(rtn.hasAnyMessage())
				{
					break;
				}
			}
		}
		else
		{
			EventAnalyzerDialog des = new EventAnalyzerDialog((EventMonitor)navobj, frame) ;
		}

		if(rtn.hasAnyMessage())
		{
			MessageDialog msgdlg = new MessageDialog( this.frame , rtn, 16L , this.frame , false, null);
		}
	}
}
