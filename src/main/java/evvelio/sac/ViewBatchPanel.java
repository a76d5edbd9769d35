/*
 * Shows one batch read-only in a step list panel, and the only thing the user can act on is
 * opening a single selected step. The constructor builds the layout first and then calls init,
 * which fills the fields from the batch and wires the listeners. A group-mode batch ("G") also
 * gets a modification-level combo box. Changing the level goes through actionPerformed to
 * modifChoice_Action, which stores modLevel and reloads that level's steps and type. List
 * selection drives whether the View button is enabled.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CommonContainer;
import common.DottedTextField;
import common.GroupBox;
import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
* The ViewBatchPanel class displays the attributes and steps of a batch
* read-only, allowing the user to view single batch steps.
*/
public class ViewBatchPanel extends BatchPanel
{
    private JComboBox     modLevelChoice;
    private JTextField    typeTF;
    private JTextField    groupTF;
    private DottedTextField batchNameDTF;
    private JButton 	    viewPB;
    private CommonDialog  parent;
    private Batch         batch;
    private Database      database;
    private int           modLevel;

	public ViewBatchPanel(CommonDialog parent, Batch batch)
	{
		super(parent, batch, 3);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("evvelio.sac", "ViewBatchPanel", this,
                    "ViewBatchPanel(CommonDialog parent, Batch batch)",
                    new Object[] {parent, batch});
        
        // These fields must be set before makeLayout, because makeTopPanel reads batch to decide
        // whether to build the group panel.
        this.parent  = parent;
        this.batch   = batch;
        this.database = batch.getDatabase();
        
		makeLayout();
		// init dereferences viewPB, which is only assigned in makeEastPanel, so the layout must
		// already have created the button panel by this point.
		init();
 		CommonTrace.exit(ct);
	}

	
	protected void makeLayout()
	{

    	setLayout(new BorderLayout());
    	
    	setBorder(new EmptyBorder(8, 5, 5, 5));
    	
		add("North", makeTopPanel(getPanel()));
		add("Center", makeCenterPanel(getPanel()));

 	    // Editing controls are disabled right after the panels exist, so the inherited batch panel
 	    // can be reused purely for viewing.
 	    disableWidgets();
 	    disableBatchNameField();

   }   

    private JPanel makeTopPanel(JPanel p) {

        p.setLayout(new BorderLayout());

 		p.add("North", makeNorthPanel(getPanel()));
 		
	    // Only group-mode batches get the level, type and group fields; otherwise modLevelChoice,
	    // typeTF and groupTF stay null, which is why init and displayType test them.
	    if ( batch != null ) {
	    	if ( batch.getMode().equals("G"))
 		  	    p.add("Center", makeGroupPanel(getPanel()));
 		} 		 			
 			 		  	    
        return p;
    }
    
    private JPanel makeGroupPanel(JPanel p)
    {

        Container c1 = new GroupBox("");
        Container c2 = getPanel();
        Container c3 = getPanel();
        Container c4 = getPanel();
        
		p.setLayout(new BorderLayout());
		// GridLayout ignores the "West"/"Center"/"East" strings below and places children in add
		// order. With one fixed row, the three children give three columns: level, group, then
		// type.
		c1.setLayout(new GridLayout(1,2,7,0));
        c2.setLayout(new BorderLayout(10, 0));
        c3.setLayout(new BorderLayout(10, 0));
        c4.setLayout(new BorderLayout(10, 0));

	    JLabel lbl1      = new JLabel(SatStringPool.get(215));
	    JLabel lbl2      = new JLabel(NavStringPool.get(110));
	    JLabel lbl3      = new JLabel(SatStringPool.get(194));
	    
        modLevelChoice   = new JComboBox();
	    typeTF           = new JTextField();
        groupTF          = new JTextField();

	    lbl1.setLabelFor(modLevelChoice);        
        lbl2.setLabelFor(typeTF);        
        lbl3.setLabelFor(groupTF);        
        
        c2.add("West", lbl1);
        c2.add("Center", modLevelChoice);
        c3.add("West", lbl2);
        c3.add("Center", typeTF);
        c4.add("West", lbl3);
        c4.add("Center", groupTF);
        c1.add("West", c2);
        c1.add("Center", c4);
        c1.add("East", c3);
        
        p.add("South", c1);
        
        return p;
    }
    

