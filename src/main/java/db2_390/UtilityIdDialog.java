/*
 * Shows a modal dialog for editing a utility ID and its run options: continue on error, optimize
 * grouping, and three parallelism limits. On OK the dialog writes the user's choices into the
 * caller's Hashtable, then calls back into the parent. It uses UtilIdOKInterface when
 * isOnlineOptions is true and UtilIdJCLInterface when it is false. The two shorter constructors
 * chain to the full one, which builds the controls, disables the parent, queues the start-up
 * messages and then shows the dialog. The Hashtable is the only state shared with the caller, and
 * the parent reads it from inside its callback.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentListener;

import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
 * Results leave the dialog only through the Hashtable passed in and the parent's callback, and the
 * full constructor returns only after the dialog has closed.
 */
public class UtilityIdDialog extends CommonDialog390 implements ActionListener,DocumentListener
{
    /**
     * Lower and upper bounds given to setRange of the matching spin button; the caller's starting
     * value is set after the range.
     */
    private static final int MIN_ONLINE_THREADS = 1;
    private static final int MAX_ONLINE_THREADS = 99;
    private static final int MIN_BATCH_JOBS = 1;
    private static final int MAX_BATCH_JOBS = 99;
    private static final int MIN_OBJECTS_PER_JOB = 1;
    private static final int MAX_OBJECTS_PER_JOB = 255;

    /**
     * Gap in pixels used by the FlowLayout of the ID row and the BorderLayouts of the options
     * panel.
     */
    private static final int INSET = 5;

    private JLabel displayLB;
    private JLabel utilIdLB;
    private JPanel finalPane;
    private JPanel idPane;
    private JPanel displayPane;
    /**
     * Kept so the anonymous Runnable in the constructor and the OK handler can pass the dialog to
     * ErrorHandler.
     */
    private CommonDialog thisDialog;
    /**
     * Holds the filtered starting ID; the OK handler overwrites it with the cut text when the
     * typed ID is longer than 16 characters.
     */
    private String utilityId;
    /**
     * Messages queued by the caller, shown once the dialog is visible; must not be null, since
     * isEmpty is called on it.
     */
    private Vector vMsgs;
    /**
     * Receives the results on OK under the keys "continueonerror", "optimizegrouping",
     * "maxparallelonline", "maxparallelbatch", "maxperjob" and, when an ID passes the checks,
     * "utilityid".
     */
    private Hashtable  ht;
    private Subsystem subsystem;
    /**
     * Must implement UtilIdOKInterface when isOnlineOptions is true, and UtilIdJCLInterface
     * otherwise, or the cast in actionPerformed throws ClassCastException; UtilIdCancelInterface
     * is optional.
     */
    private CommonDialog parent;

    protected DB2390KeyListener db2KeyListener;

    private boolean continueOnError;
    private boolean optimizeGrouping;
    private short maxParallelOnline;
    private short maxParallelBatch;
    private short maxPerJob;
    /**
     * Chooses which controls are enabled and which parent callback OK uses.
     */
    private boolean isOnlineOptions;

    private JCheckBox checkContinueOnError;
    private JButton okButton;
    private JCheckBox xDisplay;
    private JTextField utilIdTF;
    private JCheckBox checkOptimizeGrouping;
    private SpinButton sbMaxParallelOnline;
    private SpinButton sbMaxParallelBatch;
    private SpinButton sbMaxPerJob;
    private JLabel labelMaxParallelOnline;
    private JLabel labelMaxParallelBatch;
    private JLabel labelMaxPerJob;

    /**
     * After uppercasing, any character of the incoming ID that is not in this set is dropped.
     */
    private static final String validUtilityIDCharacters = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789#$@\u00a2!\u00ac.";

    /**
     * Same as the full constructor with isOptimizeEnabled true and isUtilIDOnly false.
     */
    UtilityIdDialog(CommonDialog parent, String utilityId, boolean continueOnError
                  ,boolean optimizeGrouping, short maxParallelOnline, short maxParallelBatch
                  ,short maxPerJob, Vector vMsgs, Hashtable ht, Subsystem subsystem,boolean isOnlineOptions)
    {
        this(parent, utilityId, continueOnError
                  ,optimizeGrouping, maxParallelOnline, maxParallelBatch
                  ,maxPerJob, vMsgs, ht, subsystem,isOnlineOptions,true);
    } // UtilityIdDialog

