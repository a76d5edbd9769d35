package dalrovan;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableModel;

/**
 * A panel for a single tab page of the SpecifyThresholdSettingsNb tabbed pane.
 * This panel contains a checkbox for enabling or disabling various data object
 * threshold settings, and a CommonView panel for editing that settings.
 */
public class SpecifyThresholdSettingsNbPage extends CommonPanel implements ActionListener, CommandThreadListener
{

	// table panel size
	private final int TABLE_WIDTH = 700;
	/**
	 * Preferred size of each page's table panel, in pixels.
	 */
	private final int TABLE_HEIGHT = 300;

	// page texts and ref to the caller
	private String pageLabel = null;
	private String checkBoxLabel = null;
	private int checkBoxMnemonic;
	private CommonDialog parent = null;

	// ref to the common view
	private CommonView view = null;

	// the checkbox indicating whether the threshold is on or off
	private JCheckBox thresholdDetectionCheckbox = null;

	// ref to threshold settings object containing a TableModel of database info
	ThresholdSettings thresholdSettings = null;

	/**
	 * Distinguishes each page's UA keys, since the same page class is used for every tab.
	 */
	private String uaKeyPrefix = null;

    /**
     * Constructor
     * @param parent Ref to the parent NB dialog.
     * @param uaKeyPrefix Prefix for the UA keys of this page.
     * @param pageLabel Title for this page.
     * @param checkBoxLabel Name of the checkbox enabling threshold detection.
     * @param checkBoxMnemonic Mnemonic for this checkbox.
     * @param thresholdSettings Threshold settings object contains table model of db data.
     */
    public SpecifyThresholdSettingsNbPage(CommonDialog parent, String uaKeyPrefix, String pageLabel, String checkBoxLabel, int checkBoxMnemonic, ThresholdSettings thresholdSettings)
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "SpecifyThresholdSettingsNbPage(CommonDialog parent, String uaKeyPrefix, String pageLabel, String checkBoxLabel, int checkBoxMnemonic, ThresholdSettings thresholdSettings)", new Object[] {parent, uaKeyPrefix, pageLabel, checkBoxLabel, new Integer(checkBoxMnemonic), thresholdSettings});

		this.parent = parent;
		this.uaKeyPrefix = uaKeyPrefix;
	    this.pageLabel = pageLabel;
	    this.checkBoxLabel = checkBoxLabel;
	    this.checkBoxMnemonic = checkBoxMnemonic;
	    // Order matters: the view must exist before makeLayout() adds it and makeCheckBoxPanel()
	    // enables it, and the checkbox must exist before setUAKeys() and setupListeners().
	    this.thresholdSettings = thresholdSettings;

	    // Setup the CommonView for the table
	    setupCommonViewTable();
        // setup the layout
        makeLayout();
        // set the UA keys
        setUAKeys();
		// setup listeners
		setupListeners();

		// trace exit
		CommonTrace.exit(trace);
    }

    /**
     * Lays out the GUI components on the page.
     * @pre None.
     * @post Lays out the GUI components on the page.
     */
    private void makeLayout()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "makeLayout()");

		// A 10-pixel gap and border all around the page.
		BorderLayout pageLayout = new BorderLayout(10, 10);
        setBorder(new EmptyBorder(10, 10, 10, 10));

        this.setLayout(pageLayout);
        this.add(makeMainPanel(), BorderLayout.CENTER);

		// trace exit
		CommonTrace.exit(trace);
    }


    /**
     * Fills main panel on the page with title, checkbox and table panels.
     * @pre None.
     * @post Fills main panel on the page with title, checkbox and table panels.
     */
    private Container makeMainPanel()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "makeMainPanel()");

        // add title and checkbox to north panel
        Container main = parent.getPanel();

        JPanel northPanel = new JPanel();
        northPanel.setLayout(new BorderLayout(10, 10));
        northPanel.add(makeTitlePanel(), BorderLayout.NORTH);
        northPanel.add(makeCheckBoxPanel(), BorderLayout.SOUTH);

        main.setLayout(new BorderLayout(10, 10));
        main.add(northPanel, BorderLayout.NORTH);
        main.add(makeTablePanel(), BorderLayout.CENTER);

		// trace exit
		return (Container) CommonTrace.exit(trace, main);
    }


    /**
     * Creates the title panel.
     * @pre None.
     * @post Creates the title panel.
     */
    private Container makeTitlePanel()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "makeTitlePanel()");

        JPanel titlePanel = new JPanel();
        titlePanel.setLayout(new BorderLayout());
        titlePanel.add(new MultiLineLabel(pageLabel), BorderLayout.CENTER);

		// trace exit
		return (Container) CommonTrace.exit(trace, titlePanel);
    }


    /**
     * Creates the check box panel.
     * @pre None.
     * @post Creates the check box panel.
     */
    private Container makeCheckBoxPanel()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "makeCheckBoxPanel()");

        JPanel checkBoxPanel = new JPanel();
        checkBoxPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        // The checkbox starts from the stored detection state. The view is then enabled or
        // disabled to match, so a disabled threshold shows a read-only table from the start.
        thresholdDetectionCheckbox = new JCheckBox(checkBoxLabel, thresholdSettings.isThresholdDetectionEnabled());
        enableCommonView(thresholdDetectionCheckbox);
        thresholdDetectionCheckbox.setMnemonic(checkBoxMnemonic);
        // This constraint is ignored under FlowLayout; the checkbox is simply placed left-aligned.
        checkBoxPanel.add(thresholdDetectionCheckbox, BorderLayout.CENTER);

		// trace exit
		return (Container) CommonTrace.exit(trace, checkBoxPanel);
    }

    /**
     * Creates the table panel.
     * @pre None.
     * @post Creates the table panel.
     */
    private Container makeTablePanel()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "makeTablePanel()");

        // the view fills the table panel
        JPanel tablePanel = new JPanel();
        tablePanel.setLayout(new BorderLayout(10, 10));
        tablePanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        tablePanel.add(view, BorderLayout.CENTER);
        // A fixed 700 x 300 preferred size keeps every tab the same size whatever the row count.
        tablePanel.setPreferredSize(new Dimension(TABLE_WIDTH, TABLE_HEIGHT));

		// trace exit
		return (Container) CommonTrace.exit(trace, tablePanel);
    }


    /**
     * Creates the common view table and retrieves and sets the data on the table.
     * The data is retrieved in a separate thread.
     */
    protected void setupCommonViewTable()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "setupCommonViewTable()");

        // The view is created empty here; its model is set only when the background load succeeds.
        view = new CommonView(parent);
        CommandThread thread = new CommandThread(this, this){
            protected void command()
            {
            	// trace entry
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                    trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", "command()");

                try
                {
                    // The model is fetched off the UI thread and handed to commandThreadSuccess,
                    // which configures the view.
                    commandSuccessful(thresholdSettings.getViewTableModel());
                }
                catch(Exception e)
                {
        			CommonTrace.catchBlock(trace);

                    // A failed load is only printed, and commandSuccessful is never called, so the
                    // view stays without a model.
                    e.printStackTrace();
                }

                // trace exit
                CommonTrace.exit(trace);
            }
        };
        // A progress dialog is shown while the table model loads.
        thread.setProgressMsg(StgStringPool.get(154));
        thread.setShowProgressDlg(true);
        thread.start();

        // trace exit
        CommonTrace.exit(trace);
    }

    /**
     * Configures the passed-in view with data from the passed-in table model.
     * @param view Ref to the view.
     * @param model The table model with the data.
     * @post Configures the passed in view with data from the passed-in table model.
     */
    protected void configureCommonView(CommonView view, TableModel model)
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "configureCommonView(CommonView view, TableModel model)", new Object[] {view, model});

	    // With a null view or model nothing is configured, and the table keeps whatever it had.
	    if(view != null && model != null)
		{
			view.getTable().setRequired(true);
	        // The model must be set before the column sizing and editor setup below, which act on
	        // its columns.
	        view.getTable().setModel(model);

	        ((JTable) view.getTable()).setColumnSelectionAllowed(false);
	        ((JTable) view.getTable()).setRowSelectionAllowed(false);
			((JTable) view.getTable()).getTableHeader().setReorderingAllowed(false);
	        ((JTable) view.getTable()).sizeColumnsToFit(4);
            // This key is shared by every page, so saved table settings such as column widths
            // apply to all tabs alike.
            view.getTable().getSettingsCache().setSettingsKey("SMThresholdSettingsCommonView4");

			// centered checkbox editor for boolean cells
			final JCheckBox checkBox = new JCheckBox();
			// Boolean cells are edited with a centered checkbox, which lines up with how they are
			// displayed.
			checkBox.setHorizontalAlignment(SwingConstants.CENTER);
			DefaultCellEditor editor = new DefaultCellEditor(checkBox);
			((JTable) view.getTable()).setDefaultEditor(Boolean.class, editor);
		}

		// trace exit
		CommonTrace.exit(trace);
    }


    /**
     * Setup listeners on user controls.
     * @pre None.
     * @post Setup listeners on user controls.
     */
    private void setupListeners()
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "setupListeners()");

    	// checkbox
        thresholdDetectionCheckbox.addActionListener(this);

		// trace exit
		CommonTrace.exit(trace);
    }



    /**
     * actionPerformed
     * @pre None.
     * @post Handles checkbox events.
     */
    public void actionPerformed(ActionEvent ae)
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "actionPerformed(ActionEvent e)", new Object[] {ae});

        // enable or disable threshold detection and the view when the checkbox is toggled
        if (ae.getSource() == thresholdDetectionCheckbox)
            {
			// The new state goes to the settings object right away but is persisted only by the
			// dialog's OK save.
			thresholdSettings.enableThresholdDetection(thresholdDetectionCheckbox.isSelected());
			enableCommonView(thresholdDetectionCheckbox);
            }
        else     // call super
            {
            // Events from other sources go to CommonPanel's handling.
            super.actionPerformed(ae);
            }

		CommonTrace.exit(trace);
    }


	/**
	 * Enables or disables the CommonView based on the state of the checkbox.
	 */
    private void enableCommonView(JCheckBox checkBox)
    {
		if (checkBox.isSelected())
			view.setEnabled(true);
		else
			view.setEnabled(false);
    }


    /**
     * Called when commandthread.success().
     */
    public void commandThreadSuccess(Object obj)
    {
    	// trace entry
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "commandThreadSuccess(Object obj)", new Object[] {obj});

	    // Only ViewTableTreeModel results are applied; any other result is ignored.
	    if(obj instanceof ViewTableTreeModel)
        {
		    configureCommonView(view, (ViewTableTreeModel) obj);
        }

		// trace exit
		CommonTrace.exit(trace);
    } // end commandThreadSuccess


    /**
     * commandThreadWarning
     */
	public void commandThreadWarning(Object obj)
	{
    	// trace entry
		CommonTrace trace = null;
		// Warnings are only traced; nothing is shown to the user.
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "commandThreadWarning(Object object)", new Object[] {obj});

    	// trace exit
		CommonTrace.exit(trace);
	}

    /**
     * commandThreadFailure
     */
    public void commandThreadFailure(Object obj)
    {
		// trace entry
		CommonTrace trace = null;
		// Failures are only traced, and the page keeps an unconfigured view.
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("dalrovan", "SpecifyThresholdSettingsNbPage", this, "commandThreadFailure(Object object)", new Object[] {obj});

    	// trace exit
		CommonTrace.exit(trace);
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
		    // Both components are tagged if present. A missing one raises a NullPointerException
		    // that is caught below and printed only in UA debug mode.
		    boolean fError = false;

	        // CommonView table
			if (view != null)
					view.putClientProperty("UAKey", uaKeyPrefix + "SpecifyThresholdSettingsNbPage_view");
			else
			 	fError = true;

	        // Checkbox
		    if (thresholdDetectionCheckbox != null)
		        thresholdDetectionCheckbox.putClientProperty("UAKey", uaKeyPrefix + "SpecifyThresholdSettingsNbPage_thresholdDetectionCheckbox");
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
	} // end setUAKeys method

} // end SpecifyThresholdSettingsNbPage class
