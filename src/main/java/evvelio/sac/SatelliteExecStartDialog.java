/*
 * Modal dialog that sets the step at which one satellite, or a selected group of satellites,
 * starts running its before, repeat and after batches. Both constructors check the application
 * version, then call init(), which builds the panels through makeMainPanel() and fills in batch
 * IDs and default steps. When the versions match, each step is picked through a field's dotted
 * button and SelectObjectDialog, and the choice comes back through processResult(). When they
 * don't match, steps are typed and checked by the document callbacks. OK writes the steps into the
 * satellites and saves them with setExecStartPoint(), then reports any SQL error or closes.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.SQLException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * The dialog passes itself to SelectObjectDialog as the ResultProcessor. It also serves as the
 * listener for its buttons, the step fields' dotted buttons and the step fields' documents.
 */
public class SatelliteExecStartDialog extends CommonDialog implements 
                                                                   ResultProcessor {

   /**
    * These codes record which step field opened the selection dialog, so that processResult()
    * knows which field gets the chosen step.
    */
   private static final int BEFORE_STEP = 1;
   private static final int REPEAT_STEP = 2;
   private static final int AFTER_STEP = 3;  
   
   /**
    * Marks "no value". It means no group batch level was found in levelNum, and an empty step
    * field in buttonOKAction(), where the matching setter is then skipped.
    */
   private static final int NOT_EXIST = -1;           

   /**
    * The batch fields only display the batch IDs; init() disables all three.
    */
   private JTextField beforeBatchTF;
   private JTextField repeatBatchTF;
   private JTextField afterBatchTF;   
   
   /**
    * Step fields with a dotted button. When versions match they are read-only and filled only by
    * selection; otherwise the buttons are disabled and the user types digits.
    */
   private DottedTextField beforeStepTF;
   private DottedTextField repeatStepTF;
   private DottedTextField afterStepTF;

   /**
    * In multi-satellite mode this is the first element of satellites, and its database, group,
    * batches and level drive all lookups.
    */
   private Satellite satellite;
   /**
    * Null means single-satellite mode; setDefaultBatchSteps(), makeNorthPanel() and
    * buttonOKAction() branch on this.
    */
   private ObjectDataInterface[] satellites = null;

   /**
    * An empty batch ID means the satellite has no such batch, and setDefaultBatchSteps() then
    * disables that step field. In the version-mismatch branch these stay empty.
    */
   private String beforeBatchID = "";
   private String repeatBatchID = "";
   private String afterBatchID = "";   
   /**
    * Set in actionPerformed() just before SelectObjectDialog opens, and read when its result
    * reaches processResult().
    */
   private int stepSelectionType;

   /**
    * Holds the test or production group batch level, or else the satellite's maximum level. It is
    * passed to the step lookups and to SelectObjectDialog.
    */
   private int levelNum = NOT_EXIST;
   /**
    * Cleared by either constructor when step selection can't be offered, which sends init() into
    * its typed-entry branch.
    */
   private boolean allSatellitesHaveSameValidVersion = true;      
   
   
//------------------------------------------------------------------------------------
   public SatelliteExecStartDialog(Satellite satellite ) {
      // Single-satellite form: the title ends with the satellite's ID.
      super(SatelliteAdminCenter.getInstance(), SatStringPool.get(151) + " - " + satellite.getID(), true, "sac/tascsasl", "", null, 14L );
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "SatelliteExecStartDialog(Satellite satellite)", new Object[]{satellite}) : null;

      // The progress window is stopped on both branches before any message or the dialog itself
      // appears.
      ProgressWindow s = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

      // If the satellite has been removed from the database, only SAT3004 is shown. init() is
      // never called, this.satellite stays null and the dialog is not displayed.
      if( !Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
         s.stop();
         String[] tokens = new String[1];
         tokens[0] = satellite.getFullName();
         new MessageDialog(getParentFrame(), "SAT3004", tokens, 0L, null, null, true);
 
      } else {
         this.satellite = satellite;

         // A null or empty version, or one not registered for the satellite's group in the
         // database, turns off step selection.
         if( satellite.getAppVersion() == null || satellite.getAppVersion().length() == 0 || 
             !GroupBatch.appVersionExist(satellite.getDatabase(),satellite.getAppVersion(),satellite.getGroupID())) {
            allSatellitesHaveSameValidVersion = false;
         }

         // init() must run before pack() so that every component exists when the dialog is sized.
         init();
         
         s.stop();
         
         pack();
         setVisible(true);
      }      
      CommonTrace.exit(trace);      
   }
   
