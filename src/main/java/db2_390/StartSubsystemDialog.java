/*
 * Shows a non-modal form for the parameters of a START DB2 console command, builds the command
 * text from the form and issues it through an EMCS console on a worker thread. The constructor
 * first makes sure the subsystem has credentials, either stored or entered in a LogonDialog and
 * checked by a DAS admin query. It then schedules run() on the event thread, and the threadType
 * field picks the branch: building the UI and looking up the subsystem ID and command prefix in
 * metadata, or, after OK, issuing the command. Document listeners keep the buttons and the is*Set
 * flags in step with the fields, and getStartDB2Cmd reads those flags to decide which clauses to
 * append. After a start the dialog either hands its console to a start/stop log dialog or shows
 * the console output in a message box and tears the console down.
 */
package db2_390;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasAdminQueryState;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.LogonDialog;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.CMDef;
import common.FixedTextField;
import common.LockAdapter;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

/**
 * Dialog for starting a DB2/390 subsystem.
 */
public class StartSubsystemDialog extends CommonDialog390 implements Runnable {
   
   /**
    * Action commands set on the three View JCL buttons in makeAdrSpacePanel; actionPerformed
    * matches incoming commands against these same constants to pick the member suffix.
    */
   private static final String mstrJclCommand	= "ViewMSTR";
   private static final String distJclCommand = "ViewDIST";
   private static final String dbm1JclCommand = "ViewDBM1";
   /**
    * Command fragments joined by getStartDB2Cmd. DSNZPARM is the clause used when no parameter
    * module is typed, and MAINT or ACCESS is chosen by the restrict-access checkbox.
    */
   private static final String STARTDB2	= "START DB2";
   private static final String PARM = "PARM";
   private static final String DSNZPARM = " PARM (DSNZPARM)";
   private static final String ACCESS = " ACCESS (*)";
   private static final String MAINT = " ACCESS (MAINT)";
   /**
    * Suffixes appended to the subsystem ID to form JCL member names, and also the keywords of the
    * address-space clauses in the command.
    */
   private static final String MSTR = "MSTR";
   private static final String DBM1 = "DBM1";
   private static final String DIST = "DIST";
   private static final String OPENPAREN	= "(";
   private static final String CLOSEPAREN	= ")";
   
   /**
    * Values of threadType. Each decides which branch run() performs the next time it is scheduled
    * with invokeLater.
    */
   private static final int THREAD_DAS_METADATA	= 1;
   private static final int THREAD_DAS_EMCS		= 2;
   
   /**
    * Arguments to getStartDB2Cmd. The typed prefix form is issued on the console, and the
    * leading-hyphen form is what the Show Command dialog displays.
    */
   private static final int USE_CMD_PREFIX       = 1;
   private static final int NO_CMD_PREFIX        = 2;
   
   private Subsystem subsystem;
   private MVSSystem 	mvsSystem;
   /**
    * Stays null when the subsystem has no MVS system. validUserPassword reads the host name from
    * it.
    */
   private CommonSystem cmnSystem = null;
   
   /**
    * A fresh console is created on each OK. When the log is shown it is handed to
    * StartStopLogDialog instead of being torn down.
    */
   private DasEMCSConsole mvsConsole;
   private JCheckBox restrictDB2AccessCB;
   private JCheckBox showLogCB;
   private FixedTextField  cmdPrefixAF;
   private FixedTextField  db2SubsystemAF;
   private FixedTextField  dsnZParmTF;
   private AssistField  mstrAdrSpaceTF;
   private AssistField  dbm1AdrSpaceTF;
   private AssistField  distAdrSpaceTF;   
   private JButton mstrAdrSpacePB;
   private JButton dbm1AdrSpacePB;
   private JButton distAdrSpacePB; 

   private JFrame parentFrame;
   private ProgressWindow progressWindow;
   /**
    * Built by setDB2MemberName as the uppercased subsystem ID followed by a suffix, and read back
    * by launchViewJCL.
    */
   private String adrSpaceMemberName;
   /**
    * Data set chosen in SelectDatasetDialog. Each JCL button resets it to empty first, so a
    * cancelled selection never reuses an earlier choice.
    */
   private String dsName      = "";
   private String title       = "";
   
   /**
    * Holds THREAD_DAS_METADATA or THREAD_DAS_EMCS. It is set just before each invokeLater(this) so
    * run() knows which phase to perform.
    */
   private int threadType     = 0;
   /**
    * These four mirror whether the optional fields hold non-blank text. The document listeners
    * maintain them, and getStartDB2Cmd uses them to decide which clauses to add.
    */
   private boolean isDsnZParmSet = false;
   private boolean isMstrAdrSpaceSet = false;
   private boolean isDistAdrSpaceSet = false;
   private boolean isDbm1AdrSpaceSet = false;
   /**
    * True when metadata supplied the value. While false, the start thread writes the typed value
    * back to metadata before issuing the command.
    */
   private boolean isSubsystemNameSet = false;
   private boolean isCommandPrefixSet = false;
   /**
    * Reset to true on each OK. It is cleared by any console failure or by a rejection message in
    * the output, and it decides whether the dialog closes.
    */
   private boolean success = true;
   /**
    * Once true, cleanUpConsole leaves the console running, because the log dialog keeps reading
    * from it after this dialog closes.
    */
   private boolean closeForDB2Log = false;
   /**
    * Set when the start branch of run() begins and cleared when processStartDB2Command ends.
    * actionPerformed ignores OK while it is set.
    */
   private boolean startingDB2 = false;
   /**
    * Set once cleanUpConsole has run, so close() does not tear the console down a second time. It
    * is cleared again if teardown fails, so a later close retries.
    */
   private boolean closingConsole = false;
   /**
    * Set after a successful start has closed this dialog, so text messages are positioned against
    * the parent frame rather than the disposed dialog.
    */
   private boolean useRelativeToFrame = false;

   private JLabel panelTopLabel;
   private JLabel dsnZParmLabel;
   private JLabel overrideLabel;
   private JLabel cmdPrefixLabel;
   private JLabel db2SubsystemLabel;  
   private JLabel mstrAdrSpaceLB;
   private JLabel dbm1AdrSpaceLB;  
   private JLabel distAdrSpaceLB;  
   /**
    * Filled by checkMetaDataInfo on a background thread and copied into the fields by postInit. An
    * empty string means metadata had no value.
    */
   private String cmdPrefix = "";
   private String subsystemID = "";   
   

