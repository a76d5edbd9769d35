/*
 * Builds and runs a non-modal DB2 RUNSTATS dialog for one or more selected tablespaces or
 * tablespace partitions. The constructor sorts the selection into LOB and regular tablespaces. It
 * builds an Objects tab and an Options tab, adds Tables and Indexes tabs for a single non-LOB
 * selection, and then shows the dialog. On OK, Show SQL or Build JCL, actionPerformed gathers
 * every tab's settings into newParams through the static getRunstatsParameters, then passes them
 * to a UtilityId or runs the tablespace's runstats. ProcessOKRequest and ProcessJCLRequest read
 * that shared newParams, so they rely on actionPerformed having filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMUtil;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

public class TablespaceRunstatsDialog extends CommonDialog390 implements RunstatsInterface,
			ActionListener, CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface {

	/**
	 * Tab label for the objects tab, read from the string pool once for each dialog.
	 */
	final String lbObjects                   = D390StringPool.get(1264);
	final String lbTables_and_Indexes        = D390StringPool.get(1265);

	/**
	 * Compared with each selected tablespace's type after upper-casing and trimming; a tablespace
	 * of any other type counts as regular.
	 */
	private String TBSP_LOB_TYPE = "O"; // TBspLOB type, 'O' stands for LOB tablespaces

	/**
	 * Starts as the tablespace of the focused object, but the classification loop in the
	 * constructor reassigns it, so after construction it holds the tablespace of the last selected
	 * entry; the version test, runstats calls and UtilityId use that value.
	 */
	protected Tablespace the_tablespace;
	/**
	 * Set only when a selected entry is a partition; it keeps the last such partition seen.
	 */
	protected AdvisePartObject the_part = null;

	private String tbspname;
	private String databasename;
	protected Database theDatabase;
	protected Hashtable newParams;
	/**
	 * Partition count of the focused tablespace; it is passed to the options panel and decides
	 * isTbspPartitioned.
	 */
	protected int the_noOfParts;
	protected String topLabelString;

	// The OK button should be disabled if the user made un-recoverrable input error.
	// For example, entering characters for numercial input fields, or leaving a required field blank etc.
	protected boolean isTbspDlgOK_Valid = true;

	protected CommonTabbedPane the_tabPane;

	/**
	 * Holds the same object as this, so the anonymous CommandThread and the Retryable casts can
	 * reach the dialog.
	 */
	protected CommonDialog thisDialog;
	protected RunstatsOptionsPanel panelMainOptions;
	protected RunstatsObjectsPanel panelObjects;

	protected TbspRunstatsObjectPane panelTableOptions;
	protected TbspRunstatsObjectPane panelIndexOptions;

	// dialog buttons
	protected JButton okButton;
	protected JButton showSQLButton;

	private boolean isTbspPartitioned;
	/**
	 * This flag and isItREGRunstats can both be true for a mixed selection; the options panel
	 * receives both.
	 */
	protected boolean isItLOBRunstats = false;   // at least one "LOB" tbsp is selected
	protected boolean isItREGRunstats = false;   // at least one "regular" tbsp is selected
	/**
	 * Gates the history option: KEY_HISTORY is written only when this is true.
	 */
	protected boolean isAfterDB2V6;

	protected NavObject obj;
	protected NavObject[] selectedObjs;
	protected Subsystem subsystem;
	protected int db2Version = Subsystem.DB2VERSION_6;
	protected String subsysname;
	protected JPanel panelAllControls;
	private CommonAction buildJCLCommand;

	/** 
	 *	This Dialog has the Objects and Options tabs, plus the Tables and Indexes tabs
	 *	when a single non-LOB tablespace is selected.
	**/
  	TablespaceRunstatsDialog(JFrame pframe, NavObject pobj, NavObject[] psobj, String titleStr) {

	    super(pframe, titleStr, false, 1038L);

	    CommonTrace trace = null;
	    JPanel topPanel, tabsPanel;

	    if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "TablespaceRunstatsDialog", this,
				"TablespaceRunstatsDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String titleStr)", new Object [] {pframe, pobj, psobj, titleStr});
	  	}

		// The Build JCL action is inserted as an extra button; later code finds it by its command
		// name to enable, disable and tag it.
		buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
	  	buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
	  	insertButton(buildJCLCommand, 1024L);

	    thisDialog = this;
	    obj = pobj;
		selectedObjs = psobj;

		// When the focused object is a partition, its parent tablespace supplies the database, the
		// names and the partition count read below.
		if (obj instanceof AdvisePartObject) {
			the_part = (AdvisePartObject) obj;
			the_tablespace =  (Tablespace) the_part.getParentObj();
		} else {
	    	the_tablespace = (Tablespace) obj;
		}

		subsystem = the_tablespace.getSubsystem();

		okButton = getButton(2L);
		showSQLButton = getButton(1024L);
	    theDatabase    = the_tablespace.getDatabase(this);

	    databasename   = ((DB2MVSObject)theDatabase).getName().trim();

	    tbspname       = ((DB2MVSObject)the_tablespace).getName();
	    the_noOfParts = the_tablespace.getPartitions();

	    // Only a partitioned tablespace shows the partition choice on the options tab, and only
	    // then is a chosen partition sent as KEY_PARTITION instead of "ALL".
	    isTbspPartitioned = (the_noOfParts >= 1);

		// see if this tbsp is LOB or not
		for (int i=0; i<psobj.length; i++) {
			// Each entry is resolved to its tablespace in the same way as the focused object,
			// overwriting the_tablespace and the_part on every pass.
			NavObject tmpObj = psobj[i];

			if (tmpObj instanceof AdvisePartObject) {
				the_part = (AdvisePartObject) tmpObj;
				the_tablespace = (Tablespace) the_part.getParentObj();
			} else {
				the_tablespace = (Tablespace) tmpObj;
			}

			// A type of " o " becomes "O" after upper-casing and trimming, so it counts as LOB.
			if (the_tablespace.getTbspType().toUpperCase().trim().equals(TBSP_LOB_TYPE))
			{
				isItLOBRunstats = true;
			} else {
				isItREGRunstats = true;
			}
		}

		isAfterDB2V6 = (the_tablespace.getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6);

	    // LOB is tested before partitioning, so a LOB selection gets the same help id whether or
	    // not the tablespace has partitions.
	    thisDialog.setHelpPanelID(HelpId390.genId( ( isItLOBRunstats ? (short) 3 : (isTbspPartitioned ? (short) 1 : (short) 2) )));

	    the_tabPane = new CommonTabbedPane();

	    subsysname = the_tablespace.getSubsystem().getName();
	    String separatorStr = " " + D390StringPool.get(14) + " ";

	    // With one selected object the label shows the subsystem, database and tablespace names,
	    // joined by the pooled separator padded with a space on each side.
	    if ((psobj != null) && (psobj.length < 2)) {
			topLabelString = new String(subsysname + separatorStr + databasename + separatorStr +
					tbspname);
    	} else {
			// With several objects the database name is shown only when all of them share one
			// parent database; otherwise only the subsystem name is shown.
			if (CMDef390.sameDbParent(psobj)) {
	  			topLabelString = new String(subsysname + separatorStr + databasename);
			} else {
	  			topLabelString = new String(subsysname);
			}
    	}

		panelAllControls = new JPanel();
		topPanel   = new JPanel();
		tabsPanel  = new JPanel();

	    panelAllControls.setLayout(new BorderLayout());
	    panelAllControls.add("North", topPanel);
	    panelAllControls.add("Center", tabsPanel);

	    // topLabelString must be set before this call, and make_tabPanePanel must run before the
	    // initial focus request below, because it creates panelMainOptions.
	    make_panelToplbl(topPanel);
	    make_tabPanePanel(tabsPanel);

	    panelAllControls.validate();

	    setClient(panelAllControls);
		addButtonsActionListener(this);

	    // Packing before setVisible sizes the dialog to the finished tabs; the dialog is
	    // non-modal, so setVisible returns at once.
	    pack();

		panelMainOptions.panelTop3Lines.requestInitialFocus();
		setDefaultButton(4L);
		setVisible(true);

		// Runs after okButton and showSQLButton are assigned, because setUAKeys tags those fields.
		setUAKeys();

		getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "TablespaceRunstatsDialog_buildJCLButton");

		CommonTrace.exit(trace);
	}

	/**
	 * Only the superclass setup runs here; no field above is filled and no tab is built.
	 */
	TablespaceRunstatsDialog(JFrame frame, String title, boolean modal, long options) {
		super(frame, title, modal, options);
	}

	TablespaceRunstatsDialog(CommonDialog comdlg, String title, boolean modal, long options) {
		super(comdlg, title, modal, options);
	}

	/**
	 * Enables or disables the OK, Show SQL and Build JCL buttons together by their command names;
	 * the cmd argument does not choose a button.
	 */
	public void setEnabledBtn(String cmd, boolean enable) {
		getButton("OK").setEnabled(enable);
		getButton("SQL").setEnabled(enable);
		getButton(CommonDialog390.buildJCL).setEnabled(enable);
	}
	/**
	 * Returns false until the objects panel exists; after that the objects panel decides.
	 */
	public boolean missingInfo() {
		if (panelObjects!=null) return panelObjects.missingInfo();
		return false;
  	}
	private void make_panelToplbl(JPanel pTopPanel) {
		pTopPanel.setBorder(new EmptyBorder(2, 3, 5, 0));
		pTopPanel.setLayout(new BorderLayout());
    	pTopPanel.add("Center", new JLabel(topLabelString));
	}

	/**
	 * The objects panel is always the first tab, and the options panel is always the second.
	 */
	private void make_tabPanePanel(JPanel pTabsPanel) {
		pTabsPanel.setLayout(new BorderLayout());
		pTabsPanel.add("Center", the_tabPane);
		panelObjects = new RunstatsObjectsPanel(this, selectedObjs, true);


		// The options panel gets 0 for a single selection and 5 for several; what these values
		// mean is decided inside RunstatsOptionsPanel.
		if (selectedObjs.length == 1) {

			panelMainOptions =
					new RunstatsOptionsPanel(the_noOfParts, -1, this, true, isAfterDB2V6,
							0, isItREGRunstats, isItLOBRunstats);
		} else {

			panelMainOptions =
					new RunstatsOptionsPanel(the_noOfParts, -1, this, true, isAfterDB2V6,
							5, isItREGRunstats, isItLOBRunstats);
		}

    	((JTabbedPane)the_tabPane).addTab(lbObjects, panelObjects);
	    ((JTabbedPane)the_tabPane).addTab(D390StringPool.get(1232), panelMainOptions);

	    // The Tables and Indexes tabs exist only for one non-LOB object; otherwise
	    // panelTableOptions and panelIndexOptions stay null, and getRunstatsParameters skips both.
	    if ( (selectedObjs.length == 1) && !isItLOBRunstats)
	    {
		    panelTableOptions = new TbspRunstatsObjectPane(true, this);
		    panelIndexOptions = new TbspRunstatsObjectPane(false, this);

			((JTabbedPane)the_tabPane).addTab(D390StringPool.get(1233), panelTableOptions);
			((JTabbedPane)the_tabPane).addTab(D390StringPool.get(1234), panelIndexOptions);
	    }
	    ((JTabbedPane)the_tabPane).setSelectedIndex(0); // set the first tab as the one that is shown first when the dialog appears.
	}

	/**
	* This method is to check whether it contains valid input for all KeyEvent for the tbspdialog pane.
	*/
	public boolean isTbspDlgInputValid() {

		// remember the old OK button state to compare with the new value
		boolean oldTbspDlgOKValidValue = okButton.isEnabled();

		// Only when it's not a LOB tbsp runstats do we need to check the valid input
		// of the tables and indexes panels
		if (!isItLOBRunstats) {
			// A LOB selection has no table or index pane to check, so it always counts as valid.
			isTbspDlgOK_Valid = panelTableOptions.isPanelInputValid() && panelIndexOptions.isPanelInputValid();
		} else { // LOB tbsp only has one panel : options panel
			isTbspDlgOK_Valid = true;
		}

		// The buttons change only when the state flips; the old value is read from okButton
		// itself, so an enable done through setEnabledBtn is also taken into account.
		if (oldTbspDlgOKValidValue != isTbspDlgOK_Valid) {
			okButton.setEnabled(isTbspDlgOK_Valid);
			showSQLButton.setEnabled(isTbspDlgOK_Valid);
			getButton(CommonDialog390.buildJCL).setEnabled(isTbspDlgOK_Valid);
			setDefaultButton(isTbspDlgOK_Valid ? 2L : 4L);

		}
		return isTbspDlgOK_Valid;
	}

	/**
	 * Same as the full overload with no objects panel, so no object keys are written.
	 */
	public static Hashtable getRunstatsParameters(boolean isTbspPartitioned, boolean isAfterDB2V6,
			RunstatsOptionsPanel panelRunstatsOptions, TbspRunstatsObjectPane panelTableOptions,
			TbspRunstatsObjectPane panelIndexOptions) {
		return getRunstatsParameters(isTbspPartitioned, isAfterDB2V6, null, panelRunstatsOptions,
			panelTableOptions, panelIndexOptions);
	}

	public static Hashtable getRunstatsParameters(boolean isTbspPartitioned, boolean isAfterDB2V6, RunstatsObjectsPanel theObjPanel,
			RunstatsOptionsPanel panelRunstatsOptions, TbspRunstatsObjectPane panelTableOptions,
			TbspRunstatsObjectPane panelIndexOptions) {

			// A fresh table is built on every call; the caller owns the result.
			Hashtable newParms = new Hashtable();

			// The objects panel writes first, so any later put with the same key replaces its
			// value.
			if (theObjPanel != null) {
				theObjPanel.getValues(newParms);
			}

			// The spin value is used only for a partitioned tablespace whose first-row second
			// radio button is selected; a spin text of " 3 " is stored as "3". Every other case
			// stores "ALL".
			if ( isTbspPartitioned && panelRunstatsOptions.panelTop3Lines.jbTop3LinesRBArray[0][1].isSelected() ) {

				String strPartitions = panelRunstatsOptions.panelTop3Lines.theSpinButton.getStringValue().trim();
				newParms.put(RunstatsConstants.KEY_PARTITION, strPartitions);

			} else {
			// for any other kind of tbsp, it should be ALL
				newParms.put(RunstatsConstants.KEY_PARTITION, "ALL");
			}

			// The first radio in the second row selects REF_ONLY; any other choice stores
			// ALLOW_CHANGES.
			if (panelRunstatsOptions.panelTop3Lines.jbTop3LinesRBArray[1][0].isSelected() ) {
				newParms.put(RunstatsConstants.KEY_SHARELEVEL, RunstatsConstants.REF_ONLY);
			} else {
				newParms.put(RunstatsConstants.KEY_SHARELEVEL, RunstatsConstants.ALLOW_CHANGES );
			} 
			
			if (panelRunstatsOptions.panelTop3Lines.jbTop3LinesRBArray[2][0].isSelected()) {
				newParms.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_YES);
			} else {
				newParms.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_NO);
			} 
			
			// The update choice is stored as a boxed Integer of the panel's selection.
			newParms.put(RunstatsConstants.KEY_UPDATE, new Integer(panelRunstatsOptions.panelOptionsUpdate.getSelection()));

			if (isAfterDB2V6) {
				newParms.put(RunstatsConstants.KEY_HISTORY, new Integer(panelRunstatsOptions.panelOptionsHistory.getHistorySelection()));
			}


			String perForAllTabs = "";
			Vector theTableVectors = new Vector();
			Vector theSelColsOnFreqsVectors = new Vector();

			// Table collection stays COLLECT_NO unless the table pane or the options checkbox
			// below selects it.
			Integer tableRunstatsIntValue = RunstatsConstants.COLLECT_NO;;
			
			if( (panelTableOptions!= null) && ( panelTableOptions.panelCollectStats.isItSelected() ))  {

				// table statistics is selected
				tableRunstatsIntValue = RunstatsConstants.COLLECT_YES;
				
				Integer isAllTables;
				// In individual mode each table row becomes a vector of its first three cells,
				// trimmed, followed by a column-name vector when column 4 holds text, or "ALL"
				// when it is empty. theSelColsOnFreqsVectors gets a matching entry at the same
				// index, either [frequency vector, column vector] or empty.
				if ( !panelTableOptions.panelSelectAll_Indiv.isAllSelected() ) {

					// if not all Tbs, then individual tables: even 1 is selected
					
					isAllTables = RunstatsConstants.INDIV_TABLES;

					// find out all table rows in the table panel
					int tableRows = panelTableOptions.the_JTableModel.getRowCount();
					for (int i=0; i<tableRows; i++) {
					 
						Vector oneRowVector = new Vector();
						Vector oneTableFreqVector = new Vector();

						for (int j=0; j<3; j++) {
							oneRowVector.addElement(((String)panelTableOptions.the_JTableModel.getValueAt(i, j)).trim());
						}

						// get the next two cols: column names and their frequency
						String strColNames = ((String)panelTableOptions.the_JTableModel.getValueAt(i, 3)).trim();
						String strFreq = ((String)panelTableOptions.the_JTableModel.getValueAt(i, 4)).trim();

						// Example: a row with column 3 "C1,C2" and an empty column 4 gets "ALL"
						// and an empty frequency entry, and the column names are dropped.
						if ( strFreq.length() > 0) {
							oneRowVector.addElement(CMUtil.getVectorFromStr(strColNames, ","));
							oneTableFreqVector.addElement(CMUtil.getVectorFromStr(strFreq, ","));
							oneTableFreqVector.addElement(CMUtil.getVectorFromStr(strColNames, ","));
						} else {
							oneRowVector.addElement("ALL");
						}
						theTableVectors.addElement(oneRowVector);
						theSelColsOnFreqsVectors.addElement(oneTableFreqVector);
					}
				} else {
					// ALL Tables is selected, there is only one row
					isAllTables = RunstatsConstants.ALL_TABLES;
					// get the only one frequency value
					perForAllTabs = ((String)panelTableOptions.the_JTableModel.getValueAt(0, 2) ).trim();
				}

				// add the following parameters to newParms
				newParms.put(RunstatsConstants.KEY_IS_IT_ALL_TABLES, isAllTables);
				// In ALL mode the table vectors stay empty and the percentage comes from row 0,
				// column 2; in individual mode the percentage is stored as "".
				newParms.put(RunstatsConstants.KEY_PER_FOR_ALL_TABS, perForAllTabs); 
				newParms.put(RunstatsConstants.KEY_TABLE_VECTORS, theTableVectors); 
				newParms.put(RunstatsConstants.KEY_AVAIL_SEL_COL_VECTORS, theSelColsOnFreqsVectors); 
				
			}

			// Runs after the pane block, so when both are present it replaces KEY_IS_IT_ALL_TABLES
			// and the percentage with ALL and the PctRowSB text, and leaves any table vectors put
			// earlier.
			if (( panelRunstatsOptions.panelTblNdxOptions!= null) && ( panelRunstatsOptions.panelTblNdxOptions.ColTblStatsCB.isSelected()) )  {
				tableRunstatsIntValue = RunstatsConstants.COLLECT_YES;
				Integer isAllTables = RunstatsConstants.ALL_TABLES;
				perForAllTabs = panelRunstatsOptions.panelTblNdxOptions.PctRowSB.getText().trim();				
				newParms.put(RunstatsConstants.KEY_IS_IT_ALL_TABLES, isAllTables);
				newParms.put(RunstatsConstants.KEY_PER_FOR_ALL_TABS, perForAllTabs);
			}

			// Always written, so readers get COLLECT_NO rather than a missing key.
			newParms.put(RunstatsConstants.KEY_COLLECT_TABLE_STATS, tableRunstatsIntValue);

			String perForAllNdxs = "";
			Vector theIndexVectors = new Vector();
			Vector allIndexVec = new Vector();

			// not selected => index statistics are not collected
			Integer indexRunstatsIntValue = RunstatsConstants.COLLECT_NO;

			if((panelIndexOptions != null) && ( panelIndexOptions.panelCollectStats.isItSelected()) )
			{
				// index statistics is selected
				indexRunstatsIntValue = RunstatsConstants.COLLECT_YES;
				
				Integer isAllIndexes;
				if ( !panelIndexOptions.panelSelectAll_Indiv.isAllSelected() ) {

					// if not all indexes, then individual indexes: even 1 is selected
					isAllIndexes = RunstatsConstants.INDIV_INDEXES;

					// find out all index rows in the index panel
					int indexRows = panelIndexOptions.the_JTableModel.getRowCount();
					// Each index row vector holds, in order: creator, index name, key cardinality,
					// "Yes" or "No" for sample frequencies, and a frequency vector.
					for (int i=0; i<indexRows; i++) {
					 
						Vector oneRowIndexVec = new Vector();

						// creator index
						oneRowIndexVec.addElement( ((String)panelIndexOptions.the_JTableModel.getValueAt(i, 0)).trim() );
						oneRowIndexVec.addElement( ((String)panelIndexOptions.the_JTableModel.getValueAt(i, 1)).trim() );

						// Get Integer Value or "" for KeyCardinality
						Boolean keyCardAll = (Boolean)panelIndexOptions.the_JTableModel.getValueAt(i, 7);
						String keyCardStr = ((String)panelIndexOptions.the_JTableModel.getValueAt(i, 2)).trim();
						// When column 7 is true the key cardinality is stored as ""; otherwise
						// column 2 is parsed, so "12" gives Integer 12, and non-numeric text makes
						// parseInt throw NumberFormatException.
						if ( keyCardAll.booleanValue() ) {
							oneRowIndexVec.addElement("");
						} else {
							oneRowIndexVec.addElement(new Integer(Integer.parseInt(keyCardStr)));
						}

						// Get "Yes" or "No" for SampleFreqs
						boolean sampleFreqs = ((Boolean)panelIndexOptions.the_JTableModel.getValueAt(i, 6)).booleanValue(); // value is of types Boolean
						oneRowIndexVec.addElement( (sampleFreqs == true) ? "Yes" : "No"  );

						// Get Frequency or leave it empty
						Vector freqOnColNs = null;
						// An empty column 4 becomes an empty Vector, so the fifth element is
						// always a Vector.
						String strFreqOnColNs = ((String)panelIndexOptions.the_JTableModel.getValueAt(i, 4)).trim();
						if ( strFreqOnColNs.length() > 0) {
							freqOnColNs = NewFreqValPanel.getFreqValVectorFromString(strFreqOnColNs);
						} else {
							freqOnColNs =new Vector();
						}
						oneRowIndexVec.addElement(freqOnColNs);

						theIndexVectors.addElement(oneRowIndexVec);
					}		
					// Written only in individual mode; ALL mode uses KEY_ALL_INDEX_VECTORS
					// instead.
					newParms.put(RunstatsConstants.KEY_IND_INDEX_VECTORS, theIndexVectors);

				} else {
					// ALL Indexes is selected, there is only one row
					isAllIndexes = RunstatsConstants.ALL_INDEXES;
					// get SampleFreqs => Strings of "Yes" or "No"
					allIndexVec.addElement( (((Boolean)panelIndexOptions.the_JTableModel.getValueAt(0, 6)).booleanValue()) ? "Yes" : "No");
					// Get Frequency
					Vector freqOnColNs = null;
					// In ALL mode allIndexVec becomes ["Yes" or "No" from row 0, column 6,
					// frequency vector].
					String strFreqOnColNs = ((String)panelIndexOptions.the_JTableModel.getValueAt(0, 4)).trim();
					if ( strFreqOnColNs.length() > 0) {
						freqOnColNs = NewFreqValPanel.getFreqValVectorFromString(strFreqOnColNs);
					} else {
						freqOnColNs =new Vector();
					}
					allIndexVec.addElement(freqOnColNs);
					newParms.put(RunstatsConstants.KEY_ALL_INDEX_VECTORS, allIndexVec);
				}
				
				// add IS_IT_ALL_INDEXES to newParms
				newParms.put(RunstatsConstants.KEY_IS_IT_ALL_INDEXES, isAllIndexes);
				
			}
			// Sets ALL mode and appends the key-card "Yes" or "No" to allIndexVec, which is empty
			// unless the ALL branch above has already filled it.
			if (( panelRunstatsOptions.panelTblNdxOptions!= null) && ( panelRunstatsOptions.panelTblNdxOptions.ColNdxStatsCB.isSelected()) )  {
				indexRunstatsIntValue = RunstatsConstants.COLLECT_YES;			
				Integer isAllIndexes = RunstatsConstants.ALL_INDEXES;
				allIndexVec.addElement( ( panelRunstatsOptions.panelTblNdxOptions.ColKeyCardCB.isSelected()) ? "Yes" : "No");
				newParms.put(RunstatsConstants.KEY_ALL_INDEX_VECTORS, allIndexVec);				
				newParms.put(RunstatsConstants.KEY_IS_IT_ALL_INDEXES, isAllIndexes);				
			}
			// Always written, so index collection defaults to COLLECT_NO.
			newParms.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, indexRunstatsIntValue);
			return newParms;
	}


	/**
	 * Builds only the report, update, history, key-card and frequency entries; no partition,
	 * share-level or table keys are written.
	 */
	public static Hashtable getRunstatsParametersForIndexReorg(RunstatsOptionsPanel panelRunstatsOptions, NewFreqValPanel panelFreqVal, boolean isAfterDB2V6) {

			Hashtable newParms = new Hashtable();

			if (panelRunstatsOptions.panelTop3Lines.jbTop3LinesRBArray[2][0].isSelected()) {
				newParms.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_YES);
			} else {
				newParms.put(RunstatsConstants.KEY_REPORT, RunstatsConstants.REPORT_NO);
			} 
			
			newParms.put(RunstatsConstants.KEY_UPDATE, new Integer(panelRunstatsOptions.panelOptionsUpdate.getSelection()));

			if (isAfterDB2V6) {
				newParms.put(RunstatsConstants.KEY_HISTORY, new Integer(panelRunstatsOptions.panelOptionsHistory.getHistorySelection()));
			}

			// if the KeyCardinality is set, KEY_COLLECT_INDEX_STATS is set to COLLECT_YES;
			// otherwise KEY_COLLECT_INDEX_STATS is not set
			if ( panelFreqVal.isKeyCardSelected()) {
				// When key cardinality is not selected the key is left absent rather than set to
				// COLLECT_NO.
				newParms.put(RunstatsConstants.KEY_COLLECT_INDEX_STATS, RunstatsConstants.COLLECT_YES);			
			}

			Vector indexStatsVec = panelFreqVal.getFreqValVector();
			// An empty frequency vector leaves KEY_IND_INDEX_VECTORS absent.
			if (indexStatsVec.size()>0) {
				newParms.put(RunstatsConstants.KEY_IND_INDEX_VECTORS, indexStatsVec);
			}

			return newParms;
	}


	public void actionPerformed(ActionEvent evt) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create("db2_390", "TablespaceRunstatsDialog", this, "actionPerformed(ActionEvent event)", new Object [] {evt});
		}

		String cmd = evt.getActionCommand();

	    // All three commands share one parameter build; every other command goes to the
	    // superclass.
	    if (cmd.equals("OK") || cmd.equals("SQL") || (cmd.equals(CommonDialog390.buildJCL))) {

			// For LOB selections the table and index panes are passed as null, so only the objects
			// and options tabs contribute.
			newParams = getRunstatsParameters(isTbspPartitioned, isAfterDB2V6, panelObjects, panelMainOptions,
				isItLOBRunstats ? null : panelTableOptions, isItLOBRunstats ? null : panelIndexOptions);

			if ( cmd.equals("OK") ) {

				// OK passes true to processUtilityId and Build JCL passes false; what that flag
				// changes is decided inside UtilityId.
				CommonTrace.write(trace, "Processing tbsp runstats request");
				(new UtilityId(thisDialog, the_tablespace.getSubsystem(), "RUNSTATS", the_tablespace, newParams)).processUtilityId(true);

			} else if ( cmd.equals(CommonDialog390.buildJCL) ) {

				CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
				(new UtilityId(thisDialog, the_tablespace.getSubsystem(), "RUNSTATS", the_tablespace, newParams)).processUtilityId(false);
			} else {

		    	// Show SQL runs runstats directly with this SQL dialog and no JCL dialog, without
		    	// going through UtilityId.
		    	ShowSQLDialog sqlStmtDialog = new ShowSQLDialog(this, true, the_tablespace.getSubsystem().getSystem());

				the_tablespace.runstats(newParams, (Retryable) thisDialog, sqlStmtDialog, null);
			}

		} else {
			super.actionPerformed(evt);
	  	}
		CommonTrace.exit(trace);
	}

	public void ProcessJCLRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create("db2_390","TablespaceRunstatsDialog", this, "ProcessJCLRequest()");
		}
		Context mvsContext = new Context();
		Context systemContext = new Context();
		// The MVS system must exist and be active before a JCL dialog is opened; each failed check
		// reports its own context only when that context holds an error.
		if (subsystem.getMVSSystem(mvsContext)!= null) {
			if (((DB2System)subsystem.getMVSSystem(mvsContext)).getCommonSystem().isSystemActive(systemContext)) {
				BuildJCLDialog buildDialog = new BuildJCLDialog(this, the_tablespace.getSubsystem(),
					1, 15);

				// Runstats receives the JCL dialog as its target, and any message it returns is
				// shown against the parent frame.
				Context context = the_tablespace.runstats(newParams,  (Retryable) thisDialog, null, buildDialog);
				if(context.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), context);
				}
			} else {
				if (systemContext.hasError()) ErrorHandler.handleAllMsgs(getParentFrame(), systemContext);
			}
		} else {
			if (mvsContext.hasError()) ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
		}
		CommonTrace.exit(trace);
	}

	public void ProcessOKRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
	    	trace = CommonTrace.create("db2_390", "TablespaceRunstatsDialog", this, "ProcessOKRequest()");
		}
		// The runstats call runs on a CommandThread, so this method returns as soon as the thread
		// starts.
		DefaultCTListener ctListener = new DefaultCTListener(this,true,false,true);
		CommandThread thread = new CommandThread(ctListener,this) {
    		protected void command() {
    			// The dialog stays disabled while the command runs.
    			thisDialog.setEnabled(false);
				Context context = the_tablespace.runstats(newParams, (Retryable) thisDialog, null, null);
			    // Without an error the command ends in commandSuccessful whether or not messages
			    // exist; any messages are shown first.
			    if (!context.hasError()) {
					if (context.hasAnyMessage()) {
					   ErrorHandler.handleAllMsgs(componentToDisable, context);
					   commandSuccessful(context);
					} else {
					   commandSuccessful(context);
					}
				} else {
					commandFailed(context);
				}
    		}
    	};

    	// Shows a terminate button and the pooled progress text before the thread starts.
    	thread.showTerminateButton(true);
    	thread.setProgressMsg(D390StringPool.get(1236), D390StringPool.get(1237));
    	thread.start();
		CommonTrace.exit(trace);
	}

	/**
	 * Returns the tablespace of the last selected entry, not necessarily the one the dialog was
	 * opened on.
	 */
	public Tablespace getTablespace() {
		return  the_tablespace;
	}

	public Database getDatabase() {
		return theDatabase;
	}

	/**
	 * Tags the OK and Show SQL buttons with UA keys; a missing button raises a
	 * NullPointerException that is caught here and printed only in UA debug mode. The Build JCL
	 * key is set in the constructor.
	 */
	private void setUAKeys() {
		try {
			boolean error = false;
			if (okButton != null) {
				okButton.putClientProperty("UAKey", "TablespaceRunstatsDialog_okButton");
			} else {
	    		error = true;
	    	}
			if (showSQLButton != null) {
				showSQLButton.putClientProperty("UAKey", "TablespaceRunstatsDialog_showSQLButton");
			} else {
	    		error=true;
	    	}
			if (error) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