//------------------------------------------------------------------------------------
   public SatelliteExecStartDialog(ObjectDataInterface satellites[]) {
      // Multi-satellite form: the title carries no ID and existence is not checked here.
      // buttonOKAction() later checks only the first satellite.
      super(SatelliteAdminCenter.getInstance(), SatStringPool.get(151), true, "sac/tascsasl", "", null, 14L );
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "SatelliteExecStartDialog(ObjectDataInterface satellites[])", new Object[]{satellites}) : null;
      ProgressWindow s = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

      this.satellites = satellites;
      // The first satellite is the reference for version, batches and level. An empty array fails
      // here with ArrayIndexOutOfBoundsException.
      this.satellite = (Satellite) satellites[0];

      // Only the reference version is checked against the database. The others must merely equal
      // it as strings: versions "V1", "V1", "V2" clear the flag at i = 2 and stop the loop.
      if( this.satellite.getAppVersion() == null || this.satellite.getAppVersion().length() == 0 ||
          !GroupBatch.appVersionExist(this.satellite.getDatabase(),this.satellite.getAppVersion(),this.satellite.getGroupID()) ) {
         allSatellitesHaveSameValidVersion = false;
      } else {
         for( int i = 1; i < satellites.length; i++) {
            Satellite satellite =  (Satellite) satellites[i];
            if( satellite.getAppVersion() == null || satellite.getAppVersion().length() == 0 ||
                !satellite.getAppVersion().equals(this.satellite.getAppVersion())) {
               allSatellitesHaveSameValidVersion = false;
               break;
            }
         }
      }
     
      init();
         
      s.stop();         
      pack();
      setVisible(true);
      CommonTrace.exit(trace);                     
   }
   