   /***************************************************************************
    * Non-default ctor.
    * @param frame the parent frame
    * @param sys the subsystem to start
    * @param title the dialog title
    **************************************************************************/
   public StartSubsystemDialog(JFrame frame, Subsystem sys, String title) {  
      super(frame, title, false, 8206L);
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this,
               "StartSubsystemDialog(JFrame frame, Subsystem subsystem, " +
               "String title)", new Object[] { frame, sys, title });
      subsystem = sys;
      parentFrame = frame;
      this.title = title;
      CommonTrace.write(trace, subsystem);
      CommonTrace.write(trace, parentFrame);
      CommonTrace.write(trace, title);
      // The MVS system is cast to DB2System to reach the common system object whose host name is
      // used to validate logons.
      mvsSystem = sys.getMVSSystem(new Context());
      if (mvsSystem != null)
      {
         cmnSystem = ((DB2System)mvsSystem).getCommonSystem();
      }         
      
      // If no credentials are obtained, for example because the logon prompt was cancelled, the
      // dialog closes before any UI is built. Otherwise setup continues later on the event thread.
      if (!userInfoFound())
      {
         close();
      }
      else
      {
         // This progress window covers the metadata lookup and is shut down in the callback that
         // runs postInit.
         progressWindow = new ProgressWindow(this, false, 0);
         progressWindow.setModal(false);
         threadType = THREAD_DAS_METADATA;
         // Defers run() until after the constructor returns, with threadType set so that it builds
         // and shows the UI.
         SwingUtilities.invokeLater(this);
      }

