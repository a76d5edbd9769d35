package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import rentatra.view.CteStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This is the dialog used to confirm stopping an instance.
 */
public class CteStopInstanceDialog
    extends CommonDialog
{
    /**
     * Built in makeMainPanel, so it is null until makeLayout has run; isForceApps and
     * setDefaultFocusComponent need it set.
     */
    private JCheckBox checkbox;
	/**
	 * confirmed and force only change in pressOK and pressCancel; callers read them through getOK
	 * and getForce after the modal setVisible returns.
	 */
	private boolean confirmed = false;
	private boolean force = false;
    /** Class Name */
    private final String CLASSNAME = "CteStopInstanceDialog";

    /**
     * Constructor.
     *
     * @param parent           Parent frame. 
	 * @param objectFullName   Text shown in the info line.
     */
    public CteStopInstanceDialog(JFrame parent, String objectFullName)
    {
        // Modal, so the constructor blocks in setVisible(true) until OK, Cancel or a window close
        // hides the dialog.
        super(parent,
			  CteStringPool.get(166),
			  true, // modal
              14L);
		
        /* Create the object info panel that will be displayed at the top
         * of the main panel.
         */
        setInfoLineText(objectFullName);

        // Create the gui objects and layout
        makeLayout();

		addButtonsActionListener(this);
		
        setAutoposition(true);
        setDefaultFocusComponent(checkbox);
        
		pack();
        validate();
        setSize(getPreferredSize());
        setUAKeys();
        setVisible(true);
    }

    /**
     * Overrides <code>CommonDialog.actionPerformed(ActionEvent)</code>.<p>
     * Handle all actions performed on the classes contained by this dialog.
     * The method delegates the handling of these events to other private 
     * methods defined in this class.
     * @param e  The ActionEvent representing the user action
     */
    public void actionPerformed(ActionEvent e)
    {
        // Get a trace if tracing is enabled
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("rentatra.view.rentatra",
										CLASSNAME,
										this,
										"actionPerformed(ActionEvent e)",
										new Object [] { e });
        }

        // Assign the string that identifies the action that triggered the event.

        String actionCmd = e.getActionCommand() ;

        // These are reference comparisons, so they match only when the command string is the same
        // String instance as the literal. Any other command goes to CommonDialog.
        if (actionCmd == "OK")
		{
            pressOK();
		}
        else if (actionCmd == "Cancel")
		{
			pressCancel();
		}
		else
		{
            super.actionPerformed(e);
		}
		// Close the trace if tracing is on.
		CommonTrace.exit(trace);
    }

    /**
     * Returns whether forcing applications off is selected.
     *
     * @return  True if the force checkbox is selected.
     */
    public boolean isForceApps()
    {
        return checkbox.isSelected();
    }

    /**
     * Not called anywhere in this class; the label with string 168 is never added.
     */
    private JPanel makeLabelPanel(JPanel panel)
    {
        panel.setLayout(new FlowLayout(FlowLayout.CENTER));
        JLabel label = new JLabel(CteStringPool.get(168));
        panel.add(label);
        return panel;
    }

    // Private methods -----------------------------------------------
    
    private void makeLayout()
    {
        Container con = getPanel();
        con.setLayout(new BorderLayout(5, 5));

        // getPanel() is called a second time here, so main and con are the same panel and
        // con.add(main) adds that panel to itself.
        JPanel main = getPanel();
        main.setBorder(new EmptyBorder(10, 10, 10, 10));
        
        main = makeMainPanel(main);
        
        con.add(main);
        
        setClient(con);
    }

    private JPanel makeMainPanel(JPanel main)
    {
        main.setLayout(new BorderLayout(5, 5));
        
        checkbox =
            new JCheckBox(CteStringPool.get(167));
        checkbox.setMnemonic(CteStringPool.getMnemonicCode(167));
        main.add(checkbox);

        return main;
    }

    /**
     * This method is called when the dialog is cancelled.
     */
    public void pressCancel()
    {	
		confirmed = false;
        setVisible(false);
    }

    private void pressOK()
    {
		confirmed = true;
		// The checkbox state is taken only on OK; after Cancel, getForce keeps its previous value.
		force = isForceApps();
        setVisible(false);
    }

    private void processResult( Object source , Object result )
    {
		
    }
    public void shutdown()
    {
        // The dialog is disposed first and then sent WINDOW_CLOSING, which reaches windowClosing
        // and so pressCancel; confirmed ends up false.
        dispose();
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    public void windowClosing(WindowEvent e)
    {
        super.windowClosing(e);
        // Closing the window counts as Cancel, so getOK returns false.
        pressCancel();
    }

	public boolean getOK()
	{
		return confirmed;
	}

    /**
     * Force clients off when stopping instance
     */
    public boolean getForce()
    {
		return force;
    }
    
    
    // User Assistance Stuff
    
    private void setUAKeys()
    {
        try
        {
            checkbox.putClientProperty(
                        "UAKey",
                        "CteStopInstanceDialog_checkbox"  );
        }
        catch(Exception e)
        {       
            if(  UAManager.getDebug()  ) 
                System.out.println(e);   
        }
    }
    
}
