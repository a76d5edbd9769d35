package calbefen;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.sqlassist.common.ConnectEvent;

import common.FixedTextField;
import common.GroupBox;
import common.MessageDialog;
import common.ShowSQLDialog;
import common.SloshBucketList;

import calbefen.ui.db2advis.Db2advisSgStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/** 
 * MQTCreateDialog:<br>
 * Dialog for the creation of a DB2 Materialized Query Table. <br>
 * Tabs: table options, full select statement, partition key (partitioned
 * databases only) and schedule.<br>
*/
public class MQTCreateDialog extends CommonDialog implements Observer, Runnable, AssistListener{
    // Database instance
    private Database database;
    // SQL String to be executed
    private String SQL = null;
    // parent frame object
    private JFrame thisParent;

    // ButtonGroup is a collection of Radio buttons
    protected ButtonGroup buttonGroup;
    protected ButtonGroup buttonGroup2;
    
    private static JFrame frame_owner;      

    // MQT name and table space fields
    private JComboBox tabSchema;
    private FixedTextField tabName;
    private JComboBox tabSpace;
    private JComboBox indexTabSpace;
    private JComboBox longTabSpace;
    
    private JRadioButton definition;
    private String defButton = Db2advisSgStringPool.get(236);
    private JCheckBox defaultSettings;
    private JCheckBox identityAttributes;

    private JRadioButton refreshable;
    private JRadioButton deferred;
    private JRadioButton immediate;
    private JCheckBox queryOptimization;
    private JCheckBox propagation;
    private JCheckBox replicated;
    private JCheckBox logTranscations;
    
    // Select statement
    private MultiLineLabel fullText;
    private JButton sqlAssist;
    private JButton runQuery;
    private AssistArea fullStatement;
    private JTable table;
    
    private JScrollPane scrollSample;
    private JScrollPane fullStatementScroll;
    private JTextArea sampleOutput;
    
    // button labels
    private String sqlButton = Db2advisSgStringPool.get(251);
    private String runButton = Db2advisSgStringPool.get(252);

    private ActionListener saveResultListener; 

    // Partition key
    private SloshBucketPanel sb;
    private MultiLineLabel keyText;
    private JCheckBox createKey;
    private JCheckBox usingHashing;
    private MultiLineLabel hashingText;

