package sched;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.HotKeyFrame;
import common.HotKeyPanel;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/*
** CCOResultsPanel is the panel that displays the options controling
** the Command Center Options Results section user interface.
** As such the object handles logic, logic management and however
** instead of storing the parameters from the UI internally it passes
** them along to the CCOption object for storage.
** To reset the panel and re-read the stored options from the CCOption
** object use the setResultsPanelOptions
** To get only the results collection size use the getResultSize
** method.
*/
public class CCOResultsPanel
		extends HotKeyPanel
		implements DocumentListener {
	/*
	** References to the dialog's datastore
	*/
	CCOption ccOptions;
	HotKeyFrame owner;
	/*
	** Panel's navigation and option components
	*/
	private JCheckBox cbVerbose	= new JCheckBox ( 
		NavStringPool.get(1402));
	private final int cbVerboseMnemonic = 
		NavStringPool.getMnemonicCode(1402);

	private JCheckBox cbSQLCA	= new JCheckBox (
		NavStringPool.get(1405));
	private final int cbSQLCAMnemonic = 
		NavStringPool.getMnemonicCode(1405);

	private JCheckBox cbWarning	= new JCheckBox (
		NavStringPool.get(1403));
	private final int cbWarningMnemonic = 
		NavStringPool.getMnemonicCode(1403);

	private JCheckBox cbSQLCODE	= new JCheckBox (
		NavStringPool.get(1408));
	private final int cbSQLCODEMnemonic = 
		NavStringPool.getMnemonicCode(1408);

	private JCheckBox cbSQLSTATE	= new JCheckBox (
		NavStringPool.get(1406));
	private final int cbSQLSTATEMnemonic = 
		NavStringPool.getMnemonicCode(1406);

	private JCheckBox cbPipe= new JCheckBox (
		NavStringPool.get(1401));
	private final int cbPipeMnemonic = 
		NavStringPool.getMnemonicCode(1401);

	private FixedTextField tfFileName = new FixedTextField(true);

	private JCheckBox cbTable	= new JCheckBox ( 
		NavStringPool.get(1404));
	private final int cbTableMnemonic = 
		NavStringPool.getMnemonicCode(1404);

	private SpinButton sbResultSize	= new SpinButton();

	/*
	** INSET is used to define the margin/indent of this panel.
	*/
	private final static int INSET = 5;

	/*
	** Class constructor
	** @param owner - the owning frame
	** @param ccOptions - reference to the dialog's datastore
	*/
	public CCOResultsPanel(HotKeyFrame owner, CCOption ccOptions) {
		// This uses the same "tcmdp05" help key as the notebook frame.
		super(owner,"tcmdp05",null);
		this.ccOptions = ccOptions;
		this.owner = owner;
    // Layout, including loading the option values, comes before the listeners are attached.
    // Otherwise the initial setSelected calls would write back into ccOptions and clear fields.
    makeLayout();
		/*
		** Add the listeners for our input components
		*/
		cbVerbose.addItemListener(this);
		cbSQLCA.addItemListener(this);
		cbWarning.addItemListener(this);
		cbSQLCODE.addItemListener(this);
		cbSQLSTATE.addItemListener(this);
		cbPipe.addItemListener(this);
		cbTable.addItemListener(this);
		tfFileName.getDocument().addDocumentListener(this);
		setUAKeys();
	} // End of CCOResultsPanel class constructor

	private void makeLayout() {
		/*
		** Panel's layout management code
		*/
		setLayout(new BorderLayout(INSET,INSET));

		add("North",new JPanel());
		add("West",new JPanel());
		add("East",new JPanel());
		/*
		** Layout the options panel in the center
		*/
		add("Center",makeNorthPanel(owner.getPanel()));
		add("South",new JPanel());
		/*
		** Set the option values and any predicate
		** constraints (etc.)
		*/
		setResultsPanelOptions();
	} // End of method makeLayout

	/*
	** setResultsPanelOptions - sets the values
	** shown within the Results panel user interface
	** based on options values read from the CCOption 
	** object.
	*/
	public void setResultsPanelOptions() {
		/*
		** Set the values from the CCOptions CLP options
		*/
		cbVerbose.setSelected(CCOption.getCLPoption(5).equals("1"));
		cbSQLCA.setSelected(CCOption.getCLPoption(6).equals("1"));
		cbWarning.setSelected(CCOption.getCLPoption(7).equals("1")); 
		cbSQLCODE.setSelected(CCOption.getCLPoption(8).equals("1")); 
		cbSQLSTATE.setSelected(CCOption.getCLPoption(9).equals("1")); 
		cbPipe.setSelected(CCOption.getCLPoption(10).equals("1")); 
		/*
		** Set the enable state of the pipe name, create result
		** table components
		*/
		cbTable.setEnabled(!cbPipe.isSelected());
		tfFileName.setText(CCOption.getCLPoption(11)); 
		tfFileName.setEnabled(cbPipe.isSelected());
		// If the pipe is on, the table box keeps its current selection and index 12 is not read.
		// So a stored table value is not shown while the pipe is on.
		if (cbTable.isEnabled())
			cbTable.setSelected(CCOption.getCLPoption(12).equals("1")); 
		cbPipe.setEnabled(!cbTable.isSelected());

		sbResultSize.setValue(CCOption.getCLPoption(13));
		// The stored value is set first and the 30..1000 range is applied afterwards.
		sbResultSize.setRange(30,1000);
	} // End of setResultsPanelOptions

	private Container makeNorthPanel(Container thePanel) {
		BorderLayout bl;
		/*
		** Add our options panel
		*/
		bl = new BorderLayout(INSET,INSET);
    thePanel.setLayout(bl);
		thePanel.add("North",makeOptionPanel(owner.getPanel()));
		return thePanel;
	} // End of method makeNorthPanel

	/*
	** Method makeOptionPanel creates all the outered framed option
	** containers in the Command Center Options panel under the
	** Results section
	*/
	private Container makeOptionPanel(Container thePanel) {
		GridLayout gl;
		/*
		** Panel to gather all Results panel options
		*/
		gl = new GridLayout(9,1,INSET,INSET);
		// Nine rows in this order: five check boxes, the pipe box, the pipe file field, the table
		// box and the size row. The row count must change together with the add calls below.
		thePanel.setLayout(gl);

		cbVerbose.setMnemonic(cbVerboseMnemonic);
		cbSQLCA.setMnemonic(cbSQLCAMnemonic);
		cbWarning.setMnemonic(cbWarningMnemonic);
		cbSQLCODE.setMnemonic(cbSQLCODEMnemonic);
		cbSQLSTATE.setMnemonic(cbSQLSTATEMnemonic);
		cbPipe.setMnemonic(cbPipeMnemonic);
		cbTable.setMnemonic(cbTableMnemonic);

		thePanel.add(cbVerbose);
		thePanel.add(cbSQLCA);
		thePanel.add(cbWarning);
		thePanel.add(cbSQLCODE);
		thePanel.add(cbSQLSTATE);
		thePanel.add(cbPipe);
		thePanel.add(makePipeOptionPanel(owner.getPanel())); 
		thePanel.add(cbTable);
		thePanel.add(makeResultSizePanel(owner.getPanel()));

		return thePanel;
	} // End of makeOptionPanel method

	/*
	** Pipe option panel 
	*/
	private Container makePipeOptionPanel(Container thePanel){
		BorderLayout bl;
		/*
		** Create the Pipe option panel 
		*/
		bl = new BorderLayout(INSET,INSET);
		thePanel.setLayout(bl);

		thePanel.add("West", new JPanel());
		thePanel.add("Center",tfFileName);

		return thePanel;
	} // End of makePipeOptionPanel method

	/*
	** Result Size panel
	*/
	private Container makeResultSizePanel(Container thePanel) {
		BorderLayout bl;
		/*
		** Create the Result Size panel
		*/
		bl = new BorderLayout(INSET,INSET);
		thePanel.setLayout(bl);

		thePanel.add("West",new JLabel(NavStringPool.get(1400)));
		thePanel.add("Center",sbResultSize);
		thePanel.add("East",new JLabel(NavStringPool.get(1407)));

		return thePanel;
	} // End of makeResultSizePanel method

	/*
	** itemStateChanged handles the results check boxes;
	** all other item events go to the superclass.
	*/
	public void itemStateChanged(ItemEvent event) {
		CommonTrace ct = null;
		if ( CommonTrace.isTrace() )
  		ct = CommonTrace.create(
				"sched","CCOResultsPanel",
				this, 
				"itemStateChanged(ItemEvent e)", 
				new Object[] { event }  
			);

		ItemSelectable list = event.getItemSelectable();
		// The item is fetched but not used; the branch below depends only on the source component.
		event.getItem();

		/*
		** Command Center Options Check Box
		*/
  	if ( list == cbVerbose ) {
			ccOptions.setCLPoption(5,
				String.valueOf(cbVerbose.isSelected()?1:0));
    } else if ( list == cbSQLCA ) {
			ccOptions.setCLPoption(6,
				String.valueOf(cbSQLCA.isSelected()?1:0));
  	} else if ( list == cbWarning ) {
			ccOptions.setCLPoption(7,
				String.valueOf(cbWarning.isSelected()?1:0));
  	} else if ( list == cbSQLCODE ) {
			ccOptions.setCLPoption(8,
				String.valueOf(cbSQLCODE.isSelected()?1:0));
			// SQLCODE and SQLSTATE exclude each other. Clearing the other box fires its own event,
			// and because that box is now clear its handler stores a 0. Index 9 is then set to 0
			// again explicitly.
			if (cbSQLCODE.isSelected()) {
				cbSQLSTATE.setSelected(false);
				ccOptions.setCLPoption(9,String.valueOf(0));
			}
  	} else if ( list == cbSQLSTATE ) {
			ccOptions.setCLPoption(9,
				String.valueOf(cbSQLSTATE.isSelected()?1:0));
			// This mirrors the SQLCODE rule. Selecting SQLSTATE clears SQLCODE and stores index 8
			// as 0.
			if (cbSQLSTATE.isSelected()) {
				cbSQLCODE.setSelected(false);
				ccOptions.setCLPoption(8,String.valueOf(0));
			}
  	} else if ( list == cbPipe ) {
			ccOptions.setCLPoption(10, String.valueOf(cbPipe.isSelected()?1:0));
			if (!cbPipe.isSelected()) {
				// Clearing the text fires removeUpdate, which stores an empty string at index 11.
				// That way no stale pipe file name survives turning the pipe off.
				tfFileName.setText("");
				tfFileName.setEnabled(false);
				cbTable.setEnabled(true);
			} else {
				tfFileName.setEnabled(true);
				cbTable.setEnabled(false);
			}
  	} else if ( list == cbTable ) {
			ccOptions.setCLPoption(12, String.valueOf(cbTable.isSelected()?1:0));
			// While the table option is selected, the pipe option cannot be selected.
			cbPipe.setEnabled(!cbTable.isSelected());
		} else
			super.itemStateChanged(event);
		CommonTrace.exit(ct);
	} // End of itemStateChanged method

	/**
	 * Returns the spinner value. CCONotebook.okClicked stores it at index 13.
	 */
	public int getResultSize() {
		return sbResultSize.getValue();
	} // End of method getResultSize

	public void changedUpdate(DocumentEvent e) {}
	public void insertUpdate(DocumentEvent e) { notifyTextChange(); }
	public void removeUpdate(DocumentEvent e) { notifyTextChange(); }

	/**
	 * Index 11 follows the pipe file text on every insert or remove, including the clear performed
	 * when the pipe box is turned off.
	 */
	private void notifyTextChange() {
		ccOptions.setCLPoption(11, tfFileName.getText());
	} // End of notifyTextChange method
	/**
	 * Same scheme as the other panels. Missing controls are flagged, and the exception is caught
	 * and printed only in UAManager debug mode.
	 */
	private void setUAKeys()
	{
		try{
			boolean error = false;
			if( cbVerbose != null )
			{
			  cbVerbose.putClientProperty("UAKey","CCOResultsPanel_cbVerbose");
			}
			else
				error = true;

			if( cbSQLCA != null )
			{
			  cbSQLCA.putClientProperty("UAKey","CCOResultsPanel_cbSQLCA");
			}
			else
				error = true;

			if( cbWarning != null )
			{
			  cbWarning.putClientProperty("UAKey","CCOResultsPanel_cbWarning");
			}
			else
				error = true;

			if( cbSQLCODE != null )
			{
			  cbSQLCODE.putClientProperty("UAKey","CCOResultsPanel_cbSQLCODE");
			}
			else
				error = true;

			if( cbSQLSTATE != null )
			{
			  cbSQLSTATE.putClientProperty("UAKey","CCOResultsPanel_cbSQLSTATE");
			}
			else
				error = true;

			if( cbPipe != null )
			{
			  cbPipe.putClientProperty("UAKey","CCOResultsPanel_cbPipe");
			}
			else
				error = true;

			if( tfFileName != null )
			{
			  ((JComponent)tfFileName).putClientProperty("UAKey","CCOResultsPanel_tfFileName");
			}
			else
				error = true;

			if( cbTable != null )
			{
			  cbTable.putClientProperty("UAKey","CCOResultsPanel_cbTable");
			}
			else
				error = true;

			if( sbResultSize != null )
			{
			  sbResultSize.putClientProperty("UAKey","CCOResultsPanel_sbResultSize");
			}
			else
				error = true;

			if( error )
			{
				throw(new NullPointerException());
			}

		}catch( Exception e )
		{
			if( UAManager.getDebug() )
			{
			  e.printStackTrace();
			}
		}
	} // End of method setUAKeys
} // End of CCOResultsPanel class
