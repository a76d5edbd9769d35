/*
 * Builds a dialog for editing the licensing policy of the product selected in the owning
 * LicenseCenter, and writes the edited policy back when OK is pressed. The constructor reads the
 * product once and calls makeLayout. makeLayout creates only the controls whose policies the
 * product reports as available, so many fields stay null for a given product. itemStateChanged
 * keeps the enabled state of related controls consistent as the user toggles choices, and
 * validityChanged gates OK on the processor spinner's validity. actionPerformed packs the
 * selections into a bit mask plus three counts and passes them to the product list manager's
 * updateLicense.
 */
package license;

import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

import navigator.NavStringPool;

public class LicenseModifyDialog extends CommonDialog
    implements ItemListener, ActionListener, AssistListener
{

    /**
     * Owner frame; it supplies the selected product at construction and the product list manager
     * that receives the update on OK.
     */
    private LicenseCenter licenseCenter;
    private static final String INDENT = "     ";
    /**
     * Captured once in the constructor; every layout and event decision reads this product's
     * availability and enabled flags, so a later selection change in the owner does not affect
     * this dialog.
     */
    private Product product = null;

    /**
     * Created in makeLicPolicyPanel, with text chosen by whether the external data source policy
     * is available; it stays null when the concurrent policy is not available.
     */
    private JLabel labelNumLics = null;
    /**
     * The INDENT prefix lines the label up under its checkbox; its enabled state follows
     * cbConnectConcurrent and the measured usage choice.
     */
    private JLabel labelNumConnectLics = new JLabel(INDENT + LcStringPool.get(133));
    /**
     * Label of the processor spinner; its enabled state follows cbInternetProcs, the fixed
     * processor flag and the measured usage choice.
     */
    private JLabel labelNumProcs = new JLabel(LcStringPool.get(29) + " ");

    /**
     * bgEnfPolicy makes hard stop and soft stop exclusive; bgMvsUPolicy does the same for user
     * based and measured usage.
     */
    private ButtonGroup bgEnfPolicy, bgMvsUPolicy;

    /**
     * Each control from here down is created only when the product reports the matching policy as
     * available, so every access either checks for null or relies on that availability.
     */
    private JCheckBox cbConcurrent = null;
    private JCheckBox cbRegistered = null;
    private JCheckBox cbConnectConcurrent = null;
    private JCheckBox cbConnectRegistered = null;

    private JRadioButton rbHardStop = null;
    private JRadioButton rbSoftStop = null;
    private JRadioButton rbMeasuredUsage = null;
    private JRadioButton rbUserBased = null;

    /**
     * The license counts use LicenseSpinButton so they can show pooled text without validation;
     * the processor count uses AssistSpinner, whose validity events drive the OK button.
     */
    private LicenseSpinButton sbNumLicsEntry = null;
    private AssistSpinner sbNumProcsEntry = null;
    private LicenseSpinButton sbNumConnectLicsEntry = null;

    private JCheckBox cbInternetProcs = null;

    public LicenseModifyDialog(LicenseCenter licenseCenter, String s, boolean modal)
    {
        super(licenseCenter, s, modal,
              "navigator/helpmenu_using_help", "", null,
              14L);

        this.licenseCenter = licenseCenter;
        // Must precede makeLayout, which reads product throughout.
        this.product = this.licenseCenter.getSelectedProduct();

        // Enter activates OK, which is handled in actionPerformed.
        getRootPane().setDefaultButton(getButton("OK"));
        JPanel panel = getPanel();
        panel.setLayout(new BorderLayout());
        panel.add("Center", makeLayout(getPanel()));

        setClient(panel);
        // Routes the OK, Cancel and Help commands to actionPerformed in this class.
        addButtonsActionListener(this);
        // The help topic differs when the product uses an external data source, matching the
        // different checkbox labels chosen in makeLicPolicyPanel.
        if (product.isExternalDataSourcePolicyAvailable())
        {
            setHelp("rcchange", "");
        }
        else
        {
            setHelp("hchange", "");
        }

        setSize(this.getPreferredSize().width + 10,
                this.getPreferredSize().height + 30);

        // Runs after makeLayout because it only sets mnemonics on controls that layout actually
        // created.
        setMnemonics();

        pack();
        show();
        // Assigns automation keys once the controls exist; see setUAKeys for how absent controls
        // are handled.
        setUAKeys();
    }

    /**
     * Stacks the policy panels vertically. The two enforcement radio buttons are created before
     * makeLicPolicyPanel runs because that method may disable them when measured usage is enabled,
     * and makeEnfPolicyPanel then selects and adds them.
     */
    private JPanel makeLayout(JPanel panel)
    {

    //----------------------
    // RadioGroup for the
    // Enforcement Policy
    //----------------------

    panel.setBorder(new EmptyBorder(8, 8, 8, 8));
    panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        // Without the user policy neither the license panel nor the enforcement panel is built,
        // and all user policy checkboxes and radio buttons remain null.
        if (product.isUserPolicyAvailable())
        {
           rbHardStop = new JRadioButton(LcStringPool.get(154)); 
           rbSoftStop = new JRadioButton(LcStringPool.get(156)); 
           bgEnfPolicy = new ButtonGroup();
           bgEnfPolicy.add(rbHardStop);
           bgEnfPolicy.add(rbSoftStop);
   
           panel.add(makeLicPolicyPanel(getPanel()));
           panel.add(makeEnfPolicyPanel(getPanel()));
        }   
    //-----------------------
    // Checkboxes for Number
    // of Processors Policy
    //-----------------------
        if (product.isProcessorPolicyAvailable())
        {
            // Processor controls do not depend on the user policy; they appear whenever the
            // product supports a processor policy.
            panel.add(makeProcsPolicyPanel(getPanel()));
        }

    return panel;

    }

    // Create a  panel for label, spin button, and text field
    private JPanel makeSpinButtonPanel(JPanel panel, LicenseSpinButton sb, JLabel label)
    {
        // Lays out label, a 10 pixel gap and the spinner in one row; setLabelFor lets the label's
        // mnemonic move focus to the field.
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        // License counts are limited to 1 through 65535.
        sb.setRange(1, 65535);
        sb.setColumns(6);
        label.setLabelFor(sb);
        panel.add(label);
        panel.add(Box.createRigidArea(new Dimension(10, 0)));
        // Capping the maximum at the preferred size stops BoxLayout from stretching the field
        // across the dialog width.
        sb.setMaximumSize(sb.getPreferredSize());
        panel.add(sb);
        // Left alignment matches the checkboxes stacked in the parent vertical box.
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        return panel;
    } 
       
    // overload with AssistSpinner type
    private JPanel makeSpinButtonPanel(JPanel panel, AssistSpinner sb, JLabel label)
    {
        // Unlike the LicenseSpinButton overload, range and columns are left as the caller set them
        // in makeProcsPolicyPanel; only layout is done here.
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

        label.setLabelFor(sb);
        panel.add(label);
        panel.add(Box.createRigidArea(new Dimension(10, 0)));
        sb.setMaximumSize(sb.getPreferredSize());
        panel.add(sb);
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        return panel;
    }   
   
    /**
     * Builds the titled license policy panel. When measured usage is available, the user based
     * button, an indented sub panel and the measured usage button are stacked, and every user
     * policy checkbox goes into the sub panel so it reads as an option under user based; otherwise
     * the checkboxes go straight into panel. Each checkbox starts selected when the product
     * reports that policy enabled, and each registers this dialog for item events.
     */
    private JPanel makeLicPolicyPanel (JPanel panel)
    {

        panel.setBorder(new EmptyBorder(25, 15, 15, 10));



        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));

        // subPanel is where checkboxes are added; it is redirected to containedPanel below when
        // the radio pair exists.
        Container subPanel = panel;
        if (product.isMeasuredUsagePolicyAvailable())
        {
            rbUserBased = new JRadioButton(LcStringPool.get(109));
            rbMeasuredUsage = new JRadioButton(LcStringPool.get(111));

            // Add radio buttons to a group
            bgMvsUPolicy = new ButtonGroup();
            bgMvsUPolicy.add(rbUserBased);
            bgMvsUPolicy.add(rbMeasuredUsage);

            // Add item listener to the radio buttons
            rbUserBased.addItemListener(this);
            // Both buttons notify itemStateChanged, which acts only on the one that becomes
            // selected.
            rbMeasuredUsage.addItemListener(this);
            
		    // Create a sub panel so that we can make look
		    // like title is part of it
		    JPanel containedPanel = new JPanel();
		    // The 15 pixel left inset indents the checkboxes beneath the user based button.
		    containedPanel.setBorder(new EmptyBorder(0, 15, 0, 0));
		    containedPanel.setLayout(new BoxLayout(containedPanel, BoxLayout.Y_AXIS));
		    
		    // This order places the indented options between the two radio buttons.
		    panel.add(rbUserBased);
		    panel.add(containedPanel);
		    panel.add(rbMeasuredUsage);
            
            subPanel = containedPanel;
        }

        if (product.isConcurrentPolicyAvailable())
        {
            // With an external data source, the label and checkbox texts come from different pool
            // entries.
            if (product.isExternalDataSourcePolicyAvailable())
            {
                labelNumLics = new JLabel(INDENT + LcStringPool.get(42));
                cbConcurrent = new JCheckBox(LcStringPool.get(47));
            }
            else
            {
                labelNumLics = new JLabel(INDENT + LcStringPool.get(131));
                cbConcurrent = new JCheckBox(LcStringPool.get(227));       
            }

            if (product.isConcurrentPolicyEnabled())
            {
                cbConcurrent.setSelected(true);
            }

            // Add item listener to Concurrent checkbox
            cbConcurrent.addItemListener(this);

            sbNumLicsEntry = new LicenseSpinButton();
            // When unlimited is available, the field shows pooled text without validation, is
            // widened to that text and is disabled, so no count can be typed; the label stays
            // enabled so the row still reads as active.
            if (product.isUnlimitedPolicyAvailable())
            {
                sbNumLicsEntry.setValueNoValidate(LcStringPool.get(32));
                sbNumLicsEntry.setColumns(LcStringPool.get(32).length());
                sbNumLicsEntry.setEnabled(false);
                labelNumLics.setEnabled(true);
            }
            else
            {
                // Otherwise the current license count is loaded through the validating setter.
                sbNumLicsEntry.setValue(product.getNumberOfLics());
            }

	        subPanel.add(cbConcurrent);
	        subPanel.add(makeSpinButtonPanel(getPanel(), sbNumLicsEntry, labelNumLics));
	        
        }
      
        if (product.isRegisteredPolicyAvailable())
        {
            if (product.isExternalDataSourcePolicyAvailable())
            {
                cbRegistered = new JCheckBox(LcStringPool.get(46));      
            }
            else
            {
                cbRegistered = new JCheckBox(LcStringPool.get(223));
            }
            
            if (product.isRegisteredPolicyEnabled())
            {
                cbRegistered.setSelected(true);
            }
     
            // Add item listener to Name Registered  checkbox
            cbRegistered.addItemListener(this);      
     
	        subPanel.add(cbRegistered);
        }        
      
        // Mirrors the concurrent block for connect users, with its own unlimited flag, count and
        // indented label.
        if (product.isConcurrentConnectPolicyAvailable())
        {
            cbConnectConcurrent = new JCheckBox(LcStringPool.get(229));

            if (product.isConcurrentConnectPolicyEnabled())
            {
                cbConnectConcurrent.setSelected(true);
            }

            // Add item listener to Connect Concurrent checkbox
            cbConnectConcurrent.addItemListener(this);

            sbNumConnectLicsEntry = new LicenseSpinButton();
            if (product.isUnlimitedConnectPolicyAvailable())
            {
                sbNumConnectLicsEntry.setValueNoValidate(LcStringPool.get(32));
                sbNumConnectLicsEntry.setColumns(LcStringPool.get(32).length());
                sbNumConnectLicsEntry.setEnabled(false);
            }
            else
            {
                sbNumConnectLicsEntry.setValue(product.getNumberOfConnectLics());
            }
	        subPanel.add(cbConnectConcurrent);
			subPanel.add(makeSpinButtonPanel(getPanel(), sbNumConnectLicsEntry, labelNumConnectLics));
        }
        
        if (product.isRegisteredConnectPolicyAvailable())
        {
            cbConnectRegistered = new JCheckBox(LcStringPool.get(225));

            if (product.isRegisteredConnectPolicyEnabled())
            {
                cbConnectRegistered.setSelected(true);
            }

            // Add item listener to Connect Name Registered  checkbox
            cbConnectRegistered.addItemListener(this);
            subPanel.add(cbConnectRegistered);
        }
        panel.add(Box.createHorizontalGlue());
        // Setting the titled border here replaces the empty border set at the top of this method.
        panel.setBorder(new TitledBorder(new EtchedBorder(), NavStringPool.get(1307)));
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);

        // If measured user selected, all checkbox and radiobutton are disabled.
        if (product.isMeasuredUsagePolicyAvailable())
        {
        // When the product's current policy is measured usage, every user policy control is
        // disabled on opening, the same list itemStateChanged disables when measured usage is
        // chosen later; setEnabledIfNotNull skips controls never created.
        if (product.isMeasuredUsagePolicyEnabled())
        {
            rbMeasuredUsage.setSelected(true);
            setEnabledIfNotNull(cbConnectRegistered, false);
            setEnabledIfNotNull(cbRegistered, false);
            setEnabledIfNotNull(labelNumConnectLics, false);
            setEnabledIfNotNull(labelNumLics, false);
            setEnabledIfNotNull(sbNumConnectLicsEntry, false);
            setEnabledIfNotNull(sbNumLicsEntry, false);
            setEnabledIfNotNull(cbConcurrent, false);
            setEnabledIfNotNull(cbConnectConcurrent, false);
            setEnabledIfNotNull(rbHardStop, false);
            setEnabledIfNotNull(rbSoftStop, false);
            setEnabledIfNotNull(sbNumProcsEntry, false);
            setEnabledIfNotNull(labelNumProcs, false);
        }
        else
        {
            // Otherwise user based is preselected, so exactly one of the pair is selected once the
            // panel is built.
            rbUserBased.setSelected(true);
        }
        }
       
		return panel;
    }

    /**
     * Requires rbHardStop and rbSoftStop to exist; makeLayout creates them before calling this
     * method.
     */
    private JPanel makeEnfPolicyPanel(JPanel panel)
    {
        panel.setBorder(new EmptyBorder(25, 15, 15, 10));

        // An enforcement policy of 4 selects hard stop and any other value selects soft stop; on
        // OK, bit 4 is written back only when hard stop is selected.
        if (product.getEnforcementPolicy() == 4)
        {
            rbHardStop.setSelected(true);
        }
        else
        {
            rbSoftStop.setSelected(true);
        }

        // Both buttons start disabled when the user policy is not enabled; itemStateChanged
        // enables them once any user policy checkbox is checked.
        if (!product.isUserPolicyEnabled())
        {
            rbHardStop.setEnabled(false);
            rbSoftStop.setEnabled(false);
        }

        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(rbHardStop);
        panel.add(rbSoftStop);
        
        panel.add(Box.createHorizontalGlue());
        panel.setBorder(new TitledBorder(new EtchedBorder(), NavStringPool.get(506)));
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        return panel;
    }
    
    /**
     * Builds the processor panel around an AssistSpinner ranging from 1 to the product's maximum
     * processor count. The spinner starts disabled when the processor count is fixed, and also
     * when the internet processor checkbox exists but that policy is not enabled.
     */
    private JPanel makeProcsPolicyPanel(JPanel panel)
    {
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        panel.add(Box.createHorizontalGlue());
        panel.setBorder(new TitledBorder(new EtchedBorder(), LcStringPool.get(37)));
       // using AssistSpinner
    	sbNumProcsEntry = new AssistSpinner(1, product.getMaxProcessorsNumber());
    	// Using the minimum size as the maximum keeps the spinner compact inside the vertical box.
    	sbNumProcsEntry.setMaximumSize(sbNumProcsEntry.getMinimumSize());
		sbNumProcsEntry.setColumns(5);
		if(product.isFixedProcessorPolicyAvailable()) {
	    	labelNumProcs.setEnabled(false);
	    	sbNumProcsEntry.setEnabled(false);
		}
        // The internet processor checkbox is added above the spinner row and decides whether the
        // count can be edited.
        if (product.isInternetProcessorPolicyAvailable())
        {
            cbInternetProcs = new JCheckBox(LcStringPool.get(39));
			panel.add(cbInternetProcs);
  
            // Add item listerner to Internet Processors checkbox
            cbInternetProcs.addItemListener(this);
            if (product.isInternetProcessorPolicyEnabled())
            {
                cbInternetProcs.setSelected(true);
            }
            else 
            {
            	labelNumProcs.setEnabled(false);
            	sbNumProcsEntry.setEnabled(false);
            }
        }
			// The licensed CPU count is loaded whether or not the spinner is enabled, and this
			// dialog listens for validity changes so OK can be disabled while the value is
			// invalid.
			sbNumProcsEntry.setValue(product.getNumberOfLicensedCPUs());
            labelNumProcs.setLabelFor(sbNumProcsEntry);
            sbNumProcsEntry.addAssistListener(this);
            panel.add(makeSpinButtonPanel(getPanel(), sbNumProcsEntry, labelNumProcs));

		return panel;
    }

    
    // for AssistSpinner
    private void setEnabledIfNotNull(JComponent c, boolean value)
    {
    	// Controls for unsupported policies are null, so one list of calls covers every product
    	// configuration.
    	if (c != null)
    	{
    		c.setEnabled(value);
    	}
    }

    // handles ItemEvents generated
    // by checkboxes and radio buttons
    public void itemStateChanged(ItemEvent e)
    {
        // Determine a source of the event
        Object o = e.getSource();

        // Switching a ButtonGroup fires a deselect on one button and a select on the other; the
        // isSelected checks make only the newly selected button act. Choosing user based enables
        // the checkboxes and processor controls again, and enables each count row whose checkbox
        // is checked.
        if (o == rbUserBased && rbUserBased.isSelected())
        {
            if (cbConcurrent != null && cbConcurrent.isSelected())
            {
                labelNumLics.setEnabled(true);
                sbNumLicsEntry.setEnabled(true);
            }
            
            if (cbConnectConcurrent != null && cbConnectConcurrent.isSelected())
            {
                labelNumConnectLics.setEnabled(true);
                sbNumConnectLicsEntry.setEnabled(true);
            }
            
            // The enforcement buttons come back only if at least one user policy checkbox is
            // checked; for example, with only registered checked they are enabled while the count
            // spinners are not.
            if ((cbConcurrent != null && cbConcurrent.isSelected()) ||
                (cbConnectConcurrent != null && cbConnectConcurrent.isSelected())||
                (cbRegistered != null && cbRegistered.isSelected()) ||
                (cbConnectRegistered != null && cbConnectRegistered.isSelected()))
            {
                rbHardStop.setEnabled(true);
                rbSoftStop.setEnabled(true);
            }

            setEnabledIfNotNull(cbConnectRegistered, true);
            setEnabledIfNotNull(cbRegistered, true);
            setEnabledIfNotNull(cbConcurrent, true);
            setEnabledIfNotNull(cbConnectConcurrent, true);
            setEnabledIfNotNull(sbNumProcsEntry, true);
            setEnabledIfNotNull(labelNumProcs, true);
        }
        else if (o == rbMeasuredUsage && rbMeasuredUsage.isSelected())
        {
            // If measured user selected, all checkbox and radiobutton are disabled.
            setEnabledIfNotNull(cbConnectRegistered, false);
            // Checkbox selections are kept rather than cleared; actionPerformed ignores them while
            // measured usage is selected.
            setEnabledIfNotNull(cbRegistered, false);
            setEnabledIfNotNull(labelNumConnectLics, false);
            setEnabledIfNotNull(labelNumLics, false);
            setEnabledIfNotNull(sbNumConnectLicsEntry, false);
            setEnabledIfNotNull(sbNumLicsEntry, false);
            setEnabledIfNotNull(cbConcurrent, false);
            setEnabledIfNotNull(cbConnectConcurrent, false);
            setEnabledIfNotNull(rbHardStop, false);
            setEnabledIfNotNull(rbSoftStop, false);
            setEnabledIfNotNull(sbNumProcsEntry, false);
            setEnabledIfNotNull(labelNumProcs, false);

        }
        else if (o == cbConcurrent)
        {
            // Checking a policy always enables enforcement; the count row then follows the same
            // unlimited rule used when the panel was built.
            if (cbConcurrent.isSelected())
            {
                rbHardStop.setEnabled(true);
                rbSoftStop.setEnabled(true);

                if (product.isUnlimitedPolicyAvailable())
                {
                    sbNumLicsEntry.setValueNoValidate(LcStringPool.get(32));
                    labelNumLics.setEnabled(true);
                    sbNumLicsEntry.setEnabled(false);
                }
                else
                {
          
                    sbNumLicsEntry.setEnabled(true);
                    labelNumLics.setEnabled(true);
                }
            }
            else
            {    
                // Unchecking disables this checkbox's count row; for example, unchecking
                // concurrent while registered is checked leaves hard stop and soft stop enabled.
                sbNumLicsEntry.setEnabled(false);
                labelNumLics.setEnabled(false);
                // disable the enforcement policy only when no other policy is selected
                if ((cbConnectConcurrent == null || !cbConnectConcurrent.isSelected()) &&
                    (cbConnectRegistered == null || !cbConnectRegistered.isSelected()) &&
                    (cbRegistered == null || !cbRegistered.isSelected()))
                {
                    rbHardStop.setEnabled(false);
                    rbSoftStop.setEnabled(false);
                }
            }
        }
        else if (o == cbRegistered)
        {
            // Registered has no count row, so only the enforcement buttons are affected, under the
            // same rule that any checked policy keeps them enabled.
            if (cbRegistered.isSelected())
            {
                rbHardStop.setEnabled(true);
                rbSoftStop.setEnabled(true);
            }
            else
            {
                if ((cbConnectConcurrent == null || !cbConnectConcurrent.isSelected()) &&
                    (cbConcurrent == null || !cbConcurrent.isSelected()) &&
                    (cbConnectRegistered == null || !cbConnectRegistered.isSelected()))
                {
                    rbHardStop.setEnabled(false);
                    rbSoftStop.setEnabled(false);
                }
            }        
        }
        else if (o == cbConnectConcurrent)
        {
            // Same handling as cbConcurrent, applied to the connect count and its unlimited flag.
            if (cbConnectConcurrent.isSelected())
            {
                rbHardStop.setEnabled(true);
                rbSoftStop.setEnabled(true);

                if (product.isUnlimitedConnectPolicyAvailable())
                {
                    sbNumConnectLicsEntry.setValueNoValidate(LcStringPool.get(32));
                    labelNumConnectLics.setEnabled(true);
                    sbNumConnectLicsEntry.setEnabled(false);
                }
                else
                {
                    sbNumConnectLicsEntry.setEnabled(true);
                    labelNumConnectLics.setEnabled(true);
                }
            }
            else
            {
                sbNumConnectLicsEntry.setEnabled(false);
                labelNumConnectLics.setEnabled(false);
                if ((cbConnectRegistered == null || !cbConnectRegistered.isSelected()) &&
                    (cbConcurrent == null || !cbConcurrent.isSelected()) &&
                    (cbRegistered == null || !cbRegistered.isSelected()))
                {
                    rbHardStop.setEnabled(false);
                    rbSoftStop.setEnabled(false);
                }
            }
        }
        else if (o == cbConnectRegistered)
        {
            // Same enforcement rule as cbRegistered, for connect users.
            if (cbConnectRegistered.isSelected())
            {
                rbHardStop.setEnabled(true);
                rbSoftStop.setEnabled(true);
            }
            else
            {
                if ((cbConnectConcurrent == null || !cbConnectConcurrent.isSelected()) &&
                    (cbConcurrent == null || !cbConcurrent.isSelected()) &&
                    (cbRegistered == null || !cbRegistered.isSelected()))
                {
                    rbHardStop.setEnabled(false);
                    rbSoftStop.setEnabled(false);
                }
             }     
        }
        else if (o == cbInternetProcs) 
        {


            // Checking resets the count to 1 and makes it editable; unchecking disables it and
            // sets it to the product's maximum processor count.
            if (cbInternetProcs != null && cbInternetProcs.isSelected())
            {
              labelNumProcs.setEnabled(true);
              sbNumProcsEntry.setEnabled(true);
			  sbNumProcsEntry.setValue(1L);
            }
            else if (cbInternetProcs != null && !cbInternetProcs.isSelected())
            {
              labelNumProcs.setEnabled(false);
              sbNumProcsEntry.setEnabled(false);
              sbNumProcsEntry.setValue(product.getMaxProcessorsNumber());
            }
  		}		
    }

    // handles ActionEvents generated by OK, Cancel and Help buttons
    public void actionPerformed(ActionEvent e)
    {
        String command = e.getActionCommand();

        if (command.equals("OK"))
        {
            // The mask and counts start at zero, so unsupported policies contribute no bit and
            // send a count of 0.
            int policyFlags = 0;
            int numLics = 0;
            int numConnectLics = 0;
            int numProcs = 0;

            // If measured user selected, only measured usage supported (internetUsers ignored)
            if ((rbMeasuredUsage != null && rbMeasuredUsage.isSelected()))
            {
                // Measured usage sends only 256; every count stays 0 because the other branch is
                // skipped.
                policyFlags |= 256;
            }
            else
            {
                // Each checked policy ORs in its own bit; for example, registered, concurrent and
                // hard stop give 2 | 1 | 4 = 7. Soft stop adds no bit.
                if (cbRegistered != null && cbRegistered.isSelected())
                    policyFlags |= 2;

                if (cbConcurrent != null && cbConcurrent.isSelected())
                    policyFlags |= 1;

                if (cbConnectConcurrent != null && cbConnectConcurrent.isSelected())
                {
                    policyFlags |= 0x10;
                }

                /* Enable Registered for Connect Users */
                if (cbConnectRegistered != null && cbConnectRegistered.isSelected())
                {
                    policyFlags |= 0x20;
                }

                if (rbHardStop != null && rbHardStop.isSelected())
                {
                    policyFlags |= 4;
                }

                if (cbInternetProcs != null && cbInternetProcs.isSelected())
                {
                    policyFlags |= 0x1000;
                }
                // Counts are read whenever the spinner exists, even if its checkbox is unchecked.
                if (sbNumLicsEntry != null)
                {
                    numLics = sbNumLicsEntry.getValue();
                }
                if (sbNumConnectLicsEntry != null)
                {
                    numConnectLics = sbNumConnectLicsEntry.getValue();
                }
                if (sbNumProcsEntry != null)
                {
                    // The AssistSpinner value is narrowed to int.
                    numProcs = (int)sbNumProcsEntry.getValue();
                }
            }

            // Sends the product number, the mask and the three counts in one call.
            licenseCenter.getProductListManager().updateLicense(product.getNumber(),policyFlags,numLics,numConnectLics,numProcs);

            if (product.isProcessorPolicyAvailable()) {
                // Warns when fewer processors are licensed than the product reports CPUs, and the
                // dialog closes afterwards either way; with measured usage numProcs is 0, so the
                // warning appears whenever that CPU count is positive.
                if(numProcs < product.getNumberOfCPUs()) {
                    JOptionPane pane = new JOptionPane();
				    pane.showMessageDialog(this,
					    LcStringPool.get(106),               // msg text
					    LcStringPool.get(105),             // caption
					    JOptionPane.WARNING_MESSAGE); 
                }
            }
            
            dispose();
        }
        else if (command.equals("Cancel"))
        {
            dispose();
        }
        else
        {
            // deal with help button
            super.actionPerformed(e);
        }
    }


    // implements AssistListener interface to enable or disable the OK button
    // when validity of a value in the spin group changes
    public void validityChanged(AssistEvent evt)
    {

        // Only sbNumProcsEntry registers this listener, so OK tracks that spinner alone.
        if (evt.isValueValid())
        {
            enableButton("OK", true);
        }
        else
        {
            enableButton("OK", false);
        }
    }

    /**
     * Only controls that were created get a mnemonic; the user based and measured usage buttons
     * get none here.
     */
    private void setMnemonics()
    {
        if (cbConcurrent != null)
            cbConcurrent.setMnemonic(LcStringPool.getMnemonicCode(227));

        if (cbRegistered != null)
            cbRegistered.setMnemonic(LcStringPool.getMnemonicCode(223));

        if (cbConnectConcurrent != null)
            cbConnectConcurrent.setMnemonic(LcStringPool.getMnemonicCode(229));

        if (cbConnectRegistered != null)
            cbConnectRegistered.setMnemonic(LcStringPool.getMnemonicCode(225));

        if (rbHardStop != null)
            rbHardStop.setMnemonic(LcStringPool.getMnemonicCode(154));

        if (rbSoftStop != null)
            rbSoftStop.setMnemonic(LcStringPool.getMnemonicCode(156));

        if (cbInternetProcs != null)
            cbInternetProcs.setMnemonic(LcStringPool.getMnemonicCode(39));
    }

    private void setUAKeys()
    {
        // Keys are assigned in sequence inside one try; a control that was never created stops the
        // sequence, and the exception is printed only when UAManager debug is on.
        try
        {
            cbConcurrent.putClientProperty("UAKey", "LicenseModifyDialog_cbConcurrent");
            cbRegistered.putClientProperty("UAKey", "LicenseModifyDialog_cbRegistered");
            cbConnectConcurrent.putClientProperty("UAKey", "LicenseModifyDialog_cbConnectConcurrent");
            cbConnectRegistered.putClientProperty("UAKey", "LicenseModifyDialog_cbConnectRegistered");
            rbHardStop.putClientProperty("UAKey", "LicenseModifyDialog_rbHardStop");
            rbSoftStop.putClientProperty("UAKey", "LicenseModifyDialog_rbSoftStop");
            rbMeasuredUsage.putClientProperty("UAKey", "LicenseModifyDialog_rbMeasuredUsage");
            rbUserBased.putClientProperty("UAKey", "LicenseModifyDialog_rbUserBased");
            cbInternetProcs.putClientProperty("UAKey", "LicenseModifyDialog_cbInternetProcs");
        }
        catch (Exception e)
        {
            if (UAManager.getDebug())
            {
                System.out.println(e);
            }
        }
    }
}
