/*
 * Lets the user edit one batch on one page (before, repeat or after) of a level dialog, adding a
 * name picker, a view button and mode-dependent rules to the generic batch panel. The constructor
 * stores the parent, the batch being replaced, the page and the mode. Then initialize fills the
 * fields and, for a named batch on a non-repeat page of a level above zero, asks the database how
 * many steps the batch had at the previous mod level. Steps at or before that index cannot move
 * up. Name-field edits and results from the select and slosh-bucket dialogs keep isInputValid
 * current and make the parent refresh its OK button. On OK, buttonOKAction verifies the steps and,
 * depending on the mode, on whether another batch was picked and on whether the typed name
 * differs, calls one Batch create, assign, switch, rename, edit or remove operation.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.GenericObjectVector;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

public class LevelDialogBatchPanel extends BatchPanel implements DocumentListener {

	// class constants
	// batchPanel page references - page is location within rollout
	protected static final int BEFORE_PAGE = 0;
	/**
	 * The repeat page is left out of the previous-level step count in initialize, so its steps may
	 * move up as far as index 1.
	 */
	protected static final int REPEAT_PAGE = 1;
	protected static final int AFTER_PAGE = 2;

	// parent dialog usage references - mode is the usage of the dialog
	protected static final int CREATE_BATCH_MODE = 0;
	/**
	 * The name stays editable in create and rename mode. In rename mode an empty name removes the
	 * batch from the level. Edit mode locks the name. Both view modes also disable the step
	 * widgets, and the empty view mode does not fill the fields.
	 */
	protected static final int EDIT_BATCH_RENAME_MODE = 1;
	protected static final int EDIT_BATCH_MODE = 2;
	protected static final int VIEW_BATCH_MODE = 3;
	protected static final int VIEW_BATCH_EMPTY_MODE = 4;	
	/**
	 * Assigned in makeNorthPanel; initialize sets its text from the page, so the layout must exist
	 * before initialize runs.
	 */
	private SizingMultiLineLabel explainMLLabel;

	/**
	 * Assigned in makeEastPanel; enabled only while exactly one step is selected.
	 */
	private JButton viewPB;
	
	private LevelDialog parent;
	private int page;
	private int mode;
	/**
	 * Step count of this batch at the previous mod level, used as the lowest index from which a
	 * step may move up; stays 0 for an unnamed batch, level 0 or the repeat page.
	 */
	private int previousLevelLastStep = 0;
	
	/**
	 * Compared with each picked batch to set batchChanged, and passed to the switch operations in
	 * rename mode.
	 */
	private Batch oldBatch;

	/**
	 * Set when the select dialog returns a batch whose ID differs from oldBatch; it chooses
	 * between the assign/switch calls and the create/rename/edit calls on OK. Once set it is not
	 * cleared here, even if a later pick returns the original batch.
	 */
	private boolean batchChanged = false;	
	/**
	 * Reset at the start of every OK and set in create mode once the steps verify, whether or not
	 * a duplicate name was then found.
	 */
	protected boolean aBatchCreated = false;
	/**
	 * False while the name is blank but steps remain; returned by isInputValid().
	 */
	protected boolean isInputValid = true;

public LevelDialogBatchPanel(LevelDialog parent, Batch oldBatch, int page, int mode) {
	// Field initializers and the assignments below run only after the superclass constructor
	// returns. Any overridden method it calls sees parent null and page and mode 0. explainMLLabel
	// and viewPB have no initializer, so values assigned to them during that call survive.
	super(parent, oldBatch, 4);
	
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "LevelDialogBatchPanel(LevelDialog parent, Batch batch, int page, int mode)", new Object[] {
                    parent,
                    oldBatch,
                    new Integer(page),
                    new Integer(mode) });
	}
	this.parent = parent;
	this.oldBatch = oldBatch;
	this.page = page;
	this.mode = mode;
	
	// Needs page and mode, so it must follow the assignments above.
	initialize();
	
	CommonTrace.exit(traceObj);
}
/**
 * Sets various listener
 */
