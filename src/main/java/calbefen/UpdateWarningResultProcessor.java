package calbefen;

import com.ibm.db2.tools.common.ResultProcessor;

/**
 * Use this new ResultProcessor to deal with the two consecutive 
 * dialogs, UpdateTaskWarningDialog and NewTaskNameDialog.
 */ 
class UpdateWarningResultProcessor implements ResultProcessor
{
	// public fields
	static public final int REPLY_YES	=	0;
	static public final int REPLY_NO =	1;
	/**
	 * Value 2 is unused; users of this class compare against the constants, not raw numbers.
	 */
	static public final int REPLY_SAVE_AS_NEW	=	3;

	// private fields
	private int userAction = REPLY_NO;
	private String newTaskName = null;
	private boolean newTaskNameSet = false;

	public void processResult(Object src, Object arg)
	{
		// UpdateTaskWarningDialog replies yes, no or save as new
		if (src instanceof UpdateTaskWarningDialog)
		{
			// Replies are compared by reference, so the dialogs must pass these exact string
			// literals or constants.
			if (arg == "OK_RETRY")
				userAction = REPLY_YES;
			else if (arg == "NO")
				userAction = REPLY_NO;
			else if (arg == UpdateTaskWarningDialog.SAVE_AS_NEW_STRING)
				userAction = REPLY_SAVE_AS_NEW;
			
		}

		else if (src instanceof NewTaskNameDialog)
		{
			// A cancel clears the flag but keeps any earlier name, so check isNewTaskNameSet
			// before getNewTaskName.
			if (arg == "OK")
			{
				newTaskName = ((NewTaskNameDialog)src).getNewTaskName();
				newTaskNameSet = true;
			}
			else if (arg == "Cancel")
				newTaskNameSet = false;
		}

	}

	public String getNewTaskName() { return newTaskName; }

	public int checkUserAction() { return userAction; }

	public boolean isNewTaskNameSet() { return newTaskNameSet; }
}
