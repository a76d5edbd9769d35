package unnamed;

import com.ibm.sqlassist.SQLAssistFrame;
import com.ibm.sqlassist.SQLAssistPanel;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;

import javax.swing.JApplet;
import javax.swing.UIManager;


public class SQLAssist extends JApplet
{

	/* class fields */
	private SQLAssistPanel mainPanel;
	/**
	 * The connection values are forwarded to the query only when non-null; see setConnectionParms.
	 */
	private String login, password, server, driver;
	private boolean isApplet;
	private static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Software Ltd, 1999.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Acme Ltd.";


	//This method is invoked when driven from an applet
	public SQLAssist()
	{
	}

	//This method is invoked when driven from an application
	public SQLAssist(String login,String password,String server,String	driver)
	{
		this.login=login;
		this.password=password;
		this.server=server;
		this.driver=driver;
		isApplet = false;

		//set the Java Look and Feel
		setLookAndFeel();

		//Create SQLAssistPanel Object
		mainPanel = new SQLAssistPanel();

		//Set parameters into query object
		setConnectionParms();

		//Set sqlassist options
		setGraphics();
		// Options are set before the frame is built so they apply from the start.
		setOptions();

		//Create and show frame
		SQLAssistFrame assist = new SQLAssistFrame(mainPanel);
	}

	//This method is invoked when driven from an applet
	public void init()
	{
		//Get applet parameters
		login = getParameter("LOGIN");
		password = getParameter("PASSWORD");
		server = getParameter("SERVER");
		driver = getParameter("DRIVER");
		isApplet = true;

		//set the Java Look and Feel
		setLookAndFeel();

		//Create SQLAssistPanel Object
		mainPanel = new SQLAssistPanel();

		//Set parameters into query object
		setConnectionParms();

		//Set sqlassist options
		setGraphics();
		setOptions();
		// Only the applet path hands itself to the panel.
		mainPanel.setApplet(this);

		//Create and show frame
		SQLAssistFrame assist = new SQLAssistFrame(mainPanel);

	}

	/**
	 *	This method is invoked when driven from an application
	 *	@param args Command line arguments.
	 */
	public static void main(String[] args)
	{
		String login, password, server, driver;
		String key, value,	arg;

		//Defaults
		login=null; password=null; server=null; driver=null;

		//Process arguments
		for (int i=0, length=args.length; i < length; i++) {

			key = ""; value = ""; arg = args[i];

			int equalsPosition = arg.indexOf("=");
			if (equalsPosition > 0) {
				// Keys match regardless of case; arguments without '=' or with unknown keys are
				// ignored.
				key = arg.substring(0,equalsPosition).trim().toUpperCase();
				// This is always true, so the value is taken even when empty, as in "LOGIN=".
				if ((equalsPosition +1) <= arg.length()) {
					value = arg.substring(equalsPosition +1).trim();
				}
			}

			if (key.equals("LOGIN")) { login = value; }
			else if (key.equals("PASSWORD")) { password = value; }
			else if (key.equals("SERVER")) { server = value; }
			else if (key.equals("DRIVER")) { driver = value; }

		}

		//Invoke this from a newly constructed SQLAssist
		SQLAssist sqlAssist = new SQLAssist(login,password,server,driver);
	}


	private void setConnectionParms()
	{
		if (login != null) {
			mainPanel.getQuery().setLogin(login);
		}
		if (password != null) {
			mainPanel.getQuery().setPassword(password);
		}
		if (server != null) {
			mainPanel.getQuery().setServer(server);
		}
		if (driver != null) {
			mainPanel.getQuery().setDriver(driver);
		}
	}

	private void setGraphics()
	{
		// Set AssistOptions
		SQLAssistOptionsObject options = mainPanel.getOptions();

		try
		{
			if (isApplet)
			{
				// Load images relative to the applet code base
				java.net.URL url = getCodeBase();
				options.setWelcomeImage(getImage(url, "images/welcome.gif"));
				options.setLogonImage(getImage(url, "images/logon.gif"));
				options.setFinishImage(getImage(url, "images/finish.gif"));
			}
			else
			{
				// Outside an applet the image paths are relative to the working directory.
				options.setWelcomeImage(java.awt.Toolkit.getDefaultToolkit().getImage("images/welcome.gif") );
				options.setLogonImage(java.awt.Toolkit.getDefaultToolkit().getImage("images/logon.gif") );
				options.setFinishImage(java.awt.Toolkit.getDefaultToolkit().getImage("images/finish.gif") );
			}
		}
		catch (Exception exc)
		{
		}
	}


	private void setLookAndFeel()
	{
		//set the Java Look and Feel
		try
		{
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception exc)
		{
		}
	}


	private void setOptions()
	{
		SQLAssistOptionsObject options = mainPanel.getOptions();
		// The tables of every schema are offered, so a table's name keeps its schema
		options.setSchemaQualifiedNames(true);
		if (isApplet)
		{
			// Set SystemExit option to false
			options.setSystemExit(false);
		}
	}

}
