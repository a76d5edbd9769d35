/*
 * Runs one command script through a ClientCmdExecutor from the command line and prints the result.
 * main picks the test type and command, execute sets the script with a ';' terminator and
 * registers as observer, and update prints the Sqlca and output.
 */
package calbefen;

import java.util.Observable;
import java.util.Observer;

import javax.swing.SwingUtilities;

public class ClientCmdExecutorTest implements Observer
{
  private ClientCmdExecutor cmd = null;
  static String command = null;
  static String testType = "D";

  public ClientCmdExecutorTest()
  {
    cmd = new ClientCmdExecutor();
  }

  public void execute()
  {
	System.out.println("Command to run: " + command);
	// Type D maps to command type 0 and O to 1.
	if (testType.equals("D"))
	{
		cmd.setCommandScript(command, 0);
	}
	else if (testType.equals("O"))
	{
		cmd.setCommandScript(command, 1);
	}

	cmd.setTerminationCharacter(';');
	cmd.addObserver(this);
	cmd.executeCommand();

	System.out.println("execute");
  }

  public void update(Observable o, Object arg)
  {
	SwingUtilities.invokeLater(new Runnable()
						 {
							 public void run()
							 {
								 System.out.println("update");
								 System.out.println("Sqlcode: " + cmd.getSqlca().getSqlcode());
								 System.out.println("Sqlstate: " + cmd.getSqlca().getSqlState());
								 System.out.println(cmd.getOutputData());
							 }
						 });
	// Removing itself after the first notification limits this observer to a single report.
	cmd.deleteObserver(this);
  }

  public static void main(String [] args)
  {
	//The first argument selects the test type, a following argument is the command to run
	if (args.length > 0 && args[0].equals("D")) {
		command = (args.length == 2) ? args[1] :
			"connect to sample;\n" +
			"select * from sysibm.systables;\n" +
			"connect reset;";
		testType = "D";
	} else if (args.length > 0 && args[0].equals("O")) {
		command = (args.length == 2) ? args[1] : "db2look;";
		testType = "O";
	} else {
		// Without a leading D or O only a lone argument is taken as the command, so two arguments
		// starting with X still run the default script.
		command = (args.length == 1) ? args[0] :
			"connect to sample;\n" +
				"select * from sampleuser.employee;\n" +
			"connect;";
		testType = "D";
	}

	new ClientCmdExecutorTest().execute();
  }

}
