package calbefen.ui.logging;

import com.ibm.db2.common.objmodels.cmdmodel.udb.UpdateDatabaseCfgCommandModel;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.Database;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

//----------------------------------------------------------
// PUBLIC CLASS:  DatabaseLoggingSgSizePage.java
// DESCRIPTION:   Provide Logging Disk Space
//

public class 
DatabaseLoggingSgSizePage extends SgNotebookPage implements ActionListener, ItemListener
{
	// CONSTANTS

    // SpinBox Dimension
    private static final int SPINBOX_WIDTH = 46;
    private static final int SPINBOX_HEIGHT = 23;
    
    // spinBox minimum values
    //
    private static final int NUM_PRIMARY_LOGFILES_MIN_VALUE = 2;
    /**
     * These bounds are applied to the spinners in makeLayout. Secondary files use 0 to 254, so the
     * infinite marker cannot be entered by hand.
     */
    private static final int NUM_PRIMARY_LOGFILES_MAX_VALUE = 256;
    private static final int NUM_SECONDARY_LOGFILES_MIN_VALUE = 0;
    private static final int NUM_SECONDARY_LOGFILES_MAX_VALUE = 254;
    private static final int NUM_SECONDARY_LOGFILES_DEFAULT_VALUE = 2;
    private static final int SIZE_OF_LOGFILES_MIN_VALUE = 4;
    private static final int SIZE_OF_LOGFILES_MAX_VALUE = 262144;
	/**
	 * A LOGSECOND value read from configuration that means infinite logging.
	 */
	private static final int LOGSECOND_INFINITE_LOGGING_VALUE = 65535;

	// INSTANCE VARIABLES
	private DatabaseLoggingSg sgRef;

    // references to the models
	private UpdateDatabaseCfgCommandModel updateDBCfgCM;
    private Database database;

	// dynamic page controls
	private JLabel totalDiskSpaceTitle;			// "maximum space needed:"
	private JLabel totalDiskSpaceLabel;			// "maximum space needed in kb /mb "
	private JLabel numPrimaryLogFilesTitle;		// "primary log files"
    private AssistSpinner numPrimaryLogFilesSpinBox;
	private JLabel numSecondaryLogFilesTitle;	// "secondary log files"
    private AssistSpinner numSecondaryLogFilesSpinBox;
	private JLabel sizeOfLogFilesTitle;			// "logfile size"
    private AssistSpinner sizeOfLogFilesSpinBox;
	private JButton defaultButton;				// used to reset all spin boxes to default values
	private JCheckBox isInfiniteLoggingCheck;	// infinite logging check box
	private JPanel sizePanel;

	private JPanel pagePanel;

	private boolean isDefaultSet;
	private boolean isInfiniteLogging;
	private int numPrimaryLogFilesDefault;
	private int numSecondaryLogFilesDefault;
	private int sizeOfLogFilesDefault;

    // constructor
    public DatabaseLoggingSgSizePage(SgSmartGuide guide)
    {
        // The body text joins four pool strings, with a blank line between the second and third.
        super(guide,"pback01", 
                "",               // No title for case library
                LoggingStringPool.get(25),
                LoggingStringPool.get(26) + "  " +
				LoggingStringPool.get(27) + "\n\n" +
                LoggingStringPool.get(28) + "  " +
				LoggingStringPool.get(29),
                LoggingStringPool.get(24),
                ImageRepository.SG_LOGS_SIZE);

        sgRef = (DatabaseLoggingSg) guide;

	}

	/**
	 * Builds the page on first use instead of in the constructor, because the models come from the
	 * guide, which may not be ready at construction time.
	 */
	protected void delayedInit()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", 
                "DatabaseLoggingSgSizePage", this, "delayedInit()");
			}

		// get ref to the models
		updateDBCfgCM = sgRef.getUpdateDatabaseCfgCommandModel();
        database = sgRef.getDatabase();

		// create layout
		makeLayout();

        // Set UAKeys
        setUAKeys();

		CommonTrace.exit(trace);
	}

	/* 
	This method creates the gui layout of the page
	*/
	private void makeLayout()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", 
                "DatabaseLoggingSgSizePage", this, "makeLayout()");
			}

		
		// create ui controls
		numPrimaryLogFilesTitle = new JLabel(LoggingStringPool.get(30));
        numPrimaryLogFilesSpinBox = new AssistSpinner();
		numSecondaryLogFilesTitle = new JLabel(LoggingStringPool.get(31));
        numSecondaryLogFilesSpinBox = new AssistSpinner();
		sizeOfLogFilesTitle = new JLabel(LoggingStringPool.get(32));
        sizeOfLogFilesSpinBox = new AssistSpinner();
		defaultButton = new JButton(LoggingStringPool.get(33));
        defaultButton.setMnemonic(LoggingStringPool.getMnemonic(33));
		totalDiskSpaceTitle = new JLabel(LoggingStringPool.get(34));
		totalDiskSpaceLabel = new JLabel();

		numPrimaryLogFilesTitle.setLabelFor(numPrimaryLogFilesSpinBox);
		numSecondaryLogFilesTitle.setLabelFor(numSecondaryLogFilesSpinBox);
		sizeOfLogFilesTitle.setLabelFor(sizeOfLogFilesSpinBox);

		//set the size of the spinners
        Dimension spinnerDimension = 
            new Dimension(SPINBOX_WIDTH, SPINBOX_HEIGHT);
        numPrimaryLogFilesSpinBox.setMinimumSize(spinnerDimension);
        numSecondaryLogFilesSpinBox.setMinimumSize(spinnerDimension);
        sizeOfLogFilesSpinBox.setMinimumSize(spinnerDimension);

		// set min, max values of the spinners
		numPrimaryLogFilesSpinBox.setRange((long)NUM_PRIMARY_LOGFILES_MIN_VALUE,
		                                    (long)NUM_PRIMARY_LOGFILES_MAX_VALUE);
		numSecondaryLogFilesSpinBox.setRange((long)NUM_SECONDARY_LOGFILES_MIN_VALUE,
		                                      (long)NUM_SECONDARY_LOGFILES_MAX_VALUE);
		sizeOfLogFilesSpinBox.setRange((long)SIZE_OF_LOGFILES_MIN_VALUE,
		                                (long)SIZE_OF_LOGFILES_MAX_VALUE);
        
        sizePanel = new JPanel();
		// The filler cells are sized like the default button, so every row of the third column
		// keeps the same width as the row that holds the button.
		Dimension fakeSpace = defaultButton.getMinimumSize();

		// Cells fill row by row, three per row: title, value, then a third column. The button sits
		// only in the secondary-files row.
		sizePanel.setLayout(new VariableGridLayout(5, 3, 30, 20));
		sizePanel.add(totalDiskSpaceTitle);
		sizePanel.add(totalDiskSpaceLabel);
		sizePanel.add(Box.createRigidArea(fakeSpace));
		sizePanel.add(Box.createVerticalStrut(10));
		sizePanel.add(Box.createVerticalStrut(10));
		sizePanel.add(Box.createRigidArea(fakeSpace));
		sizePanel.add(numPrimaryLogFilesTitle);
		sizePanel.add(numPrimaryLogFilesSpinBox);
		sizePanel.add(Box.createRigidArea(fakeSpace));
		sizePanel.add(numSecondaryLogFilesTitle);
		sizePanel.add(numSecondaryLogFilesSpinBox);
		sizePanel.add(defaultButton);
		sizePanel.add(sizeOfLogFilesTitle);
		sizePanel.add(sizeOfLogFilesSpinBox);
		sizePanel.add(Box.createRigidArea(fakeSpace));

		// create infinite logging check box
		isInfiniteLoggingCheck = new JCheckBox(LoggingStringPool.get(36), false);
        isInfiniteLoggingCheck.setMnemonic(LoggingStringPool.getMnemonic(36));
		JPanel checkBoxPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		checkBoxPanel.add(isInfiniteLoggingCheck);
		// This listener is added before setDefaultValues, so a stored infinite value already
		// disables the secondary spinner through itemStateChanged.
		isInfiniteLoggingCheck.addItemListener(this);

		// set defaults for the controls
		setDefaultValues();

		// add listeners
		numPrimaryLogFilesSpinBox.addActionListener(this);
		numSecondaryLogFilesSpinBox.addActionListener(this);
		sizeOfLogFilesSpinBox.addActionListener(this);
		defaultButton.addActionListener(this);

		pagePanel = new JPanel();
		pagePanel.setLayout(new BoxLayout(pagePanel, BoxLayout.Y_AXIS));
		pagePanel.add(sizePanel);
		pagePanel.add(checkBoxPanel);
		setClient(pagePanel);

		CommonTrace.exit(trace);

	}

	public void 
	pageSelected()
	{
		// Infinite logging is allowed only when a user exit is selected. Without one, the box is
		// hidden and, if it was checked, doClick clears it so the DESELECTED branch restores a
		// finite secondary count.
		if (!sgRef.isUserExitSelected())
		{
			// hide infinite logging checkbox
			isInfiniteLoggingCheck.setVisible(false);
			if (isInfiniteLogging())
			{
				// user had selected infinite logging options earlier
				// so reset the ui
				isInfiniteLoggingCheck.doClick();
			}
		}
		else
		{
			// show infinite logging checkbox
			isInfiniteLoggingCheck.setVisible(true);
		}
	}

	/*
	 This method finds out the default values for the spinBoxes and sets them in corresponding
	 boxes
	 */
	private void setDefaultValues()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) 
		{
            trace = CommonTrace.create("calbefen.ui.logging", 
                "DatabaseLoggingSgSizePage", this, "setDefaultValues()");
		}

		// Configuration is read once; later calls, such as from the default button, reuse the
		// cached values. If the read fails, the defaults stay 0 and the next call tries again.
		if (!isDefaultSet)
		{
			// get the default values and set them in the spin boxes

			// create the vector with LOGPRIMARY, LOGSECOND, LOGFILSIZ
			Vector cfgParms = new Vector(1);
			cfgParms.add("logprimary");
			cfgParms.add("logsecond");
			cfgParms.add("logfilsiz");

			Vector parmValues = database.getConfigurationParms(cfgParms);

			// All three values are needed together and are cast to Integer in request order:
			// primary, secondary, size. Any other result leaves the previous defaults in place.
			if( parmValues != null &&
			   parmValues.size() == 3)
			{
				// set default values
				numPrimaryLogFilesDefault = ((Integer) parmValues.get(0)).intValue();
				numSecondaryLogFilesDefault = ((Integer) parmValues.get(1)).intValue();
				sizeOfLogFilesDefault = ((Integer) parmValues.get(2)).intValue();
				isDefaultSet = true;
			}
			else
			{
				CommonTrace.write(trace, "DatabaseLoggingSgSizePage - Error getting db cfg parms LOGPRIMARY, LOGSECOND, LOGFILSIZ");
			}
		}

		// set spin boxes
		numPrimaryLogFilesSpinBox.setValue((long) numPrimaryLogFilesDefault);
		sizeOfLogFilesSpinBox.setValue((long) sizeOfLogFilesDefault);

		// reset the infinite logging
		if(numSecondaryLogFilesDefault == LOGSECOND_INFINITE_LOGGING_VALUE)
		{
			if(!isInfiniteLoggingCheck.isSelected())
			{
				isInfiniteLoggingCheck.doClick();
			}
		}
		else
		{
			numSecondaryLogFilesSpinBox.setValue((long) numSecondaryLogFilesDefault);
		}

		setTotalDiskSpace();
		CommonTrace.exit(trace);

	}

	/* 
	This method sets the label with the total disk space 
	*/
	private void setTotalDiskSpace()
	{
		totalDiskSpaceLabel.setText(getTotalDiskSpace() + " " + LoggingStringPool.get(37));
		
	}

    /**
     *  Gets the total disk space required.
     */
	private String getTotalDiskSpace()
	{
		return String.valueOf(calculateTotalDiskSpace());
    }

	private long calculateTotalDiskSpace()
	{
		CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", 
                "DatabaseLoggingSgSizePage", this, 
                "calculateTotalDiskSpace()");
			}
		// Total shown is (primary + secondary) * file size * 4, so each size unit counts as 4
		// units of the label's measure. Example: 3 primary + 2 secondary at size 1000 gives (3 +
		// 2) * 1000 * 4 = 20000. While infinite logging is on, the secondary spinner holds -1, so
		// the sum uses one file fewer than the primary count.
		return CommonTrace.exit
			(trace, 
			 ( (numPrimaryLogFilesSpinBox.getValue() + 
				numSecondaryLogFilesSpinBox.getValue()) * 
			   sizeOfLogFilesSpinBox.getValue()) * 4L
			 );
	}

	// public methods
	
    /* is logging set to be infinite*/
	public boolean isInfiniteLogging()
	{
		return isInfiniteLoggingCheck.isSelected();
	}


    /**
     * Catches state changes from the infinite logging check box and
     * updates the secondary log files spinner accordingly.
     *
     */
    public void itemStateChanged(ItemEvent ie)
    {
        // check for the infinite logging check box

        if(ie.getSource() == isInfiniteLoggingCheck)
        {
            if(ie.getStateChange() == ItemEvent.SELECTED)
            {
				// infinite logging is selected
				numSecondaryLogFilesSpinBox.setValue(-1L);
				numSecondaryLogFilesSpinBox.setEnabled(false);
				isInfiniteLogging = true;                           
            }// end if...checkbox clicked!
            else if(ie.getStateChange() == ItemEvent.DESELECTED)
            {
				// infinite logging is deselected
				// set it to a default or previous value
				if(numSecondaryLogFilesDefault == LOGSECOND_INFINITE_LOGGING_VALUE)
				{
					numSecondaryLogFilesSpinBox.setValue((long) NUM_SECONDARY_LOGFILES_DEFAULT_VALUE);
				}
				else
				{
					numSecondaryLogFilesSpinBox.setValue((long) numSecondaryLogFilesDefault);
				}
				numSecondaryLogFilesSpinBox.setEnabled(true);
				isInfiniteLogging = false;
            } 
        }

    }// end of itemStateChanged method

    /**
     * Handles the events of the default button and the spinners.
     */
    public void actionPerformed(ActionEvent evt)
    {
		Object source = evt.getSource();

		// default button
		if (source == defaultButton)
		{
			setDefaultValues();
		}
		else if ((source == numPrimaryLogFilesSpinBox) ||
				 (source == numSecondaryLogFilesSpinBox) ||
				 (source == sizeOfLogFilesSpinBox))
		{	
			setTotalDiskSpace();
		}

    }// end of actionPerformed method

	/**
	 * Sets the data from the UI into the appropriate 
	 * DatabaseCfg data bean.
	 */
	public void 
	updateModels()
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.logging", 
                "DatabaseLoggingSgSizePage", this, 
                "updateModels()");
			}

		updateDBCfgCM.setConfigParmValue("logprimary", 
										   numPrimaryLogFilesSpinBox.getValue());
		// Infinite logging is written as -1 to the model, not as the 65535 marker read from
		// configuration.
		if (isInfiniteLogging)
		{
			updateDBCfgCM.setConfigParmValue("logsecond", -1);
		}
		else
		{
			updateDBCfgCM.setConfigParmValue("logsecond", 
											   numSecondaryLogFilesSpinBox.getValue());
		}
		updateDBCfgCM.setConfigParmValue("logfilsiz", 
										   sizeOfLogFilesSpinBox.getValue());

        CommonTrace.exit(trace);
	}

    /**
     * Sets the UAKeys for this class/instance of a class.  
     * If a control is missing, the error is printed when
     * UA debugging is on.
     */
    private void setUAKeys()
    {
        // Missing controls are tracked so the keys for all present controls are still set. A
        // single exception is raised at the end and is reported only when UA debugging is on.
        try {
            boolean nullObject = false;
            // Main Panel
            if (numPrimaryLogFilesSpinBox != null)
                (numPrimaryLogFilesSpinBox).putClientProperty("UAKey", "DatabaseLoggingSgSizePage_numPrimaryLogFilesSpinBox");
            else
                nullObject = true;

            if (numSecondaryLogFilesSpinBox != null)
                (numSecondaryLogFilesSpinBox).putClientProperty("UAKey", "DatabaseLoggingSgSizePage_numSecondaryLogFilesSpinBox");

            else
                nullObject = true;

            if (sizeOfLogFilesSpinBox != null)
                (sizeOfLogFilesSpinBox).putClientProperty("UAKey", "DatabaseLoggingSgSizePage_sizeOfLogFilesSpinBox");

            else
                nullObject = true;

            if (defaultButton != null)
                defaultButton.putClientProperty("UAKey", "DatabaseLoggingSgSizePage_defaultButton");
            else
                nullObject = true;

            if (isInfiniteLoggingCheck != null)
                isInfiniteLoggingCheck.putClientProperty("UAKey", "DatabaseLoggingSgSizePage_isInfiniteLoggingCheck");

            else
                nullObject = true;

            // Thrown only to reach the shared catch block; it never leaves this method.
            if (nullObject)
                throw new NullPointerException();

            return;
        }// end try
        catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
            return;
        }

    }// end setUAKeys method

}
// End public class DatabaseLoggingSgSizePage
