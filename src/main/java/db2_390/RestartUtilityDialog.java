/*
 * Non-modal dialog that shows a message naming the utility id and, through restart(), starts a
 * RestartCommandThread. That thread reads this dialog's restart and thisDialog fields, so both are
 * set in the constructor before restart() can run. On success, warning or failure, the listener
 * first refreshes the parent DisplayUtilityOutput's text.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

public class RestartUtilityDialog extends CommonDialog390 implements ActionListener, DocumentListener
{
	private int i;
	
	private String subsysName;
	private String utilId;
	private String topLabelString;
	CommonDialog thisDialog;
	
	DSNUTILSRestart restart;
	private DisplayUtilityOutput displayUtilityDialog;

	private String strProgressTitle = "";

	public RestartUtilityDialog(CommonDialog parent, DSNUTILSRestart parms) 
	{
		super(parent, D391StringPool.get(1261) + " - " + parms.getSubsystem().getName(), false, 0L);	
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "RestartUtilityDialog", this,  
			"RestartUtilityDialog(CommonDialog parent, DSNUTILSRestart restart)", new Object[] { parent, parms });
		// Lets the anonymous listener and RestartCommandThread refer to the dialog itself.
		thisDialog = this;
		
		restart = parms;
		utilId = parms.getUtilId();
		// The cast requires the parent to be a DisplayUtilityOutput; any other CommonDialog throws
		// ClassCastException during construction.
		displayUtilityDialog = (DisplayUtilityOutput)parent;
		
		// utilId fills argument 0 of the pooled pattern, and the same text labels the panel and
		// later serves as the progress message.
		topLabelString = MessageFormat.format(D391StringPool.get(1260), new Object[] { utilId });
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add("Center", new JLabel(topLabelString));
		panel.setBorder(new EmptyBorder(30, 15, 30, 15));
		
		setClient(CMDef.pinBorderPaneNW(panel));
		pack();
        
        CommonTrace.exit(trace);
	}

	public void restart()
	{
		// All three outcomes refresh the parent's text first; failure reports the Context through
		// ErrorHandler instead of calling the superclass handler.
		DefaultCTListener ctl = new DefaultCTListener(this, true, true, true)
		{
			/** Perform any successful actions and cleanup
			 * after the commandThread has completed successfully. */  
			public void commandThreadSuccess(Object resultVector)
			{
				displayUtilityDialog.updateText(null);
				super.commandThreadSuccess(resultVector);
			}

			/** Perform any successful actions and cleanup
			 * after the commandThread has completed on a
			 * warning. */  
			public void commandThreadWarning(Object resultVector)
			{
				displayUtilityDialog.updateText(null);
				super.commandThreadWarning(resultVector);
			}

			/** Perform any failure actions and cleanup
			 * after the commandThread has terminated
			 * due to user cancel, exception, or error. */
			public void commandThreadFailure(Object result)
			{
				displayUtilityDialog.updateText(null);

				CommonContext ctx = (CommonContext) result;
			
				ErrorHandler.handleError(thisDialog, ctx);
			}
		};

		// This command thread performs the restart.
		CommandThread restartCT = new RestartCommandThread(this, ctl, this);
		restartCT.showTerminateButton(true);
		restartCT.setProgressMsg(topLabelString, strProgressTitle);
		// Returns at once; the restart work runs in RestartCommandThread.command() on the new
		// thread.
		restartCT.start();
	}
	
}
