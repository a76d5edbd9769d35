/*
 * Runs the whole interactive update on a worker thread. It resolves the documentation install
 * directory, builds an HTMLUpdater and fetches the server state, retrying after a timeout while
 * the user reports a configured proxy. It then shows the initial dialog with name, size and
 * documentation URL. If the user confirms, it compares, fetches and installs, then shows a
 * finished dialog. Every outcome other than success ends in a single error message, taken from a
 * string-pool entry or an exception message, and the launch buttons are re-enabled on every path.
 */
package info.update;

import com.ibm.db2.tools.common.CommonMessage;

import calbefen.IaStringPool;

import info.update.gui.ErrorDialog;
import info.update.gui.FinishedUpdatingDialog;
import info.update.gui.InitialHTMLUpdaterDialog;

import java.awt.Cursor;
import java.io.File;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class HTMLUpdaterThread extends Thread {
	
	private JComponent[] launchButtons;
	private JFrame owner;  // frame from which the update is being launched
	private String install_directory;
	private static final boolean printDBG = false;

	public HTMLUpdaterThread  (JComponent[] launch_button, JFrame own) {
 		super();
		launchButtons = launch_button;
		owner = own;
	}

	public void run() {

		String tempString = null;
		
		try {
			if (Platform_Specific.is_unix_platform()) {
				install_directory = Platform_Specific.fetch_html_install_dir();
			}
			else {
				// On Windows a fixed subdirectory is appended to the directory returned by the
				// native call.
				install_directory = Platform_Specific.fetch_html_install_dir() + "\\doc\\htmlcd";
			}
			
			// if the install directory is null, throw exception with message
			if (install_directory == null)
				throw new Exception (IaStringPool.get(249));
			
			File dir = new File (install_directory);
			HTMLUpdater updater = new HTMLUpdater(dir, owner);

			if ( updater.valid_server_state_url() ) {
				// Here done means "try again". It starts true so the body runs once; success
				// clears it, and a timeout sets it to the user's answer about the proxy.
				boolean done = true;
				do {
					try {
						updater.fetch_server_state();
						done = false;
					} catch (TimeoutException e) {
						// ask the user if they have configured their proxy server
						ErrorDialog errorDialog = new ErrorDialog(owner);
						errorDialog.setVisible(true);
						done = errorDialog.proxyConfigured();
					}
				} while (done == true);

				if ( updater.valid_server_state() ) {
					String[] parameters = updater.update_parameters();
					// The parameters are copied into an Object array, the form both dialogs take.
					Object[] pass = new Object[3];
					pass[0] = parameters[0];
					pass[1] = parameters[1];
					pass[2] = parameters[2];

					// *** Get Client state
					InitialHTMLUpdaterDialog d = new InitialHTMLUpdaterDialog(owner, pass);
					owner.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
					d.setVisible(true);
					
					if (d.runHtmlUpdater() == false) {
						// if user didn't use OK button to get to here, just return right
						// now and reset the launch button
						resetLaunchButtons();
						// Returning early skips the error message but still re-enables the
						// buttons.
						return;
					}
					updater.compare_client_server_states();

					if ( updater.update_necessary() ) {
						// status 1 means retry. After a timeout, a user who reports a configured
						// proxy gets another attempt. Any other answer sets 0, leaving
						// fixpack_fetch_success false, which leads to the error message below.
						int status = 1; // guilty, until proven innocent
						boolean fixpack_fetch_success = false;
						do {
							try {
								updater.fetch_fixpacks();
								status = 0; // success
								fixpack_fetch_success = true;
							} catch (TimeoutException e) {
								// ask the user if they have configured their proxy server
								ErrorDialog errorDialog = new ErrorDialog(owner);
								errorDialog.setVisible(true);
								status = (errorDialog.proxyConfigured()) ? 1 : 0;
							}
						} while (status == 1);

						if ( fixpack_fetch_success ) {
							updater.install_fixpacks();
							// *** Give User Messages concerning Results ***
							FinishedUpdatingDialog finishedUpdatingDialog = null;
							finishedUpdatingDialog = new FinishedUpdatingDialog(owner, pass);
							finishedUpdatingDialog.setVisible(true);
			          	}
						else {
							tempString = IaStringPool.get(232); // message to include on error message dialog
						}
					}
					else {
						tempString =  IaStringPool.get(273);
					}
				}
				else {
					tempString = IaStringPool.get(235); 
				}
			}
			else {
				tempString = IaStringPool.get(236); 
			}
		} catch (Exception e) {
			// Any other failure, including a non-timeout fetch error, shows its exception message;
			// a null or empty message shows no dialog.
			tempString = e.getMessage();
		}
		
		if (tempString != null && !tempString.equals(""))
			new CommonMessage(owner, IaStringPool.get(215), tempString, 0,  "",  "",
								512, null, true);

		// reset the launch buttons
		resetLaunchButtons();
	}
	
    /*
     * re-enables the visible launch buttons on the event dispatch thread
     */
	protected void resetLaunchButtons() {
        // Only non-null, visible buttons are re-enabled. invokeAndWait makes this worker thread
        // wait until the event dispatch thread has done so, and any failure there is ignored.
        Runnable action = 
		  new Runnable() {
		  	public void run() {
		    	try {
		      		if (launchButtons != null) {
		      			for (int i = 0; i < launchButtons.length; i++)
		      				if (launchButtons[i] != null && launchButtons[i].isVisible()) {
		      					launchButtons[i].setEnabled(true);
		      				}		      				
		      		}
		    	}
		    	catch (Exception e) { }
		  	} // end run for anonymous Runnable
		  };
		
		// execute on the event dispatch thread
        try {
		  SwingUtilities.invokeAndWait(action);
        }
        catch (Exception e) {};
		
	}
}
