/*
 * Builds and runs the wizard page where the user picks a redistribution strategy: manual, or
 * wizard-driven using either stored historical snapshots or real-time data. delayedInit builds two
 * independent button groups, the layout and the listeners, then restores the choice from the
 * shared UI model. itemStateChanged reacts to each selection by changing the page image, adding or
 * removing guide page 4 and, for the historical option, starting a background load of snapshot
 * timestamps. run does the database work off the event dispatch thread and hands every widget
 * update back to it, greying out the historical option when no timestamps can be had. pageExited
 * writes the choice back to the model as code 3, 1 or 2.
 */
package calbefen.ui.redistribute;

import dalrovan.SMAdmin;
import dalrovan.SnapshotTimestamp;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ComboBox;
import common.ImageRepository;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Timestamp;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

import sg.SgNotebookPage;
import sg.SgSmartGuide;

class RedistributeStrategySgPage extends SgNotebookPage implements ItemListener, Runnable  {
	private static final String pageName = SwrdStringPool.get(34);
	private static final String pageTab = SwrdStringPool.get(33);
	private static final String pageDescription = SwrdStringPool.get(35);

	private JRadioButton manualRb = new JRadioButton(SwrdStringPool.get(36));
	/**
	 * Each mnemonic is read from the same pool index as its button's text, so label and mnemonic
	 * stay paired.
	 */
	public final int manualRbMnemonic = SwrdStringPool.getMnemonic(36);
	private SizingMultiLineLabel manualRbDesc = new SizingMultiLineLabel(SwrdStringPool.get(37));
	private JRadioButton wizardRb = new JRadioButton(SwrdStringPool.get(38));
	public final int wizardRbMnemonic = SwrdStringPool.getMnemonic(38);
	private SizingMultiLineLabel wizardRbDesc = new SizingMultiLineLabel(SwrdStringPool.get(39));

	/**
	 * These two buttons form a second, separate group nested under the wizard option, so choosing
	 * one of them never deselects wizardRb.
	 */
	private JRadioButton historicalRb = new JRadioButton(SwrdStringPool.get(40));
	public final int historicalRbMnemonic = SwrdStringPool.getMnemonic(40);
	private SizingMultiLineLabel historicalRbDesc = new SizingMultiLineLabel(SwrdStringPool.get(41));
	private JRadioButton realTimeRb = new JRadioButton(SwrdStringPool.get(42));
	public final int realTimeRbMnemonic = SwrdStringPool.getMnemonic(42);
	private SizingMultiLineLabel realTimeRbDesc = new SizingMultiLineLabel(SwrdStringPool.get(43));

	/**
	 * The owning guide, used for page insertion and removal, the progress indicator, messages and
	 * enabling the guide buttons.
	 */
	private RedistributeNodeGroupSg sgRef = null;
	private RedistributeUIModel uiModel = null;
	/**
	 * Stays null until delayedInit and is filled at most once, by the background load in run.
	 */
	private ComboBox snapshotList = null;
	/**
	 * Timestamp restored from the model when the saved strategy is 1; run uses it to reselect that
	 * entry once the list is loaded.
	 */
	private Timestamp selectedTimeStamp = null;
	
