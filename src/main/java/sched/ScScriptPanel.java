/*
 * Builds and runs a Swing form for creating, prefilling, editing, copying, showing or saving a
 * command script, backed by either an ScCommandScript or a TaskCenterTask. Each constructor hands
 * the mode number to initialize, which turns on one mode flag, copies the backing object's values
 * into the fields, loads instance names into the combo and lays out the rows that mode uses. Every
 * text, radio and combo listener marks the form dirty, and cancel uses that flag to decide whether
 * to ask for confirmation. ok and okButton_Clicked check the fields in order, showing a message
 * dialog for the first one that is missing, and then write the values back to the backing object.
 * The browse buttons start a worker thread, hand it a request code through runTypeMonitor, and
 * open a file system dialog on the event thread; the chosen path comes back through update.
 */
package sched;

import com.ibm.db2.common.icm.api.Context;
import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import common.ComboBox;
import common.DottedTextField;
import common.FixedTextField;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.FileSystem;
import calbefen.Host;
import calbefen.Instance;
import calbefen.LocalFile;
import calbefen.LocalFileSystem;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

/**
 * Acts as the listener for its own fields and as the observer of instance lists and file systems.
 * It also serves as the result processor for the confirmation dialog that cancel opens.
 */
public class ScScriptPanel extends CommonPanel implements Runnable, ResultProcessor,
                                                          ActionListener, Observer, DocumentListener, ItemListener
{
	/**
	 * Used both as the horizontal gap of every layout and as the top and bottom inset of each
	 * EmptyBorder. Since EmptyBorder takes top, left, bottom, right, each border is 15 pixels
	 * above and below but only 4 at the sides.
	 */
	private static final int XINSET = 15;
	private static final int YINSET = 4;

	/**
	 * Created on the first addDocumentListener call. insertUpdate, changedUpdate and removeUpdate
	 * pass each event from the panel's text fields on to every entry in this list.
	 */
	private Vector documentListeners = null;

	private JLabel instanceLabel = new JLabel(NavStringPool.get(145));
	private JLabel scriptNameLabel = new JLabel();
	private JLabel scriptDescriptionLabel = new JLabel(NavStringPool.get(357));
	private JLabel workingDirectoryLabel = new JLabel(NavStringPool.get(344));
	private JLabel scriptTypeLabel = new JLabel(NavStringPool.get(364));
	private JLabel taskNameLabel = new JLabel(NavStringPool.get(327));
	private JLabel existingScriptNameLabel = new JLabel();
	private JTextField existingScriptName = new JTextField(10);
	private JLabel fileSystemTypeLabel = new JLabel(NavStringPool.get(1410));

	/**
	 * One exception object is passed to every task-center call, which fill it in.
	 * TaskCenter.handleMessageAndContinue then reads it to decide whether the next step may run.
	 */
	private ICMException lastICMException = new ICMException();

	private JLabel idLabel = new JLabel(NavStringPool.get(1467));
	private JLabel idDisplay = new JLabel();

	private JLabel descriptionDisplay = new JLabel();
	private JLabel instanceDisplay = new JLabel();
	private JLabel workingDirectoryDisplay = new JLabel();

	private ComboBox instanceChoice = new ComboBox();
	private AssistField taskNameField = new AssistField();

	private ButtonGroup group1 = new ButtonGroup();
	private JRadioButton radioButtonOS = new JRadioButton(NavStringPool.get(1468), false);
	private JRadioButton radioButtonDB2 = new JRadioButton(NavStringPool.get(1469), false);

	private ButtonGroup fileSystemButtonGroup = new ButtonGroup();
	private JRadioButton localFileSystemRadioButton = new JRadioButton(NavStringPool.get(169), false);
	private JRadioButton remoteFileSystemRadioButton = new JRadioButton(NavStringPool.get(859), false);

	private DottedTextField workingDirectoryText = new DottedTextField(255);
	private FixedTextField descriptionText = new FixedTextField(true, 99);
	private DottedTextField nameText = new DottedTextField(true, 255);
	private AssistArea scriptText = new AssistArea(true);

	/**
	 * Holds the file system whose dialog was last opened for the name field. update compares an
	 * observable against this field by identity to decide that nameText should get the selected
	 * path. The field is set to null when the dialog leaves the file system unusable.
	 */
	private FileSystem nameFileSystem;
	/**
	 * Holds the file system whose dialog was last opened for the working directory. update trims
	 * its selection and writes it into workingDirectoryText.
	 */
	private FileSystem workingDirectoryFileSystem;

	/**
	 * initialize sets exactly one of these six flags for modes 1 to 6, with 5 selecting
	 * save-command mode. Any other mode number leaves all six false, so no rows are laid out.
	 */
	private boolean isEditScriptMode = false;
	private boolean isNewScriptMode = false;
	private boolean isCopyScriptMode = false;
	private boolean isShowScriptMode = false;
	private boolean isSaveCommandScriptMode = false;
	private boolean isPrefillScriptMode = false;
	/**
	 * Set by every document, item and radio-button event. initialize clears it once the initial
	 * values are filled in, and cancel reads it to decide whether to ask before closing.
	 */
	private boolean iDirty = false;

	/**
	 * initialize sets at most one of these two, depending on the runtime type of the script
	 * argument. Most methods try scriptObject first and fall back to taskCenterTask.
	 */
	private ScCommandScript scriptObject;
	private TaskCenterTask taskCenterTask;

	private Container owner;
	private JFrame owningFrame;

	private Container instanceChoiceContainer = null;

	/**
	 * Passed to the script object only when ok stores a new or prefilled script.
	 */
	private String importFileName = null;

	/**
	 * okButton_Clicked saves through this object when fileSystemType is 0.
	 */
	private LocalFile localFile = new LocalFile();
	/**
	 * displayNameFileSystem creates these two lazily, registers this panel on each once, and
	 * reuses them on later browses.
	 */
	private LocalFileSystem localFileSystem = null;
	private FileSystem remoteFileSystem = null;
	/**
	 * Sent as the text parameter "1024" of the message that handleActionRs shows for code 2058.
	 */
	private final static int SR_CONST_MAX_SCRIPT_LINE = 1024;

	/**
	 * 1 selects the remote path and 0 the local one. The default of 1 matches the remote radio
	 * button that initialize selects. setScScriptPanelEnabled is the only method that changes it.
	 */
	private int fileSystemType = 1;

	/**
	 * Guards the handoff of runType from the browse click to the worker thread that run starts.
	 */
	private Object runTypeMonitor = new Object();
	private int runType;

	/**
	 * Request codes that a browse click stores in runType and that run dispatches on.
	 */
	private int WORKING_DIRECTORY_FILE_SYSTEM = 1;
	private int NAME_FILE_SYSTEM = 2;


	/**
	 * The three constructors differ only in the type of owner. A CommonDialog or HotKeyFrame owner
	 * gives initialize a frame for message dialogs. A CommonPanel owner leaves owningFrame null,
	 * so every message dialog guarded by owningFrame is skipped.
	 */
	public ScScriptPanel(CommonDialog owner, Object script, int mode)
	{
		super("", "");

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "ScScriptPanel(CommonDialog owner, Object script, int mode)",
	                new Object[] { owner, script, new Integer(mode) });

		this.owner = owner;
		// initialize must run before setUAKeys, because it fixes the mode and builds the layout
		// that holds the tagged components.
		initialize(script, mode);
		setUAKeys();

		CommonTrace.exit(trc);
	}

	public ScScriptPanel(HotKeyFrame owner, Object script, int mode)
	{
		super("", "");

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "ScScriptPanel(HotKeyFrame owner, Object script, int mode)",
	                new Object[] { owner, script, new Integer(mode) });

		this.owner = owner;
		initialize(script, mode);
		setUAKeys();

		CommonTrace.exit(trc);
	}

	public ScScriptPanel(CommonPanel owner, Object script, int mode)
	{
		super("", "");

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "ScScriptPanel(CommonPanel owner, Object script, int mode)",
	                new Object[] { owner, script, new Integer(mode) });

		this.owner = owner;
		initialize(script, mode);
		setUAKeys();

		CommonTrace.exit(trc);
	}

	public void enableTaskNameField(boolean trueOrFalse)
	{
		taskNameField.setEnabled(trueOrFalse);
		taskNameLabel.setEnabled(trueOrFalse);
	}

	/**
	 * Overrides Component.getName, so callers get the task name that was typed rather than the
	 * component's name.
	 */
	public String getName()
	{
		return taskNameField.getText();
	}
	/**
	 * Returns the contents of the script name field, which is the name or path that
	 * okButton_Clicked and ok save under.
	 */
	public String getSavedName()
	{
		return nameText.getText();
	}

	private void initialize(Object script, int mode)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "initialize(Object script, int mode)", new Object[] { script, new Integer(mode) });

		// The listeners are attached before any text is filled in, so the mode branches below fire
		// document events; iDirty is cleared at the end for that reason.
		group1.add(radioButtonOS);
		group1.add(radioButtonDB2);

		nameText.addButtonActionListener(this);
		workingDirectoryText.addButtonActionListener(this);

		nameText.getDocument().addDocumentListener(this);
		descriptionText.getDocument().addDocumentListener(this);
		scriptText.getDocument().addDocumentListener(this);
		workingDirectoryText.getDocument().addDocumentListener(this);

		radioButtonOS.addActionListener(this);
		radioButtonDB2.addActionListener(this);

		instanceChoice.addItemListener(this);
		taskNameField.getDocument().addDocumentListener(this);

		localFileSystemRadioButton.addActionListener(this);
		remoteFileSystemRadioButton.addActionListener(this);

		fileSystemButtonGroup.add(localFileSystemRadioButton);
		fileSystemButtonGroup.add(remoteFileSystemRadioButton);
		// The remote file system is selected at start, matching the initial fileSystemType of 1.
		remoteFileSystemRadioButton.setSelected(true);

		if (script instanceof ScCommandScript)
		{
			scriptObject = (ScCommandScript)script;
		}
		else if (script instanceof TaskCenterTask)
		{
			taskCenterTask = (TaskCenterTask)script;
		}

		// A CommonPanel owner matches neither branch, so owningFrame stays null.
		if (owner instanceof CommonDialog)
			owningFrame = ((CommonDialog)owner).getParentFrame();
		else if (owner instanceof HotKeyFrame)
			owningFrame = ((HotKeyFrame)owner).getFrame();

		if (mode == 1)
		{
			isNewScriptMode = true;
			isEditScriptMode = false;
			isCopyScriptMode = false;
			isShowScriptMode = false;
			isSaveCommandScriptMode = false;
			isPrefillScriptMode = false;

			scriptNameLabel.setText(NavStringPool.get(1466));
		}
		else if (mode == 6)
		{
			isNewScriptMode = false;
			isPrefillScriptMode = true;
			isEditScriptMode = false;
			isCopyScriptMode = false;
			isShowScriptMode = false;
			isSaveCommandScriptMode = false;

			if (script instanceof ScCommandScript)
			{
				scriptText.setText(scriptObject.getScript());
				nameText.setText(scriptObject.getName());
				workingDirectoryText.setText(scriptObject.getWorkingDirectory());
				descriptionText.setText(scriptObject.getDescription());

				// Any script type other than 2 or 7 selects the OS button. For example, type 2
				// selects radioButtonDB2, and type 3 selects radioButtonOS.
				if ((scriptObject.getType() != 2) && (scriptObject.getType() != 7))
					radioButtonOS.setSelected(true);
				else
					radioButtonDB2.setSelected(true);
			}
			else if (script instanceof TaskCenterTask)
			{
				scriptText.setText(taskCenterTask.getScriptContent(lastICMException));
				nameText.setText(taskCenterTask.getName());
				workingDirectoryText.setText(taskCenterTask.getWorkingDirectory());
				descriptionText.setText(taskCenterTask.getDescription());

				// The mapping is reversed for tasks: type 1 selects radioButtonDB2. ok follows the
				// same split when it turns the buttons back into a type.
				if (taskCenterTask.getType() == 1)
					radioButtonDB2.setSelected(true);
				else
					radioButtonOS.setSelected(true);
			}

			scriptNameLabel.setText(NavStringPool.get(1466));
		}
		else if (mode == 2)
		{
			isNewScriptMode = false;
			isEditScriptMode = true;
			isCopyScriptMode = false;
			isShowScriptMode = false;
			isSaveCommandScriptMode = false;
			isPrefillScriptMode = false;

			// In edit mode the existing name is shown read-only in existingScriptName, and
			// nameText is not placed in the layout.
			scriptNameLabel.setText(NavStringPool.get(365));

			if (script instanceof TaskCenterTask)
			{
				scriptText.setText(taskCenterTask.getScriptContent(lastICMException));
				workingDirectoryText.setText(taskCenterTask.getWorkingDirectory());
				existingScriptName.setText(taskCenterTask.getName());
			}
			else if (script instanceof ScCommandScript)
			{
				scriptText.setText(scriptObject.getScript());
				workingDirectoryText.setText(scriptObject.getWorkingDirectory());
				existingScriptName.setText(scriptObject.getName());
			}

			// The name field is made read-only and gray. Putting the caret at 0 keeps the start of
			// a long name in view.
			existingScriptName.setEditable(false);
			existingScriptName.setBackground(Color.lightGray);
			existingScriptName.setCaretPosition(0);
			existingScriptName.repaint();
		}
		else if (mode == 3)
		{
			isNewScriptMode = false;
			isEditScriptMode = false;
			isCopyScriptMode = true;
			isShowScriptMode = false;
			isSaveCommandScriptMode = false;
			isPrefillScriptMode = false;

			existingScriptNameLabel.setText(NavStringPool.get(1465));
			scriptNameLabel.setText(NavStringPool.get(365));

			if (script instanceof ScCommandScript)
			{
				descriptionText.setText(scriptObject.getDescription());
				workingDirectoryText.setText(scriptObject.getWorkingDirectory());
				existingScriptName.setText(scriptObject.getName());
			}
			else if (script instanceof TaskCenterTask)
			{
				descriptionText.setText(taskCenterTask.getDescription());
				workingDirectoryText.setText(taskCenterTask.getWorkingDirectory());
				existingScriptName.setText(taskCenterTask.getName());
			}

			existingScriptName.setEditable(false);
			existingScriptName.setBackground(Color.lightGray);
			existingScriptName.setCaretPosition(0);
			existingScriptName.repaint();
		}
		else if (mode == 4)
		{
			isNewScriptMode = false;
			isEditScriptMode = false;
			isCopyScriptMode = false;
			isShowScriptMode = true;
			isSaveCommandScriptMode = false;
			isPrefillScriptMode = false;

			if (script instanceof ScCommandScript)
			{
				idDisplay.setText(Integer.toString(scriptObject.getId()));
				descriptionDisplay.setText(scriptObject.getDescription());
				instanceDisplay.setText(scriptObject.getInstance());
				workingDirectoryDisplay.setText(scriptObject.getWorkingDirectory());
				scriptText.setText(scriptObject.getScript());
			}
			else if (script instanceof TaskCenterTask)
			{
				idDisplay.setText(Long.toString(taskCenterTask.getId()));
				descriptionDisplay.setText(taskCenterTask.getDescription());
				instanceDisplay.setText(taskCenterTask.getDB2Instance());
				workingDirectoryDisplay.setText(taskCenterTask.getWorkingDirectory());
				scriptText.setText(taskCenterTask.getScriptContent(lastICMException));
			}

			// Show mode fills only display labels and a script area that cannot be edited, and it
			// loads no instances.
			scriptText.setEditable(false);
		}
		else if (mode == 5)
		{
			// Save-command mode copies nothing from the backing object here; ok later writes the
			// instance, description, working directory and type back.
			isNewScriptMode = false;
			isEditScriptMode = false;
			isCopyScriptMode = false;
			isShowScriptMode = false;
			isSaveCommandScriptMode = true;
			isPrefillScriptMode = false;
		}

		// initFrame fills instanceChoice before makeLayout places it, and the instance of the
		// backing object is selected only after the layout exists.
		initFrame();
		makeLayout();

		if (isEditScriptMode || isCopyScriptMode || isSaveCommandScriptMode || isPrefillScriptMode)
		{
			if (script instanceof ScCommandScript)
			{
				if (scriptObject != null)
					instanceChoice.setSelectedItem(scriptObject.getInstance());
			}
			else if (script instanceof TaskCenterTask)
			{
				if (taskCenterTask != null)
					instanceChoice.setSelectedItem(taskCenterTask.getDB2Instance());
			}
		}

		// Clears the flag that the programmatic setText and setSelectedItem calls above have set.
		// Without this, cancel would ask for confirmation even when the user changed nothing.
		iDirty = false;

		CommonTrace.exit(trc);
	}

	/**
	 * Selects the OS type by default for a new script. It loads instances only in modes other than
	 * show, and only when a backing object exists.
	 */
	private void initFrame()
	{
		if (isNewScriptMode)
			radioButtonOS.setSelected(true);

		if (!isShowScriptMode && ((scriptObject != null) || (taskCenterTask != null	)))
			loadInstances(true);
	}

	/**
	 * With a null task, this only empties the combo and keeps the task held before.
	 */
	public void setTaskCenterTask(TaskCenterTask taskCenterTask)
	{
		if (taskCenterTask != null)
		{
			this.taskCenterTask = taskCenterTask;
			loadInstances(true);
		}
		else
		{
			instanceChoice.removeAllItems();
		}
	}

	/**
	 * Mirrors setTaskCenterTask for a command script.
	 */
	public void setCommandScript(ScCommandScript scriptObject)
	{
		if (scriptObject != null)
		{
			this.scriptObject = scriptObject;
			loadInstances(true);
		}
		else
		{
			instanceChoice.removeAllItems();
		}
	}

	public void setImportFileName(String importFileName)
	{
		this.importFileName = importFileName;
	}

	/**
	 * Fetches the instance list from the script's service system, or builds it from the task's
	 * system. When observe is true, it registers this panel so changes to the list reach update.
	 * The combo is filled from the last element back to the first, and then index 0 is selected.
	 * For example, [A, B, C] shows C, B, A with C selected. An empty list shows message DBA2080.
	 * The method returns whether any instance was found.
	 */
	private boolean loadInstances(boolean observe)
	{
		GenericObjectVector instances = null;
		if (scriptObject != null)
		{
			instances = scriptObject.getServiceSystem().getInstances(false);
		}
		else if (taskCenterTask != null)
		{
			CommonSystemImpl serviceSystem = (CommonSystemImpl)taskCenterTask.getDB2System().getCommonSystem();
			instances = buildInstancesVector(new Vector(serviceSystem.getCommonInstancesForSystem(false)));
		}
		boolean rc = (instances.size() > 0);

		if (observe)
			instances.addObserver(this);

		if (instances != null)
		{
			instanceChoice.removeAllItems();
			// An element that is null raises NullPointerException on getName, so the catch skips
			// it and keeps loading the rest.
			for (int i = instances.size() - 1; i >= 0; i--)
			{
				try
				{
					instanceChoice.addItem(((Instance)instances.elementAt(i)).getName());
				}
				catch (NullPointerException e)
				{
				}
			}

			if (instances.size() > 0)
			{
				instanceChoice.setSelectedIndex(0);
			}
			else
			{
				new MessageDialog(
					owningFrame,
					"DBA2080",
					null,
					(long)0,
					null,
					true);
			}
		}

		return rc;
	}

	/**
	 * Turns each CommonInstanceImpl into the Instance with the same name, keeping the order, so
	 * loadInstances can treat both backing types alike.
	 */
	private GenericObjectVector buildInstancesVector(Vector commonInstances)
	{
		GenericObjectVector returnVector = new GenericObjectVector();

		for (int i = 0; i < commonInstances.size(); i++)
		{
			returnVector.addElement(Instance.getByName(((CommonInstanceImpl)commonInstances.elementAt(i)).getName()));
		}

		return returnVector;
	}

	public void prefillScriptText(String s)
	{
		scriptText.setText(s);
	}

	public void disableTextEditor()
	{
		scriptText.setEnabled(false);
	}

	/**
	 * Synchronized, since the observed lists and file systems may notify from other threads. An
	 * instance list change rebuilds the combo, and a file system change copies its selected path
	 * into the matching field.
	 */
	public synchronized void update(Observable pObservable, Object arg)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "update(Observable observable, Object arg)", new Object[] { pObservable, arg });

		if (pObservable instanceof GenericObjectVector)
		{
			GenericObjectVector instances = null;

			if (scriptObject != null)
			{
				instances = scriptObject.getServiceSystem().getInstances(false);
			}
			else if (taskCenterTask != null)
			{
				CommonSystemImpl serviceSystem = (CommonSystemImpl)taskCenterTask.getDB2System().getCommonSystem();
				instances = buildInstancesVector(new Vector(serviceSystem.getCommonInstancesForSystem(false)));
			}

			// A new ComboBox is swapped into the same container, refilled without registering the
			// observer again, and the container is validated so the new combo is laid out.
			if (pObservable == instances)
			{
				instanceChoice = null;
				instanceChoice = new ComboBox();
				makeInstanceChoiceContainer(instanceChoiceContainer);
				loadInstances(false);
				instanceChoiceContainer.validate();
			}
		}
		else if (pObservable instanceof FileSystem)
		{
			FileSystem tmpFileSystem = (FileSystem)pObservable;

			if (tmpFileSystem == nameFileSystem)
			{
				nameText.setText(tmpFileSystem.getSelectedFileName());
			}
			else if (tmpFileSystem == workingDirectoryFileSystem)
			{
				String tmpWorkingDirectoryText = tmpFileSystem.getSelectedFileName().trim();

				// Drop a trailing separator unless the path is a drive or file system root
				if (tmpWorkingDirectoryText != null)
				{
					// A backslash path keeps its separator up to length 3, and a slash path up to
					// length 1. For example, "C:\" and "/" stay unchanged, while "C:\temp\"
					// becomes "C:\temp" and "/tmp/" becomes "/tmp".
					if (!tmpWorkingDirectoryText.equals("") &&
					     ((tmpWorkingDirectoryText.endsWith("\\") && tmpWorkingDirectoryText.length() > 3) ||
					      (tmpWorkingDirectoryText.endsWith("/") && tmpWorkingDirectoryText.length() > 1)  ) )
					{
						tmpWorkingDirectoryText = tmpWorkingDirectoryText.substring(0, tmpWorkingDirectoryText.length() - 1);
					}
				}
				workingDirectoryText.setText(tmpWorkingDirectoryText);
			}
		}

		CommonTrace.exit(trc);
	}

	/**
	 * Edit, new and show modes get the full panel with the script area. Copy, save-command and
	 * prefill modes get only the label and field grid, at the top.
	 */
	private void makeLayout()
	{
		((Container)this).setLayout(new BorderLayout(XINSET,YINSET));

		if (isEditScriptMode || isNewScriptMode || isShowScriptMode)
		{
		  Container c2 = getPanel();
	    ((Container)this).add("Center", makeCommonPanel(c2));
		}
		else
		{
		  Container c3 = getPanel();
	    ((Container)this).add("North", makeControlsPanel2(c3));
		}
	}

	/**
	 * Wraps the controls panel in a bordered BorderLayout container.
	 */
	private Container makeCommonPanel(Container background)
	{
		background.setLayout(new BorderLayout(XINSET,YINSET));
		if (background instanceof JPanel)
			((JPanel)background).setBorder(new EmptyBorder(XINSET,YINSET,XINSET,YINSET));

	  Container c1 = getPanel();
		background.add("Center", makeControlsPanel(c1));

		return background;
	}

	/**
	 * The label and field grid is added to the north of this panel itself, while the scroll pane
	 * with the script text fills the center of background.
	 */
	private Container makeControlsPanel(Container background)
	{
		background.setLayout(new BorderLayout(XINSET,YINSET));
		if (background instanceof JPanel)
			((JPanel)background).setBorder(new EmptyBorder(XINSET,YINSET,XINSET,YINSET));

	  Container c2 = getPanel();
    ((Container)this).add("North", makeControlsPanel2(c2));

		// Sets the preferred size of the script area to 7 rows by 80 columns; the scroll pane
		// handles longer text.
		scriptText.setRows(7);
		scriptText.setColumns(80);
		JScrollPane scrollPane = new JScrollPane(scriptText);
		background.add("Center", scrollPane);

		return background;
	}

	/**
	 * Labels go to the West column and fields to the Center. For each mode the two sides need the
	 * same row count and order, or a label sits beside the wrong field.
	 */
	private Container makeControlsPanel2(Container background)
	{
		background.setLayout(new BorderLayout(XINSET,YINSET));
		if (background instanceof JPanel)
			((JPanel)background).setBorder(new EmptyBorder(XINSET,YINSET,XINSET,YINSET));

	  Container c3 = getPanel();
		background.add("West", makeWestLabels(c3));

	  Container c4 = getPanel();
		background.add("Center", makeCenterTextFields(c4));

		return background;
	}

	/**
	 * Each branch must match the same mode's branch in makeCenterTextFields. For example, edit
	 * mode has name, instance and working directory on both sides. Show mode instead pairs labels
	 * with display values in one 5 by 2 grid, and adds no center fields.
	 */
	private Container makeWestLabels(Container background)
	{
		if (isEditScriptMode)
		{
			background.setLayout(new GridLayout(3, 1, XINSET, YINSET));
			background.add(scriptNameLabel);
			background.add(instanceLabel);
			background.add(workingDirectoryLabel);
		}
		else if (isSaveCommandScriptMode)
		{
			background.setLayout(new GridLayout(4, 1, XINSET, YINSET));
			background.add(taskNameLabel);
			background.add(instanceLabel);
			background.add(scriptDescriptionLabel);
			background.add(workingDirectoryLabel);
		}
		else if (isNewScriptMode)
		{
			background.setLayout(new GridLayout(6, 1, XINSET, YINSET));
			background.add(taskNameLabel);
			background.add(instanceLabel);
			background.add(scriptNameLabel);
			background.add(scriptDescriptionLabel);
			background.add(workingDirectoryLabel);
			background.add(scriptTypeLabel);
		}
		else if (isPrefillScriptMode)
		{
			background.setLayout(new GridLayout(6, 1, XINSET, YINSET));
			background.add(scriptNameLabel);
			background.add(instanceLabel);
			background.add(scriptDescriptionLabel);
			background.add(workingDirectoryLabel);
		}
		else if (isCopyScriptMode)
		{
			background.setLayout(new GridLayout(5, 1, XINSET, YINSET));
			background.add(existingScriptNameLabel);
			background.add(scriptNameLabel);
			background.add(scriptDescriptionLabel);
			background.add(instanceLabel);
			background.add(workingDirectoryLabel);
		}
		else if (isShowScriptMode)
		{
			background.setLayout(new GridLayout(5, 2, XINSET, YINSET));
			background.add(idLabel);
			background.add(idDisplay);
			background.add(scriptDescriptionLabel);
			background.add(descriptionDisplay);
			background.add(instanceLabel);
			background.add(instanceDisplay);
			background.add(workingDirectoryLabel);
			background.add(workingDirectoryDisplay);
		}

		return background;
	}

	private Container makeCenterTextFields(Container background)
	{
		// A fresh holder for the combo is made on every layout and kept in a field, so update can
		// later swap a new combo into it.
		instanceChoiceContainer = getPanel();

		if (isEditScriptMode)
		{
			background.setLayout(new GridLayout(3, 1, XINSET, YINSET));
			background.add(existingScriptName);
			background.add(makeInstanceChoiceContainer(instanceChoiceContainer));
			background.add(workingDirectoryText);
		}
		else if (isSaveCommandScriptMode)
		{
			background.setLayout(new GridLayout(4, 1, XINSET, YINSET));
			background.add(taskNameField);
			background.add(makeInstanceChoiceContainer(instanceChoiceContainer));
			background.add(descriptionText);
			background.add(workingDirectoryText);
		}
		else if (isNewScriptMode)
		{
			background.setLayout(new GridLayout(6, 1, XINSET, YINSET));
			background.add(taskNameField);
			background.add(makeInstanceChoiceContainer(instanceChoiceContainer));
			background.add(nameText);
			background.add(descriptionText);
			background.add(workingDirectoryText);
			background.add(makeScriptTypeRadioButtons(getPanel()));
		}
		else if (isPrefillScriptMode)
		{
			background.setLayout(new GridLayout(6, 1, XINSET, YINSET));
			background.add(nameText);
			background.add(makeInstanceChoiceContainer(instanceChoiceContainer));
			background.add(descriptionText);
			background.add(workingDirectoryText);
		}
		else if (isCopyScriptMode)
		{
			background.setLayout(new GridLayout(5, 1, XINSET, YINSET));
			background.add(existingScriptName);
			background.add(nameText);
			background.add(descriptionText);
			background.add(makeInstanceChoiceContainer(instanceChoiceContainer));
			background.add(workingDirectoryText);
		}

		return background;
	}

	/**
	 * removeAll before add lets update reuse this container, holding only the current combo.
	 */
	private Container makeInstanceChoiceContainer(Container background)
	{
		background.setLayout(new GridLayout(1, 1));
		background.removeAll();
		background.add(instanceChoice);

		return background;
	}

	/**
	 * Lays out the OS and DB2 type buttons side by side, with mnemonics from the string pool.
	 */
	private Container makeScriptTypeRadioButtons(Container background)
	{
		background.setLayout(new BorderLayout(XINSET, YINSET));
		Container c = getPanel();
		c.setLayout(new GridLayout(1, 2, XINSET, YINSET));
		c.add(radioButtonOS);
		radioButtonOS.setMnemonic(NavStringPool.getMnemonicCode(1468));
		c.add(radioButtonDB2);
		radioButtonDB2.setMnemonic(NavStringPool.getMnemonicCode(1469));
		background.add("West", c);

		return background;
	}


	private Container makeFileSystemTypeRadioButtons(Container background)
	{
		background.setLayout(new BorderLayout(XINSET, YINSET));
		Container c = getPanel();
		c.setLayout(new GridLayout(1, 2, XINSET, YINSET));
		c.add(localFileSystemRadioButton);
		c.add(remoteFileSystemRadioButton);
		background.add("West", c);
		return background;
	}

	/**
	 * setScScriptPanelEnabled calls this when the remote file system is chosen. It re-enables
	 * every field that the disable method turns off.
	 */
	public void enableCommandScriptComponents()
	{
		instanceLabel.setEnabled(true);
		instanceChoice.setEnabled(true);

		workingDirectoryLabel.setEnabled(true);
		workingDirectoryText.setEnabled(true);

		descriptionText.setEnabled(true);
		scriptDescriptionLabel.setEnabled(true);

		taskNameField.setEnabled(true);
		taskNameLabel.setEnabled(true);

		nameText.setEnabled(true);
		scriptNameLabel.setEnabled(true);
	}

	public void disableCommandScriptComponents()
	{
		instanceLabel.setEnabled(false);
		scriptDescriptionLabel.setEnabled(false);
		workingDirectoryLabel.setEnabled(false);
		instanceChoice.setEnabled(false);
		descriptionText.setEnabled(false);
		workingDirectoryText.setEnabled(false);
		taskNameField.setEnabled(false);
		taskNameLabel.setEnabled(false);
		nameText.setEnabled(false);
		scriptNameLabel.setEnabled(false);
	}

	/**
	 * Browse buttons on the dotted fields start a background browse. A type button only marks the
	 * form dirty. The local and remote buttons switch fileSystemType through
	 * setScScriptPanelEnabled.
	 */
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "actionPerformed(ActionEvent e)", new Object[] { e });

		if (e.getSource() == nameText && e.getActionCommand() == "DottedButton")
		{
			browseNameButton_Clicked();
		}
		else if (e.getSource() == workingDirectoryText && e.getActionCommand() == "DottedButton")
		{
			browseWorkingDirectoryButton_Clicked();
		}
		else if (e.getSource() == radioButtonOS || e.getSource() == radioButtonDB2)
		{
			iDirty = true;
		}
		else if (e.getSource() == localFileSystemRadioButton)
		{
			// The name is cleared on each switch because the next browse or save will use the
			// other file system.
			nameText.setText("");
			setScScriptPanelEnabled(false);
		}
		else if (e.getSource() == remoteFileSystemRadioButton)
		{
			nameText.setText("");
			setScScriptPanelEnabled(true);
		}

		CommonTrace.exit(trc);
	}

	/**
	 * Body of the browse worker thread. It reads the request code under runTypeMonitor and
	 * notifies the waiting click handler. It then prepares the chosen file system, whose dialog is
	 * queued on the event thread.
	 */
	public void run()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this, "run()");

		try
		{
			int myRunType;

			// The click handler holds the monitor while it starts this thread and releases it only
			// inside wait. So this block cannot run, and notify cannot fire, before the handler is
			// waiting.
			synchronized(runTypeMonitor)
	    {
	    	myRunType = runType;
				runTypeMonitor.notify();
	    }
			if (myRunType == WORKING_DIRECTORY_FILE_SYSTEM)
				displayWorkingDirectoryFileSystem();
			else if (myRunType == NAME_FILE_SYSTEM)
				displayNameFileSystem();
			Thread.currentThread().stop();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trc);
			try
			{
				Thread.currentThread().stop();
			}
			catch (Exception e1)
			{
				CommonTrace.catchBlock(trc);
			}
		}

		CommonTrace.exit(trc);
	}

	private void browseWorkingDirectoryButton_Clicked()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "browseWorkingDirectoryButton_Clicked()");

		// Sets the request code and starts the worker while holding the monitor. wait releases the
		// lock and blocks until run has read the code.
		synchronized(runTypeMonitor)
		{
			runType = WORKING_DIRECTORY_FILE_SYSTEM;
			Thread t = new Thread(this, "ScScriptPanel_browseWorkingDirectory");
			t.start();
			try
			{
				runTypeMonitor.wait();
			}
			catch (InterruptedException e)
			{
				CommonTrace.catchBlock(trc);
			}
		}

		CommonTrace.exit(trc);
	}

	private void browseNameButton_Clicked()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "browseNameButton_Clicked()");

		synchronized(runTypeMonitor)
  	{
  		// Same handoff as the working-directory browse, with the name request code.
  		runType = NAME_FILE_SYSTEM;
  		Thread t = new Thread(this, "ScScriptPanel_browseName");
			t.start();
			try
	    {
	    	runTypeMonitor.wait();
	    }
			catch(InterruptedException e)
	    {
	    	CommonTrace.catchBlock(trc);
	    }
    }

		CommonTrace.exit(trc);
	}

	/**
	 * A task gets a new FileSystem for its system, looked up by full name through Host. A script
	 * reuses its service system's shared file system. This panel registers as observer before the
	 * dialog is queued, so update receives the selection. Unlike the name browse, no initial path
	 * is passed.
	 */
	private void displayWorkingDirectoryFileSystem()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
       trc = CommonTrace.create("sched", "ScScriptPanel", this,
           "displayWorkingDirectoryFileSystem()");

		if (taskCenterTask != null)
		{
			DB2System serviceSystem =
				Host.getSingleInstance().getSystem(taskCenterTask.getDB2System().getFullName());
			if (serviceSystem != null)
			{
				workingDirectoryFileSystem =
					new FileSystem(serviceSystem, 14, false, null);
			}
		}
		else
		{
			workingDirectoryFileSystem = scriptObject.getServiceSystem().getSharedFileSystem();
		}

		workingDirectoryFileSystem.registerObserver(this);

		Runnable r = new Runnable()
		{
			public void run()
			{
				workingDirectoryFileSystem.showDialog(getFrame(), null, 14);
				// After the dialog closes, a file system that is no longer usable is dropped, so
				// shutdown skips it.
				if ( !workingDirectoryFileSystem.usable() )
					workingDirectoryFileSystem = null;
			}
		};

		SwingUtilities.invokeLater(r);

		CommonTrace.exit(trc);
	}

	/**
	 * Returns the owner itself when it is a JFrame, or the parent frame of a CommonDialog. Any
	 * other owner gives null.
	 */
	private JFrame getFrame()
	{
		if (owner instanceof JFrame)
			return (JFrame)owner;
		else if (owner instanceof CommonDialog)
			return ((CommonDialog)owner).getParentFrame();
		else
			return null;
	}

	private void displayNameFileSystem()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	     trc = CommonTrace.create("sched", "ScScriptPanel", this,
	        "displayNameFileSystem()");

		String threadInitialPath = null;

		// The current name is used as the start path only when it is longer than one character.
		// For example, "x" opens the dialog with no start path, and " c:\a.cmd " starts at
		// "c:\a.cmd".
		if (nameText != null && nameText.getText().length() > 1)
		{
			threadInitialPath = nameText.getText().trim();
		}

		// fileSystemType 0 uses the lazily built local file system. Otherwise the remote one is
		// used, created once from the script's shared file system or from the task's system. Each
		// is registered as observer only when it is created.
		if (fileSystemType == 0)
		{
			if (localFileSystem == null)
			{
				localFileSystem = new LocalFileSystem(0, false, null);
				localFileSystem.registerObserver(this);
			}
			nameFileSystem = localFileSystem;
		}
		else
		{
			if (remoteFileSystem == null)
			{
				if (scriptObject != null)
				{
					remoteFileSystem = scriptObject.getServiceSystem().getSharedFileSystem();
				}
				else if (taskCenterTask != null)
				{
					DB2System serviceSystem =
						Host.getSingleInstance().getSystem(taskCenterTask.getDB2System().getFullName());
					if (serviceSystem != null)
					{
						remoteFileSystem =
							new FileSystem(serviceSystem, 14, false, null);
					}
				}
				remoteFileSystem.registerObserver(this);
			}
			nameFileSystem = remoteFileSystem;
		}

		// The anonymous Runnable needs an effectively final copy of the start path.
		final String finalThreadInitialPath = threadInitialPath;

		Runnable r = new Runnable()
		{
			public void run()
			{
				nameFileSystem.showDialog(getFrame(), finalThreadInitialPath, 1);
				if ( !nameFileSystem.usable() )
					nameFileSystem = null;
			}
		};

		SwingUtilities.invokeLater(r);

		CommonTrace.exit(trc);
	}

	/**
	 * Receives the answer from the confirmation dialog that cancel opens. For "OK_RETRY", it calls
	 * storeNewScript(2) or storeEditScript(2) for the current mode and closes the panel, or the
	 * owning ScNewScript. Any other answer leaves the form open. data must be a String, or the
	 * cast fails.
	 */
	public synchronized void processResult(Object requestHandler, Object data)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "processResult(Object handler, Object resultValue)",
	                new Object[] { requestHandler, data });

		int storeScriptRC = -1;

		if (((String)data).compareTo("OK_RETRY") == 0)
		{
			storeScriptRC = 1;
			if (scriptObject != null)
			{
				if (isNewScriptMode || isPrefillScriptMode)
					scriptObject.storeNewScript(2);
				else if (isEditScriptMode)
					scriptObject.storeEditScript(2);
			}

			if (owner instanceof ScNewScript)
			{
				((ScNewScript)owner).confirmedCancel();
			}
			else
			{
				shutdown();
			}
		}
		else
			storeScriptRC = 0;

		CommonTrace.exit(trc);
	}

	public boolean cancelButton_Clicked(Event evt)
	{
		return cancel(evt);
	}

	/**
	 * New, prefill and edit modes with changes and a frame open a confirmation dialog, return
	 * false, and finish in processResult. Without changes, or without a frame, they call the store
	 * method with 2 and close right away. Copy mode calls storeScriptCopy(2, ...) and closes, and
	 * the other modes just close. An ScNewScript owner is closed through confirmedCancel instead
	 * of shutdown.
	 */
	public boolean cancel(Event evt)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "cancel(Event event)", new Object[] { evt });

    boolean rc = false;
    String dba2021 = "DBA2021";

    if (isNewScriptMode || isPrefillScriptMode || isEditScriptMode)
    {
  		if (iDirty && owningFrame != null)
  		{
  			// Passing this makes the dialog report the user's choice back to processResult.
  			new MessageDialog(owningFrame, dba2021, null, 25165824L, this);
      }
  		else
  		{
        if( isEditScriptMode && scriptObject != null )
          scriptObject.storeEditScript(2);
        else if( scriptObject != null )
  			  scriptObject.storeNewScript(2);

        if (owner instanceof ScNewScript)
        {
          ((ScNewScript)owner).confirmedCancel();
        }
        else
        {
  			  shutdown();
        }
        rc = true;
      }
    }
    else if (isCopyScriptMode)
    {
    	if (scriptObject != null)
    		scriptObject.storeScriptCopy(2, null, null, null, null);

      if (owner instanceof ScNewScript)
      {
				((ScNewScript)owner).confirmedCancel();
      }
      else
      {
        shutdown();
      }
      rc = true;
    }
    else
    {
      if (owner instanceof ScNewScript)
      {
        ((ScNewScript)owner).confirmedCancel();
      }
      else
      {
        shutdown();
      }
      rc = true;
    }

    return CommonTrace.exit(trc, rc);
  }

	/**
	 * With the local file system, the name and then the script text are checked, and the script is
	 * written to that file through localFile. A save result of 8 records the name on the backing
	 * object, reports localFile's last action result through handleActionRs and returns false. Any
	 * other result returns true. The remote file system uses ok instead.
	 */
	public boolean okButton_Clicked(Event evt)
	{
	  CommonTrace trc = null;
	  if (CommonTrace.isTrace())
	     trc = CommonTrace.create("sched", "ScScriptPanel", this,
	           "okButton_Clicked(Event event)", new Object[] { evt });

		boolean rc = false;

		String name = null;
		String script = null;

		if (fileSystemType == 0)
		{
			name = checkTextComponent(nameText.getTextField(), "DBA2032");
			if (name != null)
				script = checkTextComponent(scriptText, "DBA2033");

			if (name != null && script != null)
			{
				int thisSource = localFile.save(script, name);
				if (thisSource == 8)
				{
					if (scriptObject != null)
					{
						scriptObject.setName(name);
					}
					else if (taskCenterTask != null)
					{
						taskCenterTask.setName(name);
					}

					handleActionRs(localFile.getLastActionRs());
				}
				else
				{
					rc = true;
				}
			}
		}
		else
		{
			rc = ok(evt);
		}

		return CommonTrace.exit(trc, rc);
	}

	/**
	 * Checks the instance first, then each field the mode needs. Every later check runs only when
	 * the earlier ones passed, so a click shows at most one message. The working directory is
	 * taken unchecked, and an empty one is stored as it is.
	 */
	public boolean ok(Event evt)
	{
	  CommonTrace trc = null;
	  if (CommonTrace.isTrace())
	     trc = CommonTrace.create("sched", "ScScriptPanel", this, "ok(Event event)", new Object[] { evt });

		boolean rc = false;

		String workingDir = workingDirectoryText.getText();
		String tmpScriptText = null;
		String tmpInstance = null;
		String tmpName = null;
		String tmpDescription = null;
		int tmpType = -1;

		tmpInstance = checkChoiceComponent(instanceChoice, "DBA2068");

		if (tmpInstance != null)
		{
			if (isNewScriptMode || isPrefillScriptMode)
			{
				tmpName = checkTextComponent(nameText.getTextField(), "DBA2032");
				if (tmpName != null)
					tmpDescription = checkTextComponent(descriptionText, "DBA2044");

				if (tmpName != null && tmpDescription != null)
					tmpScriptText = checkTextComponent(scriptText, "DBA2033");
			}

			if (isEditScriptMode)
				tmpScriptText = checkTextComponent(scriptText, "DBA2033");

			if (isCopyScriptMode)
			{
				tmpName = checkTextComponent(nameText.getTextField(), "DBA2032");
				if (tmpName != null)
					tmpDescription = checkTextComponent(descriptionText, "DBA2044");
			}

			// In save-command mode the type follows the backing object: 2 for a script and 1 for a
			// task.
			if (isSaveCommandScriptMode)
			{
				if (scriptObject != null)
					tmpType = 2;
				else if (taskCenterTask != null)
					tmpType = 1;

				tmpDescription = checkTextComponent(descriptionText, "DBA2044");
			}
		}

		// The script text is checked only after the name and description pass, so a non-null
		// tmpScriptText here means the description is present too.
		if ((isNewScriptMode || isPrefillScriptMode) && tmpInstance != null && tmpName != null && tmpScriptText != null)
		{
			if (scriptObject != null)
			{
				// With neither button selected the type stays -1. If DB2 is selected and the
				// script already has type 7, it keeps 7 instead of 2.
				if (radioButtonOS.isSelected())
					tmpType = 1;

				if (radioButtonDB2.isSelected())
					tmpType = 2;

				if (tmpType == 2 && scriptObject.getType() == 7)
					tmpType = 7;

				scriptObject.setInstance(tmpInstance);
				scriptObject.setName(tmpName);
				scriptObject.setDescription(tmpDescription);
				scriptObject.setWorkingDirectory(workingDir);
				scriptObject.setType(tmpType);
				scriptObject.setScript(tmpScriptText);
				scriptObject.setImportFileName(importFileName);
				// storeNewScript(1) leaves rc false on this path. A return of 16 only shows
				// message SQL4414.
				int tmpRetCode = scriptObject.storeNewScript(1);
				if (tmpRetCode == 16 && owningFrame != null)
				{
					new MessageDialog(owningFrame, "SQL4414", null, (long)0, null, true);
				}
			}
			else if (taskCenterTask != null)
			{
				if (radioButtonOS.isSelected())
					tmpType = 2;

				if (radioButtonDB2.isSelected())
					tmpType = 1;

				taskCenterTask.setDB2Instance(tmpInstance);
				taskCenterTask.setName(tmpName);
				taskCenterTask.setDescription(tmpDescription);
				taskCenterTask.setWorkingDirectory(workingDir);
				taskCenterTask.setType(tmpType);
				taskCenterTask.setScriptContent(tmpScriptText);

				// Under a CommandCenter owner the task only gets its fields set and rc is true.
				// Any other owner creates the task object through a metadata connection, and rc is
				// true only if both the connection and the creation report no blocking error.
				if (!(owner instanceof CommandCenter))
				{
					com.ibm.db2.tools.taskcenter.DB2System system = taskCenterTask.getDB2System();
					Context mdConnection = system.getMetaDataConnection(lastICMException);
					if (TaskCenter.handleMessageAndContinue(owningFrame, owningFrame, lastICMException))
					{
						taskCenterTask.createObject(mdConnection, lastICMException);
						if (TaskCenter.handleMessageAndContinue(owningFrame, owningFrame, lastICMException))
							rc = true;
					}
					// The connection is freed whether or not the creation succeeded.
					system.freeMetaDataConnection(mdConnection, lastICMException);
				}
				else
				{
					rc = true;
				}
			}
		}
		else if (isEditScriptMode && tmpInstance != null && tmpScriptText != null)
		{
			if (scriptObject != null)
			{
				scriptObject.setScript(tmpScriptText);
				scriptObject.setInstance(tmpInstance);
				scriptObject.setWorkingDirectory(workingDir);

				// A result of 0, or a code that handleActionRs does not recognize, commits with
				// storeEditScript(3) and closes. A recognized code shows its message and keeps the
				// form open. For example, 2057 shows DBA2057 and stays open, while 5 commits and
				// closes.
				int rc1 = scriptObject.storeEditScript(1);
				if (rc1 == 0 || !handleActionRs(rc1))
				{
					scriptObject.storeEditScript(3);
					shutdown();
					rc = true;
				}
			}
			else if (taskCenterTask != null)
			{
				taskCenterTask.setScriptContent(tmpScriptText);
				taskCenterTask.setDB2Instance(tmpInstance);
				if (tmpDescription != null)
					taskCenterTask.setDescription(tmpDescription);
				taskCenterTask.setWorkingDirectory(workingDir);

				shutdown();
				rc = true;
			}
		}
		else if (isCopyScriptMode && tmpInstance != null && tmpName != null)
		{
			if (scriptObject != null)
			{
				// Same rule as edit: 0 or an unrecognized code commits with storeScriptCopy(3,
				// ...) and closes the panel.
				int tmpRetCode = scriptObject.storeScriptCopy(1,
				                                              tmpName, tmpInstance, tmpDescription, workingDir);

				if (tmpRetCode == 0 || !handleActionRs(tmpRetCode))
				{
					scriptObject.storeScriptCopy(3, null, null, null, null);
					shutdown();
					rc = true;
				}
			}
			else if (taskCenterTask != null)
			{
				// The copy is a new task of the same system and type that takes the script and
				// terminator of the task copied and the name, instance and description entered.
				com.ibm.db2.tools.taskcenter.DB2System system = taskCenterTask.getDB2System();
				Task newTask = new TaskCenterTask(system, TaskCenter.getDefaultOwner(system), tmpName, taskCenterTask.getType(), lastICMException);
				newTask.setDB2Instance(tmpInstance);
				newTask.setDescription(tmpDescription);
				newTask.setWorkingDirectory(workingDir);
				newTask.setScriptContent(taskCenterTask.getScriptContent(lastICMException));
				newTask.setStatementTerminationCharacter(taskCenterTask.getStatementTerminationCharacter());
				Context mdConnection = system.getMetaDataConnection(lastICMException);

				if (TaskCenter.handleMessageAndContinue(owningFrame, owningFrame, lastICMException))
				{
					newTask.createObject(mdConnection, lastICMException);
					if (TaskCenter.handleMessageAndContinue(owningFrame, owningFrame, lastICMException))
					{
						shutdown();
						rc = true;
					}
				}
				system.freeMetaDataConnection(mdConnection, lastICMException);
			}
		}
		else if (isSaveCommandScriptMode && tmpInstance != null && tmpDescription != null)
		{
			if (taskCenterTask != null)
			{
				taskCenterTask.setDB2Instance(tmpInstance);
				taskCenterTask.setDescription(tmpDescription);
				taskCenterTask.setWorkingDirectory(workingDir);
				taskCenterTask.setType(tmpType);
				rc = true;
			}
			else if (scriptObject != null)
			{
				scriptObject.setInstance(tmpInstance);
				scriptObject.setDescription(tmpDescription);
				scriptObject.setWorkingDirectory(workingDir);
				scriptObject.setType(tmpType);
				rc = true;
			}
		}

		return CommonTrace.exit(trc, rc);
	}

	/**
	 * Called with the result of storing a new script. 0 or an unrecognized code commits with
	 * storeNewScript(3) and, outside save-command mode, hides and shuts down the owner, which must
	 * then be an ScNewScript. A recognized code shows its message and makes the owner visible
	 * again. No commit happens when only a task is held.
	 */
	public void storeNewScriptCallback(int rc)
	{
	  if (rc == 0 || !handleActionRs(rc))
		{
			if( scriptObject != null )
			{
			  scriptObject.storeNewScript(3);

        if( !isSaveCommandScriptMode )
        {
  			  owner.setVisible(false);
  			  ((ScNewScript)owner).shutdown();
        }
			}
		}
		else
		{
			if (!isSaveCommandScriptMode)
				owner.setVisible(true);
		}
	}

	/**
	 * Duplicates are kept, so a listener added twice receives each event twice; there is no
	 * matching remove.
	 */
	public void addDocumentListener(DocumentListener l)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "addDocumentListener(DocumentListener l)", new Object[] { l });

		if (documentListeners == null)
			documentListeners = new Vector();

		documentListeners.addElement(l);

		CommonTrace.exit(trc);
	}

	/**
	 * Every edit to the name, description, script, working directory or task name field lands
	 * here, marks the form dirty and is passed on unchanged to every added listener.
	 */
	public void insertUpdate(DocumentEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "insertUpdate(DocumentEvent e)", new Object[] { e });

		iDirty = true;

		if (documentListeners != null)
		{
			Enumeration enumEl = documentListeners.elements();
			while (enumEl.hasMoreElements())
			{
				((DocumentListener)enumEl.nextElement()).insertUpdate(e);
			}
		}

		CommonTrace.exit(trc);
	}

	/**
	 * Same as insertUpdate, for attribute changes.
	 */
	public void changedUpdate(DocumentEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "changedUpdate(DocumentEvent e)", new Object[] { e });

		iDirty = true;

		if (documentListeners != null)
		{
			Enumeration enumEl = documentListeners.elements();
			while (enumEl.hasMoreElements())
			{
				((DocumentListener)enumEl.nextElement()).changedUpdate(e);
			}
		}

		CommonTrace.exit(trc);
	}

	/**
	 * Same as insertUpdate, for deletions.
	 */
	public void removeUpdate(DocumentEvent e)
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this,
	                "removeUpdate(DocumentEvent e)", new Object[] { e });

		iDirty = true;

		if (documentListeners != null)
		{
			Enumeration enumEl = documentListeners.elements();
			while (enumEl.hasMoreElements())
			{
				((DocumentListener)enumEl.nextElement()).removeUpdate(e);
			}
		}

		CommonTrace.exit(trc);
	}

	/**
	 * Uses raw lengths without trimming, unlike checkTextComponent, so a name of "  " passes here
	 * but is rejected by ok. With the remote file system, new and prefill modes need name,
	 * description and script. With the local one they need only name and script. Copy mode needs
	 * the name, and every other mode returns true.
	 */
	public boolean checkRequiredFields()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this, "checkRequiredFields()");

		boolean rc = true;
		if (isNewScriptMode ||
				isPrefillScriptMode)
		{
			if (fileSystemType == 1)
			{
				if (nameText.getText().length() == 0 || descriptionText.getText().length() == 0 ||
				    scriptText.getText().length() == 0)
					rc = false;
			}
			else
			{
				if (nameText.getText().length() == 0 || scriptText.getText().length() == 0)
					rc = false;
			}
		}
		else if (isCopyScriptMode)
		{
			if (nameText.getText().length() == 0)
				rc = false;
		}

		return CommonTrace.exit(trc, rc);
	}

	public String getDescriptionText()
	{
		return descriptionText.getText();
	}

	/**
	 * Fires when the instance combo selection changes, including the programmatic selection in
	 * initialize, which is why initialize clears iDirty afterwards.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		iDirty = true;
	}

	/**
	 * Returns the selected item, or null after showing the given message when nothing is selected.
	 * No message is shown without an owning frame.
	 */
	private String checkChoiceComponent(JComboBox c, String messageAKey)
	{
		String rc = null;
		rc = (String)c.getSelectedItem();

		if (rc == null && owningFrame != null)
		{
			new MessageDialog(owningFrame, messageAKey, null, (long)0, null, true);
		}

		return rc;
	}

	/**
	 * Returns the trimmed text, so " a.cmd " becomes "a.cmd". Empty or blank text shows the
	 * message when a frame exists and returns null.
	 */
	private String checkTextComponent(JTextComponent c, String messageAKey)
	{
		String rc = c.getText().trim();

		if (rc.length() == 0)
		{
			if (owningFrame != null)
			    new MessageDialog(owningFrame, messageAKey, null, (long)0, null, true);
			rc = null;
		}

		return rc;
	}


	/**
	 * Applies only when a command script is held; with just a task it always returns false. A
	 * recognized code shows message "DBA" plus the code and returns true. The codes are 2048 to
	 * 2052, 2057, 2058, 2064, 2074 and 2077. For example, 2064 shows DBA2064 with the script name
	 * as parameter. Any other code returns false without a message, and callers then treat it as
	 * success.
	 */
	private boolean handleActionRs(int rs)
	{
		boolean rc = false;

		String actrsKey = "DBA" + Integer.toString(rs);

		if (scriptObject != null)
		{
			if (rs == 2057)
			{
				if (owningFrame != null)
				    new MessageDialog(owningFrame, actrsKey, null, (long)0, null, true);
				rc = true;
			}
			else if (rs == 2050)
			{
				if (owningFrame != null)
				    new MessageDialog(owningFrame, actrsKey, null, (long)0, null);
				rc = true;
			}
			else if (rs == 2064 || rs == 2048 || rs == 2077)
			{
				if (owningFrame != null)
				    new MessageDialog(owningFrame, actrsKey, new String[] { scriptObject.getName() }, (long)0, null, true);
				rc = true;
			}
			else if (rs == 2074)
			{
				if (owningFrame != null)
				    new MessageDialog(owningFrame, actrsKey, null, (long)0, null, true);
				rc = true;
			}
			else if (rs == 2058)
			{
				if (owningFrame != null)
				{
					String[] tmpParms = {String.valueOf(SR_CONST_MAX_SCRIPT_LINE)};

						new MessageDialog(owningFrame, actrsKey, tmpParms, (long)0, null, true);
				}
				rc = true;
			}
			else if (rs == 2051)
			{
				if (owningFrame != null)
				    new MessageDialog(owningFrame, actrsKey, null, (long)0, null, true);
				rc = true;
			}
			else if (rs == 2049)
			{
				if (owningFrame != null)
				    new MessageDialog(owningFrame, actrsKey, null, (long)0, null, true);
				rc = true;
			}
			else if (rs == 2052)
			{
				if (owningFrame != null)
				    new MessageDialog(owningFrame, actrsKey, null, (long)0, null, true);
				rc = true;
			}
		}

		return rc;
	}

	/**
	 * Hides the panel and releases the file systems whose dialogs are still held, deregistering
	 * this panel first so they send no further updates.
	 */
	public void shutdown()
	{
		CommonTrace trc = null;
		if (CommonTrace.isTrace())
	      trc = CommonTrace.create("sched", "ScScriptPanel", this, "shutdown()");

		setVisible(false);

		if (nameFileSystem != null)
		{
			nameFileSystem.deregisterObserver(this);
			nameFileSystem.shutdown();
		}
		if (workingDirectoryFileSystem != null)
		{
			workingDirectoryFileSystem.deregisterObserver(this);
			workingDirectoryFileSystem.shutdown();
		}

		CommonTrace.exit(trc);
	}

	/**
	 * In new and prefill modes the width is recomputed as the widest of six labels plus both type
	 * buttons plus 5 * XINSET. For example, a widest label of 120 and buttons of 60 and 70 give 75
	 * + 130 + 120 = 325. The height is kept.
	 */
	public Dimension getPreferredSize()
	{
		Dimension d = super.getPreferredSize();

		if (isNewScriptMode || isPrefillScriptMode)
		{
			int maxWidth = 0;
			maxWidth = (maxWidth > instanceLabel.getPreferredSize().width) ? maxWidth : instanceLabel.getPreferredSize().width;
			maxWidth = (maxWidth > scriptNameLabel.getPreferredSize().width) ? maxWidth : scriptNameLabel.getPreferredSize().width;
			maxWidth = (maxWidth > scriptDescriptionLabel.getPreferredSize().width) ? maxWidth : scriptDescriptionLabel.getPreferredSize().width;
			maxWidth = (maxWidth > workingDirectoryLabel.getPreferredSize().width) ? maxWidth : workingDirectoryLabel.getPreferredSize().width;
			maxWidth = (maxWidth > scriptTypeLabel.getPreferredSize().width) ? maxWidth : scriptTypeLabel.getPreferredSize().width;
			maxWidth = (maxWidth > fileSystemTypeLabel.getPreferredSize().width) ? maxWidth : fileSystemTypeLabel.getPreferredSize().width;

			int buttonWidth = 5 * XINSET;
			buttonWidth += radioButtonOS.getPreferredSize().width + radioButtonDB2.getPreferredSize().width;

			buttonWidth += maxWidth;
			d.setSize(buttonWidth, d.height);
		}

		return d;
	}


	/**
	 * Switches fileSystemType and enables or disables the instance, description, working
	 * directory, task name and script name fields together. The local file system disables them
	 * all.
	 */
	public void setScScriptPanelEnabled(boolean enabled)
	{
		if (enabled)
		{
			fileSystemType = 1;
			enableCommandScriptComponents();
		}
		else
		{
			fileSystemType = 0;
			disableCommandScriptComponents();
		}
	}

	public int getFileSystemType()
	{
		return fileSystemType;
	}

	public String getInstance()
	{
		return instanceChoice.getText();
	}
	
	public String getWorkingDirectory()
	{
		return workingDirectoryText.getText();
	}

	/**
	 * Tags eight components with a "UAKey" client property. A null component does not stop the
	 * others from being tagged, but it raises a NullPointerException at the end. That exception is
	 * caught and printed only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean errFound = false;

			if(existingScriptName != null)
				existingScriptName.putClientProperty("UAKey","ScScriptPanel_existingScriptName");
			else
				errFound = true;

			if(instanceChoice != null)
				instanceChoice.putClientProperty("UAKey","ScScriptPanel_instanceChoice");
			else
				errFound = true;

			if(radioButtonOS != null)
				radioButtonOS.putClientProperty("UAKey","ScScriptPanel_radioButtonOS");
			else
				errFound = true;

			if(radioButtonDB2 != null)
				radioButtonDB2.putClientProperty("UAKey","ScScriptPanel_radioButtonDB2");
			else
				errFound = true;

			if(workingDirectoryText != null)
				workingDirectoryText.putClientProperty("UAKey","ScScriptPanel_workingDirectoryText");
			else
				errFound = true;

			if(descriptionText != null)
				descriptionText.putClientProperty("UAKey","ScScriptPanel_descriptionText");
			else
				errFound = true;

			if(nameText != null)
				nameText.putClientProperty("UAKey","ScScriptPanel_nameText");
			else
				errFound = true;

			if(scriptText != null)
				scriptText.putClientProperty("UAKey","ScScriptPanel_scriptText");
			else
				errFound = true;

			if(errFound)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}
}
