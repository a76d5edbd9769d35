/*
 * Decides whether a failed call can be retried, by prompting for connection details when the
 * context holds a ConnectionException.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Dialog;

import javax.swing.JFrame;

public class RetryHandler {
	/**
	 * Process any message to handle retry processing.  For example, passwords must
	 * be prompted for before reissuing the call.
	 * @param sourceFrame - anchor for any dialog
	 * @param context - message context to handle/process for retry
	 * 
	 * @return true - if messages have been handled.
	 */
	public static boolean handleRetry(JFrame sourceFrame, CommonContext context){
		// Stays false for any other exception, and when the context has none.
		boolean result = false;
		
		Exception ex = context.getException();
		if (ex instanceof ConnectionException)
			result = handleConnectionException(sourceFrame, (ConnectionException)ex, context);
		
		return result;
	}
	
	private static boolean handleConnectionException(JFrame sourceFrame, 
													ConnectionException conException,
													CommonContext context) {
		boolean result = false;
		
		// always show password dialog
		ConnectDialog connectD = new ConnectDialog(sourceFrame, conException.getAlias(),
				context.MGetConnectionPoolManager(conException.getAlias()));
		((Dialog) connectD).setModal(true);
		((CommonDialog) connectD).setVisible(true);
		// Because setModal(true) is applied before setVisible, setVisible blocks until the dialog
		// closes, so getProcessed reads the user's final outcome.
		result = connectD.getProcessed();
		
		return result;
	}
	
}
