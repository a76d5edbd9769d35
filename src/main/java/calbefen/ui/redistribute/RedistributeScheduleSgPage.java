/*
 * Schedule page of the redistribution guide, built on the generic schedule page with the node
 * group's database and the redistribution task name from the UI model. initSchedulePanel stores a
 * RedistributeSchedulePanel in udbSchedulePanel, and the other methods cast that field back to it,
 * so it must be set before delayedInit reads the panel's completeness. pageSelected refreshes the
 * panel and appends the task name once, pageExited pushes the panel state into the UI model, and
 * getExecutionMode forwards to the panel.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;

import common.SizingMultiLineLabel;
import common.SpinButton;

import javax.swing.JButton;
import javax.swing.JLabel;

import sg.SgSchedulePage;

class RedistributeScheduleSgPage extends SgSchedulePage
{
    /**
     * Constructor
     * 
     * @param sgRef
     *            Parent SmartGuide
     */
    public RedistributeScheduleSgPage(RedistributeNodeGroupSg sgRef)
    {        
        // The superclass constructor runs before m_sgRef is assigned, so its arguments are taken
        // from the sgRef parameter.
        super(sgRef, sgRef.getUIModel().getDBPGroup().getDatabase(), sgRef.getUIModel().getRedistTaskName());
        
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create(
                "calbefen.ui.redistribute",
                "RedistributeScheduleSgPage",
                this,
                "RedistributeScheduleSgPage(RedistributeNodeGroupSg parentSG)",
                new Object[] { sgRef });
        }

        m_sgRef = sgRef;
        m_uiModel = m_sgRef.getUIModel();

        CommonTrace.exit(tracer);
    }

    protected void delayedInit()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleSgPage", this, "init()");
        }

        SmartGuidePage smartGuidePage = this;
        // Custom mandatory handling is switched on before super.delayedInit runs, so the setting
        // is already in place during the base initialization.
        smartGuidePage.setCustomMandatoryHandling(true);
        
        super.delayedInit();
        
        // init page complete property
        smartGuidePage.setPageComplete(((RedistributeSchedulePanel) udbSchedulePanel).isPanelComplete());        

        CommonTrace.exit(tracer);
    }
    
    protected void initSchedulePanel()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute", "RedistributeScheduleSgPage",
                this, "initSchedulePanel()");
        }
        
        udbSchedulePanel = new RedistributeSchedulePanel(m_sgRef, this);
        
        CommonTrace.exit(tracer);
    }    

    public void pageSelected()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleSgPage", this, "pageSelected()");
        }

        // Nothing is done when no scheduler is available.
        if (udbSchedulePanel.isSchedulerAvailable())
        {
            String oldExec = getTaskName();
            
            // The endsWith check appends the task name only once. For example, with task name
            // "Redistribute", a name of "Job" becomes "Job - Redistribute", and on a later visit
            // that name already ends with it and is left unchanged.
            if (!oldExec.endsWith(m_sgRef.getUIModel().getRedistTaskName()))
            {
                setTaskName(oldExec + " - " + m_sgRef.getUIModel().getRedistTaskName());
            }
            
            ((RedistributeSchedulePanel) udbSchedulePanel).refresh();
        }

        CommonTrace.exit(tracer);
    }

    public void pageExited()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleSgPage", this, "pageExited()");
        }
        
        ((RedistributeSchedulePanel) udbSchedulePanel).updateUIModel();

        // The panel's values are written to the UI model before the superclass exit handling runs.
        super.pageExited();

        CommonTrace.exit(tracer);
    }

    public int getExecutionMode()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeScheduleSgPage", this, "getExecutionMode()");
        }

        // The mode is taken from the redistribution panel.
        return CommonTrace.exit(tracer, ((RedistributeSchedulePanel) udbSchedulePanel).getExecutionMode());
    }
    
    //Local reference
    private RedistributeNodeGroupSg m_sgRef = null;
    private RedistributeUIModel m_uiModel = null;

    private static final String pageName = SwrdStringPool.get(72);
    private static final String pageDescription = SwrdStringPool.get(73);
    private static final String tabName = SwrdStringPool.get(71);

    private final JLabel stageLabel = new JLabel(SwrdStringPool.get(75));
    private final SizingMultiLineLabel scheduleDesc = new SizingMultiLineLabel(SwrdStringPool.get(76));
    private SpinButton stageButton = null;
    private final JLabel taskNameLabel = new JLabel(SwrdStringPool.get(74));
    private JButton scheduleButton = new JButton(SwrdStringPool.get(80));
    public final int scheduleButtonMnemonic = SwrdStringPool.getMnemonic(80);
}
