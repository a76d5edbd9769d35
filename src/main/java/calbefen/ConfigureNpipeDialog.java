/*
 * Shows, in a dialog, the named-pipe computer name from a discovered communication configuration;
 * the name cannot be edited. The constructor stores the calling dialog, instance and
 * configuration, then builds nested panels: an instance header, a computer-name row, and OK and
 * Help buttons. It then fills the field, sizes and shows the dialog, and tags components with UA
 * keys. OK and window closing both hide and dispose the dialog through shutdown, while other
 * actions go to the superclass. Every method except setUAKeys wraps its body in CommonTrace
 * create/exit calls when tracing is on.
 */
package calbefen;

import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/*
*                         Communication's dialog for NPIPE
*
*/

public class ConfigureNpipeDialog extends CommonDialog
{
	private JLabel computerNameLabel;

	private FixedTextField computerNameTF;

	private JButton okButton;
	private JButton helpButton;


	private InstanceCommunicationDialog parent;
	private Instance instance;
	/**
	 * Passed to the FixedTextField constructor as the size of the computer name field.
	 */
	public static final int SQL_COMPUTERNAME_SZ = 15;

	/**
	 * Source of the displayed name; it must be non-null by the time setupFields runs, which the
	 * constructor ensures by assigning it before building the layout.
	 */
	private CACOMMCfg discoveredConfiguration = null;

