/*
 * Shows the last page of the redistribute wizard, a read-only summary of the choices made on
 * earlier pages. Both constructors store the wizard and obtain the shared RedistributeUIModel,
 * from the wizard itself or from the task. delayedInit builds a three-section layout (command,
 * strategy, follow-up actions) out of label fields created once per page. pageSelected then
 * refills the variable labels from the model each time the page is shown. Headings come from
 * SwrdStringPool; the variable labels start empty and get their text only in pageSelected.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.taskcenter.Task;
import com.ibm.db2.tools.toolets.UITask;

import common.GroupBox;
import common.ImageRepository;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgCommonSummaryPage;

class RedistributeSummarySgPage extends SgCommonSummaryPage {
	/**
	 * Kept for the reconstituted flag in delayedInit and for getTasks; the model is read through
	 * uiModel instead.
	 */
	private RedistributeNodeGroupSg sgRef=null;
	/**
	 * Source of every value shown on the page; package-private, and must be set before makeLayout
	 * and pageSelected run.
	 */
	RedistributeUIModel uiModel=null;
	private static final String pageName=
	                SwrdStringPool.get(96);
	private static final String pageDescription=
	                SwrdStringPool.get(97);
	/**
	 * Uses the same pool entry as pageName, so the tab label and the page title read the same.
	 */
	private static final String tabName= SwrdStringPool.get(96);
	private final JLabel dbPartitionGroupLabel=new JLabel(SwrdStringPool.get(98));
	private final JLabel dbpgNameLabel=new JLabel(SwrdStringPool.get(99));
	private final JLabel methodLabel=new JLabel(SwrdStringPool.get(100));

	/**
	 * Empty until pageSelected sets the method string, because the method can change after the
	 * layout is built.
	 */
	private JLabel method=new JLabel();
	
	private final JLabel strategyLabel=new JLabel(SwrdStringPool.get(101));
	private final JLabel stepCntLabel=new JLabel(SwrdStringPool.get(102));
	private final JLabel stageCntLabel=new JLabel(SwrdStringPool.get(103));

	/**
	 * Both counts are filled in pageSelected from the settings command model.
	 */
	private JLabel stepCnt=new JLabel();
	private JLabel stageCnt=new JLabel();
	private final JLabel subsequentActionLabel=new JLabel(SwrdStringPool.get(104));
	/**
	 * rollbackStep and rollbackTable are alternatives: exactly one is shown, depending on
	 * isRollbackRequired.
	 */
	private final String rollbackStep=SwrdStringPool.get(105);
	private final String rollbackTable=SwrdStringPool.get(106);
	/**
	 * collectStats and rebindPackage are shown only when required; otherwise their label is set to
	 * an empty string.
	 */
	private final String collectStats=SwrdStringPool.get(107);
	private final String rebindPackage=SwrdStringPool.get(108);
	private final String enableSchedule=SwrdStringPool.get(109);
	/**
	 * These four labels are placed in the follow-up grid at layout time; their text is assigned
	 * later, on selection.
	 */
	private JLabel rollbackLabel=new JLabel();
	private JLabel runstatsLabel=new JLabel();
	private JLabel rebindLabel=new JLabel();
	private JLabel enableSchedLabel=new JLabel();
	private final JLabel toChangeLabel=new JLabel(SwrdStringPool.get(110));

	public RedistributeSummarySgPage(final RedistributeNodeGroupSg sgr) {
		super(sgr, null, null, pageName, pageDescription, tabName, ImageRepository.SG_DB2CDS1);
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "RedistributeSummarySgPage(RedistributeNodeGroupSg parentSG)", 
	      new Object[] { sgr });  
		}
		sgRef=sgr;
		// In the wizard-only case the model comes from the wizard object.
		uiModel=sgRef.getUIModel();
		CommonTrace.exit(ct);
	}

	/**
	 * Constructor used when page is instantiated within a Task instance.
	 * @param sgr Reference to SmartGuide instance.
	 * @param task Reference to Task instance.
	 */
	public RedistributeSummarySgPage(final RedistributeNodeGroupSg sgr, UITask task){
		super(sgr, null, null, pageName, pageDescription, tabName, task);
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "RedistributeSummarySgPage(RedistributeNodeGroupSg parentSG, UITask uiTask)", 
	      new Object[] { sgr,task });  
		}
		sgRef=sgr;
		// In the task case the model comes from the task and must be a RedistributeUIModel, or the
		// cast throws ClassCastException.
		uiModel=(RedistributeUIModel)task.getUIModel();
    CommonTrace.exit(ct);
	}
  
	protected void delayedInit(){
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "delayedInit()");  
		}
		makeLayout();
		// Initially complete only for a reconstituted wizard; pageSelected later marks the page
		// complete unconditionally.
		setPageComplete(sgRef.isReconstituted());
    CommonTrace.exit(ct);
	}
  
	private void makeLayout(){
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "makeLayout()");  
		}
		setUseOptionalSummaryPanel(true);
		Container container=new JPanel();
		// Three rows, one per section, separated by 25 pixels vertically.
		container.setLayout(new VariableGridLayout(3, 1, 5, 25));

		//Add the command panel
		container.add(makeCommandPanel());

		//Add the strategy panel
		container.add(makeStrategyPanel());

		//Add the panel for actions that follow redistribution completion.
		container.add(makeFollowActionPanel());

		// The GroupBox with an empty title frames the three sections without a caption.
		Container generalPanel = new GroupBox("");
		generalPanel.setLayout(new BorderLayout(5, 5));
		generalPanel.add("Center", container);
		
		setClient(generalPanel);
    CommonTrace.exit(ct);
	}
	
	private Container makeCommandPanel(){
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "makeCommandPanel()");  
		}
		Container commandPanel=new CommonPanel();
		commandPanel.setLayout(new BorderLayout(5, 5));
		commandPanel.add(BorderLayout.NORTH,dbPartitionGroupLabel);
		// The empty panel in WEST indents the detail grid under the section heading; the other two
		// sections do the same.
		commandPanel.add(BorderLayout.WEST,new JPanel());
		Container cpComponents=new CommonPanel();
		cpComponents.setLayout(new VariableGridLayout(2,2,15,5));
		
		cpComponents.add(dbpgNameLabel);
		// The group name is read once, when the layout is built, and is not refreshed in
		// pageSelected, unlike the method label.
		cpComponents.add(new JLabel(uiModel.getRedistCommandModel().getDbpgName()));
		cpComponents.add(methodLabel);
		cpComponents.add(method);
		
		commandPanel.add(BorderLayout.CENTER, cpComponents);
		// CommonTrace.exit passes the panel back as Object, hence the cast.
		return (Container)CommonTrace.exit(ct, commandPanel);
	}
	private Container makeStrategyPanel(){
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "makeStrategyPanel()");  
		}	
		Container strategyPanel=new CommonPanel();
		strategyPanel.setLayout(new BorderLayout(5, 5));
		strategyPanel.add(BorderLayout.NORTH,strategyLabel);
		strategyPanel.add(BorderLayout.WEST,new JPanel());

		Container cpComponents=new CommonPanel();
		cpComponents.setLayout(new VariableGridLayout(2, 2, 15, 5));
		cpComponents.add(stepCntLabel);
		cpComponents.add(stepCnt);
		cpComponents.add(stageCntLabel);
		cpComponents.add(stageCnt);		
		strategyPanel.add(BorderLayout.CENTER,cpComponents); 
		return (Container)CommonTrace.exit(ct, strategyPanel);
	}
	
	private Container makeFollowActionPanel(){
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "makeFollowActionPanel()");  
		}	
		Container actionPanel=new CommonPanel();
		actionPanel.setLayout(new BorderLayout(5, 5));
		actionPanel.add(BorderLayout.NORTH,subsequentActionLabel);
		actionPanel.add(BorderLayout.WEST,new JPanel());

		Container cpComponents=new CommonPanel();
		// One label per row; a label with empty text still takes up its row, so the rows keep
		// their positions.
		cpComponents.setLayout(new GridLayout(4, 1, 15, 5));
		cpComponents.add(rollbackLabel);
		cpComponents.add(runstatsLabel);
		cpComponents.add(rebindLabel);
		cpComponents.add(enableSchedLabel);
		actionPanel.add(BorderLayout.CENTER,cpComponents); 
		// Placed below the action list, outside the grid.
		actionPanel.add(BorderLayout.SOUTH,toChangeLabel); 
		return (Container)CommonTrace.exit(ct, actionPanel);

	}
	
	public void pageSelected(){
		CommonTrace ct = null;
		if(CommonTrace.isTrace()){
			ct = CommonTrace.create("calbefen.ui.redistribute",
	      "RedistributeSummarySgPage", this, "pageSelected()");  
		}
		// Refreshed on every selection so that changes made on earlier pages appear when the user
		// returns to this summary.
		method.setText(uiModel.getRedistCommandModel().getRedistributionMethodStr());
		// The counts are shorts shown as plain decimal text; for example a step count of 3 becomes
		// "3".
		stepCnt.setText(Short.toString(uiModel.getSettingsSPCommandModel().getStepCnt()));
		stageCnt.setText(Short.toString(uiModel.getSettingsSPCommandModel().getStageCnt()));
		
		// The rollback line always shows one of two texts, whereas the runstats and rebind lines
		// are blanked when not required.
		if(uiModel.isRollbackRequired())
			rollbackLabel.setText(rollbackStep);
		else
			rollbackLabel.setText(rollbackTable);

		if(uiModel.isRunstatsRequired())
			runstatsLabel.setText(collectStats);
		else
			runstatsLabel.setText("");
		if(uiModel.isRebindRequired())
			rebindLabel.setText(rebindPackage);
		else
			rebindLabel.setText("");
		// Completion is set before the base class handles the selection.
		setPageComplete(true);
		super.pageSelected();
    CommonTrace.exit(ct);
	}

	/**
	 * Method used to return any Task instances associated with this panel.
	 * @return The pages UITask instances.
	 */
	public Task[] getTasks(){
  	CommonTrace ct = null;
  	if(CommonTrace.isTrace())
  		ct = CommonTrace.create("calbefen.ui.redistribute",
			  "RedistributeSummarySgPage", this, "getTasks()");
    // The tasks belong to the wizard; this page only delegates.
    return (Task[])CommonTrace.exit(ct, sgRef.getTasks());
	}
}
