/*
 * Builds a dialog for choosing how a text index is updated: whether to reorganize it, a commit
 * count, and whether to use a minimum-changes setting. Before any widget exists, the constructor
 * opens a connection, asks the database whether reorganization is suggested, and frees the
 * connection. The answer chooses the explanatory label and presets the reorganize box. The
 * on-screen choices are copied into the shared command model on OK, on Command and on every
 * getCommandModel call, and getUpdate reports whether OK closed the dialog.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteUpdateIndexCommandModel;
import rentatra.view.CteStringPool;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The index update dialog.
 */
public class CteUpdateIndexDialog extends CommonDialog
    implements ActionListener
{
    // Components
    private AssistField         ixSchema;
    private AssistField         ixName;
    private AssistCheck         chkReorg;
    private AssistSpinner       spnCommit;
    private AssistCheck         chkMinChanges;
    
    // Internal data
    private boolean             update = false;
    private boolean             reorg = false;
    /**
     * This is the caller's model object itself, not a copy, so every value written here is visible
     * to the caller.
     */
    private CteUpdateIndexCommandModel commandModel = null;
    
    private final String CLASSNAME = "CteUpdateIndexDialog";

    /**
     * Constructor.
     *
     * @param parent   Parent frame.
     */
    public CteUpdateIndexDialog(JFrame         parent,
                                Database       database,
                                CteUpdateIndexCommandModel commandModel,
                                boolean        isMinChangesEnabled )
    {
        // The title reads as pool string 130 followed by " - schema.name", taken from the command
        // model.
        super(parent, 
             CteStringPool.get(130) + " - "
			 + commandModel.getIndexSchema() + "." 
			 + commandModel.getIndexName(),
             true, // modal
             8206L);
        // Get a trace if tracing is enabled
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("rentatra.view.rentatra",
										  CLASSNAME,
										  this,
										  "CteUpdateIndexDialog(JFrame parent, Database db, CteUpdateIndexCommandModel commandModel)",
										  new Object [] { parent,
														  database,
														  commandModel
														  } );
        }
		
		// The model is stored before the connection checks, so it is already set even when the
		// constructor returns early.
		this.commandModel = commandModel;
		
		// See if reorganization is suggested
		Context cntx = new Context();
		Connection con = database.getConnection(cntx);
		// A connection error shows a message and returns at once. The widgets are never created or
		// shown, and getUpdate stays false.
		if (cntx.getException() != null)
        {
	        CommonTrace.write(trace, cntx.getException());
            new MessageDialog(parent,
                              new String[] { cntx.getException().getMessage() },
                              16L, null, true);
            CommonTrace.exit(trace);
            return;
		}

		try
		{
			// This answer drives both the label text (134 when suggested, 135 otherwise) and the
			// initial state of the reorganize box.
			reorg = CteDatabase.getCteDatabase(con, database)
								.isReorgSuggested(commandModel.getIndexSchema(),
									commandModel.getIndexName());
        }
        catch (SQLException sqlex)
		{
            CommonTrace.catchBlock(trace);
	        CommonTrace.write(trace, sqlex);
            // The connection is freed on the failure path here and after the try block on success,
            // so each path releases it exactly once.
            database.freeConnection(con);
            new MessageDialog(parent, new String[] { sqlex.getMessage() },
								16L, null, true);
            CommonTrace.exit(trace);			
			return;
 		}

		database.freeConnection(con);
    
        // Setup info line
        setInfoLineText(database.getFullName() +
						" - " +
						commandModel.getIndexSchema() +
						"." +
						commandModel.getIndexName());
    
        // Setup panel
        JPanel panel = getPanel();
        panel.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
    
        GridBagLayout gridbag = new GridBagLayout();
        panel.setLayout(gridbag);
        GridBagConstraints gbc = new GridBagConstraints();
    
        // Set defaults for GridBagConstraints
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(3, 3, 3, 3);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
    
        // Index Schema
        JLabel lblIxSchema = new JLabel(CteStringPool.get(131));
        lblIxSchema.setLabelFor(ixSchema);
        panel.add(lblIxSchema);
        // GridBagLayout stores a copy of the constraints, so the same gbc can be changed and
        // reused for each component. Only the fields changed before each add differ from the
        // previous one.
        gridbag.setConstraints(lblIxSchema, gbc);
    
        // Index Name
        JLabel lblIxName = new JLabel(CteStringPool.get(132));
        lblIxName.setLabelFor(ixName);
	    gbc.gridy=1;
        panel.add(lblIxName);
        gridbag.setConstraints(lblIxName, gbc);
    
        // Schema
        ixSchema = new AssistField(false, commandModel.getIndexSchema());
        // Schema and name are shown for reference only and are disabled, so the user cannot change
        // which index is targeted.
        ixSchema.setEnabled(false);
        gbc.gridx=1;
        gbc.gridy=0;
	    gbc.weightx=1.0;
        panel.add(ixSchema);
        gridbag.setConstraints(ixSchema, gbc);
    
        // Index Name
        ixName = new AssistField(false, commandModel.getIndexName());
        ixName.setEnabled(false);
        gbc.gridy=1;
        panel.add(ixName);
        gridbag.setConstraints(ixName, gbc);
    
        // Reorg label
        JLabel lblReorg = new JLabel(reorg ? CteStringPool.get(134)
		                               : CteStringPool.get(135));
        lblReorg.setLabelFor(chkReorg);
	    // The 12-pixel top inset separates the reorganize section from the identity rows. Row 2
	    // spans both columns so the label text has the full width.
	    gbc.insets = new Insets(12, 3, 3, 3);
        gbc.gridx=0;
        gbc.gridy=2;
		gbc.gridwidth=2;
        panel.add(lblReorg);
        gridbag.setConstraints(lblReorg, gbc);
    
        // Reorganize index
        chkReorg = new AssistCheck(CteStringPool.get(133), false);
        chkReorg.setMnemonic(CteStringPool.getMnemonicCode(133));
        chkReorg.setSelected(reorg);
	    gbc.insets = new Insets(3, 3, 3, 3);
        gbc.gridy=3;
        panel.add(chkReorg);
        gridbag.setConstraints(chkReorg, gbc);
    
        // Commit count
        JLabel lblCommit = new JLabel(CteStringPool.get(136));
        lblCommit.setLabelFor(spnCommit);
	    gbc.insets = new Insets(12, 3, 3, 3);
        gbc.gridy=4;
	    // The commit row returns to a single column with the label in column 0 and the spinner in
	    // column 1. Because weightx is 1.0, the spinner takes the extra width.
	    gbc.gridwidth=1;
	    gbc.weightx=0.0;
        panel.add(lblCommit);
        gridbag.setConstraints(lblCommit, gbc);
    
        // The range is 0 to Integer.MAX_VALUE, and the spinner starts at the model's current
        // commit count.
        spnCommit =
            new AssistSpinner(false, 0, Integer.MAX_VALUE);
		
		spnCommit.setText(Integer.toString(commandModel.getCommitCount()));
	    gbc.insets = new Insets(3, 3, 3, 3);
        gbc.gridx=1;
        gbc.weightx=1.0;
        panel.add(spnCommit);
	
		gridbag.setConstraints(spnCommit, gbc);
    
		// Minimum Changes
		
        chkMinChanges =
            new AssistCheck(CteStringPool.get(137) + ": "
							+ Integer.toString(commandModel.getMinChanges()), commandModel.getUseMinChanges());
		// The box label carries the model's minimum value, for example "label: 100". Its selection
		// comes from the model, and it may be disabled while still selected.
		chkMinChanges.setEnabled(isMinChangesEnabled);
        gbc.gridy=5;
        gbc.gridx=0;
        panel.add(chkMinChanges);
        gridbag.setConstraints(chkMinChanges, gbc);
    
        // Finish things up
        setClient(panel);
        addButtonsActionListener(this);
        // The dialog is sized, packed and then positioned relative to the parent, before the help
        // keys are set and it is shown.
        setDefaultButton(2L);
        setDefaultFocusComponent(chkReorg);
        setSize(getPreferredSize());
		setAutoposition(true);
        pack();
		CommonDialog.moveRelative(this, parent);
        setUAKeys();
        setVisible(true);
        CommonTrace.exit(trace);
    }

    /**
     * Overrides <code>CommonDialog.actionPerformed(ActionEvent e)</code>.<p>
     * Processes the action performed event when a user clicks on OK or
     * Cancel or clicks on Show Command button.
     *
     * @param e  The ActionEvent representing the user action
     */
    public void actionPerformed(ActionEvent e)
    {
        // OK marks the update as accepted, copies the reorganize, commit and minimum-changes
        // choices into the model, then hides and closes the dialog.
        if (e.getActionCommand() == "OK")
        {
			update = true;
			commandModel.setReorganize(chkReorg.isSelected());
			commandModel.setCommitCount((int) spnCommit.getValue());
			if (chkMinChanges.isSelected())
				commandModel.setUseMinChanges(true);
			else
				commandModel.setUseMinChanges(false);
            setVisible(false);
			close();
        }
        else if (e.getActionCommand() == "Cancel")
        {		
			// Cancel leaves the model as it is, but any values pushed earlier by Command stay in
			// it.
			update = false;
            setVisible(false);
			close();
		}
		else if (e.getActionCommand() == "Command")
		{
			// Command first copies the current choices into the model so the preview matches the
			// screen. It then opens a second dialog showing the statement prefixed with "db2text
			// ".
			commandModel.setReorganize(chkReorg.isSelected());
			commandModel.setCommitCount((int) spnCommit.getValue());
			if (chkMinChanges.isSelected())
				commandModel.setUseMinChanges(true);
			else
				commandModel.setUseMinChanges(false);
			ShowSQLBaseDialog cmd = new ShowSQLDialog(this, false, null,
													16L);
			cmd.setSQL("db2text " + commandModel.getCommandStatement());
		}
		else
		{
            super.actionPerformed(e);
		}
	}

    /**
     * Returns true if the update index button is pressed.
     *
     * @return  Returns OK status.
     */
    public boolean getUpdate()
    {
        // This is true only after OK; Cancel and the constructor's early returns leave it false.
        return update;
    }

    /**
     * Returns the command model.
     *
     * @return  Command model.
     */
	public CteUpdateIndexCommandModel getCommandModel()
	{
		// Reading the widgets again on each call means the model reflects the last on-screen state
		// even after the dialog is hidden. This requires that the constructor got as far as
		// building the widgets.
		commandModel.setReorganize(chkReorg.isSelected());
		commandModel.setCommitCount((int) spnCommit.getValue());
		if (chkMinChanges.isSelected())
			commandModel.setUseMinChanges(true);
		else
			commandModel.setUseMinChanges(false);
        return commandModel;
    }


    // User Assistance Stuff

    private void setUAKeys()
    {
        try
        {
            // Each control gets a help key; a failure is printed only when help debugging is on
            // and never stops the dialog.
            chkReorg.putClientProperty(
                        "UAKey",
                        "CteUpdateIndexDialog_chkReorg"  );
            spnCommit.putClientProperty(
                        "UAKey",
                        "CteUpdateIndexdialog_spnCommit"  );
            chkMinChanges.putClientProperty(
                        "UAKey",
                        "CteUpdateIndexdialog_spnMinChanges"  );
        }
        catch(Exception e)
        {
            if(  UAManager.getDebug()  )
                System.out.println(e);
        }
    }
}
