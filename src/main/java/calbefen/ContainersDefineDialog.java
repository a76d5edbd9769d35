/*
 * Runs a modal dialog that edits one container held in a ContainersDefinition: a path, a file with
 * a size, or a raw device, optionally with a stripe set and, when isMpp is set, a set of database
 * partitions. The constructors only start a CommandThread; the dialog becomes visible later, from
 * the command-thread callbacks on the event thread. initialize maps the definition's mode to the
 * isSms, isMpp and useStripeSets flags that most later methods branch on, then copies defaults,
 * builds the layout, fills fields and attaches listeners. Field events rerun enableDisableButtons,
 * and OK or Apply writes the fields back and calls the ResultProcessor.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.DecimalTextField;
import common.DottedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.SpinButton;

import calbefen.ui.add_drop_partitions.SetContainerDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * ContainersDefineDialog is a dialog window that defines SMS or DMS
 * table space containers, optionally across database partitions.
 */
public class ContainersDefineDialog extends CommonDialog implements
		AssistListener, CommandThreadListener, ResultProcessor
{
	/**
	 * Title shared by all three constructors; the constructor taking a dialog parent may extend it
	 * with a service system name.
	 */
	public static final String WINDOW_TITLE = UDBStringPool.get(446);
	// The following list of constants represents selectable or non-selectable text
	private final String DESCRIPTIVE_TEXT = UDBStringPool.get(447);
	private final String SPEC_DBPARTITIONS_GROUPBOX_LABEL = UDBStringPool.get(448);
	private final String SPEC_CONTAINERDEFN_GROUPBOX_LABEL = UDBStringPool.get(449);
	private final String ALL_DBPARTITIONS_RB_LABEL = UDBStringPool.get(450);
	/**
	 * The mnemonic comes from the same pool entry as the label, so label and key stay paired; the
	 * next pair follows the same rule.
	 */
	private final char ALL_DBPARTITIONS_RB_MNEMONIC = UDBStringPool.getMnemonic(450);
	private final String SOME_DBPARTITIONS_RB_LABEL = UDBStringPool.get(451);
	private final char SOME_DBPARTITIONS_RB_MNEMONIC = UDBStringPool.getMnemonic(451);
	/**
	 * Size that assignDefaults puts in place when the definition reports a size of exactly 0, so a
	 * new DMS container starts at 20 in the default units.
	 */
	private final double FILE_SYSTEM_PANEL_FILE_SIZE_DEFAULT = 20;
	/**
	 * Unit string that populateContainerDefn_Dms and _Dms_Mpp compare with the selected unit; on a
	 * match the entered size is converted to a page count as floor(value * 1024 / pageSize) before
	 * it is stored.
	 */
	private final String FILE_SYSTEM_PANEL_FILE_SIZE_UNIT_DEFAULT = NavStringPool.get(127);
	
	
	/**
	 * Fallback drive when the definition has no drive; also used as the current path and selected
	 * file name when a raw device default is longer than one character.
	 */
	private final String FILE_SYSTEM_PANEL_DEFAULT_DRIVE = "C:";
	/**
	 * getLastPathElement picks one of these two separators from isUnix; COLON is appended to a
	 * one-letter raw device default to form a combo item such as 'E:' and is checked in
	 * getFullPath.
	 */
	private final char DOS_SLASH = '\\'; // DOS file separator
	private final char UNIX_SLASH = '/'; // UNIX file separator
	private final char COLON = ':';
	/**
	 * Suffix appended to a stripe set number one past the last existing stripe set, so the stripe
	 * set combo and the defaults can tell a new stripe set from an existing one.
	 */
	private final String NEW = UDBStringPool.get(464);
	/**
	 * Help panel IDs chosen in initialize from isSms and from whether containerDefnDefault is
	 * empty: empty selects the add panel, anything else the change panel.
	 */
	private final int DMS_ADD_HELP_ID = 1;
	private final int DMS_CHANGE_HELP_ID = 2;
	private final int SMS_ADD_HELP_ID = 3;
	private final int SMS_CHANGE_HELP_ID = 4;
	/**
	 * Message of the IllegalArgumentException thrown while filling raw device fields from an empty
	 * default, or, off Unix, from a multi-character default that Integer.parseInt rejects.
	 */
	private final String BAD_RAW_DEVICE = "The specified raw device is not a letter or a non-negative integer.  Raw device containers on NT must be a single letter (unformatted partition) or a non-negative, whole number (unpartitioned drive)";
	/**
	 * These three strings are written only to the trace by the command-thread callbacks; the user
	 * sees the context's own messages in the MessageDialog.
	 */
	private final String HAS_ERROR = "There was an error encountered during initialization.";
	private final String HAS_WARNING = "There was a warning encountered during initialization.";
	private final String HAS_MESSAGES = "There were messages encountered during initialization.";
	/**
	 * Holds specContainerPanel when isMpp; makeSpecContainerDefnGroupBox assigns it and must run
	 * before makeContentsPanel adds the panel into it.
	 */
	private GroupBox specContainerDefnGroupBox;
	private JRadioButton allDbPartitionsRButton;
	private JRadioButton someDbPartitionsRButton;
	private DottedTextField dbPartitionsDTextField;
	/**
	 * Central panel built in makeContentsPanel; most getters below delegate to it, so it must
	 * exist before setSpecContainerPanelFields, setupListeners or any event handler runs.
	 */
	private FileSystemPanel specContainerPanel;
	/**
	 * Current partition selection; null until enableDisableComponents or setDbPartitions assigns
	 * it, and the isMpp areDefaultsChanged variants treat null as unchanged.
	 */
	private Vector dbPartitions;
	/**
	 * Definition being edited; Apply replaces it with defn.cloneSelf(), and any later OK or Apply
	 * writes go to that replacement.
	 */
	private ContainersDefinition defn;
	/**
	 * Supplies the file system, the available partitions and the stripe sets; it is also added as
	 * an observer of each clone made by Apply.
	 */
	private ContainersDefineDialogInvoker source;
	/**
	 * Window that message dialogs are placed relative to in the command-thread callbacks.
	 */
	private Window parent;
	/**
	 * Flags set in initialize from the definition's mode; a mode outside 1 to 12 leaves all three
	 * false, which selects the non-isMpp DMS path everywhere.
	 */
	private boolean useStripeSets;
	private boolean isSms;
	private boolean isMpp;
	/**
	 * Defaults captured by assignDefaults; reset refills fields from them, the areDefaultsChanged
	 * methods compare against them, and Apply recomputes them from the cloned definition.
	 */
	private Vector dbPartitionsDefault;
	private String containerDefnDefault;
	private String currentDirDefault;
	private double fileSizeDefault;
	private String fileSizeUnitsDefault;
	private String driveDefault;
	private String dmsTypeDefault;
	private String stripeSetDefault;
	/**
	 * Used only to round sizes through a format and parse round trip; it follows the default
	 * locale's grouping and fraction rules.
	 */
	private NumberFormat nf = NumberFormat.getInstance();
	/**
	 * Receives processResult(this, null) on OK and Apply; after the first Apply it is the cloned
	 * definition itself.
	 */
	private ResultProcessor rp;

	/**
	 * Constructor
	 */
	public ContainersDefineDialog(
		CommonDialog parentDialog,
		ContainersDefineDialogInvoker source,
		ContainersDefinition d,
		ResultProcessor rProcessor)
	{
		super(parentDialog, WINDOW_TITLE, true, 398L);

        // ct stays null when tracing is off and is still handed to CommonTrace.exit below; the
        // same pattern repeats in most methods.
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "ContainersDefineDialog( CommonDialog parentDialog, ContainersDefineDialogInvoker source, ContainersDefinition defn, ResultProcessor rp )", new Object[] { parentDialog, source, d == null ? null : d.getPath(), rProcessor });  
		}
        
		// append the object name (db2 instance) to the title
		// in SetContainerDialog (the parent for this dialog)
		if (parentDialog instanceof SetContainerDialog) {
			// Only a SetContainerDialog parent gets the extended title: WINDOW_TITLE, then ' - ',
			// then the name of the file system's service system.
			this.setTitle(
				WINDOW_TITLE + " - " + source.getFileSystem().getServiceSystem().getName());
		}

		// These assignments happen before commandThread.start(), so whatever the thread runs
		// against this dialog already sees source, defn and rp.
		this.source = source;
		this.parent = parentDialog;
		this.defn = d;
		this.rp = rProcessor;

		// initialization runs in a CommandThread so the calling thread is not blocked
		CommandThread commandThread = new ContainersDefineDialogClosure(this, this, this);
		// The progress message reuses the current title, so a SetContainerDialog parent sees the
		// extended title there too.
		commandThread.setProgressMsg(this.getTitle());
		// The constructor returns without showing the dialog; setVisible(true) is called only in
		// commandThreadSuccess or commandThreadWarning, and a failure shuts it down unseen.
		commandThread.start();
        
		CommonTrace.exit(ct);
	}
	
	/**
	 * Constructor
	 */
	public ContainersDefineDialog(
		JFrame parent,
		ContainersDefineDialogInvoker source,
		ContainersDefinition d,
		ResultProcessor rProcessor)
	{
		// Same flow as the dialog-parent constructor, but with a frame parent, no title extension
		// and ContainersDefineDialogClosure2.
		super(parent, WINDOW_TITLE, true, 398L);

        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "ContainersDefineDialog( JFrame parentFrame, ContainersDefineDialogInvoker source, ContainersDefinition defn, ResultProcessor rp )", new Object[] { parent, source, d == null ? null : d.getPath(), rProcessor });  
		}
        
		this.source = source;
		this.parent = parent;
		this.defn = d;
		this.rp = rProcessor;

		// initialization runs in a CommandThread so the calling thread is not blocked
		CommandThread commandThread = new ContainersDefineDialogClosure2(this, this, this);
		commandThread.setProgressMsg(this.getTitle());
		commandThread.start();
        
		CommonTrace.exit(ct);
	}
	
	/**
	 * Constructor
	 */
	public ContainersDefineDialog(
		SmartGuide parent,
		ContainersDefineDialogInvoker source,
		ContainersDefinition d,
		ResultProcessor rProcessor)
	{
		// Wizard-parent variant using ContainersDefineDialogClosure3; otherwise identical to the
		// frame constructor.
		super(parent, WINDOW_TITLE, true, 398L);

        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "ContainersDefineDialog( SmartGuide parentWizard, ContainersDefineDialogInvoker source, ContainersDefinition defn, ResultProcessor rp )", new Object[] { parent, source, d == null ? null : d.getPath(), rProcessor });  
		}
        
		this.source = source;
		this.parent = parent;
		this.defn = d;
		this.rp = rProcessor;

		// initialization runs in a CommandThread so the calling thread is not blocked
		CommandThread commandThread = new ContainersDefineDialogClosure3(this, this, this);
		commandThread.setProgressMsg(this.getTitle());
		commandThread.start();
        
		CommonTrace.exit(ct);
	}
	
	/**
	 * Initialize the shape and object state  for the dialog
	 * @return	a CommonContext object containing any error or message information
	 */
	final CommonContext initialize()
	{
		// Modes come in pairs: 1-2 isSms only, 3-4 isSms with isMpp, 5-6 neither, 7-8 stripe sets
		// only, 9-10 isMpp only, 11-12 isMpp with stripe sets. Other values leave the flags as
		// they were, false on a new dialog.
		if ( (defn.getMode() == 1)
			|| (defn.getMode() == 2))
		{
			isSms = true;
			isMpp = false;
			useStripeSets = false;
		}
		else if ((defn.getMode() == 3)
			|| (defn.getMode() == 4))
		{
			isSms = true;
			isMpp = true;
			useStripeSets = false;
		}
		else if ((defn.getMode() == 5)
			|| (defn.getMode() == 6))
		{
			isSms = false;
			isMpp = false;
			useStripeSets = false;
		}
		else if ((defn.getMode() == 7)
			|| (defn.getMode() == 8))
		{
			isSms = false;
			isMpp = false;
			useStripeSets = true;
		}
		else if (
			(defn.getMode() == 9)
				|| (defn.getMode() == 10))
		{
			isSms = false;
			isMpp = true;
			useStripeSets = false;
		}
		else if (
			(defn.getMode() == 11)
				|| (defn.getMode() == 12))
		{
			isSms = false;
			isMpp = true;
			useStripeSets = true;
		}

		// Defaults must exist before the help choice and the field filling, because both read
		// containerDefnDefault; the layout only needs the flags set above.
		assignDefaults();

		// An empty default marks an add and anything else a change; for example isSms with ''
		// selects SMS_ADD_HELP_ID, while isSms with a path selects SMS_CHANGE_HELP_ID.
		if (isSms && containerDefnDefault.equals(""))
		{
			setHelpPanelID(SMS_ADD_HELP_ID);
		}
		else if (isSms && !containerDefnDefault.equals(""))
		{
			setHelpPanelID(SMS_CHANGE_HELP_ID);
		}
		else if (!isSms && containerDefnDefault.equals(""))
		{
			setHelpPanelID(DMS_ADD_HELP_ID);
		}
		else
		{
			setHelpPanelID(DMS_CHANGE_HELP_ID);
		}

		// makeLayout creates the panel that setSpecContainerPanelFields fills, and listeners are
		// attached only after filling, so the default values fire no handlers.
		makeLayout();
		CommonContext returnObject = setSpecContainerPanelFields();
		setupListeners();
		// The returned context is the command thread's result; a file system load problem shows up
		// in it as an exception or as message text.
		return returnObject;
	}


	/**
	 * Assign default values to appropriate variables
	 */
	private void assignDefaults()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "assignDefaults()" );  
		}
        
		// For isMpp, a missing or empty partition list on the definition falls back to every
		// partition the invoker offers, and the container text is the MPP parent path rather than
		// defn.getPath().
		if (isMpp)
		{
			dbPartitionsDefault = defn.getDbPartitions();
			if (dbPartitionsDefault == null || dbPartitionsDefault.size() == 0)
			{
				dbPartitionsDefault = getAvailableDbPartitions();
			}
			CommonTrace.write(ct, "Default database partitions = " + dbPartitionsDefault.toString() );
			containerDefnDefault = defn.getContainerObject().getMppParentPath();
		}
		else
		{
			containerDefnDefault = defn.getPath();
		}
		CommonTrace.write(ct, "Default container definition = " + containerDefnDefault );
		// getParentPath is given the default itself; if it yields null or '', the file system's
		// current path becomes the starting directory.
		currentDirDefault = defn.getParentPath(containerDefnDefault);
		if (currentDirDefault == null || currentDirDefault.equals(""))
		{
			currentDirDefault = getFileSystem().getCurrentPath();
		}
		CommonTrace.write(ct, "Default current directory = " + currentDirDefault );
		driveDefault = defn.getDrive();
		if (driveDefault == null || driveDefault.equals(""))
		{
			driveDefault = FILE_SYSTEM_PANEL_DEFAULT_DRIVE;
		}
		CommonTrace.write(ct, "Default drive = " + driveDefault );

		// DMS only: type, units and size come from the definition, and a size of 0 becomes 20. SMS
		// leaves these defaults unassigned.
		if (!isSms) // DMS
		{
			dmsTypeDefault = defn.getType();
			fileSizeUnitsDefault = defn.getUnits();
			fileSizeDefault = defn.getSize();
			CommonTrace.write(ct, "Default DMS type = " + dmsTypeDefault );
			CommonTrace.write(ct, "Default file size units = " + fileSizeUnitsDefault );
			if (fileSizeDefault == 0)
			{
				fileSizeDefault = FILE_SYSTEM_PANEL_FILE_SIZE_DEFAULT;
			}
			CommonTrace.write(ct, "Default file size = " + fileSizeDefault );
			// Example with getStripeSets() returning {0, 1, 2}: a new container gets '3' plus NEW;
			// an existing one on stripe set 3 also gets the suffix, while one on stripe set 1 gets
			// plain '1'. The array must be non-empty because its last element is indexed.
			if (useStripeSets)
			{
				if (containerDefnDefault != null && !containerDefnDefault.equals(""))
				{
					stripeSetDefault = String.valueOf(defn.getStripeSet());
					if (defn.getStripeSet()
						== getStripeSets()[getStripeSets().length -1] + 1)
					{
						stripeSetDefault += NEW;
					}
				}
				else
				{
					stripeSetDefault = String.valueOf(getStripeSets()[getStripeSets().length -1] + 1) + NEW;
				}
			}
			else
			{
				// '-1' stands for no stripe set; it is compared only when useStripeSets is true,
				// so here it is never read.
				stripeSetDefault = "-1";
			}
			CommonTrace.write(ct, "Default stripe set = " + stripeSetDefault );
		}
		
		CommonTrace.exit(ct);
	}

	/**
	 * Create the visual components of the dialog
	 */
	private void makeLayout()
	{
		// BorderLayout with 5-pixel gaps; the descriptive text panel appears above the contents
		// only for isMpp.
		Container contents = new JPanel();
		contents.setLayout(new BorderLayout(5, 5));

		if (isMpp)
		{
			contents.add(makeDescriptiveTextPanel(), BorderLayout.NORTH);
		}

		contents.add(makeContentsPanel(), BorderLayout.CENTER);

		// getContainerPathField reads the panel built by makeContentsPanel, so the focus component
		// can be chosen only after the CENTER add.
		setDefaultFocusComponent(getContainerPathField());

		// make this panel the placeholder for this dialog's components
		setClient(contents);

		// pack computes the preferred size, and setSize then fixes the window at exactly that
		// size.
		pack();

		setSize(getPreferredSize());
	}


	/**
	 * Return a container for the descriptive text for this dialog
	 */
	private Container makeDescriptiveTextPanel()
	{
		Container descriptiveTextPanel = new JPanel();
		descriptiveTextPanel.setLayout(new GridLayout(1, 1));
		MultiLineLabel descriptiveText = new MultiLineLabel(DESCRIPTIVE_TEXT);
		descriptiveTextPanel.add(descriptiveText);
		return descriptiveTextPanel;
	}


	/**
	 * Return a container for this dialog's components
	 */
	private Container makeContentsPanel()
	{
		Container contentsPanel = new JPanel();
		contentsPanel.setLayout(new BorderLayout(5, 5));

		// For isMpp the group box is created before the panel, so specContainerDefnGroupBox is
		// non-null when the panel is added to it; otherwise the panel goes directly into CENTER.
		if (isMpp)
		{
			contentsPanel.add(makeSpecDbPartitionsGroupBox(), BorderLayout.NORTH);
			contentsPanel.add(makeSpecContainerDefnGroupBox(), BorderLayout.CENTER);

			specContainerPanel = (FileSystemPanel) makeSpecContainerPanel_Mpp();
			specContainerDefnGroupBox.add(specContainerPanel);
		}
		else
		{
			specContainerPanel = (FileSystemPanel) makeSpecContainerPanel();
			contentsPanel.add(specContainerPanel, BorderLayout.CENTER);
		}

		// Registers only the file system panel with UAManager; the partition controls receive
		// their UI assist keys later, in setUAKeys.
		UAManager.updateUAMClient(specContainerPanel, this);
		return contentsPanel;
	}


	/**
	 * Create a group box for the database partitions specification
	 */
	private Container makeSpecDbPartitionsGroupBox()
	{
		Container specDbPartitionsGroupBox = new GroupBox(SPEC_DBPARTITIONS_GROUPBOX_LABEL);
		specDbPartitionsGroupBox.setLayout(new BorderLayout(5, 5));

		// WEST keeps the radio buttons and text field at their preferred width on the left of the
		// box.
		specDbPartitionsGroupBox.add(makeSpecDbPartitionsControlsPanel(), BorderLayout.WEST);

		return specDbPartitionsGroupBox;
	}

	/**
	 * Create a group of two radio buttons plus a text field
	 * This panel will reside in the database partitions specification group box
	 */
	private Container makeSpecDbPartitionsControlsPanel()
	{
		Container specDbPartitionsControlsPanel = new JPanel();
		specDbPartitionsControlsPanel.setLayout(new BorderLayout(5, 5));

		specDbPartitionsControlsPanel.add(
			makeSpecDbPartitionsRadioButtonPanel(),
			BorderLayout.CENTER);
		specDbPartitionsControlsPanel.add(
			makeSpecDbPartitionsDottedTextFieldPanel(),
			BorderLayout.SOUTH);

		return specDbPartitionsControlsPanel;
	}

	/**
	 * Create radio buttons for use with databases partitions specification
	 * This will be a subpart of the database partitions specification group box.
	 */
	private Container makeSpecDbPartitionsRadioButtonPanel()
	{
		Container specDbPartitionRButtonPanel = new JPanel();
		specDbPartitionRButtonPanel.setLayout(new GridLayout(2, 1, 5, 5));

		// 'All' starts selected and the ButtonGroup keeps the two buttons exclusive;
		// enableDisableComponents switches to 'some' when the default partition count differs from
		// the available count.
		allDbPartitionsRButton = new JRadioButton(ALL_DBPARTITIONS_RB_LABEL, true);
		allDbPartitionsRButton.setMnemonic(ALL_DBPARTITIONS_RB_MNEMONIC);
		someDbPartitionsRButton = new JRadioButton(SOME_DBPARTITIONS_RB_LABEL, false);
		someDbPartitionsRButton.setMnemonic(SOME_DBPARTITIONS_RB_MNEMONIC);
		ButtonGroup rButtonGroup = new ButtonGroup();
		rButtonGroup.add(allDbPartitionsRButton);
		rButtonGroup.add(someDbPartitionsRButton);
		specDbPartitionRButtonPanel.add(allDbPartitionsRButton);
		specDbPartitionRButtonPanel.add(someDbPartitionsRButton);

		return specDbPartitionRButtonPanel;
	}

	/**
	 * Create a dotted text field for use with databases partitions specification
	 * This will be a sibling (panel) to the radio button (contents) panel.
	 */
	private Container makeSpecDbPartitionsDottedTextFieldPanel()
	{
		Container specDottedTextFieldPanel = new JPanel();
		specDottedTextFieldPanel.setLayout(new GridLayout(1, 1));

		// Starts disabled, read-only and empty; its text is set only by populateDbpField and
		// cleared by itemStateChanged, while partitions are chosen through its button and
		// DbPartitionsSelectDialog.
		dbPartitionsDTextField = new DottedTextField(true);
		dbPartitionsDTextField.setEditable(false);
		dbPartitionsDTextField.setEnabled(false);
		dbPartitionsDTextField.setText("");

		specDottedTextFieldPanel.add(dbPartitionsDTextField);
		return specDottedTextFieldPanel;
	}

	/**
	 * Create a group box for the file system panel
	 */
	private Container makeSpecContainerDefnGroupBox()
	{
		// A single-cell GridLayout makes the file system panel that is added later fill the whole
		// box.
		specContainerDefnGroupBox = new GroupBox(SPEC_CONTAINERDEFN_GROUPBOX_LABEL);
		GridLayout gl = new GridLayout(1, 1);
		specContainerDefnGroupBox.setLayout(gl);
		return specContainerDefnGroupBox;
	}


	/**
	 * Create a file system panel
	 * This will reside directly in the contents panel
	 */
	private Container makeSpecContainerPanel()
	{
		FileSystemPanel sPanel;
		// The integer passed to FileSystemPanel selects its variant: 8 for isSms and 2 for DMS
		// here, against 10 and 4 in makeSpecContainerPanel_Mpp.
		if (isSms)
		{
			sPanel = new FileSystemPanel(this, getFileSystem(), 8);
		}
		else if (useStripeSets)
		{
			// With stripe sets, the panel also receives the invoker's stripe set numbers, the same
			// array assignDefaults indexes.
			sPanel =
				new FileSystemPanel(this, getFileSystem(), 2, getStripeSets());
		}
		else
		{
			sPanel =
				new FileSystemPanel(this, getFileSystem(), 2);
		}

		return sPanel;
	}


	/**
	 * Create a file system panel for use with MPP
	 * This will reside in the container definition group box
	 */
	private Container makeSpecContainerPanel_Mpp()
	{
		FileSystemPanel sPanel;
		if (isSms)
		{
			sPanel = new FileSystemPanel(this, getFileSystem(), 10);
		}
		else if (useStripeSets)
		{
			sPanel =
				new FileSystemPanel(this, getFileSystem(), 4, getStripeSets());
		}
		else
		{
			sPanel =
				new FileSystemPanel(this, getFileSystem(), 4);
		}

		return sPanel;
	}


	/**
	 * fill dbp field, making this a comma separated list of database partitions
	 */
	private void populateDbpField()
	{	
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateDbpField()" );  
		}
        
		dbPartitionsDTextField.setText(dbpToString());
        
		CommonTrace.exit(ct);
	}


	/**
	 * dbpartitions as a comma separated list
	 */
	private String dbpToString()
	{
		String s = new String("");
		// Example: nodes numbered 0, 2 and 5 give '0, 2, 5', and an empty vector gives ''.
		// dbPartitions must be non-null here.
		if (dbPartitions.size() > 0)
		{
			s += ((NodeObject) dbPartitions.elementAt(0)).getNodeNumber();
			for (int i = 1; i < dbPartitions.size(); i++)
			{
				s += (", " + ((NodeObject) dbPartitions.elementAt(i)).getNodeNumber());
			}
		}
		return s;
	}


	/**
	 * Add listeners as appropriate based on the type of filesystem (supports
	 * Windows, UNIX, and MPP Windows/UNIX)
	 */
	private void setupListeners()
	{
		// set listeners for comon fields
		addButtonsActionListener(this);

		// Listens to every input whose change can alter enableDisableButtons' result.
		// removeListeners mirrors this method branch for branch, so a listener added here must be
		// removed there too, or reset will register it twice.
		if (isMpp)
		{
			allDbPartitionsRButton.addItemListener(this);
			someDbPartitionsRButton.addItemListener(this);
			dbPartitionsDTextField.getDocument().addDocumentListener(this);
			((AssistField) dbPartitionsDTextField.getTextField()).addAssistListener(this);
			dbPartitionsDTextField.addButtonActionListener(this);
		}
		// isSms always watches the path field; without isMpp and off Unix it also watches the
		// drive combo, and with isMpp the container field's browse button.
		if (isSms)
		{
			((JTextComponent) getContainerPathField()).getDocument().addDocumentListener(this);
			getContainerPathField().addAssistListener(this);
			if (!isMpp && !getFileSystem().isUnix())
			{
				((AssistCombo) specContainerPanel.getDriveComboBox()).addItemListener(this);
			}
			else if (isMpp)
			{
				specContainerPanel.addContainerFieldButtonListener(this);
			}
		}
		else
		{
			((JTextComponent) getFileSizeField()).getDocument().addDocumentListener(this);
			((AssistField) getFileSizeField()).addAssistListener(this);

			((AssistCombo) getFileSizeUnitsComboBox()).addAssistListener(this);

			// Both type radio buttons are watched because switching between file and raw device
			// changes isNewContainer_Dms, the mandatory checks and the default comparison.
			specContainerPanel.getFileRButton().addItemListener(this);
			specContainerPanel.getRawDevRButton().addItemListener(this);

			// On Unix the raw device field and the file field are separate components, and both
			// get listeners whatever radio button is selected now; off Unix getContainerPathField
			// cannot return the raw device field.
			if (getFileSystem().isUnix())
			{
				specContainerPanel.getRawDevUnixField().addAssistListener(this);
				((JTextComponent) specContainerPanel.getRawDevUnixField()).getDocument().addDocumentListener(this);
				if (isMpp)
				{
					((AssistField) specContainerPanel.getContainerField_Mpp().getTextField()).addAssistListener(this);
					((JTextComponent) specContainerPanel.getContainerField_Mpp().getTextField()).getDocument().addDocumentListener(this);
					specContainerPanel.addContainerFieldButtonListener(this);
				}
				else
				{
					((AssistField) specContainerPanel.getFileTextField()).addAssistListener(this);
					specContainerPanel.getFileTextField().getDocument().addDocumentListener(this);
				}
			}
			else
			{
				((JTextComponent) getContainerPathField()).getDocument().addDocumentListener(this);
				getContainerPathField().addAssistListener(this);
				specContainerPanel.getUnformattedPartitionRButton().addItemListener(this);
				specContainerPanel.getUnpartitionedDriveRButton().addItemListener(this);
				// The spin button reports both steps and typed edits: steps arrive in
				// actionPerformed, edits as document events compared against its text field in
				// insertUpdate.
				getUnpartitionedDriveSpinButton().addActionListener(this);
				getUnpartitionedDriveSpinButton().addDocumentListener(this);
				((AssistCombo) getUnformattedPartitionComboBox()).addItemListener(this);
				((Component) getUnformattedPartitionComboBox()).addKeyListener(this);
				// isMpp uses the container field's browse button instead of the drive combo.
				if (isMpp)
				{
					specContainerPanel.addContainerFieldButtonListener(this);
				}
				else
				{
					((AssistCombo) specContainerPanel.getDriveComboBox()).addItemListener(this);
				}
			}
			// The stripe set combo takes part in the default comparison, so a change there must
			// recheck the buttons.
			if (useStripeSets)
			{
				((AssistCombo) getStripeSetsComboBox()).addItemListener(this);
			}
		}
	}


	/**
	 * Remove listeners
	 */
	private void removeListeners()
	{
		// remove listeners set for common fields
		removeButtonsActionListener(this);

		// reset calls this before refilling the fields, so the refilling fires no handlers, and
		// then calls setupListeners to attach them again.
		if (isMpp)
		{
			allDbPartitionsRButton.removeItemListener(this);
			someDbPartitionsRButton.removeItemListener(this);
			dbPartitionsDTextField.getDocument().removeDocumentListener(this);
			((AssistField) dbPartitionsDTextField.getTextField()).removeAssistListener(this);
			dbPartitionsDTextField.removeButtonActionListener(this);
		}
		if (isSms)
		{
			((JTextComponent) getContainerPathField()).getDocument().removeDocumentListener(this);
			getContainerPathField().removeAssistListener(this);
			if (!isMpp && !getFileSystem().isUnix())
			{
				((AssistCombo) specContainerPanel.getDriveComboBox()).removeItemListener(this);
			}
			else if (isMpp)
			{
				specContainerPanel.removeContainerFieldButtonListener(this);
			}
		}
		else
		{
			((JTextComponent) getFileSizeField()).getDocument().removeDocumentListener(this);
			((AssistField) getFileSizeField()).removeAssistListener(this);

			((AssistCombo) getFileSizeUnitsComboBox()).removeAssistListener(this);

			specContainerPanel.getFileRButton().removeItemListener(this);
			specContainerPanel.getRawDevRButton().removeItemListener(this);

			if (getFileSystem().isUnix())
			{
			    specContainerPanel.getRawDevUnixField().removeAssistListener(this);
			    ((JTextComponent) specContainerPanel.getRawDevUnixField()).getDocument().removeDocumentListener(this);
			    if (isMpp)
			    {
					((AssistField) specContainerPanel.getContainerField_Mpp().getTextField()).removeAssistListener(this);
					((JTextComponent) specContainerPanel.getContainerField_Mpp().getTextField()).getDocument().removeDocumentListener(this);
					specContainerPanel.removeContainerFieldButtonListener(this);
				}
				else
				{
					((AssistField) specContainerPanel.getFileTextField()).removeAssistListener(this);
					specContainerPanel.getFileTextField().getDocument().removeDocumentListener(this);
				}
			}
			else
			{
				((JTextComponent) getContainerPathField()).getDocument().removeDocumentListener(this);
				getContainerPathField().removeAssistListener(this);
				specContainerPanel.getUnformattedPartitionRButton().removeItemListener(this);
				specContainerPanel.getUnpartitionedDriveRButton().removeItemListener(this);
				getUnpartitionedDriveSpinButton().removeActionListener(this);
				getUnpartitionedDriveSpinButton().getTF().getDocument().removeDocumentListener(this);
				((AssistCombo) getUnformattedPartitionComboBox()).removeItemListener(this);
				((Component) getUnformattedPartitionComboBox()).removeKeyListener(this);
				if (isMpp)
				{
					specContainerPanel.removeContainerFieldButtonListener(this);
				}
				else
				{
					((AssistCombo) specContainerPanel.getDriveComboBox()).removeItemListener(this);
				}
			}
			if (useStripeSets)
			{
				((AssistCombo) getStripeSetsComboBox()).removeItemListener(this);
			}
		}
	}


	/**
	 * Fill the container panel fields from the defaults.
	 * @return	a CommonContext object containing any error or message information
	 */
	private CommonContext setSpecContainerPanelFields()
	{
		CommonContext returnObject = null;

		// Four-way dispatch on isSms and isMpp, the same pattern as areMandatoriesFilled,
		// areDefaultsChanged and populateContainerDefn.
		if (isSms && !isMpp)
		{
			returnObject = setSpecContainerPanelFields_Sms();
		}
		else if (isSms && isMpp)
		{
			returnObject = setSpecContainerPanelFields_Sms_Mpp();
		}
		else if (!isSms && !isMpp)
		{
			returnObject = setSpecContainerPanelFields_Dms();
		}
		else
		{
			returnObject = setSpecContainerPanelFields_Dms_Mpp();
		}

		return returnObject;
	}


	/**
	 * Fill the SMS fields and load the file system
	 */
	private CommonContext setSpecContainerPanelFields_Sms()
	{
		CommonContext returnObject = null;

		// Current path and selected name are set on the file system before dataChanged and
		// loadFileSystem, so the panel opens at the default's folder; the field then shows only
		// the last element, for example 'cont1' for '/db/cont1' on Unix.
		getFileSystem().setCurrentPath(currentDirDefault);
		getFileSystem().setSelectedFileName(currentDirDefault, getLastPathElement(containerDefnDefault));
		getFileSystem().dataChanged();
		returnObject = loadFileSystem();
		getContainerPathField().setText(getLastPathElement(containerDefnDefault));

		return returnObject;
	}


	/**
	 * isMpp paths are typed as a whole, so the full default goes into the field, no file system is
	 * loaded, and an empty Context reports no messages.
	 */
	private CommonContext setSpecContainerPanelFields_Sms_Mpp()
	{
		getContainerPathField().setText(containerDefnDefault);

		return new Context();
	}

	/**
	 * Fill the DMS fields and load the file system
	 */
	private CommonContext setSpecContainerPanelFields_Dms()
	{
		CommonContext returnObject = null;

		// A file default follows the same steps as the SMS case; any other type is a raw device,
		// and the shape of the default decides how it is shown.
		if (dmsTypeDefault.equals(ContainerObject.FILE))
		{
			specContainerPanel.getFileRButton().setSelected(true);
			getFileSystem().setCurrentPath(currentDirDefault);
			getFileSystem().setSelectedFileName(currentDirDefault, getLastPathElement(containerDefnDefault));
			getFileSystem().dataChanged();
			returnObject = loadFileSystem();
			getContainerPathField().setText(getLastPathElement(containerDefnDefault));
		}
		else
		{
			specContainerPanel.getRawDevRButton().setSelected(true);
			// A single letter such as 'E' is an unformatted partition: the file system is loaded
			// for 'E:' and 'E:' is selected in the partition combo.
			if (containerDefnDefault.length() == 1 && Character.isLetter(containerDefnDefault.charAt(0)))
			{
				getFileSystem().setSelectedFileName(containerDefnDefault + COLON, "");
				getFileSystem().dataChanged();
				returnObject = loadFileSystem();
				specContainerPanel.getUnformattedPartitionRButton().setSelected(true);
				((AssistCombo) getUnformattedPartitionComboBox()).setSelectedItem(containerDefnDefault + COLON);
			}
			else if (containerDefnDefault.length() < 1) // raw device defn of "" (empty string)
			{
				// An empty raw device default cannot be shown, so BAD_RAW_DEVICE is thrown and
				// propagates out of initialization.
				IllegalArgumentException iae = new IllegalArgumentException(BAD_RAW_DEVICE);
				throw iae;
			}
			else
			{
				// Any longer default loads the file system at the default drive. On Unix it is
				// shown as a device path; elsewhere it must parse as an integer, so '3' selects
				// unpartitioned drive 3 while 'disk3' throws.
				getFileSystem().setSelectedFileName(FILE_SYSTEM_PANEL_DEFAULT_DRIVE, "");
				getFileSystem().setCurrentPath(FILE_SYSTEM_PANEL_DEFAULT_DRIVE);
				getFileSystem().dataChanged();
				returnObject = loadFileSystem();
				if (getFileSystem().isUnix())
				{
					getContainerPathField().setText(containerDefnDefault);
				}
				else
				{
					try
					{
						Integer.parseInt(containerDefnDefault);
					}
					catch (NumberFormatException nfe)
					{
						IllegalArgumentException iae = new IllegalArgumentException(BAD_RAW_DEVICE);
						throw iae;
					}
					specContainerPanel.getUnpartitionedDriveRButton().setSelected(true);
					getUnpartitionedDriveSpinButton().setValue(containerDefnDefault);
				}
			}
		}

		((AssistCombo) getFileSizeUnitsComboBox()).setSelectedItem(fileSizeUnitsDefault);
		if (fileSizeDefault != 0)
		{
			getFileSizeField().setValue(fileSizeDefault);
		}
		if (useStripeSets)
		{
			((AssistCombo) getStripeSetsComboBox()).setSelectedItem(stripeSetDefault);
		}

		return returnObject;
	}


	/**
	 * Fill the DMS fields for MPP and load the file system where needed
	 */
	private CommonContext setSpecContainerPanelFields_Dms_Mpp()
	{
		CommonContext returnObject = null;

		// Unlike the non-isMpp file case, the full default goes into the field and no file system
		// is loaded for files.
		if (dmsTypeDefault.equals(ContainerObject.FILE))
		{
			getContainerPathField().setText(containerDefnDefault);
		}
		else
		{
			specContainerPanel.getRawDevRButton().setSelected(true);
			if (containerDefnDefault.length() == 1 && Character.isLetter(containerDefnDefault.charAt(0)))
			{
				getFileSystem().setSelectedFileName(containerDefnDefault + COLON, "");
				getFileSystem().dataChanged();
				returnObject = loadFileSystem();
				specContainerPanel.getUnformattedPartitionRButton().setSelected(true);
				((AssistCombo) getUnformattedPartitionComboBox()).setSelectedItem(containerDefnDefault + COLON);
			}
			else if (containerDefnDefault.length() < 1) // raw device defn of "" (empty string)
			{
				IllegalArgumentException iae = new IllegalArgumentException(BAD_RAW_DEVICE);
				throw iae;
			}
			else
			{
				getFileSystem().setSelectedFileName(FILE_SYSTEM_PANEL_DEFAULT_DRIVE, "");
				getFileSystem().setCurrentPath(FILE_SYSTEM_PANEL_DEFAULT_DRIVE);
				getFileSystem().dataChanged();
				returnObject = loadFileSystem();
				if (getFileSystem().isUnix())
				{
					getContainerPathField().setText(containerDefnDefault);
				}
				else
				{
					try
					{
						Integer.parseInt(containerDefnDefault);
					}
					catch (NumberFormatException nfe)
					{
						IllegalArgumentException iae = new IllegalArgumentException(BAD_RAW_DEVICE);
						throw iae;
					}
					specContainerPanel.getUnpartitionedDriveRButton().setSelected(true);
					getUnpartitionedDriveSpinButton().setValue(containerDefnDefault);
				}
			}
		}

		((AssistCombo) getFileSizeUnitsComboBox()).setSelectedItem(fileSizeUnitsDefault);
		if (fileSizeDefault != 0)
		{
			getFileSizeField().setValue(fileSizeDefault);
		}
		if (useStripeSets)
		{
			((AssistCombo) getStripeSetsComboBox()).setSelectedItem(stripeSetDefault);
		}

		// Returns an empty Context when nothing was loaded, so this branch always gives its caller
		// a non-null result.
		return (returnObject != null) ? returnObject : new Context();
	}


	/**
	 * @return	a Context object, holding the file system's exception or messages
	 *			if it could not be loaded
	 */
	private CommonContext loadFileSystem()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "loadFileSystem()" );  
		}
        
		Context returnObject = new Context();

		// Usable: the panel gets the file system and the context stays empty. Unusable with return
		// code 0: still an empty context, and the panel is not given the file system. Otherwise an
		// exception is stored in preference to message text.
		if (getFileSystem().usable())
		{
			specContainerPanel.setFileSystem(getFileSystem());
		}
		else if (getFileSystem().getLastActionRc() != 0)
		{
			CommonTrace.write(ct, "File system has non zero return code - " + getFileSystem().getLastActionRc() );
			if (getFileSystem().getLastException() != null)
			{
				returnObject.setException(getFileSystem().getLastException());
				CommonTrace.write(ct, "File system has exception - " + getFileSystem().getLastException() );
			}
			else
			{
				returnObject.setMessageText(getFileSystem().getMessageVector());
			}
			CommonTrace.write(ct, "File system has messages.  First message is - " + getFileSystem().getMessages()[0] );
		}
        
		return (CommonContext) CommonTrace.exit(ct, returnObject);
	}


	/**
	 * New container: Reset follows whether defaults changed, and OK and Apply follow only the
	 * mandatory fields. Existing container: OK and Apply also need a change, so an untouched
	 * existing definition cannot be submitted again. Buttons are addressed by the strings 'Reset',
	 * 'OK' and 'Apply'.
	 */
	private void enableDisableButtons()
	{
		if (isNewContainer())
		{
			if (areDefaultsChanged())
			{
				enableButton("Reset", true);
			}
			else
			{
				enableButton("Reset", false);
			}
			if (areMandatoriesFilled())
			{
				enableButton("OK", true);
				enableButton("Apply", true);
			}
			else
			{
				enableButton("OK", false);
				enableButton("Apply", false);
			}
		}
		else
		{
			if (areDefaultsChanged())
			{
				enableButton("Reset", true);
				if (areMandatoriesFilled())
				{
					enableButton("OK", true);
					enableButton("Apply", true);
				}
				else
				{
					enableButton("OK", false);
					enableButton("Apply", false);
				}
			}
			else
			{
				enableButton("Reset", false);
				enableButton("OK", false);
				enableButton("Apply", false);
			}
		}
	}

	/**
	 * Set up the database partition controls from the defaults
	 */
	private void enableDisableComponents()
	{
		// Runs on the event thread after initialization. The selection starts as the
		// dbPartitionsDefault vector itself, and only counts are compared: for example 3 of 4
		// available selects 'some', enables the field and lists the three.
		if (isMpp)
		{
			dbPartitions = dbPartitionsDefault;
			if (dbPartitions.size() == getAvailableDbPartitions().size())
			{
				allDbPartitionsRButton.setSelected(true);
			}
			else
			{
				someDbPartitionsRButton.setSelected(true);
				dbPartitionsDTextField.setEnabled(true);
				populateDbpField();
			}
		}
	}


	/**
	 * SMS counts as new when the default is empty. DMS counts as new only while the file button is
	 * selected and the default is empty, so a raw device selection always counts as existing.
	 */
	private boolean isNewContainer()
	{
		boolean newContainer;
		if (isSms)
		{
			newContainer = isNewContainer_Sms();
		}
		else
		{
			newContainer = isNewContainer_Dms();
		}

		return newContainer;
	}


	private boolean isNewContainer_Sms()
	{
		return containerDefnDefault.equals("");
	}


	private boolean isNewContainer_Dms()
	{
		boolean newContainer = false;
		// The type radio buttons are read live, so toggling between file and raw device can change
		// the result after the dialog is shown.
		if (specContainerPanel.getFileRButton().isSelected())
		{
			newContainer = containerDefnDefault.equals("");
		}
		return newContainer;
	}


	/**
	 * Checks to see if all mandatory fields are filled
	 *
	 * @return	true	if all mandatory fields are filled,
	 *			false	if otherwise
	 */
	private boolean areMandatoriesFilled()
	{
		boolean mandatoriesFilled;

		if (isSms && !isMpp)
		{
			mandatoriesFilled = areMandatoriesFilled_Sms();
		}
		else if (isSms && isMpp)
		{
			mandatoriesFilled = areMandatoriesFilled_Sms_Mpp();
		}
		else if (!isSms && !isMpp)
		{
			mandatoriesFilled = areMandatoriesFilled_Dms();
		}
		else
		{
			mandatoriesFilled = areMandatoriesFilled_Dms_Mpp();
		}

		return mandatoriesFilled;
	}

	/**
	 * Checks to see if all mandatory fields are filled
	 *
	 * @return	true	if all mandatory fields are filled,
	 *			false	if otherwise
	 */
	private boolean areMandatoriesFilled_Sms()
	{
		// Validity comes from the AssistField itself, and which field that is depends on
		// getContainerPathField at the time of the call.
		boolean mandatoriesFilled = getContainerPathField().isValueValid();
		return mandatoriesFilled;
	}


	/**
	 * Checks to see if all mandatory fields are filled
	 *
	 * @return	true	if all mandatory fields are filled,
	 *			false	if otherwise
	 */
	private boolean areMandatoriesFilled_Sms_Mpp()
	{
		boolean mandatoriesFilled = getContainerPathField().isValueValid();
		// The partition text counts only while 'some' is selected; with 'all' the invoker's full
		// list is used instead.
		if (someDbPartitionsRButton.isSelected())
		{
			mandatoriesFilled =
				mandatoriesFilled
					&& ((AssistField) dbPartitionsDTextField.getTextField()).isValueValid();
		}
		return mandatoriesFilled;
	}


	/**
	 * Checks to see if all mandatory fields are filled
	 *
	 * @return	true	if all mandatory fields are filled,
	 *			false	if otherwise
	 */
	private boolean areMandatoriesFilled_Dms()
	{
		// The file size is always required. The path is required for files, and for raw devices
		// only on Unix, where getContainerPathField returns the raw device field; off Unix the
		// partition and drive choices need no check here.
		boolean mandatoriesFilled = ((AssistField) getFileSizeField()).isValueValid();
		if (specContainerPanel.getFileRButton().isSelected())
		{
			mandatoriesFilled = mandatoriesFilled && getContainerPathField().isValueValid();
		}
		else if (getFileSystem().isUnix())
		{
			mandatoriesFilled = mandatoriesFilled && getContainerPathField().isValueValid();
		}
		return mandatoriesFilled;
	}


	/**
	 * Checks to see if all mandatory fields are filled
	 *
	 * @return	true	if all mandatory fields are filled,
	 *			false	if otherwise
	 */
	private boolean areMandatoriesFilled_Dms_Mpp()
	{
		boolean mandatoriesFilled = ((AssistField) getFileSizeField()).isValueValid();
		if (someDbPartitionsRButton.isSelected())
		{
			mandatoriesFilled =
				mandatoriesFilled
					&& ((AssistField) dbPartitionsDTextField.getTextField()).isValueValid();
		}
		if (specContainerPanel.getFileRButton().isSelected())
		{
			mandatoriesFilled = mandatoriesFilled && getContainerPathField().isValueValid();
		}
		else if (getFileSystem().isUnix())
		{
			mandatoriesFilled = mandatoriesFilled && getContainerPathField().isValueValid();
		}
		return mandatoriesFilled;
	}


	/**
	 * Compare each of the contents fields that relate to a ContainersDefinition object to see if
	 * their values still match the defaults.
	 *
	 * @return true if any of the current field values differ from the defaults, false if
	 *         otherwise
	 */
	private boolean areDefaultsChanged()
	{
		boolean defaultsChanged;

		if (isSms && !isMpp)
		{
			defaultsChanged = areDefaultsChanged_Sms();
		}
		else if (isSms && isMpp)
		{
			defaultsChanged = areDefaultsChanged_Sms_Mpp();
		}
		else if (!isSms && !isMpp)
		{
			defaultsChanged = areDefaultsChanged_Dms();
		}
		else
		{
			defaultsChanged = areDefaultsChanged_Dms_Mpp();
		}

		return defaultsChanged;
	}


	/**
	 * Compare each of the contents fields that relate to a ContainersDefinition object to see if
	 * their values still match the defaults.
	 *
	 * @return true if any of the current field values differs from the defaults, false if
	 *         otherwise
	 */
	private boolean areDefaultsChanged_Sms()
	{
		boolean defaultsChanged;

		// Compares trimmed field text with the default's last path element, and the directory
		// field with currentDirDefault; default '/db/cont1' counts as unchanged while the field
		// reads 'cont1' and the directory field still equals currentDirDefault.
		defaultsChanged =
			!((JTextComponent) getContainerPathField()).getText().trim().equals(
				getLastPathElement(containerDefnDefault) )
				|| !specContainerPanel.getCurrentDirTextField().getText().trim().equals(
					currentDirDefault);
		return defaultsChanged;
	}

	/**
	 * Compare each of the contents fields that relate to a ContainersDefinition object to see if
	 * their values still match the defaults.
	 *
	 * @return true if any of the current field values differs from the defaults, false if
	 *         otherwise
	 */
	private boolean areDefaultsChanged_Sms_Mpp()
	{
		boolean defaultsChanged;

		// && binds tighter than ||, so this reads as 'partitions set and different' or 'path text
		// differs'. Clones are passed because areDbPartitionsEqual removes matched entries from
		// its lists.
		defaultsChanged =
			dbPartitions != null
				&& !areDbPartitionsEqual(
					(Vector) dbPartitionsDefault.clone(),
					(Vector) dbPartitions.clone())
				|| !((JTextComponent) getContainerPathField()).getText().trim().equals(
					containerDefnDefault);
		return defaultsChanged;
	}


	/**
	 * Compare each of the contents fields that relate to a ContainersDefinition object to see if
	 * their values still match the defaults.
	 *
	 * @return true if any of the current field values differs from the defaults, false if
	 *         otherwise
	 */
	private boolean areDefaultsChanged_Dms()
	{
		// Starts true, so any change in size or units counts as a change without the type checks.
		// When the default was a raw device and the file button is now selected, nothing sets it
		// to false.
		boolean defaultsChanged = true;

		if (getFileSizeField().getValue() == fileSizeDefault
			&& ((String) ((AssistCombo) getFileSizeUnitsComboBox()).getSelectedItem()).trim().equals(
				fileSizeUnitsDefault))
		{
			if (dmsTypeDefault.equals(ContainerObject.FILE))
			{
				defaultsChanged =
					!specContainerPanel.getFileRButton().isSelected()
						|| !((JTextComponent) getContainerPathField()).getText().trim().equals(
							getLastPathElement(containerDefnDefault))
						|| !specContainerPanel.getCurrentDirTextField().getText().trim().equals(
							currentDirDefault);
			}
			else
			{
				if (specContainerPanel.getRawDevRButton().isSelected())
				{
					if (getFileSystem().isUnix())
					{
						defaultsChanged =
							!((JTextComponent) getContainerPathField()).getText().trim().equals(
								containerDefnDefault);
					}
					else if (specContainerPanel.getUnformattedPartitionRButton().isSelected())
					{
						// Only the first character of the combo item is compared, for example item
						// 'E:' against default 'E'.
						defaultsChanged =
							!((String) ((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem())
								.substring(0, 1)
								.equals(containerDefnDefault);
					}
					else
					{
						defaultsChanged =
							!getUnpartitionedDriveSpinButton().getText().trim().equals(
								containerDefnDefault);
					}
				}
			}
		}
		if (useStripeSets)
		{
			// Stripe sets are checked whatever the branches above decided, comparing the default
			// string with the selected combo item.
			defaultsChanged =
				defaultsChanged
					|| !stripeSetDefault.equals(
						((AssistCombo) getStripeSetsComboBox()).getSelectedItem());
		}

		return defaultsChanged;
	}

	/**
	 * Compare each of the contents fields that relate to a ContainersDefinition object to see if
	 * their values still match the defaults.
	 *
	 * @return true if any of the current field values differs from the defaults, false if
	 *         otherwise
	 */
	private boolean areDefaultsChanged_Dms_Mpp()
	{
		boolean defaultsChanged = true;

		if (getFileSizeField().getValue() == fileSizeDefault
			&& ((String) ((AssistCombo) getFileSizeUnitsComboBox()).getSelectedItem()).trim().equals(
				fileSizeUnitsDefault))
		{
			if (dmsTypeDefault.equals(ContainerObject.FILE))
			{
				// The full field text is compared here, since isMpp fields hold the whole path
				// rather than its last element.
				defaultsChanged =
					!(specContainerPanel.getFileRButton().isSelected()
						&& ((JTextComponent) getContainerPathField()).getText().trim().equals(
							containerDefnDefault));
			}
			else
			{
				if (specContainerPanel.getRawDevRButton().isSelected())
				{
					if (getFileSystem().isUnix())
					{
						defaultsChanged =
							!((JTextComponent) getContainerPathField()).getText().trim().equals(
								containerDefnDefault);
					}
					else if (specContainerPanel.getUnformattedPartitionRButton().isSelected())
					{
						defaultsChanged =
							!((String) ((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem())
								.substring(0, 1)
								.equals(containerDefnDefault);
					}
					else
					{
						defaultsChanged =
							!getUnpartitionedDriveSpinButton().getText().trim().equals(
								containerDefnDefault);
					}
				}
			}
		}
		if (useStripeSets)
		{
			defaultsChanged =
				defaultsChanged
					|| !stripeSetDefault.equals(
						((AssistCombo) getStripeSetsComboBox()).getSelectedItem());
		}
		// Partition differences count on top of the field differences, with the same precedence as
		// in areDefaultsChanged_Sms_Mpp.
		return dbPartitions != null
			&& !areDbPartitionsEqual((Vector) dbPartitionsDefault.clone(), (Vector) dbPartitions.clone())
			|| defaultsChanged;
	}


	/**
	 * Compare the database partitions contained in two lists (ignoring order).  Return true if
	 * lists contain the same number of the same objects (same node numbers), false if otherwise.
	 * Matched entries are removed from both lists.
	 */
	private boolean areDbPartitionsEqual(List list1, List list2)
	{
		// Recursive match by node number that ignores order: take list1's first entry, find a
		// list2 entry with the same number, remove both, recurse. [1, 2] vs [2, 1] becomes [2] vs
		// [2], then [] vs [], giving true; [1, 1] vs [1, 2] becomes [1] vs [2], giving false. Both
		// lists are consumed, so callers pass clones, and recursion depth equals the list size.
		if (list1.size() != list2.size())
		{
			return false;
		}
		else
		{
			if (list1.size() == 0)
			{
				return true;
			}
			else
			{
				String nodeNumber1 = ((NodeObject) list1.get(0)).getNodeNumber();
				boolean found = false;
				Iterator iter = list2.iterator();
				NodeObject nextNode2 = null;
				while (iter.hasNext() && !found)
				{
					nextNode2 = (NodeObject) iter.next();
					found = nodeNumber1.equals(nextNode2.getNodeNumber());
				}
				if (found)
				{
					list1.remove(0);
					// List.remove(Object) drops the first element equal to the matched node.
					list2.remove(nextNode2);
					return areDbPartitionsEqual(list1, list2);
				}
				else
				{
					return false;
				}
			}
		}
	}


	/**
	 * AssistListener callback: any watched field's validity change rechecks the buttons.
	 */
	public void validityChanged(AssistEvent ae)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "validityChanged( AssistEvent ae )", new Object[] { ae });  
		}
        
		enableDisableButtons();

        CommonTrace.exit(ct);
	}


	/**
	 * Initialization failed: the message dialog is shown on the event thread and the dialog is
	 * shut down without ever being made visible. Results that are not a CommonContext are ignored.
	 */
	public void commandThreadFailure(Object aReturnedObject)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "commandThreadFailure( Object aReturnedObject )", new Object[] { aReturnedObject });  
		}
        
		if (aReturnedObject instanceof CommonContext)
		{
			// Keys are assigned before the UI work is queued; setUAKeys tolerates null partition
			// controls, which is the case when isMpp is false.
			setUAKeys();

			final CommonContext context = (CommonContext) aReturnedObject;
			final Window relativeToWindow = parent;
			SwingUtilities.invokeLater(new Runnable() {
					public void run()
					{
						new MessageDialog(
							getParentFrame(),
							context,
							16L,
							relativeToWindow,
							true,
							null,
							true);
						shutdown();
					}
				});
			CommonTrace.write(ct, HAS_ERROR);
			CommonTrace.write(ct, context.getErrorMsg().elementAt(0) );
			CommonTrace.write(ct, context.getException() );
		}
        
		CommonTrace.exit(ct);
	}


	/**
	 * A successful result may still carry messages; these are shown first, then the partition
	 * controls and buttons are set, and the dialog becomes visible.
	 */
	public void commandThreadSuccess(Object aReturnedObject)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "commandThreadSuccess( Object aReturnedObject )", new Object[] { aReturnedObject });  
		}
        
		if (aReturnedObject instanceof CommonContext)
		{
			setUAKeys();

			final CommonContext context = (CommonContext) aReturnedObject;
			final Window relativeToWindow = parent;
			SwingUtilities.invokeLater(new Runnable() {
					public void run()
					{
						if (context.hasAnyMessage())
						{
							new MessageDialog(
								getParentFrame(),
								context,
								16L,
								relativeToWindow,
								true,
								null,
								true);
						}
						// enableDisableComponents runs first so that the button check compares the
						// partition selection it has just assigned.
						enableDisableComponents();
						enableDisableButtons();
						setVisible(true);
					}
				});
			if (context.hasAnyMessage())
			{
				CommonTrace.write(ct, HAS_MESSAGES);
				CommonTrace.write(ct, context.getMessageText().elementAt(0) );
				CommonTrace.write(ct, context.getException() );
			}
		}
        
		CommonTrace.exit(ct);
	}


	/**
	 * Same as the success path, except that the message dialog is always shown.
	 */
	public void commandThreadWarning(Object aReturnedObject)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "commandThreadWarning( Object aReturnedObject )", new Object[] { aReturnedObject });  
		}
        
		if (aReturnedObject instanceof CommonContext)
		{
			setUAKeys();

			final CommonContext context = (CommonContext) aReturnedObject;
			final Window relativeToWindow = parent;
			SwingUtilities.invokeLater(new Runnable() {
					public void run()
					{
						new MessageDialog(
							getParentFrame(),
							context,
							16L,
							relativeToWindow,
							true,
							null,
							true);
						enableDisableComponents();
						enableDisableButtons();
						setVisible(true);
					}
				});
			CommonTrace.write(ct, HAS_WARNING);
			CommonTrace.write(ct, context.getWarningMsg().elementAt(0) );
			CommonTrace.write(ct, context.getException() );
		}
        
		CommonTrace.exit(ct);
	}


	/**
	 * Every watched document event arrives here; only documents relevant to the current flags are
	 * matched, and each match simply reruns enableDisableButtons.
	 */
	public void insertUpdate(DocumentEvent de)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "insertUpdate( DocumentEvent de )", new Object[] { de });  
		}
        
		if (isSms && !isMpp)
		{
			if (de.getDocument() == ((JTextComponent) getContainerPathField()).getDocument())
			{
				enableDisableButtons();
			}
		}
		else if (isSms && isMpp)
		{
			if (de.getDocument() == dbPartitionsDTextField.getDocument())
			{
				enableDisableButtons();
			}
			else if (de.getDocument() == ((JTextComponent) getContainerPathField()).getDocument())
			{
				enableDisableButtons();
			}
		}
		else if (!isSms && !isMpp)
		{
			// getContainerPathField follows the current radio selection, so on Unix only edits in
			// the field that matches that selection are matched here.
			if (de.getDocument() == ((JTextComponent) getContainerPathField()).getDocument())
			{
				enableDisableButtons();
			}
			else if (de.getDocument() == ((JTextComponent) getFileSizeField()).getDocument())
			{
				enableDisableButtons();
			}
			else if (de.getDocument() == getUnpartitionedDriveSpinButton().getTF().getDocument())
			{
				enableDisableButtons();
			}
		}
		else
		{
			if (de.getDocument() == dbPartitionsDTextField.getDocument())
			{
				enableDisableButtons();
			}
			else if (de.getDocument() == ((JTextComponent) getFileSizeField()).getDocument())
			{
				enableDisableButtons();
			}
			else if (de.getDocument() == getUnpartitionedDriveSpinButton().getTF().getDocument())
			{
				enableDisableButtons();
			}
			else if (de.getDocument() == ((JTextComponent) getContainerPathField()).getDocument())
			{
				enableDisableButtons();
			}
		}
        
		CommonTrace.exit(ct);
	}

	/**
	 * Attribute changes are handled exactly like insertions, as are removals below.
	 */
	public void changedUpdate(DocumentEvent de)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "changedUpdate( DocumentEvent de )", new Object[] { de });  
		}
        
		insertUpdate(de);
        
		CommonTrace.exit(ct);
	}


	public void removeUpdate(DocumentEvent de)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "removeUpdate( DocumentEvent de )", new Object[] { de });  
		}
        
		insertUpdate(de);
        
		CommonTrace.exit(ct);
	}


	/**
	 * Radio buttons count only on selection, so the partner button's deselect event is ignored;
	 * combo boxes react to any state change.
	 */
	public void itemStateChanged(ItemEvent ie)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "itemStateChanged( ItemEvent ie )", new Object[] { ie });  
		}
        
		if (ie.getSource() == allDbPartitionsRButton
			&& ((JRadioButton) ie.getSource()).isSelected())
		{
			// Choosing all partitions clears the text and sets dbPartitions to the invoker's full
			// list.
			dbPartitionsDTextField.setEnabled(false);
			dbPartitionsDTextField.setText("");
			dbPartitions = getAvailableDbPartitions();
			enableDisableButtons();
		}
		else if (ie.getSource() == someDbPartitionsRButton
			&& ((JRadioButton) ie.getSource()).isSelected())
		{
			// Choosing 'some' only enables the field; dbPartitions keeps its earlier value until
			// DbPartitionsSelectDialog returns a new one.
			dbPartitionsDTextField.setEnabled(true);
			enableDisableButtons();
		}
		else if (ie.getSource() == specContainerPanel.getFileRButton()
			&& ((JRadioButton) ie.getSource()).isSelected())
		{
			enableDisableButtons();
		}
		else if (ie.getSource() == specContainerPanel.getRawDevRButton()
			&& ((JRadioButton) ie.getSource()).isSelected())
		{
			enableDisableButtons();
		}
		else if (
			ie.getSource() == specContainerPanel.getUnformattedPartitionRButton()
				&& ((JRadioButton) ie.getSource()).isSelected())
		{
			enableDisableButtons();
		}
		else if (ie.getSource() == specContainerPanel.getUnpartitionedDriveRButton()
			&& ((JRadioButton) ie.getSource()).isSelected())
		{
			enableDisableButtons();
		}
		else if (ie.getSource() == getFileSizeUnitsComboBox())
		{
			enableDisableButtons();
		}
		else if (ie.getSource() == specContainerPanel.getDriveComboBox())
		{
			enableDisableButtons();
		}
		else if (ie.getSource() == getUnformattedPartitionComboBox())
		{
			enableDisableButtons();
		}
		else if (ie.getSource() == getStripeSetsComboBox())
		{
			enableDisableButtons();
		}
        
		CommonTrace.exit(ct);
	}


	public void keyTyped(KeyEvent ke)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "keyTyped( KeyEvent ke )", new Object[] { ke });  
		}
        
		// Keys typed in the unformatted partition combo recheck the buttons; all other keys keep
		// CommonDialog's handling.
		if (ke.getSource().equals(getUnformattedPartitionComboBox()))
		{
			enableDisableButtons();
		}
		else
		{
			super.keyTyped(ke);
		}
        
		CommonTrace.exit(ct);
	}


	public void keyPressed(KeyEvent ke)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "keyPressed( KeyEvent ke )", new Object[] { ke });  
		}
        
		super.keyPressed(ke);
		CommonTrace.exit(ct);
	}


	public void keyReleased(KeyEvent ke)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "keyReleased( KeyEvent ke )", new Object[] { ke });  
		}
        
		super.keyReleased(ke);
        
		CommonTrace.exit(ct);
	}


	/**
	 * ResultProcessor implementation
	 */

	public void processResult(Object handler, Object returnValue)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "processResult( Object handler, Object returnValue )", new Object[] { handler, returnValue });  
		}
        
		// Results from the two child dialogs this dialog opens: a browsed path string replaces the
		// container field text, and a Vector of partitions goes through setDbPartitions.
		if (handler instanceof DB2SystemsBrowseDialog)
		{
			getContainerPathField().setText((String) returnValue);
		}
		else if (handler instanceof DbPartitionsSelectDialog)
		{
			setDbPartitions((Vector) returnValue);
		}
        
		CommonTrace.exit(ct);
	}


	/**
	 * ActionListener method implementation
	 */

	public void actionPerformed(ActionEvent ae)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "actionPerformed( ActionEvent ae )", new Object[] { ae }); 
		}
		
		// OK writes the fields into defn, reports to rp with a null value, then closes the dialog.
		if (ae.getActionCommand().equals("OK"))
		{
			populateContainerDefn();
			rp.processResult(this, null);
			shutdown();
		}
		else if (ae.getActionCommand().equals("Cancel"))
		{
			shutdown();
		}
		else if (ae.getActionCommand().equals("Apply"))
		{
			// Apply reports the current definition and then continues on a clone: the invoker
			// observes the clone, rp becomes the clone, and defaults are recomputed from it so the
			// buttons reflect the applied state. Field values are left as they are.
			populateContainerDefn();
			rp.processResult(this, null);
			defn = (ContainersDefinition) defn.cloneSelf();
			defn.addObserver(source);
			rp = defn;
			assignDefaults();
			enableDisableButtons();
		}
		else if (ae.getActionCommand().equals("Reset"))
		{
			reset();
		}
		else if (ae.getSource().equals(getUnpartitionedDriveSpinButton()))
		{
			// Spin button steps recheck the buttons.
			enableDisableButtons();
		}
		else if (isMpp && ae.getSource() == dbPartitionsDTextField)
		{
			// isMpp only: the partition field's button opens a selector over all available
			// partitions, and its result returns through processResult.
			DbPartitionsSelectDialog dpsDialog =
				new DbPartitionsSelectDialog(this, getAvailableDbPartitions(), this);
			dpsDialog.setVisible(true);
		}
		else if (isMpp && ae.getSource() == specContainerPanel.getContainerField_Mpp())
		{
			// Browse dialog for the isMpp container field; it is given the file system, and the
			// chosen path comes back through processResult.
			DB2SystemsBrowseDialog b2dlg =
				new DB2SystemsBrowseDialog(
					this,
					14,
					getFileSystem(),
					this);
			b2dlg.setVisible(true);
		}
		else
		{
			super.actionPerformed(ae);
		}
        
		CommonTrace.exit(ct);
	}


	/**
	 * This method is called after the user clicks the OK or Apply button, it updates the container defn.
	 */
	private void populateContainerDefn()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn()" );  
		}
        
		if (isSms && !isMpp)
		{
			populateContainerDefn_Sms();
		}
		else if (isSms && isMpp)
		{
			populateContainerDefn_Sms_Mpp();
		}
		else if (!isSms && !isMpp)
		{
			populateContainerDefn_Dms();
		}
		else
		{
			populateContainerDefn_Dms_Mpp();
		}
        
		CommonTrace.exit(ct);
	}

	/**
	 * Update the container defn from the SMS fields.
	 */
	private void populateContainerDefn_Sms()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn_Sms()" );  
		}
        
		// SMS always stores type PATH, with the path built by getFullPath.
		defn.setPath(getFullPath());
		defn.setType(ContainerObject.PATH);
		defn.setIsUnix(getFileSystem().isUnix());
        
		CommonTrace.exit(ct);
	}


	/**
	 * Update the container defn from the SMS fields for MPP.
	 */
	private void populateContainerDefn_Sms_Mpp()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn_Sms_Mpp()" );  
		}
        
		defn.setPath(getFullPath());
		defn.setType(ContainerObject.PATH);
		defn.setIsUnix(getFileSystem().isUnix());
		// With 'all' selected the invoker's full list is stored, not the dbPartitions field.
		if (allDbPartitionsRButton.isSelected())
		{
			defn.setDbPartitions(getAvailableDbPartitions());
		}
		else
		{
			defn.setDbPartitions(dbPartitions);
		}
        
		CommonTrace.exit(ct);
	}


	/**
	 * Update the container defn from the DMS fields.
	 */
	private void populateContainerDefn_Dms()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn_Dms()" );  
		}
        
		// Files store the full path. Raw devices off Unix store the partition letter or the drive
		// number, and on Unix the typed path.
		if (specContainerPanel.getFileRButton().isSelected())
		{
			defn.setPath(getFullPath());
			defn.setType(ContainerObject.FILE);
		}
		else
		{
			if (!getFileSystem().isUnix())
			{
				if (specContainerPanel.getUnformattedPartitionRButton().isSelected())
				{
					// Without a non-empty combo selection the path keeps its previous value, while
					// the type still becomes RAW_DEVICE.
					if ( ((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem() != null
						&& ((String) ((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem()).length() >= 1)
					{
						defn.setPath(((String) ((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem()).substring(0, 1));
					}
				}
				else if (specContainerPanel.getUnpartitionedDriveRButton().isSelected())
				{
					// For example, spin value 3 stores the path '3'.
					defn.setPath(Integer.toString(getUnpartitionedDriveSpinButton().getValue()));
				}
			}
			else
			{
				defn.setPath(getFullPath());
			}
			defn.setType(ContainerObject.RAW_DEVICE);
		}

		defn.setUnits((String) ((AssistCombo) getFileSizeUnitsComboBox()).getSelectedItem());
		defn.setIsUnix(getFileSystem().isUnix());

		try
		{
			// Worked example: value 20 in the default unit with page size 4096 gives floor(20 *
			// 1024 / 4096) = 5. Other units keep the entered value, passed through nf's format and
			// parse round trip.
			if (defn.getUnits().equals(FILE_SYSTEM_PANEL_FILE_SIZE_UNIT_DEFAULT))
			{
				defn.setSize(
					nf
						.parse(
							nf.format(
								Math.floor(
									(getFileSizeField().getValue() * 1024) / defn.getPageSize())))
						.doubleValue());
			}
			else
			{
				defn.setSize(nf.parse(nf.format(getFileSizeField().getValue())).doubleValue());
			}
		}
		catch (ParseException pe)
		{
			// A parse failure stores 0 here, while the isMpp variant stores the unrounded field
			// value instead.
			defn.setSize(0);
		}
		if (useStripeSets)
		{
			// The stripe set is read from the panel itself rather than from the combo text.
			defn.setStripeSet(specContainerPanel.getStripeSet());
		}
        
		CommonTrace.exit(ct);
	}


	/**
	 * Update the container defn from the DMS fields for MPP.
	 */
	private void populateContainerDefn_Dms_Mpp()
	{
		if( CommonTrace.isTrace() )
		{
			CommonTrace.create("calbefen", "ContainersDefineDialog", this, "populateContainerDefn_Dms_Mpp()" );  
		}
        
		// Same steps as populateContainerDefn_Dms, plus storing the partition list.
		if (specContainerPanel.getFileRButton().isSelected())
		{
			defn.setPath(getFullPath());
			defn.setType(ContainerObject.FILE);
		}
		else
		{
			if (!getFileSystem().isUnix())
			{
				if (specContainerPanel.getUnformattedPartitionRButton().isSelected())
				{
					if (((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem() != null
						&& ((String) ((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem()).length() >= 1)
					{
						defn.setPath(
							((String) ((AssistCombo) getUnformattedPartitionComboBox()).getSelectedItem()).substring(
								0,
								1));
					}
				}
				else if (specContainerPanel.getUnpartitionedDriveRButton().isSelected())
				{
					defn.setPath(Integer.toString(getUnpartitionedDriveSpinButton().getValue()));
				}
			}
			else
			{
				defn.setPath(getFullPath());
			}
			defn.setType(ContainerObject.RAW_DEVICE);
		}

		defn.setUnits((String) ((AssistCombo) getFileSizeUnitsComboBox()).getSelectedItem());
		defn.setIsUnix(getFileSystem().isUnix());

		try
		{
			if (defn.getUnits().equals(FILE_SYSTEM_PANEL_FILE_SIZE_UNIT_DEFAULT))
			{
				defn.setSize(
					nf
						.parse(
							nf.format(
								Math.floor(
									(getFileSizeField().getValue() * 1024) / defn.getPageSize())))
						.doubleValue());
			}
			else
			{
				defn.setSize(nf.parse(nf.format(getFileSizeField().getValue())).doubleValue());
			}
		}
		catch (ParseException pe)
		{
			defn.setSize(getFileSizeField().getValue());
		}
		// Partition handling matches populateContainerDefn_Sms_Mpp: 'all' stores the invoker's
		// full list.
		if (allDbPartitionsRButton.isSelected())
		{
			defn.setDbPartitions(getAvailableDbPartitions());
		}
		else
		{
			defn.setDbPartitions(dbPartitions);
		}
		if (useStripeSets)
		{
			defn.setStripeSet(specContainerPanel.getStripeSet());
		}
	}


	private AssistField getContainerPathField()
	{
		AssistField returnObject = null;
		// The field in use depends on state: Unix with raw device selected gives the raw device
		// field, isMpp gives the container field's text part, otherwise the file text field.
		// Callers that keep this result will miss later radio changes.
		if (getFileSystem().isUnix() && specContainerPanel.getRawDevRButton().isSelected())
		{
			returnObject = specContainerPanel.getRawDevUnixField();
		}
		else if (isMpp)
		{
			returnObject = (AssistField) specContainerPanel.getContainerField_Mpp().getTextField();
		}
		else
		{
			returnObject = (AssistField) specContainerPanel.getFileTextField();
		}
		return returnObject;
	}


	private DecimalTextField getFileSizeField()
	{
		return (DecimalTextField) specContainerPanel.getFileSizeField();
	}


	private ComboBox getFileSizeUnitsComboBox()
	{
		return specContainerPanel.getFileSizeUnitsComboBox();
	}


	private ComboBox getUnformattedPartitionComboBox()
	{
		return specContainerPanel.getUnformattedPartitionComboBox();
	}


	private SpinButton getUnpartitionedDriveSpinButton()
	{
		return specContainerPanel.getUnpartitionedDriveSpinButton();
	}


	private ComboBox getStripeSetsComboBox()
	{
		return specContainerPanel.getStripeSetsComboBox();
	}


	/**
	 * take a fully qualified path and strip everything up to and including the last path separator
	 */
	private String getLastPathElement(String path)
	{
		// The separator follows the file system: '/' on Unix, '\' otherwise. For example
		// '/db/ts/c1' gives 'c1', 'C:\db\c1' gives 'c1', 'c1' stays 'c1', and null stays null.
		if (path == null)
		{
			return null;
		}

		int index = -1;
		if (getFileSystem().isUnix())
		{
			index = path.lastIndexOf(UNIX_SLASH);
		}
		else
		{
			index = path.lastIndexOf(DOS_SLASH);
		}
		if ((index) != -1)
		{
			path = path.substring(index + 1);
		}
		return path;
	}


	/**
	 * Return the full path for the specified fileName.
	 */
	private String getFullPath()
	{
		String returnValue = null;

		// isMpp text is taken as the complete path.
		if (isMpp)
		{
			returnValue = ((JTextComponent) getContainerPathField()).getText().trim();
		}
		else
		{
			String fileName = ((JTextComponent) getContainerPathField()).getText().trim();

			if (!getFileSystem().isUnix())
			{
				// Off Unix, text starting with a letter and a colon, such as 'D:\c1', is already
				// complete; anything else, such as 'c1', is appended to the directory field's text
				// with no separator added.
				if (fileName.length() < 2
					|| !Character.isLetter(fileName.charAt(0))
					|| fileName.charAt(1) != COLON)
				{
					returnValue =
						specContainerPanel.getCurrentDirTextField().getText().trim() + fileName;
				}
				else
				{
					returnValue = fileName;
				}
			}
			else
			{
				// On Unix, a leading '/' or a raw device selection keeps the text as typed;
				// otherwise it is appended to the directory text. The text must be non-empty here,
				// because charAt(0) is read.
				if (fileName.charAt(0) == UNIX_SLASH)
				{
					returnValue = fileName;
				}
				else if (specContainerPanel.getRawDevRButton().isSelected())
				{
					returnValue = fileName;
				}
				else
				{
					returnValue =
						specContainerPanel.getCurrentDirTextField().getText().trim() + fileName;
				}
			}
		}

		return returnValue;
	}


	/**
	 * Get the database partitions from the invoker
	 */
	private Vector getAvailableDbPartitions()
	{
		// Cast to Vector; the invoker's list must be a Vector for the clone calls elsewhere.
		return (Vector) source.getDbPartitions();
	}


	/**
	 * Return the fileSystem
	 */
	private FileSystem getFileSystem()
	{
		// Every call asks the invoker again; nothing is cached here.
		return source.getFileSystem();
	}


	/**
	 * The array must be non-empty where assignDefaults indexes its last element.
	 */
	private int[] getStripeSets()
	{
		return source.getStripeSets();
	}


	/**
	 * Current partition selection; null before enableDisableComponents or setDbPartitions has run.
	 */
	public Vector getDbPartitions()
	{
		return dbPartitions;
	}

	public void setDbPartitions(Vector aVector)
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "setDbPartitions( Vector dbPartitions )", new Object[] { aVector == null ? null : aVector.toString() });  
		}
        
		// aVector must be non-null. It is matched against all available partitions to pick the
		// radio button: 4 of 4 selects 'all', 2 of 4 selects 'some' and lists them. Selecting
		// 'all' fires itemStateChanged, which replaces dbPartitions with the full list.
		dbPartitions = aVector;
		if (areDbPartitionsEqual(
			(Vector) dbPartitions.clone(),
			(Vector) getAvailableDbPartitions().clone()))
		{
			allDbPartitionsRButton.setSelected(true);
		}
		else
		{
			someDbPartitionsRButton.setSelected(true);
			populateDbpField();
		}
        
		CommonTrace.exit(ct);
	}

	/**
	 * reset button processor
	 */
	private void reset()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "reset()"); 
		}
        
		// Partitions are restored first, while the radio listeners are still attached, so their
		// item events update the text field and dbPartitions; the other fields are then refilled
		// with listeners detached.
		if (isMpp)
		{
			setDbPartitions(dbPartitionsDefault);
		}
		removeListeners();
		setSpecContainerPanelFields();
		setupListeners();
		// validate and repaint pick up the component states changed by the refill.
		validate();
		repaint();
        
		CommonTrace.exit(ct);
	}


	private void shutdown()
	{
        CommonTrace ct = null;
		if( CommonTrace.isTrace() )
		{
			ct = CommonTrace.create("calbefen", "ContainersDefineDialog", this, "shutdown()"); 
		}
        
		// OK, Cancel and initialization failure all end here: close first, then dispose.
		this.close();
		this.dispose();
        
		CommonTrace.exit(ct);
	}
	
	/**
	 * Assign UI Assist keys to the database partition controls.
	 */
	private void setUAKeys()
	{
		try
		{
			// When isMpp is false the partition controls are never built, so the nulls raise a
			// NullPointerException after any non-null controls are tagged; it is caught and its
			// stack trace printed only when UAManager debugging is on.
			boolean hasNull = false;
			if (allDbPartitionsRButton != null)
				allDbPartitionsRButton.
				putClientProperty("UAKey", "ContainersDefineDialog_allDbPartitionsRButton");
			else
				hasNull = true;

			if (someDbPartitionsRButton != null)
				someDbPartitionsRButton.
				putClientProperty("UAKey", "ContainersDefineDialog_someDbPartitionsRButton");
			else
				hasNull = true;

			if (dbPartitionsDTextField != null)
				dbPartitionsDTextField.
				putClientProperty("UAKey", "ContainersDefineDialog_dbPartitionsDTextField");
			else
				hasNull = true;

			if (hasNull)
				throw new NullPointerException();

		}
		catch (Exception ex)
		{
			if(UAManager.getDebug())
			{
				ex.printStackTrace();
			}
		}
	}
}
