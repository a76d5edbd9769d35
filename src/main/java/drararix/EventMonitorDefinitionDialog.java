/*
 * Shows a read-only summary of one event monitor: a list of its event types, its name, and its
 * options and buffer size. The constructor builds the panels, sizes the window, fills the type
 * list, shows the dialog and then tags the list for the UA manager, so the list must exist before
 * the tagging step. The type list is filled from the monitor's type string, whose keywords are
 * found by substring search. Pressing button 16L dispatches a window-closing event, and
 * windowClosing then hides and disposes the dialog.
 */
package drararix;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class EventMonitorDefinitionDialog extends CommonDialog {

	private JFrame parentFrame;
	/**
	 * Filled once, by populateTypeListBox; the JList built in makeListPanel shares this model, so
	 * entries added later still appear in the list.
	 */
	private DefaultListModel eventTypeListModel = new DefaultListModel();
	private JList eventTypeList;
	private EventMonitor eventMonitor = null;

	public EventMonitorDefinitionDialog(EventMonitor eventMon, JFrame parent)
	{
		super(parent, EVMStringPool.get(90), false, 24L);
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorDefinitionDialog", this, "EventMonitorDefinitionDialog(EventMonitor em, JFrame parent)", new Object[]{eventMon, parent}) :
    		null;
		parentFrame = parent;
		eventMonitor = eventMon;

		// The scroll pane's preferred size is fixed at 250 by 125, so filling the list after pack
		// does not change the packed size.
		makeLayout();
		pack();

		populateTypeListBox();
		setVisible(true);
    	setUAKeys();
    	CommonTrace.exit(t);
    }

	/*
	   This method makes the layout for the dialog
	*/
	private void makeLayout()
	{
		// Every panel builder reads eventMonitor, so the monitor passed to the constructor must be
		// non-null.
		setInfoLineText(eventMonitor.getNameForInfoArea());

		JPanel dataPanel = (JPanel)getPanel();
		dataPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		dataPanel.setLayout(new BoxLayout(dataPanel, BoxLayout.Y_AXIS));
		dataPanel.add(makeListPanel());
		dataPanel.add(Box.createVerticalStrut(5));
		dataPanel.add(makeLabelPanel());
		dataPanel.add(Box.createVerticalStrut(5));
		dataPanel.add(makeOptionsPanel());

		// Set the default button for the dialog
		getRootPane().setDefaultButton(getButton(16L));

		// Add this dialog as listener to respond to its buttons.
		addButtonsActionListener(this);
		setClient(dataPanel);
	}

	/*
	   The big box that holds the types listbox
	*/
	private JPanel makeListPanel()
	{
		final String f_typesLabel = EVMStringPool.get(25);

		JPanel dataPanel = (JPanel)getPanel();
		dataPanel.setLayout(new GridBagLayout());

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.WEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;

		JLabel alignLabel = new JLabel(f_typesLabel);
		dataPanel.add(alignLabel, gbc);

		// With gridwidth at REMAINDER, the list goes on its own row below the label; weight 1 and
		// fill BOTH let it take any extra space when the dialog is resized.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.insets = new Insets(0,0,0,0);
		gbc.fill = GridBagConstraints.BOTH;


		eventTypeList = new JList(eventTypeListModel);

		// preferred and minimum size of the list
		JScrollPane eventTypeListPane = new JScrollPane(eventTypeList);
		eventTypeListPane.setPreferredSize(new Dimension(250, 125));
		eventTypeListPane.setMinimumSize(new Dimension(200, 100));

		dataPanel.add(eventTypeListPane, gbc);

		return dataPanel;

	}

	/*
	   The little box that holds the event monitor name label
	*/
	private JPanel makeLabelPanel()
	{
		final String f_typesLabel = EVMStringPool.get(92);

		JPanel dataPanel = (JPanel)getPanel();
		dataPanel.setLayout(new BoxLayout(dataPanel, BoxLayout.X_AXIS));

		JPanel nameLabelPanel =  (JPanel)getPanel();
		nameLabelPanel.setLayout(new BoxLayout(nameLabelPanel, BoxLayout.Y_AXIS));

		JLabel alignLabel = new JLabel(f_typesLabel);
		nameLabelPanel.add(alignLabel);
		dataPanel.add(nameLabelPanel);


		// add the label fields

		JPanel nameFieldPanel =  (JPanel)getPanel();
		nameFieldPanel.setLayout(new BoxLayout(nameFieldPanel, BoxLayout.Y_AXIS));

		JLabel nameField = new JLabel(eventMonitor.getDisplayableString(1));
		nameFieldPanel.add(nameField);

		dataPanel.add(Box.createHorizontalStrut(10));
		dataPanel.add(nameFieldPanel);
		dataPanel.add(Box.createHorizontalGlue());

		return dataPanel;
	}

	/*
	   The little box that holds the 2 option buffer labels.
	*/
	private JPanel makeOptionsPanel()
	{
		final String f_typesLabel = EVMStringPool.get(91);
		final String f_optionslabel = EVMStringPool.get(68);
		final String f_buffersLabel = EVMStringPool.get(72);

		GroupBox dataPanel = new GroupBox(f_typesLabel);
		dataPanel.setLayout(new BoxLayout(dataPanel, BoxLayout.X_AXIS));

		// label field

		JPanel nameLabelPanel =  (JPanel)getPanel();
		nameLabelPanel.setLayout(new BoxLayout(nameLabelPanel, BoxLayout.Y_AXIS));

		JLabel alignLabel = new JLabel(f_optionslabel);
		nameLabelPanel.add(alignLabel);

		// buffers label
		alignLabel = new JLabel(f_buffersLabel);
		nameLabelPanel.add(alignLabel);
		nameLabelPanel.add(Box.createVerticalGlue());

		dataPanel.add(nameLabelPanel);


		// label value/description
		JPanel nameFieldPanel =  (JPanel)getPanel();
		nameFieldPanel.setLayout(new BoxLayout(nameFieldPanel, BoxLayout.Y_AXIS));

		JLabel nameField = new JLabel(eventMonitor.getDisplayableString(2));
		nameFieldPanel.add(nameField);

		// buffer value
		String bufferSize = (eventMonitor.getEventMonitorBufferSize()).toString();
		nameField = new JLabel(bufferSize);
		nameFieldPanel.add(nameField);

		nameFieldPanel.add(Box.createVerticalGlue());
		// combine the two columns of the group box
		dataPanel.add(Box.createHorizontalStrut(10));
		dataPanel.add(nameFieldPanel);
		dataPanel.add(Box.createHorizontalGlue());

		return dataPanel;
	}
	/**
	 *   	fill the jlist with the event monitor types
	 *
	 */
	private void populateTypeListBox()
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorDefinitionDialog", this, "populateTypeListBox()") :
    		null;

		String types = eventMonitor.getEventMonitorTypes();

		// Each check is a substring search, and entries are added in this fixed order, whatever
		// order the keywords have in the type string.
		if (types.indexOf("DATABASE") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(26));
		// "TABLES" is also part of "TABLESPACES", so that word is removed first. For example,
		// "DATABASE TABLESPACES" becomes "DATABASE " and adds no tables entry, while "TABLES
		// TABLESPACES" becomes "TABLES " and adds one.
		if (types.replaceAll("TABLESPACES", "").indexOf("TABLES") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(32));
		if (types.indexOf("TABLESPACES") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(30));
		// Both detailed forms contain "DEADLOCKS", so they are checked first; the else-if keeps
		// the plain deadlock entry out, so at most one deadlock entry is shown.
		if ((types.indexOf("DETAILDEADLOCKS") != -1) || (types.indexOf("DEADLOCKS WITH DETAILS") != -1))
			eventTypeListModel.addElement(EVMStringPool.get(22));
		else if (types.indexOf("DEADLOCKS") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(34));
		if (types.indexOf("BUFFERPOOLS") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(28));
		if (types.indexOf("CONNECTIONS") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(36));
		if (types.indexOf("TRANSACTIONS") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(38));
		if (types.indexOf("STATEMENTS") != -1)
			eventTypeListModel.addElement(EVMStringPool.get(40));
		CommonTrace.exit(t);
	}

	/**
	 * Callback handler for all events due to UI actions.
	 *
	 * @param event The action event thrown
	**/
	public void actionPerformed(ActionEvent event)
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorDefinitionDialog", this, "actionPerformed(ActionEvent e)", new Object[]{event}) :
    		null;
        // Events from any other button are passed to the superclass.
        if (event.getSource() == getButton(16L))
            shutDown();
        else
		super.actionPerformed(event);
	CommonTrace.exit(t);
	}

	/*
	* shut down the dialog
	*/
	public boolean shutDown()
	{
		// message terminates dialog
		dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
		return true;
	}


	/*
	* destroy the dialog upon close of a window
	*/
	public void windowClosing(WindowEvent e)
	{
		super.windowClosing(e);
		// Runs after the superclass has handled the event; the dialog is hidden first and then
		// disposed, so the dialog is not reused after it is closed.
		setVisible(false); //hide the Dialog
		dispose(); //free the system resources
	}


// ****** Callback Handler section ... END *************
    private void setUAKeys() {
        try {
            // Gives the list a UA key; any exception is swallowed, and it is printed only when UA
            // debugging is on.
            eventTypeList.putClientProperty("UAKey","EventMonitorDefinitionDialog_eventTypeList");
        } catch ( Exception eUA )  {
            if (UAManager.getDebug())
                System.out.println(eUA);
        }
    }

}