	public ConfigureNpipeDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)
	{
        // The title joins a pooled string, " - ", and the name of the calling dialog's own
        // instance field, not the inst argument.
        super(target.getParentFrame(), navigator.NavStringPool.get(666)
		 + " - "+ ((DB2UDBObjectUI)target.instance).getName(),                     
		 true,
		 "tincom07","",
		 null,
		 0);
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
						   "ConfigureNpipeDialog(InstanceCommunicationDialog target, Instance inst, CACOMMCfg d)",
						   new Object[] { target, inst, d });
		// These assignments must come before makeLayout and setupFields, because makeMainPanel
		// reads parent.instance and setupFields reads discoveredConfiguration.
		parent = target;
		instance = inst;
		discoveredConfiguration = d;
		
		// makeLayout creates computerNameTF, so setupFields must follow it; pack must run before
		// getPreferredSize so the size reflects the laid-out components.
		makeLayout();
		setupFields();
		pack();
		Dimension d1 = getPreferredSize();
		// Only the width is widened, by 50 pixels; a preferred size of 300x200 becomes 350x200.
		setSize(d1.width + 50, d1.height);
		setVisible(true);
		setUAKeys();
		CommonTrace.exit(trace);
	}

	public void actionPerformed(ActionEvent event) 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "actionPerformed(ActionEvent event)",
					   new Object[] { event });
        
        // OK only closes the dialog and saves nothing, since the field is read-only; Help carries
        // the action command "Help" and reaches the superclass handler.
        if (event.getSource() == okButton)
        {
			shutdown();
        }
        else
        {
            super.actionPerformed(event);
        }
        CommonTrace.exit(trace);
	}

	public void windowClosing(WindowEvent event) 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "windowClosing(WindowEvent event)",
					   new Object[] { event });
        // The superclass handles the close first, then shutdown hides and disposes this dialog.
        super.windowClosing(event);
        shutdown();
        CommonTrace.exit(trace);
	}

	private void shutdown() 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "shutdown()");
        this.setVisible(false);
        this.dispose();
        CommonTrace.exit(trace);
	}

	// initialize fields.
	private void setupFields()
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "setupFields()");
		// trim strips surrounding whitespace from the stored name; a null configuration or a null
		// name throws NullPointerException here.
		computerNameTF.setText(discoveredConfiguration.getCurrentComputerName().trim());
        CommonTrace.exit(trace);
	}

	private void makeLayout() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "makeLayout()");
        JPanel pan = getPanel(); 
        // makeMainPanel fills and returns the same panel it receives, so this reassignment keeps
        // the same object.
        pan = makeMainPanel(pan);
        setClient(pan);
        CommonTrace.exit(trace);
	}

	private JPanel makeMainPanel(JPanel p) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "makeMainPanel(JPanel p)",
					   new Object[] { p });
        
		p.setLayout(new BorderLayout(5, 5));
		p.setBorder(new EmptyBorder(8, 8, 8, 8));
		JPanel centerP = getPanel();

		// Instance name as the header.
		String clientString=parent.instance.getFullName();
		p.add("North", new JLabel(clientString));
		p.add("Center",centerP);
		// The panel is added to the North/Center layout first and filled afterwards;
		// makeCenterPanel returns it unchanged.
		centerP = makeCenterPanel(centerP);
		return ((JPanel)CommonTrace.exit(trace, p));
	}

	/************************************************************************************************
	* Computer name row on top, OK and Help buttons at the bottom right.
	* ***********************************************************************************************/
	private JPanel makeCenterPanel(JPanel p) 
	{
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "makeCenterPanel(JPanel p)",
					   new Object[] { p });
	// The computer-name row goes in North and the button strip in South, with 10-pixel gaps.
	p.setLayout(new BorderLayout(10,10));
	p.setBorder(new EmptyBorder(8, 8, 8, 8));
	JPanel cc = getPanel();
	JPanel cs = getPanel();

	p.add("North", cc);
	p.add("South", cs);
	cc = makeCenterCenterPanel(cc);
	cs = makeCenterSouthPanel(cs);

	return ( (JPanel)CommonTrace.exit(trace, p));
    }

	private JPanel makeCenterCenterPanel(JPanel p)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "makeCenterCenterPanel(JPanel p)",
					   new Object[] { p });
        // One row of two equal-width cells holds the label and then the field.
        p.setLayout(new GridLayout(1, 2, 8, 8));

		computerNameLabel = new JLabel (navigator.NavStringPool.get(223));
		computerNameTF = new FixedTextField(SQL_COMPUTERNAME_SZ);
        computerNameTF.setEditable(false);

		p.add(computerNameLabel);
		p.add(computerNameTF);
		return ( (JPanel)CommonTrace.exit(trace, p));
	}


	private JPanel makeCenterSouthPanel(JPanel p) 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "makeCenterSouthPanel(JPanel p)",
					   new Object[] { p });
        p.setLayout(new BorderLayout(5, 5));
		JPanel p1 = getPanel();
		// Placing the button panel in East keeps the buttons at the right edge of the strip.
		p.add("East", p1);
		p1 = makeButtonPanel(p1);
		return ( (JPanel)CommonTrace.exit(trace, p));

	}

	private JPanel makeButtonPanel(JPanel p) 
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "ConfigureNpipeDialog", this,
					   "makeButtonPanel(JPanel p)",
					   new Object[] { p });
        
		p.setLayout(new GridLayout(1, 3, 8, 8));

		okButton = new JButton(navigator.NavStringPool.get(429));
		
		helpButton = new JButton(navigator.NavStringPool.get(81));
		helpButton.setActionCommand("Help");

		p.add(okButton);
		p.add(helpButton);

		okButton.setEnabled(true);

		okButton.addActionListener(this);
		helpButton.addActionListener(this);

		return ( (JPanel)CommonTrace.exit(trace, p));
	}

	private void setUAKeys()
    {
        try 
        {
            // The flag is set when any component is missing; keys are still put on the components
            // that exist.
            boolean exception = false;
            if(computerNameTF != null)
			    computerNameTF.putClientProperty("UAKey", "ConfigureNpipeDialog_computerNameTF");
			else
				exception = true;
		    
            if(okButton != null)
		    	okButton.putClientProperty("UAKey", "ConfigureNpipeDialog_okButton");
			else
				exception = true;

            if(helpButton != null)
		    	helpButton.putClientProperty("UAKey", "ConfigureNpipeDialog_helpButton");
			else
				exception = true;

			if(exception)
			{
				// The thrown exception is caught just below, so a missing component is reported
				// only as a stack trace when UAManager debugging is on, and otherwise ignored.
				Exception ex = new NullPointerException();
				throw ex;
			}
		}
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }
    }
}
