/*
 * Collects one server option as a name and value pair and hands it to the parent dialog that
 * opened it, either a ServerOptCreDialog or a ServerOptAddDialog. Every edit to either field runs
 * enableOK through the document listeners, so okButton and applyButton work only while both fields
 * hold non-blank text. Pressing either button builds a ServerOptRow and passes it to the parent's
 * tableUpdate. The apply path then records the fields and keeps the dialog open, and a later
 * okButton press with the same fields adds no second row.
 */
package nornetec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class ServerOptionsDialog extends CommonDialog implements ActionListener, DocumentListener
{
	private AssistField optName;
	private AssistField optValue;
	private JButton okButton;
	private JButton applyButton;
	private CommonDialog thisDialog;
	private ServerOptRow optObj;
	private CommonDialog parentFrame;
	/**
	 * Only one of these two is set, depending on the constructor used; getServer and
	 * actionPerformed choose the parent by which one is non-null.
	 */
	private ServerOptCreDialog cParentDialog = null;
	private ServerOptAddDialog aParentDialog = null;
	private boolean isCreateServer = false;

	public static final boolean printDBG = false;
	/**
	 * Trimmed name and value from the last apply; both start empty, and enableOK never enables
	 * okButton on blank text, so a first okButton press is never rejected as a repeat.
	 */
	private String savedOptName = "";
	private String savedOptValue = "";
	/**
	 * Set true by saveOptFields; setOptFields sets it to the value it is given.
	 */
	protected boolean bApply = false;

	public ServerOptionsDialog(CommonDialog parent, ServerOptCreDialog parDialog)
	{
		super(parent, DJStringPool.get(144), true, 398L);
		cParentDialog = parDialog;
		parentFrame = parent;
		isCreateServer = true;
		thisDialog = this;
		setHelp("sbdjsrv2", "");
		createPanel();
	}

	/**
	 * Add-flow variant: only aParentDialog is set, so cParentDialog stays null and getServer falls
	 * through to aParentDialog.
	 */
	public ServerOptionsDialog(JFrame parent, ServerOptAddDialog parDialog)
	{
		super(parent, DJStringPool.get(144), true, 398L);
		aParentDialog = parDialog;
		isCreateServer = false;
		thisDialog = this;
		setHelp("sbdjsrv2", "");
		createPanel();
	}

	/** createPanel() method draws the dialog's user interface components
	 */
	private void createPanel()
	{
		// Both buttons start disabled because both fields start empty; enableOK turns them on.
		okButton = getButton(2L);
		okButton.setEnabled(false);

		applyButton = getButton(128L);
		applyButton.setEnabled(false);

		JLabel optNameL = new JLabel(DJStringPool.get(149)+"  ");
		JLabel optValueL = new JLabel(DJStringPool.get(150));
		optName = new AssistField("", 16);
		// Any insert, remove or change in either document calls enableOK.
		optName.getDocument().addDocumentListener(this);
		optValue = new AssistField("", 16);
		optValue.getDocument().addDocumentListener(this);

		JPanel panel = new JPanel(new BorderLayout(10,3));

		// Make a grid of lables and fields.
		GridLayout grid = new GridLayout(2,1);
		panel.setBorder(CMDef.emptyBorder5);
		grid.setVgap(10);
		// Both panels share one GridLayout of two rows with a ten-pixel gap, so each label sits in
		// the same row as its field.
		JPanel optPropertiesP = new JPanel(grid);
		JPanel optValuesP = new JPanel(grid);
		optPropertiesP.add(optNameL);
		optValuesP.add(optName);
		optPropertiesP.add(optValueL);
		optValuesP.add(optValue);

		panel.add(optPropertiesP, BorderLayout.WEST);
		panel.add(optValuesP, BorderLayout.CENTER);
		panel.add(new JPanel(), BorderLayout.EAST);
		panel.setPreferredSize(new Dimension(150, 75));

		addStatusLine();

		// Listen to the dialog buttons.
		getButton(2L).addActionListener(this);
		getButton(4L).addActionListener(this);
		getButton(128L).addActionListener(this);
		getButton(256L).addActionListener(this);
		getButton(8L).addActionListener(this);
		// Must run after the fields and buttons above are created, because setUAKeys reports any
		// that are still null.
		setUAKeys();
		setClient(panel);

		requestFocus(optName);
	}

	/** enableOK() method enables the ok button only when name and value
	 *  are both populated.
	 */
	public void enableOK()
	{
		// Checks both the raw length and the trimmed length, so "   " (length 3, trimmed 0) still
		// leaves both buttons disabled.
		if ((optName.getDocument().getLength() > 0) && (optName.getText().trim().length() > 0)
		&& (optValue.getDocument().getLength() > 0) && (optValue.getText().trim().length() > 0))
		{
			applyButton.setEnabled(true);
			okButton.setEnabled(true);
		}
		else
		{
			applyButton.setEnabled(false);
			okButton.setEnabled(false);
		}
	}

	public Server getServer()
	{
		// Asks whichever parent dialog is set for the server, so the new row is tied to that
		// parent's server.
		if (cParentDialog != null)
			return cParentDialog.getServer();
		else
			return aParentDialog.getServer();
	}

	public void changedUpdate(DocumentEvent e)
	{
		enableOK();
	}

	public void insertUpdate(DocumentEvent e)
	{
		enableOK();
	}

	public void removeUpdate(DocumentEvent e)
	{
		enableOK();
	}

	public void actionPerformed(ActionEvent event)
	{
		CommonTrace st = null;
		if ( CommonTrace.isTrace() )
			st = CommonTrace.create("nornetec", "ServerOptionsDialog", this,
				"actionPerformed(ActionEvent e)", new Object[] { event } );

		if ((event.getSource().equals(okButton)) || (event.getSource().equals(applyButton)))
		{
			boolean bValidAdd = true;
			// Only okButton is checked against the saved pair. For example, after Apply with "A"
			// and "1", pressing okButton without edits gives isApplyValid false, so no row is
			// added and the dialog just closes.
			if (event.getSource().equals(okButton))
				bValidAdd = isApplyValid();
			if (bValidAdd == true)
			{
				String strval = new String(optValue.getText().trim());
				String [] valArray = {strval};
				// The value is wrapped as a one-entry combo cell, selected at index 0, so the row
				// shows the typed value.
				ServerComboBoxTableCell cBoxVal = new ServerComboBoxTableCell(valArray, 0, 0, null);
				ServerOptRow newOptRow = new ServerOptRow(new Boolean(true), optName.getText().trim(), cBoxVal, 5, null, this.getServer());
				// instanceof is false on null, so this picks the add parent only when the add-flow
				// constructor was used.
				if (aParentDialog instanceof ServerOptAddDialog)
					aParentDialog.tableUpdate(newOptRow);
				else
					cParentDialog.tableUpdate(newOptRow);
			}
			if( event.getSource().equals(applyButton) )
			{
				showStatusInfo(DJStringPool.get(151));
				// Saving after the add makes the same pair count as already applied for a later
				// okButton press.
				saveOptFields();
			}
			else
				dispose();
		}
		else if (event.getSource().equals(getButton(256L)))
		{
			// Clearing the text fires the document listeners, so enableOK disables both buttons
			// again.
			setOptFields("", "", "", false);
		}
		else if (event.getSource().equals(getButton(4L)))
		{
			dispose();
		}
		else
		{
			// Any other button, including getButton(8L), is left to CommonDialog.
			super.actionPerformed(event);
		}

		CommonTrace.exit(st);
	}

	protected boolean isApplyValid()
	{
		boolean bReturn = true;

		// Both fields must match the last apply to count as a repeat; a change to either one
		// allows the add.
		if ( ((savedOptName.equals(optName.getText().trim())) == true)
		&& ((savedOptValue.equals(optValue.getText().trim())) == true) )
			bReturn = false;
		return bReturn;
	}

	protected void setOptFields(String sN, String sV, String sS, boolean bA)
	{
		bApply = bA;
		optName.setText(sN);
		optValue.setText(sV);
		showStatusInfo(sS);
	}

	protected void saveOptFields()
	{
		bApply = true;
		savedOptName = new String(optName.getText().trim());
		savedOptValue = new String(optValue.getText().trim());
	}

	private void setUAKeys() {
		try
		{
			boolean isNull = false;
			if(optName != null)
				((JComponent)optName).putClientProperty("UAKey", "ServerOptionsDialog_optName");
			else
				isNull = true;
			if(optValue != null)
				((JComponent)optValue).putClientProperty("UAKey", "ServerOptionsDialog_optValue");
			else
				isNull = true;
			if(okButton != null)
				okButton.putClientProperty("UAKey", "ServerOptionsDialog_okButton");
			else
				isNull = true;
			if(applyButton != null)
				applyButton.putClientProperty("UAKey", "ServerOptionsDialog_applyButton");
			else
				isNull = true;
			// Components that exist are tagged first, then a single exception reports any null
			// one; it is swallowed and printed only when UAManager debugging is on.
			if(isNull)
				throw new NullPointerException();
		}
		catch(Exception ex)
		{
			if(UAManager.getDebug()) {
				ex.printStackTrace();
			}
		}
	}
}