	protected JPanel makeEastPanel(JPanel p)
	{
		p.setLayout(new BorderLayout());
		p.setBorder(new EmptyBorder(20, 8, 0, 0));

	    // viewPB is created here rather than as a field initializer, so it exists only after the
	    // layout has asked for the east panel.
	    viewPB         = new JButton(SatStringPool.get(261));
		
		viewPB.setMnemonic(SatStringPool.getMnemonicCode(261));
     	importPB.setMnemonic(SatStringPool.getMnemonicCode(256));
        addPB.setMnemonic(SatStringPool.getMnemonicCode(258));
        removePB.setMnemonic(SatStringPool.getMnemonicCode(262));
	    moveUpPB.setMnemonic(SatStringPool.getMnemonicCode(264));
	    moveDownPB.setMnemonic(SatStringPool.getMnemonicCode(265));

		Container buttonPanel = getPanel();
		// Six rows hold the six buttons added below; changePB is not placed here, although
		// disableWidgets and updateButtons still disable it.
		buttonPanel.setLayout(new GridLayout(6, 1, 0, 5));

        buttonPanel.add(importPB);
        buttonPanel.add(addPB);
        buttonPanel.add(viewPB);
		buttonPanel.add(removePB);
		buttonPanel.add(moveUpPB);
		buttonPanel.add(moveDownPB);
		
		p.add("North", buttonPanel);
		return p;
	}
	
	
	 
    protected void init()
    {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("evvelio.sac", "ViewBatchPanel", this,
				   "init()");
    
        // set defaults            
 	    viewPB.setEnabled(false);
 	    
        // add event listeners			
        viewPB.addActionListener(this);
        // The listener is registered before the items are added. JComboBox.setSelectedItem fires
        // an action event, so the selection below runs through modifChoice_Action, which sets
        // modLevel and loads that level's steps.
        if (modLevelChoice != null )
         modLevelChoice.addActionListener(this);

        batchStepContainer.addListSelectionListenerToContainer(this);
   	
		if ( batch != null ) {                                    
			batchNameTF.setText(batch.getName());
			descriptionTF.setText(batch.getDescription());
		
			// if a group, load group components 
		    if (batch.getMode().equals("G")) {
		 	    groupTF.setText(batch.getGroupName());
		 	    setReadOnly(groupTF, true);
		 	    setReadOnly(typeTF, true);
			    int[] levelRange = batch.getLevelRange();
		        // Every level from the low to the high bound is listed inclusively; for a range
		        // {0, 2} the items are "0", "1", "2" and "2" is selected.
		        for (int i = levelRange[0];i <= levelRange[1];i++){   
		       	    modLevelChoice.addItem(Integer.toString(i));
		   	    }
		       	modLevelChoice.setSelectedItem(Integer.toString(levelRange[1]));
		    	displayType(levelRange[1]);
		    }
		}

		CommonTrace.exit(ct);
    }
    

	public void actionPerformed(ActionEvent e)
	{
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
			ct = CommonTrace.create("evvelio.sac", "ViewBatchPanel", this,
					"actionPerformed(ActionEvent e)", new Object[] { e });

		if (e.getSource() == viewPB)
			viewPB_Action();
		else if (e.getSource() == modLevelChoice)
		    modifChoice_Action();
		
		CommonTrace.exit(ct);
	}
	