    public RedistributeStrategySgPage(RedistributeNodeGroupSg sgRef) {
        super(sgRef, null, null, pageName, pageDescription, pageTab, ImageRepository.SG_SWRD_STRATEGY_W);
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "RedistributeStrategySgPage(RedistributeNodeGroupSg parentSG)", new Object[] { sgRef });
		}
        this.sgRef = sgRef;
		// The model is read once here; run reads the partition group from it and pageExited writes
		// the user's choice into it.
		uiModel = this.sgRef.getUIModel();
		
		CommonTrace.exit(tr);
    }

	protected void delayedInit() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "init()");
		}
		
		// Must exist before makeLayout, because makeStoragePanel adds it to the page and setUAKeys
		// tags it.
		snapshotList = new ComboBox();
		ButtonGroup bg = new ButtonGroup();
		bg.add(manualRb);
		bg.add(wizardRb);
		// Reusing the variable is fine: the first group stays attached to its buttons, and the two
		// groups keep separate selections.
		bg = new ButtonGroup();
		bg.add(historicalRb);
		bg.add(realTimeRb);

		//set initial selection
		wizardRb.setSelected(true);
		makeLayout();  //must set selected button before making layout

		//set mnemonics
		manualRb.setMnemonic(manualRbMnemonic);
		wizardRb.setMnemonic(wizardRbMnemonic);
		historicalRb.setMnemonic(historicalRbMnemonic);
		realTimeRb.setMnemonic(realTimeRbMnemonic);
			
		//pass along item events
		manualRb.addItemListener(this);
		wizardRb.addItemListener(this);
		historicalRb.addItemListener(this);
		realTimeRb.addItemListener(this);
		
		// Listeners are already attached, so selections made here run itemStateChanged: strategy 1
		// selects historicalRb and so starts the timestamp load, and strategy 3 selects manualRb,
		// which deselects wizardRb and removes page 4.
		initFromUIModel();	
		
		// Runs after initFromUIModel so it overrides whatever validatePage decided during the
		// restore events.
		setPageComplete(sgRef.isReconstituted());	//need to set this true if replaying
		setUAKeys();
		CommonTrace.exit(tr);
	}

    private void makeLayout() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "makeLayout()");
		}

        Container client = new CommonPanel();	//top-level container
        client.setLayout(new BorderLayout(5,5));
		new CommonPanel();

		//manual option on top, wizard option with its sub-options below
		Container mcontainer = new CommonPanel();
		VariableGridLayout vl = new VariableGridLayout(2,1,5,5);
		vl.setColumnExpandable(0);	//column expandable
		mcontainer.setLayout(vl);
        mcontainer.add(makeMultilineRBPanel(manualRb, manualRbDesc));
		mcontainer.add(makeAnalysisOptionPanel());
		manualRbDesc.addMultiLineListener(sgRef);
		client.add("North", mcontainer);
		setClient(client);
		
		CommonTrace.exit(tr);
    }

	/**Create a panel with mutually-exclusive options **/
	private Container makeAnalysisOptionPanel() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "makeAnalysisOptionPanel()");
		}
		// Holds the wizard description and both sub-option panels below wizardRb.
		RadioButtonControlPanel cp = new RadioButtonControlPanel(wizardRb);
		cp.addSubComponent(wizardRbDesc);
		cp.addSubComponent(makeStoragePanel());
		cp.addSubComponent(makeRealTimePanel());
		return (Container)CommonTrace.exit(tr, cp);
	}

	private Container makeStoragePanel() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "makeStoragePanel()");
		}

		RadioButtonControlPanel cp = new RadioButtonControlPanel(historicalRb);
		cp.addSubComponent(historicalRbDesc);
		cp.addSubComponent(snapshotList);
		historicalRbDesc.setLabelFor(snapshotList);
		
		return (Container)CommonTrace.exit(tr, cp);
	}

	private Container makeRealTimePanel() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "makeRealTimePanel()");
		}

		RadioButtonControlPanel cp = new RadioButtonControlPanel(realTimeRb);
		cp.addSubComponent(realTimeRbDesc);
		
		return (Container)CommonTrace.exit(tr, cp);
	}
	
	
	/**
	 * Places a radio button above its description, indented by a spacer panel.
	 * @param rb the radio button
	 * @param desc the description label
     */
	private Container makeMultilineRBPanel(JRadioButton rb, SizingMultiLineLabel desc) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "makeMultilineRBPanel(JRadioButton rb, SizingMultiLineLabel desc)", new Object[] { rb, desc });
		}

		Container multilinePanel = new CommonPanel();
		multilinePanel.setLayout(new BorderLayout(5,5));
		multilinePanel.add("North", rb);
		// The empty panel on the West side indents the description beneath its radio button.
		JPanel dummy = new JPanel();  //a dummy...
		multilinePanel.add("West", dummy);
		multilinePanel.add("Center", desc);

		return (Container)CommonTrace.exit(tr, multilinePanel);
	}
	
	private void populateSnapshotComboBox() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "populateSnapshotComboBox()");
		}

		// Loads only while the list is empty, so reselecting historical after a successful load
		// does not query again.
		if(snapshotList == null || snapshotList.getItemCount() == 0) {
			((SmartGuide)sgRef).setButtonsEnabled(false);
			sgRef.showProgressIndicator(pageTab, 0);
			//load the snapshot timestamps on a background thread
			(new Thread(this)).start();
		}
		CommonTrace.exit(tr);
	}
	
	//runs on a background thread
	public void run() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "run()");
		}

		// Runs on its own thread so the database queries below do not block the event dispatch
		// thread.
		SMAdmin smAdmin = new SMAdmin(uiModel.getDBPGroup().getDatabase());
		try {
			if (smAdmin.smTablesExist() == true) {
				CommonTrace.write(tr, "Storage Table Exist");
				CommonTrace.write(tr, "NG Name: " + uiModel.getDBPGroup().getName());
				
				final Vector timestamps = smAdmin.getTimestamps(1, uiModel.getDBPGroup().getName());
			    //
				//UPDATE SWING WIDGETS ON AN EVENT DISPATCH THREAD
		    	//
				if (timestamps != null && timestamps.size() > 0) {
					// Swing widgets are touched only inside invokeLater, because this code runs on
					// the background thread.
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							int ndx = -1;
							int n = timestamps.size();
							// Items are added in vector order, and the last entry equal to
							// selectedTimeStamp is selected; for [t1, t2, t3] with a saved t2, ndx
							// becomes 1. If selectedTimeStamp is null or not found, ndx stays -1
							// and the combo keeps its default selection.
							for (int i = 0; i < n; i++) {
								Timestamp ts = ((SnapshotTimestamp)timestamps.elementAt(i)).getTimestamp();
								snapshotList.addItem(ts);
								if (ts.equals(selectedTimeStamp)) {
									ndx = i;
								}
							}
							if (ndx != -1) {
								snapshotList.setSelectedIndex(ndx);
							}
						}
					});
					CommonTrace.write(tr, "Timestamp not null and size = " + timestamps.size());
					// Records the historical strategy in the model as soon as timestamps are
					// found, without waiting for pageExited.
					uiModel.setStrategy(1);
				} else {
					CommonTrace.write(tr, "No Timestamps exist");
					showHistoricalUnavailable();
				}
			} else {
				CommonTrace.write(tr, "the storage tables don't exist.");
				showHistoricalUnavailable();
			}
		} catch (Throwable t) {
			CommonTrace.catchBlock(tr);
			t.printStackTrace();
			showHistoricalUnavailable();
		}

		// Runs on every path; invokeLater runs tasks in order, so the list fill or the disabling
		// queued above happens first.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				((SmartGuide)sgRef).setButtonsEnabled(true);
				sgRef.shutdownProgressIndicator();
			}
		});
		CommonTrace.exit(tr);
	}

	// Greys out the historical option and shows the message on the event dispatch thread.
	private void showHistoricalUnavailable() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				disableHistoricalStrategy();
				sgRef.displayShortMsg(SwrdStringPool.get(118), null,null);
			}
		});
	}

	private void disableHistoricalStrategy() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "disableHistoricalStrategy()");
		}
		// Selecting realTimeRb first deselects historicalRb, and both changes reach
		// itemStateChanged and validatePage, so the page stays complete with a valid sub-option.
		realTimeRb.setSelected(true);
		snapshotList.setEnabled(false);
		historicalRb.setEnabled(false);
		historicalRbDesc.setEnabled(false);
		CommonTrace.exit(tr);
	}
	
	public void itemStateChanged(ItemEvent e) {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "itemStateChanged(ItemEvent e)", new Object[] { e });
		}

		// The cast holds only because the four radio buttons are the only sources this listener is
		// added to.
		JRadioButton rb = (JRadioButton)e.getItemSelectable();
		// A change inside a group fires two events, one for the button that lost selection and one
		// for the button that gained it, and both pass through here.
		boolean value = rb.isSelected();		//this is the result, after the select took place
		
		if (rb == manualRb) {
			if (value == true) {
				//set image
				sgChangeImage(ImageRepository.SG_SWRD_STRATEGY_M);
				((SgSmartGuide)sgRef).turnToPage(this);
			}
		} else if (rb == wizardRb) {
			if (value == true) {
				//set image
				sgChangeImage(ImageRepository.SG_SWRD_STRATEGY_W);
				((SgSmartGuide)sgRef).turnToPage(this);
				// The check keeps a single copy of page 4 even when the wizard option is selected
				// again.
				if (sgRef.isPageInSmartGuide(4) == false) {
					sgRef.insertPageAfter(4, this);
				}
			} else {
				// Losing the wizard selection (manual chosen) removes page 4 from the guide.
				sgRef.removePage(4);
			}
		} else if (rb == historicalRb) {
			if (value == true) {
				populateSnapshotComboBox();
			}
		}
		validatePage();
		CommonTrace.exit(tr);
	}
	
	private void validatePage() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "validatePage()");
		}

		// If neither top-level option were selected, completeness would be left as it is; the
		// group always holds one selection after delayedInit.
		if (manualRb.isSelected() == true) {
			setPageComplete(true);
		} else if (wizardRb.isSelected() == true) {
    		if (historicalRb.isSelected() == true || realTimeRb.isSelected() == true) {
				setPageComplete(true);
    		} else {
				setPageComplete(false);
			}
		}

		//no longer sure if subsequent steps are valid (some may not be, now)
		sgRef.getSgPage(5).setPageComplete(false);
		sgRef.getSgPage(8).setPageComplete(false);

		CommonTrace.exit(tr);
	}
	
	//initial UI state based on model state.
	private void initFromUIModel() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "initFromUIModel()");
		}

		if (uiModel != null) {
			// Codes match pageExited: 3 manual, 1 historical, 2 real-time. Any other value leaves
			// the wizard default with no sub-option selected, which validatePage treats as
			// incomplete.
			int strategy = uiModel.getStrategy();
			if (strategy == 3) {
				manualRb.setSelected(true);
			} else if (strategy == 1) {
				wizardRb.setSelected(true);
				historicalRb.setSelected(true);
				// Only stored here; the actual selection happens in run after the items are added.
				selectedTimeStamp = uiModel.getSnapshotTimestamp();
				//note: timestamp will be selected when items added in FIFO order, rather than attempt selection here!
			} else if (strategy == 2) {
				wizardRb.setSelected(true);
				realTimeRb.setSelected(true);
			}
		}
		CommonTrace.exit(tr);
	}
	
	//set UI model state based on UI state.
	public void pageExited() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "pageExited()");
		}

		// With the wizard chosen but no sub-option, none of the branches match and the model keeps
		// its previous strategy.
		if (manualRb.isSelected() == true) {
			uiModel.setStrategy(3);
		} else if (historicalRb.isSelected() == true) {
			uiModel.setStrategy(1);
			// The timestamp is written only when the list has a selection, so an empty list leaves
			// the model's earlier timestamp in place.
			if (snapshotList.getSelectedItem() != null) {
				uiModel.setSnapshotTimestamp((Timestamp)snapshotList.getSelectedItem());
			}
		} else if (realTimeRb.isSelected() == true) {
			uiModel.setStrategy(2);
		}
		CommonTrace.exit(tr);
	}
	
	private void setUAKeys() {
		CommonTrace tr = null;
		if (CommonTrace.isTrace()) {
			tr = CommonTrace.create( "calbefen.ui.redistribute", "RedistributeStrategySgPage", 
				this, "setUAKeys()");
		}

		try {
			// Collects whether any component was missing; all present components are still tagged
			// before the exception below.
			boolean isNull = false;
			if (manualRb != null) {
				manualRb.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "manualRb");
			} else {
				isNull = true;
			}
			if (manualRbDesc != null) {
				manualRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "manualRbDesc");
			} else {
				isNull = true;
			}
			if (wizardRb != null) {
				wizardRb.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "wizardRb");
			} else {
				isNull = true;
			}
			if (wizardRbDesc != null) {
				wizardRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "wizardRbDesc");
			} else {
				isNull = true;
			}
			if (historicalRb != null) {
				historicalRb.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "historicalRb");
			} else {
				isNull = true;
			}
			if (historicalRbDesc != null) {
				historicalRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "historicalRbDesc");
			} else {
				isNull = true;
			}
			if (realTimeRb != null) {
				realTimeRb.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "realTimeRb");
			} else {
				isNull = true;
			}
			if (realTimeRbDesc != null) {
				realTimeRbDesc.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "realTimeRbDesc");
			} else {
				isNull = true;
			}
			if (snapshotList != null) {
				snapshotList.putClientProperty("UAKey", "RedistributeStrategySgPage" + "_" + "snapshotList");
			} else {
				isNull = true;
			}
			if (isNull == true) {
				// The exception is caught just below and printed only when UAManager debug is on,
				// so a missing component never propagates to the caller.
				throw (NullPointerException)CommonTrace.throwException(tr, new NullPointerException());
			}
		} catch (Exception e) {
			CommonTrace.catchBlock(tr);
			if (UAManager.getDebug() == true) {
				e.printStackTrace();
			}
		}
		CommonTrace.exit(tr);
	}
	
}
