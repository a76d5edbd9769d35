package calbefen.ui;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.DottedTextField;
import common.HotKeyFrame;

import calbefen.DB2System;
import calbefen.FileSystem;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Observable;
import java.util.Observer;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.DirectoryPanel;

/**
 * Panel used both by Backup and Restore, to choose media (e.g. file system,
 * tape).
 *
 */
public class BARMediaPanel extends JPanel implements ItemListener, ActionListener, Observer, AssistListener
{
	/**
	 * String used for the File System media type.
	 */
	public static final String FILE_SYSTEM = UiStringPool.get(0);
	/**
	 * String used for the Tape media type.
	 */
	public static final String TAPE = UiStringPool.get(1);
	/**
	 * String used for the Tivoli Storage Manager (TSM) media type.
	 */
	public static final String TSM = UiStringPool.get(2);
	/**
	 * String used for the X/Open Backup Services API (XBSA) media type.
	 */
	public static final String XBSA = UiStringPool.get(3);
	/**
	 * String used for the Vendor DLL media type.
	 */
	public static final String VENDOR_DLL = UiStringPool.get(4);
	/**
	 * String used for the Named Pipe media type. Only offered on Unix.
	 */
	public static final String NAMED_PIPE = UiStringPool.get(5);
	/**
	 * String used for the Userexit media type. Only offered on OS/2.
	 */
	public static final String USEREXIT = UiStringPool.get(6);

	/**
	 * Per-platform media lists. Only Unix offers NAMED_PIPE, only OS/2 offers USEREXIT, and OS/2
	 * offers no TAPE.
	 */
	private final String[] mediaTypesWindows =
	{ FILE_SYSTEM, TAPE, TSM, XBSA, VENDOR_DLL };
	private final String[] mediaTypesUnix =
	{ FILE_SYSTEM, TAPE, TSM, XBSA, VENDOR_DLL, NAMED_PIPE };
	private final String[] mediaTypesOS2 =
	{ FILE_SYSTEM, TSM, XBSA, VENDOR_DLL, USEREXIT };

	private static final int DISTANCE_BW_TITLE_LABEL = 61;

	private static final int SPINBOX_WIDTH = 50;
	private static final int SPINBOX_HEIGHT = 23;
	private static final int FILENAME_WIDTH = 250;
	private static final int FILENAME_HEIGHT = 20;
	/**
	 * Default value used in the number of session boxes.
	 */
	public static final int NUM_SESSIONS_DEFAULT_VALUE = 1;

	private BARMediaPanelActions parentPage;
	private FileSystem fileBrowser;

	// GUI Components
	private JLabel mediaTypeTitle;
	private ComboBox mediaTypeComboBox;
	private DirectoryPanel fileBackupList;

	private JLabel numberOfTSMSessionsTitle;
	private AssistSpinner numberOfTSMSessionsSpinBox;

	private JLabel numberOfDLLSessionsTitle;
	private AssistSpinner numberOfDLLSessionsSpinBox;
	private JLabel dllFileNameTitle;
	private DottedTextField dllFileNameField;

	private JPanel mediaPanel;
	private JPanel cardPanel;
	private JPanel filePanel;
	private JPanel tsmPanel;
	private JPanel dllPanel;

