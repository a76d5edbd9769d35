/*
 * Swing panel for editing one batch: its name, its description and the ordered list of its steps.
 * The constructor stores the dialog, mode, batch and database, then builds the layout and only
 * then wires listeners, because init uses the text fields and table that makeLayout creates.
 * Button clicks go through actionPerformed to one handler each; the add and import handlers open
 * dialogs whose chosen scripts or tasks come back through processResult and are appended as new
 * steps. Table selection changes call updateButtons. All handlers share batchStepVector, the list
 * behind the table, and the isChanged flag.
 */
package evvelio.sac;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.taskcenter.Task;

import common.CommonContainer;
import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * BatchPanel is a user interface for editing batches.
 *
 */
public class BatchPanel extends CommonPanel implements DocumentListener, ResultProcessor
{
	/**
	 * Only read by buildNewStep, where a null value together with batch type "N" gives the step
	 * the batch's own ID and type "N"; this class leaves it null.
	 */
	protected DottedTextField batchNameDTF = null;
	/**
	 * Created in makeNorthPanel; each edit of its text updates the batch ID and the OK button of
	 * the parent dialog.
	 */
	protected JTextField batchNameTF = null;
	
	protected JTextField descriptionTF;
	
	/**
	 * Each button uses the same string pool index for its label here and for its mnemonic in init,
	 * for example 256 for import.
	 */
	protected JButton importPB = new JButton(SatStringPool.get(256));
	protected JButton addPB = new JButton(SatStringPool.get(258));
	protected JButton changePB = new JButton(SatStringPool.get(259));
	protected JButton removePB = new JButton(SatStringPool.get(262));
	protected JButton moveUpPB = new JButton(SatStringPool.get(264));
	protected JButton moveDownPB = new JButton(SatStringPool.get(265));

	/**
	 * Table view over batchStepVector; after every change to the vector, replaceObjectList is
	 * called so the table shows the new order.
	 */
	protected CommonContainer batchStepContainer;
	/**
	 * Ordered steps of the batch; the remove and move handlers keep the rule that position i holds
	 * step number i + 1.
	 */
	protected GenericObjectVector batchStepVector;
	/**
	 * Assigned only through setScriptsVector; processResult touches it only when it is already
	 * non-null.
	 */
	protected GenericObjectVector scriptsVector = null;
	private CommonDialog parent;
	
	protected Batch batch;
	protected Database database;
	
	/**
	 * Chooses where displayBatchSteps takes the step list from: 1, 2, 3 or 4, or any other value.
	 */
	private int panelMode;
	/**
	 * Set to true by every button action, by description edits and by dialog results; read through
	 * isChanged().
	 */
	private boolean isChanged = false;