protected void init() {
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "init()");
	}

	super.importPB.setMnemonic(SatStringPool.getMnemonicCode(256));
	super.addPB.setMnemonic(SatStringPool.getMnemonicCode(258));	
	super.changePB.setMnemonic(SatStringPool.getMnemonicCode(260));
	super.removePB.setMnemonic(SatStringPool.getMnemonicCode(262));
	super.moveUpPB.setMnemonic(SatStringPool.getMnemonicCode(264));
	super.moveDownPB.setMnemonic(SatStringPool.getMnemonicCode(265));	
	
	// Starts disabled until valueChanged sees exactly one selected step.
	viewPB.setEnabled(false);

	// This panel listens to its own buttons, so actionPerformed here sees every click first and
	// then hands it to the superclass.
	super.importPB.addActionListener(this);
	super.addPB.addActionListener(this);
	super.changePB.addActionListener(this);
	super.batchStepContainer.addListSelectionListenerToContainer(this);
	super.removePB.addActionListener(this);
	super.moveUpPB.addActionListener(this);
	super.moveDownPB.addActionListener(this);	
	viewPB.addActionListener(this);	
	
	CommonTrace.exit(traceObj);	
}
/**
 * Initializes the class.
 */
private void initialize() {
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "initialize()");
	}

	// A page value other than the three constants leaves the label with the empty text it was
	// created with.
	if (page == BEFORE_PAGE)
		((MultiLineLabel) explainMLLabel).setText(
			SatStringPool.get(102));
	else if (page == REPEAT_PAGE)
		((MultiLineLabel) explainMLLabel).setText(
			SatStringPool.get(103));
	else if (page == AFTER_PAGE)
		((MultiLineLabel) explainMLLabel).setText(
			SatStringPool.get(104));

	// Create mode starts blank and the empty view mode has nothing to show, so only the other
	// three modes copy ID and description from the batch.
	if (mode != CREATE_BATCH_MODE && mode != VIEW_BATCH_EMPTY_MODE)
	{
		super.batchNameDTF.setText(super.batch.getID());
		super.descriptionTF.setText(super.batch.getDescription());
	}

	// The name can be typed or picked only in create and rename mode; the other modes lock the
	// field and give it the parent's background.
	if (mode != CREATE_BATCH_MODE && mode != EDIT_BATCH_RENAME_MODE)
	{
		super.batchNameDTF.setEnabled(false);
		setReadOnly(super.batchNameDTF.getTextField(), true);
		if (mode == VIEW_BATCH_MODE || mode == VIEW_BATCH_EMPTY_MODE) {
		 	((BatchPanel) this).disableWidgets();
		}
	}

	// Example: editing a named batch on the before page at level 2, whose previous mod level had 3
	// steps, sets previousLevelLastStep to 3, so indexes 0 through 3 cannot move up.
	if (super.batch.getID().length() > 0 
		&& parent.getLevel().getLevelNum() > 0 
		&& page != REPEAT_PAGE)
	{
		previousLevelLastStep = getProdStepsNum();
	}

	// Added after the name was filled, so setting the initial text fires no insertUpdate.
	super.batchNameDTF.getDocument().addDocumentListener(this);

	CommonTrace.exit(traceObj);
}
/**
 * Returns the number of steps of this batch at the previous mod level.
 */
private int getProdStepsNum()
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "getProdStepsNum()");
	}
	
	int stepsPreviousLevel = 0;
	Context c = new Context(null);
	// A connection is taken for context c and freed right after the count, which is requested with
	// the same context.
	Connection con = super.database.getConnection(c);

	// Uses the name in the field and the mod level one below the batch's, e.g. mod level 5 queries
	// level 4.
	stepsPreviousLevel = Batch.getNumOfSteps(c, super.batchNameDTF.getText(), super.batch.getModLevel() - 1);
	super.database.freeConnection(con);	
	
	return CommonTrace.exit(traceObj, stepsPreviousLevel);
}
protected void setReadOnly(JTextField jtf, boolean readOnly)
{
    // Read-only fields are disabled, lose the selection highlight and take the parent's
    // background; both branches keep disabled text black.
    if (readOnly)
    {
	    jtf.setEnabled(!readOnly);
	    jtf.setHighlighter(null); 
	    jtf.setBackground(((Component)parent).getBackground());
	   	jtf.setDisabledTextColor(Color.black);	    
	}
	else
	{
	    jtf.setEnabled(!readOnly);
	    jtf.setBackground(Color.white);		
	   	jtf.setDisabledTextColor(Color.black);	    
	}
}
/**
 * Override to change the layout.
 */