    /**
    * Action for change of modification level
    */
    protected void modifChoice_Action()
    {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("evvelio.sac", "ViewBatchPanel", this,
		        "modifChoice_Action()");
		
		// The items were produced by Integer.toString, so decoding the selected string returns the
		// level number itself, for example "2" becomes 2.
		modLevel = Integer.decode((String) modLevelChoice.getSelectedItem()).intValue();
		displayBatchSteps();

		CommonTrace.exit(ct);            
    }
    

    protected CommonContainer displayBatchSteps() {
		
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("evvelio.sac", "ViewBatchPanel", this,
					"displayBatchSteps()");

		// Without a parent dialog there is no frame to build a container on, so the inherited
		// behaviour is used instead.
		if (parent != null) {
			if ( batch != null ) {
                batchStepVector = batch.getBatchSteps(modLevel);
 		    	displayType(modLevel);
			}

			if ( batchStepContainer != null ) {
            	// The existing container is reused: its contents are swapped, the old selection is
            	// cleared so View is re-evaluated, and then it is repainted.
            	batchStepContainer.replaceObjectList(batchStepVector);
				batchStepContainer.clearSelection();
				batchStepContainer.refreshContainer();
			}
			else {
		    	batchStepContainer = new CommonContainer(parent.getParentFrame(), batchStepVector, 
	    			false, false, "BATCH_STEP", "");   
	        	batchStepContainer.setPreferredSize(new Dimension(350, 200));
	        	batchStepContainer.createContainer();
			}	        
		}
		else {
			super.displayBatchSteps();
		}
		return (CommonContainer) CommonTrace.exit(ct, batchStepContainer);
	}
	
	protected void displayType(int modLevel) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("evvelio.sac", "ViewBatchPanel", this,
			        "displayType(int modLevel)", new Object[] { new Integer(modLevel) });

        
        // batch is read before any null check, so this method requires a non-null batch.
        String type = batch.getType(modLevel);
        
        if (typeTF != null) {
		  // The codes "T", "P" and "U" each map to their own label; any other code, including an
		  // empty one, shows the fallback label.
		  if (type.equals("T"))
        	  typeTF.setText(SatStringPool.get(96));
		  else if (type.equals("P"))
        	  typeTF.setText(SatStringPool.get(97));
        	else if (type.equals("U"))
        	  typeTF.setText(SatStringPool.get(191));
		  else
        	  typeTF.setText(SatStringPool.get(189));
        }

		CommonTrace.exit(ct);
	}
	
    public void valueChanged(ListSelectionEvent e)
    {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("evvelio.sac", "ViewBatchPanel", this,
					"valueChanged(ListSelectionEvent e)", new Object[] { e });

    	ObjectDataInterface selectedObjects[] = batchStepContainer.getSelectedObjects();

    	// A null selection, an empty one or a multiple one all leave View disabled; only a single
    	// step can be opened.
    	if ( selectedObjects != null &&
    	      selectedObjects.length == 1)
    	    viewPB.setEnabled(true);
    	else 
    	    viewPB.setEnabled(false);
    	    
    	CommonTrace.exit(ct);

    }

	protected void updateButtons()
	{
    	ObjectDataInterface selectedObjects[] = batchStepContainer.getSelectedObjects();

    	// view batch
    	if ( selectedObjects != null &&
    	      selectedObjects.length == 1)
    	    viewPB.setEnabled(true);
    	else 
    	    viewPB.setEnabled(false);
    	    
 	    // Whatever is selected, the editing buttons stay off, so the panel remains read-only.
 	    changePB.setEnabled(false);
 	    removePB.setEnabled(false);
 	    moveUpPB.setEnabled(false);
 	    moveDownPB.setEnabled(false);
	}

	protected void disableWidgets() {
 	    setReadOnly(descriptionTF, true);
 	    importPB.setEnabled(false);
 	    addPB.setEnabled(false);
	    changePB.setEnabled(false);
 	    removePB.setEnabled(false);
 	    moveUpPB.setEnabled(false);
 	    moveDownPB.setEnabled(false);
	}	

}