//------------------------------------------------------------------------------------
   private void init() {

      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "init()") : null;

      // makeMainPanel() creates the six text fields, so it has to run before any of the setEnabled
      // or setText calls below.
      JPanel p = getPanel();
      makeMainPanel(p);
      // OK starts disabled. The mismatch branch enables it at once; otherwise only processResult()
      // enables it, after a step is picked.
      enableButton("OK", false);
      addButtonsActionListener(this);

      setClient(p);
 
      this.beforeBatchTF.setEnabled(false);
      this.repeatBatchTF.setEnabled(false);
      this.afterBatchTF.setEnabled(false);      
      
      setDefaultFocusComponent(getButton(4L));    
      
      // With matching versions, steps are chosen only through the dotted buttons, whose events
      // reach actionPerformed(); the fields themselves are made read-only.
      if( allSatellitesHaveSameValidVersion ) {
         this.beforeStepTF.addButtonActionListener(this);
         this.repeatStepTF.addButtonActionListener(this);
         this.afterStepTF.addButtonActionListener(this);

         this.beforeStepTF.setEditable(false);
         this.repeatStepTF.setEditable(false);
         this.afterStepTF.setEditable(false);         
         
         // Loads the batch IDs and the type, which the getters below read.
         this.satellite.getBatchesAndTypes();
         boolean isExist = false;

         // Type "T" uses the group batches and the test level. Any other type uses the production
         // batches when a production level exists, loaded by getProdGroupBatches(). Otherwise it
         // falls back to the group batches with isExist left false.
         if (satellite.getType().equals("T")){
            beforeBatchID = satellite.getGrpBefBatch();   
            repeatBatchID = satellite.getGrpRepBatch();   
            afterBatchID = satellite.getGrpAftBatch();
           
            // A level above -1 means a matching group batch level was found, so
            // setDefaultBatchSteps() may reuse the step stored in the satellite.
            if(satellite.getGroupBatchTestLevel() > -1) {
               isExist = true;
               this.levelNum = satellite.getGroupBatchTestLevel();
            } 
         } else {
            if( satellite.getGroupBatchProdLevel() > -1){
               satellite.getProdGroupBatches();
               beforeBatchID = satellite.getProdGrpBefBatch();   
               repeatBatchID = satellite.getProdGrpRepBatch();   
               afterBatchID =  satellite.getProdGrpAftBatch();
               isExist = true;
               this.levelNum = satellite.getGroupBatchProdLevel();   
               
            } else {
            	beforeBatchID = satellite.getGrpBefBatch();   
            	repeatBatchID = satellite.getGrpRepBatch();   
            	afterBatchID = satellite.getGrpAftBatch();
            }
         }
 
         beforeBatchTF.setText(this.beforeBatchID);
         repeatBatchTF.setText(this.repeatBatchID);
         afterBatchTF.setText(this.afterBatchID);
         // With no level found the satellite's maximum level is used; for example, production
         // level -1 and maximum level 5 give levelNum 5.
         levelNum = (levelNum == NOT_EXIST) ? satellite.getMaxLevel() : levelNum;      
         setDefaultBatchSteps(isExist, levelNum, satellite.hasObsoleteLevel());

      } else {
         // In the mismatch branch there is no common batch or level to pick from. The batch fields
         // show a pooled string, every step defaults to 1 and the dotted buttons are off.
         this.beforeBatchTF.setText(SatStringPool.get(190));
         this.repeatBatchTF.setText(SatStringPool.get(190));
         this.afterBatchTF.setText(SatStringPool.get(190));         

         this.beforeStepTF.setText( Integer.toString(1) );
         this.repeatStepTF.setText( Integer.toString(1) );
         this.afterStepTF.setText( Integer.toString(1) );
         
         this.beforeStepTF.setButtonEnabled( false );
         this.repeatStepTF.setButtonEnabled( false );
         this.afterStepTF.setButtonEnabled( false );         

         // From here on, typing into any step field revalidates all three through insertUpdate()
         // and removeUpdate().
         this.beforeStepTF.getDocument().addDocumentListener(this);
         this.repeatStepTF.getDocument().addDocumentListener(this);
         this.afterStepTF.getDocument().addDocumentListener(this);
         
         // Enabled at once because the default "1" in each field passes isValidStep().
         enableButton("OK", true);         
      }
 
      CommonTrace.exit(trace);
   }

