/*
 * Runs STOSPACE in the background through the dialog's stogroup, using the dialog's shared
 * hashtable and selection, then reports the outcome to the base class.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Vector;

  // Runs STOSPACE and copies the returned messages into the dialog's output area.
  class StogroupStospaceCommandThread extends CommandThread
  {
    private final StogroupStospaceDialog dialog;

    StogroupStospaceCommandThread(StogroupStospaceDialog dialog,
                        CommandThreadListener listener, Component comp)
    {
      super(listener, comp);
	  this.dialog = dialog;
    }

    protected void command()
    {
	  	// The dialog itself is passed as the Retryable, and its stogroup, ht and selectedObjs must
	  	// already be set before this thread starts.
	  	Context outcxt = dialog.stogroup.stospace((Retryable)dialog.thisDialog, dialog.ht, dialog.selectedObjs);
		Vector msgText = outcxt.getMessageText();
		for (int i=0; i<msgText.size(); i++)
		{
			String strTemp = (String)msgText.elementAt(i);
			// A newline goes after each message so separate messages stay on separate lines in the
			// text area.
			strTemp += "\n";
			dialog.outputArea.append(strTemp);
		}
		// Messages are shown whether or not the context has an error; only the callback differs.
		if (!outcxt.hasError())
		{
		    commandSuccessful(outcxt);
		}
		else
		{
		    commandFailed(outcxt);
		}
    }
  }
