/*
 * Builds the restore wizard page where the user picks restore only or restore followed by roll
 * forward, the roll-forward end point (end of logs, or a local or GMT date and time) and one of
 * three archive-log options, then writes those choices into the restore and roll-forward command
 * models obtained from the parent wizard. delayedInit assembles the widgets in a fixed order and
 * wires this object as listener. It then clicks the preset radio buttons so actionPerformed sets
 * each enabled state; for a reconstituted task the presets come from the saved models.
 * pageSelected refreshes the first-backup labels and roll-forward buttons, and pageExited copies
 * the selection into the models through updateModel. Page completion is recomputed whenever a
 * radio button or the log-path list changes.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonDateFormat;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.DropdownCalendar;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import sg.DirectoryPanel;
import sg.SgNotebookPage;
import sg.SgSmartGuide;

/**
 * Acts as ActionListener for its radio buttons and as AssistListener for the log DirectoryPanel;
 * its ResultProcessor method is empty.
 */
class RestoreSgRollforwardPage extends SgNotebookPage
	implements ActionListener, ResultProcessor, AssistListener {

	/**
	 * Fetched once in the constructor; they receive the page's selections in updateModel and
	 * resetModel, and supply presets when the task is reconstituted.
	 */
	private RestoreSg parentSg;
	private RestoreCommandModel rCM;
	private RollforwardCommandModel rfCM;

	private JPanel mainpage;
	private GroupBox mainlog;
	private JRadioButton rdoRest;
	private JRadioButton rdoRf;
	private JRadioButton rdoLogs;
	private JRadioButton rdoLTime;
	private JRadioButton rdoGTime;

	private ButtonGroup bgRestore;
	private ButtonGroup bgRollforward;
	private DropdownCalendar date;
	private TimeSpinButton time;
	/**
	 * Captured when the page object is created, not when it is shown; they seed the time spinner
	 * and its label, so the default time is the construction time.
	 */
	private Calendar rightNowLocal = Calendar.getInstance();
	private Calendar rightNowGMT
		= Calendar.getInstance(TimeZone.getTimeZone("GMT"));

	private JRadioButton rdoNoAlt;
	private JRadioButton rdoAltIn;
	private JRadioButton rdoNoLook;
	private ButtonGroup bgArchLogs;
	private DirectoryPanel logPanel;

	private JLabel dateLbl;
	private JLabel timeLbl;
	private JLabel descImgLbl;
	private JLabel dateImgLbl;
	private JLabel timeImgLbl;
	private JLabel typeImgLbl;
	private JLabel descRfLbl;
	private JLabel typeRfLbl;

	/**
	 * Read only while makeTimeInfoPanel builds the widgets, when it is still true;
	 * rfChangeTimeToLocal updates it afterwards.
	 */
	private boolean isLocal = true;
	/**
	 * Holds rdoRf.isSelected() from the previous pageExited call, true before the first one.
	 */
	private boolean restoreOnlyChosen=true;

	/**
	 * Passes title, instruction and description strings from the pool to the base page; widgets
	 * are created only in delayedInit, so fields such as rdoRf stay null until then.
	 */
	public RestoreSgRollforwardPage(SgSmartGuide PM) {
		super (	PM,
			"",
			"",
			RstStringPool.get(74),
			RstStringPool.get((76))+" "+ RstStringPool.get((77)),
			RstStringPool.get((75)),
			ImageRepository.SG_RST_ROLLFORWARD);


		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		 	trace = CommonTrace.create(
			"calbefen.ui.restore",
			"RestoreSgRollforwardPage",
			this,
			"RestoreSgRollforwardPage(SgSmartGuide parentSG)",
			new Object[] {PM} );
		}

		// The cast requires the wizard to be a RestoreSg; any other SgSmartGuide throws
		// ClassCastException.
		parentSg = (RestoreSg)PM;
		rCM = parentSg.getGenericRestoreCM();
		rfCM = parentSg.getGenericRfCM();

		CommonTrace.exit(trace);
	}

	/**
	 * Shows the parent's first-backup time in the middle row of the date and time columns,
	 * replacing the build-time values. The string is read by position: characters 0-3 year, 4-5
	 * month, 6-7 day, and everything from index 8 on goes to formatTimeForDisplay; a month field
	 * of 04 becomes Calendar month 3. dateImgLbl must exist, so delayedInit has to run first.
	 */
	public void setBackupTime() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"calbefen.ui.restore",
				"RestoreSgRollforwardPage",
				this,
				"setBackupTime()");
		}

		String timeOfFirstBackup = parentSg.getTimeOfFirstBackup();

		if (timeOfFirstBackup != "") {
			// Starts from the current moment and only year, month and day are replaced, since only
			// the date part is formatted.
			Calendar lastMinute = new GregorianCalendar();
			lastMinute.set(Calendar.YEAR,
					Integer.parseInt(timeOfFirstBackup.substring(0,4)));
			// Calendar months are zero-based
			lastMinute.set(Calendar.MONTH,
					Integer.parseInt(timeOfFirstBackup.substring(4,6)) - 1);
			lastMinute.set(Calendar.DAY_OF_MONTH,
					Integer.parseInt(timeOfFirstBackup.substring(6,8)));

			dateImgLbl.setText(CommonDateFormat.formatDateForDisplay(lastMinute));
			timeImgLbl.setText(CommonDateFormat.formatTimeForDisplay(timeOfFirstBackup.substring(8)));
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds the DB2 timestamp from the dropdown's day and the spinner's hours, minutes and
	 * seconds with a fixed .000000 fraction; 14:05:09 on the chosen day ends in -14.05.09.000000.
	 * Local and GMT targets produce the same string; updateModel records which applies through the
	 * rflocalTime and rfgmtTime flags.
	 */
	public String getDateTimeString() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"calbefen.ui.restore",
				"RestoreSgRollforwardPage",
				this,
				"getDateTimeString()" );
		}

		// DB2 timestamp format: yyyy-MM-dd-HH.mm.ss.ffffff
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
		// Cloned so setting the time fields does not change the calendar held by the dropdown.
		Calendar lastMinute = (Calendar)date.getCalendar().clone();

		lastMinute.set(Calendar.HOUR_OF_DAY, time.getHours());
		lastMinute.set(Calendar.MINUTE, time.getMinutes());
		lastMinute.set(Calendar.SECOND, time.getSeconds());

		String dt = df.format(lastMinute.getTime()).toString();
		return (String)CommonTrace.exit(trace, dt+".000000");
	}

	/**
	 * Shows a warning dialog when the database is partitioned, restore type is not 3 and the count
	 * of selected partitions differs from the count of all partitions; only sizes are compared,
	 * not members. Any failure creating the dialog is swallowed, so the radio selection still goes
	 * ahead.
	 */
	public void makeSurePartitionsSelected() {
		if ((parentSg.isPartitioned()) &&
		    (parentSg.getRestoreType() != 3)) {
		   	Vector partsSelected = parentSg.getSelectedPartitions();
		   	Vector partsAll = parentSg.getAllPartitions().getVectorContents();
		    if (partsSelected.size() != partsAll.size()) {
		  		try {
		              new MessageDialog(
		              	(JFrame)((SmartGuide)parentSg).getParentFrame(),
		              	RstStringPool.get(93), this);
		        } catch (Throwable e) {}
		   	}
		}
	}


    /**
     * makePopupCalendar runs before makeTopPanel because the date and time panels add the date
     * widget, and for reconstituted tasks the time spinner, that it creates. Listeners are
     * attached before the doClick calls so each click runs actionPerformed and sets dependent
     * controls as a user click would.
     */
    protected void delayedInit() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"calbefen.ui.restore",
				"RestoreSgRollforwardPage",
				this,
				"delayedInit()" );
		}

		// For restore type 3, rdoRest is never added to the layout and rdoRf is hidden after being
		// clicked, so only the roll-forward target can be picked.
		if (parentSg.getRestoreType() == 3) {
			setTitle(RstStringPool.get((95)));
			setInstructionText(RstStringPool.get((76))+" "+ RstStringPool.get((77))+""+
									RstStringPool.get((7)));
		}

		// The page starts complete; isRestorePageComplete clears it only when rdoAltIn is chosen
		// with an empty path list.
		setCustomMandatoryHandling(true);
		setPageComplete(true);

	    mainpage = new JPanel();
		mainpage.setLayout(new BorderLayout());

	    makePopupCalendar();

		mainpage.add(makeTopPanel(), BorderLayout.WEST);
		setClient( mainpage );

		addListeners();

        // New tasks start with restore only (or, for type 3, roll forward to end of logs) and
        // rdoNoAlt; reconstituted tasks replay the saved roll-forward choice. No log option is
        // clicked there because makeMainLogPanel already selected it and set logPanel's enabled
        // state.
        if (!parentSg.isReconstituteTask()) {
        	if (parentSg.getRestoreType() != 3) {
	        	rdoRest.doClick();
	        } else {
	        	rdoRf.doClick();
	        	rdoRf.setVisible(false);
	        	rdoLogs.doClick();
	        }
	        rdoNoAlt.doClick();
        } else {
        	if (!rfCM.getDoRollforward()) {
        		rdoRest.doClick();
        	} else {
	        	rdoRf.doClick();
	        	if (rfCM.getrfEndOfLogs()) {
	        		rdoLogs.doClick();
	        	} else if (rfCM.getrflocalTime()) {
	        		rdoLTime.doClick();
	        	} else {
	        		rdoGTime.doClick();
	        	}
        	}
        }

		setUAKeys();

		CommonTrace.exit(trace);
	}


	/**
	 * Runs each time the page is shown; showRfBtns re-reads the tablespace list in rfCM, so one
	 * that includes SYSCATSPACE disables the point-in-time buttons.
	 */
	public void pageSelected() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"calbefen.ui.restore",
				"RestoreSgRollforwardPage",
				this,
				"pageSelected()" );
		}

		setBackupTime();
		showRfBtns(rdoRf.isSelected());

		CommonTrace.exit(trace);
	}


	public void pageExited() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"calbefen.ui.restore",
				"RestoreSgRollforwardPage",
				this,
				"pageExited()");
		}

		// The comparison must come before the assignment, because the field still holds the
		// previous exit's choice.
		if (restoreOnlyChosen == rdoRf.isSelected()) {
	    	parentSg.setTaskExecutionChanged(true);
	    }
		restoreOnlyChosen = rdoRf.isSelected();

		updateModel();
		CommonTrace.exit(trace);
	}

    /**
     * Exactly one of the end-of-logs, local and GMT flags is set. The timestamp is written only
     * for the two time targets, so end of logs leaves any earlier timestamp in rfCM. Log type is 0
     * for rdoNoAlt, 1 for rdoAltIn (the only case that copies logPanel's paths) and 2 for
     * rdoNoLook.
     */
    public void updateModel() {
    	if (rdoRf.isSelected()) {
    		rCM.setDoRollforward(rdoRf.isSelected());
    		rfCM.setDoRollforward(rdoRf.isSelected());
    		if (rdoLogs.isSelected()) {
    			rfCM.setrfEndOfLogs(true);
    			rfCM.setrflocalTime(false);
    			rfCM.setrfgmtTime(false);
    		} else if (rdoLTime.isSelected()) {
    			rfCM.setrfEndOfLogs(false);
    			rfCM.setrflocalTime(true);
    			rfCM.setrfgmtTime(false);
    			rfCM.setrfTimestamp(getDateTimeString());
    		} else {
    			rfCM.setrfEndOfLogs(false);
    			rfCM.setrflocalTime(false);
    			rfCM.setrfgmtTime(true);
    			rfCM.setrfTimestamp(getDateTimeString());
    		}

    		if (rdoNoAlt.isSelected()) {
    			rfCM.setrfLogType(0);
    		} else if (rdoAltIn.isSelected()) {
    			rfCM.setrfLogType(1);
    			rfCM.setrfLogPath(logPanel.getPaths());
    		} else {
    			rfCM.setrfLogType(2);
    		}

    		// For restore type 1 the roll forward uses the restore's new database alias, copied
    		// from rCM on each call.
    		if (parentSg.getRestoreType() == 1) {
    			rfCM.setDatabaseAlias(rCM.getNewDatabaseAlias());
    		}

    	} else {
    		// Only the two doRollforward flags are cleared; the other roll-forward fields keep
    		// their old values.
    		rCM.setDoRollforward(false);
    		rfCM.setDoRollforward(false);
    	}

    }
    /**
     * Clears the same two flags as the restore-only branch of updateModel, nothing else.
     */
    public void resetModel() {
    	rCM.setDoRollforward(false);
    	rfCM.setDoRollforward(false);
    }

	/**
	 * True only when roll forward is selected, rfCM uses tablespaces and one name equals
	 * SYSCATSPACE exactly (case-sensitive); otherwise false without reading the array.
	 */
	private boolean checkSyscat() {
		if (rdoRf.isSelected() && rfCM.getUseTablespaces()) {
			String[] tslist = rfCM.getTablespaceNamesArr();
			for(int i=0; i<tslist.length; i++) {
				if (tslist[i].equals("SYSCATSPACE")) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

    /**
     * Must run after the widgets exist and before delayedInit's doClick calls; the DirectoryPanel
     * reports path-list changes through validityChanged.
     */
    private void addListeners() {

    	rdoRest.addActionListener(this);
    	rdoRf.addActionListener(this);
    	rdoLogs.addActionListener(this);
    	rdoLTime.addActionListener(this);
    	rdoGTime.addActionListener(this);
    	rdoNoAlt.addActionListener(this);
    	rdoAltIn.addActionListener(this);
    	rdoNoLook.addActionListener(this);
		logPanel.addAssistListener(this) ;
    }

	/**
	 * Creates the date dropdown and, only for reconstituted tasks, the time spinner; new tasks get
	 * theirs in makeTimeInfoPanel. The saved timestamp is parsed by position in the
	 * yyyy-MM-dd-HH.mm.ss layout getDateTimeString writes: year 0-3, month 5-6, day 8-9, hour
	 * 11-12, minute 14-15, second 17-18.
	 */
	private void makePopupCalendar() {
    	date = new DropdownCalendar(3, 3, 1);

    	if (parentSg.isReconstituteTask()) {
    		Calendar lastMinute = new GregorianCalendar();

    		String timestamp = rfCM.getrfTimestamp();
    		if (rfCM.getDoRollforward() && !rfCM.getrfEndOfLogs()) {

				lastMinute.set(Calendar.YEAR,
						Integer.parseInt(timestamp.substring(0,4)));
				// Calendar months are zero-based
				lastMinute.set(Calendar.MONTH,
						Integer.parseInt(timestamp.substring(5,7)) - 1);
				lastMinute.set(Calendar.DAY_OF_MONTH,
						Integer.parseInt(timestamp.substring(8,10)));
				lastMinute.set(Calendar.HOUR_OF_DAY,
						Integer.parseInt(timestamp.substring(11,13)));
				lastMinute.set(Calendar.MINUTE,
						Integer.parseInt(timestamp.substring(14,16)));
				lastMinute.set(Calendar.SECOND,
						Integer.parseInt(timestamp.substring(17,19)));

				// The dropdown is given a copy, so these fields are not yet fixed to a local time:
				// for a GMT task the zone set below only says how they are read, and the spinner
				// shows the saved time unchanged.
				date.setDate((GregorianCalendar)lastMinute.clone());

				if (rfCM.getrfgmtTime())
					lastMinute.setTimeZone(TimeZone.getTimeZone("GMT"));

				time = new TimeSpinButton(lastMinute.get(Calendar.HOUR_OF_DAY),
				 				lastMinute.get(Calendar.MINUTE),lastMinute.get(Calendar.SECOND));

			} else {
				// A reconstituted task without a point-in-time target starts the spinner at the
				// local time captured at construction.
				time = new TimeSpinButton(rightNowLocal.get(Calendar.HOUR_OF_DAY),
				 				rightNowLocal.get(Calendar.MINUTE),rightNowLocal.get(Calendar.SECOND));
			}
	    }
    }

    private JPanel makeTopPanel() {
		JPanel tpPnl = new JPanel();
		tpPnl.setLayout(new BorderLayout());

		tpPnl.add(makeMainPanel(),BorderLayout.NORTH);

		return tpPnl;
    }

	/**
	 * Four rows: rdoNoAlt, rdoAltIn, the path panel directly under it, and rdoNoLook, with the
	 * three buttons in one group and rdoNoAlt preselected.
	 */
	private GroupBox makeMainLogPanel() {
		mainlog = new GroupBox(RstStringPool.get((89)));
		mainlog.setLayout(new VariableGridLayout(4,1,5,5));

		rdoNoAlt = new JRadioButton(RstStringPool.get((90)),true);
		rdoNoAlt.setMnemonic(RstStringPool.getMnemonic((90)));
		rdoAltIn = new JRadioButton(RstStringPool.get((91)));
		rdoAltIn.setMnemonic(RstStringPool.getMnemonic((91)));
		rdoNoLook = new JRadioButton(RstStringPool.get((92)));
		rdoNoLook.setMnemonic(RstStringPool.getMnemonic((92)));

		bgArchLogs = new ButtonGroup();
		bgArchLogs.add(rdoNoAlt);
		bgArchLogs.add(rdoAltIn);
		bgArchLogs.add(rdoNoLook);

		mainlog.add(rdoNoAlt);
		mainlog.add(rdoAltIn);
		mainlog.add(makeLogPanel());
		mainlog.add(rdoNoLook);

		// No click is replayed for these buttons, so a saved type 1 enables logPanel and restores
		// its paths here; any type other than 0 or 1 selects rdoNoLook.
		if (parentSg.isReconstituteTask()) {
			if (rfCM.getrfLogType() == 0) {
				rdoNoAlt.setSelected(true);
			} else if (rfCM.getrfLogType() == 1) {
				rdoAltIn.setSelected(true);
				logPanel.setEnabled(true);
				logPanel.setPaths(rfCM.getrfLogPath());
			} else {
				rdoNoLook.setSelected(true);
			}
		}

		return mainlog;
	}

	private JPanel makeLogPanel() {
    	// The panel starts disabled and is enabled only while rdoAltIn is selected; the cast
    	// requires the parent frame to be a HotKeyFrame.
    	logPanel = new DirectoryPanel(true,
										parentSg.getDatabase(),
										(HotKeyFrame)((SmartGuide)parentSg).getParentFrame());
		logPanel.setEnabled(false);

		JPanel thispnl = new JPanel();
		thispnl.setLayout(new BoxLayout(thispnl, BoxLayout.X_AXIS));
		thispnl.add(logPanel);

		return thispnl;
	}

	private JPanel makeMainPanel() {

		JPanel mainPnl = new JPanel();
		mainPnl.setLayout(new BorderLayout(10,10));


		bgRestore = new ButtonGroup();
		rdoRest = new JRadioButton(RstStringPool.get((78)));
		rdoRest.setMnemonic(RstStringPool.getMnemonic((78)));
		rdoRf = new JRadioButton(RstStringPool.get((79)));
		rdoRf.setMnemonic(RstStringPool.getMnemonic((79)));

		bgRestore.add(rdoRest);
		bgRestore.add(rdoRf);

		// The selection is set before makeCenterPanel runs because makeRadioButtonPanel reads
		// rdoRf.isSelected() to decide whether to restore the saved target.
		if (parentSg.isReconstituteTask()) {
			if (rCM.getDoRollforward()) {
	        	rdoRf.setSelected(true);
			} else {
				rdoRest.setSelected(true);
			}
		} else {
			rdoRest.setSelected(true);
		}
		JPanel pnl = new JPanel();
		// For type 3 the grid has one row and rdoRest is left out of the layout, though it stays
		// in the button group.
		if (parentSg.getRestoreType() != 3) {
			pnl.setLayout(new GridLayout(2,1,5,5));
			pnl.add(rdoRest);
		} else {
			pnl.setLayout(new GridLayout(1,1,5,5));
		}
		pnl.add(rdoRf);

		mainPnl.add(pnl,BorderLayout.NORTH);
		mainPnl.add(Box.createRigidArea(new Dimension(12,12)), BorderLayout.WEST);
		mainPnl.add(makeCenterPanel(),BorderLayout.CENTER);
		mainPnl.add(makeMainLogPanel(),BorderLayout.SOUTH);

		return mainPnl;
    }

    private JPanel makeCenterPanel() {

		JPanel castPnl = new JPanel();
		castPnl.setLayout(new BorderLayout());
		castPnl.add("North", makeCNorthPanel());


		return castPnl;
	}

   	private JPanel makeCNorthPanel() {

		JPanel cnpnl = new JPanel();
		cnpnl.setLayout(new BorderLayout());
		cnpnl.add(makeCNCenterPanel(), BorderLayout.WEST);


		return cnpnl;
    }

	private JPanel makeCNCenterPanel() {
		JPanel cncpnl = new JPanel();
		cncpnl.setLayout(new BorderLayout());

		cncpnl.add(makeRadioButtonPanel(), BorderLayout.NORTH);
		cncpnl.add(makeLabelsPanel(), BorderLayout.WEST);
		cncpnl.add(new JLabel("   "), BorderLayout.CENTER);
		cncpnl.add(makeDateTimeInfoPanel(), BorderLayout.EAST);

		return cncpnl;
	}

	private JPanel makeRadioButtonPanel () {

		JPanel btnpnl = new JPanel();
		btnpnl.setLayout(new GridLayout(3,1));

		bgRollforward = new ButtonGroup();

		rdoLogs = new JRadioButton(RstStringPool.get((80)));
		rdoLogs.setMnemonic(RstStringPool.getMnemonic((80)));
		rdoLTime = new JRadioButton(RstStringPool.get((81)));
		rdoLTime.setMnemonic(RstStringPool.getMnemonic((81)));
		rdoGTime = new JRadioButton(RstStringPool.get((82)));
		rdoGTime.setMnemonic(RstStringPool.getMnemonic((82)));

		bgRollforward.add(rdoLogs);
		bgRollforward.add(rdoLTime);
		bgRollforward.add(rdoGTime);

		btnpnl.add(rdoLogs);
		btnpnl.add(rdoLTime);
		btnpnl.add(rdoGTime);

		// Defaults to end of logs; a saved target that is neither end of logs nor local time
		// becomes GMT.
		if (parentSg.isReconstituteTask() && rdoRf.isSelected()) {
			if (rfCM.getrfEndOfLogs()) {
				rdoLogs.setSelected(true);
			} else if (rfCM.getrflocalTime()) {
				rdoLTime.setSelected(true);
			} else {
				rdoGTime.setSelected(true);
			}
		} else {
			rdoLogs.setSelected(true);
		}


		return btnpnl;
	}

	/**
	 * A blank first row lines up with the heading labels of the neighbouring three-row grids;
	 * descImgLbl labels the first-backup row and descRfLbl the editable date and time row.
	 */
	private JPanel makeLabelsPanel() {

		JPanel lblpnl = new JPanel();
		lblpnl.setLayout(new GridLayout(3,1,5,5));

		lblpnl.add(new JLabel(""));
		lblpnl.add( descImgLbl = new JLabel(RstStringPool.get((87))) );
		lblpnl.add( descRfLbl = new JLabel(RstStringPool.get((88))) );

		return lblpnl;
	}

	/**
	 * Three columns of three rows each: date, time and zone kind.
	 */
	private JPanel makeDateTimeInfoPanel() {

		JPanel dtipnl = new JPanel();
		dtipnl.setLayout(new BorderLayout());

		dtipnl.add(makeDateInfoPanel(), BorderLayout.WEST);
		dtipnl.add(makeTimeInfoPanel(), BorderLayout.CENTER);
		dtipnl.add(makeTimeLabelPanel(), BorderLayout.EAST);

		return dtipnl;
	}

	/**
	 * The middle label starts with the date from DB2StringPoolFactory.getCalendar and is replaced
	 * by setBackupTime; the bottom row is the dropdown, so date must already exist.
	 */
	private JPanel makeDateInfoPanel() {
		JPanel dipnl = new JPanel();
		dipnl.setLayout(new GridLayout(3,1,5,5));
	    Calendar cal = DB2StringPoolFactory.getCalendar();
		String dateStringValue = CommonDateFormat.formatDateForDisplay(cal);

		dipnl.add( dateLbl = new JLabel(RstStringPool.get((83))) );
		dipnl.add( dateImgLbl = new JLabel( dateStringValue ) );
		dipnl.add(date);

		return dipnl;
	}

	/**
	 * New tasks get their spinner here from the construction-time clock; reconstituted tasks keep
	 * the one from makePopupCalendar. isLocal is still true during the build, so the local branch
	 * is taken.
	 */
	private JPanel makeTimeInfoPanel() {
		JPanel tipnl = new JPanel();
		tipnl.setLayout(new GridLayout(3,1,5,5));
		String timeStringValue = null;

		if (isLocal) {
			if (!parentSg.isReconstituteTask()) {
		    	time = new TimeSpinButton(rightNowLocal.get(Calendar.HOUR_OF_DAY),
		    			 			rightNowLocal.get(Calendar.MINUTE),
		    			 			rightNowLocal.get(Calendar.SECOND));
		    }
		    timeStringValue = getTimeStringValue(rightNowLocal);
		} else {
			if (!parentSg.isReconstituteTask()) {
				time = new TimeSpinButton(rightNowGMT.get(Calendar.HOUR_OF_DAY),
							rightNowGMT.get(Calendar.MINUTE),
							rightNowGMT.get(Calendar.SECOND));
			}
		    timeStringValue = getTimeStringValue(rightNowGMT);
		}

		tipnl.add( timeLbl = new JLabel(RstStringPool.get((84))) );
		tipnl.add( timeImgLbl = new JLabel( timeStringValue ));
		tipnl.add(time);

		return tipnl;
	}

	/**
	 * Both labels start with string 85, the local text rfChangeTimeToLocal also uses; it switches
	 * both to 86 for GMT.
	 */
	private JPanel makeTimeLabelPanel() {
		JPanel tlpnl = new JPanel();
		tlpnl.setLayout(new GridLayout(3,1,5,5));

		tlpnl.add( new JLabel(" ") );
		tlpnl.add( typeImgLbl = new JLabel(RstStringPool.get((85))) );
		tlpnl.add( typeRfLbl = new JLabel(RstStringPool.get((85))) );

		return tlpnl;
	}


    /**
     * Pads to two digits: 0 gives 00, 7 gives 07, 42 stays 42; three-digit values are not trimmed.
     */
    private String fixWidth(int num) {
		if (num == 0) {
		    return "00";
		} else if (num < 10) {
		    return "0" + num;
		}
		return Integer.toString(num);
    }

	/**
	 * Reads the fields in the calendar's own zone, so one instant gives different text for
	 * rightNowLocal and rightNowGMT.
	 */
	private String getTimeStringValue(Calendar cal) {
		int hour = cal.get(Calendar.HOUR_OF_DAY);
		int minute = cal.get(Calendar.MINUTE);
		int second = cal.get(Calendar.SECOND);
		return new String(fixWidth(hour)+":"+
							fixWidth(minute)+":"+
							fixWidth(second));
	}

    /**
     * Each branch tests the source separately and at most one matches per event. Choosing roll
     * forward shows the date and time only if a point-in-time target is already selected. The
     * point-in-time buttons run the partition check first, then enable the date and time and
     * relabel the zone kind.
     */
    public void actionPerformed( ActionEvent event ) {

		SmartGuidePage pg = null;
		Object s = event.getSource();

		if (s == rdoRest) {
			showTimes(false);
			showRfBtns(false);
			showRfLogPnl(false);
			isRestorePageComplete();
		}
		if (s == rdoRf) {
			showRfBtns(true);
			if (!rdoLogs.isSelected())
				showTimes(true);

			showRfLogPnl(true);
		}
		if (s == rdoLogs) {
			showTimes(false);
		}
		if (s == rdoLTime) {
			makeSurePartitionsSelected();
			showTimes(true);
			rfChangeTimeToLocal(true);
		}
		if (s == rdoGTime) {
			makeSurePartitionsSelected();
			showTimes(true);
			rfChangeTimeToLocal(false);
		}
		if (s == rdoAltIn) {
			logPanel.setEnabled(true);
			isRestorePageComplete();
		}
		if (s == rdoNoAlt || s == rdoNoLook) {
			logPanel.setEnabled(false);
			isRestorePageComplete();
		}

	}

	/**
	 * rdoLogs follows b; the time buttons also turn off when checkSyscat finds SYSCATSPACE, and
	 * that result is passed to the wizard on every call, even when b is false.
	 */
	private void showRfBtns(boolean b) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"calbefen.ui.restore",
				"RestoreSgRollforwardPage",
				this,
				"showRfBtns(boolean b)",
				new Object[]{new Boolean(b)});
		}

		rdoLogs.setEnabled(b);

		// if syscat is selected, we cannot allow rf to point in time..only logs.
		boolean syscatSelected = checkSyscat();
		if (syscatSelected)
			b = false;

		CommonTrace.write(trace, "ShowRFBtns "+b);
		parentSg.setIsSyscatSelected(syscatSelected);

		rdoLTime.setEnabled(b);
		rdoGTime.setEnabled(b);

		CommonTrace.exit(trace);
	}

	/**
	 * Enables or disables the date and time values, their headings and the zone labels as one
	 * unit.
	 */
	private void showTimes(boolean b) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
				"calbefen.ui.restore",
				"RestoreSgRollforwardPage",
				this,
				"showTimes(boolean b)",
				new Object[]{new Boolean(b)});
		}

		descImgLbl.setEnabled(b);
		dateImgLbl.setEnabled(b);
		timeImgLbl.setEnabled(b);
		typeImgLbl.setEnabled(b);
		descRfLbl.setEnabled(b);
		date.setEnabled(b);
		time.setEnabled(b);
		typeRfLbl.setEnabled(b);
		dateLbl.setEnabled(b);
		timeLbl.setEnabled(b);

		CommonTrace.exit(trace);
	}

	private void showRfLogPnl(boolean b) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					"calbefen.ui.restore",
					"RestoreSgRollforwardPage",
					this,
					"showRfLogPnl(boolean b)",
					new Object[]{new Boolean(b)});
		}

		// logPanel is only changed when rdoAltIn is selected, so it stays disabled under the other
		// two log options.
		mainlog.setEnabled(b);
		if (rdoAltIn.isSelected())
			logPanel.setEnabled(b);

		isRestorePageComplete();

		CommonTrace.exit(trace);
	}

	/**
	 * Writes the matching text into both zone labels; the spinner value is not converted between
	 * zones.
	 */
	private void rfChangeTimeToLocal(boolean b) {
		isLocal = b;
		String timeStringValue = null;
		if (b == true) {
			timeStringValue = RstStringPool.get((85));
		} else {
			timeStringValue = RstStringPool.get((86));
		}

		typeImgLbl.setText(timeStringValue);
		typeRfLbl.setText(timeStringValue);
	}

	/**
	 * Required by ResultProcessor; results are ignored.
	 */
	public void processResult(Object result, Object extra) {}

	/**
	 * Lets adding or removing paths in logPanel switch the page between complete and incomplete.
	 */
	public void validityChanged(AssistEvent e) {
		isRestorePageComplete();
	}

	/**
	 * Incomplete only when restore only is not chosen, rdoAltIn is chosen and logPanel has no
	 * paths; listing one path makes it complete again.
	 */
	private void isRestorePageComplete() {
		if (rdoRest.isSelected()) {
			setPageComplete(true);
		} else if (rdoAltIn.isSelected()) {
			if (logPanel.getPaths().length > 0) {
				setPageComplete(true);
			} else {
				setPageComplete(false);
			}
		} else {
			setPageComplete(true);
		}
	}

	/**
	 * Tags each interactive control with a UAKey client property made of class and field name.
	 * Runs last in delayedInit, after every control exists; exceptions are printed only in
	 * UAManager debug mode and never stop the page.
	 */
	private void setUAKeys () {

		try {
			rdoRest.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoRest");
			rdoRf.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoRf");
			rdoLogs.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoLogs");
			rdoLTime.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoLTime");
			rdoGTime.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoGTime");
			date.putClientProperty("UAKey", "RestoreSgRollforwardPage_date");
			time.putClientProperty("UAKey", "RestoreSgRollforwardPage_time");
			rdoNoAlt.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoNoAlt");
			rdoAltIn.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoAltIn");
			rdoNoLook.putClientProperty("UAKey", "RestoreSgRollforwardPage_rdoNoLook");
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}


}
