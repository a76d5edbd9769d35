/*
 * Base dialog that connects the command-thread callbacks to the shared retry, warning and error
 * handlers. Success closes the dialog, a warning is reported and then closes it, and a failure is
 * reported while the dialog stays open.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThreadListener;
import common.ErrorHandler;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

public abstract class CommonDialog390 extends CommonDialog implements ActionListener, Retryable, CommandThreadListener
{
    public CommonDialog390(JFrame frame, String title, boolean modal, long helpID)
    {
        super(frame, title, modal, helpID);
    }

    public CommonDialog390(CommonDialog parentDialog, String title, boolean modal, long helpID)
    {
        super(parentDialog, title, modal, helpID);
    }

	/**
	 * Hands the retry decision to RetryHandler, with the parent frame as owner of any prompt.
	 */
	public boolean retry(CommonContext cs) {
		return RetryHandler.handleRetry(getParentFrame(), cs);
	}
	
	public void commandThreadSuccess(Object info)
	{
		close();
	}
	
	public void commandThreadWarning(Object info)
	{
		// instanceof already rejects null; info of any other type is ignored and the dialog stays
		// open.
		if (info!=null && (info instanceof CommonContext))
		{
			ErrorHandler.handleWarning(this, (CommonContext)info);
			close();
		}
	}
	
	public void commandThreadFailure(Object info)
	{
		// info must be a CommonContext or null; any other type throws ClassCastException here.
		ErrorHandler.handleError(this, (CommonContext)info);
	}
	
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();
		// Only the "OK" action command closes the dialog directly; every other command goes to
		// CommonDialog.
		if (command != null && command.equals("OK"))
			close();
		else
			super.actionPerformed(e);
	}

    public static final String buildJCL = D390StringPool.get(1837);
    public static final int buildJCLMnem = D390StringPool.getMnemonic(1837);
}
