package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.ImageRepository;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Displays threshold setting details for a single database. It displays a tabbed
 * notebook with pages for each current monitoring threshold.
 */
public class SpecifyThresholdSettingsNb extends CommonDialog
{
    // dialog attributes
    private final static String NOTEBOOK_TITLE = StgStringPool.get(141);

    // notebook tab labels
    private final String SPACE_USAGE_TAB_LABEL = StgStringPool.get(142);
    private final String DATA_SKEW_TAB_LABEL = StgStringPool.get(143);
    private final String CLUSTER_RATIO_TAB_LABEL = StgStringPool.get(144);

    // database name shown above the notebook
    private String IDENTIFIER = null;

    // notebook page titles
    private final String SPACE_USAGE_PAGE_LABEL = StgStringPool.get(145);
    private final String DATA_SKEW_PAGE_LABEL = StgStringPool.get(146);
    private final String CLUSTER_RATIO_PAGE_LABEL = StgStringPool.get(147);

    // checkboxes
    private final String SPACE_USAGE_CHECKBOX_LABEL = StgStringPool.get(148);
    private final int SPACE_USAGE_CHECKBOX_MNEMONIC = StgStringPool.getMnemonicCode(148);
    private final String DATA_SKEW_CHECKBOX_LABEL = StgStringPool.get(149);
    private final int DATA_SKEW_CHECKBOX_MNEMONIC = StgStringPool.getMnemonicCode(149);
    private final String CLUSTER_RATIO_CHECKBOX_LABEL = StgStringPool.get(150);
    private final int CLUSTER_RATIO_CHECKBOX_MNEMONIC = StgStringPool.getMnemonicCode(150);

    // spacing between labels, etc. on the page
    public static final int HORIZONTAL_SPACING = 5;
    public static final int VERTICAL_SPACING = 5;

    // button titles
    private final String OKBUTTON_LABEL = StgStringPool.get(151);
    private final String CANCELBUTTON_LABEL = StgStringPool.get(152);
    private final String HELPBUTTON_LABEL = StgStringPool.get(153);

    // button mnemonics
    private final int OKBUTTON_MNEMONIC = StgStringPool.getMnemonicCode(151);
    private final int CANCELBUTTON_MNEMONIC = StgStringPool.getMnemonicCode(152);
    private final int HELPBUTTON_MNEMONIC = StgStringPool.getMnemonicCode(153);

    // attributes for graphical components
    private CommonTabbedPane notebook;
    private JButton okButton;
    private JButton cancelButton;
    private JButton helpButton;
    private final Image SMFRAME_IMAGE = ImageRepository.getIcon(ImageRepository.STMG_WINDOW).getImage();

    //prefixes for UAKeys
    private final String UAKEY_SP_PREFIX = "space";
    private final String UAKEY_DS_PREFIX = "dataskew";
    private final String UAKEY_CR_PREFIX = "cluster";

    // pages for each notebook tab
    private SpecifyThresholdSettingsNbPage spaceUsagePage;
    private SpecifyThresholdSettingsNbPage clusterRatioPage;
    private SpecifyThresholdSettingsNbPage dataSkewPage;

    // threshold settings shown on the pages
    private SpaceUsageThresholdSettings spaceUsageThresholdSettings = null;
    private DataSkewThresholdSettings dataSkewThresholdSettings = null;
    private ClusterRatioThresholdSettings clusterRatioThresholdSettings = null;

    // database of interest and its admin
    private SMDatabase smDatabase = null;
    private SMAdmin smAdmin = null;

    // parent frame, used for message dialogs
    JFrame parent;


    /**
     * Class constructor.
     * @param parent Parent frame instance.
     * @param smAdmin Admin instance for the database of interest.
     */
    public SpecifyThresholdSettingsNb(JFrame parent, SMAdmin smAdmin)
    {
        // Modal dialog; the constructor blocks at setVisible(true) until the dialog is closed, so
        // all loading happens before it is shown.
        super(parent, NOTEBOOK_TITLE, true, 14L);

    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "SpecifyThresholdSettingsNb(JFrame parent, SMAdmin smAdmin)", new Object[] {parent, smAdmin});

        // collects messages from loading the threshold settings
		Context context = new Context();