	/**
	 * newBatch must not be null, because its database is read directly below.
	 */
	public BatchPanel(CommonDialog parent, Batch newBatch, int panelMode)
	{
		super("", "");

		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "BatchPanel(CommonDialog parent, Batch batch, int panelMode)", new Object[]{parent, newBatch, new Integer(panelMode)});
		}

		this.parent = parent;
		this.panelMode = panelMode;
		batch = newBatch;
		database = newBatch.getDatabase();

		makeLayout();
		init();
		
		CommonTrace.exit(stackElement);
	}
	
	protected void makeLayout()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "makeLayout()");
		}

		// North holds the name and description fields; Center holds the step table with the button
		// column to its right.
		setLayout(new BorderLayout());
		setBorder(new EmptyBorder(8, 5, 5, 5));

		add("North", makeNorthPanel(getPanel()));
		add("Center", makeCenterPanel(getPanel()));

		CommonTrace.exit(stackElement);
	}
	
	/**
	 * Change, remove and the move buttons start disabled because nothing is selected yet;
	 * updateButtons enables them once a step is chosen.
	 */
	protected void init()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "init()");
		}
		//set mnemonics
		importPB.setMnemonic(SatStringPool.getMnemonicCode(256));
		addPB.setMnemonic(SatStringPool.getMnemonicCode(258));
		changePB.setMnemonic(SatStringPool.getMnemonicCode(259));
		removePB.setMnemonic(SatStringPool.getMnemonicCode(262));
		moveUpPB.setMnemonic(SatStringPool.getMnemonicCode(264));
		moveDownPB.setMnemonic(SatStringPool.getMnemonicCode(265));
		
		importPB.addActionListener(this);
		importPB.setEnabled(true);
		addPB.addActionListener(this);
		addPB.setEnabled(true);
		changePB.addActionListener(this);
		changePB.setEnabled(false);
		removePB.addActionListener(this);
		removePB.setEnabled(false);
		moveUpPB.addActionListener(this);
		moveUpPB.setEnabled(false);
		moveDownPB.addActionListener(this);
		moveDownPB.setEnabled(false);
		
		if (batch != null)
		{
			batchNameTF.setText(batch.getName());
			descriptionTF.setText(batch.getDescription());
		}
		
		// Listeners are added after the initial text is set, so loading the batch does not change
		// its ID, toggle OK or mark the panel as changed.
		batchNameTF.getDocument().addDocumentListener(this);
		descriptionTF.getDocument().addDocumentListener(this);
		
		// Selection changes in the table reach valueChanged, which recomputes the button states.
		batchStepContainer.addListSelectionListenerToContainer(this);

		CommonTrace.exit(stackElement);
	}

	protected JPanel makeNorthPanel(JPanel p)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "makeNorthPanel(JPanel p)", new Object[]{p});
		}

		p.setLayout(new BorderLayout());

		JPanel topPanel = getPanel();
		JPanel leftPanel = getPanel();
		JPanel rightPanel = getPanel();

		topPanel.setLayout(new BorderLayout(10, 0));
		// Both grids have two rows with the same gap, so each label lines up with its field: name
		// on the first row, description on the second.
		leftPanel.setLayout(new GridLayout(2,1,0,7));
		rightPanel.setLayout(new GridLayout(2,1,0,7));

		topPanel.setBorder(new EmptyBorder(8, 0, 5, 0));

		JLabel batchNameLbl = new JLabel(NavStringPool.get(327));
		JLabel descriptionLbl = new JLabel(NavStringPool.get(167));
		
		batchNameTF = new JTextField();
		descriptionTF = new JTextField();
		
		batchNameLbl.setLabelFor(batchNameTF);
		descriptionLbl.setLabelFor(descriptionTF);
		
		rightPanel.add(batchNameTF);
		rightPanel.add(descriptionTF);
		
		leftPanel.add(batchNameLbl);
		leftPanel.add(descriptionLbl);
		
		topPanel.add("West", leftPanel);
		topPanel.add("Center", rightPanel);

		//adds the name and description fields with their labels
		p.add("Center", topPanel);

		return (JPanel)CommonTrace.exit(stackElement, p);
	}

	protected JPanel makeCenterPanel(JPanel p)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "makeCenterPanel(JPanel p)", new Object[]{p});
		}

		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(5, 0, 8, 0));

		p.add("Center", makeTablePanel(getPanel()));

		p.add("East", makeEastPanel(getPanel()));

		return (JPanel)CommonTrace.exit(stackElement, p);
	}

	protected JPanel makeTablePanel(JPanel p)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "makeTablePanel(JPanel p)", new Object[]{p});
		}

		p.setLayout(new BorderLayout());

		JLabel stepsLabel = new JLabel(SatStringPool.get(53));
		// displayBatchSteps also stores the container in the field that init and the handlers use
		// later.
		batchStepContainer = displayBatchSteps();
		stepsLabel.setLabelFor(batchStepContainer.getTable());

		p.add(BorderLayout.NORTH, stepsLabel);

		if (batchStepContainer != null)
		{
			p.add("Center", batchStepContainer);
		}

		return (JPanel)CommonTrace.exit(stackElement, p);
	}

	protected CommonContainer displayBatchSteps()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "displayBatchSteps()");
		}

		/*
		 * mode 1 starts with an empty step list, mode 2 uses the
		 * batch's step vector, modes 3 and 4 read the batch steps
		 */
		if (panelMode == 1)
		{
			batchStepVector = new GenericObjectVector("BatchStep");
			batchStepVector.setPackageName("evvelio.sac");
			batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, false, false, "BATCH_STEP", "");
		}
		else if (panelMode == 2)
		{
			batchStepVector = batch.getBatchStepVector();
			batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, false, false, "BATCH_STEP", "");
		}
		else if (panelMode == 3 || panelMode == 4)
		{
			// A null step list from the batch falls back to an empty vector of capacity 10, so the
			// table always has a vector behind it.
			batchStepVector = batch.getBatchSteps();
			if (batchStepVector == null)
			{
				batchStepVector = new GenericObjectVector("BatchStep", 10);
				batchStepVector.setPackageName("evvelio.sac");
			}
			batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, false, false, "BATCH_STEP", "");
		}
		else
		{
			// Any other mode keeps a vector that is already set and otherwise starts an empty one.
			if (batchStepVector == null)
			{
				batchStepVector = new GenericObjectVector("BatchStep", 10);
				batchStepVector.setPackageName("evvelio.sac");
			}
			batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, false, false, "BATCH_STEP", "");
		}
		
		batchStepContainer.setPreferredSize(new Dimension(350, 200));

		// Single selection matters because the handlers only use element 0 of the selection, and
		// the move buttons need exactly one selected step.
		batchStepContainer.setSingleSelection(true);
		batchStepContainer.createContainer();
		
		return (CommonContainer)CommonTrace.exit(stackElement, batchStepContainer);
	}

	protected JPanel makeEastPanel(JPanel p)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "makeEastPanel(JPanel p)", new Object[]{p});
		}

		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(20, 8, 0, 0));

		JPanel top = getPanel();
		// Six rows, one per button, in the order the buttons are added.
		top.setLayout(new GridLayout(6, 1, 0, 5));

		top.add(importPB);
		top.add(addPB);
		top.add(changePB);
		top.add(removePB);
		top.add(moveUpPB);
		top.add(moveDownPB);
		
		p.add("North", top);

		return (JPanel)CommonTrace.exit(stackElement, p);
	}
	
	//DocumentListener interface methods
	public void insertUpdate(DocumentEvent e)
	{
		// Typing and deleting are handled the same way; both reach insertOrRemoveUpdate.
		insertOrRemoveUpdate(e);
	}
	
	public void removeUpdate(DocumentEvent e)
	{
		insertOrRemoveUpdate(e);
	}
	
	/**
	 * Attribute changes are ignored; a plain text field reports text edits only as inserts and
	 * removes.
	 */
	public void changedUpdate(DocumentEvent e)
	{		
	}

	//utility method for insert and remove updates
	private void insertOrRemoveUpdate(DocumentEvent e)
	{
		if (e.getDocument() == batchNameTF.getDocument())
		{
			String newBatchID = batchNameTF.getText().trim();
			// A name of only blanks such as "  " trims to length 0: the batch ID keeps its old
			// value and OK is disabled; the parent must be a BatchDialog for the cast below. Name
			// edits do not set isChanged.
			if (newBatchID.length() > 0 && batch != null)
			{
				batch.setID(newBatchID);
			}
			
			((BatchDialog)parent).enableButton("OK", newBatchID.length() > 0);
		}
		else if (e.getDocument() == descriptionTF.getDocument() && batch != null)
		{
			// Description edits only raise the changed flag; the text is not written back to the
			// batch here.
			setChanged(true);
		}
	}
	
	//ActionListener interface method
	public void actionPerformed(ActionEvent e)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "actionPerformed(ActionEvent e)", new Object[]{e});
		}

		// Compares the event source with each button to pick its handler.
		if (e.getSource() == importPB)
		{
			importPB_Action();
		}
		else if (e.getSource() == addPB)
		{
			addPB_Action();
		}
		else if (e.getSource() == changePB)
		{
			changePB_Action();
		}
		else if (e.getSource() == removePB)
		{
			removePB_Action();
		}
		else if (e.getSource() == moveUpPB)
		{
			moveUpPB_Action();
		}
		else if (e.getSource() == moveDownPB)
		{
			moveDownPB_Action();
		}
		
		// Every action marks the panel as changed, even when a dialog it opens is later cancelled;
		// the superclass then also gets the event.
		setChanged(true);
		super.actionPerformed(e);

		CommonTrace.exit(stackElement);
	}

	/**
	 * Opens ImportTaskScriptsDialog and passes this panel to it; processResult handles results
	 * whose caller is an ImportTaskScriptsDialog.
	 */
	private void importPB_Action()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "importPB_Action()");
		}

		Vector stepScriptNames = new Vector();
		
		if (batchStepVector != null && batchStepVector.size() > 0)
		{
			for (int i = 0; i < batchStepVector.size(); i++)
			{
				stepScriptNames.addElement(((BatchStep)batchStepVector.elementAt(i)).getScriptFileName());
			}
		}
		
		//call import task scripts dialog
		new ImportTaskScriptsDialog(this, parent);

		CommonTrace.exit(stackElement);
	}
	
	private void addPB_Action()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "addPB_Action()");
		}

		// Collects the script file names of the current steps, in step order, to pass to the
		// dialog together with the batch's database.
		Vector stepScriptNames = new Vector();
		
		if (batchStepVector != null && batchStepVector.size() > 0)
		{
			for (int i = 0; i < batchStepVector.size(); i++)
			{
				stepScriptNames.addElement(((BatchStep)batchStepVector.elementAt(i)).getScriptFileName());
			}
		}
		
		new ContainerSloshBucketDialog(this, parent, batch.getDatabase(), stepScriptNames);

		CommonTrace.exit(stackElement);
	}
	
	private void changePB_Action()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "changePB_Action()");
		}
		
		// Does nothing when no step is selected; with single selection, element 0 is the only
		// selected step.
		if (batchStepContainer.getSelectedObjectIndexes().length != 0)
		{
			BatchStep tempStep = (BatchStep)batchStepContainer.getSelectedObjects()[0];
			//set the database
			if (database != null)
			{
				tempStep.setDatabase(database);
			}
			
			Script script = null;
			
			// A step not yet saved keeps its script object, so it is used as is; a saved step has
			// its script looked up by ID.
			if (tempStep.isNew())
			{
				script = tempStep.getScript();
			}
			else
			{
				script = tempStep.getScript(tempStep.getScriptID());
			}
			
			// The target is found from the step's alias and the script type; a null target or
			// success code leaves the step's current value in place.
			Target target = tempStep.getTarget(tempStep.getExecTargetAlias(), script.getType());
			SuccessCode succCode = tempStep.getSCS(tempStep.getSuccessCodeName());
			
			tempStep.setScript(script);
			if (target != null)
			{
				tempStep.setTarget(target);
			}
			if (succCode != null)
			{
				tempStep.setSuccessCode(succCode);
			}

			// The edited step comes back through processResult, which puts it in place of the step
			// at the selected index.
			new EditBatchStepDialog(this, tempStep);
		}
				
		CommonTrace.exit(stackElement);
	}
	
	protected void viewPB_Action()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "viewPB_Action()");
		}

		// Unlike changePB_Action, this always looks the script up by ID and sets target and
		// success code even when the lookups return null.
		if (batchStepContainer.getSelectedObjectIndexes().length != 0)
		{
			BatchStep tempStep = (BatchStep)batchStepContainer.getSelectedObjects()[0];
			//set the database
			tempStep.setDatabase(database);

			Script script = tempStep.getScript(tempStep.getScriptID());
			Target target = tempStep.getTarget(tempStep.getExecTargetAlias(), script.getType());
			SuccessCode succCode = tempStep.getSCS(tempStep.getSuccessCodeName());
			
			tempStep.setScript(script);
			tempStep.setTarget(target);
			tempStep.setSuccessCode(succCode);
			
			new ViewBatchStepDialog(tempStep);
		}
				
		CommonTrace.exit(stackElement);
	}
	
	protected void removePB_Action()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "removePB_Action()");
		}

		batchStepContainer.getSelectedObjects();
		// The remove button is only enabled while a step is selected, so indexes has at least one
		// entry here.
		int [] indexes = batchStepContainer.getSelectedObjectIndexes();

		// Example: removing step 2 of 4 leaves three steps, which the loop below numbers 1, 2 and
		// 3.
		batchStepVector.removeElementAt(indexes[0]);
		
		//renumber the remaining steps
		for(int i = 0; i < batchStepVector.size(); i++)
		{
			((BatchStep)batchStepVector.elementAt(i)).setStep(i + 1);
		}

		batchStepContainer.replaceObjectList(batchStepVector);
		// Clearing the selection and then calling updateButtons disables change, remove and both
		// move buttons.
		batchStepContainer.clearSelection();
			
		updateButtons();
		
		CommonTrace.exit(stackElement);
	}

	private void moveUpPB_Action()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "moveUpPB_Action()");
		}

		// Move up is only enabled for index > 0, so selectedIndex - 1 is a valid position.
		ObjectDataInterface selectedStep = batchStepContainer.getSelectedObjects()[0];
		int selectedIndex = batchStepContainer.getSelectedObjectIndexes()[0];
		ObjectDataInterface tempStep = batchStepVector.elementAt(selectedIndex - 1);
		
		//swap the selected step with the step above it
		batchStepVector.setElementAt(selectedStep, selectedIndex - 1);		
		// Example: selected index 2 (step 3) swaps with index 1; the selected step becomes step 2
		// and the other step becomes step 3.
		batchStepVector.setElementAt(tempStep, selectedIndex);
		
		((BatchStep)selectedStep).setStep(selectedIndex);
		((BatchStep)tempStep).setStep(selectedIndex + 1);

		batchStepContainer.replaceObjectList(batchStepVector);
		// Selection follows the moved step, so repeated clicks keep moving the same step upward.
		batchStepContainer.setSelectionInterval(selectedIndex - 1, selectedIndex - 1);
		
		updateUpDownButtons();
		
		CommonTrace.exit(stackElement);
	}
	
	private void moveDownPB_Action()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "moveDownPB_Action()");
		}

		ObjectDataInterface selectedStep = batchStepContainer.getSelectedObjects()[0];
		int selectedIndex = batchStepContainer.getSelectedObjectIndexes()[0];
		// Move down is only enabled while a step exists below, so selectedIndex + 1 is in range.
		ObjectDataInterface tempStep = batchStepVector.elementAt(selectedIndex + 1);
		
		batchStepVector.setElementAt(selectedStep, selectedIndex + 1);		
		// Example: selected index 1 (step 2) moves to index 2 and becomes step 3, and the step
		// that was there becomes step 2.
		batchStepVector.setElementAt(tempStep, selectedIndex);
		
		((BatchStep)selectedStep).setStep(selectedIndex + 2);
		((BatchStep)tempStep).setStep(selectedIndex + 1);

		batchStepContainer.replaceObjectList(batchStepVector);
		batchStepContainer.setSelectionInterval(selectedIndex + 1, selectedIndex + 1);
		
		updateUpDownButtons();
		
		CommonTrace.exit(stackElement);
	}

	//ListSelectionListener interface method
	public void valueChanged(ListSelectionEvent e)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "valueChanged(ListSelectionEvent e)", new Object[]{e});
		}
		
		// Recomputes every button state from the current selection.
		updateButtons();

		CommonTrace.exit(stackElement);
	}
	
	protected void updateButtons()
	{
		// Remove is enabled for any selection; change depends on the batch mode and type as below;
		// the move buttons are then handled by updateUpDownButtons.
		ObjectDataInterface [] selectedSteps = batchStepContainer.getSelectedObjects();
					
		if (selectedSteps != null && selectedSteps.length != 0)
		{
			removePB.setEnabled(true);
			// Modes "F" and "U" allow changing any selected step. Otherwise a change is allowed
			// only in a "T" batch and only for a "T" step. A non-"T" step in a "T" batch disables
			// the button.
			if (batch.getMode().equals("F") || batch.getMode().equals("U"))
			{
				changePB.setEnabled(true);
			}
			else
			{
				if (batch.getType().equals("T"))
				{
					changePB.setEnabled(((BatchStep)selectedSteps[0]).getType().equals("T"));
				}
				else
				{
					changePB.setEnabled(false);
				}
			}
		}
		else
		{
			changePB.setEnabled(false);
			removePB.setEnabled(false);
		}
			
		updateUpDownButtons();
	}
	
	protected void updateUpDownButtons()
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "updateUpDownButtons()");
		}

		// Example with 3 steps: index 0 gives up off and down on (0 <= 1); index 2 gives up on and
		// down off (2 <= 1 is false). With one selection but a null vector or index array, both
		// buttons keep their earlier state.
		ObjectDataInterface [] selectedSteps = batchStepContainer.getSelectedObjects();
		int [] selectedIndexes = batchStepContainer.getSelectedObjectIndexes();
		
		if (selectedSteps != null && selectedSteps.length == 1)
		{
			if (batchStepVector != null && selectedIndexes != null)
			{
				int selectedIdx = selectedIndexes[0];
				moveUpPB.setEnabled(selectedIdx > 0);
				moveDownPB.setEnabled(selectedIdx <= batchStepVector.size() - 2);
			}
		}
		else
		{
			moveUpPB.setEnabled(false);
			moveDownPB.setEnabled(false);
		}
		
		CommonTrace.exit(stackElement);
	}

	public GenericObjectVector getStepVector()
	{
		// Returns the panel's own vector, so changes made by the caller show up in later handler
		// calls.
		return batchStepVector;
	}
	
	public void setStepVector(GenericObjectVector stepVector)
	{
		// Only replaces the field; the table keeps showing its old list until a handler calls
		// replaceObjectList.
		batchStepVector = stepVector;
	}
	
	public void setScriptsVector(GenericObjectVector scripts)
	{
		scriptsVector = scripts;
	}

	//ResultProcessor interface method
	public synchronized void processResult(Object caller, Object result)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this,
					"processResult(Object source, Object arg)", new Object[]{caller, result});
		}

		//a null result means the action has been cancelled
		if (result != null)
		{
			ProgressWindow prgressWin = null;
			
			// The add and import dialogs return a GenericObjectVector or a Vector whose items are
			// Script or Task objects; items of any other type add no step.
			if (caller instanceof ContainerSloshBucketDialog || caller instanceof ImportTaskScriptsDialog)
			{
				// The progress window is shown while the steps are built and stopped before the
				// table is refreshed.
				prgressWin = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
				if (batchStepVector == null)
				{
					batchStepVector = new GenericObjectVector("BatchStep", 10);
				}
				batchStepVector.setPackageName("evvelio.sac");
				
				// New steps are numbered after the existing ones: with 3 steps and 2 picked
				// scripts the new steps get numbers 4 and 5.
				int counter = batchStepVector.size();
				
				GenericObjectVector scriptFileNames = null;
				int vectSize = 0;

				if (result instanceof GenericObjectVector)
				{
					scriptFileNames = (GenericObjectVector)result;
				}
				else if (result instanceof Vector)
				{
					scriptFileNames = new GenericObjectVector((Vector)result);
				}
				
				vectSize = scriptFileNames.size();

				Script script = null;
				BatchStep step = null;

				for(int i = 0; i < vectSize; i++)
				{
					counter++;
					
					script = null;
					step = null;
					
					if (scriptFileNames.elementAt(i) instanceof Script)
					{
						script = (Script)scriptFileNames.elementAt(i);
						step = buildNewStep(counter, script);
					}
					else if (scriptFileNames.elementAt(i) instanceof Task)
					{
						if (scriptFileNames.getClassName() == "Task")
						{
							scriptFileNames.setPackageName("com.ibm.db2.tools.taskcenter");
						}
						// A Task is turned into an imported Script first, and the new step is
						// built from that script.
						script = buildScript((Task)scriptFileNames.elementAt(i));
						step = buildNewStep(counter, script);
					}
					
					if (step != null)
					{
						batchStepVector.addElement(step);
					}
					if (script != null && scriptsVector != null)
					{
						scriptsVector = scriptFileNames;
						scriptsVector.addElement(script);
					}
				}
				
				prgressWin.stop();

				batchStepContainer.replaceObjectList(batchStepVector);
				setChanged(true);
				
				updateUpDownButtons();
			}
			else if (caller instanceof EditBatchStepDialog)
			{
				// Replaces the step at the currently selected index with the edited one, so the
				// selection must still exist when the edit dialog returns.
				int idx = -1;
				
				if (result instanceof BatchStep)
				{
					BatchStep step = (BatchStep)result;
					idx = batchStepContainer.getSelectedObjectIndexes()[0];
					
					if (batchStepVector != null)
					{						
						batchStepVector.removeElementAt(idx);
						batchStepVector.insertElementAt(step, idx);					
					}
				}
				
				batchStepContainer.replaceObjectList(batchStepVector);
				setChanged(true);
			}
		}
		
		CommonTrace.exit(stackElement);
	}

	//build a new step from the provided script
	protected BatchStep buildNewStep(int stepNum, Script script)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this,
					"buildNewStep(int stepNumber, Script script)", new Object[]{new Integer(stepNum), script});
		}

		// The step gets the panel's database, the batch's mod level, the given step number and the
		// script.
		BatchStep newStep = new BatchStep();
		
		newStep.setDatabase(database);
		// With batchNameDTF null and batch type "N", the step takes the batch ID and type "N";
		// otherwise it takes the batchNameDTF text and type "T".
		if (batchNameDTF == null && batch.getType().equals("N"))
		{
			newStep.setBatchID(batch.getID());
		}
		else
		{
			newStep.setBatchID(batchNameDTF.getText());
		}
		newStep.setModLevel(batch.getModLevel());
		newStep.setStep(stepNum);
		newStep.setScript(script);
		if (batchNameDTF == null && batch.getType().equals("N"))
		{
			newStep.setType("N");
		}
		else
		{
			newStep.setType("T");
		}
		
		//set placeholder values
		newStep.setSuccessCodeName("");
		newStep.setExecTargetAlias("");
		newStep.setExecTargetType("");
		
		// Marks the step as new, so changePB_Action uses its script object instead of looking it
		// up by ID.
		newStep.setNew();
		
		return (BatchStep)CommonTrace.exit(stackElement, newStep);
	}
	
	//build a new script from the provided Task object
	protected Script buildScript(Task task)
	{
		CommonTrace stackElement = null;

		if (CommonTrace.isTrace())
		{
			stackElement = CommonTrace.create("evvelio.sac", "BatchPanel", this, "buildScript(Task task)", new Object[]{task});
		}

		Script newScript = null;		
		// Messages from reading the task content are collected in err and shown in a dialog, but
		// the script is still built from whatever content came back.
		ICMException err = new ICMException();
		String scriptStatements = task.getScriptContent(err);
		if (err.hasAnyMessage())
		{
			new MessageDialog(parent.getParentFrame(), err, 16L, null, true, null);
		}

		newScript = new Script();
		newScript.setImported(true);
		newScript.setDescription(task.getDescription());
		
		// With neither a database nor a batch, the database of the first step is used, so the step
		// vector must not be empty then.
		if (database == null && batch == null)
		{
			database = ((BatchStep)batchStepVector.elementAt(0)).getDatabase();
		}
		newScript.setDatabase(database);
		newScript.setScriptContent(scriptStatements);
		//the task name is used as the file name
		newScript.setFileName(task.getName());
		newScript.setParameterized("N");
		
		// Task type 1 gives script type "D" with the task's terminator; type 2 gives "O" with an
		// empty terminator; any other type leaves the script type unset.
		if (task.getType() == 1)
		{
			newScript.setType("D");
			newScript.setStatementTermChar(task.getStatementTerminationCharacter());
		}
		else if (task.getType() == 2)
		{
			newScript.setType("O");
			newScript.setStatementTermChar("");
		}
		
		return (Script)CommonTrace.exit(stackElement, newScript);
	}
	
	protected void disableWidgets()
	{		
		// Makes the description read-only and disables all six buttons; the name field is handled
		// separately by disableBatchNameField.
		descriptionTF.setEnabled(false);
		setReadOnly(descriptionTF, true);
		
		importPB.setEnabled(false);
		addPB.setEnabled(false);
		changePB.setEnabled(false);
		removePB.setEnabled(false);
		moveUpPB.setEnabled(false);
		moveDownPB.setEnabled(false);
	}
	
	//set a JTextField to be read only or not
	protected void setReadOnly(JTextField tf, boolean readOnly)
	{
		// Read-only removes the highlighter, so no selection is drawn, and uses the parent's
		// background, so parent must be a Component; black disabled text keeps the content
		// readable.
		if (readOnly)
		{
			tf.setEnabled(!readOnly);
			tf.setHighlighter(null);
			tf.setBackground(((Component)parent).getBackground());
			tf.setDisabledTextColor(Color.black);
		}
		else
		{
			// Turning read-only off restores a white background but does not put a highlighter
			// back.
			tf.setEnabled(!readOnly);
			tf.setBackground(Color.white);
			tf.setDisabledTextColor(Color.black);
		}
		
	}
	
	protected boolean isChanged()
	{
		return isChanged;
	}
	
	protected void setChanged(boolean changed)
	{
		isChanged = changed;
	}
	
	public void disableBatchNameField()
	{
		// Locks the name field and then moves the keyboard focus to the description field.
		if (batchNameTF != null)
		{
			batchNameTF.setEnabled(false);
			setReadOnly(batchNameTF, true);
		}
		
		if (descriptionTF != null)
		{
			descriptionTF.requestFocus();
		}
	}
}