	/**
	 * Constructor. Takes as a parameter an implementation of
	 * <code>BARMediaPanelActions</code> interface.
	 *
	 * @param parentPage
	 *            the page that owns this panel
	 * @see calbefen.ui.BARMediaPanelActions
	 */
	public BARMediaPanel(BARMediaPanelActions parentPage)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "BARMediaPanel(BARMediaPanelActions parentPage)", new Object[]
			{ parentPage });
		}

		// Must be set before makeLayout, which reads the database and parent frame from it.
		this.parentPage = parentPage;
		makeLayout();

		CommonTrace.exit(trace);
	}

	/**
	 * Sets contents of this panel.
	 */
	private void makeLayout()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "makeLayout()");
		}

		fileBackupList = new DirectoryPanel(true, parentPage.getDatabase(), parentPage.getParentFrame());
		filePanel = new JPanel();
		filePanel.setLayout(new BoxLayout(filePanel, BoxLayout.X_AXIS));
		filePanel.add(fileBackupList);

		numberOfTSMSessionsTitle = new JLabel(UiStringPool.get(7) + " ");
		numberOfTSMSessionsSpinBox = new AssistSpinner();
		numberOfTSMSessionsSpinBox.setValue(NUM_SESSIONS_DEFAULT_VALUE);
		numberOfTSMSessionsTitle.setLabelFor(numberOfTSMSessionsSpinBox);
		((JComponent) numberOfTSMSessionsSpinBox).setPreferredSize(new Dimension(SPINBOX_WIDTH, SPINBOX_HEIGHT));
		// Session counts are limited to 1..999, starting at NUM_SESSIONS_DEFAULT_VALUE.
		numberOfTSMSessionsSpinBox.setRange(1, 999);

		tsmPanel = new JPanel();
		tsmPanel.setLayout(new VariableGridLayout(1, 3, 5, 40));
		tsmPanel.add(numberOfTSMSessionsTitle);
		tsmPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
		tsmPanel.add(numberOfTSMSessionsSpinBox);

		// Reuses the same label text as the TSM sessions title.
		numberOfDLLSessionsTitle = new JLabel(UiStringPool.get(7) + " ");
		numberOfDLLSessionsSpinBox = new AssistSpinner();
		numberOfDLLSessionsSpinBox.setValue(NUM_SESSIONS_DEFAULT_VALUE);
		numberOfDLLSessionsTitle.setLabelFor(numberOfDLLSessionsSpinBox);
		
		dllFileNameTitle = new JLabel(UiStringPool.get(8));

		dllFileNameField = new DottedTextField(true, 255);
		dllFileNameField.setAccessibleName(dllFileNameTitle.getText());

		((JComponent) numberOfDLLSessionsSpinBox).setPreferredSize(new Dimension(SPINBOX_WIDTH, SPINBOX_HEIGHT));
		// Same 1..999 range as the TSM spinner.
		numberOfDLLSessionsSpinBox.setRange(1, 999);
		dllFileNameField.setPreferredSize(new Dimension(FILENAME_WIDTH, FILENAME_HEIGHT));

		DB2System system = parentPage.getDatabase().getSystem();

		// The file system object is shared across the system, so update() checks identity as well
		// as type before copying a selection into the DLL field.
		fileBrowser = system.getSharedFileSystem();

		// Once registered, every selection made in the shared browser is written into the DLL file
		// name field.
		fileBrowser.addObserver(this);

		JPanel numSessionsPanel = new JPanel();
		numSessionsPanel.setLayout(new VariableGridLayout(1, 3, 5, 40));
		numSessionsPanel.add(numberOfDLLSessionsTitle);
		numSessionsPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
		numSessionsPanel.add(numberOfDLLSessionsSpinBox);
		
		JPanel dllPathPanel = new JPanel();
		dllPathPanel.setLayout(new BoxLayout(dllPathPanel, BoxLayout.X_AXIS));
		dllPathPanel.add(dllFileNameTitle);
		dllPathPanel.add(Box.createHorizontalStrut(DISTANCE_BW_TITLE_LABEL));
		dllPathPanel.add(dllFileNameField);
				
		dllPanel = new JPanel();
		dllPanel.setLayout(new VariableGridLayout(2, 1, 5, 30));
		dllPanel.add(numSessionsPanel);
		dllPanel.add(dllPathPanel);

		cardPanel = new JPanel(new CardLayout(0, 10));
		// Card names "0", "1" and "2" must match the keys passed to show() in itemStateChanged: 0
		// is the path list, 1 the TSM/XBSA sessions card, 2 the vendor DLL card.
		cardPanel.add(filePanel, String.valueOf(0));
		cardPanel.add(tsmPanel, String.valueOf(1));
		cardPanel.add(dllPanel, String.valueOf(2));

		mediaTypeTitle = new JLabel(UiStringPool.get(9));

		// The Unix check comes first, so a Unix file system gets the Unix list even if the system
		// also reports OS/2.
		if (fileBrowser.isUnix())
		{
			mediaTypeComboBox = new ComboBox(true, mediaTypesUnix);
		}
		else if (system.isOS2())
		{
			mediaTypeComboBox = new ComboBox(true, mediaTypesOS2);
		}
		else
		{
			mediaTypeComboBox = new ComboBox(true, mediaTypesWindows);
		}
		mediaTypeTitle.setLabelFor(mediaTypeComboBox);

		// The combo is widened by 25% at its own height, e.g. a preferred size of 120x22 becomes
		// 150x22.
		Dimension initialMediaDim = new Dimension(((AssistCombo) mediaTypeComboBox).getPreferredSize());
		double adjustHeightBy = initialMediaDim.getHeight();
		double adjustWidthBy = initialMediaDim.getWidth() * 1.25;
		Dimension mediaDim = new Dimension((int) adjustWidthBy, (int) adjustHeightBy);
		((JComponent) mediaTypeComboBox).setPreferredSize(mediaDim);
		((AssistCombo) mediaTypeComboBox).setSelectedItem(FILE_SYSTEM);

		mediaPanel = new JPanel(new VariableGridLayout(2, 2, 30, 10));

		// Two struts fill the first row of the 2x2 grid, so the title and combo land in the second
		// row below a 12 pixel gap.
		mediaPanel.add(Box.createVerticalStrut(12));
		mediaPanel.add(Box.createVerticalStrut(12));
		mediaPanel.add(mediaTypeTitle);
		mediaPanel.add(mediaTypeComboBox);

		((AssistCombo) mediaTypeComboBox).addItemListener(this);

		// The DLL field's browse button routes here to actionPerformed, which opens the shared
		// file browser.
		dllFileNameField.addButtonActionListener(this);

		numberOfDLLSessionsSpinBox.addAssistListener(this);
		numberOfTSMSessionsSpinBox.addAssistListener(this);
		((AssistField) dllFileNameField.getTextField()).addAssistListener(this);
		// Path list edits must reach isComplete, since file based media depend on the path count.
		fileBackupList.addAssistListener(this);

		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		add(mediaPanel);
		add(Box.createVerticalStrut(20));
		add(cardPanel);
		setUAKeys();
		setVisible(true);

		CommonTrace.exit(trace);
	}

	/**
	 * Gets the type of media currently selected.
	 *
	 * @return media type, as a String
	 * @see calbefen.ui.BARMediaPanel#FILE_SYSTEM
	 * @see calbefen.ui.BARMediaPanel#TAPE
	 * @see calbefen.ui.BARMediaPanel#TSM
	 * @see calbefen.ui.BARMediaPanel#XBSA
	 * @see calbefen.ui.BARMediaPanel#VENDOR_DLL
	 * @see calbefen.ui.BARMediaPanel#NAMED_PIPE
	 * @see calbefen.ui.BARMediaPanel#USEREXIT
	 */
	public String getMediaType()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "getMediaType()");
		}

		// Returns an empty string rather than null when nothing is selected.
		if (((AssistCombo) mediaTypeComboBox).getItemSelected())
		{
			return (String) CommonTrace.exit(trace, (String) ((AssistCombo) mediaTypeComboBox).getSelectedItem());
		}
		else
		{
			return (String) CommonTrace.exit(trace, "");
		}
	}

	/**
	 * Gets the paths.
	 *
	 * @return the paths as a String array
	 */
	public String[] getPaths()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "getPaths()");
		}

		return (String[]) CommonTrace.exit(trace, fileBackupList.getPaths());
	}

	/**
	 * Gets the number of sessions.
	 *
	 * @return the number of sessions, or -1 if the selected media type has
	 *         no sessions
	 */
	public int getNumberOfSessions()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "getNumberOfSessions()");
		}

		// Stays -1 for media types without a sessions spinner (file system, tape, named pipe,
		// userexit).
		int sessions = -1;
		String selectedMediaType = (String) ((AssistCombo) mediaTypeComboBox).getSelectedItem();
		// TSM and XBSA share one spinner, so both report the same count.
		if (selectedMediaType.equals(TSM) || selectedMediaType.equals(XBSA))
		{
			sessions = (int) numberOfTSMSessionsSpinBox.getValue();
		}
		else if (selectedMediaType.equals(VENDOR_DLL))
		{
			sessions = (int) numberOfDLLSessionsSpinBox.getValue();
		}

		return CommonTrace.exit(trace, sessions);
	}

	/**
	 * Gets the name of the dll, in the case that the VendorDLL media type
	 * chosen.
	 *
	 * @return DLL file name as a String.
	 */
	public String getDLLFileName()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "getDLLFileName()");
		}

		return (String) CommonTrace.exit(trace, dllFileNameField.getText());
	}

	/**
	 * Sets the media type. Values other than the predefined media types are
	 * ignored.
	 *
	 * @param mediaType
	 *            the media type, as a String
	 * @see calbefen.ui.BARMediaPanel#FILE_SYSTEM
	 * @see calbefen.ui.BARMediaPanel#TAPE
	 * @see calbefen.ui.BARMediaPanel#TSM
	 * @see calbefen.ui.BARMediaPanel#XBSA
	 * @see calbefen.ui.BARMediaPanel#VENDOR_DLL
	 * @see calbefen.ui.BARMediaPanel#NAMED_PIPE
	 * @see calbefen.ui.BARMediaPanel#USEREXIT
	 */
	public void setMediaType(String mediaType)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "setMediaType(String mediaType)", new Object[]
			{ mediaType });
		}

		// Any string outside the seven predefined constants leaves the selection unchanged.
		if (mediaType.equals(FILE_SYSTEM) || mediaType.equals(TAPE) || mediaType.equals(TSM) || mediaType.equals(XBSA) || mediaType.equals(VENDOR_DLL) || mediaType.equals(NAMED_PIPE) || mediaType.equals(USEREXIT))
		{
			((AssistCombo) mediaTypeComboBox).setSelectedItem(mediaType);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the paths.
	 *
	 * @param paths
	 *            the paths to be set
	 */
	public void setPaths(String[] paths)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "setPaths(String[] paths)", new Object[]
			{ paths });
		}

		fileBackupList.setPaths(paths);

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the number of sessions.
	 *
	 * @param numSessions
	 *            number of sessions to be set.
	 */
	public void setNumberOfSessions(int numSessions)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "setNumberOfSessions(int numSessions)", new Object[]
			{ Integer.valueOf(numSessions) });
		}

		// The value goes only to the spinner of the currently selected type, so callers should set
		// the media type first; for other types the call has no effect.
		String selectedMediaType = (String) ((AssistCombo) mediaTypeComboBox).getSelectedItem();
		if (selectedMediaType.equals(TSM) || selectedMediaType.equals(XBSA))
		{
			numberOfTSMSessionsSpinBox.setValue(numSessions);
		}
		else if (selectedMediaType.equals(VENDOR_DLL))
		{
			numberOfDLLSessionsSpinBox.setValue(numSessions);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Sets the DLL file name, in the case that the VendorDLL media type is
	 * chosen.
	 *
	 * @param dllName
	 *            DLL file name to be set as a String
	 */
	public void setDLLFileName(String dllName)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "setDLLFileName(String dllName)", new Object[]
			{ dllName });
		}

		// Written regardless of the selected media type; it only counts toward completeness when
		// VENDOR_DLL is selected.
		dllFileNameField.setText(dllName);

		CommonTrace.exit(trace);
	}

	// //////////////////////////////////////////////////////////////////////////////////////////////////
	// //////////// ACTION METHODS
	// //////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Handles the event when the media type combo box changes value; updates
	 * the appropriate card panel within the card layout.
	 *
	 * @param e
	 *            event passed in.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		if (e.getSource() == mediaTypeComboBox)
		{
			// Completeness is re-evaluated for the newly selected type before the card switches,
			// so the owning page sees the new type's requirements right away.
			isComplete();
			String selectedItem = (String) ((AssistCombo) mediaTypeComboBox).getSelectedItem();
			// File system, tape and named pipe share the path list card; USEREXIT matches no
			// branch and leaves the current card showing.
			if (selectedItem.equals(FILE_SYSTEM) || selectedItem.equals(TAPE) || selectedItem.equals(NAMED_PIPE))
			{
				((CardLayout) cardPanel.getLayout()).show(cardPanel, String.valueOf(0));
			}
			else if (selectedItem.equals(TSM) || selectedItem.equals(XBSA))
			{
				((CardLayout) cardPanel.getLayout()).show(cardPanel, String.valueOf(1));
			}
			else if (selectedItem.equals(VENDOR_DLL))
			{
				((CardLayout) cardPanel.getLayout()).show(cardPanel, String.valueOf(2));
			}
		}
	}

	/**
	 * Opens the file browser when the browse button of the DLL file name
	 * field is clicked.
	 *
	 * @param e
	 *            event descriptor
	 */
	public void actionPerformed(ActionEvent e)
	{
		// Reacts only to the browse button of the DLL field, not to other actions on it.
		if (e.getSource() == dllFileNameField && e.getActionCommand() == "DottedButton")
		{
			fileBrowser.showDialog(HotKeyFrame.getCurrentActiveFrame(), null, 1);
		}
	}

	/* Implementation of the Observer interface */
	/**
	 * Copies the file selected in the shared file browser into the DLL file
	 * name field.
	 *
	 * @param o
	 *            Observable object
	 * @param arg
	 *            optional argument
	 */
	public void update(Observable o, Object arg)
	{
		// Notifications from any other Observable, or from a different FileSystem instance, are
		// ignored.
		if (o instanceof FileSystem)
		{
			FileSystem browser = (FileSystem) o;
			if (browser == fileBrowser)
			{
				String selectedFile = browser.getSelectedFileName();
				dllFileNameField.setText(selectedFile);
			}
		}
	}

	/**
	 * Handles AssistEvent events thrown by components of this panel.
	 *
	 * @param e
	 *            event thrown
	 */
	public void validityChanged(AssistEvent e)
	{
		// Every spinner, DLL text field or path list validity change re-runs the completeness
		// check for the current media type.
		isComplete();
	}

	/**
	 * Checks on the completeness of the panel. File based media types need at
	 * least one path, TSM and XBSA need a valid number of sessions, Vendor DLL
	 * needs a file name and a valid number of sessions; any other media type
	 * is always complete.
	 */
	private void isComplete()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("calbefen.ui", "BARMediaPanel", this, "isComplete()");
		}

		// Starts as incomplete; each branch below sets it only when its own requirement holds.
		boolean complete = false;

		String selectedMediaType = (String) ((AssistCombo) mediaTypeComboBox).getSelectedItem();
		if (selectedMediaType.equals(FILE_SYSTEM) || selectedMediaType.equals(TAPE) || selectedMediaType.equals(NAMED_PIPE))
		{
			// File based media need at least one path; an empty list keeps the panel incomplete.
			if (fileBackupList.getPaths().length > 0)
			{
				complete = true;
			}
		}
		else if (selectedMediaType.equals(TSM) || selectedMediaType.equals(XBSA))
		{
			if (numberOfTSMSessionsSpinBox.isValueValid())
			{
				complete = true;
			}
		}
		else if (selectedMediaType.equals(VENDOR_DLL))
		{
			// Vendor DLL needs both a non-empty file name and a valid session count.
			if (dllFileNameField.getText().length() > 0 && numberOfDLLSessionsSpinBox.isValueValid())
			{
				complete = true;
			}
		}
		else
		{
			// Media types with no inputs of their own, such as USEREXIT, are always complete.
			complete = true;
		}

		// The owning page is told the result on every check, not just when it changes.
		if (complete)
		{
			parentPage.setBARMediaPanelComplete(true);
		}
		else
		{
			parentPage.setBARMediaPanelComplete(false);
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Sets Universal Access keys to the main components.
	 */
	private void setUAKeys()
	{
		// if anything fails setting the UAkeys, it should not affect the
		// execution
		try
		{
			// Missing components are collected so the exception is raised once, after all present
			// components have their keys. The catch then prints it only in UA debug mode, and
			// panel construction still completes.
			boolean nullPointerFound = false;

			if (mediaTypeComboBox != null)
				((JComponent) mediaTypeComboBox).putClientProperty("UAKey", "BARMediaPanel_mediaTypeComboBox");
			else
				nullPointerFound = true;

			if (numberOfTSMSessionsSpinBox != null)
				((JComponent) numberOfTSMSessionsSpinBox).putClientProperty("UAKey", "BARMediaPanel_numberOfTSMSessionsSpinBox");
			else
				nullPointerFound = true;

			if (numberOfDLLSessionsSpinBox != null)
				((JComponent) numberOfDLLSessionsSpinBox).putClientProperty("UAKey", "BARMediaPanel_numberOfDLLSessionsSpinBox");
			else
				nullPointerFound = true;

			if (dllFileNameField != null)
				dllFileNameField.putClientProperty("UAKey", "BARMediaPanel_dllFileNameField");
			else
				nullPointerFound = true;

			if (nullPointerFound)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