    /**
     * Same as the full constructor with isUtilIDOnly false.
     */
    UtilityIdDialog(CommonDialog parent, String utilityId, boolean continueOnError
                  ,boolean optimizeGrouping, short maxParallelOnline, short maxParallelBatch
                  ,short maxPerJob, Vector vMsgs, Hashtable ht, Subsystem subsystem,boolean isOnlineOptions, boolean isOptimizeEnabled)
    {
        this(parent, utilityId, continueOnError
                  ,optimizeGrouping, maxParallelOnline, maxParallelBatch
                  ,maxPerJob, vMsgs, ht, subsystem,isOnlineOptions,isOptimizeEnabled,false);
    } // UtilityIdDialog

    /**
     * Builds, lays out and shows the dialog; utilityId must not be null because it is uppercased
     * before filtering. Since setVisible is called at the end, constructing the dialog shows it
     * and returns only after it closes.
     */
    UtilityIdDialog(CommonDialog parent, String utilityId, boolean continueOnError
                  ,boolean optimizeGrouping, short maxParallelOnline, short maxParallelBatch
                  ,short maxPerJob, Vector vMsgs, Hashtable ht, Subsystem subsystem,boolean isOnlineOptions,boolean isOptimizeEnabled, boolean isUtilIDOnly )
    {
        super( parent, D391StringPool.get(1271)
             , true, 14L);
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
        {
            ctrace = CommonTrace.create("db2_390", "UtilityIdDialog", this,
                                        "UtilityIdDialog(CommonDialog parent, String utilityId, boolean continueOnError, boolean optimizeGrouping, short maxParallelOnline, short maxParallelBatch, short maxPerJob, Vector vMsgs, Hashtable ht, Subsystem subsystem, boolean isOnlineOptions, boolean isOptimizeEnabled, boolean isUtilIDOnly)"
                                       , new Object[] {parent, utilityId, new Boolean(continueOnError)
                                                      ,new Boolean(optimizeGrouping), new Short(maxParallelOnline), new Short(maxParallelBatch)
                                                      ,new Short(maxPerJob), vMsgs, ht, subsystem,new Boolean(isOnlineOptions),new Boolean(isOptimizeEnabled)
                                                       ,new Boolean(isUtilIDOnly)});
        } // if

        this.parent = parent;
        thisDialog = this;
        // Stores the raw ID for now; it is replaced with the filtered version once the loop below
        // has run.
        this.utilityId = utilityId;
        this.continueOnError = continueOnError;
        this.optimizeGrouping = optimizeGrouping;
        this.maxParallelOnline = maxParallelOnline;
        this.maxParallelBatch = maxParallelBatch;
        this.maxPerJob = maxPerJob;
        this.isOnlineOptions = isOnlineOptions;
        this.vMsgs  = vMsgs;
        this.ht = ht;
        this.subsystem = subsystem;

        okButton = getButton(2L);

        utilIdLB = new JLabel(D391StringPool.get(1262), SwingConstants.LEFT);
        // keep only characters that are valid in a utility ID
        utilityId = utilityId.toUpperCase();
        StringBuffer sb = new StringBuffer();
        for( int i = 0, l = utilityId.length(); i < l; i++ )
        {
        	// Keeps a character only if indexOf finds it in the valid set; for example "ab-c 1" is
        	// uppercased to "AB-C 1" and becomes "ABC1", since '-' and space are not in the set.
        	if( -1 != validUtilityIDCharacters.indexOf(utilityId.charAt(i)) )
        	{
        		sb.append(utilityId.charAt(i));
        	}
        }
        this.utilityId = sb.toString();
        // The field, 20 columns wide, starts with the filtered ID; text typed later is not
        // filtered by that loop.
        utilIdTF = new JTextField(this.utilityId,20);
        utilIdLB.setLabelFor(utilIdTF);
        db2KeyListener = new DB2390KeyListener(true,".",16);
        utilIdTF.addKeyListener(db2KeyListener);
        idPane = new JPanel();
        idPane.setLayout(new FlowLayout(FlowLayout.LEFT,INSET,0));
        idPane.add(utilIdLB);
        idPane.add(utilIdTF);

        checkContinueOnError = new JCheckBox(D391StringPool.get(1272));
        checkContinueOnError.setMnemonic(D391StringPool.getMnemonicCode(1272));
        checkContinueOnError.setSelected(continueOnError);

        checkOptimizeGrouping = new JCheckBox(D391StringPool.get(1273));
        checkOptimizeGrouping.setMnemonic(D391StringPool.getMnemonicCode(1273));
        checkOptimizeGrouping.setSelected(optimizeGrouping);

        // Overrides the optimizeGrouping argument, so OK then stores false under
        // "optimizegrouping" whatever the caller passed.
        if(!isOptimizeEnabled)
        {
			checkOptimizeGrouping.setSelected(false);
			checkOptimizeGrouping.setEnabled(false);
        }        

        labelMaxParallelOnline = new JLabel(D391StringPool.get(1274), SwingConstants.LEFT);
        sbMaxParallelOnline = new SpinButton();
        labelMaxParallelOnline.setLabelFor(sbMaxParallelOnline);
        // The range is set before the value for each of the three spin buttons.
        sbMaxParallelOnline.setRange(MIN_ONLINE_THREADS,MAX_ONLINE_THREADS);
        sbMaxParallelOnline.setValue(maxParallelOnline);
        labelMaxParallelBatch = new JLabel(D391StringPool.get(1275), SwingConstants.LEFT);
        sbMaxParallelBatch = new SpinButton();
        labelMaxParallelBatch.setLabelFor(sbMaxParallelBatch);
        sbMaxParallelBatch.setRange(MIN_BATCH_JOBS,MAX_BATCH_JOBS);
        sbMaxParallelBatch.setValue(maxParallelBatch);
        labelMaxPerJob = new JLabel(D391StringPool.get(1276), SwingConstants.LEFT);
        sbMaxPerJob = new SpinButton();
        labelMaxPerJob.setLabelFor(sbMaxPerJob);
        sbMaxPerJob.setRange(MIN_OBJECTS_PER_JOB,MAX_OBJECTS_PER_JOB);
        sbMaxPerJob.setValue(maxPerJob);

        // Online mode disables the batch and per-job limits; otherwise the ID field and the online
        // limit are disabled. Disabled spin buttons still report their values, so OK stores the
        // caller's starting values for them.
        if(isOnlineOptions)
        {
            labelMaxParallelBatch.setEnabled(false);
            sbMaxParallelBatch.setEnabled(false);
            labelMaxPerJob.setEnabled(false);
            sbMaxPerJob.setEnabled(false);
        }
        else
        {
            utilIdLB.setEnabled(false);
            utilIdTF.setEnabled(false);
            labelMaxParallelOnline.setEnabled(false);
            sbMaxParallelOnline.setEnabled(false);
        }

        // Runs after the mode block and only adds disables. With isOnlineOptions false as well,
        // the ID field is also off, which leaves xDisplay and the dialog buttons as the only
        // enabled controls.
        if(isUtilIDOnly)
        {
			checkContinueOnError.setEnabled(false);
			checkOptimizeGrouping.setEnabled(false);
			labelMaxParallelOnline.setEnabled(false);
			sbMaxParallelOnline.setEnabled(false);
			labelMaxParallelBatch.setEnabled(false);
			sbMaxParallelBatch.setEnabled(false);
			labelMaxPerJob.setEnabled(false);
			sbMaxPerJob.setEnabled(false);
        }

        // Must run after the labels and spin buttons above are created, because makeOptionsPanel
        // places those fields directly.
        Container optionsPane = makeOptionsPanel(new JPanel());
        xDisplay = new JCheckBox(D391StringPool.get(1263));
        xDisplay.setMnemonic(D391StringPool.getMnemonic(1263));
        // The dialog listens to this checkbox, but OK only reads its state; it does not act on
        // each click.
        xDisplay.addActionListener(this);

        finalPane = new JPanel();
        // A single column in which each control takes the next gridy row, anchored top-left with
        // no extra weight. Only the insets change between rows: the ID row gets more top padding
        // and the last row more right padding.
        GridBagLayout gbl = new GridBagLayout();
        finalPane.setLayout(gbl);
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.insets = new Insets(12,6,6,2);
        gbl.setConstraints(idPane, gbc);
        finalPane.add(idPane);
        gbc.gridy++;
        gbc.insets = new Insets(2,12,6,2);
        gbl.setConstraints(checkContinueOnError,gbc);
        finalPane.add(checkContinueOnError);
        gbc.gridy++;
        gbl.setConstraints(checkOptimizeGrouping,gbc);
        finalPane.add(checkOptimizeGrouping);
        gbc.gridy++;
        gbc.insets = new Insets(2,12,6,2);
        gbl.setConstraints(optionsPane,gbc);
        finalPane.add(optionsPane);

        gbc.gridy++;
        gbc.insets = new Insets(2,12,6,6);
        gbl.setConstraints(xDisplay,gbc);
        finalPane.add(xDisplay);

        setClient(CMDef.pinBorderPaneNW(finalPane));
        // Routes the dialog's own buttons to actionPerformed below, which handles OK and Cancel
        // before passing events to the superclass.
        addButtonsActionListener(this);

        // Sizes the dialog to the preferred sizes of the panels before the parent is disabled and
        // the dialog is shown.
        pack();

	    // The parent is disabled before the modal dialog is shown. It is re-enabled on Cancel, when
	    // OK closes the dialog, or through the parent's own callbacks.
	    setParentEnabled(false);
        // The dialog is modal, so setVisible blocks until it closes. Messages queued by the caller
        // are handed to the event queue, which shows them once the dialog is visible, and they take
        // priority over giving OK the focus.
        SwingUtilities.invokeLater(new Runnable() { public void run() {
        if (!vMsgs.isEmpty())
        {
           ErrorHandler.handleMsgs( thisDialog, vMsgs );
        }
        else
        {
           okButton.requestFocus();
        }
        }});

        // Tags the controls before setVisible, since code after that call runs only once the
        // dialog has closed.
        setUAKeys();
        setVisible(true);

        // Reached only after the dialog has closed.
        CommonTrace.exit(ctrace);
    } // UtilityIdDialog

