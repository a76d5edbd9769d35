/*
 * Shows a tabbed dialog for changing an existing text index described by a CteIndexInfo, with five
 * tabs: name and directories, target table, text processing, update schedule, and result cache.
 * The constructor builds every tab and fills the hour and minute lists. It then calls init, which
 * copies the info into the widgets and registers listeners, and setEnabling, which decides which
 * widgets may be edited: mainly the directories, the update schedule and the cache settings.
 * Validity events from the schedule and cache widgets are collected as flags that enable or
 * disable two buttons. On OK or Command, updateCommandModel writes the widget values into a fresh
 * CteIndexInfo; OK keeps that copy for getInfo, while Command turns it into command text for a
 * preview.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.AssistSpinner;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartx.SmartRadio;
import com.ibm.db2.tools.common.smartx.support.SmartTableModel;
import com.ibm.db2.tools.common.support.AssistCheck;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonTabbedPane;
import common.DottedTextField;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.FileSystem;

import rentatra.model.CteAlterIndexCommandModel;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The dialog is its own listener for buttons, checkboxes, assist validity, list selection and the
 * shared file chooser, so each handler tells events apart by comparing the event source or the
 * action command.
 */
public class CteAlterIndexDialog extends CommonDialog
                                   implements ActionListener, AssistListener,
                                              ItemListener, Observer,
                                              ListSelectionListener
{
	// GUI components
	private CommonTabbedPane tab = null;
	private CommonPanel pnlName = null;
	private CommonPanel pnlTarget = null;
	private CommonPanel pnlText = null;
	private CommonPanel pnlUpdate = null;
	private CommonPanel pnlResultCache = null;

	// Name Panel
	private AssistCombo cboIxSchema = null;
	private AssistField fIdxName = null;
	private DottedTextField txfIndexDir = null;
	private DottedTextField txfWorkDir = null;
	private AssistField logTbspc = null;
	
	// Target Panel
	private AssistCombo cboTSchema = null;
	private AssistCombo cboTName = null;
	private AssistCombo cboTxName = null;
	/**
	 * Its rows come from info.attributeTable and are shown in numAttribTable, which setEnabling
	 * disables.
	 */
	private SmartTableModel tableModel = null;
	private ViewTable numAttribTable = null;
	
	// Text Processing Panel
	private AssistCombo cboCCSID = null;
	private AssistCombo cboLanguage = null;
	private AssistCombo cboFormat = null;
	private AssistCheck chkTransform = null;
	private AssistCombo cboFunSchema = null;
	private AssistField txfFunName = null;
	private AssistCheck chkModel = null;
	private JPanel pnlModel = null;
	private AssistField txfModelName = null;
	private DottedTextField txfModelFile = null;
	private AssistCombo cboModelCCSID = null;
	private AssistCheck chkNumberAsWords = null;
	private AssistCheck chkIndexStopWords = null;
	
	// Update Panel
	private AssistCheck chkFrequency = null;
	private JPanel pnlFreq = null;
	private AssistList lstFreqDays = null;
	private AssistCheck chkFreqEvDay = null;
	private AssistList lstFreqHours = null;
	/**
	 * Holds the strings "00" to "23", so a list index equals the hour it shows; init looks hours
	 * up here and updateCommandModel stores the selected indices as hours.
	 */
	private DefaultListModel mdlFreqHours = null;
	private AssistCheck chkFreqEvHour = null;
	private AssistList lstFreqMins = null;
	/**
	 * Holds "00" to "59", so an index such as 30 is the minute "30"; init and updateCommandModel
	 * rely on that match.
	 */
	private DefaultListModel mdlFreqMins = null;
	private AssistSpinner spnFreqMinChg = null;
	private AssistSpinner spnUpdCommit = null;

	private AssistCheck chkIncremental = null;
	private SmartRadio radioReorgAutomatic = null;
	private SmartRadio radioReorgManual = null;
	
	//Result Cache Panel
	private AssistCheck chkResultCache = null;
	private SmartRadio radioPersistent = null;
	private DottedTextField directory = null;
	private SmartRadio radioTemporary = null;
	private AssistSpinner pctfree = null;
    private AssistSpinner cacheSize = null;
    private ViewTable sqlColExprList = null;
    /**
     * The rows of info.resultColumnTable, used as the data of resultColumnTable.
     */
    private Vector listModelData = null;
	private ViewTable resultColumnTable = null;
	
	private final String CLASSNAME = "CteAlterIndexDialog";
	private Database database = null;
	/**
	 * Holds one flag per assist component registered in init, keyed by that component's context
	 * number; a value of zero means no watched value is reported invalid, and validityChanged
	 * enables its two buttons only then.
	 */
	private int listenerFlags = 0;
	private int context = 0; // used to set/reset/decrement flags when
	                         // listeners are invoked. We increase the context
	                         // each time we register a listener.
	private DottedTextField observedField;
	/**
	 * Set to true only on the OK path of actionPerformed; Cancel sets it back to false.
	 */
	private boolean ok = false;
	/**
	 * Starts as the index passed to the constructor; it is replaced by an updated copy only when
	 * OK is pressed, and the Command preview never changes it.
	 */
	private CteIndexInfo info = null;


/**
 * Creates and displays the dialog.
 * @param parent JFrame parent frame for the dependent dialog.
 * @param database Database.
 * @param info CteIndexInfo.
*/
public CteAlterIndexDialog(JFrame parent, Database database, CteIndexInfo info) {
	// The title is a pooled string followed by " - " and schema.name; for indexSchema "SCH" and
	// indexName "IX1" it ends in " - SCH.IX1".
	super(parent, CteStringPool.get(27) + " - " +
		info.indexSchema + "." + info.indexName, true,
		8206L);
		
	CommonTrace traceObj = null;
	// A trace object is created only when tracing is on, and the same object is handed to
	// CommonTrace.exit at the end.
	if (CommonTrace.isTrace())
		traceObj = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,"CteAlterIndexDialog(JFrame parent, Database database, CteIndexInfo info)",
										new Object[] {parent, database, info});

	this.database = database;
	this.info = info;
	setInfoLineText(database.getFullName() + "-" + info.indexSchema + "." + info.indexName);

	tab = new CommonTabbedPane();
	setClient(tab);
	pnlName = new CommonPanel();
	GridBagLayout gbl = new GridBagLayout();
	pnlName.setLayout(gbl);
	pnlName.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
	tab.addTab(CteStringPool.get(28), pnlName);

	pnlTarget = new CommonPanel();
	GridBagLayout gblTarget = new GridBagLayout();
	pnlTarget.setLayout(gblTarget);
	pnlTarget.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
	tab.addTab(CteStringPool.get(29), pnlTarget);

	pnlText = new CommonPanel();
	GridBagLayout gblText = new GridBagLayout();
	pnlText.setLayout(gblText);
	pnlText.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
	tab.addTab(CteStringPool.get(30), pnlText);

	pnlUpdate = new CommonPanel();
	GridBagLayout gblUpdate = new GridBagLayout();
	pnlUpdate.setLayout(gblUpdate);
	pnlUpdate.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
	tab.addTab(CteStringPool.get(31), pnlUpdate);

	pnlResultCache = new CommonPanel();
	GridBagLayout gblResult = new GridBagLayout();
	pnlResultCache.setLayout(gblResult);
	pnlResultCache.setBorder(BorderFactory.createEmptyBorder(6,6,6,6));
	tab.addTab(CteStringPool.get(32), pnlResultCache);

	// One GridBagConstraints object is reused across all tabs; this works because
	// GridBagLayout.setConstraints stores a copy, so later edits to gbc do not move components
	// already placed.
	GridBagConstraints gbc = new GridBagConstraints();
	gbc.gridx = 0;
	gbc.gridy = 0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.insets = new Insets(3,3,3,3);
	gbc.anchor = GridBagConstraints.NORTHWEST;
	gbc.weightx = 0;
	gbc.weighty = 0;
	
	// NAME TAB
	
	JLabel lblIxSchema = new JLabel(CteStringPool.get(66));
	lblIxSchema.setLabelFor(cboIxSchema);
	pnlName.add(lblIxSchema);
	gbl.setConstraints(lblIxSchema, gbc);
	
	JLabel lblIdxName = new JLabel(CteStringPool.get(67));
	lblIdxName.setLabelFor(fIdxName);
	pnlName.add(lblIdxName);
	gbc.gridy++;
	gbl.setConstraints(lblIdxName, gbc);
	
	JLabel lblNameSpacer1 = new JLabel();
	pnlName.add(lblNameSpacer1);
	// An empty label with weighty 1 absorbs spare height, which keeps the directory rows apart
	// from the name rows; weighty goes back to 0 for the next row.
	gbc.weighty = 1;
	gbc.gridy++;
	gbl.setConstraints(lblNameSpacer1, gbc);
	
	JLabel lblIndexDir = new JLabel(CteStringPool.get(68));
	lblIndexDir.setLabelFor(txfIndexDir);
	gbc.gridy++;
	gbc.weighty = 0;
	pnlName.add(lblIndexDir);
	gbl.setConstraints(lblIndexDir, gbc);
	
	JLabel lblWorkDir = new JLabel(CteStringPool.get(69));
	lblWorkDir.setLabelFor(txfWorkDir);
	gbc.gridy++;
	pnlName.add(lblWorkDir);
	gbl.setConstraints(lblWorkDir, gbc);
	
	JLabel lblLogTbspc = new JLabel(CteStringPool.get(70));
	lblLogTbspc.setLabelFor(logTbspc);
	gbc.gridy++;
	pnlName.add(lblLogTbspc);
	gbl.setConstraints(lblLogTbspc, gbc);
	
	JLabel lblNameSpacer2 = new JLabel();
	pnlName.add(lblNameSpacer2);
	gbc.weighty = 1;
	gbc.gridy++;
	gbl.setConstraints(lblNameSpacer2, gbc);
	
	// The value column starts at gridx 1 with weightx 1, so values stretch horizontally while the
	// labels in column 0 keep their width.
	cboIxSchema = new AssistCombo();
	pnlName.add(cboIxSchema);
	gbc.gridx = 1;
	gbc.gridy = 0;
	gbc.weightx = 1;
	gbc.weighty = 0;
	gbl.setConstraints(cboIxSchema, gbc);

	fIdxName = new AssistField();
	pnlName.add(fIdxName);
	gbc.gridy ++;
	gbl.setConstraints(fIdxName, gbc);

	txfIndexDir = new DottedTextField(true);
	txfIndexDir.addButtonActionListener(this);
	pnlName.add(txfIndexDir);
	// Row 3, not 2, because row 2 of the label column holds the spacer; this lines each directory
	// field up with its label.
	gbc.gridy = 3;
	gbl.setConstraints(txfIndexDir, gbc);

	txfWorkDir = new DottedTextField(true);
	txfWorkDir.addButtonActionListener(this);
	pnlName.add(txfWorkDir);
	gbc.gridy = 4;
	gbl.setConstraints(txfWorkDir, gbc);

	logTbspc = new AssistField(false);
	pnlName.add(logTbspc);
	gbc.gridy = 5;
	gbl.setConstraints(logTbspc, gbc);
	
	// TARGET TAB
	
	int row1 = 0;
	// The Target tab reuses gbc, so width, height and weights are reset here after the Name tab
	// changed them.
	gbc.gridx = 0; gbc.gridy = row1;
	gbc.gridwidth = 1;
	gbc.gridheight = 1;
	gbc.weightx = 0;
	gbc.weighty = 0;

	JLabel lblTSchema = new JLabel(CteStringPool.get(76));
	lblTSchema.setLabelFor(cboTSchema);
	pnlTarget.add(lblTSchema);
	gblTarget.setConstraints(lblTSchema, gbc);

	JLabel lblTName = new JLabel(CteStringPool.get(77));
	lblTName.setLabelFor(cboTName);
	pnlTarget.add(lblTName);
	row1 ++; gbc.gridy = row1;
	gblTarget.setConstraints(lblTName, gbc);

	JLabel lblTxName = new JLabel(CteStringPool.get(81));
	lblTxName.setLabelFor(cboTxName);
	pnlTarget.add(lblTxName);
	row1 ++; gbc.gridy = row1;
	gblTarget.setConstraints(lblTxName, gbc);

	JLabel lblTargetSpacer1 = new JLabel();
	row1 ++; gbc.gridy = row1;
	gbc.weighty = 1;
	pnlTarget.add(lblTargetSpacer1);
	gblTarget.setConstraints(lblTargetSpacer1, gbc);

	chkTransform = new AssistCheck(CteStringPool.get(78), false);
	chkTransform.setMnemonic(CteStringPool.getMnemonicCode(78));
	row1 ++; gbc.gridy = row1;
	gbc.weighty = 0;
	pnlTarget.add(chkTransform);
	gblTarget.setConstraints(chkTransform, gbc);

	JLabel lblFunSchema = new JLabel(CteStringPool.get(79));
	lblFunSchema.setLabelFor(cboFunSchema);
	row1 ++; gbc.gridy = row1;
	// A left inset of 30 indents the function schema and name labels under the transform checkbox;
	// the inset goes back to 3 before the attribute table.
	gbc.insets = new Insets(3, 30, 3, 3);
	pnlTarget.add(lblFunSchema);
	gblTarget.setConstraints(lblFunSchema, gbc);

	JLabel lblFunName = new JLabel(CteStringPool.get(80));
	lblFunName.setLabelFor(txfFunName);
	row1 ++; gbc.gridy = row1;
	pnlTarget.add(lblFunName);
	gblTarget.setConstraints(lblFunName, gbc);

	JLabel lblTargetSpacer2 = new JLabel();
	row1 ++; gbc.gridy = row1;
	gbc.weighty = 1;
	pnlTarget.add(lblTargetSpacer2);
	gblTarget.setConstraints(lblTargetSpacer2, gbc);

	// The two header strings come from the pool; the rows are info.attributeTable, as loaded for
	// the index being changed.
	Vector columns = new Vector();
	columns.addElement(CteStringPool.get(197));
	columns.addElement(CteStringPool.get(196));
   	Vector rows = info.attributeTable;
    tableModel = new SmartTableModel(rows,columns);
	numAttribTable = new ViewTable(tableModel);
	numAttribTable.setPreferredScrollableViewportSize(new Dimension(200,100));
	JScrollPane scrollPane = new JScrollPane(numAttribTable);
	row1 ++; gbc.gridy = row1;
	// The attribute table spans both columns at row 8, below the second spacer.
	gbc.gridwidth = 2;
	gbc.insets = new Insets(3, 3, 3, 3);
	pnlTarget.add(scrollPane);
	gblTarget.setConstraints(scrollPane, gbc);

	gbc.gridwidth = 1;
	gbc.weightx = 1;
	gbc.weighty = 0;

	row1 = 0;
	gbc.gridx = 1; gbc.gridy = row1;

	cboTSchema = new AssistCombo();
	pnlTarget.add(cboTSchema);
	gblTarget.setConstraints(cboTSchema, gbc);

	cboTName = new AssistCombo();
	pnlTarget.add(cboTName);
	row1 ++; gbc.gridy = row1;
	gblTarget.setConstraints(cboTName, gbc);

	cboTxName = new AssistCombo();
	pnlTarget.add(cboTxName);
	row1 ++; gbc.gridy = row1;
	gblTarget.setConstraints(cboTxName, gbc);

	// This skips rows 3 and 4 (the spacer and chkTransform), so the next increment puts
	// cboFunSchema on row 5 beside lblFunSchema and txfFunName on row 6 beside lblFunName.
	row1 += 2;
	cboFunSchema = new AssistCombo(false);
	pnlTarget.add(cboFunSchema);
	row1 ++; gbc.gridy = row1;
	gblTarget.setConstraints(cboFunSchema, gbc);

	txfFunName = new AssistField(false);
	pnlTarget.add(txfFunName);
	row1 ++; gbc.gridy = row1;
	gblTarget.setConstraints(txfFunName, gbc);

	// TEXT TAB

	gbc.gridx = 0; gbc.gridy = 0;
	gbc.gridwidth = 1;
	gbc.weightx = 0;
	gbc.weighty = 0;

	JLabel lblLanguage = new JLabel(CteStringPool.get(86));
	lblLanguage.setLabelFor(cboLanguage);
	pnlText.add(lblLanguage);
	gblText.setConstraints(lblLanguage, gbc);

	JLabel lblCCSID = new JLabel(CteStringPool.get(90));
	lblCCSID.setLabelFor(cboCCSID);
	gbc.gridy ++;
	pnlText.add(lblCCSID);
	gblText.setConstraints(lblCCSID, gbc);

	JLabel lblFormat = new JLabel(CteStringPool.get(92));
	lblFormat.setLabelFor(cboFormat);
	gbc.gridy ++;
	pnlText.add(lblFormat);
	gblText.setConstraints(lblFormat, gbc);

	// The model checkbox takes row 3, and the titled model panel below it spans both columns on
	// row 4.
	chkModel = new AssistCheck(CteStringPool.get(33), false);
	gbc.gridy ++; gbc.weighty = 0;
	pnlText.add(chkModel);
	gblText.setConstraints(chkModel, gbc);

	pnlModel = new JPanel();
    // Titled border around the model options.
    pnlModel.setBorder(BorderFactory.createTitledBorder(CteStringPool.get(33)));
    // Set up panel layout.
    GridBagLayout gbli = new GridBagLayout();
    pnlModel.setLayout(gbli);
    pnlText.add(pnlModel);
	gbc.gridy ++;
	gbc.gridwidth = 2;
	gblText.setConstraints(pnlModel, gbc);
	gbc.gridwidth = 1;

	JLabel lblModelName = new JLabel(CteStringPool.get(95));
	lblModelName.setLabelFor(txfModelName);
	// gridy is reset to start numbering rows inside pnlModel's own layout gbli; pnlModel's place
	// in pnlText was stored already.
	gbc.gridy = 0;
	gbc.gridwidth = 1;
	gbc.weightx = 0;
	pnlModel.add(lblModelName);
	gbli.setConstraints(lblModelName, gbc);

	JLabel lblModelFile = new JLabel(CteStringPool.get(96));
	lblModelFile.setLabelFor(txfModelFile);
	gbc.gridy ++;
	pnlModel.add(lblModelFile);
	gbli.setConstraints(lblModelFile, gbc);

	JLabel lblModelCCSID = new JLabel(CteStringPool.get(97));
	lblModelCCSID.setLabelFor(cboModelCCSID);
	gbc.gridy ++;
	pnlModel.add(lblModelCCSID);
	gbli.setConstraints(lblModelCCSID, gbc);

	txfModelName = new AssistField(false);
	pnlModel.add(txfModelName);
	gbc.gridx = 1;
	gbc.gridy = 0;
	gbc.weightx = 1;
	gbli.setConstraints(txfModelName, gbc);

	txfModelFile = new DottedTextField(false);
	pnlModel.add(txfModelFile);
	gbc.gridy ++;
	gbli.setConstraints(txfModelFile, gbc);

	cboModelCCSID = new AssistCombo(false);
	pnlModel.add(cboModelCCSID);
	gbc.gridy ++;
	gbli.setConstraints(cboModelCCSID, gbc);
	
	gbc.gridx = 0;
	gbc.weighty = 1;
	gbc.weightx = 0;
	gbc.gridwidth = 1;
	chkNumberAsWords = new AssistCheck(CteStringPool.get(89),false);
	chkNumberAsWords.setMnemonic(CteStringPool.getMnemonicCode(89));
	// Row 5 is the first free row after pnlModel on row 4; the insets are set back to 3 on every
	// side.
	gbc.gridy = 5;
	gbc.insets = new Insets(3, 3, 3, 3);
	gbc.weighty = 0;
	pnlText.add(chkNumberAsWords);
	gblText.setConstraints(chkNumberAsWords, gbc);

	chkIndexStopWords = new AssistCheck(CteStringPool.get(88),true);
	chkIndexStopWords.setMnemonic(CteStringPool.getMnemonicCode(88));
	gbc.gridy ++;
	pnlText.add(chkIndexStopWords);
	gblText.setConstraints(chkIndexStopWords, gbc);
	
	// The value column of the Text tab is filled last, from row 0 down, beside the language, CCSID
	// and format labels.
	cboLanguage = new AssistCombo(false);
	pnlText.add(cboLanguage);
	gbc.gridx = 1;
	gbc.gridy = 0;
	gbc.weightx = 1;
	gblText.setConstraints(cboLanguage, gbc);

	cboCCSID = new AssistCombo(false);
	gbc.gridy ++;
	pnlText.add(cboCCSID);
	gblText.setConstraints(cboCCSID, gbc);

	cboFormat = new AssistCombo(false);
	pnlText.add(cboFormat);
	gbc.gridy ++;
	gblText.setConstraints(cboFormat, gbc);
    
	// UPDATE CMD TAB

	gbc.gridx = 0;
	gbc.gridy = 0;

	// Checked exactly when info.recreate is false; init sets the same state again.
	chkIncremental = new AssistCheck(CteStringPool.get(99), !info.recreate);
	chkIncremental.setMnemonic(CteStringPool.getMnemonicCode(99));
	pnlUpdate.add(chkIncremental);
	gblUpdate.setConstraints(chkIncremental, gbc);
	
	JPanel pnlInc = new JPanel();
	GridBagLayout gbl2 = new GridBagLayout();
	pnlInc.setLayout(gbl2);

	// A separate constraints object is used for the inner panel pnlInc, so gbc keeps its positions
	// for the outer Update tab.
	GridBagConstraints gbc2 = new GridBagConstraints();

	gbc2.gridx = 0;
	gbc2.gridy = 0;
	gbc2.gridwidth = 1;
	gbc2.gridheight = 1;
	gbc2.fill = GridBagConstraints.HORIZONTAL;
	gbc2.insets = new Insets(3,3,3,3);
	gbc2.anchor = GridBagConstraints.NORTHWEST;
	gbc2.weightx = 1;
	gbc2.weighty = 0;

	JLabel lblUpdCommit = new JLabel(CteStringPool.get(103));
	lblUpdCommit.setLabelFor(spnUpdCommit);
	pnlInc.add(lblUpdCommit);
	gbl2.setConstraints(lblUpdCommit, gbc2);

	// The commit count can be any value from 0 up to Integer.MAX_VALUE; the same range is used for
	// the minimum-changes spinner.
	spnUpdCommit = new AssistSpinner(false, 0, Integer.MAX_VALUE);
	pnlInc.add(spnUpdCommit);
	gbc2.gridx ++;
	gbc2.gridwidth = 2;
	gbl2.setConstraints(spnUpdCommit, gbc2);

	JLabel lblReorg = new JLabel(CteStringPool.get(104));
	lblReorg.setLabelFor(radioReorgAutomatic);
	gbc2.gridx = 0;
	gbc2.gridy ++;
	gbc2.gridwidth = 1;
	pnlInc.add(lblReorg);
	gbl2.setConstraints(lblReorg, gbc2);

	// Automatic starts selected, but init overwrites both radios from info.automaticReorganize.
	radioReorgAutomatic = new SmartRadio(CteStringPool.get(106), true);
	radioReorgAutomatic.setMnemonic(CteStringPool.getMnemonicCode(106));
	gbc2.gridx ++;
	pnlInc.add(radioReorgAutomatic);
	gbl2.setConstraints(radioReorgAutomatic, gbc2);
	
	radioReorgManual = new SmartRadio(CteStringPool.get(107));
	radioReorgManual.setMnemonic(CteStringPool.getMnemonicCode(107));
	gbc2.gridx ++;
	pnlInc.add(radioReorgManual);
	gbl2.setConstraints(radioReorgManual, gbc2);

	JLabel lblFreqMinChg = new JLabel(CteStringPool.get(101));
	lblFreqMinChg.setLabelFor(spnFreqMinChg);
	gbc2.gridx = 0;
	gbc2.gridy ++;
	pnlInc.add(lblFreqMinChg);
	gbl2.setConstraints(lblFreqMinChg, gbc2);

	spnFreqMinChg = new AssistSpinner(false, 0, Integer.MAX_VALUE);
	pnlInc.add(spnFreqMinChg);
	gbc2.gridx ++;
	gbc2.gridwidth = 2;
	gbl2.setConstraints(spnFreqMinChg, gbc2);

	pnlInc.setBorder(BorderFactory.createLineBorder(Color.white));

	// pnlInc sits on row 1 and spans two columns, under the incremental checkbox.
	gbc.gridy = 1;
	gbc.weightx = 1;
	gbc.gridwidth = 2;
	pnlUpdate.add(pnlInc);
	gblUpdate.setConstraints(pnlInc, gbc);
	
	JLabel lblUpdateSpacer = new JLabel();
	gbc.weighty = 1;
	gbc.gridy = 2;
	pnlUpdate.add(lblUpdateSpacer);
	gblUpdate.setConstraints(lblUpdateSpacer, gbc);

	// Checked unless info.updateNONE is set; init also adds the matching list selections.
	chkFrequency = new AssistCheck(CteStringPool.get(35), !info.updateNONE);
	gbc.gridy = 3;
	gbc.gridwidth = 1;
	gbc.weightx = 0;
	gbc.weighty = 0;
	pnlUpdate.add(chkFrequency);
	gblUpdate.setConstraints(chkFrequency, gbc);

	pnlFreq = new JPanel();
	GridBagLayout gbl3 = new GridBagLayout();
	pnlFreq.setLayout(gbl3);
	
	pnlUpdate.add(pnlFreq);
	gbc.gridx = 0;
	// gridy goes from 3 to 4, so the schedule panel sits under chkFrequency.
	gbc.gridy ++;
	gbc.weightx = 4;
	gbc.gridwidth = 2;
	gblUpdate.setConstraints(pnlFreq, gbc);

	JLabel lblFreqDays = new JLabel(CteStringPool.get(181));
	// Inside pnlFreq the labels take row 1, the three lists row 2, and the two "every" checkboxes
	// row 3. Only days and hours have such a checkbox, so minutes are always picked from their
	// list.
	gbc.gridy = 1;
	gbc.gridwidth = 1;
	pnlFreq.add(lblFreqDays);
	gbl3.setConstraints(lblFreqDays, gbc);

	JLabel lblFreqHours = new JLabel(CteStringPool.get(182));
	gbc.gridx ++;
	pnlFreq.add(lblFreqHours);
	gbl3.setConstraints(lblFreqHours, gbc);

	JLabel lblFreqMins = new JLabel(CteStringPool.get(183));
	gbc.gridx ++;
	pnlFreq.add(lblFreqMins);
	gbl3.setConstraints(lblFreqMins, gbc);
	
	// The days appear in this order, and the position of each entry is the number that updateDays
	// stores and init selects.
	String[] freqDays = { 	CteStringPool.get(191),
							CteStringPool.get(185),
							CteStringPool.get(186),
							CteStringPool.get(187),
							CteStringPool.get(188),
							CteStringPool.get(189),
							CteStringPool.get(190) };
	lstFreqDays = new AssistList(true, freqDays);
														
	lstFreqDays.setSelectionRequired(true);
	lstFreqDays.setVisibleRowCount(5);
	JScrollPane dayPane = new JScrollPane(lstFreqDays);
	gbc.gridx = 0;
	gbc.gridy ++;
	pnlFreq.add(dayPane);
	gbl3.setConstraints(dayPane, gbc);
	
	// The model stays empty here and is filled by the loop further down, before init runs.
	mdlFreqHours = new DefaultListModel();

	lstFreqHours = new AssistList(true, mdlFreqHours);
													
	lstFreqHours.setSelectionRequired(true);
	lstFreqHours.setVisibleRowCount(5);
	JScrollPane hrPane = new JScrollPane(lstFreqHours);
	gbc.gridx ++;
	pnlFreq.add(hrPane);
	gbl3.setConstraints(hrPane, gbc);

	mdlFreqMins = new DefaultListModel();

	lstFreqMins = new AssistList(true, mdlFreqMins);
													
	lstFreqMins.setSelectionRequired(true);
	lstFreqMins.setVisibleRowCount(5);
	JScrollPane minPane = new JScrollPane(lstFreqMins);
	gbc.gridx ++;
	pnlFreq.add(minPane);
	gbl3.setConstraints(minPane, gbc);

	chkFreqEvDay = new AssistCheck(CteStringPool.get(184),false);
	gbc.gridx = 0;
	gbc.gridy ++;
	pnlFreq.add(chkFreqEvDay);
	gbl3.setConstraints(chkFreqEvDay, gbc);

	chkFreqEvHour = new AssistCheck(CteStringPool.get(184),false);
	gbc.gridx ++;
	pnlFreq.add(chkFreqEvHour);
	gbl3.setConstraints(chkFreqEvHour, gbc);

	Border border = BorderFactory.createLineBorder(Color.white);
	pnlFreq.setBorder(border);

	// RESULT CACHE TAB

	gbc.gridx = 0;
	gbc.gridy = 0;
	// row3 counts rows down the Result Cache tab, starting with the cache checkbox on row 0.
	int row3 = 0;

	chkResultCache = new AssistCheck(CteStringPool.get(123), false);
	chkResultCache.setMnemonic(CteStringPool.getMnemonicCode(123));
	pnlResultCache.add(chkResultCache);
	gblResult.setConstraints(chkResultCache, gbc);
	
	radioPersistent = new SmartRadio(CteStringPool.get(115));
	radioPersistent.setMnemonic(CteStringPool.getMnemonicCode(115));
	gbc.insets = new Insets(3,3,3,3);
	row3 ++; gbc.gridy = row3;
	// fill NONE keeps the radios and the directory field at their natural width; fill is set back
	// to HORIZONTAL for the pctfree spinner.
	gbc.fill = GridBagConstraints.NONE;
	pnlResultCache.add(radioPersistent);
	gblResult.setConstraints(radioPersistent, gbc);

	directory = new DottedTextField(true);
	gbc.gridx = 1;
	pnlResultCache.add(directory);
	gblResult.setConstraints(directory, gbc);

	radioTemporary = new SmartRadio(CteStringPool.get(116));
	radioTemporary.setMnemonic(CteStringPool.getMnemonicCode(116));
	gbc.gridx = 0;
	row3 ++; gbc.gridy = row3;
	pnlResultCache.add(radioTemporary);
	gblResult.setConstraints(radioTemporary, gbc);

	JLabel lblPctfree = new JLabel(CteStringPool.get(127));
	lblPctfree.setLabelFor(pctfree);
	row3 ++; gbc.gridy = row3;
	pnlResultCache.add(lblPctfree);
	gblResult.setConstraints(lblPctfree, gbc);

	// The spinner accepts 0 to 99 and starts from info.percentage; init sets the value again when
	// the cache is on.
	pctfree = new AssistSpinner(0,99);
	pctfree.setText(Integer.toString(info.percentage));
	gbc.gridx = 1;
	gbc.weightx = 1;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	pnlResultCache.add(pctfree);
	gblResult.setConstraints(pctfree, gbc);

	JLabel lblResultSpacer1 = new JLabel();
	row3 ++; gbc.gridy = row3;
	gbc.gridx = 0;
	gbc.weighty = 1;
	pnlResultCache.add(lblResultSpacer1);
	gblResult.setConstraints(lblResultSpacer1, gbc);

	JLabel lblCacheSize = new JLabel(CteStringPool.get(121));
	lblCacheSize.setLabelFor(cacheSize);
	row3 ++; gbc.gridy = row3;
	pnlResultCache.add(lblCacheSize);
	gblResult.setConstraints(lblCacheSize, gbc);

	// The cache size spinner and its unit label sit side by side in a horizontal box;
	// setColumns(10) sets the spinner's width.
	Container cs = new JPanel();
	cs.setLayout(new BoxLayout(cs, BoxLayout.X_AXIS));

	cacheSize = new AssistSpinner(1, Integer.MAX_VALUE);
	cacheSize.setColumns(10);
	cs.add(cacheSize);
	cs.add(new JLabel(CteStringPool.get(122)));
	gbc.gridx ++;
	pnlResultCache.add(cs);
	gblResult.setConstraints(cs, gbc);
    
	JLabel lblResultSpacer2 = new JLabel();
	gbc.gridx = 0;
	gbc.weightx = 0;
	gbc.weighty = 1;
	gbc.fill = GridBagConstraints.VERTICAL;
	row3 ++; gbc.gridy = row3;
	pnlResultCache.add(lblResultSpacer2);
	gblResult.setConstraints(lblResultSpacer2, gbc);
    
	// The order table shows info.resultOrderTable in a single column, with cell and row selection
	// turned off.
	Vector orderList = info.resultOrderTable;
	Vector columns1 = new Vector();
	columns1.addElement(CteStringPool.get(34));
	SmartTableModel orderModel = new SmartTableModel(orderList,columns1);
	sqlColExprList = new ViewTable(orderModel);
	sqlColExprList.setCellSelectionEnabled(false);
	sqlColExprList.setRowSelectionAllowed(false);
	sqlColExprList.setPreferredScrollableViewportSize(new Dimension(200,50));

	row3 ++; gbc.gridy = row3;
	gbc.fill = GridBagConstraints.BOTH;
	gbc.gridwidth = 2;
	JScrollPane scrollPane1 = new JScrollPane(sqlColExprList);
    pnlResultCache.add(scrollPane1);
	gblResult.setConstraints(scrollPane1, gbc);
    
	JLabel lblResultSpacer3 = new JLabel();
	gbc.weighty = 1;
	pnlResultCache.add(lblResultSpacer3);
	gblResult.setConstraints(lblResultSpacer3, gbc);
    
    listModelData = info.resultColumnTable;
	Vector columns2 = new Vector();
	columns2.addElement(CteStringPool.get(125));
	columns2.addElement(CteStringPool.get(126));
	SmartTableModel columnModel = new SmartTableModel(listModelData,columns2);

	Container c5 = new JPanel();
	c5.setLayout(new BoxLayout(c5, BoxLayout.X_AXIS));
	resultColumnTable = new ViewTable(columnModel);
	// At most one result column row can be selected at a time.
	resultColumnTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	resultColumnTable.setCellSelectionEnabled(false);
	resultColumnTable.setRowSelectionAllowed(true);
	resultColumnTable.setPreferredScrollableViewportSize(new Dimension(200,100));

	JScrollPane scrollPane2 = new JScrollPane(resultColumnTable);
	c5.add(scrollPane2);

	row3 ++; gbc.gridy = row3;
	gbc.weightx = 0;
	gbc.weighty = 0;
	gbc.fill = GridBagConstraints.HORIZONTAL;
	gbc.gridwidth = 2;
    pnlResultCache.add(c5);
	gblResult.setConstraints(c5, gbc);
 
 	// The two radios start opposite to each other, following info.persistent.
 	radioPersistent.setSelected(info.persistent);
 	radioTemporary.setSelected(!info.persistent);
   	
	// The browse button of the cache directory field is routed to actionPerformed, which opens the
	// file chooser.
	directory.addButtonActionListener(this);
	addButtonsActionListener(this);
	// 2L is one of the two button ids that validityChanged enables and disables.
	setDefaultButton(2L);
	setDefaultFocusComponent(pnlName);
	
	// Fill the hour (00-23) and minute (00-59) lists
	for (int i = 0; i < 60; i++) {
		String tmp = String.valueOf(i);
		String pre = "";
		if (i < 10){
			pre = "0";
		}
		if (i < 24) {
			mdlFreqHours.addElement(pre + tmp);
		}
		mdlFreqMins.addElement(pre + tmp);
	}
	
	// Clicks on either radio go to actionPerformed, which keeps exactly one of the pair selected.
	radioPersistent.addActionListener(this);
	radioTemporary.addActionListener(this);
	
	// init fills the widgets first; setEnabling comes second because it reads the checkbox states
	// that init has just set.
	init();

	setEnabling();

	// The dialog is sized and packed before it is positioned relative to the parent, so the
	// centring uses the final size.
	this.setSize(getPreferredSize());
	setAutoposition(true);
    pack();
	CommonDialog.moveRelative(this, parent);
	setUAKeys();
    setVisible(true);
    
	CommonTrace.exit(traceObj);
}
/**
 * Give fields and buttons their initial enabled state.
*/
public void setEnabling() {

	// The index identity, target, text-processing, log tablespace and the three tables are shown
	// but locked; only the directories, the schedule, the two spinners and the cache options can
	// be changed.
	cboIxSchema.setEnabled(false);
	fIdxName.setEnabled(false);
		txfIndexDir.setEnabled(true);
		txfWorkDir.setEnabled(true);
		cboTSchema.setEnabled(false);
		cboTName.setEnabled(false);
		cboTxName.setEnabled(false);
		cboCCSID.setEnabled(false);
		cboLanguage.setEnabled(false);
		cboFormat.setEnabled(false);
		chkTransform.setEnabled(false);
		cboFunSchema.setEnabled(false);
		txfFunName.setEnabled(false);
		chkModel.setEnabled(false);
		txfModelName.setEnabled(false);
		txfModelFile.setEnabled(false);
		cboModelCCSID.setEnabled(false);
		logTbspc.setEnabled(false);
	    numAttribTable.setEnabled(false);
	    sqlColExprList.setEnabled(false);
	    resultColumnTable.setEnabled(false);
	    chkNumberAsWords.setEnabled(false);
	    chkIndexStopWords.setEnabled(false);
		chkFrequency.setEnabled(true);
		spnFreqMinChg.setEnabled(true);
		// With a schedule, each "every" checkbox is active, and a list is locked while its "every"
		// box is checked, since then "*" is stored instead of a selection.
		if (chkFrequency.isSelected()) {
			chkFreqEvDay.setEnabled(true);
			if (chkFreqEvDay.isSelected()) {
				lstFreqDays.setEnabled(false);
			} else {
				lstFreqDays.setEnabled(true);
			}
			chkFreqEvHour.setEnabled(true);
			if (chkFreqEvHour.isSelected()) {
				lstFreqHours.setEnabled(false);
			} else {
				lstFreqHours.setEnabled(true);
			}
			lstFreqMins.setEnabled(true);
		} else {
			lstFreqDays.setEnabled(false);
			chkFreqEvDay.setEnabled(false);
			lstFreqHours.setEnabled(false);
			chkFreqEvHour.setEnabled(false);
			lstFreqMins.setEnabled(false);
		}

		// This check decides the final state of spnFreqMinChg, overriding the unconditional enable
		// a few lines above.
		if (chkIncremental.isSelected()) {
			spnUpdCommit.setEnabled(true);
			spnFreqMinChg.setEnabled(true);
		} else {
			spnUpdCommit.setEnabled(false);
			spnFreqMinChg.setEnabled(false);
		}
		// Incremental mode and the reorganise choice are fixed for an existing index, but their
		// values still reach updateCommandModel as shown.
		chkIncremental.setEnabled(false);
		radioReorgAutomatic.setEnabled(false);
		radioReorgManual.setEnabled(false);
		
		chkResultCache.setEnabled(false);
		// Cache options follow info.cache, and the directory is editable only for a persistent
		// cache; chkResultCache stays locked, so the cache cannot be turned on or off here.
		if (info.cache) {
			radioPersistent.setEnabled(true);
			if (info.persistent) {
				directory.setEnabled(true);
			} else {
				directory.setEnabled(false);
			}
			radioTemporary.setEnabled(true);
			pctfree.setEnabled(true);
			cacheSize.setEnabled(true);
		}
		else{
			radioPersistent.setEnabled(false);
			directory.setEnabled(false);
			radioTemporary.setEnabled(false);
			pctfree.setEnabled(false);
			cacheSize.setEnabled(false);
		}
}
/** Fill the fields from the index information and register the listeners. */
public void init() {
	
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace())
		traceObj = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,"init()",
										new Object[] {});
	// Each identity combo gets a one-item model holding only the stored value, so it shows that
	// value and offers no other choice.
	fIdxName.setText(info.indexName);
	cboIxSchema.setModel(new DefaultComboBoxModel(new String[] { info.indexSchema }));
	cboTSchema.setModel(new DefaultComboBoxModel(new String[] { info.tableSchema }));
	cboTName.setModel(new DefaultComboBoxModel(new String[] { info.tableName }));
	cboTxName.setModel(new DefaultComboBoxModel(new String[] { info.textColumnName }));
	cboCCSID.setModel(new DefaultComboBoxModel(new String[] { String.valueOf(info.cCSID) }));
	cboLanguage.setModel(new DefaultComboBoxModel(new String[] { info.language }));
	cboFormat.setModel(new DefaultComboBoxModel(new String[] { info.format }));
	// The transform checkbox and fields are filled only when a transform schema is set and not
	// empty; the model block below follows the same rule.
	if (info.transformSchema != null & !"".equals(info.transformSchema)) {
		chkTransform.setSelected(true);
		cboFunSchema.setModel(new DefaultComboBoxModel(new String[] { info.transformSchema }));
		txfFunName.setText(info.transformName);
	}
	if (info.modelName != null & !"".equals(info.modelName)) {
		chkModel.setSelected(true);
		txfModelName.setText(info.modelName);
		txfModelFile.setText(info.modelFile);
		cboModelCCSID.setModel(new DefaultComboBoxModel(new String[] { String.valueOf(info.modelCCSID) }));
	}
	chkNumberAsWords.setSelected(info.treatNumberAsWords);
	chkIndexStopWords.setSelected(info.indexStopWords);
	txfIndexDir.setText(info.indexDirectory);
	txfWorkDir.setText(info.workDirectory);
	logTbspc.setText(info.logTablespace);
	chkIncremental.setSelected(!info.recreate);
	if (!info.updateNONE) {
		chkFrequency.setSelected(true);
		// "*" means every day. Otherwise updateDays is a comma list of day indices: for "1,3,5"
		// the loop selects 1 and 3, and the code after the loop selects the 5 that follows the
		// last comma.
		if (!"*".equals(info.updateDays)) {
			int start = 0, end = 0;
			int day;
			while ((end = info.updateDays.indexOf(',', start)) > -1) {
				day = Integer.parseInt(info.updateDays.substring(start, end));
				lstFreqDays.getSelectionModel().addSelectionInterval(day, day);
				start = end + 1;
			}
			// When there is no comma, for example "4", the loop does not run and the whole string
			// is parsed here.
			day = Integer.parseInt(info.updateDays.substring(start, info.updateDays.length()));
			lstFreqDays.getSelectionModel().addSelectionInterval(day, day);
			chkFreqEvDay.setSelected(false);
		} else {
			chkFreqEvDay.setSelected(true);
		}

		// Hours work like days, and each number is padded to two digits so it matches the strings
		// in mdlFreqHours.
		if (!"*".equals(info.updateHours)) {
			int start = 0, end = 0;
			int index;
			while ((end = info.updateHours.indexOf(',', start)) > -1) {
				String hr = info.updateHours.substring(start, end);
				if (Integer.parseInt(hr) < 10) {
					hr = "0" + hr;
				}
				index=mdlFreqHours.indexOf(hr);
				index = Integer.parseInt(info.updateHours.substring(start, end));
				lstFreqHours.getSelectionModel().addSelectionInterval(index, index);
				start = end + 1;
			}
			// The last value is handled after the loop: "9" in "6,9" becomes "09" and is found at
			// index 9 of the hours model.
			String s = new String(info.updateHours.substring(start, info.updateHours.length()));
			if (Integer.parseInt(s) < 10) {
				s = "0" + s;
			}
			index=mdlFreqHours.indexOf(s);
			lstFreqHours.getSelectionModel().addSelectionInterval(index, index);
			chkFreqEvHour.setSelected(false);
		} else {
			chkFreqEvHour.setSelected(true);
		}

		int start = 0, end = 0;
		int index;
		// Minutes use the same comma format: for "5,30", "5" becomes "05" at index 5, and "30" is
		// found at index 30.
		while ((end = info.updateMinutes.indexOf(',', start)) > -1) {
			String mn = info.updateMinutes.substring(start, end);
			if (Integer.parseInt(mn) < 10) {
				mn = "0" + mn;
			}
			index=mdlFreqMins.indexOf(mn);
			lstFreqMins.getSelectionModel().addSelectionInterval(index, index);
			start = end + 1;
		}
		String s = new String(info.updateMinutes.substring(start, info.updateMinutes.length()));
		if (Integer.parseInt(s) < 10) {
			s = "0" + s;
		}
		index=mdlFreqMins.indexOf(s);
		lstFreqMins.getSelectionModel().addSelectionInterval(index, index);
	} else {
		chkFrequency.setSelected(false);
	}
	// The reorganise radios are set as a pair so exactly one is selected.
	radioReorgAutomatic.setSelected(info.automaticReorganize);
	radioReorgManual.setSelected(!info.automaticReorganize);
	spnFreqMinChg.setValue(info.minChanges);
	spnUpdCommit.setValue(info.commitCount);
	
	chkResultCache.setSelected(info.cache);
	// Cache values are copied only when the index has a cache; otherwise the widgets keep their
	// constructor defaults.
	if (info.cache) {
		radioPersistent.setSelected(info.persistent);
		directory.setText(info.persistentDirectory);
		radioTemporary.setSelected(!info.persistent);
		pctfree.setValue(info.percentage);
		cacheSize.setValue(info.memsize);
	}

	// Listeners are added only after every value is set, so filling the widgets does not trigger
	// itemStateChanged or validityChanged.
	chkFrequency.addItemListener(this);
	chkFreqEvDay.addItemListener(this);
	chkFreqEvHour.addItemListener(this);

	// Each component gets the next context number, and validityChanged uses it as its flag index:
	// lstFreqHours 0, lstFreqDays 1, lstFreqMins 2, spnFreqMinChg 3, spnUpdCommit 4, cacheSize 5,
	// pctfree 6.
	lstFreqHours.setContext(new Integer(context++));
	lstFreqHours.addAssistListener(this);
	lstFreqDays.setContext(new Integer(context++));
	lstFreqDays.addAssistListener(this);
	lstFreqMins.setContext(new Integer(context++));
	lstFreqMins.addAssistListener(this);
	spnFreqMinChg.setContext(new Integer(context++));
	spnFreqMinChg.addAssistListener(this);
	spnUpdCommit.setContext(new Integer(context++));
	spnUpdCommit.addAssistListener(this);
	cacheSize.setContext(new Integer(context++));
	cacheSize.addAssistListener(this);
	pctfree.setContext(new Integer(context++));
	pctfree.addAssistListener(this);

	CommonTrace.exit(traceObj);
}
/**
 * This method is called when the user presses one of the buttons in this
 * dialog.
 * @param e ActionEvent the ActionEvent from the user
 */