//------------------------------------------------------------------------------------
   private void setDefaultBatchSteps(boolean isExist, int levelNum, boolean hasObsolete){
      // Applies one rule to each batch. An empty ID disables its field. Otherwise the highest step
      // of that batch at the given level is looked up; a result of 0 disables the field but still
      // sets its text. Multi-satellite mode always shows 1. In single mode a found level reuses
      // the stored step, while no level gives maxBatchStep + 1 when obsolete levels exist, else 1.
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "setDefaultBatchSteps(boolean matchingLevelFound, int levelNum, boolean hasObsoleteLevel)", new Object[]{new Boolean(isExist), new Integer(levelNum), new Boolean(hasObsolete)}) : null;
      // Counts stored steps that were reset to 1; if any, the new start point is saved before the
      // method returns.
      int increment = 0;      
      // before step 
      if( this.beforeBatchID.length() ==0 ){
         this.beforeStepTF.setEnabled( false );
      } else {
         int maxBatchStep = BatchStep.getMaxBatchStep(this.satellite.getDatabase(),this.beforeBatchID, levelNum);
         if ( maxBatchStep == 0 ){
            this.beforeStepTF.setEnabled( false );
         }

         if( this.satellites != null ) {
            beforeStepTF.setText( Integer.toString(1) );
         } else {
            if (isExist){
               if (maxBatchStep == 0 ){
                  beforeStepTF.setText( Integer.toString(1));
               } else {
                  // A stored step may be at most one past the last step. With maxBatchStep 4, a
                  // stored 6 exceeds 5 and is reset to 1 in the satellite. A stored 5 is kept, and
                  // a stored 0 is shown as 1.
                  if( satellite.getGrpBefBatchStep() > (maxBatchStep + 1) ){
                     this.satellite.setGrpBefBatchStep(1);
                     increment++;
                     beforeStepTF.setText(Integer.toString(1));
                  } else {
                   beforeStepTF.setText( Integer.toString( (satellite.getGrpBefBatchStep() == 0 ? 1 : satellite.getGrpBefBatchStep()) ));
                  }
               }
            } else {
               // No matching level: with maxBatchStep 4 and an obsolete level present the field
               // shows 5; without one it shows 1.
               if( hasObsolete ) {
                  beforeStepTF.setText( Integer.toString( (maxBatchStep + 1) ));
               } else {
                  beforeStepTF.setText( Integer.toString(1));
               }
            }
         }
      }
      
      // repeat step
      if( this.repeatBatchID.length() ==0 ){
         // Same rules as the before step, applied to the repeat batch and its stored step.
         this.repeatStepTF.setEnabled( false );
      } else {
         int maxBatchStep = BatchStep.getMaxBatchStep(this.satellite.getDatabase(),this.repeatBatchID, levelNum);
         if ( maxBatchStep == 0 ){
            this.repeatStepTF.setEnabled( false );
         }

         if( this.satellites != null ) {
            repeatStepTF.setText( Integer.toString(1) );
         } else {
            if (isExist){
               if (maxBatchStep == 0 ){
                  repeatStepTF.setText( Integer.toString(1));
               } else {
                  if( satellite.getGrpRepBatchStep() > (maxBatchStep + 1) ){
                     this.satellite.setGrpRepBatchStep(1);
                     increment++;
                     repeatStepTF.setText(Integer.toString(1));
                  } else {
                   repeatStepTF.setText( Integer.toString( (satellite.getGrpRepBatchStep() == 0 ? 1 : satellite.getGrpRepBatchStep()) ));
                  }
               }
            } else {
               if( hasObsolete ) {
                  repeatStepTF.setText( Integer.toString( (maxBatchStep + 1) ));
               } else {
                  repeatStepTF.setText( Integer.toString(1));
               }
            }
         }

      }

      // after step
      if( this.afterBatchID.length() ==0 ){
         // Same rules again for the after batch, written as an else-if chain with the same
         // outcome.
         this.afterStepTF.setEnabled( false );
      } else {
         int maxBatchStep = BatchStep.getMaxBatchStep(this.satellite.getDatabase(),this.afterBatchID, levelNum);
         if ( maxBatchStep == 0 ){
            this.afterStepTF.setEnabled( false );
         }

         if( this.satellites != null ) {
            afterStepTF.setText( Integer.toString(1) );            
         } else if( isExist ) {
            if (maxBatchStep == 0 ){
               afterStepTF.setText( Integer.toString(1));
            } else {
               if( satellite.getGrpAftBatchStep() > (maxBatchStep + 1) ){
                  this.satellite.setGrpAftBatchStep(1);
                  increment++;
                  afterStepTF.setText(Integer.toString(1));
               } else {
                  afterStepTF.setText( Integer.toString( (satellite.getGrpAftBatchStep() == 0 ? 1 : satellite.getGrpAftBatchStep()) ));
               }
            }
         } else {
            if( hasObsolete ) {
               this.afterStepTF.setText( Integer.toString( (maxBatchStep + 1) ));
            } else {
               this.afterStepTF.setText( Integer.toString(1));
            }
         }
      }
      
      // change satellite exec start point
      if( increment > 0 ) {
         // The reset steps are saved immediately so that the database matches what the fields
         // show; only an API error produces a message.
         Context context = satellite.setExecStartPoint();
         if( context.apiError() ) {
            SQLException exception = context.getSQLException();
            if( exception != null ) {
               int ecode = exception.getErrorCode();
               // Codes -204, -205 and -206 share the SAT4000 message naming the database. Any
               // other code, or an error without an SQLException, shows the first message text
               // held by the context.
               switch (ecode) {
                  //if the table or view do not exist, then there won't be any group
                  case -204:
                  case -205: 
                  case -206: {
                     String[] tokens = new String[1];
                     tokens[0] = this.satellite.getDatabase().getFullName();
                     new MessageDialog(getParentFrame(), "SAT4000", tokens, 0L, null, this, true);
                     break;   
                  }
                  default: {
                     String[] tokens = new String[1];
                     tokens[0] = (String)context.getErrorMsg().elementAt(0);
                     new MessageDialog(getParentFrame(), tokens, 0L, null, this, true);                  
                  }
               }
               
            } else {
               String[] tokens = new String[1];
               tokens[0] = (String)context.getErrorMsg().elementAt(0);
               new MessageDialog(getParentFrame(), tokens, 0L, null, this, true);
            }
         }
      }
      
      CommonTrace.exit(trace); 
   }

