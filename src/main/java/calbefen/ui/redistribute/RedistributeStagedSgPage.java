/*
 * A wizard notebook page for a staged redistribution, where the user sets a step data size in the
 * unit shown by the size label and a step count, each with a spinner. The constructor keeps the
 * parent guide and its UI model, and delayedInit then builds the spinners, lays out the page,
 * loads stored values and attaches listeners. The spinners and main panel are created only in
 * delayedInit, so pageSelected, pageExited and actionPerformed depend on it having run first.
 * Unless the model's strategy is 3, pageSelected shows recommended values and changing either
 * spinner recomputes the other from the maximum data skew; pageExited writes both spinner values
 * back into the settings command model.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.common.objmodels.cmdmodel.udb.SwrdSettingsSPCommandModel;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.ImageRepository;
import common.SizingMultiLineLabel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

import sg.SgNotebookPage;

/**
 * Listens to its own two spinners, so that a change to either one can recompute the other and mark
 * later pages incomplete.
 */
class RedistributeStagedSgPage extends SgNotebookPage implements ActionListener {

        /**
         * Parent guide, used for its reconstituted flag and to reach sibling pages by index in
         * actionPerformed.
         */
        private RedistributeNodeGroupSg sgRef = null;
        /**
         * Taken from the parent in the constructor; supplies the strategy and the settings command
         * model that this page reads from and writes to.
         */
        RedistributeUIModel  uiModel     = null;

 	private static final String pageName        =
    		SwrdStringPool.get(60);
	private static final String pageDescription =
    		SwrdStringPool.get(61);
	private static final String tabName         =
    		SwrdStringPool.get(59);

	private final SizingMultiLineLabel contentDesc =
    		new SizingMultiLineLabel(
    			SwrdStringPool.get(62));


 	/**
 	 * Used both as the text of the unit label beside the size spinner and as the suffix on the
 	 * recommended size shown in pageSelected.
 	 */
 	private String MBstring =
    		SwrdStringPool.get(65);
	private final JLabel  sizeUnitLabel = new JLabel(MBstring);

        private CommonPanel   mainPanel					 		= null;
        /**
         * A null value means the recommended group is not currently on the main panel;
         * pageSelected removes it and rebuilds it as the strategy changes.
         */
        private GroupBox      recommendedGroupPanel 	  	= null;
	private final String  recommendGroupBoxName =
                  SwrdStringPool.get (68);

	private SizingMultiLineLabel  recmStepDataSizeLabel =
    		new SizingMultiLineLabel(
    			SwrdStringPool.get(69));

	private SizingMultiLineLabel  recmStepCntLabel =
    		new SizingMultiLineLabel(
    			SwrdStringPool.get(70));

	/**
	 * Empty until pageSelected fills it with the recommended step data size.
	 */
	private JLabel  recmStepSizeValLabel = new JLabel();

	/**
	 * Empty until pageSelected fills it with the recommended step count.
	 */
	private JLabel  recmStepCntValLabel = new JLabel();

        private final String  editGroupBoxName =
                   SwrdStringPool.get (63);

	private SizingMultiLineLabel  stepDataSizeLabel =
    		new SizingMultiLineLabel(
    			SwrdStringPool.get(66));

	private SizingMultiLineLabel  stepCntLabel =
    		new SizingMultiLineLabel(
    			SwrdStringPool.get(67));

	/**
	 * Null until delayedInit; makeContentPanel and setUAKeys expect both spinners to exist
	 * already.
	 */
	private SpinButton stepDataSize = null;
	private SpinButton stepCnt = null;



