/*
 * Shows a dialog that asks for a new name and copies a satellite under that name. The constructor
 * builds and shows it with the name field preset to the source name. Edits to the name field
 * enable or disable OK. OK copies the source into a new satellite, rejects names longer than 20
 * characters, and otherwise writes the copy, turning SQL errors into messages. The dialog closes
 * only when the write succeeds.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * <p>Description: Dialog for copying a satellite</p>
 */
public class CopySatelliteDialog extends CommonDialog
{
	private JTextField	newSatelliteNameTF;
	private Satellite satellite;

	public CopySatelliteDialog(Satellite satellite)
	{
		// The dialog's parent is the SatelliteAdminCenter instance rather than a frame passed in
		// by the caller.
		super(SatelliteAdminCenter.getInstance(), SatStringPool.get(166)+" - "+satellite.getName(),true,
		"sac/tascsacp","",null,14L);

		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = {satellite};
			t = CommonTrace.create("evvelio.sac","CopySatelliteDialog",this,"CopySatelliteDialog(Satellite satellite)",params);
		}

		this.satellite = satellite;
		init();

		// Show it.
		pack();			// Size to components
		setVisible(true);

		CommonTrace.exit(t);
	}

	private void init()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("evvelio.sac","CopySatelliteDialog",this,"init()");
		}

		JPanel panel = getPanel();
		makeMainPanel(panel);

		// The default is filled in before the listener is attached at 528, so OK stays disabled
		// until the user edits the name.
		newSatelliteNameTF.setText(satellite.getName());	//default the name field to the source name
		enableButton("OK", false);

		setDefaultFocusComponent(newSatelliteNameTF);

		newSatelliteNameTF.getDocument().addDocumentListener(this);
		addButtonsActionListener(this);

		setClient(panel);
		CommonTrace.exit(t);
	}

	private javax.swing.JPanel makeMainPanel(javax.swing.JPanel contentPanel)
	{
		contentPanel.setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel centerPanel = getPanel();

		contentPanel.add("Center", makeCenterPanel(centerPanel));
		return contentPanel;
	}

	private javax.swing.JPanel makeCenterPanel(javax.swing.JPanel contentPanel)
	{
		contentPanel.setLayout(new BorderLayout());
		contentPanel.setBorder(new EmptyBorder(0,0,10,0));

		final JPanel newSatelliteNamePanel = getPanel();
		newSatelliteNamePanel.setLayout(new BorderLayout(10,10));

		JLabel oldSatelliteNameLabel = new JLabel(satellite.getFullName());
		JLabel newSatelliteNameLabel = new JLabel(SatStringPool.get(197));

		newSatelliteNameTF = new JTextField(18);
		newSatelliteNameLabel.setLabelFor(newSatelliteNameTF);

		newSatelliteNamePanel.add("North",oldSatelliteNameLabel);
		newSatelliteNamePanel.add("West",newSatelliteNameLabel);
		newSatelliteNamePanel.add("Center",newSatelliteNameTF);

		contentPanel.add("North",newSatelliteNamePanel);

		return contentPanel;
	}

	/**
	 * Inserting text can only turn OK on, and only when the trimmed name is non-empty.
	 */
	public void insertUpdate(DocumentEvent e)
	{
	    if (newSatelliteNameTF.getText().trim().length() > 0)
			enableButton("OK", true);
	}

	public void removeUpdate(DocumentEvent e)
	{
		// Deleting down to blank or whitespace turns OK off; anything left after trimming keeps it
		// on.
		if (newSatelliteNameTF.getText().trim().length() == 0)
			enableButton("OK", false);
		else
			enableButton("OK", true);
	}

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = {e};
			t = CommonTrace.create("evvelio.sac", "CopySatelliteDialog", this,"actionPerformed(ActionEvent e)", params);
		}

		String cmd = e.getActionCommand();	//get the action command

		// Commands that are not handled here go to the base class.
		if(cmd == "OK")
			buttonOKAction();
		else if(cmd == "Cancel")
			shutdown();
		else if(cmd == "Help")
			showHelp();
		else
			super.actionPerformed(e);
		CommonTrace.exit(t);
	}

	private void shutdown()
	{
		setVisible(false);
		dispose();
	}

	public void windowClosing(WindowEvent e)
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			Object[] params = {e};
			t = CommonTrace.create("evvelio.sac", "CopySatelliteDialog", this,	"windowClosing(WindowEvent e)", params);
		}

		super.windowClosing(e);
		shutdown();
		CommonTrace.exit(t);
	}

	private void buttonOKAction()
	{
		CommonTrace t = null;
		if(CommonTrace.isTrace())
		{
			t = CommonTrace.create("evvelio.sac","CopySatelliteDialog",this,"buttonOKAction()");
		}

		Satellite newSat = new Satellite();	//create new satellite
		// The copy is made with the trimmed name before the length check; if the check fails, the
		// new object is simply dropped.
		newSat.copy(satellite,newSatelliteNameTF.getText().trim());	//copy the old satellite

		// For example, a 21-character name shows SAT3047 with the name label and "20", and nothing
		// is written.
		if (newSatelliteNameTF.getText().trim().length() > 20)
		{
			String[] messageParms = new String[] {	SatStringPool.get(197),String.valueOf(20) };
			new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3047", messageParms, 0, null, null, true);
		}
		else
		{
			Context ctx = newSat.create();
			if (ctx.apiError())
			{
				SQLException se = ctx.getSQLException();
				if (se != null)
				{
					int SQLErrorCode = se.getErrorCode(); // gives the native DB2 SQLCODE
					// An error code of -803 reports the new satellite's full name with SAT3000.
					if (SQLErrorCode == -803)
					{
						String[] messageParms = new String[] { newSat.getFullName() };
						new MessageDialog(getParentFrame(), "SAT3000", messageParms, 0, null, this, true);
					}
					// control database does not exist any more
					else if (SQLErrorCode == -204	|| SQLErrorCode == -206 || SQLErrorCode == -205)
					{
						// The database reported is the source satellite's.
						String[] messageParms = new String[] { satellite.getDatabase().getFullName() };
						new MessageDialog(getParentFrame(), "SAT4000", messageParms, 0, null, this, true);
					}
					else
					{
						// Other SQL errors show the first text in the context's error message
						// list.
						String[] messageParms = new String[] { (String) ctx.getErrorMsg().elementAt(0) };
						new MessageDialog(getParentFrame(), messageParms, 0, null, this, true);
					}
				}
				else
				{
					String[] messageParms = new String[] { (String) ctx.getErrorMsg().elementAt(0) };
					new MessageDialog(getParentFrame(), messageParms, 0, null, this, true);
				}
			}
			else
			{
				// successfully created the satellite
				shutdown();
			}
		}
		CommonTrace.exit(t);
	}
}