    	try
    	{
	        // ref the parent to launch message dialog
	        this.parent = parent;
	        this.smAdmin = smAdmin;
	        // then create the database reference
			smDatabase = new SMDatabase(smAdmin.getDatabase(), smAdmin);

			// load threshold settings
	        spaceUsageThresholdSettings = new SpaceUsageThresholdSettings(smDatabase, smAdmin, context);
	        clusterRatioThresholdSettings = new ClusterRatioThresholdSettings(smDatabase, smAdmin, context);
			// Data skew settings are loaded only for partitioned databases; otherwise the field
			// stays null, and every later use is guarded by the same isDatabasePartitioned()
			// check.
			if (smAdmin.isDatabasePartitioned())
				dataSkewThresholdSettings = new DataSkewThresholdSettings(smDatabase, smAdmin, context);

			// report load errors
			if (context.hasAnyMessage())
			{
				// The header message goes in at index 0 so it comes before the load messages
				// already collected in the context.
				context.getMessageText().add(0, StgStringPool.get(170));
		    	new MessageDialog(parent, context, 16L, this, true, null);
				// If any settings failed to load, the dialog is closed and disposed without being
				// laid out or shown.
				this.close();
				this.dispose();
			}
			else
			{
		        // Dispose the dialog when it is closed.
		    	this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

		        // IDENTIFIER must be set before makeLayout(), because makeTextPanel() reads it for
		        // the label text.
		        setIdentifier();

		        makeLayout();
		        addButtonsActionListener(this);

		        pack();
				// Sizing after pack() keeps the dialog at the preferred size of the laid-out
				// notebook pages.
				this.setSize(this.getPreferredSize());

		        // Runs after makeLayout() and addButtonsActionListener(), since it only tags
		        // buttons that are already non-null.
		        setUAKeys();

		        this.setVisible(true);
	        }
    	}
    	catch (Exception e)
    	{
    		// Any exception during construction is only traced; the dialog is then left unshown
    		// and is not disposed here.
    		CommonTrace.catchBlock(trace);
    		CommonTrace.write(trace, e);
    	}