public void actionPerformed(ActionEvent e){
	CommonTrace traceObj = null;
	if (CommonTrace.isTrace())
		traceObj = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,"actionPerformed(ActionEvent event)",
										new Object[] {e});
	// OK replaces info with the updated copy, records success for getOK, and then hides and closes
	// the dialog.
	if (e.getActionCommand() == "OK") {
		info = updateCommandModel(info);

		ok = true;
		setVisible(false);
		close();
	} else if (e.getActionCommand() == "Cancel") {
		ok = false;
		setVisible(false);
		close();
	} else if (e.getActionCommand() == "Command") {
		// The preview uses a copy of info, and updateCommandModel copies it again, so showing the
		// command leaves info unchanged.
		CteIndexInfo temp = new CteIndexInfo();
		temp.copyInfo(info);
		temp = updateCommandModel(temp);
		CteAlterIndexCommandModel model = new CteAlterIndexCommandModel(temp, "");

		ShowSQLDialog dialog = new ShowSQLDialog(this, false, null, 16L) ;
		// The preview shows "db2text " followed by the statement that the command model builds
		// from the updated copy.
		dialog.setSQL("db2text " + model.getCommandStatement());
	} else if (e.getSource() == txfIndexDir) {
		// Adding this as an observer of the shared FileSystem each time is harmless, because
		// java.util.Observable keeps a single entry per observer; observedField tells update which
		// field gets the chosen path.
		FileSystem fs = database.getSystem().getSharedFileSystem();
		fs.addObserver(this);
		observedField = txfIndexDir;
		fs.setCurrentPath(txfIndexDir.getText());
		fs.showDialog(this.getParentFrame(), txfIndexDir.getText(), 14);
	} else if (e.getSource() == txfWorkDir) {
		FileSystem fs = database.getSystem().getSharedFileSystem();
		fs.addObserver(this);
		observedField = txfWorkDir;
		fs.setCurrentPath(txfWorkDir.getText());
		fs.showDialog(this.getParentFrame(), txfWorkDir.getText(), 14);
	} else if (e.getSource() == directory) {
		FileSystem fs = database.getSystem().getSharedFileSystem();
		fs.addObserver(this);
		observedField = directory;
		fs.setCurrentPath(directory.getText());
		fs.showDialog(this.getParentFrame(), directory.getText(), 14);
	} else if (e.getSource() == radioPersistent) {
		// If a click would leave the persistent radio off, it is turned back on, so the user
		// cannot clear both radios; the temporary branch below mirrors this.
		if (radioPersistent.isSelected()) {
			directory.setEnabled(true);
			radioTemporary.setSelected(false);
		} else {
			radioPersistent.setSelected(true);
		}
	} else if (e.getSource() == radioTemporary) {
		if (radioTemporary.isSelected()) {
			directory.setEnabled(false);
			radioPersistent.setSelected(false);
		} else {
			radioTemporary.setSelected(true);
		}
	} else {
		// Any other action, such as the dialog's own buttons, goes to CommonDialog.
		super.actionPerformed(e);
	}
	CommonTrace.exit(traceObj);
}
/**
 * Handle update from observed object
 * @param o Object observed object
 * @param arg Object observer argument
 */