protected void makeLayout() 
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "makeLayout()");
	}
	setLayout(new BorderLayout());
	setBorder(new EmptyBorder(8, 5, 5, 5));
	add(BorderLayout.NORTH, makeNorthPanel(super.getPanel()));
	add(BorderLayout.CENTER, makeCenterPanel(super.getPanel()));
	
	// Clicks on the name field's dotted button reach actionPerformed, which opens the batch picker
	// when the action command is DottedButton.
	super.batchNameDTF.addButtonActionListener(this);

	CommonTrace.exit(traceObj);
}
/**
 * Override to change the layout.
 */
protected JPanel makeNorthPanel(JPanel panel) 
{
	panel.setLayout(new BorderLayout(0, 10));

	JPanel borderPanel = super.getPanel();
	JPanel labelPanel = super.getPanel();
	JPanel fieldPanel = super.getPanel();
	JPanel namePanel = super.getPanel();

	borderPanel.setLayout(new BorderLayout(10, 0));
	// Two rows each, so the name label lines up with the name field and the description label with
	// the description field.
	labelPanel.setLayout(new GridLayout(2, 1, 0, 7));
	fieldPanel.setLayout(new GridLayout(2, 1, 0, 7));
	namePanel.setLayout(new GridLayout(1, 2, 0, 0));	

	explainMLLabel = new SizingMultiLineLabel("", 500);
	JLabel batchLabel = new JLabel(NavStringPool.get(327));
	JLabel descriptionLabel = new JLabel(NavStringPool.get(167));
	// These replace the superclass's name and description fields, so they must be built before
	// init and initialize use them.
	super.batchNameDTF = new DottedTextField();
	super.descriptionTF = new JTextField();

	batchLabel.setLabelFor(super.batchNameDTF.getTextField());
	descriptionLabel.setLabelFor(super.descriptionTF);

	namePanel.add(super.batchNameDTF);
	// The empty label fills the second grid column, so the name field takes half the row.
	namePanel.add(new JLabel());
	
	fieldPanel.add(namePanel);
	fieldPanel.add(super.descriptionTF);	

	labelPanel.add(batchLabel);
	labelPanel.add(descriptionLabel);

	borderPanel.add(BorderLayout.WEST, labelPanel);
	borderPanel.add(BorderLayout.CENTER, fieldPanel);

	panel.add(BorderLayout.NORTH, explainMLLabel);
	panel.add(BorderLayout.SOUTH, borderPanel);

	return panel;
}
/**
 * Override to change the layout.
 */
protected JPanel makeEastPanel(JPanel panel) 
{
	panel.setLayout(new BorderLayout());
	panel.setBorder(new EmptyBorder(20, 8, 0, 0));

	viewPB = new JButton(SatStringPool.get(261));	
	viewPB.setMnemonic(SatStringPool.getMnemonicCode(261));
	
	JPanel borderPanel = super.getPanel();
	// Seven rows, one per button, with view placed between change and remove.
	borderPanel.setLayout(new GridLayout(7, 1, 0, 5));
	
	borderPanel.add(super.importPB);
	borderPanel.add(super.addPB);
	borderPanel.add(super.changePB);
	borderPanel.add(viewPB);
	borderPanel.add(super.removePB);
	borderPanel.add(super.moveUpPB);
	borderPanel.add(super.moveDownPB);

	panel.add(BorderLayout.NORTH, borderPanel);

	return panel;
}
/**
 * Method DocumentListener interface.
 */
public void insertUpdate(DocumentEvent e) 
{
	// Any insert that leaves a non-blank name makes the input valid; inserting only spaces changes
	// nothing.
	if (super.batchNameDTF.getText().trim().length() > 0)
	{
		isInputValid = true;
		parent.updateButtonOK();
	}
}
/**
 * Method DocumentListener interface.
 */
public void removeUpdate(DocumentEvent e) 
{
 	// Only a deletion that leaves the name blank matters. With steps listed, the input becomes
 	// invalid; with none, it keeps its previous value. Either way the parent refreshes OK.
 	if (super.batchNameDTF.getText().trim().length() == 0)
	{
		if (super.batchStepVector.size() > 0)
		{		
			isInputValid = false;
		}
	
		parent.updateButtonOK();			
	}
}
/**
 * Method DocumentListener interface.
 */
public void changedUpdate(DocumentEvent e) 
{
	(new Exception("this method should never be called")).printStackTrace();
}
/**
 * Override to alter PB behavior.
 * Method ActionListener interface.
 */
