package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;

/**
 * SmartGuide page that lets the user choose the follow-up actions
 * after the redistribute
 */
class RedistributeFollowActionSgPage extends SgNotebookPage
  implements ActionListener
{
    /**
     * instance of root SG
     */
    private RedistributeNodeGroupSg sgRef = null;

    /**
     * ui model to get and store the data between the pages
     */
    RedistributeUIModel uiModel = null;

    private static final String pageName = SwrdStringPool.get(84);
    private static final String pageDescription = SwrdStringPool.get(85);
    private static final String tabName = SwrdStringPool.get(83);

    //GUI Components
    // GroupBox stepPanel
    private final String           stepString              = SwrdStringPool.get(86);
    private final SizingMultiLineLabel stepDesc           = new SizingMultiLineLabel(SwrdStringPool.get(87));
    //right side of GroupBox
    private final String           stepDetail1             = new String (SwrdStringPool.get(88));
    private final SizingMultiLineLabel stepDetail1Desc    = new SizingMultiLineLabel(SwrdStringPool.get(89));
    private final String           stepDetail2             = new String (SwrdStringPool.get(90));
    private final SizingMultiLineLabel stepDetail2Desc    = new SizingMultiLineLabel(SwrdStringPool.get(91));
    private       JRadioButton rollbackStepRb             = null;
    private       JRadioButton rollbackTableRb            = null;
    private final int          rollbackStepRbMnemonic       = SwrdStringPool.getMnemonic(88);
    private final int          rollbackTableRbMnemonic      = SwrdStringPool.getMnemonic(90);

    // GroupBox stagePanel
    private final String           stageString            = SwrdStringPool.get(92);
    private final SizingMultiLineLabel stageDesc          = new SizingMultiLineLabel(SwrdStringPool.get(93));
    //right side of GroupBox
    private final String           stageDetail1           = new String (SwrdStringPool.get(94));
    private final String           stageDetail2           = new String (SwrdStringPool.get(95));
    private       JCheckBox statsCheckBox                 = null;
    private       JCheckBox rebindCheckBox                = null;
    private final int          statsCheckBoxMnemonic        = SwrdStringPool.getMnemonic(94);
    private final int          rebindCheckBoxMnemonic       = SwrdStringPool.getMnemonic(95);

    private CommonPanel               mainPanel          = null;
    private Container                 stepPanel          = null;

    /**
     * Constructor that defines this SmartGuide page
     */
    public RedistributeFollowActionSgPage(RedistributeNodeGroupSg sgRef)
    {
        super(sgRef, null, null, pageName,
              "", tabName,
              ImageRepository.SG_SWRD_FOLLOWON);

		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, 
	      	"RedistributeFollowActionSgPage(RedistributeNodeGroupSg parentSG)", new Object[]{sgRef});

        this.sgRef = sgRef;
        uiModel = this.sgRef.getUIModel();
		CommonTrace.exit (ct);
    }

    /**
     * Do layout
     */
    protected void delayedInit()
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "init()");
		      
        // Option 1 starts selected so the button group has a choice before initFromUIModel runs.
        // With a null uiModel these defaults stay in place: step rollback, runstats and rebind all
        // on.
        rollbackStepRb  = new JRadioButton(stepDetail1, true);
        rollbackTableRb = new JRadioButton(stepDetail2);
        // The group is local, but the buttons keep it alive, so only one rollback choice can ever
        // be selected at a time.
        ButtonGroup  group = new ButtonGroup();   // to prevent double selections
        group.add(rollbackStepRb); group.add(rollbackTableRb);
        statsCheckBox   = new JCheckBox(stageDetail1, true);
        rebindCheckBox  = new JCheckBox(stageDetail2, true);
        // The layout must be built after the buttons and check boxes exist, because makeStepPanel
        // and makeStagePanel add these same instances to the panels.
        makeLayout();

        rollbackStepRb.setMnemonic(rollbackStepRbMnemonic);
        rollbackTableRb.setMnemonic(rollbackTableRbMnemonic);
        statsCheckBox.setMnemonic(statsCheckBoxMnemonic);
        rebindCheckBox.setMnemonic(rebindCheckBoxMnemonic);

        // initialize GUI objects from the UI Model (select default buttons/boxes)
        initFromUIModel();

        // add action listeners to all the check boxes
        rollbackStepRb.addActionListener(this);
        rollbackTableRb.addActionListener(this);
        statsCheckBox.addActionListener(this);
        rebindCheckBox.addActionListener(this);

        // A fresh wizard starts this page incomplete, while a reconstituted one starts it
        // complete. pageSelected later marks it complete in every case.
        setPageComplete (sgRef.isReconstituted());

        // This must come after the controls are created. Before that, the null checks in setUAKeys
        // would flag them and raise the caught exception.
        setUAKeys();
        
		CommonTrace.exit (ct);
    }


    private void makeLayout()
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "makeLayout()");
		
        mainPanel = new CommonPanel();
        // This sets up two rows: the rollback step panel above the follow-on stage panel.
        // pageSelected can leave only the stage panel.
        VariableGridLayout vgd = new VariableGridLayout (2, 1, 5, 5);
        mainPanel.setLayout (vgd);
        // stepPanel is kept in a field because pageSelected adds it to mainPanel and removes it
        // again each time the page is shown.
        stepPanel = makeStepPanel();

        mainPanel.add(stepPanel);
        mainPanel.add(makeStagePanel());
        setClient(mainPanel);
		
		CommonTrace.exit (ct);
    }

    /**
     * Creates the step panel
     * @return the configured GroupBox
     */
    private Container makeStepPanel()
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "makeStepPanel()");
        
        GroupBox stepBox =  new GroupBox(stepString);
        stepBox.setLayout(new BorderLayout(5, 5));
        stepBox.add (BorderLayout.NORTH, stepDesc);
        // This is a little hack to get the 
        // stepDesc label to start is position
        JPanel tempPanel = new JPanel();
        stepBox.add (BorderLayout.WEST, tempPanel);
       
        CommonPanel subCommon = new CommonPanel();
        subCommon.setLayout(new GridLayout(2, 1, 5, 5));
        subCommon.add (makeSubPanel(rollbackStepRb, stepDetail1Desc));
        subCommon.add (makeSubPanel(rollbackTableRb, stepDetail2Desc));
        stepBox.add (BorderLayout.CENTER, subCommon);
        
		// CommonTrace.exit hands back the value it is given, which is why the result needs a cast
		// back to Container.
		return (Container) CommonTrace.exit (ct, stepBox);
    }

    private Container makeSubPanel (JRadioButton rb, Component detail)
    {
    	CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, 
	      	"makeSubPanel(JRadioButton rb, Component detail)", new Object[]{rb, detail});

        Container subPanel = new CommonPanel();
        subPanel.setLayout(new BorderLayout(5, 5));
        subPanel.add(BorderLayout.NORTH, rb);
        // This is a little hack to get the 
        // detail component to start is position
        JPanel tempPanel = new JPanel();
        subPanel.add (BorderLayout.WEST, tempPanel);          
        subPanel.add(BorderLayout.CENTER, detail);
        
		return (Container) CommonTrace.exit (ct, subPanel);
    }

    /**
     * Creates the stage panel
     * @return the configured GroupBox
     */
    private Container makeStagePanel()
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "makeStagePanel()");

        GroupBox stageBox = new GroupBox(stageString);
        stageBox.setLayout(new BorderLayout(5, 5));
        stageBox.add(BorderLayout.NORTH, stageDesc);
        // This is a little hack to get the 
        // stageDesc label to start is position
        JPanel tempPanel = new JPanel();
        stageBox.add (BorderLayout.WEST, tempPanel);          

        CommonPanel subPanel = new CommonPanel();
        subPanel.setLayout(new GridLayout(2, 1, 5, 5));
        subPanel.add (statsCheckBox);
        subPanel.add (rebindCheckBox);
        stageBox.add (BorderLayout.CENTER, subPanel);

		return (Container) CommonTrace.exit (ct, stageBox);        
    }

    // initialize GUI objects from the UI Model (select default buttons/boxes)
    private void initFromUIModel()
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "initFromUIModel()");
	
        // set the radio buttons and check boxes on/off as per the user selected choices if any. 
        if (uiModel != null)
        {
            // Rollback required maps to the first radio button. pageExited writes the same button
            // back through setRollbackOption, so this mapping must stay in step with that method.
            if (uiModel.isRollbackRequired())
            {
                rollbackStepRb.setSelected(true);
                rollbackTableRb.setSelected(false);
            }
            else
            {
                rollbackStepRb.setSelected(false);
                rollbackTableRb.setSelected(true);
            }

            statsCheckBox.setSelected(uiModel.isRunstatsRequired());
            rebindCheckBox.setSelected(uiModel.isRebindRequired());
        }

		CommonTrace.exit (ct);
    }

    /**
     * This method will be called when this page become the active page.
     * The rollback step panel is shown only when the script exec mode
     * is not 0 and the SG is not reconstituted; otherwise it is removed.
     */
    public void pageSelected()
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "pageSelected()");

	    // add and remove the step panel
        if ((uiModel.getScriptExecMode() != 0) && !sgRef.isReconstituted())
        {
            // Adding stepPanel again when it is already in mainPanel moves it to the end, so after
            // a remove and add it sits below the stage panel.
            mainPanel.add(stepPanel);
        }
        else
        {
            mainPanel.remove(stepPanel);
        }

        // Every choice here has a default, so the page counts as complete as soon as it is shown.
        setPageComplete(true);

        // The superclass call comes last so it sees the final layout and completion state.
        super.pageSelected();
        
		CommonTrace.exit (ct);
    }


    /**
     * This method will be called when any one of the check boxes or radio buttons
     * in this page have been selected. The page at index 8 is marked as not complete.
     */
    public void actionPerformed(ActionEvent evt)
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, 
	      	"actionPerformed(ActionEvent evt)", new Object[]{evt});

        Object source = evt.getSource();

        // Any change to these options makes page 8 of the wizard incomplete, so the user has to
        // visit it again before finishing. Page 8 must be a SmartGuidePage, or the cast will fail.
        if (source == rollbackStepRb || source == rollbackTableRb ||
            source == statsCheckBox   || source == rebindCheckBox)
        {
            ((SmartGuidePage) sgRef.getSgPage(8)).setPageComplete(false);
        }
        
		CommonTrace.exit (ct);
    }

    /**
     * Updates the UI Model with the user choices before leaving the follow-on page.
     */
    public void pageExited()
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "pageExited()");

        if (uiModel != null)
        {
            // no rollback option for script exec mode 0
            if (uiModel.getScriptExecMode() == 0)
            {
                uiModel.setRollbackOption(false);
            }
            else
            {
                uiModel.setRollbackOption(rollbackStepRb.isSelected());
            }

            // Runstats and rebind are always stored, whatever the exec mode.
            uiModel.setRunstatsOption(statsCheckBox.isSelected());
            uiModel.setRebindOption(rebindCheckBox.isSelected());
        }

		CommonTrace.exit (ct);        
    }

    /**
     * Sets the UAKeys for this page and its components
     */
    private void setUAKeys()
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
          ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeFollowActionSgPage", this, "setUAKeys()");
        
        // The UAKeys name each component for the user assistance tooling. A missing control never
        // stops the page. It is only traced, and printed in UAManager debug mode.
        try
        {   
            // keep track of any of the assignments failing to execute...
            boolean exceptionHappened = false;
            
            if (stepDesc != null)
                stepDesc.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_stepDesc");
            else
                exceptionHappened = true;            
            
            if (stepDetail1Desc != null)
                stepDetail1Desc.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_stepDetail1Desc");
            else
                exceptionHappened = true;  
            
            if (stepDetail2Desc != null)
                stepDetail2Desc.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_stepDetail2Desc");
            else
                exceptionHappened = true; 
                
            if (rollbackStepRb != null)
                rollbackStepRb.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_rollbackStepRb"); 
            else
                exceptionHappened = true;
            
            if (rollbackTableRb != null)
                rollbackTableRb.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_rollbackTableRb"); 
            else
                exceptionHappened = true;
                
            if (stageDesc != null)
                stageDesc.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_stageDesc");
            else
                exceptionHappened = true;
            
            if (statsCheckBox != null)
                statsCheckBox.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_statsCheckBox");
            else
                exceptionHappened = true;  
                
            if (rebindCheckBox != null)
                rebindCheckBox.putClientProperty( "UAKey", "RedistributeFollowActionSgPage_rebindCheckBox");
            else
                exceptionHappened = true; 
           
            // A NullPointerException is thrown here only to send the missing-component case
            // through the trace and the catch block below.
            if (exceptionHappened)
	          throw (NullPointerException)CommonTrace.throwException (ct, new NullPointerException());
        }
        catch (Exception e)
        {
	      CommonTrace.catchBlock(ct);
    	  if ( UAManager.getDebug() )	        
    	    e.printStackTrace();
        }  
        CommonTrace.exit(ct);

    }

}
