/*
 * Builds the file page of a table export dialog and keeps it in step with the shared
 * DB2UDBTableContext. The page has an output file field, three mutually exclusive export formats
 * with option buttons for two of them, an editable SELECT statement and a message file field.
 * Values are read from the context while the page is built, and fillContextData writes the edited
 * values back to it. Every text change re-checks the required fields and switches the parent
 * dialog's buttons on or off. Dotted fields open a FileSystem dialog, whose choice returns through
 * update, and shutDown must be the last call.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.FileSystem;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;
import navigator.NvStringPool;

public class ExportTablePageFile extends CommonPanel implements DocumentListener, Observer
{
	private DB2UDBExportTableDialog	parentDialog;
	private DB2UDBTableUtilityInfoInterface table;
	/**
	 * The context is shared with the parent dialog and kept until shutDown; only fillContextData
	 * writes to it.
	 */
	private DB2UDBTableContext tbContext;

	/**
	 * Only one field of each plain/dotted pair is created: the plain field when the mode is 1 or
	 * 3, the dotted field otherwise. The other stays null, and later methods test for null to find
	 * the live one.
	 */
	protected FixedTextField outputFile = null;
	protected DottedTextField outputFileDotted	= null;
	protected JRadioButton delFmtCB;
	protected JRadioButton workSheetFmtCB;
	protected JRadioButton ixfFmtCB;
	protected JTextArea selStmtTextArea;
	private GroupBox fileTypesGB;
	private JButton delFmtOptions;
	private JButton workSheetFmtOptions;
	private JLabel selectStmt;
    private FixedTextField messageFile = null;
	private DottedTextField messageFileDotted	= null;

	/**
	 * These are the current modifier strings for the delimited and worksheet formats. They start
	 * as these defaults, may be replaced from the context in the constructor and are updated by
	 * the option dialogs. fillContextData copies out the one that matches the selected format.
	 */
	private String delFileTypeMod = " chardel\" coldel, decpt. datesiso decplusblank ";
	private String wsfFileTypeMod = " 1 ";

	/**
	 * These are the FileSystem objects handed out for the two browse dialogs. update compares
	 * against tmpOutputFS to route the chosen name, and shutDown stops observing both.
	 */
	private FileSystem tmpOutputFS = null;
	private FileSystem tmpMessageFS = null;

	public ExportTablePageFile( DB2UDBExportTableDialog parentDialog, DB2UDBTableUtilityInfoInterface table, DB2UDBTableContext tbContext )
	{
		super("","");
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "ExportTablePageFile(DB2UDBExportTableDialog parentDlg, DB2UDBTableUtilityInfoInterface tbInt, DB2UDBTableContext context)", new Object[] {parentDialog, table, tbContext});

		// setting values to fields
		this.table = table;
		this.parentDialog = parentDialog;
		this.tbContext = tbContext;

		// A help topic is set for every mode except 1.
		if (this.table.getMode() != 1)
		{
		 	setHelp("ttaex101", "");
		}
		// drawing dialog
		init();

		if (this.tbContext.exportFileTypeParm.equals("D"))
		{
			if (!this.tbContext.exportTBFileTypeModParm.equals(""))
			{
				delFileTypeMod = this.tbContext.exportTBFileTypeModParm;
			}
		}
		else if (this.tbContext.exportFileTypeParm.equals("W"))
		{
			if (!this.tbContext.exportTBFileTypeModParm.equals(""))
			{
				wsfFileTypeMod = this.tbContext.exportTBFileTypeModParm;
			}
		}

		// put listeners
		delFmtOptions.addActionListener(this);
		workSheetFmtOptions.addActionListener(this);
      	delFmtCB.addItemListener(this);
		workSheetFmtCB.addItemListener(this);
		ixfFmtCB.addItemListener(this);
		// Listeners go only on the field variant that init created, because the other variant is
		// null. Only dotted fields get button listeners, which lead to the browse dialogs in
		// actionPerformed.
		if (this.table.getMode() != 1 && this.table.getMode() != 3 )
		{
      		outputFileDotted.getDocument().addDocumentListener(this);
      		outputFileDotted.addButtonActionListener(this);
      	 	messageFileDotted.getDocument().addDocumentListener(this);
      		messageFileDotted.addButtonActionListener(this);
		}
		else
		{
			outputFile.getDocument().addDocumentListener(this);
			messageFile.getDocument().addDocumentListener(this);
		}
     	selStmtTextArea.getDocument().addDocumentListener(this);

		// This runs last, once every component it tags exists.
		setUAKeys();
        CommonTrace.exit(etrace);
	}

	/**
	 * This method initializes the dialog
	 */
	private void init()
	{
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "init()");

        this.setLayout(new BorderLayout(5,5));

        this.setBorder(new EmptyBorder(8, 8, 8, 8));

		JPanel outputPanel = getPanel();
		JPanel centerPanel		= getPanel();
		JPanel messagePanel		= getPanel();

		makeOutputFilePanel(outputPanel);
		makeCenterPanel(centerPanel);
		makeMessageFilePanel(messagePanel);

		this.add(BorderLayout.NORTH, outputPanel);
		this.add(BorderLayout.CENTER, centerPanel);
		this.add(BorderLayout.SOUTH, messagePanel);
		// Listeners are attached only after init returns, so the initial values must set the
		// buttons here. Unlike insertUpdate, this test does not trim, so a stored name made only
		// of blanks counts as filled until the first edit re-checks it.
		if (table.getMode() != 1 && table.getMode() != 3)
		{
			if( (messageFileDotted.getText().equals("")) || (outputFileDotted.getText().equals("")) || (selStmtTextArea.getText().equals("")) )
			{
				parentDialog.setButtons(false);
			}
			else
			{
				parentDialog.setButtons(true);
			}
		}
		else
		{
			if( (messageFile.getText().equals("")) || (outputFile.getText().equals("")) || (selStmtTextArea.getText().equals("")) )
			{
				parentDialog.setButtons(false);
			}
			else
			{
				parentDialog.setButtons(true);
			}
		}
        CommonTrace.exit(etrace);
	}

	private void makeOutputFilePanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5, 5));
		// In mode 1 the stored data file name still sits in an unattached field, so the
		// required-field checks and fillContextData can see it. No label is added in this mode.
		if (table.getMode() == 1)
		{
			// the field is created but not shown in this mode
			outputFile = new FixedTextField(true, 255);
			outputFile.setText(tbContext.exportDataFileParm);
		}
		else
		{
			panel.add(BorderLayout.WEST, new JLabel(NavStringPool.get(537)));
			if (table.getMode() == 3)
			{
				outputFile = new FixedTextField(true, 255);
				panel.add(BorderLayout.CENTER, outputFile);
				outputFile.setText(tbContext.exportDataFileParm);
			}
			else
			{
				 outputFileDotted	= new DottedTextField(true, 255);
				 panel.add(BorderLayout.CENTER, outputFileDotted);
				 outputFileDotted.setText(tbContext.exportDataFileParm);
			}

		}
	}

	private void makeCenterPanel(JPanel panel)
	{
		JPanel fileTypesPanel 		= getPanel();
      	JPanel selStmtPanel	 		= getPanel();

        makeFileTypesPanel(fileTypesPanel);
		makeSelStmtPanel(selStmtPanel);

		panel.setLayout(new BorderLayout(5,5));
		panel.add(BorderLayout.NORTH, fileTypesPanel);
		panel.add(BorderLayout.CENTER, selStmtPanel);

    }

	private void makeFileTypesPanel(JPanel panel)
	{
		fileTypesGB = new GroupBox(NavStringPool.get(538));
		makeFileTypesPanel2(fileTypesGB);
		panel.setLayout(new BorderLayout(5,5));
		panel.add(BorderLayout.CENTER, fileTypesGB);
	}

	private void makeFileTypesPanel2(JPanel panel)
	{
		JPanel radioPanel = getPanel();
		JPanel buttonPanel = getPanel();

		makeGroupBox(radioPanel);
		makeOptionsButtons(buttonPanel);

		panel.setLayout(new BorderLayout(5,5));
		panel.add(BorderLayout.CENTER, radioPanel);
		panel.add(BorderLayout.EAST, buttonPanel);
	}

	private void makeGroupBox(JPanel panel)
	{
		// There are three grid rows, one per format. The ButtonGroup lets at most one radio button
		// be selected.
		panel.setLayout(new GridLayout(3, 1, 5,5));
		ButtonGroup buttonGroup = new ButtonGroup();

		delFmtCB = new JRadioButton(NvStringPool.get(169), false);
		delFmtCB.setMnemonic(NvStringPool.getMnemonicCode(169));

		workSheetFmtCB = new JRadioButton(NavStringPool.get(382), false);
		workSheetFmtCB.setMnemonic(NavStringPool.getMnemonicCode(382));

		ixfFmtCB = new JRadioButton(NvStringPool.get(170), false);
		ixfFmtCB.setMnemonic(NvStringPool.getMnemonicCode(170));

		buttonGroup.add(delFmtCB);
		buttonGroup.add(workSheetFmtCB);
		buttonGroup.add(ixfFmtCB);

		panel.add(delFmtCB);
		panel.add(workSheetFmtCB);
		panel.add(ixfFmtCB);

        if (tbContext.exportFileTypeParm.equals("D"))
		{
			delFmtCB.setSelected(true);
		}
		else if (tbContext.exportFileTypeParm.equals("W"))
		{
			workSheetFmtCB.setSelected(true);
		}
		else if (tbContext.exportFileTypeParm.equals("I"))
        	{
			ixfFmtCB.setSelected(true);
		}
	}

    // Options buttons for the delimited and worksheet formats
	private void makeOptionsButtons(JPanel panel)
	{
		// This must run after makeGroupBox, because it reads the radio selection to decide which
		// options button is enabled. With no selection, both buttons stay disabled. The grid has
		// three rows but holds only two buttons.
		panel.setLayout(new GridLayout(3, 1, 5,5));

		delFmtOptions = new JButton(NavStringPool.get(63));
		delFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(63));
	    panel.add(delFmtOptions);

		workSheetFmtOptions = new JButton(NavStringPool.get(63));
		workSheetFmtOptions.setMnemonic(NavStringPool.getMnemonicCode(64));
		panel.add(workSheetFmtOptions);

		// disable or enable buttons
		if (delFmtCB.isSelected())
		{
			workSheetFmtOptions.setEnabled(false);
		}
		else if (workSheetFmtCB.isSelected())
		{
			delFmtOptions.setEnabled(false);
		}
		else
		{
			workSheetFmtOptions.setEnabled(false);
			delFmtOptions.setEnabled(false);
		}
	}

    // Select Statements Definitions
	private void makeSelStmtPanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5,5));

		selStmtTextArea = new JTextArea();
		// A default query is filled in only in mode 0 with no stored statement. For example,
		// schema S and table T give "SELECT * FROM S.T". In every other case the stored text, even
		// if empty, is used as it is.
		if (table.getMode() == 0 && tbContext.exportSelStmtParm.equals(""))
		{
			selStmtTextArea.setText("SELECT * FROM " + table.getSchemaName()
					+ "." + table.getTableName());
        }
		else
		{
			selStmtTextArea.setText(tbContext.exportSelStmtParm);
		}
		// add to scroll pane
		JScrollPane selectStmtSP = new JScrollPane(selStmtTextArea);

		panel.add(BorderLayout.CENTER, selectStmtSP);
		panel.add(BorderLayout.NORTH, new JLabel(NavStringPool.get(539)));
}

	private void makeMessageFilePanel(JPanel panel)
	{
		panel.setLayout(new BorderLayout(5,5));
		panel.setBorder(new EmptyBorder(8, 0, 0, 0));

		panel.add(BorderLayout.WEST, new JLabel(NvStringPool.get(184)));

		if (table.getMode() != 1 && table.getMode() != 3 )
		{
			messageFileDotted = new DottedTextField(true, 255);
			panel.add(BorderLayout.CENTER, messageFileDotted);
			messageFileDotted.setText(tbContext.exportMsgFileParm);
		}
		else
		{
	       	messageFile = new FixedTextField(true, 255);
			panel.add(BorderLayout.CENTER, messageFile);
			messageFile.setText(tbContext.exportMsgFileParm);
		}
	}

	public void actionPerformed(ActionEvent event)
	{
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "actionPerformed(ActionEvent event)", new Object[] {event});


		// A fresh scratch context carries the current modifier into an options dialog and back
		// out. The page's own tbContext is not touched until fillContextData.
		DB2UDBTableContext context = new DB2UDBTableContext();

		if (event.getSource() == delFmtOptions)
		{
			// The dialog is seeded from the delimited modifiers: those set up in the constructor the
			// first time, after that the value edited in this page.
			context.exportTBFileTypeModParm = delFileTypeMod;

			new ExportDELOptions( parentDialog, context, table );
			// Whatever modifier the options dialog left in the scratch context becomes the page's
			// current delimited modifier.
			this.delFileTypeMod = context.exportTBFileTypeModParm;
		}
		else if (event.getSource() == workSheetFmtOptions)
		{
			context.exportTBFileTypeModParm = wsfFileTypeMod;

			new ExportWSFOptions( parentDialog, context, table );
			this.wsfFileTypeMod = context.exportTBFileTypeModParm;
		}
		else if (event.getSource() == this.outputFileDotted && event.getActionCommand() == "DottedButton") {
			tmpOutputFS = table.getFileSystem();
			tmpOutputFS.addObserver(this);
			tmpOutputFS.showDialog( ((CommonDialog)parentDialog).getParentFrame(), null, 1 );
		}
		else if (event.getSource() == this.messageFileDotted && event.getActionCommand() == "DottedButton") {
			tmpMessageFS = table.getFileSystem();
			tmpMessageFS.addObserver(this);
			tmpMessageFS.showDialog( ((CommonDialog)parentDialog).getParentFrame(), null, 1 );
		}
        CommonTrace.exit(etrace);
	}


	public void itemStateChanged(ItemEvent e)
	{
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

		// disable buttons
		ItemSelectable item = e.getItemSelectable();
		// The enabled options button follows the chosen radio button: delimited and worksheet each
		// enable their own button, and IXF enables neither. Item events from any other component
		// go to the superclass.
		if (item == delFmtCB)
		{
			delFmtOptions.setEnabled(true);
			workSheetFmtOptions.setEnabled(false);
		}
		else if (item == workSheetFmtCB)
		{
			delFmtOptions.setEnabled(false);
			workSheetFmtOptions.setEnabled(true);
		}
		else if (item == ixfFmtCB)
		{
			delFmtOptions.setEnabled(false);
			workSheetFmtOptions.setEnabled(false);
		}
		else
		{
			super.itemStateChanged(e);
		}
        CommonTrace.exit(etrace);
	}

	public void changedUpdate(DocumentEvent arg0)
	{
		// only called at style changes, which are not expected here
		new Exception("this method should never be called").printStackTrace();
	}

	public void insertUpdate(DocumentEvent arg0)
	{
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "insertUpdate(DocumentEvent e)", new Object[] {arg0});

		// check if all the necessary field for buttons are filled out
		boolean required1 = false;
		boolean required2 = false;
		boolean allRequired = false;

        // first check if first and second text fields are filled
		if (outputFile != null && outputFile.getText().trim().length() > 0)
		{
			required1 = true;
		}
		if (outputFileDotted != null && outputFileDotted.getText().trim().length() > 0)
		{
			required1 = true;
		}

		if (messageFile != null && messageFile.getText().trim().length() > 0)
		{
			required2 = true;
		}
		if (messageFileDotted != null && messageFileDotted.getText().trim().length() > 0)
		{
			required2 = true;
		}

		// The statement is not trimmed, so text made only of whitespace still counts as filled
		// here, while fillContextData stores it trimmed as empty.
		if ( selStmtTextArea.getText().length() > 0)
		{
			allRequired = true;
		}

        if (required1 && required2 && allRequired)
        {
			parentDialog.setButtons(true);
		}
		else
		{
			parentDialog.setButtons(false);
		}

		CommonTrace.exit(etrace);
	}

	public void removeUpdate(DocumentEvent arg0)
	{
		// Do the same as insertUpdate
		insertUpdate(arg0);
	}

    public void fillContextData()
	{
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "fillContextData()");

		// The field to read is chosen by which plain field is null, matching how the panels were
		// built for the mode.
		if (outputFile == null)
		{
			tbContext.exportDataFileParm = outputFileDotted.getText().trim();
		}
		else
		{
			tbContext.exportDataFileParm = outputFile.getText().trim();
		}
		tbContext.exportSelStmtParm = selStmtTextArea.getText().trim();

		if (messageFile == null)
		{
			tbContext.exportMsgFileParm = messageFileDotted.getText().trim();
		}
		else
		{
			tbContext.exportMsgFileParm = messageFile.getText().trim();
		}

		// IXF stores an empty modifier, and each of the other two stores its own tracked string.
		// If no format is selected, the context keeps its previous type and modifier.
		if( delFmtCB.isSelected() )
		{
			tbContext.exportFileTypeParm = "D";
			tbContext.exportTBFileTypeModParm = delFileTypeMod;
		}
		else if( workSheetFmtCB.isSelected() )
		{
			tbContext.exportFileTypeParm = "W";
			tbContext.exportTBFileTypeModParm = wsfFileTypeMod;
		}
		else if( ixfFmtCB.isSelected() )
		{
			tbContext.exportFileTypeParm = "I";
			tbContext.exportTBFileTypeModParm = "";
		}
        CommonTrace.exit(etrace);
	}	// fillContextData

	public void update(Observable observed, Object arg)
	{
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "update(Observable observed, Object arg)", new Object[] {observed, arg});

		// receive callback data from file dialog
		if (observed instanceof FileSystem)
		{
			FileSystem fs = (FileSystem)observed;

			/* if we retrieved a data file fs, set the text box to the fs */
			if( fs == tmpOutputFS) {
				outputFileDotted.setText(fs.getSelectedFileName());
			} else {
				messageFileDotted.setText(fs.getSelectedFileName());
			}
		}
        CommonTrace.exit(etrace);
	}

	public boolean shutDown()
	{
        CommonTrace etrace = null;
        if (CommonTrace.isTrace()) etrace = CommonTrace.create("common", "ExportTablePageFile", this, "shutDown()");

		// Observers and listeners are removed before the references are cleared, while the objects
		// can still be reached. Afterwards, every other method would fail on the nulled fields, so
		// the page must not be used again.
		if (tmpOutputFS != null) tmpOutputFS.deleteObserver(this);
		if (tmpMessageFS != null) tmpMessageFS.deleteObserver(this);

		delFmtOptions.removeActionListener(this);
		workSheetFmtOptions.removeActionListener(this);
		delFmtCB.removeItemListener(this);
		workSheetFmtCB.removeItemListener(this);
		ixfFmtCB.removeItemListener(this);
		if (outputFile != null)
		     outputFile.getDocument().removeDocumentListener(this);
		if (messageFile != null)
			 messageFile.getDocument().removeDocumentListener(this);
		if (outputFileDotted != null)
		{
			 outputFileDotted.getDocument().removeDocumentListener(this);
			 outputFileDotted.removeButtonActionListener(this);
  	    }

		if (messageFileDotted != null)
		{
			 messageFileDotted.getDocument().removeDocumentListener(this);
			 messageFileDotted.removeButtonActionListener(this);
		}
		selStmtTextArea.getDocument().removeDocumentListener(this);

		// The fields are cleared so that the page holds no references to components, the dialog or
		// the context.
		outputFile = null;
		outputFileDotted = null;
		messageFile = null;
		messageFileDotted = null;
		delFmtCB = null;
		workSheetFmtCB = null;
		ixfFmtCB = null;
		selStmtTextArea = null;
		parentDialog = null;
		table = null;
		tbContext = null;
		tmpOutputFS = null;
		tmpMessageFS = null;

		return CommonTrace.exit(etrace, true);
	}

	private void setUAKeys()
	{
		// Each component gets a "UAKey" client property. The plain file fields are tagged only
		// when they exist, and the dotted fields are never tagged. Any exception is swallowed and
		// printed only when UAManager debugging is on.
		try
		{
			if(outputFile != null)
			{
		    		((JComponent) outputFile).putClientProperty("UAKey", "ExportTablePageFile_outputFile");
			}
	        	delFmtCB.putClientProperty("UAKey", "ExportTablePageFile_delFmtCB");
			workSheetFmtCB.putClientProperty("UAKey", "ExportTablePageFile_workSheetFmtCB");
			ixfFmtCB.putClientProperty("UAKey", "ExportTablePageFile_ixfFmtCB");
			selStmtTextArea.putClientProperty("UAKey", "ExportTablePageFile_selStmtTextArea");
			delFmtOptions.putClientProperty("UAKey", "ExportTablePageFile_delFmtOptions");
			workSheetFmtOptions.putClientProperty("UAKey", "ExportTablePageFile_workSheetFmtOptions");
			if(messageFile != null)
			{
		    		((JComponent) messageFile).putClientProperty("UAKey", "ExportTablePageFile_messageFile");
			}
		}
		catch (Exception e)
		{
			// something gone awry during a testing setup, such as startup order
			// or non-Java object testing, so be gentle and go on
			if (UAManager.getDebug())
			{
				System.out.println(e);
			}
		}
	}

}
