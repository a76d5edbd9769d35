package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * Modeless dialog that shows, read only, the name, schema and body of one procedure.
 */
public class ViewProcedureDialog extends CommonDialog
{
	// GUI Components
	private JButton closePB;
	private JTextField procNameTF;
	private JTextField schemaTF;

	// Procedure
	private Procedure procedure;

	/*
	 * Constructors
	 */

	public ViewProcedureDialog(Procedure procedure, JFrame parent)
	{

		// Passes false for modal, so the caller does not block; 16L selects the Close button
		// requested below.
		super( parent, UDBStringPool.get(341), false, "", "", null, 16L );


		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "ViewProcedureDialog(Procedure procedure, JFrame parent)", new Object[] { procedure, parent } );
		}

		this.procedure = procedure;

		// Initialize the GUI
		init();

		// Pack the dialog window
		pack();

		// Display the dialog
		setVisible(true);


		// This runs after setVisible. Because the dialog is modeless, setVisible returns at once
		// and the keys are set while it is showing.
		setUAKeys();

		CommonTrace.exit(trace);

	}

	private void init() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "init()");
		}

		// Create a JPanel, which is later added to a Dialog.
		JPanel panel = getPanel();

		// Text fields are created here, so setUAKeys must run after init.
		panel = makeMainPanel(panel);

		// Get the close button
		closePB = getButton( 16L );

		// Add an action listener for the buttons
		addButtonsActionListener(this);

		// Listen for window events
		addWindowListener(this);

		// Put the JPanel within the Dialog
		setClient( panel );

		CommonTrace.exit(trace);
	}

	/*
	 * Assembles the main panel for the View Procedure window.
	 *
	 * @param panel the panel that is filled.
	 *
	 * @return the main panel.
	 */
	private JPanel makeMainPanel( JPanel panel ) {

		// Sets the main panel internal border
		panel.setBorder (new EmptyBorder (8,8,8,8));
		panel.setLayout (new BorderLayout());

		// Create a JPanel for organizational purposes
		JPanel tempPanel = getPanel();

		JPanel labelPanel = getPanel();
		JPanel insidePanel = getPanel();
		JPanel bodyPanel = getPanel();

		tempPanel.setLayout (new BorderLayout (5,0));
		labelPanel.setLayout(new GridLayout(2,1,0,5));
		insidePanel.setLayout(new GridLayout(2,1,0,5));
		bodyPanel.setLayout(new BorderLayout(0,5));

		JLabel l1 = new JLabel(UDBStringPool.get(340) );

		JLabel l2 = new JLabel( UDBStringPool.get(336) );
		procNameTF = new JTextField(10);

		schemaTF = new JTextField(10);

		// Disable the text fields
		procNameTF.setText(procedure.getName());
		procNameTF.setEditable(false);
		// Disabled as well as read-only, so the values cannot be selected or edited.
		procNameTF.setEnabled(false);
		schemaTF.setText(procedure.getSchemaName());
		schemaTF.setEditable(false);
		schemaTF.setEnabled(false);

		// Add the components to the panels
		insidePanel.add( procNameTF );
		insidePanel.add( schemaTF );

		labelPanel.add( l1 );
		labelPanel.add( l2 );

		tempPanel.setBorder (new EmptyBorder (8,8,8,8));
		tempPanel.add("West", labelPanel);
		tempPanel.add("Center", insidePanel);

		// Create the JTextArea in which the procedure body is displayed
		JTextArea procBodyTA = new JTextArea(procedure.getProcedureBody(), 20, 40);
		procBodyTA.setEditable(false);
		bodyPanel.add("North", new JLabel(UDBStringPool.get(341)+":" ));
		bodyPanel.add("Center", new JScrollPane(procBodyTA));

		// Enable the Close and Help buttons
		enableButton( "Close", true);
		enableButton( "Help", true);

		// Add the name panel to the northern part of the dialog.
		panel.add("North", tempPanel);

		// Add the body panel to the center of the dialog.
		panel.add("Center", bodyPanel);

		// Return the main panel
		return panel;
	}

	/*
	 * Method for all action events.
	 * Closes the dialog on Close, then passes the event on to the superclass.
	 *
	 * @param e the action event.
	 */
	public void actionPerformed (ActionEvent e) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "actionPerformed(ActionEvent e)", new Object[] { e } );
		}

		// Get the action command string
		String c = e.getActionCommand();

		// Compares by reference, so this matches only an interned "Close" command string.
		if (c == "Close")
		{
			shutdown();
		}

		// Call super class after the specific actions so that they will execute before the help has been executed
		super.actionPerformed(e);

		CommonTrace.exit(trace);
	}

	/**
	* Shutdown the dialog.
	*/
	private void shutdown() {
		setVisible(false);
		dispose();
	}

	/**
	* Event handler for the dialog being closed via the window's close menu.
	*
	* @param e the window event.
	*/
	public void windowClosing (WindowEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen", "ViewProcedureDialog", this, "windowClosing(WindowEvent e)", new Object[] { e } );
		}

		super.windowClosing (e);
		shutdown();

		CommonTrace.exit(trace);
	}

	/**
	 * Tags components for UI automation. A missing component is reported only when UAManager debug
	 * is on and never stops the dialog.
	 */
	private void setUAKeys () {

		try{

			boolean somethingIsNull = false;

			if( closePB != null )
				closePB.putClientProperty( "UAKey", "ViewProcedureDialog_closePB" );
			else
				somethingIsNull = true;

			if( procNameTF != null )
				procNameTF.putClientProperty( "UAKey", "ViewProcedureDialog_procNameTF" );
			else
				somethingIsNull = true;

			if( schemaTF != null )
				schemaTF.putClientProperty( "UAKey", "ViewProcedureDialog_schemaTF" );
			else
				somethingIsNull = true;

			if( somethingIsNull )
				throw new NullPointerException();

		}catch( Exception e ){
			if(UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