		// trace exit
		CommonTrace.exit(trace);
    } // end constructor


    /**
     * Creates the tabbed notebook panels layout within the content pane.
     * @pre None.
     * @post Fills the content pane with graphical components.
     */
    private void makeLayout()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "makeLayout()");

        // The notebook and header go into the CommonDialog's own panel, which is then registered
        // with setClient.
        Container panel = getPanel();
        panel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));
        panel.add(makeTextPanel(),     BorderLayout.NORTH);
        panel.add(makeNotebookPanel(), BorderLayout.CENTER);
        setClient(panel);

		// trace exit
		CommonTrace.exit(trace);
    }


    /**
     * Creates the panel showing the database name.
     */
    private Container makeTextPanel()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "makeTextPanel()");

        JPanel panel = new JPanel();
        panel.setLayout(new FlowLayout(FlowLayout.LEFT));

        JLabel label = new JLabel(IDENTIFIER);
        // The label is tied to its own containing panel for accessibility lookups.
        label.setLabelFor(panel);
        panel.add(label);

        // trace exit
		return (Container) CommonTrace.exit(trace, panel);
    }


    /**
     * Fills the notebook panel with tab pages.
     * @pre None.
     * @post Fills the notebook panel with tab pages.
     */
    private Container makeNotebookPanel()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "makeNotebookPanel()");

        // create a new tabbed pane
        notebook = new CommonTabbedPane(SwingConstants.TOP);

        spaceUsagePage = new SpecifyThresholdSettingsNbPage(this, UAKEY_SP_PREFIX, SPACE_USAGE_PAGE_LABEL,
            SPACE_USAGE_CHECKBOX_LABEL, SPACE_USAGE_CHECKBOX_MNEMONIC, spaceUsageThresholdSettings);
        notebook.add(SPACE_USAGE_TAB_LABEL, spaceUsagePage);

        // add data skew tab if database is partitioned
		if (smAdmin.isDatabasePartitioned())
		{
        	// dataSkew tab goes between the space usage and cluster ratio tabs
			dataSkewPage = new SpecifyThresholdSettingsNbPage(this, UAKEY_DS_PREFIX, DATA_SKEW_PAGE_LABEL,
	            DATA_SKEW_CHECKBOX_LABEL, DATA_SKEW_CHECKBOX_MNEMONIC, dataSkewThresholdSettings);
	        // Tab order is space usage, data skew, cluster ratio; with no partitioning there are
	        // only two tabs.
	        notebook.add(DATA_SKEW_TAB_LABEL, dataSkewPage);
		}

        clusterRatioPage = new SpecifyThresholdSettingsNbPage(this, UAKEY_CR_PREFIX, CLUSTER_RATIO_PAGE_LABEL,
            CLUSTER_RATIO_CHECKBOX_LABEL, CLUSTER_RATIO_CHECKBOX_MNEMONIC, clusterRatioThresholdSettings);
        notebook.add(CLUSTER_RATIO_TAB_LABEL, clusterRatioPage);

		// trace exit
		return (Container) CommonTrace.exit(trace, notebook);
    }

    /**
     * Sets the identifier to the full name of the database.
     */
    private void setIdentifier()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "setIdentifier()");

	    IDENTIFIER = smDatabase.getDatabase().getFullName();

        // trace exit
		CommonTrace.exit(trace);
    }


    /**
     * Handles buttons.
     * @pre None.
     * @post Handles buttons.
     */
    public void actionPerformed(ActionEvent ae)
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "actionPerformed(ActionEvent ae)", new Object[] {ae});

        // ok clicked
		if (ae.getActionCommand() == "OK")
        {
        	// save and check errors
			Context context = new Context();
        	// The dialog stays open on a failed save so the user can fix the values after reading
        	// the message.
        	if (saveAllThresholds(context))
        	{
		        close();
				this.dispose();
        	}
        	else
        	{
				// The failed-save header is put at index 0, ahead of the messages from the save.
				context.getMessageText().add(0, StgStringPool.get(169));
		    	new MessageDialog(parent, context, 16L, this, true, null);
        	}
        }
        // cancel or help
        else
        {
            // Cancel and Help are left to CommonDialog's handling.
            super.actionPerformed(ae);
        }

        // trace exit
		CommonTrace.exit(trace);
    }

	/**
	 * Saves all threshold settings.
	 * @param context The context for error messages.
	 * @return True if everything is OK, false otherwise.
	 */
	public boolean saveAllThresholds(Context context)
	{
		// Saves stop at the first failure, so later settings are not saved once an earlier one
		// fails. Order: space usage, cluster ratio, data skew.
		if (!spaceUsageThresholdSettings.saveViewTableModel(context))
			return false;
		if (!clusterRatioThresholdSettings.saveViewTableModel(context))
			return false;
		// data skew tab was conditionally added based on database partition status
		if (smAdmin.isDatabasePartitioned())
		{
			// The same guard as at load time, since dataSkewThresholdSettings is null when the
			// database is not partitioned.
			if (!dataSkewThresholdSettings.saveViewTableModel(context))
				return false;
		}

		return true;
	}

	/**
	 * setUAKeys
	 * @pre None.
	 * @post Sets the Universal Access Manager keys for all GUI components on this panel.
	 */
	private void setUAKeys()
	{
		try
		{
		    // A missing button doesn't stop the other buttons from being tagged. The
		    // NullPointerException thrown afterwards is caught below and printed only in UA debug
		    // mode.
		    boolean fError = false;

            // buttons
		    if (okButton != null)
		        okButton.putClientProperty("UAKey", "SpecifyThresholdSettingsNb_okButton");
		    else
		        fError = true;

		    if (cancelButton != null)
				cancelButton.putClientProperty("UAKey", "SpecifyThresholdSettingsNb_cancelButton");
		    else
		        fError = true;

		    if (helpButton != null)
				helpButton.putClientProperty("UAKey", "SpecifyThresholdSettingsNb_helpButton");
		    else
		        fError = true;

		    if (fError)
		    {
		        throw new NullPointerException();
		    }
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}


	/**
	 * Displays an exception message.
	 * @pre None.
	 * @post Displays an exception message.
	 */
	protected void showExceptionMessage(Exception exception, String message)
	{
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNb", this, "showExceptionMessage(Exception exception, String message)", new Object[] {exception, message});

		Context context = new Context();
		// With no message, the dialog shows only the exception; with one, it becomes the single
		// line of message text.
		context.setException(exception);

        if (message != null)
        {
            Vector msgs = new Vector(1);
            msgs.add(message);
            context.setMessageText(msgs);
        }

    	// Unlike the other dialogs here, this has no parent frame and no owner dialog.
    	new MessageDialog(null, context, 16L, null, true, null);

        // trace exit
		CommonTrace.exit(trace);
	}
}