      CommonTrace.exit(trace);
   } 
   
   /**************************************************************************
    * Initialization method for the Window.
    **************************************************************************/
   private void init() {
     // First construct the entire client panel.
     JPanel panel = getPanel();
     // Every component is created here first. The listener registrations and setUAKeys below
     // dereference these fields, so this call must come before them.
     makeMainPanel(panel);   
     setClient(panel);

     // Add listeners, other than ActionListener, to swing objects.
     addButtonsActionListener(this); 
     // All six fields share insertUpdate and removeUpdate, and each call re-checks every field,
     // not only the one that changed.
     cmdPrefixAF.getDocument().addDocumentListener(this);
     db2SubsystemAF.getDocument().addDocumentListener(this);
     dsnZParmTF.getDocument().addDocumentListener(this);
     mstrAdrSpaceTF.getDocument().addDocumentListener(this);
     dbm1AdrSpaceTF.getDocument().addDocumentListener(this);
     distAdrSpaceTF.getDocument().addDocumentListener(this);
     addWindowListener(this);
     setUAKeys();                   
   }
   
   /**************************************************************************
    * This method is invoked after a meta data check.
    **************************************************************************/   
   private void postInit()
   {
      // Runs on the event thread after the metadata lookup. These setText calls fire the document
      // listeners like typing does.
      db2SubsystemAF.setText( subsystemID );
      cmdPrefixAF.setText( cmdPrefix );
      db2SubsystemAF.setRequired(true);
      cmdPrefixAF.setRequired(true);
                    
      // If either required value is missing, OK and Command stay disabled and focus goes to the
      // prefix field so the user can enter it.
      if( cmdPrefixAF.getText().trim().length() == 0 ||
          db2SubsystemAF.getText().trim().length() == 0)
      {            
         enableButton("OK", false);
         enableButton("Command", false);
         setDefaultButton(2L);
         setDefaultFocusComponent(cmdPrefixAF);      
         cmdPrefixAF.requestFocus();            
      }
      else
      {
         enableButton("OK", true);
         enableButton("Command", true);
         // Keeps the normal text background while the field becomes read-only, so a value found in
         // metadata is shown but cannot be changed.
         cmdPrefixAF.setBackground(SystemColor.text);
         cmdPrefixAF.setEditable(false);      
      }
      // The JCL view buttons need a subsystem ID because member names start with it.
      if(db2SubsystemAF.getText().trim().length()> 0)
      {
         mstrAdrSpacePB.setEnabled(true);
         dbm1AdrSpacePB.setEnabled(true);
         distAdrSpacePB.setEnabled(true);
         db2SubsystemAF.setBackground(SystemColor.text);               
         db2SubsystemAF.setEditable(false);
      }

      // These were created disabled in makeNorthPanel and are only enabled here, once the metadata
      // lookup has finished.
      panelTopLabel.setEnabled(true);
      dsnZParmLabel.setEnabled(true);
      overrideLabel.setEnabled(true);
      cmdPrefixLabel.setEnabled(true);
      db2SubsystemLabel.setEnabled(true);
      restrictDB2AccessCB.setEnabled(true);
      showLogCB.setEnabled(true);
      mstrAdrSpaceLB.setEnabled(true);
      dbm1AdrSpaceLB.setEnabled(true);
      distAdrSpaceLB.setEnabled(true);
           
   }
   
   /**************************************************************************
    * Creates the main panel for the dialog.
    * @param panel The main panel
    **************************************************************************/
   private void makeMainPanel(JPanel panel)
   {
      // Only the NORTH region is used, so the whole form keeps its preferred height at the top of
      // the client area.
      panel.setLayout(new BorderLayout());
      panel.add(makeNorthPanel(), BorderLayout.NORTH);   
   }
   
   /**************************************************************************
    * Creates the panel that represents the north portion of the composite dialog.
    * @return The composite north panel.
    **************************************************************************/
   private JPanel makeNorthPanel()
   {
      JPanel northPanel = getPanel();
      JPanel subsystemPanel = getPanel();
      JPanel dsnPanel = getPanel();
      JPanel adrPanel = getPanel();                     
      JPanel checkPanel = getPanel();
      JPanel logPanel = getPanel();
      
      // The result stacks the title label with the prefix and subsystem rows, then a titled box
      // with the parameter-module row, the checkbox panel and the address-space panel, then the
      // log checkbox.
      northPanel.setLayout(new BorderLayout());   
      subsystemPanel.setLayout(new BorderLayout());
      dsnPanel.setLayout(new BorderLayout());
      adrPanel.setLayout(new BorderLayout());      
      // Two rows with a 15-pixel vertical gap: the restrict-access checkbox and the override label
      // beneath it.
      checkPanel.setLayout(new GridLayout(2, 1, 0, 15));
      logPanel.setLayout(new BorderLayout());

      TitledBorder titlebdr = BorderFactory.createTitledBorder(
                                 BorderFactory.createEtchedBorder(), D391StringPool.get(490));
      titlebdr.setTitleJustification(TitledBorder.LEFT);                           
      checkPanel.setBorder(new EmptyBorder(0, 4, 5, 5));
      logPanel.setBorder(new EmptyBorder(5, 10, 15, 10));

      // Labels and fields start disabled and are enabled by postInit, so nothing looks usable
      // before the metadata lookup ends.
      panelTopLabel = new JLabel(subsystem.getFullName());
      dsnZParmLabel = new JLabel( D391StringPool.get(491) );
      overrideLabel = new JLabel( D391StringPool.get(493) );
      panelTopLabel.setEnabled(false);
      dsnZParmLabel.setEnabled(false);
      overrideLabel.setEnabled(false);
      cmdPrefixLabel = new JLabel( D391StringPool.get(488) );
      db2SubsystemLabel = new JLabel( D391StringPool.get(489) );
      cmdPrefixLabel.setEnabled(false);
      db2SubsystemLabel.setEnabled(false);
      cmdPrefixAF = new FixedTextField(false, 10, 8);
      db2SubsystemAF = new FixedTextField(false, 6, 4);
      dsnZParmTF = new FixedTextField(false, 10, 8);
      
      cmdPrefixLabel.setLabelFor(cmdPrefixAF);
      db2SubsystemLabel.setLabelFor(db2SubsystemAF);      
      dsnZParmLabel.setLabelFor(dsnZParmTF);
      
      restrictDB2AccessCB = new JCheckBox(D391StringPool.get(492));
      restrictDB2AccessCB.setMnemonic(D391StringPool.getMnemonic(492));
      restrictDB2AccessCB.setBorder(new EmptyBorder(0, 0, 2, 0));
      restrictDB2AccessCB.setEnabled(false);
      
      showLogCB = new JCheckBox(D391StringPool.get(498));
      showLogCB.setMnemonic(D391StringPool.getMnemonic(498));
      showLogCB.setBorder(new EmptyBorder(0, 0, 2, 0));
      // Selected by default, so a successful start opens the log dialog unless the user clears it.
      showLogCB.setSelected(true);
      showLogCB.setEnabled(false);
            
      checkPanel.add(restrictDB2AccessCB);
      checkPanel.add(overrideLabel);      
      
      logPanel.add(showLogCB,BorderLayout.NORTH);

      JPanel topPanel = CMDef.addBorderPanes(  
                                         CMDef.addBorderPanes(  
                                                          panelTopLabel, 
                                                          makeTwoColumnPanel( cmdPrefixLabel,
      				                                                              cmdPrefixAF, 
      				                                                              7,
                                                                                 10,5,10),
                                                          null, null, null),  
                                         makeTwoColumnPanel( db2SubsystemLabel,
      			                                                db2SubsystemAF, 
      			                                                0,10,8,10),  
                                         null, null, null);                                                                                  
                                                                           
      // Gives the parameter-module field the same preferred size as the prefix field, so the two
      // columns line up.
      Dimension fieldSize = cmdPrefixAF.getPreferredSize();
      dsnZParmTF.setPreferredSize(fieldSize);
      
      JComponent dsnzPanel = CMDef.addBorderPanes(makeTwoColumnPanel( dsnZParmLabel,
                                                                     dsnZParmTF, 
                                                                     0,4,15,4), 
                                                                     null, 
                                                                     checkPanel, 
                                                                     null, 
                                                                     makeAdrSpacePanel());  
               
      // Adding user defined titleborder
      dsnzPanel.setBorder(titlebdr);
            
      return CMDef.addBorderPanes(topPanel, null, dsnzPanel, null, logPanel);
      
   }
   
   /**************************************************************************
    * Creates a panel that contains the Address Space  entry fields: MSTR, DBM1, & DIST.
    * @return The centered first panel that is used in the composite dialog.
    **************************************************************************/   
   private JPanel makeAdrSpacePanel()
   {
      JPanel panel = getPanel();
      int  numRows = 3;  
      // A throwaway text field and label are measured only to compute a gap. For example, field
      // height 20 and label height 16 give a 4-pixel gap between label rows, so each label sits
      // level with its field.
      JTextField textField = new JTextField();
      // Vertical gap between labels: the height difference between
      // a text field and a label, so labels line up with the fields.
      int heightOffsetForTextComponent = textField.getPreferredSize().height
                                             -new JLabel(" ").getPreferredSize().height;
      // Clamped at zero so that a label taller than a field never produces a negative grid gap.
      if (heightOffsetForTextComponent < 0)                                       
      {
         heightOffsetForTextComponent = 0;
      }         
      

      //LABEL PANEL BEGINS HERE
      JPanel labelpanel = new JPanel();                                           
      labelpanel.setAlignmentX(LEFT_ALIGNMENT);
      // One column of three rows for the MSTR, DBM1 and DIST labels, in the same order as the
      // fields and buttons.
      labelpanel.setLayout(new GridLayout(numRows, 1, 0, heightOffsetForTextComponent));
      mstrAdrSpaceLB = new JLabel(D391StringPool.get(494));
      dbm1AdrSpaceLB = new JLabel(D391StringPool.get(495));
      distAdrSpaceLB = new JLabel(D391StringPool.get(496));  
      mstrAdrSpaceLB.setEnabled(false);
      dbm1AdrSpaceLB.setEnabled(false);
      distAdrSpaceLB.setEnabled(false);      
      labelpanel.setBorder(new EmptyBorder(0, 4, 5, 5));

      labelpanel.add(mstrAdrSpaceLB);
      labelpanel.add(dbm1AdrSpaceLB);
      labelpanel.add(distAdrSpaceLB);
      //LABEL PANEL ENDS HERE
      

      
      //TEXTFIELD PANEL BEGINS HERE
      JPanel textFieldpanel = new JPanel();                                                      
      textFieldpanel.setAlignmentX(LEFT_ALIGNMENT);
      // The field and button grids share the same row count and 3-pixel gaps, so each button sits
      // beside its field.
      textFieldpanel.setLayout(new GridLayout(numRows, 1, 3, 3));
      mstrAdrSpaceTF = new AssistField();
      mstrAdrSpaceTF.setRequired(false);
      dbm1AdrSpaceTF = new AssistField();
      dbm1AdrSpaceTF.setRequired(false);         
      distAdrSpaceTF = new AssistField();
      distAdrSpaceTF.setRequired(false);      
      
      mstrAdrSpaceLB.setLabelFor(mstrAdrSpaceTF);
      dbm1AdrSpaceLB.setLabelFor(dbm1AdrSpaceTF);
      distAdrSpaceLB.setLabelFor(distAdrSpaceTF);      
      textFieldpanel.setBorder(new EmptyBorder(0, 5, 5, 0));

      textFieldpanel.add(mstrAdrSpaceTF);
      textFieldpanel.add(dbm1AdrSpaceTF);
      textFieldpanel.add(distAdrSpaceTF);
      //TEXTFIELD PANEL ENDS HERE

      
      
      //BUTTON PANEL BEGINS HERE
      JPanel buttonpanel = new JPanel();                                          
      buttonpanel.setAlignmentX(LEFT_ALIGNMENT);
      buttonpanel.setLayout(new GridLayout(numRows, 1, 3, 3));
      mstrAdrSpacePB = new JButton(D391StringPool.get(500));
      mstrAdrSpacePB.setMnemonic(D391StringPool.getMnemonic(500));
      // The action command is what actionPerformed uses to tell the three buttons apart.
      mstrAdrSpacePB.setActionCommand(mstrJclCommand);  	
      mstrAdrSpacePB.addActionListener(this);            
      dbm1AdrSpacePB = new JButton(D391StringPool.get(501));
      dbm1AdrSpacePB.setMnemonic(D391StringPool.getMnemonic(501));
      dbm1AdrSpacePB.setActionCommand(dbm1JclCommand);  	
      dbm1AdrSpacePB.addActionListener(this);           
      distAdrSpacePB = new JButton(D391StringPool.get(502));
      distAdrSpacePB.setMnemonic(D391StringPool.getMnemonic(502));
      distAdrSpacePB.setActionCommand(distJclCommand);  	
      distAdrSpacePB.addActionListener(this);         
     
      // The buttons start disabled and are enabled once the subsystem field has text, in postInit
      // or insertUpdate.
      mstrAdrSpacePB.setEnabled(false);
      dbm1AdrSpacePB.setEnabled(false);
      distAdrSpacePB.setEnabled(false);      
      buttonpanel.setBorder(new EmptyBorder(0, 5, 5, 4));

      buttonpanel.add(mstrAdrSpacePB);
      buttonpanel.add(dbm1AdrSpacePB);
      buttonpanel.add(distAdrSpacePB);
      //BUTTON PANEL ENDS HERE
      
      // Focus order: each field, then its button.
      mstrAdrSpaceTF.setNextFocusableComponent(mstrAdrSpacePB);
      mstrAdrSpacePB.setNextFocusableComponent(dbm1AdrSpaceTF);
      dbm1AdrSpaceTF.setNextFocusableComponent(dbm1AdrSpacePB);
      dbm1AdrSpacePB.setNextFocusableComponent(distAdrSpaceTF);
      distAdrSpaceTF.setNextFocusableComponent(distAdrSpacePB);
      // After the last JCL button, focus moves to the show-log checkbox.
      distAdrSpacePB.setNextFocusableComponent(showLogCB);
                       
      // Labels, fields and buttons are placed side by side as three columns.
      return CMDef.addBorderPanes(null, labelpanel, textFieldpanel, 
                                       buttonpanel, null);
   }
   
   /**************************************************************************
    * Creates a panel that contains two columns, with 1 row, for use in the start subsystem dialog.
    * The first column will be a label, and they second a text field or label.
    * @return The panel that only has two columns with one row each.
    **************************************************************************/   
   private JPanel makeTwoColumnPanel( JComponent firstColumn,
                                      JComponent secondColumn,
                                      int top,
                                      int left,
                                      int bottom,
                                      int right)
   {
      JPanel panel = getPanel();
      int  numRows = 1;  
      // Vertical gap: the height difference between a text field and a label.
      JTextField textField = new JTextField();
      int heightOffsetForTextComponent =
            textField.getPreferredSize().height
            -new JLabel(" ").getPreferredSize().height;
      if (heightOffsetForTextComponent < 0)                                       
      {
         heightOffsetForTextComponent = 0;
      }         
      
      //LABEL PANEL BEGINS HERE
      JPanel labelpanel = new JPanel();                                           
      labelpanel.setAlignmentX(LEFT_ALIGNMENT);
      labelpanel.setLayout(new GridLayout(1, 1, 0, heightOffsetForTextComponent));
      JPanel fieldpanel = new JPanel();                                                       
      fieldpanel.setAlignmentX(LEFT_ALIGNMENT);
      fieldpanel.setLayout(new GridLayout(numRows, 1));
      JPanel buttonpanel = new JPanel();                                          
      buttonpanel.setAlignmentX(LEFT_ALIGNMENT);

      // Top and bottom insets are shared by both columns so the label and its field stay level.
      // The left inset applies to the label column only.
      labelpanel.setBorder(new EmptyBorder(top, left, bottom, 5));
      fieldpanel.setBorder(new EmptyBorder(top, 0, bottom, 5));
      
      labelpanel.add(firstColumn);
      fieldpanel.add(secondColumn);
              
      return CMDef.addBorderPanes(null, labelpanel, fieldpanel, 
                                       null, null);
   
   }
    
   /**************************************************************************
    * DocumentListener methods used to set/reset the state of the OK button
    * according to the user's text field input.
    **************************************************************************/
   public void insertUpdate(DocumentEvent e)
   { 
      // Runs for typing in any of the six fields. OK and Command become enabled once both required
      // fields are non-blank.
      if(cmdPrefixAF.getText().trim().length() > 0 &&
         db2SubsystemAF.getText().trim().length() > 0 )
      {
         enableButton("OK", true);
         enableButton("Command", true);
         isCommandPrefixSet = false;
      }
      // The JCL buttons are enabled as soon as the subsystem field has any non-blank text.
      if( db2SubsystemAF.getText().trim().length() > 0)
      {
         mstrAdrSpacePB.setEnabled(true);
         dbm1AdrSpacePB.setEnabled(true);
         distAdrSpacePB.setEnabled(true);         
      }
      else if( db2SubsystemAF.getText().trim().length() > 4)
      {
         mstrAdrSpacePB.setEnabled(false);
         dbm1AdrSpacePB.setEnabled(false);
         distAdrSpacePB.setEnabled(false);  
      }        
      
      // The flags are only ever set true here; removeUpdate clears them. A field containing only
      // spaces leaves its flag unchanged.
      if(dsnZParmTF.getText().trim().length() > 0)
      {
         isDsnZParmSet = true;
      }
      
      if(mstrAdrSpaceTF.getText().trim().length() > 0)
      {
         isMstrAdrSpaceSet = true;
      }
      
      if(distAdrSpaceTF.getText().trim().length() > 0)
      {
         isDistAdrSpaceSet = true;
      }

      if(dbm1AdrSpaceTF.getText().trim().length() > 0)
      {
         isDbm1AdrSpaceSet = true;
      }
   }  
   /**
    * Mirror of insertUpdate for deletions. It disables OK and Command when either required field
    * turns blank, and clears the flag of any optional field that is now blank.
    */
   public void removeUpdate(DocumentEvent e)
   { 
      if(cmdPrefixAF.getText().trim().length() == 0 ||
         db2SubsystemAF.getText().trim().length() == 0 )
      {
         enableButton("OK", false);
         enableButton("Command", false);
         isCommandPrefixSet = false;
      }
      // Without a subsystem ID no member name can be built, so the three JCL buttons are disabled.
      if( db2SubsystemAF.getText().trim().length() == 0)
      {
         mstrAdrSpacePB.setEnabled(false);
         dbm1AdrSpacePB.setEnabled(false);
         distAdrSpacePB.setEnabled(false);  
      }        
      
      if(dsnZParmTF.getText().trim().length() == 0)
      {
         isDsnZParmSet = false;
      }
      
      if(mstrAdrSpaceTF.getText().trim().length() == 0)
      {
         isMstrAdrSpaceSet = false;
      }

      if(distAdrSpaceTF.getText().trim().length() == 0)
      {
         isDistAdrSpaceSet = false;
      }

      if(dbm1AdrSpaceTF.getText().trim().length() == 0)
      {
         isDbm1AdrSpaceSet = false;
      }
   } 
   
   public void setDB2MemberName(String prefix)
   {
      // Appends the given text to the trimmed, uppercased subsystem ID. For example, field " db2a
      // " with "DBM1" gives "DB2ADBM1".
      adrSpaceMemberName =  db2SubsystemAF.getText().trim().toUpperCase() + prefix;      
   }

   public String getDB2MemberName()
   {
      return adrSpaceMemberName;      
   }
     
   /**************************************************************************
    * This is to provide the corresponding START DB2 command
    * @param cmdType the parameter for command with or without prefix
    **************************************************************************/
   private String getStartDB2Cmd(int cmdType)
   {
      // For example, with prefix "-DB2A", no module, access unrestricted and MSTR set to "MYPROC",
      // USE_CMD_PREFIX yields "-DB2A START DB2 PARM (DSNZPARM) ACCESS (*) MSTR (MYPROC)". Any
      // other cmdType leaves the command word empty.
      String cmd = "";
      switch (cmdType)
      {
         case USE_CMD_PREFIX:
            cmd = cmdPrefixAF.getText().trim().toUpperCase() + " " + STARTDB2;            
            break;
            
         case NO_CMD_PREFIX:
            // The Show Command form starts with a plain hyphen instead of the typed prefix, for
            // example "-START DB2 PARM (DSNZPARM) ACCESS (*)".
            cmd = "-" + STARTDB2;            
            break;
      }
      
      String parm = " " + PARM + " " + OPENPAREN;   
      String parm1 = " " + MSTR + " " + OPENPAREN;
      String parm2 = " " + DIST + " " + OPENPAREN;
      String parm3 = " " + DBM1 + " " + OPENPAREN;
      String returnString;

      // With "abc" typed as the module, this appends " PARM (ABC)"; otherwise the default " PARM
      // (DSNZPARM)" is used.
      if(isDsnZParmSet)
      {  
         returnString = cmd + parm
                            + dsnZParmTF.getText().trim().toUpperCase()
                            + CLOSEPAREN;
      }
      else  // default is DSNZPARM
      {
         returnString = cmd + DSNZPARM;
      }
      

      // Exactly one access clause is always present: MAINT when the checkbox is selected,
      // otherwise ACCESS (*).
      if(restrictDB2AccessCB.isSelected())
      {
         returnString += MAINT;
      }
      else
      {
         returnString += ACCESS;
      }

      // Address-space clauses appear only for fields whose flag is set, always in the order MSTR,
      // DBM1, DIST, with each value trimmed and uppercased.
      if(isMstrAdrSpaceSet)
      {
         returnString += parm1 + mstrAdrSpaceTF.getText().trim().toUpperCase()
                         + CLOSEPAREN;
      }
         
      if(isDbm1AdrSpaceSet)
      {
         returnString += parm3 + dbm1AdrSpaceTF.getText().trim().toUpperCase()
                         + CLOSEPAREN;
      }
      
      if(isDistAdrSpaceSet)
      {
         returnString += parm2 + distAdrSpaceTF.getText().trim().toUpperCase() 
                        + CLOSEPAREN;    
      }  
      return returnString;
   }    
   
 /**************************************************************************
   * Checks for stored user info; if none, asks the user to log on and
   * stores the result in the subsystem.
   **************************************************************************/   
   private boolean userInfoFound()
   {
      // Stored credentials count only when the user ID and password are both non-empty. Otherwise
      // the user is prompted, and validated credentials are saved on the subsystem for later use.
      UserInfo userInfo = subsystem.getUserInfo();
      boolean retVal = false;

      if ((userInfo != null) && !userInfo.getUserid().equals("") && 
          !userInfo.getPassword().equals(""))
          retVal = true;
      
      if (!retVal)
      {
         // A null result means the prompt was cancelled, so this method returns false and the
         // constructor closes the dialog.
         userInfo = getLogonInfo();
         if (userInfo != null)
         {
            retVal = true;
            subsystem.setUserInfo(userInfo);
         }
      }
      return retVal;
   }

   
   /**************************************************************************
    * Obtain and validate user info from the user.  A null object is
    * returned to indicate that a valid user info was not obtained.
    **************************************************************************/   
   private UserInfo getLogonInfo()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, 
                                    "getLogonInfo()");
      // The prompt loops. Each pass pre-fills the current credentials, and a rejected logon
      // re-prompts with what was typed plus the server message. Cancelling gives null and ends the
      // loop with null.
      UserInfo userInfo = subsystem.getUserInfo();
      UserInfo validInfo = null;
      boolean retry = false;
      String[] msgs = null;
      do
      {
         
         LogonDialog dlg = new LogonDialog(D390StringPool.get(2056),
                               subsystem.getSystemName(), null, msgs, 
                               parentFrame, true);
         UserInfo newInfo = UserInfo.getFromPasswordAuthentication(
               dlg.challengeUser(UserInfo.getPasswordAuthentication(userInfo)));

         if (newInfo != null)
         {
            try
            {
               // validUserPassword either returns true or throws, so reaching the assignment means
               // the credentials were accepted.
               if (validUserPassword(newInfo))
               {
                  validInfo = newInfo;
                  retry = false;
               }
            }
            catch (DasException de)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "Das Exception : DasAdminQueryState");
               CommonTrace.write(trace, "User authentication error : " + de.getErrorCode());
               // Ask again, prefilled with the entered credentials and the error
               userInfo = newInfo;
               retry = true;
               Sqlca sqlca = de.getSqlca();
               msgs = new String[1];
               // The message shown in the next prompt is built from the message ID mapped from the
               // SQL code and the error tokens in the Sqlca.
               msgs[0] = DB2MessageFactory.getMsg(DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()),
                                                  sqlca.getSqlErrmcTokens());
            }
         }
         else
            retry = false;
      }
      while (retry);
      return (UserInfo)CommonTrace.exit(trace, validInfo);
   }

   
   /**************************************************************************
    * Validate userid and password.  Returns true if valid; otherwise an
    * exception is thrown.
    **************************************************************************/   
   private boolean validUserPassword(UserInfo ui)
         throws DasException
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, 
               "validUserPassword(UserInfo ui)", 
               new Object[] { ui });  
      // Runs a DAS admin query against the system's host with these credentials. An SQL code of 0
      // means they were accepted, and any other code is thrown as a DasException carrying the
      // Sqlca.
      String userid = ui.getUserid();
      String pwd = ui.getPassword();
      int port = 0;
      int sectNum = 0;

      // Requires cmnSystem to be non-null, so it depends on the subsystem having an MVS system.
      String host = cmnSystem.getHostname();

      DasAdminQueryState das = null;
      das = new DasAdminQueryState(host, (byte)0, userid, pwd);
      das.run();
      Sqlca sqlca = das.getDasSqlca();
      if (sqlca.getSqlCode() == 0)
      {
         CommonTrace.exit(trace, true);
         return true;
      }
      throw (DasException) CommonTrace.throwException(trace,
                            new DasException(sqlca));            
   }
   
   private void checkMetaDataInfo()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, 
               "checkMetaDataInfo()"); 
               
      // Runs on a background thread. The command prefix is looked up only when an SSID was found,
      // so with no SSID both values stay empty and both flags stay false.
      String subName = subsystem.getName();      
      subsystemID = subsystem.getSSIDFromMD(subName);
      if(!subsystemID.equals(""))
      {
         cmdPrefix = subsystem.getCommandPrefix(subsystemID);
         isSubsystemNameSet = true;
               CommonTrace.write(trace, new String("Subsystem ID found in the " +
                                 "meta data: " + subsystemID));
      }    
      if(!cmdPrefix.equals(""))
      {
         isCommandPrefixSet = true;  
                  CommonTrace.write(trace, new String("Command Prefix found in the " +
                                    "meta data : " + cmdPrefix));
      }    
      CommonTrace.exit(trace);
   }   
   
   private void launchViewJCL(String memberName)
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, 
                                "launchViewJCL(String memberName)",
                                new Object[] { memberName });        

      boolean readFileSuccessful = false;
      // The member name is built from the subsystem field now, so the three buttons read JCL for
      // the ID currently shown.
      setDB2MemberName(memberName);
      LockAdapter la;
      // The subsystem is locked while the data set is chosen. If no lock is obtained, dsName stays
      // empty and nothing is read.
      la = LockAdapter.lockObject(subsystem, 1, parentFrame);
      if (la != null)
      {
         SelectDatasetDialog sdd = new SelectDatasetDialog(subsystem, this, null, 2);	
         sdd.setVisible(true);
         // A null value means the selection dialog was cancelled, which leaves dsName empty.
         if(sdd.getValue() != null)
         {
            dsName = sdd.format(sdd.getValue());          	
            readFileSuccessful = true;
         }
         
   

         // Release the lock when the dialog closes
         la.releaseLockWhenClosed(sdd);
      }   
      // An empty name means the selection was cancelled or the lock failed, so no read is
      // attempted.
      if(!dsName.equals(""))
      {
         
         DasDSManagement dasFileMgr = new DasDSManagement(subsystem);
         try
         {
            // The member is read before the edit dialog opens. A DasException shows the server
            // message and keeps the dialog from opening.
            dasFileMgr.dsnRead(dsName, getDB2MemberName(), -1, 0);
         }
         catch (DasException de)
         {
            CommonTrace.catchBlock(trace);
            readFileSuccessful = false;
            CommonTrace.write(trace, "Das Exception : DasDSManagement");
            CommonTrace.write(trace, "Data set read() error : " + de.getErrorCode());
            handleMessage(de.getSqlca());         	
         }
         if(readFileSuccessful)
         {
            EditDatasetDialog view = new EditDatasetDialog(this, subsystem, dsName, getDB2MemberName(), null, 
                                             2);
         }
      }
   	CommonTrace.exit(trace);     
   
   }   
      
   
   public void actionPerformed(ActionEvent e)
   {
      String action = e.getActionCommand();
      
      // OK is ignored while a start is running. Command shows the hyphen form of the command, and
      // each JCL button resets dsName before opening the view for its member suffix. Any other
      // command goes to the base dialog.
      if(action == "OK")
      {
         // ignore OK while a start is already in progress
         if(!startingDB2)
         {
            okButtonAction();
         }
      }   
      else if(action == "Command")
      {
         ShowSQLBaseDialog showSQL = new ShowSQLDialog(this, 
                           false, subsystem.getSystem());
         showSQL.setSQL(getStartDB2Cmd(NO_CMD_PREFIX), false);
      }
      
      else if(action == mstrJclCommand)     
      {
          dsName = "";
          launchViewJCL(MSTR);
      }  
      else if(action == dbm1JclCommand)     
      {
          dsName = "";
          launchViewJCL(DBM1);
      }
      else if(action == distJclCommand)     
      {
          dsName = "";
          launchViewJCL(DIST);
      } 
      else super.actionPerformed(e);
   }
   

        
   private boolean okButtonAction()
   { 
      // Each press gets a new progress window and a new console, and success is reset. run() is
      // then rescheduled with threadType switched to the start branch.
      progressWindow = new ProgressWindow(this, false, 0);
      progressWindow.setModal(false); 
      success = true;
      mvsConsole = new DasEMCSConsole(subsystem);
      threadType = THREAD_DAS_EMCS;
      SwingUtilities.invokeLater(this);
      // invokeLater never runs the task inline, so this returns the freshly reset value, true,
      // before the start has happened.
      return success;
   }
   
   public void run()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, 
            "run()");
            
      // The same Runnable serves two phases, and threadType, set just before each invokeLater,
      // selects which one runs.
      switch(threadType)
      {
         case THREAD_DAS_METADATA:
            // The UI is built and shown before the lookup starts, because postInit later fills
            // components that init creates.
            init();
            pack();                       
            setVisible(true);
            
            
            //Performs the meta data check on another thread,
            //then finishes the dialog setup
            //on the dispatch thread via swing invokeLater utility.
            Thread t = new Thread(new Runnable()
            {
               public void run() 
               { 
                  checkMetaDataInfo(); 

                  SwingUtilities.invokeLater(new Runnable()
                  { 
                     public void run() 
                     {
                        shutdownProgressWindow();
                        postInit();
                     }
                  } );

               }  
            } );          
            t.start();
  
            break;

         // Runs the console work off the event thread, so the dialog stays responsive while
         // waiting for console output.
         case THREAD_DAS_EMCS:
            startingDB2 = true;

            new Thread(new Runnable()
            { 
               public void run() 
               {
                  // The typed SSID is saved only when metadata had none and the field is not
                  // empty. The prefix is then stored under the typed SSID when metadata did not
                  // supply it.
                  if(!isSubsystemNameSet && db2SubsystemAF.getText().length() > 0)
                  {
                     subsystem.updateSSIDInMD(subsystem.getName(),
                                       db2SubsystemAF.getText().trim().toUpperCase());
                  }
                  if(!isCommandPrefixSet)
                  {
                     subsystem.updateCommandPrefix(db2SubsystemAF.getText().trim().toUpperCase(),
                                       cmdPrefixAF.getText().trim().toUpperCase());
                  }

                  processStartDB2Command();
               }                     
            } ).start();

            break;
      }
      CommonTrace.exit(trace);
   }
   

   /**************************************************************************
    * This is to process the start db2 command.
    **************************************************************************/
   private void processStartDB2Command()
   {
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, 
         "processStartDB2Command()");

      // Console steps run in order: start the session, activate it, issue the prefixed command,
      // then fetch messages. Any DasException marks failure, reports the Sqlca and tears the
      // console down.
      String mvsMessage = "";
      try
      {
         mvsConsole.startConsoleSession();
         mvsConsole.consActivate();
         mvsConsole.cmdIssue(getStartDB2Cmd(USE_CMD_PREFIX)); 
         mvsConsole.cmdGetMsg(-1);                    
      }
      catch(DasException de)
      {
         
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "Das Exception : " + mvsConsole.getCurrentFunction());
         CommonTrace.write(trace, "Error code : " + de.getErrorCode());
         success = false;
         shutdownProgressWindow();
         handleMessage(de.getSqlca());
         cleanUpConsole();
         
      }   
                
      
      if(success)
      {
         // Takes the output from the first fetch, then keeps fetching until some text has arrived.
         mvsMessage = mvsConsole.getOutputMessage();
         // Keeps fetching until some output has arrived. A failing fetch sets success false and
         // leaves the loop.
         do
         {
            try
            {
                mvsConsole.cmdGetMsg(-1); 
                mvsMessage += mvsConsole.getOutputMessage();                
            }
            catch(DasException de)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "Das Exception : " + mvsConsole.getCurrentFunction());
               CommonTrace.write(trace, "Error code : " + de.getErrorCode());
               success = false;
						
               shutdownProgressWindow();
               handleMessage(de.getSqlca());
              	
            } 
         }while(success && mvsMessage.length() < 1);
         
         // Either message ID in the output is treated as a failed start. The prefix field is made
         // editable again so the user can correct it and retry in the same dialog.
         if( mvsMessage.indexOf("DSN3106I") != -1 ||
            mvsMessage.indexOf("IEE305I") != -1 )

         {
            cmdPrefixAF.setEditable(true);
            cmdPrefixAF.setEnabled(true);
            CommonTrace.write(trace, "Invalid command was entered : MSG" +
                            "IEE305I or MSGDSN3106I");
            success = false;
         }
         
         if(showLogCB.isSelected() && success)
         {
            // Set before close() so that the cleanUpConsole call inside close keeps the console
            // alive for the log dialog.
            closeForDB2Log = true;
            shutdownProgressWindow();
            this.close();  //close the start db2 dialog before opening Logdialog
            LockAdapter la;
            // The subsystem stays locked until the log dialog closes. The log receives the live
            // console and the output collected so far.
            la = LockAdapter.lockObject(subsystem, 1, 
                                   parentFrame);
            if (la != null)
            {
               String startLogTitle = D391StringPool.get(505);
               StartStopLogDialog log = new StartStopLogDialog(parentFrame, 
                  subsystem, startLogTitle, 
                  mvsConsole);
               log.setVisible(true);
               log.addMessage(mvsMessage);
               la.releaseLockWhenClosed(log);
            }
         }
         else
         {
            // On success without a log, the dialog closes and later messages are positioned
            // against the parent frame. On failure it stays open and messages are positioned
            // against it.
            if(success)
            {
               this.close();
               useRelativeToFrame = true;
            }
            shutdownProgressWindow();
            // The console output is shown as text either way, and only then is the console torn
            // down.
            handleMessage(mvsMessage);
            cleanUpConsole();
         }         
      }
      // Cleared on every path through this method, so OK is accepted again after a failed start.
      startingDB2 = false;
      CommonTrace.exit(trace);
   }   
   
   /**************************************************************************
    * This method shuts down the progress window.
    **************************************************************************/           
   private void shutdownProgressWindow()
   {
      // The field is nulled after shutdown, so the several paths that call this method can repeat
      // it without harm.
      if(progressWindow != null)
      {
         progressWindow.shutdown();
         progressWindow = null;
      }
   }    
   
   /**************************************************************************
    * This method closes the dialog and the MVS console.
    **************************************************************************/   
   public void close()
   {
      // Tears the console down unless cleanUpConsole has already run, then hides and disposes the
      // dialog. When the constructor calls this after a cancelled logon, no console exists yet.
      if(!closingConsole)
         cleanUpConsole();
      setVisible(false);
      dispose();
   }  

   
   
   public void windowClosing(WindowEvent e)
   {      
      // Window close always goes through close(), so the console is also torn down on that path.
      super.windowClosing(e); // we always close with Windows Close
      close();    
   }   


   /**************************************************************************
    * This method cleans up the console that was allocated for this
    * dialog.
    **************************************************************************/   
   private void cleanUpConsole()
   {		
      CommonTrace trace = null;
      if(CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "StartSubsystemDialog", this, 
         "cleanUpConsole()");   
      // Set before teardown so that a close() triggered later does not repeat it. It is reset in
      // the catch block so that close() can retry after a failure.
      closingConsole = true;

      try
      {
         // The console is skipped once it belongs to the log dialog. Otherwise it is deactivated
         // if active, its session is ended if started, and the reference is dropped.
         if(mvsConsole != null && !closeForDB2Log)
         {
            if(mvsConsole.isActive())
               mvsConsole.consDeactivate();
            if(mvsConsole.isSessionStarted())
               mvsConsole.endConsoleSession();
            mvsConsole = null;       
         }                                         
      }
      catch (DasException de)
      {
         CommonTrace.catchBlock(trace);
         success = false;
         closingConsole = false;
         CommonTrace.write(trace, "Das Exception : " + mvsConsole.getCurrentFunction());
         CommonTrace.write(trace, "Error code : " + de.getErrorCode());
         handleMessage(de.getSqlca());
      }               
      CommonTrace.exit(trace);
   } 
   
   private void handleMessage(String retVal)
   {
      Window relativeFrame;
      // After this dialog has closed on success, the message box is placed relative to the parent
      // frame instead.
      if (useRelativeToFrame)
         relativeFrame = parentFrame;
      else
         relativeFrame = this;
      MessageDialog msgDlg = new MessageDialog(parentFrame, 16L, "", 
         retVal, null, true, relativeFrame, CommonImageRepository.MESSAGE_INFO);
   }    
   
   /**************************************************************************
    * This method handles the exception handling and pop up appropriate
    * messages.
    * @param sqlca SQL Communication Area
    **************************************************************************/
   private void handleMessage(Sqlca sqlca)
   {
      // Maps the SQL code to a message ID and fills in the error tokens, always positioned
      // relative to this dialog.
      MessageDialog msgDlg = new MessageDialog(parentFrame, 
         DasEMCSConsole.getSqlMsgID(sqlca.getSqlCode()), 
         sqlca.getSqlErrmcTokens(), 16L, null, this, true);
   }    

   private void setUAKeys() {
      // Stores a fixed "UAKey" client property on each of the eleven components that must already
      // exist. A null component sets the flag, but the remaining components are still tagged.
      boolean exceptionOccurred = false;
   
      try {
         if (restrictDB2AccessCB != null) {
            restrictDB2AccessCB.putClientProperty("UAKey", "StartSubsystemDialog_restrictDB2AccessCB");
         }
         else {
            exceptionOccurred = true;
         }
      
         if (showLogCB != null) {
            showLogCB.putClientProperty("UAKey", "StartSubsystemDialog_showLogCB");
         }
         else {
            exceptionOccurred = true;
         }
      
        if (cmdPrefixAF != null) {
         cmdPrefixAF.putClientProperty("UAKey", "StartSubsystemDialog_cmdPrefixAF");
        }
        else {
           exceptionOccurred = true;
        }
            
        if (db2SubsystemAF != null) {
            db2SubsystemAF.putClientProperty("UAKey", "StartSubsystemDialog_db2SubsystemAF");
        }
        else {
            exceptionOccurred = true;
        }
            
        if (dsnZParmTF != null) {
            dsnZParmTF.putClientProperty("UAKey", "StartSubsystemDialog_dsnZParmTF");
        }
        else {
            exceptionOccurred = true;
        }
         
        if (mstrAdrSpaceTF != null) {
            mstrAdrSpaceTF.putClientProperty("UAKey", "StartSubsystemDialog_mstrAdrSpaceTF");
        }
        else {
            exceptionOccurred = true;        
        }
        
        if (dbm1AdrSpaceTF != null) {
            dbm1AdrSpaceTF.putClientProperty("UAKey", "StartSubsystemDialog_dbm1AdrSpaceTF");
        }
        else {
            exceptionOccurred = true;  
        }
      
        if (distAdrSpaceTF != null) {
            distAdrSpaceTF.putClientProperty("UAKey", "StartSubsystemDialog_distAdrSpaceTF");
        }
        else {
            exceptionOccurred = true;    
        }
      
        if ( mstrAdrSpacePB!= null) {
           mstrAdrSpacePB.putClientProperty("UAKey", "StartSubsystemDialog_mstrAdrSpacePB");
      }
      else {
           exceptionOccurred = true;  
      }
      
        if (dbm1AdrSpacePB != null) {
           dbm1AdrSpacePB.putClientProperty("UAKey", "StartSubsystemDialog_dbm1AdrSpacePB");
      }
      else {
           exceptionOccurred = true;  
      }
      
      if (distAdrSpacePB != null) {
         distAdrSpacePB.putClientProperty("UAKey", "StartSubsystemDialog_distAdrSpacePB");
      }
      else {
        exceptionOccurred = true; 
        }
        
        // Throwing here routes a missing component to the catch block, which prints the stack
        // trace only when UAManager debugging is on.
        if (exceptionOccurred) {
           throw new NullPointerException();
      }
      } 
      catch (Exception e) {
           if (UAManager.getDebug())
                e.printStackTrace();
      }
   }  
   
}
