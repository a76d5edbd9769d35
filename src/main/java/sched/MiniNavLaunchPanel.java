package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.UserInfo;

import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.Host;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import navigator.NavStringPool;

/**
 * Launch field plus a mini navigator. Choosing a database in the navigator asks supportBean to
 * connect. The field is filled in when a "Database Connection" event arrives.
 */
public class MiniNavLaunchPanel extends JPanel implements ActionListener, ResultProcessor, PropertyChangeListener
{
	private HotKeyFrame parentFrame = null;
	private MiniNavigator navigator = null;
	private Host host = null;
	protected DottedTextField launchPointDTF = new DottedTextField();
	protected static final JLabel connectionLabel = new JLabel(NavStringPool.get(1386));

	private MiniNavSupportInterface supportBean = null;

	private int validSelectionType;
	private int selectionType;

	/**
	 * -1 until the first connect request is made. state decides whether an "ID Error" opens the
	 * userid dialog.
	 */
	private int state = -1;
	private static final int REQ_CONNECTION = 0;
	private static final int CONNECT_DONE	= 1;

    private UserInfo ui = new UserInfo();
    private String selectedDBAlias = null;
    private String qualifiedDBName = null;


public MiniNavLaunchPanel(HotKeyFrame parentFrame, Host host, MiniNavSupportInterface supportBean, int validSelectionType)
{
	super();

	// Save attributes passed in
	this.parentFrame = parentFrame;
	this.host = host;
	this.supportBean = supportBean;
	this.validSelectionType = validSelectionType;

	// Set up nav objects
	navigator = new MiniNavigator(parentFrame, host, this, this.validSelectionType);
	
	// Register us for connection events
	supportBean.addPropertyChangeListener(this);

	makeLayout();
	setUAKeys();

} // end MiniNavLaunchPanel(HotKeyFrame, Host, MiniNavSupportInterface, int)
//-----------------------------------------------------------------------------------------

private void makeLayout()
{
	// Make layout manager
	this.setLayout(new GridLayout(2,1));

	// Add the label
	this.add(connectionLabel);

	// Make the launch point button and register us for listening
	launchPointDTF.setButtonDefaultCapable(false);
	this.add(launchPointDTF);
	launchPointDTF.setEditable(false);
	launchPointDTF.addButtonActionListener(this);

} // end public void makeLayout()
//-----------------------------------------------------------------------------------------

public void actionPerformed(ActionEvent event)
{
	navigator.startup();

} // end actionPerformed(ActionEvent)
//-----------------------------------------------------------------------------------------

public void processResult(Object src, Object arg)
{

	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	{
		trace = CommonTrace.create("sched",
		"MiniNavLaunchPanel",this,"processResult(Object source, Object arg)",
		new Object[] {src, arg});
	} // end (if trace)

	// If navigator, then handle database and instance data
	if (src instanceof MiniNavigator)
	{
		// See what we selected
		selectionType = ((MiniNavigator)src).getSelectionType();
		// Only selection type 6 starts a connection. Other selections are ignored, and state stays
		// as it was.
		if (selectionType == 6)
		{
			// Remember the DB alias selected
			selectedDBAlias = (String)arg;

			// Set our state requesting for a connection
            state = REQ_CONNECTION;

			// Do the work of connecting the user
			((ResultProcessor)supportBean).processResult(this, "connect to " + selectedDBAlias);
		} // end if
	} // end if

	// Else if connect dialog, not cancelled, and the arg isn't null
	else if (src instanceof CCUserDialog && arg != null && !((CCUserDialog)src).isCancel())
	{
		// A null arg or a cancel (which hands back the unchanged user info) sends no retry.
		ui = (UserInfo)arg;

		// Set our state requesting for a connection
		state = REQ_CONNECTION;

		((ResultProcessor)supportBean).processResult(this, "connect to " + selectedDBAlias + " user " + ui.userid +
			" using " + ui.password);
	} // end else if

	CommonTrace.exit(trace);

} // end processResult(Object, Object)
//-----------------------------------------------------------------------------------------

public void propertyChange(PropertyChangeEvent event)
{
	if (event.getPropertyName().equals("Database Connection"))
	{
		// Pick off the pieces and save them
		MiniNavSupportInterface iface = (MiniNavSupportInterface)event.getSource();
		navigator.setSystem(iface.getConnectedSystem());
		navigator.setInstance(iface.getConnectedInstance());
		navigator.setDatabase(iface.getConnectedDatabase());

		// Use the connection info to set the field
        qualifiedDBName = (String)event.getNewValue();

			// Update the field on the event dispatch thread
		
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    launchPointDTF.setText(qualifiedDBName);
                }
            });

		// We're now in a connected state
		state = CONNECT_DONE;
	} // end if

	// Else if connection error
	else if (event.getPropertyName().equals("ID Error"))
	{
		// If we're requesting a connection, then handle the error
		if (state == REQ_CONNECTION)
		{
			new CCUserDialog(parentFrame, (UserInfo)event.getNewValue(),
				this, false, "connect to " + selectedDBAlias);

			// Set us to the connected state
			state = CONNECT_DONE;
		} // end if
	} // end else if

} // end propertyChange(PropertyChangeEvent)
//-----------------------------------------------------------------------------------------

public void shutdown()
{
	// Get rid of the navigator
	navigator.shutdown();

	// Cleanup refs
	parentFrame = null;
	host = null;

	// Unhook listener
	supportBean.removePropertyChangeListener(this);
	supportBean = null;

} // end shutdown()
//-----------------------------------------------------------------------------------------

private void setUAKeys()
{
	try
	{
		boolean bUndefined = false;

		if (null != launchPointDTF)
			launchPointDTF.putClientProperty("UAKey", "MiniNavLaunchPanel_launchPointDTF");
		else bUndefined = true;


		if (bUndefined)
			throw new NullPointerException();
	}
	catch (Exception e)
	{
		if (UAManager.getDebug())
			e.printStackTrace();
	}
} // end public void setUAKeys()
//-----------------------------------------------------------------------------------------

} // end MiniNavLaunchPanel