//------------------------------------------------------------------------------------
   private JPanel makeMainPanel(JPanel p) {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "makeMainPanel(JPanel p)", new Object[]{p}) : null;
      // Vertical gap of 12 between the north message area and the center grid of fields.
      p.setLayout(new BorderLayout(0,12));
      p.setBorder(new EmptyBorder(8,5,5,5));

      // Each section is built on its own new panel from getPanel() and nested into p.
      p.add("North", makeNorthPanel(getPanel()));
      p.add("Center", makeCenterPanel(getPanel()));
      return (JPanel) CommonTrace.exit(trace, p);
   }

//------------------------------------------------------------------------------------
   private JPanel makeNorthPanel(JPanel p) {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "makeNorthPanel(JPanel p)", new Object[]{p}) : null;
      
      p.setLayout(new BorderLayout(0,10));

      JLabel top;
      // Only single-satellite mode names the satellite; with several satellites the top label is
      // empty.
      if( satellites == null ) {
         top = new JLabel( satellite.getFullName() );
      } else {
         top = new JLabel( "" );
      }
      // The pooled instruction text wraps at a width of 500.
      SizingMultiLineLabel imsg = new SizingMultiLineLabel( SatStringPool.get(150), 500 );
      
      p.add("North", top );
      p.add("Center", imsg);
      return (JPanel) CommonTrace.exit(trace, p);
   }   

//------------------------------------------------------------------------------------     
   private JPanel makeCenterPanel(JPanel p) {
   
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "makeCenterPanel(JPanel p)", new Object[]{p}) : null;
      p.setLayout(new BorderLayout());   

      // c0 lays out three columns: labels on the west, batch fields stretching in the center, and
      // step fields on the east. Each column is a three-row grid with equal gaps, so the before,
      // repeat and after rows line up.
      Container c0 = getPanel();
      Container c1 = getPanel();
      Container c2 = getPanel();
      Container c3 = getPanel();
      
      c0.setLayout( new BorderLayout( 10,0 ) );
      c1.setLayout( new GridLayout(3, 1, 0, 7) );
      c2.setLayout( new GridLayout(3, 1, 0, 7) );
      c3.setLayout( new GridLayout(3, 1, 0, 7) );

      JLabel beforeLabel = new JLabel( SatStringPool.get(2) );
      JLabel repeatLabel = new JLabel( SatStringPool.get(3) );
      JLabel afterLabel = new JLabel( SatStringPool.get(4) );     

      beforeBatchTF = new JTextField();
      repeatBatchTF = new JTextField();
      afterBatchTF = new JTextField();
      beforeStepTF = new DottedTextField("", 5);
      repeatStepTF = new DottedTextField("", 5);
      afterStepTF = new DottedTextField("", 5);
    
      // Labels point at the inner text field of each DottedTextField, so that a label's mnemonic
      // moves focus into the editable part.
      beforeLabel.setLabelFor( beforeStepTF.getTextField() );
      repeatLabel.setLabelFor( repeatStepTF.getTextField() );
      afterLabel.setLabelFor( afterStepTF.getTextField() );
      
      c1.add( beforeLabel);
      c1.add( repeatLabel);
      c1.add( afterLabel);
      
      c2.add( beforeBatchTF);
      c2.add( repeatBatchTF);
      c2.add( afterBatchTF);
               
      c3.add( beforeStepTF);
      c3.add( repeatStepTF);
      c3.add( afterStepTF);

      c0.add("West", c1);
      c0.add("Center", c2);
      c0.add("East", c3);

      p.add("North", c0);
    
      return (JPanel) CommonTrace.exit(trace, p);   
   }