public void actionPerformed(ActionEvent e)
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "actionPerformed(ActionEvent e)", new Object[] { e });
	}

	if (e.getSource() == super.batchNameDTF && e.getActionCommand() == "DottedButton")
	{
		// Example: parent names A and B give " AND ID <> 'A' AND ID <> 'B'", so the picker leaves
		// out both.
		String whereClause = "";
		if (parent.getBatchNames() != null)
		{
			// do not allow user to choose a batch that's already been choosen
			for (int i=0; i < parent.getBatchNames().size(); i++)
			{
				// quotes in a name are doubled so they stay inside the SQL literal
				whereClause += " AND ID <> '" + String.valueOf(parent.getBatchNames().elementAt(i)).replace("'", "''") + "'";
			}
		}

		// pass this where clause to the select dialog so that it can apply it to the list of batches displayed
		// here we only care about batch not group batch
		new SelectObjectDialog(	this, 
								parent,
								3,
								super.database,
								whereClause);
	}
	else if (e.getSource() == viewPB)
	{
		viewPB_Action();
	}
	else if (e.getSource() == super.moveUpPB || e.getSource() == super.moveDownPB)
	{
		// In the edit modes the selected step and its neighbour swap step numbers and are both
		// marked changed; the click then goes on to the superclass.
		if (mode ==	EDIT_BATCH_RENAME_MODE || mode == EDIT_BATCH_MODE)
		{
			ObjectDataInterface[] selectedObjects = super.batchStepContainer.getSelectedObjects();

			if (selectedObjects != null && selectedObjects.length == 1)	
			{
				BatchStep step1;
	
				// Example: moving up the step at index 2, numbered 3, gives it 2 and gives the
				// step at index 1 the number 3. This relies on the move buttons being enabled only
				// when that neighbour exists.
				int index = super.batchStepVector.indexOf(selectedObjects[0]);
				BatchStep step2 = (BatchStep) selectedObjects[0];						

				if (e.getSource() == super.moveUpPB)
				{	    	    
					step1 = (BatchStep) super.batchStepVector.elementAt(index - 1);
					step2.setStep(step2.getStep() - 1);
		   	    	step1.setStep(step1.getStep() + 1);	    	    
	 			}
	 	   	else
				{
					step1 = (BatchStep) super.batchStepVector.elementAt(index + 1);
					step2.setStep(step2.getStep() + 1);
		   	    	step1.setStep(step1.getStep() - 1);		   	    		
				}
		   	   		    	    
				step1.setChanged();
				step2.setChanged();
			}
		}
	}

	// Every action, including the dotted button and view, is passed on afterwards.
	super.actionPerformed(e);


	CommonTrace.exit(traceObj);
}
/**
 * Override to alter PB behavior.
 * Method ListSelectionListener interface.
 */
public void valueChanged(ListSelectionEvent e)
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "valueChanged(ListSelectionEvent e)", new Object[] { e });
	}

	ObjectDataInterface[] selectedObjects = super.batchStepContainer.getSelectedObjects();

	// With exactly one step selected, view is enabled. Outside VIEW_BATCH_MODE, change and remove
	// are allowed in batch modes F or U. For a T-type batch they are allowed only on T-type steps;
	// otherwise they are off. Zero or several selected steps go to updateButtons.
	if (selectedObjects != null && selectedObjects.length == 1)
	{
		viewPB.setEnabled(true);

		if (mode != VIEW_BATCH_MODE)
		{	
			updateUpDownButtons();
			
			if (super.batch.getMode().equals("F") || super.batch.getMode().equals("U"))
			{
				super.changePB.setEnabled(true);							
				super.removePB.setEnabled(true);
			}
			else if (super.batch.getType().equals("T"))
			{
		   		if (((BatchStep) selectedObjects[0]).getType().equals("T"))
		   		{
					super.changePB.setEnabled(true);
					super.removePB.setEnabled(true);						   			
		   		}
		   		else
		   		{
					super.changePB.setEnabled(false);
					super.removePB.setEnabled(false);						   			
		   		}
			}
			else
			{
				super.changePB.setEnabled(false);
				super.removePB.setEnabled(false);	
			}
		}
		else
		{
			super.changePB.setEnabled(false);
			super.removePB.setEnabled(false);	
		}							
	}
	else
	{
		updateButtons();
	}

	CommonTrace.exit(traceObj);
}
protected void updateButtons()
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "updateButtons()");
	}

	// Turns off every per-step button; import and add keep their state.
	super.changePB.setEnabled(false);
	viewPB.setEnabled(false);	
	super.removePB.setEnabled(false);
	super.moveUpPB.setEnabled(false);
	super.moveDownPB.setEnabled(false);

	CommonTrace.exit(traceObj);
}
/**
 * updateUp and Down buttons
 */
 protected void updateUpDownButtons()
 {
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "updateUpDownButtons()");
	}

	ObjectDataInterface[] selectedObjects = super.batchStepContainer.getSelectedObjects();
	int[] selectedIndexes = super.batchStepContainer.getSelectedObjectIndexes();	

	// only steps of type "T" can be moved, and never above
	// the last step of the previous level
	if (	selectedObjects == null
			|| selectedObjects.length == 0
			|| !((BatchStep) selectedObjects[0]).getType().equals("T"))
	{
		super.moveUpPB.setEnabled(false);
		super.moveDownPB.setEnabled(false);		
	}
	else
	{
		// Only the first selected index counts. Example: five steps with previousLevelLastStep 2:
		// index 2 only moves down, index 3 both ways, index 4 only up. With a null vector or index
		// array the buttons keep their state.
		if (super.batchStepVector!= null && selectedIndexes != null)
		{
			super.moveUpPB.setEnabled(selectedIndexes[0] > previousLevelLastStep);
			super.moveDownPB.setEnabled(selectedIndexes[0] < super.batchStepVector.size() - 1);
		}
	}

	CommonTrace.exit(traceObj);
 }
