/*
 * Dialog shown when activating an index, offering one checkbox whose state is written into the
 * caller's command model as its recreate setting. The constructor builds the panel, wires the
 * buttons to actionPerformed, sizes and places the window and makes it visible as its last step.
 * OK and Command both copy the checkbox into the model; Command only previews the resulting
 * statement, while OK also sets the result flag and closes. Afterwards the caller reads getOK and
 * getCommandModel, which returns the same model object it passed in.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ShowSQLDialog;

import rentatra.model.CteActivateCacheCommandModel;
import rentatra.view.CteStringPool;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Prompts for Scratch Memory on Activate Index Action
 * Extends: CommonDialog
 * Implements: ActionListener
 */
public class CteActivateIndexMemoryDialog
    extends CommonDialog
    implements ActionListener
{
    private final String CLASSNAME = "CteActivateIndexMemeoryDialog";

    private JLabel lblDescription = null;
    private AssistCheck chkScratch = null;
    /**
     * True only after OK is pressed; Cancel sets it back to false.
     */
    private boolean ok = false;
    private boolean scratch = false;
    private CteActivateCacheCommandModel commandModel = null;

    /**
     * Constructor CteActivateIndexMemoryDialog
     * @param owner
     * @param defaultState
     * @param commandModel
     * @param infoLine
     */
    public CteActivateIndexMemoryDialog(JFrame owner, boolean defaultState, CteActivateCacheCommandModel commandModel, String infoLine)
    {
        // The model is used here before it is stored, so it must be non-null; for schema DB2INST1
        // and index IDX1 the title becomes the pooled text followed by " - DB2INST1.IDX1".
        super(owner, CteStringPool.get(36) + " - " + commandModel.getIndexSchema() + "." + commandModel.getIndexName(),
              true, 8206L);
        this.commandModel = commandModel;

        setInfoLineText(infoLine + " - " + commandModel.getIndexSchema() + "." + commandModel.getIndexName());

        JPanel panel = getPanel();
        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

        lblDescription = new JLabel(CteStringPool.get(37));
        panel.add(lblDescription);
        panel.add(Box.createVerticalStrut(12));

        chkScratch = new AssistCheck(CteStringPool.get(38), false);
        panel.add(chkScratch);
        panel.add(Box.createVerticalGlue());

        setClient(panel);

        // When defaultState is false the checkbox stays disabled and unchecked, so OK then always
        // records recreate as false.
        chkScratch.setEnabled(defaultState);

        addButtonsActionListener(this);
        // A disabled checkbox cannot take focus in Swing, so the label gets the initial focus
        // instead.
        if (defaultState)
            setDefaultFocusComponent(chkScratch);
        else
            setDefaultFocusComponent(lblDescription);
        setDefaultButton(2L);
        
        setAutoposition(true);
        // The window is packed before it is moved next to the owner, then sized to its preferred
        // size.
        pack();
        moveRelative(this, owner);
        setSize(getPreferredSize());
        setUAKeys();
        // Showing the dialog is the last step, so the components, listeners and UA keys must all
        // be set before it.
        setVisible(true);
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent event)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
             trace = CommonTrace.create("rentatra.view.rentatra", "CteActivateIndexMemoryDialog", this,"actionPerformed(ActionEvent event)",
                                        new Object[] {event});

        // Only the OK, Cancel and Command action commands are handled here; any other command goes
        // to the superclass.
        if (event.getActionCommand() == "OK")
        {
            ok = true;
            // The recreate setting reaches the model here, on OK, or on Command.
            commandModel.setRecreate(chkScratch.isSelected());
            setVisible(false);
            close();
        }
        else if (event.getActionCommand() == "Cancel")
        {
            // Cancel does not reset the model, so a recreate value written earlier by Command
            // stays in it.
            ok = false;
            setVisible(false);
            close();
        }
        else if (event.getActionCommand() == "Command")
        {
            // The checkbox is copied first so the previewed statement reflects its current state.
            commandModel.setRecreate(chkScratch.isSelected());
            // The preview shows the model's statement with "db2text " in front of it, and the
            // dialog stays open.
            new ShowSQLDialog(this, true, null, 16L)
                .setSQL("db2text " + commandModel.getCommandStatement());
        }
        else
            super.actionPerformed(event);

        // Ends the trace started above, on every branch.
        CommonTrace.exit(trace);
    }

    /**
     * Method getOK
     * @return boolean
     */
    public boolean getOK()
    {
        return ok;
    }

    /**
     * Method getCommandModel
     * @return CteActivateCacheCommandModel
     */
    public CteActivateCacheCommandModel getCommandModel()
    {
        return commandModel;
    }

    private void setUAKeys()
    {
        try
        {
            // Tags the checkbox with a fixed UA key string; any exception is swallowed and printed
            // only when UAManager debugging is on.
            chkScratch.putClientProperty("UAKey", "CteActivateIndexMemoryDialog_chkScratch");
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
                System.out.println(e);
        }
    }
}