public void update(Observable o, Object arg) {
	// The chooser's selected name goes into the field that opened it most recently; updates from
	// other Observables are ignored.
	if (o instanceof FileSystem) {
		FileSystem fs = (FileSystem)o;
		observedField.setText(fs.getSelectedFileName());
	}
}
/**
 * Invoked when an item has been selected or deselected.
 * The code written for this method performs the operations
 * that need to occur when an item is selected (or deselected).
 * @param e Event the ItemEvent from the user
 */
public void itemStateChanged(ItemEvent e) {

	CommonTrace traceObj = null;
	if (CommonTrace.isTrace())
		traceObj = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this,"itemStateChanged(ItemEvent event)",
										new Object[] {e});
	Object src = e.getSource();
	if (e.getStateChange() == ItemEvent.SELECTED) {
		// Choosing a table schema reloads the table names for that schema and empties the column
		// combo. A connection error reported through the Context is only traced.
		if (src == cboTSchema) {
			Context userContext = new Context();
			Connection connection = database.getConnection(userContext);
			if (userContext.getException() != null) {
				CommonTrace.write(traceObj, userContext.getException());
			} else {
				try {
					CteDatabase cteDatabase = CteDatabase.getCteDatabase(connection, database);
					cboTName.setModel(new DefaultComboBoxModel(cteDatabase.getTables((String)cboTSchema.getSelectedItem())));
					cboTName.setItemSelected(false);
					cboTxName.setModel(new DefaultComboBoxModel());
					cboTxName.setItemSelected(false);
				} catch (SQLException ex) {
					CommonTrace.catchBlock(traceObj);
					CommonTrace.write(traceObj, ex);
				} finally {
					// The connection is returned in finally, both on success and after an
					// SQLException.
					database.freeConnection(connection);
				}
			}
		} else if (src == cboTName) {
			Context userContext = new Context();
			Connection connection = database.getConnection(userContext);
			if (userContext.getException() != null) {
				CommonTrace.write(traceObj, userContext.getException());
			} else {
				try {
					CteDatabase cteDatabase = CteDatabase.getCteDatabase(connection, database);
					// Columns are looked up by table name first and then schema, using the current
					// selections of both combos.
					cboTxName.setModel(new DefaultComboBoxModel(cteDatabase.getColumns((String)cboTName.getSelectedItem(),(String)cboTSchema.getSelectedItem())));
					cboTxName.setItemSelected(false);
				} catch (SQLException ex) {
					CommonTrace.catchBlock(traceObj);
					CommonTrace.write(traceObj, ex);
				} finally {
					database.freeConnection(connection);
				}
			}
		} else if (src == chkTransform) {
			cboFunSchema.setEnabled(true);
			txfFunName.setEnabled(true);
		} else if (src == chkModel) {
			txfModelName.setEnabled(true);
			txfModelFile.setEnabled(true);
			cboModelCCSID.setEnabled(true);
		} else if (src == chkFrequency) {
			// Turning the schedule on unlocks each list that its "every" checkbox does not cover
			// and adds this as its selection listener; the minutes list is unlocked in every case.
			if (!chkFreqEvDay.isSelected()) {
				lstFreqDays.setEnabled(true);
				lstFreqDays.addListSelectionListener(this);
			}
			if (!chkFreqEvHour.isSelected()) {
				lstFreqHours.setEnabled(true);
				lstFreqHours.addListSelectionListener(this);
			}
			lstFreqMins.setEnabled(true);
			lstFreqMins.addListSelectionListener(this);
			chkFreqEvDay.setEnabled(true);
			chkFreqEvHour.setEnabled(true);
		} else if (src == chkFreqEvDay) {
			// With "every day" checked, the day list is locked and emptied, so updateCommandModel
			// writes "*" and does not read the list.
			lstFreqDays.setEnabled(false);
			lstFreqDays.removeListSelectionListener(this);
			lstFreqDays.clearSelection();
		} else if (src == chkFreqEvHour) {
			lstFreqHours.setEnabled(false);
			lstFreqHours.removeListSelectionListener(this);
			lstFreqHours.clearSelection();
		}
	} else if (e.getStateChange() == ItemEvent.DESELECTED) {
		if (src == chkTransform) {
			cboFunSchema.setEnabled(false);
			txfFunName.setEnabled(false);
		} else if (src == chkModel) {
			txfModelName.setEnabled(false);
			txfModelFile.setEnabled(false);
			cboModelCCSID.setEnabled(false);
		} else if (src == chkFrequency) {
			// Turning the schedule off clears both "every" boxes and all three lists, so turning
			// it on again starts from empty selections.
			chkFreqEvDay.setEnabled(false);
			chkFreqEvDay.setSelected(false);
			chkFreqEvHour.setEnabled(false);
			chkFreqEvHour.setSelected(false);
			lstFreqDays.setEnabled(false);
			lstFreqDays.clearSelection();
			lstFreqDays.removeListSelectionListener(this);
			lstFreqHours.setEnabled(false);
			lstFreqHours.clearSelection();
			lstFreqHours.removeListSelectionListener(this);
			lstFreqMins.setEnabled(false);
			lstFreqMins.clearSelection();
			lstFreqMins.removeListSelectionListener(this);
		} else if (src == chkFreqEvDay) {
			// Unchecking "every day" reopens an empty day list for picking.
			lstFreqDays.setEnabled(true);
			lstFreqDays.clearSelection();
			lstFreqDays.addListSelectionListener(this);
		} else if (src == chkFreqEvHour) {
			lstFreqHours.setEnabled(true);
			lstFreqHours.clearSelection();
			lstFreqHours.addListSelectionListener(this);
		}
	}
	CommonTrace.exit(traceObj);
}
public void valueChanged(ListSelectionEvent e) {
}
public void validityChanged(AssistEvent e) {
	// For example, an invalid pctfree (context 6) sets flag 6 and disables both buttons; once
	// every flagged value is valid again, the flags return to 0 and the buttons are enabled.
	boolean isValid = e.isValueValid();
	int cn = ((Integer)e.getContext()).intValue();
	listenerFlags = AssistManager.setFlag(listenerFlags,cn,!isValid);
	if (listenerFlags == 0) {
		getButton(2L).setEnabled(true);
		getButton(8192L).setEnabled(true);
	} else {
		getButton(2L).setEnabled(false);
		getButton(8192L).setEnabled(false);
	}
}
/** @return boolean true if it successfully completed.
*/
public boolean getOK() {
	// Callers read this after the dialog closes to learn whether OK was pressed.
	return ok;
}
/** @return CteIndexInfo the index information.
*/
public CteIndexInfo getInfo() {
	// This is the original object if the dialog was cancelled, or the copy built by
	// updateCommandModel after OK.
	return info;
}
// Creates a copy of the given info updated with the values of the dialog.
private CteIndexInfo updateCommandModel(CteIndexInfo temp) {
	// temp is never changed: it is copied into info2, and only the schedule, directory, commit and
	// cache fields are overwritten. Names, language and format keep temp's values, matching the
	// widgets that setEnabling locks.
	CteIndexInfo info2 = new CteIndexInfo();
	info2.copyInfo(temp);
	if (chkFrequency.isSelected()) {
		info2.updateNONE = false;
		StringBuffer tmp = new StringBuffer();
		// Days are stored as list indices joined by commas, for example "1,3,5". "*" means every
		// day. OK and Command stay disabled while an enabled list has no selection, so values[0]
		// is there.
		if (!chkFreqEvDay.isSelected()) {
			int[] values = lstFreqDays.getSelectedIndices();
			// Selected day indices {1, 3, 5} become "1,3,5", the same format that init parses.
			tmp.append(values[0]);
			for (int i=1; i < values.length; i++) {
				tmp.append(",");
				tmp.append(values[i]);
			}
			info2.updateDays = tmp.toString();
		} else {
			info2.updateDays = "*";
		}
		// The buffer is emptied and reused for the hours and then the minutes.
		tmp.setLength(0);
		if (!chkFreqEvHour.isSelected()) {
			// Hour indices equal the hours, so selecting "00" and "12" gives "0,12", without
			// padding.
			int[] values = lstFreqHours.getSelectedIndices();
			tmp.append(values[0]);
			for (int i=1; i < values.length; i++) {
				tmp.append(",");
				tmp.append(values[i]);
			}
			info2.updateHours = tmp.toString();
		} else {
			info2.updateHours = "*";
		}
		tmp.setLength(0);
			// Minutes are always taken from the list, for example indices {5, 30} give "5,30".
			int[] values = lstFreqMins.getSelectedIndices();
			tmp.append(values[0]);
			for (int i=1; i < values.length; i++) {
				tmp.append(",");
				tmp.append(values[i]);
			}
			info2.updateMinutes = tmp.toString();
		tmp = null;
		info2.minChanges = (int) spnFreqMinChg.getValue();
	} else {
		// With no schedule, updateDays, updateHours and updateMinutes keep whatever was copied
		// from temp.
		info2.updateNONE = true;
	}
	info2.indexDirectory = txfIndexDir.getText();
	info2.workDirectory = txfWorkDir.getText();
	info2.commitCount = (int) spnUpdCommit.getValue();
	info2.minChanges = (int) spnFreqMinChg.getValue();
	info2.persistent = radioPersistent.isSelected();
	// The directory is written only for a persistent cache; a temporary cache keeps the previous
	// persistentDirectory.
	if (info2.persistent) {
		info2.persistentDirectory = directory.getText();
	}
	info2.percentage = (int) pctfree.getValue();
	info2.memsize = (int) cacheSize.getValue();

	return info2;
	}


	/**
	 * Tags each editable widget with a "UAKey" client property built from the class and field
	 * name. A null widget is noted, and once all tags are set an exception is thrown and caught
	 * locally. It is printed only in UAManager debug mode, and tags already set remain.
	 */
	private void setUAKeys() {
	 	try {
	 		boolean throwException = false;
	 		if (txfIndexDir != null) {
				txfIndexDir.putClientProperty("UAKey","CteAlterIndexDialog_txfIndexDir");
	 		}else {
	 			throwException = true;
	 		}

	 		if (txfWorkDir != null) {
				txfWorkDir.putClientProperty("UAKey","CteAlterIndexDialog_txfWorkDir");
	 		}else {
	 			throwException = true;
	 		}

	 		if (chkFrequency != null) {
				chkFrequency.putClientProperty("UAKey","CteAlterIndexDialog_chkFrequency");
	 		}else {
	 			throwException = true;
	 		}

	 		if (lstFreqDays != null) {
				lstFreqDays.putClientProperty("UAKey","CteAlterIndexDialog_lstFreqDays");
	 		}else {
	 			throwException = true;
	 		}

	 		if (chkFreqEvDay != null) {
				chkFreqEvDay.putClientProperty("UAKey","CteAlterIndexDialog_chkFreqEvDay");
	 		}else {
	 			throwException = true;
	 		}

	 		if (lstFreqHours != null) {
				lstFreqHours.putClientProperty("UAKey","CteAlterIndexDialog_lstFreqHours");
	 		}else {
	 			throwException = true;
	 		}

	 		if (chkFreqEvHour != null) {
				chkFreqEvHour.putClientProperty("UAKey","CteAlterIndexDialog_chkFreqEvHour");
	 		}else {
	 			throwException = true;
	 		}

	 		if (lstFreqMins != null) {
				lstFreqMins.putClientProperty("UAKey","CteAlterIndexDialog_lstFreqMins");
	 		}else {
	 			throwException = true;
	 		}

	 		if (radioPersistent != null) {
				radioPersistent.putClientProperty("UAKey","CteAlterIndexDialog_radioPersistent");
	 		}else {
	 			throwException = true;
	 		}

	 		if (directory != null) {
				directory.putClientProperty("UAKey","CteAlterIndexDialog_directory");
	 		}else {
	 			throwException = true;
	 		}

	 		if (radioTemporary != null) {
				radioTemporary.putClientProperty("UAKey","CteAlterIndexDialog_radioTemporary");
	 		}else {
	 			throwException = true;
	 		}

	 		if (pctfree != null) {
				pctfree.putClientProperty("UAKey","CteAlterIndexDialog_pctfree");
	 		}else {
	 			throwException = true;
	 		}

	 		if (spnFreqMinChg != null) {
				spnFreqMinChg.putClientProperty("UAKey","CteAlterIndexDialog_spnFreqMinChg");
	 		}else {
	 			throwException = true;
	 		}

	 		if (cacheSize != null) {
				cacheSize.putClientProperty("UAKey","CteAlterIndexDialog_cacheSize");
	 		}else {
	 			throwException = true;
	 		}

	 		if (spnUpdCommit != null) {
				spnUpdCommit.putClientProperty("UAKey","CteAlterIndexDialog_spnUpdCommit");
	 		}else {
	 			throwException = true;
	 		}

			// Throwing only after the checks lets every non-null widget get its key before the
			// failure is reported.
			if(	throwException == true ) {
				throw (new NullPointerException());
			}
	 	}
	 	catch (Exception e) {
		 	if (UAManager.getDebug())
		 		e.printStackTrace();

	 	}
	}

}