    /**
     * On OK, every option is copied into ht before the ID is checked, so ht is updated even when
     * the ID is then rejected. Only an accepted or empty ID closes the dialog and calls the
     * parent. Cancel hands the event to the parent if it implements UtilIdCancelInterface,
     * otherwise it re-enables the parent, and then defers to the superclass.
     */
    public void actionPerformed(ActionEvent event)
    {
        // Set only on the JCL paths, where the superclass OK handling must be skipped after close;
        // the online paths still call it.
        boolean closedForJcl = false;
        String eventName = event.getActionCommand();
        if (eventName.equals("OK" ))
        {
            // This only ever turns the tools setting off; leaving the box clear does not change
            // it.
            if (xDisplay.isSelected())
            {
                ToolsSettings _toolsSettings = ToolsSettings.getSingleInstance(
                        (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
                _toolsSettings.setEditUtilityID(false);
            }

            ht.put("continueonerror",new Boolean(checkContinueOnError.isSelected()));
            ht.put("optimizegrouping",new Boolean(checkOptimizeGrouping.isSelected()));
            // The casts to short cannot overflow, since the largest range bound is 255.
            ht.put("maxparallelonline",new Short((short)sbMaxParallelOnline.getValue()));
            ht.put("maxparallelbatch",new Short((short)sbMaxParallelBatch.getValue()));
            ht.put("maxperjob",new Short((short)sbMaxPerJob.getValue()));

            // An empty or all-blank field writes no "utilityid" entry, so that key keeps whatever
            // the caller had put in ht, if anything.
            String tfUtilityID = utilIdTF.getText().trim();
            if(tfUtilityID.length() > 0)
            {
                // For example, a 20-character entry is cut to its first 16 characters and shown in
                // the field, a message is shown, and no parent callback runs.
                if(tfUtilityID.length() > 16)
                {
                    utilityId = tfUtilityID.substring(0,16);
                    utilIdTF.setText(utilityId);
                    ErrorHandler.handleMsgs( thisDialog, D391StringPool.get(1266) );
                }
                else if(UtilityId.isUtilityIdDuplicate(subsystem,tfUtilityID))
                {

                    Object args[] = new Object[1];
                    args[0] = tfUtilityID;
                    ErrorHandler.handleMsgs( thisDialog, MessageFormat.format(D391StringPool.get(1270),args));
                }
                else
                {
                    // The ID is stored only after it passes both the length check and the
                    // duplicate check.
                    ht.put("utilityid", tfUtilityID );
                    if( isOnlineOptions )
                    {
                    	// The dialog closes before the parent runs the utility, which hides the
                    	// parent while it runs, so it is not shown again with the parent.
                    	close();
                    	((UtilIdOKInterface)parent).ProcessOKRequest();
                	}
                	else
                	{
                		// Set before close so the superclass OK handling below is skipped for this
                		// path.
                		closedForJcl = true;
                		close();
                    	((UtilIdJCLInterface)parent).ProcessJCLRequest();
                	}
                }
            }
            else
            {
                // With no ID, the same mode-dependent callback runs without writing "utilityid".
                if( isOnlineOptions )
                {
                   close();
                   ((UtilIdOKInterface)parent).ProcessOKRequest();
                }
                else
                {
                    closedForJcl = true;
                    close();
                    ((UtilIdJCLInterface)parent).ProcessJCLRequest();
                }

            }

            // Reached on every OK path, including rejected IDs, except the two JCL branches.
            if(!closedForJcl)
            {
                super.actionPerformed(event);
            }
        }
        else if (eventName.equals("Cancel" ))
        {
            if(parent instanceof UtilIdCancelInterface)
            {
                ((UtilIdCancelInterface)parent).processCancelRequest(event);
            }
            else
            {
                setParentEnabled(true);
            }
            // Runs for Cancel whichever way the parent was notified.
            super.actionPerformed(event);
        }
        else
        {
            super.actionPerformed(event);
        }
    }

    /**
     * Stacks the three limit rows in the NORTH, CENTER and SOUTH areas of p, each row with its
     * label to the WEST and its spin button to the EAST. It returns p through CommonTrace.exit so
     * the trace records the result.
     */
    private Container makeOptionsPanel(JPanel p)
    {
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
        {
                ctrace = CommonTrace.create("db2_390", "UtilityIdDialog", this, "makeOptionsPanel(JPanel p)", new Object[] {p});
        } // if
        p.setLayout(new BorderLayout(INSET,INSET));

        Container onlinePanel = new JPanel();
        onlinePanel.setLayout(new BorderLayout(INSET,0));
        onlinePanel.add(labelMaxParallelOnline,BorderLayout.WEST);
        onlinePanel.add(sbMaxParallelOnline,BorderLayout.EAST);

        Container batchPanel = new JPanel();
        batchPanel.setLayout(new BorderLayout(INSET,0));
        batchPanel.add(labelMaxParallelBatch,BorderLayout.WEST);
        batchPanel.add(sbMaxParallelBatch,BorderLayout.EAST);

        Container perjobPanel = new JPanel();
        perjobPanel.setLayout(new BorderLayout(INSET,0));
        perjobPanel.add(labelMaxPerJob,BorderLayout.WEST);
        perjobPanel.add(sbMaxPerJob,BorderLayout.EAST);

        p.add(BorderLayout.NORTH,onlinePanel);
        p.add(BorderLayout.CENTER,batchPanel);
        p.add(BorderLayout.SOUTH,perjobPanel);

        return (Container)CommonTrace.exit(ctrace, p);

    } // makeOptionsPanel

    /**
     * Tags each control with a "UAKey" client property. A null control sets fail but the remaining
     * controls are still tagged. The NullPointerException thrown at the end is caught right here
     * and printed only when UAManager debug is on, so this method never throws to the constructor.
     */
    private void setUAKeys()
    {
        try
        {
            boolean fail = false;

    		if ( okButton != null )
    		{
        		okButton.putClientProperty("UAKey", "UtilityIdDialog_okButton");
    		}
    		else
    		{
    			fail = true;
    		}

            if (xDisplay != null)
            {
                xDisplay.putClientProperty("UAKey", "UtilityIdDialog_xDisplay");
            }
            else
            {
            	fail = true;
            }

            if (utilIdTF != null)
            {
                utilIdTF.putClientProperty("UAKey", "UtilityIdDialog_utilIdTF");
            }
            else
            {
            	fail = true;
            }

            if (checkContinueOnError != null)
            {
                checkContinueOnError.putClientProperty("UAKey", "UtilityIdDialog_checkContinueOnError");
            }
            else
            {
            	fail = true;
            }

            if (checkOptimizeGrouping != null)
            {
                checkOptimizeGrouping.putClientProperty("UAKey", "UtilityIdDialog_checkOptimizeGrouping");
            }
            else
            {
            	fail = true;
            }

            if (sbMaxParallelOnline != null)
            {
                sbMaxParallelOnline.putClientProperty("UAKey", "UtilityIdDialog_sbMaxParallelOnline");
            }
            else
            {
            	fail = true;
            }

            if (sbMaxParallelBatch != null)
            {
                sbMaxParallelBatch.putClientProperty("UAKey", "UtilityIdDialog_sbMaxParallelBatch");
            }
            else
            {
            	fail = true;
            }

            if (sbMaxPerJob != null)
            {
                sbMaxPerJob.putClientProperty("UAKey", "UtilityIdDialog_sbMaxPerJob");
            }
            else
            {
            	fail = true;
            }

    		// Thrown only after every non-null control has been tagged, so one missing control
    		// does not block the others.
    		if ( fail )
    		{
    			throw new NullPointerException();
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
} // UtilityIdDialog
