package calbefen;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.smartguide.SmartGuide;

import common.GenericObjectVector;
import common.GroupBox;
import common.ShowSQLDialog;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;


/**
 * This class create a dialog box to perform the create tools catalog
 * command.  Each of the pieces is prefilled where possible.
 *
 */
public class MDCreateDialog extends CommonDialog 
    implements ItemListener,
               DocumentListener,
               Observer
	       {
    ///////////////////////////////////////////////////////////////////
    // Data fields

    /**
     * DB2System that this object is running against
     */
    private DB2System db2system;

    /**
     * Combobox to select what instance to create tools catalog in
     */
    private AssistCombo instanceCombo;

    /**
     * Label for text box for tools catalog name
     */
    private JLabel toolsCatNameLabel;

    /**
     * Text box for name of tools catalog
     */
    private AssistField toolsCatalogName;

    /**
     * Radio Button
     */
    private JRadioButton useExistingDBRadio;

    /**
     * Combobox for names of existing databases
     */
    private AssistCombo existingDBCombo;

    /**
     * Checkbox to use an existing tablespace
     */
    private JCheckBox useExistingTSCheckBox;

    /**
     * Combobox for names of tablespaces found on current database
     */
    private AssistCombo tablespaceNameCombo;

    /**
     * Radio button
     */
    private JRadioButton createNewDBRadio;

    /**
     * Label for new database name
     */
    private JLabel newDBNameLabel;

    /**
     * Label for existing database selection
     */
    private JLabel selectDBLabel;

    /**
     * Name of new database to be created
     */
    private AssistField newDBName;

    /**
     * Checkbox denoting to force validation of tools catalog or not
     */
    private JCheckBox force;

    /**
     * Checkbox denoting to leave tools catalog active 
     */
    private JCheckBox activateToolsCatalog;

    /**
     * Hashtable of instances by instance name
     */
    private Hashtable instanceLookup;

    /**
     * Hashtable of databases by database name
     */
    private Hashtable databaseLookup;

    /**
     * Group box to hold the choice of which database to use
     */
    private GroupBox dbOptionsGroupBox;

    /**
     * instance selected
     */
    private Instance selectedInstance = null;

    /**
     * True if the selected database has a usable 32K tablespace
     */
    private boolean tablespaces32KFound = false;

   


    private static final String BASE_CMD       = "CREATE TOOLS CATALOG ";
    private static final String NEW_DB         = " CREATE NEW DATABASE ";
    private static final String EXISTING_DB    = " USE EXISTING ";
    private static final String TABLESPACE     = " TABLESPACE ";
    private static final String IN             = " IN ";
    private static final String DATABASE       = " DATABASE ";
    private static final String FORCE          = " FORCE";
    private static final String KEEP_INACTIVE  = " KEEP INACTIVE";

    private Vector dasCmdExecutorObservers = null;



    ///////////////////////////////////////////////////////////////////
    // Constructors
	
    /**
     * Contruct a create tools catalog dialog box running against a DB2System.
     * @param parent - Parent CommonDialog
     * @param db2system - DB2system to perform the operations against.
     */
    public MDCreateDialog(CommonDialog parent, DB2System db2system) {
	// The title is string 601 followed by the system name. All three constructors share this title
	// and the same initialization.
	super(parent, UDBStringPool.get(601) +" - " + db2system.getName(), true, 8206L);
	this.db2system = db2system;
	initialize();
    }

    /**
     * Contruct a create tools catalog dialog box running against a DB2System.
     * @param parent - Parent SmartGuide
     * @param db2system - DB2system to perform the operations against.
     */
    public MDCreateDialog(SmartGuide parent, DB2System db2system) {
	super(parent, UDBStringPool.get(601) +" - " + db2system.getName(), true, 8206L);
	this.db2system = db2system;
	initialize();
    }

    /**
     * Contruct a create tools catalog dialog box running against a DB2System.
     * @param parent - Parent JFrame
     * @param db2system - DB2system to perform the operations against.
     */
    public MDCreateDialog(javax.swing.JFrame parent, DB2System db2system) {
	super(parent, UDBStringPool.get(601) +" - " + db2system.getName(), true, 8206L);
	this.db2system = db2system;
	initialize();
    }

    ///////////////////////////////////////////////////////////////////
    // Private Methods


    private void initialize() {
	// Create panel to hold instance and tools catalog name
	JPanel topControlPanel = new JPanel();
	topControlPanel.setLayout(new VariableGridLayout(2, 2, 10, 5));

	// Label and combobox for instance name
	JLabel   instanceNameLabel = new JLabel(UDBStringPool.get(602));
	this.toolsCatNameLabel  = new JLabel(UDBStringPool.get(605));

	instanceCombo = new AssistCombo(true);
	toolsCatalogName  = new AssistField(true, 16);

	instanceNameLabel.setLabelFor(instanceCombo);
	toolsCatNameLabel.setLabelFor(toolsCatalogName);

	topControlPanel.add(instanceNameLabel);
	topControlPanel.add(instanceCombo);
	topControlPanel.add(this.toolsCatNameLabel);
	topControlPanel.add(toolsCatalogName);

	// Radio Button and combo for existing database
	this.useExistingDBRadio  = new JRadioButton(UDBStringPool.get(607));
	this.useExistingDBRadio.setMnemonic(UDBStringPool.getMnemonic(607));
	this.useExistingDBRadio.setAlignmentX(Component.LEFT_ALIGNMENT);

	JPanel existingDBPanel = new JPanel();
	existingDBPanel.setLayout(new VariableGridLayout(2, 2, 10, 5));
	existingDBPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

	this.selectDBLabel = new JLabel(UDBStringPool.get(608));
	this.existingDBCombo = new AssistCombo();
	this.selectDBLabel.setLabelFor(this.existingDBCombo);

	this.useExistingTSCheckBox = new JCheckBox(UDBStringPool.get(610));
	this.useExistingTSCheckBox.setMnemonic(UDBStringPool.getMnemonic(610));
	this.tablespaceNameCombo = new AssistCombo(true);
	this.tablespaceNameCombo.getAccessibleContext().setAccessibleName(useExistingTSCheckBox.getText());

	existingDBPanel.add(selectDBLabel);
	existingDBPanel.add(existingDBCombo);
	existingDBPanel.add(useExistingTSCheckBox);
	existingDBPanel.add(tablespaceNameCombo);

	existingDBPanel.setBorder(BorderFactory.createEmptyBorder(5, 20, 5, 5));

	// Radio Button and text for new database
	this.createNewDBRadio = new JRadioButton(UDBStringPool.get(613));
	this.createNewDBRadio.setMnemonic(UDBStringPool.getMnemonic(613));
	this.createNewDBRadio.setAlignmentX(Component.LEFT_ALIGNMENT);


	JPanel newDBPanel = new JPanel();
	newDBPanel.setLayout(new VariableGridLayout(1, 2, 10, 5));
	newDBPanel.setAlignmentX(Component.LEFT_ALIGNMENT);

	this.newDBNameLabel     = new JLabel(UDBStringPool.get(614));
	this.newDBName          = new AssistField(true, 16);
	this.newDBNameLabel.setLabelFor(this.newDBName);

	newDBPanel.add(this.newDBNameLabel);
	newDBPanel.add(this.newDBName);

	newDBPanel.setBorder(BorderFactory.createEmptyBorder(5, 20, 5, 5));



	//Group box allowing choice of creating new database or not 
	this.dbOptionsGroupBox = new GroupBox(UDBStringPool.get(606));
	this.dbOptionsGroupBox.setLayout(new BoxLayout(dbOptionsGroupBox, BoxLayout.Y_AXIS));

	ButtonGroup typeOfDbCreation = new ButtonGroup();
	typeOfDbCreation.add(this.useExistingDBRadio);
	typeOfDbCreation.add(this.createNewDBRadio);
	// Creating a new database is the default choice, so buildCommand always emits exactly one of
	// the two database clauses.
	this.createNewDBRadio.setSelected(true);

	this.dbOptionsGroupBox.add(this.createNewDBRadio);
	this.dbOptionsGroupBox.add(newDBPanel);
	this.dbOptionsGroupBox.add(Box.createVerticalStrut(10));
	this.dbOptionsGroupBox.add(this.useExistingDBRadio);
	this.dbOptionsGroupBox.add(existingDBPanel);

	this.force = new JCheckBox(UDBStringPool.get(615));
	this.force.setMnemonic(UDBStringPool.getMnemonic(615));
	this.activateToolsCatalog = new JCheckBox(UDBStringPool.get(617));
	this.activateToolsCatalog.setMnemonic(UDBStringPool.getMnemonic(617));

        // Checked by default, so the catalog is left active unless the user opts out.
        this.activateToolsCatalog.setSelected(true);

	JPanel controlPanel = new JPanel();
	controlPanel.setLayout(new VariableGridLayout(4,1,5,5));
	controlPanel.add(topControlPanel);
	controlPanel.add(this.dbOptionsGroupBox);
	controlPanel.add(this.force);
	controlPanel.add(this.activateToolsCatalog);
	controlPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

	// Fill the instance name combobox
	prefillInstanceCombo();

	// Add listeners for click events
	this.instanceCombo.addItemListener(this);
	this.toolsCatalogName.getDocument().addDocumentListener(this);
	this.newDBName.getDocument().addDocumentListener(this);
	this.instanceCombo.addItemListener(this);
	this.existingDBCombo.addItemListener(this);
	this.tablespaceNameCombo.addItemListener(this);
	this.createNewDBRadio.addActionListener(this);
	this.useExistingDBRadio.addActionListener(this);
	this.force.addActionListener(this);
	this.activateToolsCatalog.addActionListener(this);
	this.useExistingTSCheckBox.addActionListener(this);
	this.addButtonsActionListener(this);

	// Control state is set once before display, so the dependent fields start disabled until their
	// prerequisites are met.
	refreshControls();

	setHelp("ref_ht/cc_help_terms_toc","");
	setClient(controlPanel);
    }

    /**
     * Add an observer that will get updates from the execution of the command.
     * @param observer The observer to add
     */
    public void addDasCmdExecutorObserver(Observer observer) { 
	// The observer list is created on first use. Removing an observer before any was added does
	// nothing.
	if (dasCmdExecutorObservers == null)
	    dasCmdExecutorObservers = new Vector();

	dasCmdExecutorObservers.add(observer);
    }

    /**
     * Remove an observer of updates from the execution of the command.
     * @param observer The observer to remove
     */
    public void removeDasCmdExecutorObserver(Observer observer) { 
	if (dasCmdExecutorObservers != null)
	    dasCmdExecutorObservers.remove(observer);
    }

    /**
     * Prefill the instance combobox with all the instances.
     */
    private void prefillInstanceCombo() {
	GenericObjectVector instances;
	this.instanceLookup = new Hashtable();

	instances = db2system.getInstances();
	for (int i=0; i < instances.size(); i++)
	{
	    String instanceName = ((Instance)instances.elementAt(i)).getInstanceName();
	    this.instanceCombo.addItem(instanceName);
	    // If two instances share a name, both appear in the combo, but the lookup keeps only the
	    // later one.
	    this.instanceLookup.put(instanceName ,(Instance)instances.elementAt(i));
	}
    }

    /**
     * Fill the existingDBCombo with the databases of the given instance
     * and remember that instance as the selected one.
     * @param instance The instance whose databases are listed
     */
    private void fillExistingDBCombo(Instance instance) {
        GenericObjectVector databases;
	// A fresh lookup is built on every fill, so databases of a previously selected instance cannot
	// be resolved anymore.
	databaseLookup = new Hashtable();

        // Remove current entries in database combo
	this.existingDBCombo.removeAllItems();

        databases = instance.getDatabases(true);

	for (int i=0; i < databases.size(); i++) {
	    String databaseName = ((Database)databases.elementAt(i)).getName();
	    this.databaseLookup.put(databaseName ,(Database)databases.elementAt(i));
	    this.existingDBCombo.addItem(databaseName);
	}
	// This is the only place selectedInstance is set. runCommand and update both dereference it,
	// so an instance must have been chosen first.
	this.selectedInstance= instance;
    }

    /**
     * Fill the tablespaceNameCombo
     * @param database The database to fill the combo box with tablespaces
     */
    public void fillTablespaceNameCombo(Database database) {
        Tablespace tablespace;
        GenericObjectVector tablespaces;

	// Tablespaces are read as the "Tablespaces" children of the database object, and the combo is
	// rebuilt on each call.
	tablespaces = ((DB2UDBObject)database).getChildren("Tablespaces", true);
	// The flag is reset before the scan, so a database with no qualifying tablespace leaves the
	// checkbox disabled instead of keeping the previous database's result.
	this.tablespaces32KFound = false;

        // Remove current entries in tablespace combo
        this.tablespaceNameCombo.removeAllItems();

        // Only 32K tablespaces that are not of datatype 3 are offered
        for (int i=0; i < tablespaces.size(); i++)
        {
	    // Only tablespaces with a page size of 32*1024 = 32768 bytes, and a datatype other than 3,
	    // are offered. Any one such match sets tablespaces32KFound, which gates the
	    // existing-tablespace checkbox.
	    if(((tablespace = (Tablespace)tablespaces.elementAt(i))).getPageSize() == 32*1024 
	       && tablespace.getDatatype() != 3)
	    {
	        this.tablespaceNameCombo.addItem(tablespace.getName());
		this.tablespaces32KFound = true;
	    }
        }
    } /* end fillTablespaceNameCombo() */


    /**
     * This interface method is called from the execution of the command.  It
     * is used to tell this object that the command has completed.
     * @param o          The observed command executor
     * @param objectAttr The arguments of the change
     */
    public void update(Observable o, Object objectAttr) {
	// Called once the threaded command finishes. The system details are reloaded so the new
	// catalog or database shows up. This relies on selectedInstance, which runCommand also
	// required.
	this.selectedInstance.getSystem().obtainDetails();
	// Deregistering first means a later notification from the same executor cannot run this
	// cleanup or dispose the dialog a second time.
	o.deleteObserver(this);
	MDCreateDialog.this.dispose();
    }

   /**
    * Process actions performed on click event
    * @param e Action Event
    */
    public void actionPerformed(ActionEvent e) {
	String command = e.getActionCommand();
	if (command == "OK")
	{
	    runCommand();
	    this.setVisible(false);
	}
	else if (command == "Command")
	{
	    // The command is shown without being run, built from the same method that the OK branch
	    // executes.
	    ShowSQLDialog showSql = new ShowSQLDialog(this, false, null);
	    showSql.addSQL(buildCommand());
	}
	else if (command == "Cancel")
	    MDCreateDialog.this.dispose();

	if (e.getSource() == this.useExistingDBRadio && this.existingDBCombo.getSelectedItem() != null)
	    fillTablespaceNameCombo((Database)databaseLookup.get(this.existingDBCombo.getSelectedItem()));

	// Every action, including radio and checkbox clicks, re-evaluates which controls are enabled.
	refreshControls();
	super.actionPerformed(e);
    }

    /**
     * Process state changes to instance name and database name comboboxes
     * @param e Item Event
     */
    public void itemStateChanged(ItemEvent e) {
        Object source = e.getSource();

        // The instance is found by its displayed name, so the combo text and the lookup keys must
        // match exactly.
        if (source == instanceCombo)
	    fillExistingDBCombo((Instance)this.instanceLookup.get(e.getItem()));
        else if (source == existingDBCombo && e.getStateChange() == ItemEvent.SELECTED)
	{
            // Tablespaces are loaded only while the existing-database radio is selected. The
            // tablespace list therefore reflects the database picked under that radio.
            if (this.useExistingDBRadio.isSelected())
	        fillTablespaceNameCombo((Database)databaseLookup.get(e.getItem()));
	}
	refreshControls();
    }
    /**
     *This method enables or disables the DbOptionsGroupBox sub components.
     *It is called with true when the tools catalog name field is not blank.
     */
    public void setEnableDbOptionsGroupBox(boolean enable)
    {
	this.createNewDBRadio.setEnabled(enable);
	// Only the controls under the selected radio are enabled and marked required, and all of them
	// are off while the catalog name is blank.
	this.newDBName.setEnabled(this.createNewDBRadio.isSelected() && enable);
	this.newDBName.setRequired(this.createNewDBRadio.isSelected() && enable);
	this.newDBNameLabel.setEnabled(this.createNewDBRadio.isSelected() && enable);
        
	this.useExistingDBRadio.setEnabled(enable);
	this.selectDBLabel.setEnabled(this.useExistingDBRadio.isSelected() && enable);
	this.existingDBCombo.setEnabled(this.useExistingDBRadio.isSelected() && enable);
	this.existingDBCombo.setRequired(this.useExistingDBRadio.isSelected() && enable);
	// The tablespace checkbox needs the existing-database radio, a chosen database and at least
	// one qualifying 32K tablespace.
	this.useExistingTSCheckBox.setEnabled(this.useExistingDBRadio.isSelected() && enable && existingDBCombo.getItemSelected() && tablespaces32KFound);
	// The tablespace combo is required only while its checkbox is ticked, so a database-only
	// choice stays valid.
	this.tablespaceNameCombo.setEnabled(this.useExistingDBRadio.isSelected() && enable && useExistingTSCheckBox.isSelected());
        this.tablespaceNameCombo.setRequired(this.useExistingDBRadio.isSelected() && enable && useExistingTSCheckBox.isSelected()); 
    }

    /**
     * Refresh the state of controls as appropriate
     * @param e Document Event
     */
    public void changedUpdate(DocumentEvent e) {
	refreshControls();
    }

    /**
     * Refresh the state of controls as appropriate 
     * @param e Document Event
     */
    public void insertUpdate(DocumentEvent e) {
	refreshControls();
    }

    /**
     * Refresh the state of controls as appropriate 
     * @param e Document Event
     */
    public void removeUpdate(DocumentEvent e) {
	refreshControls();
    }

    /**
     * Run the create tools catalog command
     */ 
    private void runCommand() {
	String cmd = buildCommand();

	// The instance attachment is closed before the executor runs. A failure to close is only
	// printed, and the command still runs.
	Connection con = selectedInstance.getAttach();

	// Close the instance attachment; a failure here is only logged
	try {
            con.close();
	} catch(Exception e){e.printStackTrace();}

	DasCmdExecutor execCmd = new DasCmdExecutor(selectedInstance);
	// The termination character is appended so the script holds exactly one terminated statement.
	execCmd.setCommandScript(cmd+DasCmdExecutor.getDefaultTerminationCharacter(), 0);
	// This dialog is registered before any external observers, so its cleanup runs alongside
	// theirs on every notification.
	execCmd.addObserver(this);

	if (dasCmdExecutorObservers != null) {
	    Observer o = null;
	    for (int i=0; i<dasCmdExecutorObservers.size(); i++) {
		// External observers are attached to each new executor, so they hear about every run
		// started from this dialog.
		execCmd.addObserver((Observer)dasCmdExecutorObservers.elementAt(i));
	    }
	}

	// The command runs on its own thread with a progress window. The OK branch only hides the
	// dialog, and disposal waits for update().
	execCmd.setProgressWindowRequired(true);
	execCmd.setRunThreaded(true);
	execCmd.executeCommand();
    }

    /**
     * Create create tools catalog command to run for this dialog box.
     * @return the command text
     */
    private String buildCommand () {
	StringBuffer command = new StringBuffer();

	// The catalog name is used as typed, untrimmed, even though enabling the options trims it.
	// Example: catalog TC with new database TOOLSDB gives "CREATE TOOLS CATALOG TC CREATE NEW
	// DATABASE TOOLSDB".
	command.append(BASE_CMD).append(toolsCatalogName.getText());

	if (this.createNewDBRadio.isSelected())
	{
	    command.append(NEW_DB).append(this.newDBName.getText());
	}
	else if (this.useExistingDBRadio.isSelected())
	{
	    command.append(EXISTING_DB);
	    if (this.useExistingTSCheckBox.isSelected())
	    {
		// The tablespace clause must come before DATABASE. With tablespace TS32 in SAMPLE, the
		// result is "... USE EXISTING  TABLESPACE TS32  IN  DATABASE SAMPLE", because the padded
		// constants double the spaces.
		command.append(TABLESPACE).append(this.tablespaceNameCombo.getSelectedItem()).append(IN);
	    }
		command.append(DATABASE);
		command.append(this.existingDBCombo.getSelectedItem());
	}

	if (this.force.isSelected())
	    command.append(FORCE);
	// KEEP INACTIVE is added only when the activate box is cleared. That box starts checked, so by
	// default no clause is added.
	if (!this.activateToolsCatalog.isSelected())
	    command.append(KEEP_INACTIVE);
	return (command.toString());
    }

    /**
     * This method would validate whether a control has been selected for database options
     */
    private boolean isDbOptionsComplete()
    {
	boolean selected = false;

	//If create new database button is selected and name has been filled
	if (this.createNewDBRadio.isSelected() && this.newDBName.getText().length() > 0)
	    selected = true;	
	/*** Validation for USE EXISTING  with no tablespace name specified ***/
	else if (this.useExistingDBRadio.isSelected() && this.existingDBCombo.isValid() && !this.useExistingTSCheckBox.isSelected())
	    selected = true;
	
	/*** Validation for USE EXISTING  with Tablespace name specified ***/
	else if (this.useExistingDBRadio.isSelected() && this.existingDBCombo.isValid() && this.useExistingTSCheckBox.isSelected() && this.tablespaceNameCombo.getItemSelected())
	    selected = true;

	return selected;
    }

    /**
     * Change state of controls depending on what's filled in/selected.
     */
    private void refreshControls() {

	// Enable the tools catalog name if instance is selected
	this.toolsCatNameLabel.setEnabled(this.instanceCombo.getItemSelected());
	this.toolsCatalogName.setEnabled(this.instanceCombo.getItemSelected());

	//If the name of tools catalog is not blank
	boolean enableDbOptionsgb = this.toolsCatalogName.getText().trim().length() > 0 ? true : false;
	
	this.setEnableDbOptionsGroupBox(enableDbOptionsgb);	

	// The force checkbox should be enabled if the entire optionsDB groupBox is valid
	this.force.setEnabled(isDbOptionsComplete());

	// The activeToolsCatalog checkbox should be enabled if the entire optionsDB groupBox is valid
	this.activateToolsCatalog.setEnabled(isDbOptionsComplete());

	//Also enable the bottom buttons only if the DbOptionsGroup box is valid
	this.getButton(2L).setEnabled(isDbOptionsComplete());
	this.getButton(8192L).setEnabled(isDbOptionsComplete());
    }
}
