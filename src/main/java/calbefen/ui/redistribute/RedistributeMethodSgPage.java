/*
 * Offers the choice of how a node group is redistributed: uniformly, by adding or by dropping a
 * node, or by a customized method. The constructor only stores the parent guide and its UI model.
 * delayedInit groups the radio buttons, builds the layout and loads the current choice from the
 * model, and only then attaches the item listeners, so loading the model runs no itemStateChanged
 * logic. Choosing customize inserts page 2 into the guide, and deselecting it removes that page.
 * When the page is left, pageExited writes the chosen method and the fine-tuning flag back into
 * the redistribution command model.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class RedistributeMethodSgPage extends SgNotebookPage implements ItemListener
{
    /**
     * Constructor
     * 
     * @param sgRef
     *            Parent SmartGuide
     */
    public RedistributeMethodSgPage(RedistributeNodeGroupSg sgRef)
    {
        // The client and next page are passed as null; makeLayout later installs the real client
        // through setClient, and the icon starts as the uniform image.
        super(sgRef, // parent
                null, // client
                null, // next page
                pageName, // name
                pageDescription, // description
                pageTab, // tab
                ImageRepository.SG_SWRD_METHOD_UNI); // icon

        // The tracer stays null unless tracing is enabled, and it is still handed to
        // CommonTrace.exit at the end; every method in this class uses the same pattern.
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this,
                "RedistributeMethodSgPage(RedistributeNodeGroupSg parentSG)",
                new Object[] { sgRef });
        }

        m_sgRef = sgRef;
        // The model is fetched once and shared by initFromUIModel and pageExited; initFromUIModel
        // loads nothing when it is null.
        m_uiModel = m_sgRef.getUIModel();

        CommonTrace.exit(tracer);
    }

    /**
     * Does post-constuction init of SG layout and model
     * 
     * @see SgNotebookPage#delayedInit()
     */
    protected void delayedInit()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, "delayedInit()");
        }

        // Setup button groups

        // Outter group: Uniform or Customize
        ButtonGroup outterRadioGroup = new ButtonGroup();
        // Two separate groups are used, so picking customize clears uniform but leaves the add or
        // drop choice in place for a later return to uniform.
        outterRadioGroup.add(uniformRb);
        outterRadioGroup.add(customizeRb);

        // Inner group: Add or drop node
        ButtonGroup innerRadioGroup = new ButtonGroup();
        innerRadioGroup.add(addNodeRb);
        innerRadioGroup.add(dropNodeRb);

        // Create layout
        makeLayout();

        // Set labels mnemonic
        uniformRb.setMnemonic(uniformRbMnemonic);
        // Each mnemonic comes from the same string pool entry as its button label, so label and
        // shortcut letter stay in step.
        addNodeRb.setMnemonic(addNodeRbMnemonic);
        dropNodeRb.setMnemonic(dropNodeRbMnemonic);
        customizeRb.setMnemonic(customizeRbMnemonic);

        // Initialize from model
        initFromUIModel();

        // Add listeners
        uniformRb.addItemListener(this);
        // Listeners are attached after initFromUIModel, so the selections made while loading do
        // not insert pages or change completeness.
        addNodeRb.addItemListener(this);
        dropNodeRb.addItemListener(this);
        customizeRb.addItemListener(this);

        // The page starts out complete; itemStateChanged may lower this later as the user changes
        // the selection.
        setPageComplete(true);
        
        // Update User Assistance
        setUAKeys();
        
        CommonTrace.exit(tracer);
    }

    /**
     * Fill the SmartGuide with the panels controls
     */
    private void makeLayout()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, "makeLayout()");
        }

        // North
        CommonPanel northPanel = new CommonPanel();
        // The content goes in the NORTH slot of a BorderLayout, so it keeps its preferred height
        // instead of stretching to fill the page.
        northPanel.setLayout(new BorderLayout(5, 5));

        // Add Uniform/Customize panel
        CommonPanel localNorthPanel = new CommonPanel();
        // Two equal rows hold the uniform block above the customize block, with 5-pixel gaps.
        localNorthPanel.setLayout(new GridLayout(2, 1, 5, 5));
        localNorthPanel.add(makeUniformPanel());
        localNorthPanel.add(makeMutilineRBPanel(customizeRb, customizeDesc));

        northPanel.add(BorderLayout.NORTH, localNorthPanel);

        setClient(northPanel);

        CommonTrace.exit(tracer);
    }

    /**
     * Create uniform redistribution panel
     * 
     * @return Panel
     */
    private Container makeUniformPanel()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, "makeUniformPanel()");
        }

        CommonPanel panel = new CommonPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.NORTH, uniformRb);
        // The empty panel in WEST indents the description and the add and drop buttons beneath the
        // uniform radio button.
        panel.add(BorderLayout.WEST, new JPanel());

        CommonPanel localPanel = new CommonPanel();
        // Three rows hold the description, then the add-node button, then the drop-node button.
        localPanel.setLayout(new GridLayout(3, 1, 5, 5));
        localPanel.add(uniformDesc);
        localPanel.add(addNodeRb);
        localPanel.add(dropNodeRb);

        panel.add(BorderLayout.CENTER, localPanel);

        return (Container) CommonTrace.exit(tracer, panel);
    }

    /**
     * Create a panel with a radiobutton and a multiline description
     * 
     * @param rb
     *            RadioButton
     * @param desc
     *            Description
     * @return Panel
     */
    private Container makeMutilineRBPanel(JRadioButton rb, SizingMultiLineLabel desc)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, 
                "makeMutilineRBPanel(JRadioButton rb, SizingMultiLineLabel desc)",
                new Object[] { rb, desc });
        }

        CommonPanel panel = new CommonPanel();
        panel.setLayout(new BorderLayout(5, 5));
        panel.add(BorderLayout.NORTH, rb);
        // The same empty WEST panel indents the description under its radio button.
        panel.add(BorderLayout.WEST, new JPanel());
        panel.add(BorderLayout.CENTER, desc);

        return (Container) CommonTrace.exit(tracer, panel);
    }

    /**
     * Swing fires this for a button that becomes deselected as well as for one that becomes
     * selected, so each branch reads the button's new state rather than assuming a selection.
     */
    public void itemStateChanged(ItemEvent e)
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, 
                "itemStateChanged(ItemEvent e)", new Object[] { e });
        }

        // Get the changed button
        JRadioButton rb = (JRadioButton) e.getItemSelectable();
        boolean isSelected = rb.isSelected();

        if (rb == customizeRb)
        {
            if (isSelected == true)
            {
                // The page is inserted only when it is absent, so selecting customize again adds
                // no duplicate; turnToPage(this) keeps the user on this page after the insertion.
                if (!m_sgRef.isPageInSmartGuide(2))
                {
                    // Insert page 2 into SmartGuide
                    m_sgRef.insertPageAfter(2, this);

                    // Update User Assistance
                    UAManager.updateUAMClient((JComponent) m_sgRef.getPage(2).getClient(), (JFrame) m_sgRef.getParentFrame());

                    sgChangeImage(ImageRepository.SG_SWRD_METHOD_CUST);
                    ((SgSmartGuide)m_sgRef).turnToPage(this);
                    setPageComplete(true);
                }

                // This check runs after any insertion, so the customize page is marked incomplete
                // whether it was just added or was already present.
                if (m_sgRef.isPageInSmartGuide(2))
                {
                    m_sgRef.getSgPage(2).setPageComplete(false);
                }
            }
            else
            {
                // Customize is deselected whenever uniform is picked, because both share the outer
                // group, so that choice drops page 2 from the guide.
                m_sgRef.removePage(2);
            }
        }
        else if (rb == uniformRb)
        {
            // Enable or disable inner radio buttons
            addNodeRb.setEnabled(isSelected);
            dropNodeRb.setEnabled(isSelected);

            // On the uniform path the page is complete only once add or drop is chosen; for
            // example, uniform with neither chosen leaves the page incomplete.
            setPageComplete(addNodeRb.isSelected() || dropNodeRb.isSelected());

            if (isSelected == true)
            {
                sgChangeImage(ImageRepository.SG_SWRD_METHOD_UNI);
                ((SgSmartGuide)m_sgRef).turnToPage(this);
            }
        }
        else if (rb == addNodeRb || rb == dropNodeRb)
        {
            // Completeness follows the state of the add or drop button that fired.
            setPageComplete(isSelected);
        }

        // Every change here marks page 8 incomplete, so that page must be completed again after
        // the method changes.
        m_sgRef.getSgPage(8).setPageComplete(false);

        CommonTrace.exit(tracer);
    }

    private void initFromUIModel()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, "initFromUIModel()");
        }

        if (m_uiModel != null)
        {
            // 0 = add node, 1 = drop node
            short method = m_uiModel.getRedistCommandModel().getRedistributionMethod();
            // Method 1 selects uniform and drop node. A value other than 0 or 1 selects customize
            // only when fine-tuning is set, and otherwise no outer button is selected.
            if (method == 0)
            {
                uniformRb.setSelected(true);
                addNodeRb.setSelected(true);
            }
            else if (method == 1)
            {
                uniformRb.setSelected(true);
                dropNodeRb.setSelected(true);
            }
            else if (m_uiModel.getRedistCommandModel().isFineTurning())
            {
                customizeRb.setSelected(true);
            }
        }

        CommonTrace.exit(tracer);
    }

    public void pageExited()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, "pageExited()");
        }

        // The superclass exit handling runs before this page writes its own choice to the model.
        super.pageExited();

        // add node or drop node
        if (uniformRb.isSelected())
        {
            // The uniform path turns off fine-tuning and pmap generation. If neither add nor drop
            // is selected, the stored method is left unchanged.
            m_uiModel.getRedistCommandModel().setFineTurning(false);

            // generate pmap = false
            m_uiModel.setGeneratePmap(false);

            if (addNodeRb.isSelected())
            {
                m_uiModel.getRedistCommandModel().setRedistributionMethod(
                    (short) 0, "");
            }
            else if (dropNodeRb.isSelected())
            {
                m_uiModel.getRedistCommandModel().setRedistributionMethod(
                    (short) 1, "");
            }
        }
        else if (customizeRb.isSelected())
        {
            // The customize path sets only the fine-tuning flag, leaving the stored method and the
            // pmap flag as they were.
            m_uiModel.getRedistCommandModel().setFineTurning(true);
        }

        CommonTrace.exit(tracer);
    }

    // Attributes
    // local references
    private RedistributeNodeGroupSg m_sgRef = null;
    private RedistributeUIModel m_uiModel = null;

    /**
     * These texts are static and are read from the string pool once for the class.
     */
    private static final String pageTab = 
        SwrdStringPool.get(9);
    private static final String pageName = 
        SwrdStringPool.get(10);
    private static final String pageDescription = 
        SwrdStringPool.get(11);

    // Components
    private JRadioButton uniformRb = 
        new JRadioButton(SwrdStringPool.get(12));
    /**
     * Index 12 is the uniform label entry, so this mnemonic matches that label.
     */
    public final int uniformRbMnemonic = 
        SwrdStringPool.getMnemonic(12);

    SizingMultiLineLabel uniformDesc = 
        new SizingMultiLineLabel(SwrdStringPool.get(13));

    JRadioButton addNodeRb = 
        new JRadioButton(SwrdStringPool.get(14));
    public final int addNodeRbMnemonic = 
        SwrdStringPool.getMnemonic(14);

    JRadioButton dropNodeRb = 
        new JRadioButton(SwrdStringPool.get(15));
    public final int dropNodeRbMnemonic = 
        SwrdStringPool.getMnemonic(15);

    JRadioButton customizeRb = 
        new JRadioButton(SwrdStringPool.get(16));
    public final int customizeRbMnemonic = 
        SwrdStringPool.getMnemonic(16);
    SizingMultiLineLabel customizeDesc = 
        new SizingMultiLineLabel(SwrdStringPool.get(17));

    /**
     * Sets the User Assistance keys of the page components.
     */
    private void setUAKeys()
    {
        CommonTrace tracer = null;
        if (CommonTrace.isTrace())
        {
            tracer = CommonTrace.create("calbefen.ui.redistribute",
                "RedistributeMethodSgPage", this, "setUAKeys()");
        }

        try
        {
            // Every component present gets its UAKey before any error is acted on, so one null
            // component does not stop the keys being set on the others.
            boolean hadError = false;

            if (uniformRb != null)
            {
                uniformRb.putClientProperty("UAKey", 
                    "RedistributeMethodSgPage_uniformRb");
            }
            else
            {
                hadError = true;
            }

            if (uniformDesc != null)
            {
                uniformDesc.putClientProperty("UAKey", 
                    "RedistributeMethodSgPage_uniformDesc");
            }
            else
            {
                hadError = true;
            }

            if (addNodeRb != null)
            {
                addNodeRb.putClientProperty("UAKey", 
                    "RedistributeMethodSgPage_addNodeRb");
            }
            else
            {
                hadError = true;
            }

            if (dropNodeRb != null)
            {
                dropNodeRb.putClientProperty("UAKey", 
                    "RedistributeMethodSgPage_dropNodeRb");
            }
            else
            {
                hadError = true;
            }

            if (customizeRb != null)
            {
                customizeRb.putClientProperty("UAKey", 
                    "RedistributeMethodSgPage_customizeRb");
            }
            else
            {
                hadError = true;
            }

            if (customizeDesc != null)
            {
                customizeDesc.putClientProperty("UAKey", 
                    "RedistributeMethodSgPage_customizeDesc");
            }
            else
            {
                hadError = true;
            }

            if (hadError)
            {
                // The exception is thrown and caught within this method, so a missing component
                // only produces a trace entry and, in UA debug mode, a stack trace; delayedInit
                // carries on.
                throw (NullPointerException) CommonTrace.throwException(tracer, new NullPointerException());
            }

        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(tracer);
            if (UAManager.getDebug())
            {
                e.printStackTrace();
            }
        }

        CommonTrace.exit(tracer);        
    }

}