//------------------------------------------------------------------------------------   
   public void insertUpdate(DocumentEvent e) {
      // Every insertion revalidates all three fields, and OK is enabled only while each field is
      // empty or a valid step.
      enableButton("OK", 
         isValidStep((beforeStepTF.getText()).trim()) && 
         isValidStep((repeatStepTF.getText()).trim()) &&
         isValidStep((afterStepTF.getText()).trim()) );
   }

//------------------------------------------------------------------------------------
   public void removeUpdate(DocumentEvent e) {
      // Deleting text can turn a field valid or invalid, so the same check runs here as for
      // insertions.
      enableButton("OK", 
         isValidStep((beforeStepTF.getText()).trim()) && 
         isValidStep((repeatStepTF.getText()).trim()) &&
         isValidStep((afterStepTF.getText()).trim()) );
   }

//------------------------------------------------------------------------------------
   public void changedUpdate( DocumentEvent e ) {
   }  

//------------------------------------------------------------------------------------
   // An empty step is accepted and leaves the stored step unchanged
   private boolean isValidStep( String text ) {
      
      // Examples: "12" passes, "1a" fails at the letter, and "0" fails the parse check.
      boolean goodText = true;
      if( text.length() > 0 ) {
         for( int i = 0; i < text.length() ; i++ ) {
            if( !Character.isDigit(text.charAt(i))) {
               goodText = false;
               break;
            }
         }
         // Reached only when every character is a digit; "0" and "000" are refused because step
         // numbers start at 1. A digit string too long for an int is refused as well.
         try {
            if( goodText && (Integer.parseInt( text) == 0) ) {
               goodText = false;
            }
         } catch( NumberFormatException ex ) {
            goodText = false;
         }      
      }
      return goodText;
   }
    
//------------------------------------------------------------------------------------
   public void actionPerformed(ActionEvent e) {
   
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e}) : null;
      // Each dotted button records its field in stepSelectionType, then opens SelectObjectDialog
      // with mode 4, the database, that field's batch ID and levelNum. The chosen step returns
      // through processResult() because this dialog is passed as its ResultProcessor.
      if( e.getSource() == this.beforeStepTF && e.getActionCommand()=="DottedButton") {
         stepSelectionType = BEFORE_STEP;
         new SelectObjectDialog(this,this,4, satellite.getDatabase(),this.beforeBatchID,this.levelNum);
      
      } else if( e.getSource() == this.repeatStepTF && e.getActionCommand()=="DottedButton") {
         stepSelectionType = REPEAT_STEP;
         new SelectObjectDialog(this,this,4, satellite.getDatabase(),this.repeatBatchID,this.levelNum);
        
      } else if( e.getSource() == this.afterStepTF && e.getActionCommand()=="DottedButton"){      
         stepSelectionType = AFTER_STEP;
         new SelectObjectDialog(this,this,4, satellite.getDatabase(),this.afterBatchID,this.levelNum);
        
      } else if(e.getActionCommand() == "OK") {
         buttonOKAction();
      } else if(e.getActionCommand() == "Cancel") {
         shutdown();
      } else if (e.getActionCommand() == "Help") {      
         showHelp();
      } else {
         super.actionPerformed(e);
      }
      CommonTrace.exit( trace );
   }
   
//------------------------------------------------------------------------------------
   private void shutdown() {
      // Used by Cancel, by closing the window and by a successful OK. Hiding before dispose()
      // removes the dialog from view first.
      setVisible(false);
      dispose();  
   }
   
//------------------------------------------------------------------------------------   
   public void windowClosing(WindowEvent e) {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "windowClosing(WindowEvent e)", new Object[]{e}) : null;

      // CommonDialog's close handling runs before the dialog is disposed.
      super.windowClosing(e);

      shutdown();      
      
      CommonTrace.exit( trace );
   }
   