    /**
     *  method:Constructor for the MQTCreateDialog class
     *  @param parent JFrame object
     *  @param Database DB
     *
     */        
    public MQTCreateDialog(JFrame parent, Database DB) {
        
        super(parent, Db2advisSgStringPool.get(226), false, "ttart01", "", null, 1038L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "MQTCreateDialog", this, "MQTCreateDialog(JFrame parent, Database DB)", new Object[] {
                parent, DB
            });
        }
        database = DB;
        thisParent = parent;
        // init must run before setUAKeys, because setUAKeys tags only the components that init has
        // already created and counts any that are still null as missing.
        init();
        setUAKeys();
        addButtonsActionListener(this);
        CommonTrace.exit(trace);
    }

    /**
     *  method:init
     *  Initilization tasks.
     *  @param none
     *  @return none.
     */
    private void init(){
        CommonTrace trace = null;
        if(CommonTrace.isTrace())trace = CommonTrace.create("calbefen","MQTCreateDialog",this, "init()");
        // the tabbed center panel, wrapped in a scroll pane, is the dialog client
        setClient(new JScrollPane(makeCenterPanel()));
        this.setSize(new Dimension(500,350));
        // The dialog becomes visible inside init. That happens before setUAKeys and
        // addButtonsActionListener run, so the dialog is on screen before its keys and button
        // listeners are set.
        this.setVisible(true);
        CommonTrace.exit(trace);
    }
    /**
     *  method:makeCenterPanel
     *  Creates the tab pane or central pane.
     *  @param none
     *  @return Jpanel 
     */
    private JPanel makeCenterPanel( ){
        // The center panel is a tabbed pane; the partition key tab is only added for partitioned databases
        JPanel cPanel = new JPanel();
        cPanel.setLayout(new BorderLayout());
        // The tabbed pane sits in BorderLayout.NORTH, so it keeps its preferred height instead of
        // stretching to fill the scroll pane.
        JTabbedPane tabbedPane = new JTabbedPane(JTabbedPane.TOP);     
        tabbedPane.addTab(Db2advisSgStringPool.get(227), makeMQTPanel());
        tabbedPane.addTab(Db2advisSgStringPool.get(246), makeFullSelectPanel());
        // The partition key tab is built only for partitioned databases. Otherwise sb, keyText,
        // createKey, usingHashing and hashingText stay null, and setUAKeys reports them as
        // missing.
        if (database.isPartitioned()) {
            tabbedPane.addTab(Db2advisSgStringPool.get(254), makePartitionKeyPanel());
        }
        // The schedule tab is added for every database, after the partition key tab when that tab
        // exists.
        tabbedPane.addTab(UDBStringPool.get(481), makeTab4Panel());
        cPanel.add(tabbedPane, BorderLayout.NORTH);
        return cPanel;
    }
    
    /**
     *  method:makeMQTPanel
     *  Creates the MQTPanel tab.
     *  @param none
     *  @return JPanel
     */
    private JPanel makeMQTPanel(){
        JPanel tab1  = new JPanel();   
        tab1.setLayout(new BorderLayout());             
        JPanel tab1LeftSet = new JPanel();
        tab1LeftSet.setLayout(new BorderLayout(5,5));   
        tab1LeftSet.setBorder(new EmptyBorder(8,8,8,8));
        tab1LeftSet.add((makeTableTitle()), BorderLayout.NORTH);
        JPanel rightSidePanel_1 = new JPanel();
        rightSidePanel_1.setLayout(new BorderLayout());
        rightSidePanel_1.add((makeTableOptions()), BorderLayout.NORTH);        
        tab1LeftSet.add(rightSidePanel_1, BorderLayout.CENTER);        
        tab1LeftSet.add((makeTableCheckBox()), BorderLayout.SOUTH);  
        // building the complete tab panel
        tab1.add(tab1LeftSet, BorderLayout.NORTH);        
        return tab1;
    }
    /**
     *  method:makeTableTitle
     *  Creates the table title area.
     *  @param none
     *  @return JPanel
     */    
    private JPanel makeTableTitle(){
        // Table title panel
        JPanel tTitlePanel = new JPanel();
        tTitlePanel.setLayout(new BorderLayout(5,5));   
        tTitlePanel.setBorder(new EmptyBorder(8,8,8,8));
        tTitlePanel.add((makeTableSubTitle()), BorderLayout.CENTER); 
        return tTitlePanel;       
    }
    
    /**
     *  method:makeTableSubTitle
     *  Creates the table sub title area.
     *  @param none
     *  @return JPanel
     */
    private JPanel makeTableSubTitle(){
        // Table sub title panel
        JPanel tSubTitlePanel = new JPanel();
        GridLayout grid = new GridLayout(2, 2, 0,0);
        grid.setHgap(0);
        grid.setVgap(5);
        tSubTitlePanel.setLayout(grid);
        tSubTitlePanel.add(new JLabel(Db2advisSgStringPool.get(228)));
        tabSchema = new JComboBox();
        tSubTitlePanel.add(tabSchema);
        tSubTitlePanel.add(new JLabel(Db2advisSgStringPool.get(229)));
        tabName = new FixedTextField(true);
        tSubTitlePanel.add(tabName);
        return tSubTitlePanel;
    }

    /**
     *  method:makeTableOptions
     *  Creates the table subset area. 
     *  @param none
     *  @return JPanel
     *  Has 2 sub panels
     *  Options Panel1 is made by option1
     *  Options Panel2 is made by option2
     */    
    private JPanel makeTableOptions(){
        JPanel tOptionPanel = new JPanel();
        tOptionPanel.setLayout(new BorderLayout(5,5));   
        tOptionPanel.setBorder(new EmptyBorder(8,8,8,8));
        // Options Panel1
        Container option1 = new GroupBox(Db2advisSgStringPool.get(230));
        option1.setLayout(new BoxLayout(option1, BoxLayout.Y_AXIS));
        option1.add(Box.createVerticalStrut(10));
        option1.add(optionPanel1());
        tOptionPanel.add(option1, BorderLayout.NORTH);        
        // Options Panel2
        Container option2 = new GroupBox(Db2advisSgStringPool.get(234));
        option2.setLayout(new BoxLayout(option2, BoxLayout.Y_AXIS));
        option2.add(Box.createVerticalStrut(10));
        option2.add(optionPanel2());
        tOptionPanel.add(option2, BorderLayout.CENTER);      
        return tOptionPanel;
    }
    /**
     *  method:optionPanel1
     *  Creates the option panel 1 or table options
     *  Table space, Index table space, and long table space, 
     *  @param none
     *  @return JPanel
     */    
    private JPanel optionPanel1(){
        JPanel TSpace = new JPanel();
        final int ROWS=3;
        final int COLS=2;
        GridLayout grid = new GridLayout(ROWS, COLS, 0,0);
        grid.setVgap(5); 
        TSpace.setLayout(grid);
        tabSpace = new JComboBox();
        indexTabSpace = new JComboBox();
        longTabSpace = new JComboBox();
        TSpace.add(new JLabel(Db2advisSgStringPool.get(231)));
        TSpace.add(tabSpace);
        TSpace.add(new JLabel(Db2advisSgStringPool.get(232)));
        TSpace.add(indexTabSpace);
        TSpace.add(new JLabel(Db2advisSgStringPool.get(233)));
        TSpace.add(longTabSpace);
        return TSpace;
    }

    /**
     *  method:optionPanel2
     *  Creates table options part 2
     *  Definition, Maintained By, Enable Optimization
     *  @param none
     *  @return JPanel
     */ 
    private JPanel optionPanel2(){
        JPanel TSpace = new JPanel(); 
        JLabel definitionLabel = new JLabel(Db2advisSgStringPool.get(234));
        //Create a group for the definition and refreshable radio buttons
        buttonGroup = new ButtonGroup();
        // defButton is both the label and the action command of this button, and actionPerformed
        // matches the command against the defButton field.
        definition = new JRadioButton(defButton, false);
        refreshable = new JRadioButton(Db2advisSgStringPool.get(239), true);
        //add radio buttons to group
        buttonGroup.add(definition);
        buttonGroup.add(refreshable);  
        //create the check boxes under the definition option
        defaultSettings = new JCheckBox(Db2advisSgStringPool.get(237));
        identityAttributes = new JCheckBox(Db2advisSgStringPool.get(238));
        //set enable of these checkboxas to not enabled
        defaultSettings.setEnabled(false);
        identityAttributes.setEnabled(false);           
        // create radio buttons for the maintenance mode
        buttonGroup2 = new ButtonGroup();
        deferred = new JRadioButton(Db2advisSgStringPool.get(240), true);
        immediate = new JRadioButton(Db2advisSgStringPool.get(241), false);
        //add radio buttons to button group
        buttonGroup2.add(deferred);
        buttonGroup2.add(immediate);
        //create the check box.
        queryOptimization = new JCheckBox(Db2advisSgStringPool.get(242), true);
        //create the layout, set the constraints and use addcomponent
        GridBagLayout gridbag = new GridBagLayout();
        TSpace.setLayout(gridbag);
        // A REMAINDER component ends its row. An inset-left value of 20 indents the check boxes and
        // sub-options under their radio button.
        gridConstraints(TSpace, definition, 0, 0, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 0, 0, 0);
        gridConstraints(TSpace, defaultSettings, 0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0);
        gridConstraints(TSpace, identityAttributes, 0, 2, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0);
        gridConstraints(TSpace, refreshable, 0, 3, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 0, 0, 0);
        // This label takes one cell at column 0 of row 4 (gridwidth 1) and is anchored EAST. With
        // a right inset of 5, it sits just left of the deferred button.
        gridConstraints(TSpace, definitionLabel, 0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, 0, 0, 0, 20, 0, 5);
        // RELATIVE places the deferred button in the cell right after the label on row 4. Row 4
        // therefore holds two cells, while every other row holds a single REMAINDER cell.
        gridConstraints(TSpace, deferred, GridBagConstraints.RELATIVE, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0);
        gridConstraints(TSpace, immediate, 0, 5, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0);
        gridConstraints(TSpace, queryOptimization, 0, 6, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 20, 0, 0);
        // The add order does not decide placement here, because each component already has
        // constraints registered on the GridBagLayout.
        TSpace.add(definition);        
        TSpace.add(defaultSettings);
        TSpace.add(identityAttributes);
        TSpace.add(refreshable);        
        TSpace.add(deferred);        
        TSpace.add(immediate);
        TSpace.add(queryOptimization);  
        // The definition button needs both listeners. The action listener enables the sub-options
        // when it is clicked. The item listener disables them again when selecting refreshable
        // deselects definition through the ButtonGroup, which fires no action on definition.
        definition.addActionListener(this);
        definition.addItemListener(this);
        return TSpace; 
    }
    /**
     *  method:makeTableCheckBox
     *  Creates the table check box panel
     *  @param none
     *  @return JPanel, (not a grid box layout)
     */    
    private JPanel makeTableCheckBox(){
        JPanel checkpanel = new JPanel();
        GridLayout grid = new GridLayout(3, 1, 0, 0);
        checkpanel.setLayout(grid);
        propagation = new JCheckBox(Db2advisSgStringPool.get(243), false);
        replicated = new JCheckBox(Db2advisSgStringPool.get(244), false);
        logTranscations = new JCheckBox(Db2advisSgStringPool.get(245), true);
        checkpanel.add(propagation);
        checkpanel.add(replicated);
        checkpanel.add(logTranscations);
        return checkpanel;
    }

    /**
     *  method:makeFullSelectPanel
     *  Creates the tab 2 panel (full select tab)
     *  @param none
     *  @return JPanel
     */    
    private JPanel makeFullSelectPanel(){
        JPanel fspanel = new JPanel();
        fspanel.setLayout(new BorderLayout(5,5));           
        fspanel.setBorder(new EmptyBorder(5,5,5,5));  // top, left, bottom, right 
        fspanel.add((tab2LabelPanel()), BorderLayout.NORTH);
        fspanel.add(getStatementPanel(),BorderLayout.WEST);        
        return fspanel;
    }    

    /**
     *  method:tab2LabelPanel
     *  Creates the full select tab title/text panel
     *  @param none
     *  @return JPanel
     *  @exception none
     */    
    private JPanel tab2LabelPanel(){
        JPanel tab2labelPanel = new JPanel();
        final int ROWS=2;
        final int COLS=1;
        GridLayout grid = new GridLayout(ROWS, COLS, 0,0);
        tab2labelPanel.setLayout(grid);
        JLabel info = new JLabel(Db2advisSgStringPool.get(247));
        fullText = new MultiLineLabel("");
        String labelText = "";
        labelText = labelText + Db2advisSgStringPool.get(248);
        labelText = labelText + " ";
        labelText = labelText + Db2advisSgStringPool.get(250);
        fullText.setText(labelText);
        tab2labelPanel.add(info);
        tab2labelPanel.add(fullText);
        return tab2labelPanel;
    }

    /**
     *  method:getStatementPanel
     *  Creates the panel with the full statement AssistArea, the SQL Assist and
     *  run buttons, and the sample output area.
     *  @param none
     *  @return JPanel
     *  @exception none
     */     
    private JPanel getStatementPanel() {
        // get the panel that has the fullStatement, the sqlAssistButton, the runButton
        // and the sample output area
        JPanel h2Panel = new JPanel();
        fullStatement = new AssistArea("", 10, 30);     
        // Added scroller
        fullStatementScroll = new JScrollPane(fullStatement);
        sampleOutput = new JTextArea("", 10, 30);
        scrollSample = new JScrollPane(sampleOutput);
        scrollSample.setBorder(BorderFactory.createLoweredBevelBorder());
        // The label for the text output window
        JLabel outLabel = new JLabel(Db2advisSgStringPool.get(253));
        sqlAssist = new JButton(sqlButton);
        runQuery = new JButton(runButton);
        // the statement area with the sql and run buttons beside it
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BorderLayout(5, 5));
        JPanel subButtonPanel = new JPanel();
        subButtonPanel.setLayout(new VariableGridLayout(2, 1, 5, 5));
        subButtonPanel.add(sqlAssist);
        subButtonPanel.add(runQuery);
        buttonPanel.add(fullStatementScroll, BorderLayout.CENTER);
        buttonPanel.add(subButtonPanel,BorderLayout.EAST);
        //have the alignment on the left side, don't center the panel
        buttonPanel.setAlignmentX(0F);
        final int ROWMN=3;
        final int COLMN=1;
        h2Panel.setLayout(new VariableGridLayout(ROWMN, COLMN, 5,5));
        h2Panel.add(buttonPanel);
        h2Panel.add(outLabel);
        h2Panel.add(scrollSample);
        // Make this a listener (communicate)
        sqlAssist.addActionListener(this);
        runQuery.addActionListener(this);
        return h2Panel;
    }  
    /**
     *  method:makePartitionKeyPanel
     *  Creates the table partion key panel: a label panel on top and a group box
     *  holding the Sloshbucket widget.
     *  @param none
     *  @return JPanel
     */    
    protected JPanel makePartitionKeyPanel(){
        JPanel partitionKeyPanel = new JPanel();
        Container panel1 = new GroupBox(Db2advisSgStringPool.get(260));
        panel1.setLayout(new BoxLayout(panel1, BoxLayout.Y_AXIS));
        panel1.add(Box.createVerticalStrut(10));
        panel1.add(sloshBucketPanel());
        partitionKeyPanel.setLayout(new BorderLayout());
        partitionKeyPanel.add(makePartitionKeyLabelPanel(), BorderLayout.NORTH);
        partitionKeyPanel.add(panel1, BorderLayout.CENTER);
        return partitionKeyPanel;
    }
    /**
     *  method:makePartitionKeyLabelPanel
     *  Creates the partionKeyLabel panel 
     *  @param none
     *  @return JPanel
     *  @exception none
     */    
    private JPanel makePartitionKeyLabelPanel() {
        JPanel partitionKeyLabelPanel = new JPanel();
        final int ROWS=2;
        final int COLS=1;
        GridLayout grid = new GridLayout(ROWS, COLS, 0, 0);
        partitionKeyLabelPanel.setLayout(grid);
        JLabel info = new JLabel(Db2advisSgStringPool.get(254));
        keyText = new MultiLineLabel("");
        String labelText = "";
        labelText = labelText + Db2advisSgStringPool.get(255);
        labelText = labelText + " ";
        labelText = labelText + Db2advisSgStringPool.get(257);
        labelText = labelText + " ";
        labelText = labelText + Db2advisSgStringPool.get(258);
        keyText.setText(labelText);
        partitionKeyLabelPanel.add(info);
        partitionKeyLabelPanel.add(keyText);
        return partitionKeyLabelPanel;
    }

    /**
     *  method:sloshBucketPanel
     *  Creates the panel that will have the embedded box or the slosh bucket,
     *  with the create key and hashing check boxes and the hashing note.
     *  @param none
     *  @return JPanel
     */
    private JPanel sloshBucketPanel() {
        JPanel sloshBucketWholePanel = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        sloshBucketWholePanel.setLayout(gridbag);
        // Both slosh bucket lists start empty. Nothing here fills them.
        sb = new SloshBucketPanel(new SloshBucketList("", false), new SloshBucketList("", false));
        sb.adjustHorzLayout();
        //create the only check boxes for this tab
        createKey = new JCheckBox(Db2advisSgStringPool.get(260), false);
        usingHashing = new JCheckBox(Db2advisSgStringPool.get(261), true);
        hashingText = new MultiLineLabel("");
        // The forced width of 450 makes the hashing note wrap at a fixed width rather than
        // widening the panel.
        hashingText.setForcedWidth(450);
        hashingText.setText(Db2advisSgStringPool.get(262));
        // one row each in the GridBagLayout
        gridConstraints(sloshBucketWholePanel, createKey, 0, 0, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0);
        gridConstraints(sloshBucketWholePanel, sb, 0, 1, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0);
        gridConstraints(sloshBucketWholePanel, usingHashing, 0, 2, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0);
        gridConstraints(sloshBucketWholePanel, hashingText, 0, 3, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, 0, 0, 0, 10, 0, 0);
        sloshBucketWholePanel.add(createKey);        
        sloshBucketWholePanel.add(sb);
        sloshBucketWholePanel.add(usingHashing);
        sloshBucketWholePanel.add(hashingText);
        // createKey gets an action listener, but actionPerformed has no branch matching its label,
        // so its clicks go to super.actionPerformed. Enabling and disabling the key columns is
        // driven by the item listener.
        createKey.addActionListener(this);
        createKey.addItemListener(this);
        return sloshBucketWholePanel; 
    }
    private JPanel makeTab4Panel(){
        // Create one panel with all components
        UDBSchedulePanel tab4Panel =
            new UDBSchedulePanel(this, database, "");
        tab4Panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        return tab4Panel;    
    }    
    /**
     *  event handlers for the panel are:
     *  actionPerformed, checkboxstateChanged, and other state changes
     *
     * actionPerformed for commands to the MQTCreateDialog window
     */
    public void actionPerformed(ActionEvent event){
        CommonTrace trace = null;
        if(CommonTrace.isTrace())trace = CommonTrace.create("calbefen","MQTCreateDialog",this, "actionPerformed(ActionEvent event)", new Object[] {
            event
        });
        (new Context()).setDialogParent(getParentFrame());
        String command = event.getActionCommand();
        // Commands are compared with ==, so a branch matches only when the event supplies the same
        // String instance as the literal or label field. sqlButton, runButton and defButton must
        // therefore remain the exact label strings given to their buttons.
        if (command == "OK") {
            createSummaryTable();            
        }else if (command == "Cancel"){
            shutDown();
        }else if (command == "SQL"){
           showSQLButton();
        }else if (command == sqlButton){
            // no action
        }else if (command == runButton){
            // no action
        }else if (command == defButton) {
            definitionCheckBoxAction(true);
            
        }else{
            // Any command not matched above, such as a button added by addButtonsActionListener,
            // is handed to CommonDialog.
            super.actionPerformed(event);
        }
        CommonTrace.exit(trace);
    }
    public void validityChanged(AssistEvent event) {
    }

    private void createSummaryTable() {
    }
    
    /**
     * getDialog walks up the parent chain to the first CommonDialog. Because this class is itself
     * a CommonDialog, the walk stops at this. It would return null only if no CommonDialog were
     * found.
     */
    private CommonDialog getDialog(){
        Component dialog = this;
        while((dialog != null) && (!(dialog instanceof CommonDialog))){
            dialog = dialog.getParent();
        }
        return (CommonDialog)dialog;
    }    
    /**
     * Shows the SQL that is going to be executed
     */
    private boolean showSQLButton(){        
         // The SQL dialog is created with the parent frame and true, and nothing in this dialog is
         // passed to it.
         new ShowSQLDialog(getParentFrame(), true);
        return true;
    }    
    /**
     * Handles all checkBox states
     * This checkbox enables the identity attributes, and default settings.
     */ 
    public void definitionCheckBoxAction(boolean chked){
        // Disabling the sub-options also clears their selection, so options that no longer apply
        // never stay checked while greyed out.
        defaultSettings.setEnabled(chked);
        identityAttributes.setEnabled(chked);
        if (!chked){
            defaultSettings.setSelected(false);
            identityAttributes.setSelected(false);
        }        
    }
    /**
     * This checkbox enables the sloshbucket panel for the key columns.
     */
    public void createKeyCheckBoxAction(boolean chked){
        // A false argument disables the whole slosh bucket panel, but the columns already chosen
        // stay in it.
        sb.setEnabled(chked);
    }    
    /**
     * itemStateChanged method, manages what is checked in the check boxes
     */
    public void itemStateChanged(ItemEvent e){
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "MQTCreateDialog", this, "itemStateChanged(ItemEvent e)", new Object[] {e});

        // The source is compared by identity with the definition and createKey fields. Events from
        // any other source are traced and otherwise ignored.
        ItemSelectable ie = e.getItemSelectable();        
        e.getItem();
        // determine the source of the event
        if(ie == definition){
            // isSelected is read after the change, so it reflects the new state for both selection
            // and deselection events.
            if(definition.isSelected()) {                
                definitionCheckBoxAction(true);
            }else{
                definitionCheckBoxAction(false);
            }                          
        // event source is the createKey check box
        }else if (ie == createKey) {
            if(createKey.isSelected()){
                createKeyCheckBoxAction(true);
            }else {
                createKeyCheckBoxAction(false);      
            }
        }        
        CommonTrace.exit(trace);
    } 
    /**
     *  method:shutDown
     *  Shutdown the JFrame dialog
     *  @param none
     *  @return boolean
     *  @exception none
     */        
    public boolean shutDown(){
        CommonTrace trace = null;        
        if(CommonTrace.isTrace())trace = CommonTrace.create("calbefen","MQTCreateDialog",this, "shutDown()");
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        return CommonTrace.exit(trace, true);
    }
    /**
     * implementation of the observable, observer pattern of communications
     */
    public void update(Observable o, Object arg){
        CommonTrace trace = null;        
        if(CommonTrace.isTrace())trace = CommonTrace.create("calbefen","MQTCreateDialog",this, "update(Observable observed, Object arg)", new Object[] {o, arg});
        CommonTrace.exit(trace);
    }  
    /**
     *  method:gridConstraints
     *  Sets the GridBagConstraints of a component in a GridBagLayout container.
     *  Insets are only set when their sum is positive.
     *  @return none.
     */
    private void gridConstraints(Container container, Component component, int gridx, int gridy, int gridwidth, int gridheight, double weightx, double weighty, int anchor, int fill, int ipadx, int ipady, int insetTop, int insetLeft, int insetBottom, int insetRight){
        // The container must already use a GridBagLayout, or this cast throws ClassCastException.
        // Every caller sets the layout before calling.
        GridBagLayout gbl = (GridBagLayout)container.getLayout();
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.gridx = gridx;
        constraints.gridy = gridy;
        constraints.gridwidth = gridwidth;
        constraints.gridheight = gridheight;
        constraints.weightx = weightx;
        constraints.weighty = weighty;
        constraints.anchor = anchor;
        constraints.fill = fill;
        constraints.ipadx = ipadx;
        constraints.ipady = ipady;
        // Insets are replaced only when the four values add up to more than 0. For example, (0,
        // 20, 0, 0) gives a left inset of 20, while all zeros keep the default empty Insets.
        // Values whose sum is 0 or negative are ignored entirely.
        if (insetTop + insetLeft + insetBottom + insetRight > 0)
            constraints.insets = new Insets(insetTop, insetLeft, insetBottom, insetRight);
        // The constraints are registered before the component is added, so the later add places it
        // at these constraints.
        gbl.setConstraints(component, constraints);
    }
    /**
     * Connection event callbacks; no action taken.
     */

    public void connected(ConnectEvent event) {}

    public void connecting(ConnectEvent event) {
    }

    public void disconnected(ConnectEvent event) {
    }

    public void disconnecting(ConnectEvent event) {
    }
    // Error handlers, 
    public void displayErrMsg(String message, Exception exception) {
            // The exception is not passed on. Only the message string is shown, in a MessageDialog
            // owned by the parent frame.
            new MessageDialog(thisParent, message, null, 0L, null);
    }
    public void processResult(Object obj, Object obj1) {
    }
    public Connection getConnection(Context context) {
        // getConnection returns null when no database is set.
        if(database != null)
            return database.getConnection(context);
        return null;
    }
    public String getDBAlias() {
        // getDBAlias returns null when no database is set.
        if(database != null)
            return database.getAlias();
        return null;
    }
    /**
     * getUserID supplies no credentials. Both it and getPassword always return null.
     */
    public String getUserID() {
            return null;
    }
    public String getPassword() {
            return null;
    }
    public void run() {
    }    
    
    /**
     *  method:runRequest
     *  Only traces the call.
     *  @return none.
     */
    public void runRequest() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "MQTCreateDialog", this, "runRequest()");
        CommonTrace.exit(trace);
    }
    /**
     * Sets the UA keys of the dialog's components; a missing component is
     * reported by a stack trace in UA debug mode.
     */
    private void setUAKeys(){        
        try{
            // Each non-null component gets a UAKey of the form "MQTCreateDialog_<field>". Any null
            // component sets missing but does not stop the other components from being tagged.
            boolean missing = false;
            if (tabSchema != null)
                tabSchema.putClientProperty("UAKey", "MQTCreateDialog_tabSchema");
            else
                missing = true;
            if (tabName != null)
                tabName.putClientProperty("UAKey", "MQTCreateDialog_tabName");
            else
                missing = true;
            if (tabSpace != null)
                tabSpace.putClientProperty("UAKey", "MQTCreateDialog_tabSpace");
            else
                missing = true;
            if (indexTabSpace != null)
                indexTabSpace.putClientProperty("UAKey", "MQTCreateDialog_indexTabSpace");
            else
                missing = true;
            if (longTabSpace != null)
                longTabSpace.putClientProperty("UAKey", "MQTCreateDialog_longTabSpace");
            else
                missing = true;
            if (definition != null)
                definition.putClientProperty("UAKey", "MQTCreateDialog_definition");
            else
                missing = true;
            if (defaultSettings != null)
                defaultSettings.putClientProperty("UAKey", "MQTCreateDialog_defaultSettings");
            else
                missing = true;
            if (identityAttributes != null)
                identityAttributes.putClientProperty("UAKey", "MQTCreateDialog_identityAttributes");
            else
                missing = true;
            if (refreshable != null)
                refreshable.putClientProperty("UAKey", "MQTCreateDialog_refreshable");
            else
                missing = true;
            if (deferred != null)
                deferred.putClientProperty("UAKey", "MQTCreateDialog_deferred");
            else
                missing = true;
            if (immediate != null)
                immediate.putClientProperty("UAKey", "MQTCreateDialog_immediate");
            else
                missing = true;
            if (queryOptimization != null)
                queryOptimization.putClientProperty("UAKey", "MQTCreateDialog_queryOptimization");
            else
                missing = true;
            if (propagation != null)
                propagation.putClientProperty("UAKey", "MQTCreateDialog_propagation");
            else
                missing = true;
            if (replicated != null)
                replicated.putClientProperty("UAKey", "MQTCreateDialog_replicated");
            else
                missing = true;
            if (logTranscations != null)
                logTranscations.putClientProperty("UAKey", "MQTCreateDialog_logTranscations");
            else
                missing = true;
            if (fullText != null)
                fullText.putClientProperty("UAKey", "MQTCreateDialog_fullText");
            else
                missing = true;   
            if (sqlAssist != null)
                sqlAssist.putClientProperty("UAKey", "MQTCreateDialog_sqlAssist");
            else
                missing = true;
            if (runQuery != null)
                runQuery.putClientProperty("UAKey", "MQTCreateDialog_runQuery");
            else
                missing = true;
            if (fullStatement != null)
                fullStatement.putClientProperty("UAKey", "MQTCreateDialog_fullStatement");
            else
                missing = true;
            // table is assigned nowhere in this class, so missing is always true when this point
            // is reached.
            if (table!= null)
                table.putClientProperty("UAKey", "MQTCreateDialog_table");
            else
                missing = true;   
            if (sampleOutput!= null)
                sampleOutput.putClientProperty("UAKey", "MQTCreateDialog_sampleOutput");
            else
                missing = true;  
            if (sb!= null)
                sb.putClientProperty("UAKey", "MQTCreateDialog_sb");
            else
                missing = true;    
            if (keyText!= null)
                keyText.putClientProperty("UAKey", "MQTCreateDialog_keyText");
            else
                missing = true;    
            if (createKey!= null)
                createKey.putClientProperty("UAKey", "MQTCreateDialog_createKey");
            else
                missing = true;
            if (usingHashing!= null)
                usingHashing.putClientProperty("UAKey", "MQTCreateDialog_usingHashing");
            else
                missing = true;      
            if (hashingText!= null)
                hashingText.putClientProperty("UAKey", "MQTCreateDialog_hashingText");
            else
                missing = true;                   
            // The NullPointerException is thrown only to reach the catch below, and it never
            // leaves this method. A stack trace is printed only when UA debug is on. Otherwise
            // missing components go unreported.
            if(missing)
                throw new NullPointerException();
        }catch(Exception exception){
            // Any exception raised while tagging components is swallowed here as well, so
            // setUAKeys never fails the constructor.
            if(UAManager.getDebug())
                exception.printStackTrace();
        }
    }
}