	public RedistributeStagedSgPage(RedistributeNodeGroupSg parentSG) {
   		super(parentSG, null, null, pageName, pageDescription, tabName,
    		    ImageRepository.SG_SWRD_STAGING);

      		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
	            "RedistributeStagedSgPage", this,
	            "RedistributeStagedSgPage(RedistributeNodeGroupSg parentSG)", new Object[] {
	                parentSG
	            });
		}
                
                sgRef   = parentSG;
                uiModel = sgRef.getUIModel();

		CommonTrace.exit(tracer);

	}


	/**
	 * The spinners are created before makeLayout because makeContentPanel adds them to the page.
	 * The listeners are attached only after initFromUIModel, so loading stored values cannot reach
	 * actionPerformed through this listener.
	 */
	protected void delayedInit() {

   		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "init()");
		}

    		// create a stepDataSize spinner ranging from 1 to its default maximum
                stepDataSize =
                    new SpinButton(SwrdSettingsSPCommandModel.STEP_SIZE_DEFAULT);
		stepDataSizeLabel.setLabelFor(stepDataSize);
		// Keeps whatever maximum the spinner reports and only moves the minimum to 1.
		stepDataSize.setRange(1, stepDataSize.getMaximumValue());

    		// create a stepCnt spinner with maximum value set to 32767
                stepCnt =
                    new SpinButton(SwrdSettingsSPCommandModel.STAGE_SIZE_DEFAULT);
		stepCntLabel.setLabelFor(stepCnt);
		// 32767 is the largest short, which matches the short casts in recalculateStepCount and
		// pageExited.
		stepCnt.setRange(1, 32767);

		makeLayout();

                initFromUIModel();

                stepDataSize.addActionListener(this);
		stepCnt.addActionListener(this);

		// if edit mode page is complete and reconstituted page is complete
                // note page complete set to false if new strategy is defined
                setPageComplete(sgRef.isReconstituted());

                // Runs after makeLayout so that every tagged component already exists.
                setUAKeys();

		CommonTrace.exit(tracer);

	}


	private void makeLayout() {
    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "makeLayout()");
		}

    		// Main panel
                mainPanel = new CommonPanel();

		// The layout for the main panel will be a variable grid layout

    		VariableGridLayout  mainLayout = new VariableGridLayout(3, 1, 5, 5);
                mainPanel.setLayout(mainLayout);

    		mainPanel.add(contentDesc);

    		mainPanel.add(makeContentPanel());


                // The recommended group is always built here; pageSelected takes it out again when
                // the strategy is 3.
                makeRecommendedPanel();
    		mainPanel.add(recommendedGroupPanel);

    		setClient(mainPanel);

                CommonTrace.exit(tracer);

	}


	private void makeRecommendedPanel() {
    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "makeRecommendedPanel()");
    		}

    		recommendedGroupPanel = new GroupBox(recommendGroupBoxName );

    		// Construct the recommended panel with VariableGridLayout
    		VariableGridLayout customizeLayout = new VariableGridLayout(2, 1, 5, 5);
                customizeLayout.setColumnExpandable(0);
                customizeLayout.setColumnExpandable(1);
    		recommendedGroupPanel.setLayout(customizeLayout);
    		// Two rows, each a caption above a value label, matching the two rows of the editable
    		// group.
    		recommendedGroupPanel.add(makeSubPanel(recmStepDataSizeLabel,recmStepSizeValLabel));


     		recommendedGroupPanel.add(makeSubPanel(recmStepCntLabel,recmStepCntValLabel));



                CommonTrace.exit(tracer);
	}


	private Container makeContentPanel() {
    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "makeContentPanel()");
    		}

    		GroupBox  contentPanel = new GroupBox(editGroupBoxName);

    		// Construct the client (customize) panel with VariableGridLayout
    		VariableGridLayout customizeLayout = new VariableGridLayout(2, 1, 5, 5);
                customizeLayout.setColumnExpandable(0);
                customizeLayout.setColumnExpandable(1);
    		contentPanel.setLayout(customizeLayout);
    		stepDataSize.setResizable(false);
    		// The size row wraps the spinner together with its unit label, while the count row
    		// holds only the spinner.
    		contentPanel.add(makeSubPanel(stepDataSizeLabel,makeStepDataSizePanel()));
    		stepCnt.setResizable(false);
    		contentPanel.add(makeSubPanel(stepCntLabel, stepCnt));

	return (Container )CommonTrace.exit(tracer, contentPanel);

	}


	/**
	 * Builds one row with the caption on top and the component on the west side, so the component
	 * keeps its preferred width.
	 */
	private Container makeSubPanel(SizingMultiLineLabel label, Component subComp) {
    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this,
                    "makeSubPanel(SizingMultiLineLabel label, Component subComp)", new Object[] {
                        label, subComp
                    });
    		}

    		Container subPanel = new CommonPanel();
    		subPanel.setLayout(new BorderLayout(5,5));
    		subPanel.add("North", label);
    		Container  subWestPanel = new CommonPanel();
    		GridLayout subGridLayout = new GridLayout(1, 2, 5, 5);
    		// An empty panel is added before the component inside the west panel.
    		subWestPanel.add(new JPanel());
    		subWestPanel.add(subComp);
    		subPanel.add("West", subWestPanel);
    		return (Container )CommonTrace.exit(tracer, subPanel);

	}


	private Container makeStepDataSizePanel() {
    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "makeStepDataSizePanel()");
    		}

    		Container stepDataSizePanel = new CommonPanel();
                // One row with two columns: the spinner, then the unit label.
                stepDataSizePanel.setLayout( new VariableGridLayout(1, 2, 5, 5));

                stepDataSizePanel.add(stepDataSize);
                stepDataSizePanel.add(sizeUnitLabel);

    		return (Container )CommonTrace.exit(tracer, stepDataSizePanel);

	}


        private void initFromUIModel() {

    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "initFromUIModel()");
    		}

                // Stored values are loaded only for strategy 3; otherwise the spinners keep their
                // defaults, and pageSelected later reads those defaults as the sign that
                // recommendations may be applied.
                if ((uiModel != null) && (uiModel.getStrategy() == 3)) {

     			stepCnt.setValue(uiModel.getSettingsSPCommandModel().getStepCnt());

  			// state field for step data size is float, round it off before use
  			int temp = Math.round(uiModel.getSettingsSPCommandModel().getStepDataSize());
  			stepDataSize.setValue(temp);

                }

                CommonTrace.exit(tracer);

        }


	public void pageSelected() {

    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "pageSelected()");
    		}

                if (uiModel.getStrategy() != 3) {

                    // Rebuilds the group if an earlier visit with strategy 3 removed it, and
                    // appends it again as the last row.
                    if (recommendedGroupPanel == null) {
                        makeRecommendedPanel();
			mainPanel.add(recommendedGroupPanel);
                    }

                    float tmpRecommendedStepDataSize = uiModel.getSettingsSPCommandModel().getRecommendedStepDataSize();
                    short tmpRecommendedStepCnt = uiModel.getSettingsSPCommandModel().getRecommendedStepCnt();
		    // String.valueOf on a float gives text such as "250.0", which is followed by a space
		    // and the unit string.
		    recmStepSizeValLabel.setText(String.valueOf(tmpRecommendedStepDataSize).concat(" ").concat(MBstring));
		    recmStepCntValLabel.setText(String.valueOf(tmpRecommendedStepCnt));

		    // Recommendations replace the spinner values only while both spinners still hold their
		    // defaults, so values loaded from the model or entered on an earlier visit are kept.
		    if ((stepDataSize.getValue() == SwrdSettingsSPCommandModel.STEP_SIZE_DEFAULT) && (stepCnt.getValue() == SwrdSettingsSPCommandModel.STAGE_SIZE_DEFAULT)) {
			float maxDataSkew = uiModel.getSettingsSPCommandModel().getMaxDataSkew();

                        // The minimum floor(skew/32767) keeps the matching step count within
                        // 32767. For example, with a skew of 100000 and a recommended size of
                        // 500.7, the range becomes 3..500 and the value is set to 500.
                        stepDataSize.setRange((int) Math.floor(maxDataSkew/32767.0F), (int) Math.floor(tmpRecommendedStepDataSize));
			
			stepDataSize.setValue((int) tmpRecommendedStepDataSize);

                        // The step count may go up to the skew rounded up, capped at 32767: a skew
                        // of 10.2 gives 11, and a skew of 100000 gives 32767.
                        int maximum = maxDataSkew<32767?(int) Math.ceil(maxDataSkew):32767;
			stepCnt.setRange(tmpRecommendedStepCnt, maximum);
			stepCnt.setValue(tmpRecommendedStepCnt);

                    }

                }
                else {
                   // For strategy 3 the recommended group is removed and both spinners return to
                   // the wide ranges set in delayedInit.
                   if (recommendedGroupPanel != null ) 
                   { // remove recommendedGroupPanel
                      mainPanel.remove(recommendedGroupPanel);
                      recommendedGroupPanel = null;
                   } // remove recommendedGroupPanel

                   stepDataSize.setRange(1, stepDataSize.getMaximumValue());
		   stepCnt.setRange(1, 32767);                    
                }
                
                // The page becomes complete on every selection, whichever branch ran.
                setPageComplete(true);
		super.pageSelected();

		CommonTrace.exit(tracer);
	}


	public void pageExited() {
    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
			tracer = CommonTrace.create("calbefen.ui.redistribute",
        	    "RedistributeStagedSgPage", this, "pageExited()");
    		}

                uiModel.getSettingsSPCommandModel().setStepDataSize(stepDataSize.getValue());
                // The cast to short cannot overflow, because every range set on this spinner tops
                // out at 32767.
                uiModel.getSettingsSPCommandModel().setStepCnt((short )stepCnt.getValue());


                super.pageExited();

		CommonTrace.exit(tracer);
	}


	public void actionPerformed(ActionEvent e) {
    		// Trace instrumentation
        	CommonTrace tracer = null;
        	if (CommonTrace.isTrace()) {
            		tracer = CommonTrace.create("calbefen.ui.redistribute",
            	    			"RedistributeStagedSgPage", this,
            				"actionPerformed(ActionEvent e)", new Object[] {
                			e
            				});
        	}

        	// The spinners recompute each other only when the strategy is not 3, but the page
        	// invalidation below runs on every change.
        	if (uiModel.getStrategy() != 3) {
             	          
            		if (e.getSource() == stepDataSize) {
            			recalculateStepCount();
            		}
            		else if (e.getSource() == stepCnt) {
            			recalculateStepDataSize();
            		}
        	}

                 // if edit mode page is complete and reconstituted page is complete
                // note page complete set to false if new strategy is defined
                if(!sgRef.isReconstituted()) {

                 	 ((SmartGuidePage)sgRef.getSgPage(6))
                    		.setPageComplete(false);
                }

                // a parameter changed, invalidate the dependent page
                 ((SmartGuidePage)sgRef.getSgPage(8))
                    		.setPageComplete(false);

         	CommonTrace.exit(tracer);
      	}


	private void recalculateStepDataSize() {
    		// Trace instrumentation
	    	CommonTrace tracer = null;
    		if (CommonTrace.isTrace()) {
	    		tracer = CommonTrace.create("calbefen.ui.redistribute",
            		    "RedistributeStagedSgPage", this,
            		    "recalculateStepDataSize()");
    		}

    		if (uiModel.getStrategy() != 3) {

               		float maxDataSkew = uiModel.getSettingsSPCommandModel().getMaxDataSkew();
       			int stepCntValue = stepCnt.getValue();

       			// Skips the recalculation for a zero count, which would otherwise divide by zero.
       			if (stepCntValue > 0) {
         			CommonTrace.write(tracer, "stepCntValue > 0, stepCntValue = " +
         			    stepCntValue);
         			// The +0.5 is a double, and Math.round adds another half. For a skew of 1000
         			// and a count of 3, 333.33 + 0.5 rounds to 334; for a count of 4, 250 + 0.5
         			// rounds to 251.
         			int stepDataSizeValue = Math.round(
    								(float ) (maxDataSkew / stepCntValue + 0.5));
           				stepDataSize.setValue(stepDataSizeValue);
       			}

    		}

    		CommonTrace.exit(tracer);

	}


	private void recalculateStepCount() {
    		// Trace instrumentation
		CommonTrace tracer = null;
		if (CommonTrace.isTrace()) {
	    		tracer = CommonTrace.create("calbefen.ui.redistribute",
	            		"RedistributeStagedSgPage", this, "recalculateStepCount()");
		}

                if (uiModel.getStrategy() != 3) {

                    float maxDataSkew = uiModel.getSettingsSPCommandModel().getMaxDataSkew();
       		    int stepDataSizeValue = stepDataSize.getValue();

       		    // A size of zero is possible here, because pageSelected sets the minimum to
       		    // floor(skew/32767), which is 0 for any skew below 32767.
       		    if (stepDataSizeValue > 0) {
          		// The count is rounded up, so a skew of 1000 with a size of 300 gives ceil(3.33) =
          		// 4. Results of 32767 or more stay at 32767, so the short cast cannot overflow.
          		double temp = Math.ceil(maxDataSkew/stepDataSizeValue);
			short stepCntValue = 32767;
                        if (temp < 32767.0) {
                          stepCntValue = (short ) temp;
			}

           		stepCnt.setValue(stepCntValue);
       		     }

                }

    		CommonTrace.exit(tracer);
	}

        /**
         * Sets a UAKey client property on each component that is not null. If any of them is null,
         * a NullPointerException is raised through the tracer and caught in the same try, so the
         * method never throws; the stack trace is printed only in UAManager debug mode.
         */
        private void setUAKeys() {
	// Trace instrumentation
	CommonTrace tracer = null;
	if (CommonTrace.isTrace()) {
	    tracer = CommonTrace.create("calbefen.ui.redistribute", "RedistributeStagedSgPage", this, "setUAKeys()");
	}

	try {
            boolean nullsExist = false;

            if (contentDesc != null) {
            	contentDesc.putClientProperty("UAKey", "RedistributeStagedSgPage_contentDesc");
            } else {
            	nullsExist = true;
            }
            if (stepDataSizeLabel != null) {
            
            	stepDataSizeLabel.putClientProperty("UAKey", "RedistributeStagedSgPage_stepDataSizeLabel");
            } else {
            	nullsExist = true;
            }
            if (stepCntLabel != null) {
            	stepCntLabel.putClientProperty("UAKey", "RedistributeStagedSgPage_stepCntLabel");
            } else {
            	nullsExist = true;
            }
            if (stepDataSize != null) {
            	stepDataSize.putClientProperty("UAKey", "RedistributeStagedSgPage_stepDataSize");
            } else {
            	nullsExist = true;
            }
            if (stepCnt != null) {
            	stepCnt.putClientProperty("UAKey", "RedistributeStagedSgPage_stepCnt");
            } else {
            	nullsExist = true;
            }

            // This check runs only after every component that is not null has been tagged, so a
            // single missing component does not stop the others from getting their keys.
            if (nullsExist) {
            	throw (NullPointerException) CommonTrace.throwException(tracer, new NullPointerException());
            }
	} catch (Exception e) {
            CommonTrace.catchBlock(tracer);
            if (UAManager.getDebug()) {
            	e.printStackTrace();
            }
	}
	CommonTrace.exit(tracer);
	}

}
