/*
 * Shows a dialog for editing one clone job's job card statement and, when the job needs one, its
 * job library statement, and writes the edits back to the JCL template page of the clone session
 * wizard. The owner must call setCloneJobMemberTableObject to load a job before OK or Apply is
 * pressed, because saving reads the loaded member object and job index. Text edits and the check
 * box decide whether OK and Apply are enabled. OK or Apply copies the trimmed text to the template
 * page, for the current job or for all jobs, and then resets the buttons. In view-only mode
 * neither the text areas nor the check box get listeners, so edits cannot enable the buttons.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.smartguide.SmartGuidePage;
import com.ibm.db2.tools.common.support.EllipsisDialog;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

/**
 * Registers itself as the button action listener, the check box item listener and the document
 * listener of both text areas, so all event handling runs through this one object.
 */
public class CloneSelectJobCardDialog
   extends CommonDialog implements EllipsisDialog, ItemListener {

   private JButton                  okButton, cancelButton, applyButton;
   private SizingMultiLineLabel     jobLibDescLabel;

   private JCLFixedColumnTextArea   jobCardStatementTA                = null;
   private JCLFixedColumnTextArea   jobLibraryStatementTA             = null;
   private DatasetEditorPane        jobCardStmtTAPane                 = null;
   private DatasetEditorPane        jobLibraryStmtTAPane              = null;
   private JLabel                   jobCardName                       = null;
   private JPanel                   jobLibraryPanel                   = null;
   private JCheckBox                useJobCardForAllJobsCheckBox      = null;

   private CloneSessionWizard       cloneSessionWizard                = null;
   /**
    * Holds the job last loaded by setCloneJobMemberTableObject; it stays null until then, and
    * actionPerformed and handleDocumentUpdate read it.
    */
   private CloneJobMemberTableObject  cloneJobMemberTableObject       = null;
   /**
    * Index of the loaded job on the template page; it is -1 until a job is loaded.
    */
   private int                      curJobIndex                       = -1;

   /**
    * True once the job card document has changed since the last load or save, so
    * handleDocumentUpdate can enable the buttons even when the stored statement is not valid.
    */
   private boolean                  jobCardChanged                    = false;


   private Subsystem         subsystem;
   private CommonDialog      thisDialog;

   /**
    *  Constructs a dialog to display the job card and job library definitions for a clone job.
    *
    *  @param  cloneSessionWizard  The clone session wizard.
    */
   public CloneSelectJobCardDialog ( CloneSessionWizard  cloneSessionWizard ) {
      super (cloneSessionWizard, "", false, 142L);

      this.cloneSessionWizard = cloneSessionWizard;

      setTitle( D391StringPool.get(1706) + " " +
                D390StringPool.get(14) + " " );
      thisDialog             = this;
      this.subsystem = subsystem;

      okButton = getButton(2L);
      // OK and Apply start disabled; only a document update or selecting the check box turns them
      // on.
      okButton.setEnabled( false );

      cancelButton = getButton(4L);
      applyButton = getButton(128L);
      applyButton.setEnabled( false );

      // Outer panel holding the job card and job library panels
      JPanel panel = new JPanel();
      panel.setBorder (new EmptyBorder (5, 5, 5, 5));
      // Two equal rows with a 5 pixel vertical gap, so the job card and job library panels always
      // share the height evenly.
      panel.setLayout( new GridLayout( 2, 1, 0, 5 ) );

      JPanel tmpPanel = new JPanel();

      makeJobCardPanel( tmpPanel );

      jobLibraryPanel = new JPanel();
      makeJobLibraryPanel( jobLibraryPanel );
      panel.add( tmpPanel );
      panel.add( jobLibraryPanel );

      // Add components to the dialog client area
      setClient( panel );

      addButtonsActionListener( this );
      pack();
      // Cancel gets focus and is the default button because OK and Apply are still disabled at
      // this point.
      cancelButton.requestFocus();
      setDefaultButton( cancelButton );
      setUAKeys();
   }

   private void makeJobCardPanel( JPanel panel ) {
      // initialize inner panel
      panel.setBorder( new TitledBorder( D391StringPool.get(1707)));
      GridBagLayout layout = new GridBagLayout();
      panel.setLayout( layout );
      GridBagConstraints constraints;

      // Create semi-private constraints for reuse on each component.
      constraints = new GridBagConstraints();

      constraints.gridwidth  = 1;

      constraints.insets  = new Insets( 5, 5, 5, 5 );        // Insets

      constraints.anchor  = GridBagConstraints.NORTHWEST;   // Northwest justify components

      JLabel jobCardPrompt = new JLabel( D391StringPool.get(1708) );
      layout.setConstraints( jobCardPrompt, constraints );
      panel.add( jobCardPrompt );

      // REMAINDER ends the row after the job name, and because it is never reset, every later
      // component in this panel gets a full row of its own.
      constraints.gridwidth  = GridBagConstraints.REMAINDER;
      constraints.weightx    = 0.1;
      jobCardName = new JLabel();


      layout.setConstraints( jobCardName, constraints );

      panel.add( jobCardName );
      jobCardPrompt.setLabelFor( jobCardName );

      SizingMultiLineLabel infoLabel = new SizingMultiLineLabel( D391StringPool.get(1713) );
      layout.setConstraints( infoLabel, constraints );
      panel.add( infoLabel );

      constraints.weightx = 1.0;
      useJobCardForAllJobsCheckBox = new JCheckBox( D391StringPool.get(1714),false);

      useJobCardForAllJobsCheckBox.setMnemonic( D391StringPool.getMnemonic(1714) );
      // In view-only mode the check box gets no listener and is disabled, so it can never enable
      // OK and Apply.
      if ( !(cloneSessionWizard.isInViewOnlyMode()) ) {
         useJobCardForAllJobsCheckBox.addItemListener( this );
      }
      else {
         useJobCardForAllJobsCheckBox.setEnabled( false );
      }
      layout.setConstraints( useJobCardForAllJobsCheckBox, constraints );
      panel.add( useJobCardForAllJobsCheckBox );

      // Only the text area pane, added after these settings, gets vertical weight and fill, so it
      // absorbs all extra height while the labels above keep their preferred size.
      constraints.weighty    = 1.0;
      constraints.fill       = GridBagConstraints.BOTH;

      jobCardStatementTA = new JCLFixedColumnTextArea( true, "", 5, 75, 72 ,true);
      if ( !(cloneSessionWizard.isInViewOnlyMode()) ) {
         jobCardStatementTA.getDocument().addDocumentListener( this );
      }
      else {
         jobCardStatementTA.setEditable( false );
      }

      jobCardStmtTAPane = new DatasetEditorPane( jobCardStatementTA );
      jobCardStmtTAPane.setHorizontalScrollBarPolicy(
         JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
      jobCardStmtTAPane.setVerticalScrollBarPolicy(
         JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );
      jobCardStmtTAPane.setPreferredSize( new Dimension( 600, 130 ) );

      layout.setConstraints( jobCardStmtTAPane, constraints );
      panel.add( jobCardStmtTAPane );
   }


   /**
    * Builds a full-width description label, then a text area pane that fills the remaining space;
    * insets drop to 0 on top after the label so the pane sits right below it.
    */
   private void makeJobLibraryPanel( JPanel panel ) {
      // initialize inner panel
      panel.setBorder( new TitledBorder(D391StringPool.get(1709) ));
      GridBagLayout layout = new GridBagLayout();
      panel.setLayout( layout );
      GridBagConstraints constraints;

      // Create semi-private constraints for reuse on each widget.
      constraints = new GridBagConstraints();

      constraints.gridwidth  = GridBagConstraints.REMAINDER;   // Ends row

      constraints.insets     = new Insets( 5, 5, 5, 5 );        // Insets

      constraints.anchor     = GridBagConstraints.NORTHWEST;   // Justify component

      constraints.fill       = GridBagConstraints.HORIZONTAL;
         constraints.weightx    = 0.1;

      String jobLibDesc = 
         D391StringPool.get(1710)
         + " " +
         D391StringPool.get(1711)
         + " " +
         D391StringPool.get(1712); 

      jobLibDescLabel = new SizingMultiLineLabel( jobLibDesc );
      layout.setConstraints( jobLibDescLabel, constraints );
      panel.add( jobLibDescLabel );

      constraints.insets     = new Insets( 0, 5, 5, 5 );        // Insets
      constraints.fill       = GridBagConstraints.BOTH;
      constraints.anchor     = GridBagConstraints.NORTH;        // Justify component

      constraints.weighty    = 1.0;

      jobLibraryStatementTA = new JCLFixedColumnTextArea( true, "", 5, 75, 72 ,true);
      if ( !(cloneSessionWizard.isInViewOnlyMode()) ) {
         jobLibraryStatementTA.getDocument().addDocumentListener( this );
      }
      else {
         jobLibraryStatementTA.setEditable( false );
      }

      jobLibraryStmtTAPane = new DatasetEditorPane( jobLibraryStatementTA );
      jobLibraryStmtTAPane.setHorizontalScrollBarPolicy(
         JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED );
      jobLibraryStmtTAPane.setVerticalScrollBarPolicy(
         JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED );
      jobLibraryStmtTAPane.setPreferredSize( new Dimension( 600, 130 ) );

      layout.setConstraints( jobLibraryStmtTAPane, constraints );
      panel.add( jobLibraryStmtTAPane );
   }


   public void itemStateChanged( ItemEvent ie ) {
      // Only selection enables the buttons; deselection does nothing, including the programmatic
      // clear in actionPerformed.
      if ( ie.getStateChange() == ItemEvent.SELECTED ) {
         applyButton.setEnabled(true);
         okButton.setEnabled(true);
      }
   }

   public void actionPerformed( ActionEvent e ) {
      Object eventSource = e.getSource();
      // Looks up the JCL template page at wizard index 10; every save and cancel goes through this
      // page.
      CloneJCLtemplatePage jclTemplatePage= (CloneJCLtemplatePage)
                                                  ((SmartGuide)cloneSessionWizard).getPageAt(10);
      if ( ( eventSource == okButton ) ||
           ( eventSource == applyButton   )  )
      {
         String text = jobCardStatementTA.getText().trim();
         // With the check box selected the trimmed job card goes to all jobs; otherwise it is
         // stored only for curJobIndex.
         if ( useJobCardForAllJobsCheckBox.isSelected() ) {
            jclTemplatePage.setJobCardForAllJobs( text );
         }
         else {
            jclTemplatePage.setJobCardStatementForJob( curJobIndex, text );
         }

         // The library statement is saved only for jobs that require one; for other jobs the
         // disabled, cleared text area is ignored.
         if ( cloneJobMemberTableObject.isJobLibraryStatementRequired() ) {
            jclTemplatePage.setJobLibraryStatementForJob( curJobIndex, jobLibraryStatementTA.getText().trim() );
         }

         if ( ( eventSource == okButton ))  {
            setVisible( false );
         }

         // Resets the buttons, the change flag and the check box after each save, so a second
         // Apply needs a fresh edit or check.
         okButton.setEnabled(false);
         applyButton.setEnabled(false);
         jobCardChanged = false;
         useJobCardForAllJobsCheckBox.setSelected( false );
      }
      else if ( eventSource == cancelButton ) {
         ((SmartGuidePage)jclTemplatePage).getClient().repaint();
         setVisible( false );
      }

      // The superclass handler runs for every event, including OK, Apply and Cancel, after the
      // local handling above.
      super.actionPerformed( e );
   }


   public void changeUpdate( DocumentEvent de ) {

   }


   public void insertUpdate( DocumentEvent de ) {
      handleDocumentUpdate( de );
   }



   /**
    * Keeps OK and Apply in line with the text: both are disabled when either required field is
    * blank, and enabled only when the stored job card is valid or the user has changed it.
    */
   private void handleDocumentUpdate( DocumentEvent de ) {
      //Disable OK and Apply if the job card is empty, or the job library
      //statement is enabled and empty
      if ( de.getDocument() == jobCardStatementTA.getDocument() ) {
         jobCardChanged = true;
      }
      // For example, a job card of "   " trims to length 0, so the buttons are disabled and the
      // default moves to the button stored as cancelButton; a disabled library area counts as
      // filled.
      if ( ( jobCardStatementTA.getText().trim().length() <= 0 ) ||
            ( jobLibraryStatementTA.isEnabled() && ( jobLibraryStatementTA.getText().trim().length() <= 0 ) ) ) {
         if ( okButton.isEnabled() == true ) {
            okButton.setEnabled( false );
            applyButton.setEnabled( false );
            setDefaultButton( 4L );
         }
      } else
      if ( okButton.isEnabled() == false ) {
         // When the stored job card is invalid, editing only the library text leaves the buttons
         // off until the job card itself is edited.
         if ( ( cloneJobMemberTableObject.isJobCardStatementValid() ) || ( jobCardChanged ) ) { // set Default
            okButton.setEnabled( true );
            applyButton.setEnabled( true );
            setDefaultButton( 128L );
         }
      }

   }

   public void removeUpdate( DocumentEvent de ) {
      handleDocumentUpdate( de );
   }


   /**
    * Must run before any OK or Apply; it loads the job name and both statements and leaves the
    * buttons disabled.
    */
   public void setCloneJobMemberTableObject( int jobIndex, CloneJobMemberTableObject pMemberTableObject ) {
      // The member object is assigned before setText because setText fires document updates that
      // read it in handleDocumentUpdate.
      cloneJobMemberTableObject = pMemberTableObject;
      curJobIndex               = jobIndex;

      jobCardName.setText( cloneJobMemberTableObject.getName() );
      jobCardStatementTA.setText( cloneJobMemberTableObject.getJobCardStatement() );
      jobCardStatementTA.setCaretPosition(0);
      if ( !cloneJobMemberTableObject.isJobCardStatementValid() ) {
         jobCardStatementTA.updateRequired();
      }

      if ( !cloneJobMemberTableObject.isJobLibraryStatementRequired() ) {
         // The disabling is skipped when the area is already disabled, so loading several jobs in
         // a row without a library statement does not repeat it.
         if ( jobLibraryStatementTA.isEnabled() ) {
            jobLibDescLabel.setEnabled(false);
            
            // Clearing the text while the area is still enabled fires an update that sees an empty
            // required field and disables the buttons.
            jobLibraryStatementTA.setText("");
            jobLibraryStatementTA.setEnabled(false);
            jobLibraryStatementTA.setBackground( jobLibraryPanel.getBackground() );
            jobLibraryStatementTA.setBorder( new BevelBorder( BevelBorder.LOWERED) );
         }
      }
      else {
         if ( !jobLibraryStatementTA.isEnabled() ) {
            jobLibDescLabel.setEnabled(true);
            jobLibraryStatementTA.setBackground( SystemColor.text );
            jobLibraryStatementTA.setEnabled(true);
            jobLibraryStatementTA.setBorder( null );
         }
         jobLibraryStatementTA.setText( cloneJobMemberTableObject.getJobLibraryStatement() );
         jobLibraryStatementTA.setCaretPosition(0);
      }


      // The setText calls above mark jobCardChanged and may enable the buttons, so both are reset
      // here: a freshly loaded job starts unchanged.
      jobCardChanged = false;
      applyButton.setEnabled( false );
      okButton.setEnabled(false);
   }


   public void commandThreadSuccess( Object valueObject ) {
   }


   // EllipsisDialog implementation
   public String format( Object obj ) {
      return "";
   }


   public Object getValue() {
      // Returns only the trimmed job card text; the library statement is not part of the value.
      return( jobCardStatementTA.getText().trim() );
   }


   public Object parse( String text ) {
      return null;
   }


   public void setLocation( Point point ) {
   }



   public void setLocationRelativeTo( java.awt.Component comp ) {
   }



   public void setTitle( String arg0 ) {
      super.setTitle( arg0 );
   }


   public void setValue( Object o ) {
   }


   /**
    * Ignores the point and field arguments; it shows the dialog through the superclass, so this
    * class's setVisible(boolean) font code is not used on this path.
    */
   public void setVisible( Point arg0, AssistField field ) {
      super.setVisible( true );

      jobCardStmtTAPane.setMonospacedFont();
      jobLibraryStmtTAPane.setMonospacedFont();

      Font myFont = AppearanceManager.getFont( jobCardName );
      // Keeps the face and size from the appearance manager and only makes the job name bold.
      jobCardName.setFont( new Font( myFont.getFontName(), Font.BOLD, myFont.getSize() ) );

      toFront();
   }


   /**
    * The fonts are reset on every call, even when hiding, and keep the current style and size
    * while the family becomes Monospaced.
    */
   public void setVisible( boolean makeVisible ) {
      super.setVisible( makeVisible );
      //Force the font to Monospaced always
      //Keep the style and size of the current font
      Font f = AppearanceManager.getFont( jobCardStatementTA );
      jobCardStatementTA.setFont( new Font( "Monospaced", f.getStyle(), f.getSize() ) );

      //Force the font to Monospaced always
      //Keep the style and size of the current font
      f = AppearanceManager.getFont( jobLibraryStatementTA );
      jobLibraryStatementTA.setFont( new Font( "Monospaced", f.getStyle(), f.getSize() ) );

      toFront();
   }


   // Start User Assistance keys
   private void setUAKeys() {
      // Tags each control with a "UAKey" client property. A null control sets the flag, but
      // tagging continues, so every control that exists is still tagged.
      try {
       boolean throwException = false;

       if ( okButton != null ) {
           okButton.putClientProperty("UAKey", "CloneSelectJobCardDialog_okButton");
       } else
              throwException = true;

       if ( cancelButton != null ) {
           cancelButton.putClientProperty("UAKey", "CloneSelectJobCardDialog_cancelButton");
       } else
              throwException = true;

       if ( applyButton != null ) {
           applyButton.putClientProperty("UAKey", "CloneSelectJobCardDialog_applyButton");
       } else
              throwException = true;

       if ( jobLibDescLabel != null ) {
           jobLibDescLabel.putClientProperty("UAKey", "CloneSelectJobCardDialog_jobLibDescLabel");
       } else
              throwException = true;

       if ( jobCardStatementTA != null ) {
           jobCardStatementTA.putClientProperty("UAKey", "CloneSelectJobCardDialog_jobCardStatementTA");
       } else
              throwException = true;

       if ( jobLibraryStatementTA != null ) {
           jobLibraryStatementTA.putClientProperty("UAKey", "CloneSelectJobCardDialog_jobLibraryStatementTA");
       } else
              throwException = true;

       if ( jobCardName != null ) {
           jobCardName.putClientProperty("UAKey", "CloneSelectJobCardDialog_jobCardName");
       } else
              throwException = true;

       if ( useJobCardForAllJobsCheckBox != null ) {
           useJobCardForAllJobsCheckBox.putClientProperty("UAKey", "CloneSelectJobCardDialog_useJobCardForAllJobsCheckBox");
       } else
              throwException = true;

       // The NullPointerException is thrown only to reach the catch below, which prints the trace
       // when UAManager debugging is on and otherwise ignores it.
       if (throwException)
              throw new NullPointerException();

      }
      catch (Exception e) {
              if (UAManager.getDebug())
             e.printStackTrace();
      }

      return ;
   }
   // End User Assistance keys

}
