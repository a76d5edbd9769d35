/*
 * Wizard page that collects, for a clone session, the source and target subsystems' SDSNLOAD and
 * RUNLIB load library names and their DSNTIAD and DSNTEP2 plan names, shown as two stacked
 * label/field grids. fillSourcePlanNames and fillTargetPlanNames fill the plan combo boxes with
 * the names of plans matching DSN% in a subsystem. loadFromCommandModel copies saved values into
 * the widgets, and updateModels writes the widgets back to the wizard's CloneSessionCommandModel.
 * Unless the wizard is view-only, each text change and combo selection marks the wizard's job list
 * for regeneration and reruns checkPageComplete, which completes the page only when all eight
 * entries hold a value. Plan listing reads the SQL delimiter from wizard pages 2 and 3, so this
 * page depends on the wizard's page order.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.NavLinkLabel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavFilterCriteria;

import sg.SgNotebookGenericPage;

class CloneExecutionParmsPage
   extends SgNotebookGenericPage
   implements DocumentListener, ItemListener {
   
   /**
    * Owning wizard: it supplies the dataset dialogs, the view-only flag, the subsystem and the
    * command model, and it listens to every link label.
    */
   private CloneSessionWizard cloneSessionWizard;
   /**
    * Library fields are made non-editable below, so in the code shown they get their text only
    * through setValue.
    */
   private AssistEllipsis srcSDSNLOADlibraryTF, srcRunlibLoadLibraryTF;
   /**
    * Plan combos start empty and are filled only by the fill...PlanNames methods; a selected index
    * of -1 means nothing is chosen.
    */
   private AssistCombo srcDSNTIADplanNameTF, srcDSNTEP2planNameTF;
   private AssistEllipsis tgtSDSNLOADlibraryTF, tgtRunlibLoadLibraryTF;
   private AssistCombo tgtDSNTIADplanNameTF, tgtDSNTEP2planNameTF;
   private NavLinkLabel sourceSDSNlink, sourceRunLibLink,sourceDSNTIADlink,sourceDSNTEP2link;
   private NavLinkLabel targetSDSNlink, targetRunLibLink,targetDSNTIADlink,targetDSNTEP2link;
   private JLabel sourceSubsystemLabel,targetSubsystemLabel;
   
   /**
    * The entries panel must be built before setUAKeys runs, because setUAKeys tags the widget
    * fields that makeEntriesPanel creates.
    */
   public CloneExecutionParmsPage(CloneSessionWizard wizard) {
   		super(wizard,"","","","","");
   		// Page completeness is then set by this class through checkPageComplete rather than left
   		// to the superclass.
   		this.setCustomMandatoryHandling(true);
   		cloneSessionWizard = wizard;
   		setTitle(D391StringPool.get(1600));
   		setShortTitle(D391StringPool.get(1798));
   		setDescription(D391StringPool.get(1607)+" "+D391StringPool.get(1608));
 		JPanel panel = new JPanel();
 		panel.setLayout(new BorderLayout());
 		JPanel entriesPanel = new JPanel();
 		makeEntriesPanel(entriesPanel);
 		// Under BorderLayout the North region keeps the entries panel at its preferred height
 		// instead of stretching it to fill the page.
 		panel.add("North", entriesPanel);
		setUAKeys();
 		setClient(panel);
   } // ctor
   
   private void makeEntriesPanel(JPanel panel){
   		panel.setLayout(new BorderLayout(5,5));
   		//Source subsystem panel
   		JPanel sourcePanel = new JPanel();
   		makeSourceEntriesPanel(sourcePanel);
   		panel.add("North",sourcePanel);
   		//Target subsystem panel
   		JPanel targetPanel = new JPanel();
   		makeTargetEntriesPanel(targetPanel);
   		panel.add("South",targetPanel);
   } // makeEntriesPanel   
   /**
    * Builds the source half: a heading label above a grid of link/field pairs. Listeners are
    * attached only when the wizard is editable.
    */
   private void makeSourceEntriesPanel(JPanel panel){
		sourceSubsystemLabel = new JLabel(D391StringPool.get(1601));
		JPanel ep = new JPanel();
		panel.setLayout(new BorderLayout(5,5));
		panel.add("North",sourceSubsystemLabel);
		panel.add("Center",ep);
                ep.setBorder (new EmptyBorder (5,5,5,5));
		// Components are added below in link, field pairs, which fills the 4 by 2 grid one row per
		// setting.
		ep.setLayout(new VariableGridLayout(4, 2, 15, 5));
		
        sourceSDSNlink = new NavLinkLabel(D391StringPool.get(1603));
        sourceSDSNlink.addNavLinkListener(cloneSessionWizard);
        
        sourceRunLibLink = new NavLinkLabel(D391StringPool.get(1604));
        sourceRunLibLink.addNavLinkListener(cloneSessionWizard);
        sourceDSNTIADlink = new NavLinkLabel(D391StringPool.get(1605));
   		sourceDSNTIADlink.addNavLinkListener(cloneSessionWizard);
   		sourceDSNTEP2link = new NavLinkLabel(D391StringPool.get(1606));
    	sourceDSNTEP2link.addNavLinkListener(cloneSessionWizard);        
        
        // Both source library fields share the wizard's source dataset dialog; the target fields
        // use the target dialog instead.
        srcSDSNLOADlibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25), cloneSessionWizard.getSourceSelectDatasetDialog(), true); 
        srcRunlibLoadLibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25), cloneSessionWizard.getSourceSelectDatasetDialog(), true); 
        
        srcSDSNLOADlibraryTF.setEditable(false);
        srcRunlibLoadLibraryTF.setEditable(false);
    
        srcDSNTIADplanNameTF = new AssistCombo(true);
        srcDSNTEP2planNameTF = new AssistCombo(true);
        
        srcDSNTIADplanNameTF.setEditable(false);		
        srcDSNTEP2planNameTF.setEditable(false);        
         // In view-only mode no listeners are registered, so loading values into the widgets
         // neither flags regeneration nor changes page completeness, and the widgets are disabled.
         if(!cloneSessionWizard.isInViewOnlyMode()) {
            	 srcSDSNLOADlibraryTF.getTextField().getDocument().addDocumentListener(this);
        	 	srcRunlibLoadLibraryTF.getTextField().getDocument().addDocumentListener(this);
        	 	
        	 	srcDSNTIADplanNameTF.addItemListener(this);
        	 	srcDSNTEP2planNameTF.addItemListener(this);
         } else {
        	 	srcSDSNLOADlibraryTF.setEnabled(false);
        		srcRunlibLoadLibraryTF.setEnabled(false);
        	 	
        		srcDSNTIADplanNameTF.setEnabled(false);
        		srcDSNTEP2planNameTF.setEnabled(false);        		
        	}
        
            ep.add(sourceSDSNlink);
            ep.add(srcSDSNLOADlibraryTF);
   
            ep.add(sourceRunLibLink);
            ep.add(srcRunlibLoadLibraryTF);
			
            ep.add(sourceDSNTIADlink);
   		ep.add(srcDSNTIADplanNameTF);    
   		ep.add(sourceDSNTEP2link);
        ep.add(srcDSNTEP2planNameTF);
						
   }    
    /**
     * Mirror of makeSourceEntriesPanel for the target subsystem, using the target dataset dialog
     * and the target widgets.
     */
    private void makeTargetEntriesPanel(JPanel panel){
   		JPanel ep = new JPanel();
		panel.setLayout(new BorderLayout(5,5));
        
		targetSubsystemLabel = new JLabel(D391StringPool.get(1602));
		panel.add("North", targetSubsystemLabel);
		panel.add("Center",ep);
                ep.setBorder (new EmptyBorder (5,5,5,5));
		ep.setLayout(new VariableGridLayout(4, 2, 15, 5));
		
        targetSDSNlink = new NavLinkLabel(D391StringPool.get(1603));
        targetSDSNlink.addNavLinkListener(cloneSessionWizard);
        
        targetRunLibLink = new NavLinkLabel(D391StringPool.get(1604));
        targetRunLibLink.addNavLinkListener(cloneSessionWizard);
        targetDSNTIADlink = new NavLinkLabel(D391StringPool.get(1605));
   		targetDSNTIADlink.addNavLinkListener(cloneSessionWizard);
   		targetDSNTEP2link = new NavLinkLabel(D391StringPool.get(1606));
    	targetDSNTEP2link.addNavLinkListener(cloneSessionWizard);        
        
        tgtSDSNLOADlibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25), cloneSessionWizard.getTargetSelectDatasetDialog(), true); 
        tgtRunlibLoadLibraryTF = new AssistEllipsis(true, new AssistField(true, "", 25), cloneSessionWizard.getTargetSelectDatasetDialog(), true); 
        
        tgtSDSNLOADlibraryTF.setEditable(false);
        tgtRunlibLoadLibraryTF.setEditable(false);
    
        tgtDSNTIADplanNameTF = new AssistCombo(true);
        tgtDSNTEP2planNameTF = new AssistCombo(true);
        
        tgtDSNTIADplanNameTF.setEditable(false);		
        tgtDSNTEP2planNameTF.setEditable(false);        
         if(!cloneSessionWizard.isInViewOnlyMode()) {
            	 tgtSDSNLOADlibraryTF.getTextField().getDocument().addDocumentListener(this);
        	 	tgtRunlibLoadLibraryTF.getTextField().getDocument().addDocumentListener(this);
        	 	
        	 	tgtDSNTIADplanNameTF.addItemListener(this);
        	 	tgtDSNTEP2planNameTF.addItemListener(this);
         } else {
        	 	tgtSDSNLOADlibraryTF.setEnabled(false);
        		tgtRunlibLoadLibraryTF.setEnabled(false);
        	 	
        		tgtDSNTIADplanNameTF.setEnabled(false);
        		tgtDSNTEP2planNameTF.setEnabled(false);        		
        	}
        
            ep.add(targetSDSNlink);
            ep.add(tgtSDSNLOADlibraryTF);
   
            ep.add(targetRunLibLink);
            ep.add(tgtRunlibLoadLibraryTF);
			
            ep.add(targetDSNTIADlink);
   		ep.add(tgtDSNTIADplanNameTF);    
   		ep.add(targetDSNTEP2link);
        ep.add(tgtDSNTEP2planNameTF);  	
   				
   }    
   	/**
   	 * Runs when the page is shown: both headings are bolded using the font of the source label, so
   	 * the target label takes the source label's face and size too.
   	 */
   	public void pageSelected(){
   		Font font = AppearanceManager.getFont(sourceSubsystemLabel);
   		sourceSubsystemLabel.setFont(new Font(font.getFontName(), Font.BOLD, font.getSize()));
		 targetSubsystemLabel.setFont(new Font(font.getFontName(), Font.BOLD, font.getSize()));
   }

	/**
	 * Library getters return trimmed text, so a field holding only spaces reads as an empty
	 * string.
	 */
	public String getSrcSDSNLOADlibraryTF(){
		return srcSDSNLOADlibraryTF.getText().trim();
	} //getSrcSDSNLOADlibraryTF
	public String getSrcRunlibLoadLibraryTF(){
		return srcRunlibLoadLibraryTF.getText().trim();
	} //getSrcRunlibLoadLibraryTF
	/**
	 * Plan getters return the combo's selected item, which is null when nothing is selected, for
	 * example after fillTargetPlanNames empties the list.
	 */
	public String getSrcDSNTIADplanNameTF(){
		return (String)srcDSNTIADplanNameTF.getSelectedItem();
	} //getSrcDSNTIADplanNameTF
	public String getSrcDSNTEP2planNameTF(){
		return (String)srcDSNTEP2planNameTF.getSelectedItem();
	} //getSrcDSNTEP2planNameTF
	//Target
	public String getTgtSDSNLOADlibraryTF(){
		return tgtSDSNLOADlibraryTF.getText().trim();
	} //getTgtSDSNLOADlibraryTF
	public String getTgtRunlibLoadLibraryTF(){
		return tgtRunlibLoadLibraryTF.getText().trim();
	} //getTgtRunlibLoadLibraryTF
	public String getTgtDSNTIADplanNameTF(){
		return (String)tgtDSNTIADplanNameTF.getSelectedItem();
	} //getTgtDSNTIADplanNameTF
	public String getTgtDSNTEP2planNameTF(){
		return (String)tgtDSNTEP2planNameTF.getSelectedItem();
	} //getTgtDSNTEP2planNameTF	
									
   
    /**
     * Only SELECTED events are handled, so deselection of the previous item does not run the
     * recheck a second time.
     */
    public void itemStateChanged(ItemEvent e) {
	 	if (e.getStateChange() == ItemEvent.SELECTED) {
	 		cloneSessionWizard.setJobListRegenerationRequired(true);
	 		checkPageComplete();
	 	}		
    } // itemStateChanged
    
    /**
     * Pushes the current widget values to the command model in the order SDSNLOAD, RUNLIB,
     * DSNTIAD, DSNTEP2. Library values are trimmed, and plan values may be null when no item is
     * selected.
     */
    public void updateModels(){
    	CloneSessionCommandModel commandModel = cloneSessionWizard.getUIModel().getCommandModel();
    	commandModel.setSourceExecutionParams(srcSDSNLOADlibraryTF.getText().trim(),
    													srcRunlibLoadLibraryTF.getText().trim(),
    													(String)srcDSNTIADplanNameTF.getSelectedItem(),
    													(String)srcDSNTEP2planNameTF.getSelectedItem());
    	commandModel.setTargetExecutionParams(tgtSDSNLOADlibraryTF.getText().trim(),
													tgtRunlibLoadLibraryTF.getText().trim(),
	 												(String)tgtDSNTIADplanNameTF.getSelectedItem(),
													(String)tgtDSNTEP2planNameTF.getSelectedItem());
	}//updateModels

  	/**
  	 * Attribute changes do not alter the text, so they have no effect on regeneration or
  	 * completeness.
  	 */
  	public void changedUpdate(DocumentEvent e) {
  		//do nothing
  	} // changedUpdate
  	
	/**
	 * Any text inserted into a library field may change the jobs the wizard generates, so the job
	 * list is flagged and completeness is rechecked.
	 */
	public void insertUpdate(DocumentEvent e) {
		cloneSessionWizard.setJobListRegenerationRequired(true);
		checkPageComplete();
	}	
  	
  	/**
  	 * The page is complete only when all four library fields have non-blank text and all four plan
  	 * combos have a selection. For example, if the target DSNTEP2 combo's index is -1, the page
  	 * becomes incomplete. True is set only when the state changes, while false is set on every
  	 * failing check.
  	 */
  	public void checkPageComplete(){
    	if ( (srcSDSNLOADlibraryTF.getText().trim().length() > 0) && 
    			(srcRunlibLoadLibraryTF.getText().trim().length() > 0) && 
			 (srcDSNTIADplanNameTF.getSelectedIndex() != -1) && 
			 (srcDSNTEP2planNameTF.getSelectedIndex() != -1) && 
			 (tgtSDSNLOADlibraryTF.getText().trim().length() > 0) && 
			 (tgtRunlibLoadLibraryTF.getText().trim().length() > 0) && 
			 (tgtDSNTIADplanNameTF.getSelectedIndex() != -1) && 
			 (tgtDSNTEP2planNameTF.getSelectedIndex() != -1) ) {
			if (!isPageComplete())
				setPageComplete(true);
		} else {
			setPageComplete(false);
		}		
 	} // checkPageComplete
 	
 	/**
 	 * Deleting text is treated the same as inserting it: the job list is flagged and completeness
 	 * is rechecked.
 	 */
 	public void removeUpdate(DocumentEvent e) {
 		cloneSessionWizard.setJobListRegenerationRequired(true);
		checkPageComplete();
	}	
	
	/**
	 * Copies saved values into the widgets. A null model value is skipped, so the widget keeps
	 * whatever it already shows.
	 */
	public void loadFromCommandModel() {
		CloneSessionCommandModel commandModel = cloneSessionWizard.getUIModel().getCommandModel();
		if(commandModel.getSourceSDSNLOAD() != null){
			srcSDSNLOADlibraryTF.setValue(commandModel.getSourceSDSNLOAD());
		}
		if(commandModel.getSourceRUNLIBLOAD() != null){
			srcRunlibLoadLibraryTF.setValue(commandModel.getSourceRUNLIBLOAD());
		}
		if(commandModel.getSourceDSNTIAD() != null){
			srcDSNTIADplanNameTF.setSelectedItem(commandModel.getSourceDSNTIAD());
		}
		if(commandModel.getSourceDSNTEP2() != null){
			srcDSNTEP2planNameTF.setSelectedItem(commandModel.getSourceDSNTEP2());
		}
		if(commandModel.getTargetSDSNLOAD() != null){
			tgtSDSNLOADlibraryTF.setValue(commandModel.getTargetSDSNLOAD());
		}
		if(commandModel.getTargetRUNLIBLOAD() != null){
			tgtRunlibLoadLibraryTF.setValue(commandModel.getTargetRUNLIBLOAD());
		}
		if(commandModel.getTargetDSNTIAD() != null){
			// If the target combo has no items, the saved plan name is added first so that
			// setSelectedItem has an entry to select. This applies only in view-only mode and only
			// to the target combos.
			if (cloneSessionWizard.isInViewOnlyMode() && tgtDSNTIADplanNameTF.getItemCount() == 0) {
				tgtDSNTIADplanNameTF.addItem(commandModel.getTargetDSNTIAD());
			}
			tgtDSNTIADplanNameTF.setSelectedItem(commandModel.getTargetDSNTIAD());
		}
		if(commandModel.getTargetDSNTEP2() != null){
			if (cloneSessionWizard.isInViewOnlyMode() && tgtDSNTEP2planNameTF.getItemCount() == 0) {
				tgtDSNTEP2planNameTF.addItem(commandModel.getTargetDSNTEP2());
			}
			tgtDSNTEP2planNameTF.setSelectedItem(commandModel.getTargetDSNTEP2());
		}
	}

	/**
	 * Lists plans in the wizard's current subsystem whose names match the DSN% filter, and appends
	 * each trimmed name to both source plan combos. It returns false after showing the error
	 * context through the wizard when the lookup fails.
	 */
	public boolean fillSourcePlanNames() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "CloneExecutionParmsPage", this, "fillSourcePlanNames()");
		}
		boolean result = true;
		// A fresh Plan object on the subsystem serves only as the parent for findChildren. The
		// Vector collects the child Plan objects that hold the names.
		Plan plan = new Plan(cloneSessionWizard.getSubsystem(), "PLANNAME");
		java.util.Vector children = new java.util.Vector();
		
		CommonTrace.write(trace, "CloneExecutionParameters::getSourcePlanNames before Plan::findChildren");
		Context context = plan.findChildren(children, getFilterCriteria(true), null);
		
		// Failure is reported through the returned Context rather than by an exception, so it has
		// to be checked here before the children are read.
		if (context.getException() == null)  {
			CommonTrace.write(trace, "CloneExecutionParameters::getSourcePlanNames Plan::findChildren (successful)"); 
			String planName = "";
			for (int i=0; i < children.size(); i++) {
	   			planName = ((Plan)children.elementAt(i)).getName().trim();
	  			srcDSNTIADplanNameTF.addItem(planName);
	  			srcDSNTEP2planNameTF.addItem(planName);
	  		}
		} else {
			CommonTrace.write(trace, context.getException());
	 		cloneSessionWizard.displayMessage(context, 16L);
	 		result = false;
		}

		// CommonTrace.exit returns the result unchanged, whether or not tracing is on.
		return CommonTrace.exit(trace, result);
	}
	
	/**
	 * Clears both target library fields; the target plan combos are left for fillTargetPlanNames
	 * to rebuild.
	 */
	public void resetTargetLibraries(){
		tgtSDSNLOADlibraryTF.setValue("");
		tgtRunlibLoadLibraryTF.setValue("");
	}

	/**
	 * Same lookup as fillSourcePlanNames, against the subsystem passed in. The target combos are
	 * emptied first, so loading a new target subsystem replaces its list, and on failure both
	 * combos are left empty.
	 */
	public boolean fillTargetPlanNames(Subsystem targetSubsystem) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "CloneExecutionParmsPage", this, "fillTargetPlanNames(Subsystem targetSubsystem)", new Object[]{targetSubsystem});
		}
		boolean result = true;
		
		tgtDSNTIADplanNameTF.removeAllItems();
		tgtDSNTEP2planNameTF.removeAllItems();
		
		Plan plan = new Plan(targetSubsystem, "PLANNAME");
		java.util.Vector children = new java.util.Vector();

		CommonTrace.write(trace, "CloneExecutionParameters::fillTargetPlanNames before Plan::findChildren");
		
		Context context = plan.findChildren(children, getFilterCriteria(false), null);
		
		if (context.getException() == null)  {
			CommonTrace.write(trace, "CloneExecutionParameters::fillTargetPlanNames Plan::findChildren (successful)"); 
			String planName = "";
			for (int i=0; i < children.size(); i++) {
	   			planName = ((Plan)children.elementAt(i)).getName().trim();
	  			tgtDSNTIADplanNameTF.addItem(planName);
	  			tgtDSNTEP2planNameTF.addItem(planName);
	  		}
		} else {
			CommonTrace.write(trace, context.getException());
	 		cloneSessionWizard.displayMessage(context, 16L);
	 		result = false;
		}
		// Runs whether or not the lookup succeeded, after the combos have been refilled.
		tgtDSNTIADplanNameTF.setItemSelected(false);
		tgtDSNTEP2planNameTF.setItemSelected(false);
		return CommonTrace.exit(trace, result);
	}

	/**
	 * Builds the DSN% name filter. The delimiter comes from the source subsystem page at index 2
	 * or the target subsystem page at index 3, so the casts depend on those page positions in the
	 * wizard. With a delimiter of ' the clause is A.NAME LIKE 'DSN%'.
	 */
	private NavFilterCriteria getFilterCriteria(boolean isSource) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "CloneExecutionParmsPage", this, "getFilterCriteria(boolean isSource)", new Object[]{new Boolean(isSource)});
		}
		NavFilterCriteria NFC = null;
		String whereClause = "";
		String SQLdelimiter ="";
		if ( isSource ) {
			SQLdelimiter = ((CloneSourceSubsystemPage)((SmartGuide)cloneSessionWizard).getPageAt(2)).getSQLdelimiter();
		} else {
			SQLdelimiter = ((CloneTargetSubsystemPage)((SmartGuide)cloneSessionWizard).getPageAt(3)).getSQLdelimiter();
		} //else
		whereClause = "A.NAME LIKE "+SQLdelimiter+"DSN%"+SQLdelimiter;
		CommonTrace.write(trace, "whereClause = "+whereClause);
		NFC = new NavFilterCriteria(whereClause);

		return (NavFilterCriteria)CommonTrace.exit(trace, NFC);
   } //getFilterCriteria
    
	/**
	 * Tags each widget with a "UAKey" client property. Any field that is still null is skipped and
	 * recorded, and the NullPointerException thrown at the end is caught below, where its trace is
	 * printed only when UAManager debug output is on.
	 */
	private void setUAKeys() {
		try {
			boolean missingUAKeys = false;
			if (tgtRunlibLoadLibraryTF != null) {
				tgtRunlibLoadLibraryTF.putClientProperty("UAKey", "CloneExecutionParmsPage_tgtRunlibLoadLibraryTF");
			} else {
				missingUAKeys = true;
			}
			if (tgtSDSNLOADlibraryTF != null) {
				tgtSDSNLOADlibraryTF.putClientProperty("UAKey", "CloneExecutionParmsPage_tgtSDSNLOADlibraryTF");
			} else {
				missingUAKeys = true;
			}
			if (srcSDSNLOADlibraryTF != null) {
				srcSDSNLOADlibraryTF.putClientProperty("UAKey", "CloneExecutionParmsPage_srcSDSNLOADlibraryTF");
			} else {
				missingUAKeys = true;
			}
			if (srcRunlibLoadLibraryTF != null) {
				srcRunlibLoadLibraryTF.putClientProperty("UAKey", "CloneExecutionParmsPage_srcRunlibLoadLibraryTF");
			} else {
				missingUAKeys = true;
			}
			if (srcDSNTIADplanNameTF != null) {
				srcDSNTIADplanNameTF.putClientProperty("UAKey", "CloneExecutionParmsPage_srcDSNTIADplanNameTF");
			} else {
				missingUAKeys = true;
			}
			if (srcDSNTEP2planNameTF != null) {
				srcDSNTEP2planNameTF.putClientProperty("UAKey", "CloneExecutionParmsPage_srcDSNTEP2planNameTF");
			} else {
				missingUAKeys = true;
			}
			if (tgtDSNTIADplanNameTF != null) {
				tgtDSNTIADplanNameTF.putClientProperty("UAKey", "CloneExecutionParmsPage_tgtDSNTIADplanNameTF");
			} else {
				missingUAKeys = true;
			}
			if (tgtDSNTEP2planNameTF != null) {
				tgtDSNTEP2planNameTF.putClientProperty("UAKey", "CloneExecutionParmsPage_tgtDSNTEP2planNameTF");
			} else {
				missingUAKeys = true;
			}
			if (sourceSDSNlink != null) {
				sourceSDSNlink.putClientProperty("UAKey", "CloneExecutionParmsPage_sourceSDSNlink");
			} else {
				missingUAKeys = true;
			}
			if (sourceRunLibLink != null) {
				sourceRunLibLink.putClientProperty("UAKey", "CloneExecutionParmsPage_sourceRunLibLink");
			} else {
				missingUAKeys = true;
			}
			if (sourceDSNTIADlink != null) {
				sourceDSNTIADlink.putClientProperty("UAKey", "CloneExecutionParmsPage_sourceDSNTIADlink");
			} else {
				missingUAKeys = true;
			}
			if (sourceDSNTEP2link != null) {
				sourceDSNTEP2link.putClientProperty("UAKey", "CloneExecutionParmsPage_sourceDSNTEP2link");
			} else {
				missingUAKeys = true;
			}
			if (targetSDSNlink != null) {
				targetSDSNlink.putClientProperty("UAKey", "CloneExecutionParmsPage_targetSDSNlink");
			} else {
				missingUAKeys = true;
			}
			if (targetRunLibLink != null) {
				targetRunLibLink.putClientProperty("UAKey", "CloneExecutionParmsPage_targetRunLibLink");
			} else {
				missingUAKeys = true;
			}
			if (targetDSNTIADlink != null) {
				targetDSNTIADlink.putClientProperty("UAKey", "CloneExecutionParmsPage_targetDSNTIADlink");
			} else {
				missingUAKeys = true;
			}
			if (targetDSNTEP2link != null) {
				targetDSNTEP2link.putClientProperty("UAKey", "CloneExecutionParmsPage_targetDSNTEP2link");
			} else {
				missingUAKeys = true;
			}
			// Every tagged widget is processed before this exception is thrown, so one null widget
			// does not stop the others from getting their keys.
			if (missingUAKeys) {
				throw new NullPointerException();
			}
		}catch (Exception e) {
    		if (UAManager.getDebug())
    			e.printStackTrace();    			
   		}
	}
} // CloneExecutionParmsPage
