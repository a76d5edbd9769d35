package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ToolsSettingsObject;

/**
 * Menu action that runs UNQUIESCE on an instance or, for any other object, on a database, then
 * shows the result.
 */
public class Unquiesce extends NavAction
{
	// ----- attributes ------------------------------------------------------

	private DasCmdExecutor cmd;

	// ----- constructors ----------------------------------------------------

	public Unquiesce(String label)
	{
		super(label);
		CommonTrace tracePoint = null;
		if (CommonTrace.isTrace()) { tracePoint = CommonTrace.create("calbefen", "Unquiesce", this, "Unquiesce(String label)", new Object[] { label } ); }
		CommonTrace.exit(tracePoint);
	}

	// ----- methods ----------------------------------------------------------

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace tracePoint = null;
		if (CommonTrace.isTrace()) { tracePoint = CommonTrace.create("calbefen", "Unquiesce", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { evt, obj, selectedObjs, frame } ); }
		String script;

		if (obj instanceof Instance)
		{
			// The instance is detached after unquiescing, so the script leaves no attachment open.
			script =	"UNQUIESCE INSTANCE " +
							((Instance)obj).getNodeName() +
							getCommandSeparator() +
							"DETACH" +
							getCommandSeparator();
			
			cmd = new DasCmdExecutor((Instance)obj);
			cmd.setCommandScript(script, 0);
			// Success and failure are both reported below through one message dialog built from
			// the SQLCA.
			cmd.setSuccessMessageRequired(false);	// suppress the default success message
			cmd.setDisplayErrorMessage(false);	// suppress the default error message
			cmd.executeCommand();	// execute the command script
		}
		else // obj instanceof Database
		{
			// The database must be connected before UNQUIESCE DATABASE, and the connection is
			// reset afterwards.
			script =	"CONNECT TO " +
							((Database)obj).getEffectiveName() +
							getCommandSeparator() +
							"UNQUIESCE DATABASE" +
							getCommandSeparator() +
							"CONNECT RESET" +
							getCommandSeparator();

			cmd = new DasCmdExecutor((Database)obj);
			cmd.setCommandScript(script, 0);
			cmd.setSuccessMessageRequired(false);	// suppress the default success message
			cmd.setDisplayErrorMessage(false);	// suppress the default error message
			cmd.executeCommand();	// execute the command script

		}
	
		// get the sqlcode
		int sqlCode = cmd.getSqlca().getSqlCode();

		// get the variables of the error message
		String[] stoks = cmd.getSqlca().getSqlErrmcTokens();

		// Stays the success message id unless the SQLCA reports a nonzero code.
		String msgId = "DB20000";
	
		// formulate the message id
		if (sqlCode != 0)	// it is an error message
		{
			String sqlId = new String("SQL");
					
			// Codes between -999 and 999 get a leading zero so the id has at least four digits:
			// -204 becomes "SQL0204", 1035 becomes "SQL1035".
			if (sqlCode < 1000 && sqlCode > -1000)
				sqlId += "0";
			
			// The id uses the magnitude only, so -204 and 204 both map to "SQL0204".
			if (sqlCode < 0)
				msgId = sqlId + (-sqlCode);
			else
				msgId = sqlId + sqlCode;
		}
		else	// no error
		{
			// make room for the command name token
			if (stoks == null)
				stoks = new String [1];

			// On success the first token always holds the command name; an existing token array
			// has its first entry replaced.
			if (obj instanceof Instance)
				stoks[0] = "UNQUIESCE INSTANCE";
			else
				stoks[0] = "UNQUIESCE DATABASE";
		}


		new MessageDialog((javax.swing.JFrame)getOwnerWindow(), msgId, stoks, 0L, null);

		CommonTrace.exit(tracePoint);
	}

	private String getCommandSeparator()
	{
		CommonTrace tracePoint = null;
		if (CommonTrace.isTrace()) { tracePoint = CommonTrace.create("calbefen", "Unquiesce", this, "getCommandSeparator()" ); }
		String option = ToolsSettingsObject.getToolSetting(2);
		
		// "1" selects the user-defined separator
		if (option.equals("1"))
		{
			String sep = ToolsSettingsObject.getToolSetting(3);
			
			// Only the first character of the user-defined separator is used, followed by a
			// newline; an empty setting would throw here.
			return (String)CommonTrace.exit(tracePoint, new String (sep.charAt(0) + "\n"));
		}
		else
			return (String)CommonTrace.exit(tracePoint, new String ( ";\n" ));
	}
}
