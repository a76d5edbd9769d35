/*
 * Runs as a command thread that creates every nickname selected in the dialog against the dialog's
 * parent nickname. Each create returns a Context: one carrying an exception is kept as a failure,
 * and otherwise the nickname counts as a success. Afterwards it resets the buttons, clears the
 * table selection, removes the rows of the created nicknames, repaints, and passes the failures to
 * the dialog. An empty failure vector means every create went through.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JTable;

class NicknameCreateDialogClosure2 extends CommandThread 
{
	private final NicknameCreateDialog dialog;

    //******************************************************************************************

    NicknameCreateDialogClosure2(NicknameCreateDialog aDialog, CommandThreadListener aCommandThreadListener, Component aWaitingComponent) 
    {
    	super(aCommandThreadListener, aWaitingComponent);

    	dialog = aDialog;
    }

    //******************************************************************************************

    protected void command() 
    {
    	Context			parameter = null;
    	CommonTrace 	ct = null;
    	if (CommonTrace.isTrace())
    	{
    		ct=CommonTrace.create("nornetec", "NicknameCreateDialog", "command()");
    	}
 
    	Nickname nicknames[] = dialog.getSelectedNicknames();
    	Nickname nickname   = null;
    	Vector   exceptions = new Vector();
    	Vector   succeeded  = new Vector();

    	for (int i = 0; i < nicknames.length; i++)
    	{
    		nickname  = nicknames[i];
    		parameter = nickname.create(dialog.parentNickname);
    		
    		// Failures keep the whole Context so the dialog receives each exception.
    		if (parameter.getException() != null)
    		{
    			exceptions.addElement(parameter);
    		}
    		else
    		{
    			succeeded.addElement(nickname);
    		}
    	}

    	dialog.resetButtons();
    	((JTable)dialog.table).clearSelection();
    	
    	// Rows are removed only after all creates have run. Each index is looked up afresh by
    	// nickname, so rows shifting up after an earlier removal do not matter.
    	for (int i = 0; i < succeeded.size(); i++)
    	{
    		dialog.table.removeRow(dialog.findRowIndex((Nickname)succeeded.elementAt(i)));
    	}

    	dialog.table.repaintIt();
    	// Success is reported even when some creates failed; the dialog receives the failures in
    	// this vector.
    	dialog.commandThreadSuccess(exceptions);
    	CommonTrace.exit(ct); 
    }

    //******************************************************************************************
}