protected void removePB_Action()
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "removePB_Action()");
	}

	// After the superclass removes steps, the input is invalid only when the name is blank and
	// steps remain, so removing the last step of an unnamed batch makes it valid again.
	super.removePB_Action();

	if (super.batchNameDTF.getText().trim().length() == 0
		&& super.batchStepVector.size() > 0)
		isInputValid = false;
	else
		isInputValid = true;

	parent.updateButtonOK();

	CommonTrace.exit(traceObj);
}
public void processResult(Object process, Object result)
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "processResult(Object source, Object arg)", new Object[] { process, result });
	}

	if (process instanceof SelectObjectDialog)
	{
		// The picked batch replaces the panel's batch. In the parent's name list, the name
		// previously in the field is swapped for the new ID, so the next picker excludes it.
		super.batch = (Batch) result;
		Vector names = parent.getBatchNames();

		if (names != null)
		{
			names.removeElement(super.batchNameDTF.getText());
			names.addElement(super.batch.getID());
			parent.setBatchNames(names);
		}

		if (!super.batch.getID().equals(oldBatch.getID()))
			batchChanged = true;

		super.batchNameDTF.setText(super.batch.getID());
		super.descriptionTF.setText(super.batch.getDescription());
		super.batchStepVector = super.batch.getBatchSteps();
		// make sure the batch and its steps are all set to type "T"
		super.batch.setType("T");
		for (int i=0; i < super.batchStepVector.size(); i++)
			((BatchStep) super.batchStepVector.elementAt(i)).setType("T");
		// Scripts of the picked batch are wrapped in a new vector before the step list is
		// refreshed with no selection.
		super.scriptsVector = new GenericObjectVector(super.batch.getScriptsVector());			
		super.batchStepContainer.replaceObjectList(super.batchStepVector);
		super.batchStepContainer.clearSelection();
	}
	else if (process instanceof ContainerSloshBucketDialog)
	{
		super.processResult(process, result);
		
		// After a slosh-bucket result, a blank name makes the input invalid whatever the step
		// count.
		if (super.batchNameDTF.getText().trim().length() == 0)
		{
			isInputValid = false;
			parent.updateButtonOK();
		}
	}
	else
	{
		super.processResult(process, result);	
	}

	CommonTrace.exit(traceObj);
}
protected boolean buttonOKAction(Context c)
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "buttonOKAction(Context context)", new Object[] { c });
	}

	boolean ok = true;
	boolean duplicateName = false;
	aBatchCreated = false;

	// The description is written to the batch in every mode, before any database call.
	super.batch.setDescription(super.descriptionTF.getText());

	if (mode == CREATE_BATCH_MODE)
	{
		// With a blank name nothing is written, and the result depends only on the context's error
		// state.
		if (super.batchNameDTF.getText().trim().length() > 0)
		{
			// A typed name becomes the ID only when no other batch was picked; a picked batch
			// keeps its ID, so a differing field sends it down the rename path.
			if (!batchChanged)
				super.batch.setID(super.batchNameDTF.getText().trim());

			GenericObjectVector batchSteps = ((BatchPanel) this).getStepVector();
			ok = verifyBatchSteps(batchSteps);

			if (ok)
			{
				if (batchChanged)
				{
					boolean nameChanged = false;
					String batchName = super.batchNameDTF.getText().trim();
					nameChanged = (!super.batch.getID().equals(batchName)) ? true : false;
					if (nameChanged)
					{
						if (Batch.batchExist(c, batchName))
						{
							parent.setDuplicateBatchName(batchName);
							duplicateName = true;
						}		
						else
						{
							Batch.assignAndRenameBatch(c, ((BatchPanel) this).getStepVector(), super.batch, batchName, page,
									parent.getLevel().getGroupBatch().getVersion(),
									parent.getLevel().getLevelNum(),
									parent.getLevel().getGroupBatch().getGroupID(),
									parent.getLevel().getGroupBatch().getTestModLevel());
						}
					}
					else
					{
						Batch.assignBatch(c, ((BatchPanel) this).getStepVector(), super.batch, page,
								parent.getLevel().getGroupBatch().getVersion(),
								parent.getLevel().getLevelNum(),
								parent.getLevel().getGroupBatch().getGroupID(),
								parent.getLevel().getGroupBatch().getTestModLevel());					
					}
				}
				else
				{
					// A new batch is created only if its ID is free; otherwise the parent is given
					// the duplicate name and the method returns false.
					if (Batch.batchExist(c, super.batch.getID()))
					{
						parent.setDuplicateBatchName(super.batch.getID());

						duplicateName = true;
					}
					else
					{
						Batch.createBatch(c, super.batch, batchSteps, page,
								parent.getLevel().getGroupBatch().getVersion(),
								parent.getLevel().getGroupBatch().getTestModLevel());
					}
				}

				aBatchCreated = true;
			}
		}
	}
	else if (mode == EDIT_BATCH_MODE)
	{
		GenericObjectVector batchSteps = ((BatchPanel) this).getStepVector();

		ok = verifyBatchSteps(batchSteps);

		if (ok)
			super.batch.edit(c, batchSteps, page);
	}
	else if (mode == EDIT_BATCH_RENAME_MODE)
	{
		String batchName = super.batchNameDTF.getText().trim();

		// A cleared name removes the batch from this page of the level, and no steps are verified.
		if (batchName.length() == 0)
		{
			super.batch.removeBatchFromLevel(c, page, parent.getLevel().getGroupBatch().getVersion());
		}
		else
		{
			boolean nameChanged = (!super.batch.getID().equals(batchName)) ? true : false;
			
			// Example, old batch A: picking B with the field reading B calls switchBatch. With the
			// field reading C and C free, it calls switchAndRenameBatch. With no pick and the
			// field reading C, it calls renameBatch. With no pick and the field reading A, it
			// calls edit.
			if (batchChanged)
			{
				GenericObjectVector batchSteps = ((BatchPanel) this).getStepVector();
				ok = verifyBatchSteps(batchSteps);

				if (ok)
				{
					if (nameChanged)
					{
						if (Batch.batchExist(c, batchName))
						{
							parent.setDuplicateBatchName(batchName);
	
							duplicateName = true;
						}		
						else
						{
							Batch.switchAndRenameBatch(c, batchSteps, oldBatch, super.batch, batchName,
								page, parent.getLevel().getGroupBatch().getVersion(), parent.getLevel().getLevelNum());
						}
					}
					else
					{
						Batch.switchBatch(c, batchSteps, oldBatch, super.batch, page,
							parent.getLevel().getGroupBatch().getVersion(),
							parent.getLevel().getLevelNum());
					}
				}
			}
			else if(nameChanged)
			{
				GenericObjectVector batchSteps = ((BatchPanel) this).getStepVector();
				ok = verifyBatchSteps(batchSteps);
				
				if (ok)
				{
					if (Batch.batchExist(c, batchName))
					{
						parent.setDuplicateBatchName(batchName);

						duplicateName = true;
					}		
					else
					{
						Batch.renameBatch(c, super.batch, batchSteps, batchName, page,
							parent.getLevel().getGroupBatch().getVersion());
					}				
				}
			} 
			else
			{
				GenericObjectVector batchSteps = ((BatchPanel) this).getStepVector();
				ok = verifyBatchSteps(batchSteps);
				
				if (ok)
					super.batch.edit(c, batchSteps, page);			
			}
		}
	}

	// Only a duplicate-key code from any branch shows a message naming the batch's full name;
	// other errors only make the result false.
	if (c.apiError())
	{
		SQLException sqlexc = c.getSQLException();

		// duplicate key
		if (sqlexc != null && sqlexc.getErrorCode() == -803)
		{
			String[] strings = { super.batch.getFullName() };

			new MessageDialog( ( (CommonDialog) parent ).getParentFrame(),
			                   "SAT3000",
			                   strings,
			                   0L,
			                   null,
			                   this, true );
		}
	}	

	// True only when the context reports no error, the steps verified and no duplicate name was
	// found.
	return CommonTrace.exit(traceObj, c.apiOk() && ok && !duplicateName);
}
private boolean verifyBatchSteps(GenericObjectVector batchSteps)
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "verifyBatchSteps(GenericObjectVector batchSteps)", new Object[] { batchSteps });
	}

	boolean ok = true;

	String batchScriptType = "";

	if (batchSteps.size() > 0)
		batchScriptType = ((BatchStep) batchSteps.elementAt(0)).getScriptType();
		
	for (int i=0; i < batchSteps.size(); i++)
	{
			BatchStep batchStep = (BatchStep) batchSteps.elementAt(i);
			
			// Each step's script, target and success code are looked up by the keys it stores and
			// set back on the step, so the check below tests the looked-up objects.
			Script batchScript = batchStep.getScript( batchStep.getScriptID() );			
			Target batchTarget = batchStep.getTarget( batchStep.getExecTargetAlias(), 
			                                          batchStep.getExecTargetType() );
			
			SuccessCode batchStepSC = batchStep.getSCS( batchStep.getSuccessCodeName() );
			batchStep.setScript(batchScript);
			batchStep.setTarget(batchTarget);
			batchStep.setSuccessCode(batchStepSC);		

			// A step passes when it has a target and success code and its script type equals its
			// exec target type.
			if (	batchStep.getTarget() !=null 
					&& 	batchStep.getSuccessCode() != null				
					&& batchStep.getScriptType().equals(batchStep.getExecTargetType()))
			{			
				// In create mode every passing step gets this batch's name, not only new ones.
				if (batchStep.isNew() || mode == CREATE_BATCH_MODE)
				{
					// new steps are tied to this batch
					batchStep.setBatchID(super.batch.getName());
				}
			}		
			else
			{
				// The first failing step shows one message and stops the loop, so later steps are
				// not looked up; an empty vector verifies as true.
				if (batchStep.getTarget() == null
					|| batchStep.getSuccessCode() == null)
				{
					new MessageDialog(	((CommonDialog) parent).getParentFrame(),
										"SAT3014",
										null,
										0L,
										null,
										null,
										true );
				}
				else if (!batchStep.getScriptType().equals(batchStep.getExecTargetType()))
				{
					new MessageDialog(	((CommonDialog) parent).getParentFrame(),
										"SAT3018",
										null,
										0L,
										null,
										null,
										true );
				}
			
			
				ok = false;
				break;
			}
	}

	return CommonTrace.exit(traceObj, ok);
}
private void setScriptsAsBatchSteps(GenericObjectVector batchSteps)
{
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace()) {
		traceObj = CommonTrace.create("evvelio.sac", "LevelDialogBatchPanel", this, "setScriptsAsBatchSteps(GenericObjectVector steps)", new Object[] { batchSteps });
	}

	String scripts = "";

	// Joins script file names with ", ", e.g. x and y give "x, y"; a null or empty vector stores
	// an empty string.
	if (batchSteps != null)
	{
		for (int i=0; i < batchSteps.size(); i++)
		{
			if (!scripts.equals(""))
				scripts += ", ";

			scripts += ( (BatchStep)batchSteps.elementAt(i)).getScriptFileName();
		}
	}

	super.batch.setScriptsAsBatchSteps(scripts);

	CommonTrace.exit(traceObj);
}
protected String getBatchName()
{
	// Trimmed, matching the trimmed name buttonOKAction works with.
	return super.batchNameDTF.getText().trim();
}
protected String getBatchDescription()
{
	return super.descriptionTF.getText().trim();
}
protected boolean isInputValid()
{
	return isInputValid;
}
}
