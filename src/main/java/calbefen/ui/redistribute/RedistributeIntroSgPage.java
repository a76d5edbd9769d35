/*
 * Introduction page of the redistribute SmartGuide, showing a name taken from the shared UI model
 * above two fixed description texts. The constructor stores the SmartGuide and its UI model;
 * delayedInit later builds the layout and marks the page complete, since it asks for no input.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;

import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;

import sg.SgNotebookPage;

/**
 * Introduction page of the redistribute SmartGuide
 *
 */
class RedistributeIntroSgPage extends SgNotebookPage
{
    /**
     * instance of root SG
     */
    private RedistributeNodeGroupSg sgRef = null;
    /**
     * Shared model obtained from the SmartGuide in the constructor; makeLayout reads it without a
     * null check, so it must be set before delayedInit runs.
     */
    RedistributeUIModel uiModel = null;

    // GUI components
    private SizingMultiLineLabel descLabel1 = null;
    private SizingMultiLineLabel descLabel2 = null;

    // descriptive text for this page
    private static final String pageName = SwrdStringPool.get(5);
    private static final String pageDescription = SwrdStringPool.get(6);
    private static final String detailedDescription1 = SwrdStringPool.get(7);
    private static final String detailedDescription2 = SwrdStringPool.get(8);


    /**
     *  Constructor that defines this SmartGuide page
     *  Sets the pagename to the notebook tab name.
     */
    public RedistributeIntroSgPage(RedistributeNodeGroupSg sgRef)
    {
        // pageName is passed twice, once as the page name and once as the notebook tab name.
        super(sgRef, null, null,
              pageName, pageDescription, pageName, ImageRepository.SG_SWRD_INTRO);

		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeIntroSgPage", this, 
	      	"RedistributeIntroSgPage(RedistributeNodeGroupSg parentSG)", new Object[]{sgRef});
        
        this.sgRef = sgRef;
        uiModel = this.sgRef.getUIModel();
		CommonTrace.exit (ct);        
    }

    /**
     * Do layout
     */
    protected void delayedInit()
    {
        makeLayout();
        // Nothing on this page needs user input, so it is complete as soon as it is laid out.
        setPageComplete(true);
    }


    /**
     * Makes the layout of the panel now.
     */
    private void makeLayout()
    {
		CommonTrace ct = null;
        if (CommonTrace.isTrace())
	      ct = CommonTrace.create ("calbefen.ui.redistribute", "RedistributeIntroSgPage", this, "makeLayout()");

        // create the containers
        CommonPanel mainPanel = new CommonPanel();
        mainPanel.setLayout(new BorderLayout(5, 5));

        CommonPanel subPanel = new CommonPanel();
        // Three equal-height rows, one for each of the three labels added below.
        subPanel.setLayout(new GridLayout(3, 1, 5, 5));

        descLabel1 = new SizingMultiLineLabel(detailedDescription1);
        descLabel2 = new SizingMultiLineLabel(detailedDescription2);
        
        ((MultiLineLabel)descLabel1).addMultiLineListener(sgRef);
        ((MultiLineLabel)descLabel2).addMultiLineListener(sgRef);

        // Add order sets the rows top to bottom: first the name from the redistribute command
        // model, then the two descriptions.
        subPanel.add(new JLabel(uiModel.getRedistCommandModel().getDbpgName()));
        subPanel.add(descLabel1);
        subPanel.add(descLabel2);
        // Placing the grid at NORTH keeps the rows at their preferred height instead of stretching
        // them over the whole page.
        mainPanel.add(BorderLayout.NORTH, subPanel);
        setClient(mainPanel);
		CommonTrace.exit (ct);
    }
}