//------------------------------------------------------------------------------------
   private void buttonOKAction() {
      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "buttonOKAction()") : null;
      // The satellite's existence is checked again because it may have been removed while the
      // dialog was open. In multi-satellite mode only the reference satellite is checked.
      ProgressWindow s = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);

      if( !Satellite.satelliteExist(satellite.getDatabase(), satellite.getID())) {
         String[] tokens = new String[1];
         tokens[0] = satellite.getFullName();
         new MessageDialog(getParentFrame(), "SAT3004", tokens, 0L, null, null, true);
 
      } else {
  
         Context context = null;
         // A blank field stays NOT_EXIST and its setter is skipped, so that stored step is left
         // unchanged. Non-blank text has passed isValidStep() or was set by the code, so the parse
         // yields a positive int.
         int bef = NOT_EXIST, rep = NOT_EXIST, aft = NOT_EXIST;
         if(beforeStepTF.getText().trim().length() > 0 ){
            bef = Integer.parseInt(beforeStepTF.getText().trim());
         }

         if( repeatStepTF.getText().trim().length() > 0 ){   
            rep = Integer.parseInt(repeatStepTF.getText().trim());
         }

         if( afterStepTF.getText().trim().length() > 0 ){
            aft = Integer.parseInt(afterStepTF.getText().trim());
         }
         
         // Satellites are updated and saved one by one, and the loop stops at the first whose
         // context has an error. Earlier satellites keep their new start points, and context holds
         // the last one tried.
         if( satellites != null ) {
            for( int i = 0; i < satellites.length; i++ ) {
               Satellite satellites =  (Satellite) this.satellites[i];
               if( bef != NOT_EXIST ) satellites.setGrpBefBatchStep(bef);
               if( rep != NOT_EXIST ) satellites.setGrpRepBatchStep(rep);
               if( aft != NOT_EXIST ) satellites.setGrpAftBatchStep(aft);
               context = satellites.setExecStartPoint();
               if( context.hasError() ) break;
            }
         
         } else {
            if( bef != NOT_EXIST ) this.satellite.setGrpBefBatchStep(bef);
            if( rep != NOT_EXIST ) this.satellite.setGrpRepBatchStep(rep);
            if( aft != NOT_EXIST ) this.satellite.setGrpAftBatchStep(aft);
            context = this.satellite.setExecStartPoint();
         }
         
         if( context.apiError() ) {
            SQLException exception = context.getSQLException();
            if( exception != null ) {
               int ecode = exception.getErrorCode();
               switch (ecode) {
                  //if the table or view do not exist, then there won't be any group
                  case -204:
                  case -205: 
                  case -206: {
                     String[] tokens = new String[1];
                     tokens[0] = this.satellite.getDatabase().getFullName();
                     new MessageDialog(getParentFrame(), "SAT4000", tokens, 0L, null, this, true);
                     break;   
                  }
                  default: {
                     String[] tokens = new String[1];
                     tokens[0] = (String)context.getErrorMsg().elementAt(0);
                     new MessageDialog(getParentFrame(), tokens, 0L, null, this, true);                  
                  }
               }
               
            } else {
               String[] tokens = new String[1];
               tokens[0] = (String)context.getErrorMsg().elementAt(0);
               new MessageDialog(getParentFrame(), tokens, 0L, null, this, true);
            }
         } else {
            shutdown();            
         }
      }
      // The progress window is stopped on every path, including the SAT3004 one.
      s.stop();      
      CommonTrace.exit( trace );
      
   }
   
//------------------------------------------------------------------------------------
   public void processResult(Object source, Object resultArg) {

      CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("evvelio.sac", "SatelliteExecStartDialog", this, "processResult(Object source, Object arg)", new Object[]{source,resultArg}) : null;

      // Only results from SelectObjectDialog are handled. A null result means nothing was chosen,
      // so the fields and OK stay as they were.
      if( source instanceof SelectObjectDialog) {
         if (resultArg != null) {
            BatchStep step = (BatchStep)resultArg;
             
            if( stepSelectionType == BEFORE_STEP ) {
               this.beforeStepTF.setText( Integer.toString(step.getStep()) );
            } else if( stepSelectionType == REPEAT_STEP ) {
               this.repeatStepTF.setText(Integer.toString(step.getStep()) );
            } else if( stepSelectionType == AFTER_STEP ) {
               this.afterStepTF.setText(Integer.toString(step.getStep()) );
            }
            // After a pick, OK is enabled without revalidating; in this mode the fields are
            // read-only and hold only numbers the code wrote.
            enableButton("OK", true);          
         }
     }
     CommonTrace.exit(trace);
   }
}
