/*
 * Builds a Swing page for editing a success code, which is a set name, a description and a list of
 * relations. Each relation pairs a comparison ("=", ">" or "<") with an integer code. A
 * ScriptDialog or a SuccessCodeDialog hosts the page, depending on the constructor used, and the
 * host supplies the database, the parent frame and the OK/Apply buttons that the page toggles.
 * Add, Change, Remove and Remove All edit codeVector and then push it to codeContainer. Document,
 * selection and action events all lead to fireChangeEvent, which checks validity, toggles the
 * host's buttons and notifies ChangeListeners. updateSuccessCode writes the result back to the
 * database.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommonContainer;
import common.DottedTextField;
import common.GenericObjectVector;
import common.GroupBox;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SizingMultiLineLabel;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.NavStringPool;

/**
 * This class provides a panel to define a success code.
 */

public class ScriptDialogSuccessCodePage extends CommonPanel implements DocumentListener,
                                                                        ResultProcessor
{

   /**
    * Name of the success code set; its dotted button opens a SelectObjectDialog that picks an
    * existing success code.
    */
   private DottedTextField setNameDTF = null;

   private JTextField descriptionTF          = null;

   /**
    * Entry field for the integer code of the relation being added or changed; its document events
    * decide whether Add is enabled.
    */
   private JTextField codeTF                 = null;

   /**
    * Holds the three comparison operators "=", ">" and "<", which init adds after the combo box is
    * built.
    */
   private JComboBox conditionCOB            = null;

   private JButton addPB                     = null;

   private JButton changePB                  = null;

   private JButton removePB                  = null;

   private JButton removeAllPB               = null;

   /**
    * Lists the relations in codeVector; each edit replaces its whole object list from codeVector
    * instead of updating single rows.
    */
   private CommonContainer codeContainer     = null;

   /**
    * Working list of SuccessRelation objects for this page; getSuccessCode copies its contents
    * into the SuccessCode.
    */
   private GenericObjectVector codeVector    = null;

   /**
    * Host when built from a ScriptDialog; only one of scriptDialog and successCodeDialog is set,
    * and much of the page branches on which one it is.
    */
   private ScriptDialog scriptDialog         = null;

   private SuccessCodeDialog successCodeDialog = null;
   
   private Database database                 = null;

   private Folder parentFolder               = null;
   
   private SuccessCode successCode           = null;

   /**
    * ChangeListeners registered through addChangeListener; fireChangeEvent calls each one in
    * insertion order.
    */
   private Vector vChangeListeners = new Vector();

   /**
    * Last string returned by a MessageDialog through processResult; updateSuccessCode clears it
    * before opening its confirmation box and then reads the answer.
    */
   private String messageBoxResult = "";

   /**
    * Starts true and is set true again whenever a non-empty name is typed; isSuccessCodeSetChanged
    * sets it false on a rename, and setSuccessCode then copies the field values into the object
    * instead of enabling Remove All.
    */
   private boolean isEditMode = true;
   
   /**
    * Set by fireChangeEvent when a SuccessCodeDialog hosts the page and the entries are valid;
    * isSuccessCodeSetChanged recomputes it.
    */
   private boolean isChanged = false;
   
   /**
    * Set true when the typed name differs from the loaded code's ID, or when no code is loaded;
    * updateSuccessCode then creates a new code instead of editing.
    */
   private boolean isNewCode = false;
   
   /**
    * Description as first loaded; it is captured only while still null, so later loads do not
    * replace the baseline that isSuccessCodeSetChanged compares against.
    */
   private String oldDescription = null;

/** Constructor with ScriptDialog parameter
  * @param sd - ScriptDialog, parent
  */
   public ScriptDialogSuccessCodePage( ScriptDialog sd )
   {
      super( "", "" );

      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "ScriptDialogSuccessCodePage(ScriptDialog scriptDialog)",
                                     new Object[] { sd } );

      // The host must be stored before init, because makeNorthPanel adds the warning label only
      // for a ScriptDialog host and makeSouthPanel takes the parent frame from whichever host is
      // set.
      scriptDialog = sd;
      
      database = sd.database;

      // Builds every component; none of the widget fields exist before this call.
      init();

      CommonTrace.exit( trace );
   }

/** Constructor with SucessCodeDialog parameter
  * @param scd - SuccessCodedialog, parent
  */
   public ScriptDialogSuccessCodePage( SuccessCodeDialog scd )
   {
      super( "", "" );

      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "ScriptDialogSuccessCodePage(SuccessCodeDialog successCodeDialog)",
                                     new Object[] { scd } );

      // As in the other constructor, the host must be set before init so the layout and parent
      // frame follow this host.
      successCodeDialog = scd;
      
      database = scd.database;

      init();

      CommonTrace.exit( trace );
   }
   
/** Sets the database to given value.
    @param db - database to set to
 */
   public void setDatabase( Database db )
   {
      database = db;
   }

/** Gets the database.
    @return database
 */
   public Database getDatabase()
   {
      return database;
   }   

/** Returns the value of the class member isChanged
    @return true if this dialog has been changed; false otherwise
*/
   protected boolean isChanged()
   {
      return isChanged;
   }

   
/** changes the value of the class member isChanged
  * @param c - boolean, new status of the isChanged flag
  */
   protected void setChanged( boolean c )
   {
      isChanged = c;
   }

   
/** Returns the value of the class member isEditMode
    @return the current edit mode flag
*/
   protected boolean isEditMode()
   {
      return isEditMode;
   }

   
/** changes the value of the class member isEditMode
  * @param em - boolean, new status of the isEditMode flag
  */
   protected void setEditMode( boolean em )
   {
      isEditMode = em;
   }

/** returns the SuccessCode
  * @return SuccessCode object
  */
   public SuccessCode getSuccessCode()
   {
      // With no code loaded, this creates a new SuccessCode on the page's database. Either way it
      // copies the name and description into the code and renames every relation to the current
      // set name, so the relations always carry the name shown in the field.
      if(successCode != null) {
         successCode.setName(setNameDTF.getText());
         successCode.setDescription(descriptionTF.getText());
         for (int i = 0 ; i < codeVector.size() ; i++)
         {
            ((SuccessRelation)codeVector.elementAt(i)).setName(setNameDTF.getText());
         }
         successCode.setSuccessRelations(codeVector.getVectorContents());
      } else {
         successCode = new SuccessCode();
         successCode.setDatabase(database);
         successCode.setName(setNameDTF.getText());
         successCode.setDescription(descriptionTF.getText());
         for (int i = 0 ; i < codeVector.size() ; i++)
         {
            ((SuccessRelation)codeVector.elementAt(i)).setName(setNameDTF.getText());
         }
         successCode.setSuccessRelations(codeVector.getVectorContents());
      }

      return successCode;
   }


/** sets the SuccessCode
  * @param successCode - SuccessCode object to set
  */
   public void setSuccessCode(SuccessCode successCode)
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "setSuccessCode(SuccessCode scs)", new Object[] { successCode } );
         
      // A null argument only stores null; the fields are left as they are, which resetPage relies
      // on before it clears them itself.
      this.successCode = successCode;

      if (this.successCode != null)
      {
         setDatabase(this.successCode.getDatabase());
         setNameDTF.setText(this.successCode.getName());
         descriptionTF.setText(this.successCode.getDescription());
         // Only the first loaded description becomes the baseline, so reloading another code keeps
         // the earlier value.
         if (oldDescription == null)
         {
            oldDescription = this.successCode.getDescription();
         }
         // Clears the code entry so that a value typed for a previous code cannot be added to the
         // new one.
         codeTF.setText("");
         codeVector.setVectorContents(this.successCode.getSuccessRelations());
         codeContainer.replaceObjectList(codeVector);
         
         // Outside edit mode, the loaded object is synchronized at once with the field values; in
         // edit mode, Remove All is enabled only when relations exist.
         if (!isEditMode)
         {
            this.successCode.setName(setNameDTF.getText());
            this.successCode.setDescription(descriptionTF.getText());
            for (int i = 0 ; i < codeVector.size() ; i++)
            {
               ((SuccessRelation)codeVector.elementAt(i)).setName(setNameDTF.getText());
            }
            this.successCode.setSuccessRelations(codeVector.getVectorContents());
         }
         else
         {
            removeAllPB.setEnabled(codeVector.size()>0);
         }
      }
      
      CommonTrace.exit( trace );
   }
   
/** sets the the name of the SuccessCode
  * @param s - String, name to set
  */
  public void setName(String s)
  {
     setNameDTF.setText(s);
  }

/** gets the the name of the SuccessCode
  * @return name - String
  */
   public String getName()
   {
      return setNameDTF.getText().trim();
   }

 /** sets the the description of the SuccessCode
  * @param s - String, description to set
  */
  public void setDescription(String s)
  {
     descriptionTF.setText(s);
  }

/** gets the the description of the SuccessCode
  * @return description - String
  */
   public String getDescription()
   {
      return descriptionTF.getText().trim();
   }

/** disables the name field and makes it read only; the parameter is ignored
  */
   public void setNameFieldEnabled(boolean b)
   {
      setNameDTF.setEnabled(false);
      setReadOnly(setNameDTF.getTextField(), true);
   }

/** Initializes the panel
  */
   
   private void init()
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "init()" );

      // make content panel
      JPanel panel;
      // The components are created inside makeMainPanel, so it must run before the combo box items
      // are added and before the listeners are attached below.
      setLayout( new BorderLayout() );
      panel = getPanel();
      add( "Center", makeMainPanel( panel ));

      conditionCOB.addItem("=");
      conditionCOB.addItem(">");
      conditionCOB.addItem("<");

      // The page listens to its own widgets, so button presses, typing and selection all pass
      // through actionPerformed, insertOrRemoveUpdate or valueChanged.
      setNameDTF.addButtonActionListener(this);
      setNameDTF.getDocument().addDocumentListener(this);
      descriptionTF.getDocument().addDocumentListener(this);
      codeTF.getDocument().addDocumentListener(this);
      addPB.addActionListener(this);
      changePB.addActionListener(this);
      removePB.addActionListener(this);
      removeAllPB.addActionListener(this);
      codeContainer.addListSelectionListenerToContainer( this );
           
      // Add starts disabled until a valid code is typed; updateButtons then sets the other buttons
      // from the empty list.
      addPB.setEnabled(false);
      updateButtons();

      CommonTrace.exit( trace );
   }

/** Makes the main Panel
  * @param panel - JPanel, a panel
  */
   private JPanel makeMainPanel( JPanel panel )
   {
      // Splits the page into two equal rows 20 pixels apart: the name and description part above,
      // and the relation editor below.
      panel.setLayout( new GridLayout( 2, 1, 0, 20 ));
      panel.setBorder( new EmptyBorder(8, 5, 5, 5));
      
      panel.add( makeNorthPanel( getPanel() ));
      panel.add( makeSouthPanel( getPanel() ));
      return panel;
   }


/** Makes the north panel
  * @param panel - JPanel, a panel
  */
   private JPanel makeNorthPanel( JPanel panel )
   {

      // The north part has the warning and note labels on top and, beneath them, the name and
      // description fields with their labels in a two-row grid.
      panel.setLayout( new BorderLayout( 0, 15 ));

      JPanel northPanel = getPanel();
      JPanel panelUp = getPanel();
      JPanel panelUpLeft = getPanel();
      JPanel panelUpRight = getPanel();
      JPanel panelDown = getPanel();
      JPanel panelDownRight = getPanel();

      northPanel.setLayout( new BorderLayout( 0, 5 ) );
      panelUp.setLayout( new BorderLayout( 7, 0 ) );
      panelUpLeft.setLayout( new GridLayout( 2, 1, 0, 7 ) );
      panelUpRight.setLayout( new GridLayout( 2, 1, 0, 7 ) );
      panelDown.setLayout( new GridLayout( 1, 2, 0, 0 ) );
      panelDownRight.setLayout( new BorderLayout( 0, 5 ) );

      SizingMultiLineLabel warningMLL = null;

      SizingMultiLineLabel noteMLL = new SizingMultiLineLabel( SatStringPool.get( 122 ),
                                                               500);

      JLabel setNameLabel = new JLabel( SatStringPool.get( 123 ) );
      JLabel descriptionLabel = new JLabel( NavStringPool.get( 167 ) );

      setNameDTF = new DottedTextField();
      descriptionTF = new JTextField();
      

      setNameLabel.setLabelFor(setNameDTF.getTextField());
      descriptionLabel.setLabelFor(descriptionTF);

      // An empty label fills the second cell of the one-by-two grid, so the name field takes only
      // half the width.
      panelDown.add(setNameDTF);
      panelDown.add(new JLabel());
      
      panelUpRight.add(panelDown);
      panelUpRight.add(descriptionTF);
      
      panelUpLeft.add(setNameLabel);
      panelUpLeft.add(descriptionLabel);

      panelUp.add("West", panelUpLeft);
      panelUp.add("Center", panelUpRight); 
   
      // The warning text is shown only when a ScriptDialog hosts the page.
      if( scriptDialog != null )
      {
         warningMLL = new SizingMultiLineLabel( SatStringPool.get( 121 ),
                                                500);
         northPanel.add( "Center", warningMLL );
      }

      northPanel.add( "South", noteMLL );
      
      panelDownRight.add( "North", panelUp );
      panel.add( "North", northPanel );
      panel.add( "Center", panelDownRight );

      return panel;
   }


/** Makes the south panel
  * @param panel - JPanel, a panel
  */
   private JPanel makeSouthPanel( JPanel panel )
   {
      panel.setLayout( new BorderLayout( 10, 0 ));

      GroupBox s = new GroupBox(SatStringPool.get(124));
      JPanel panelCodeCondition = getPanel();
      JPanel panelObjectsNote = getPanel();
      JPanel panelSetNote = getPanel();
      JPanel panelLabelDataset = getPanel();
      JPanel panelCodeConditionFields = getPanel();
      JPanel panelDatasetPB = getPanel();
      JPanel panelAddChangeRemove = getPanel();
      
      s.setLayout(new BorderLayout(0,10));
      panelCodeCondition.setLayout(new BorderLayout(0,10));
      
      panelObjectsNote.setLayout( new BorderLayout( 10, 0 ));
      panelSetNote.setLayout( new BorderLayout( 7, 0 ));
      panelLabelDataset.setLayout(new GridLayout(2,1,0,7));
      panelCodeConditionFields.setLayout(new GridLayout(2,1,0,7));
      panelDatasetPB.setLayout( new BorderLayout());
      // Five rows for four buttons; the fifth row holds an empty label as a spacer.
      panelAddChangeRemove.setLayout(new GridLayout(5,1,0,5));

      SizingMultiLineLabel noteMLL = new SizingMultiLineLabel( SatStringPool.get( 125 ),
                                                               200);
        

      JLabel codeLabel = new JLabel( SatStringPool.get( 126 ) );
      JLabel conditionLabel = new JLabel( SatStringPool.get( 127 ) );

      codeTF = new JTextField();
      conditionCOB = new ComboBox();

      
      codeLabel.setLabelFor(codeTF);
      conditionLabel.setLabelFor(conditionCOB);
      
      
      addPB = new JButton( SatStringPool.get( 271 ) );
      addPB.setMnemonic( SatStringPool.getMnemonicCode( 271 ) );

      changePB = new JButton( SatStringPool.get( 272 ) );
      changePB.setMnemonic( SatStringPool.getMnemonicCode( 272 ) );

      removePB = new JButton( SatStringPool.get( 263 ) );
      removePB.setMnemonic( SatStringPool.getMnemonicCode( 263 ) );

      removeAllPB = new JButton( SatStringPool.get( 273 ) );
      removeAllPB.setMnemonic( SatStringPool.getMnemonicCode( 273 ) );

      // The list starts with a capacity of 10 and is tied to the SuccessRelation class in the
      // evvelio.sac package.
      codeVector = new GenericObjectVector( "SuccessRelation", 10 );
      codeVector.setPackageName("evvelio.sac");

      javax.swing.JFrame parentFrame;
      
      // The parent frame for the list comes from whichever host is set; this depends on the
      // constructor having stored the host before init.
      if( scriptDialog == null )
         parentFrame = successCodeDialog.getParentFrame();
      else
         parentFrame = scriptDialog.getParentFrame();
      
      codeContainer = new CommonContainer( parentFrame,
                                                 codeVector,
                                                 false,
                                                 false,
                                                 "SUCCESS_RELATION",
                                                 "" );

      codeContainer.setPreferredSize( new Dimension( 150, 150 ) );
      codeContainer.createContainer();

      panelAddChangeRemove.add(addPB);
      panelAddChangeRemove.add(changePB);
      panelAddChangeRemove.add(removePB);
      panelAddChangeRemove.add(removeAllPB);
      panelAddChangeRemove.add(new JLabel());
      
      panelDatasetPB.add("South", panelAddChangeRemove);

      panelObjectsNote.add("West", panelDatasetPB);
      panelObjectsNote.add("Center", codeContainer);

      panelLabelDataset.add(codeLabel);
      panelLabelDataset.add(conditionLabel);
      panelSetNote.add("West", panelLabelDataset);
      
      panelCodeConditionFields.add(codeTF);
      panelCodeConditionFields.add(conditionCOB);
      
      panelSetNote.add("Center", panelCodeConditionFields);

      panelCodeCondition.add( "North", panelSetNote );
      s.add("North", noteMLL);
      s.add("Center", panelCodeCondition);
      
      panel.add( "Center", s );
      panel.add( "East", panelObjectsNote );

      return panel;
   }


/** Processes the action events
  * @param e - ActionEvent, An event object passed to its action listeners
  */
   public void actionPerformed( ActionEvent e )
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "actionPerformed(ActionEvent e)", new Object[] { e } );

      // Dispatches on the event source. The name field's button is matched only when the action
      // command is "DottedButton", and it opens a selection dialog whose result returns through
      // processResult.
      if( e.getSource() == addPB )
         buttonAddAction( );
      else if( e.getSource() == changePB )
         buttonChangeAction();
      else if( e.getSource() == removePB )
         buttonRemoveAction();
      else if( e.getSource() == removeAllPB )
         buttonRemoveAllAction();
      else if( e.getSource() == setNameDTF && e.getActionCommand() == "DottedButton")
      {
         if (scriptDialog != null)
         {
            new SelectObjectDialog(this, scriptDialog, 2, database);
            addPB.setEnabled(false);
         }
         else if (successCodeDialog != null)
         {
            new SelectObjectDialog(this, successCodeDialog, 2, database);
            addPB.setEnabled(false);
         }
      }

      // Runs after every action, so validation, the host buttons and the listeners are updated
      // even for Remove and Remove All, which do not call it themselves.
      fireChangeEvent();
      super.actionPerformed( e );

      CommonTrace.exit( trace );
   }


/** Implements the Result Processor
  * @param source - Object, The source of the call. Source can be one of the following:
  *                         SelectObjectDialog, MessageDialog
  * @param arg - Object, single objects or vectors of objects as results
  */
   public synchronized void processResult( Object source, Object arg )
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "processResult(Object source, Object arg)", new Object[] { source, arg } );

      // Results of a SelectObjectDialog load the chosen success code into the page. Results of a
      // MessageDialog are kept as a string for updateSuccessCode.
      if (source instanceof SelectObjectDialog)
      { 
         if ( arg != null )
         {
            if(arg instanceof SuccessCode)
            {
               setSuccessCode((SuccessCode)arg);
            }
            
            // With a ScriptDialog host, the database always follows the host script's database,
            // even if the chosen code named another one.
            if (scriptDialog != null)
            {
               setDatabase(scriptDialog.getScript().getDatabase());
            }
         }
      }
      else if (source instanceof MessageDialog)
      {  if (arg != null)
            messageBoxResult = (String) arg;
      } 
      
      CommonTrace.exit( trace );
   }


/** Processes the Action of the Add pushButton
  */
   private void buttonAddAction(  )
   {
      // The set name is read here so the new relation carries it; getSuccessCode later renames all
      // relations again anyway.
      String name = setNameDTF.getText().trim();
      String condition = ((String)conditionCOB.getSelectedItem()).trim();
      String codeString = codeTF.getText().trim();
      int code;
      boolean foundSimilar = false;
      
      try
      {
         // A code outside the int range, such as "99999999999", or a lone sign such as "-", passes
         // isValidCodeName but fails here and shows the DBA1116 range message.
         code = Integer.parseInt(codeString);
      
         if(codeString.length()>0 &&
            condition.length()>0)   
         {
            Vector vector = null;
            vector = codeContainer.getAllObjects();
            // reject a relation that overlaps with an existing one
            for (int i = 0 ; i < vector.size() ; ++i)
            {
               String relation = ((SuccessRelation)vector.elementAt(i)).getRelation();
               int tempCode = ((SuccessRelation)vector.elementAt(i)).getCode();
               
               // Any second ">" or second "<" relation is refused whatever its code, so the list
               // holds at most one of each.
               if (!condition.equals("=") && condition.equals(relation))
               {
                  foundSimilar = true;
                  break;
               }
               // A relation that repeats an existing code with the same operator is refused, for
               // example a second "= 5".
               if (code == tempCode && condition.equals(relation))
               {
                  foundSimilar = true;
                  break;
               }
               // A new code below an existing one conflicts if the new operator is ">" or the
               // existing one is "<". For example, "> 3" against "= 5" is refused, while "= 4"
               // against "> 5" is accepted.
               if (code < tempCode)
               {
                  if (condition.equals(">") || relation.equals("<"))
                  {
                     foundSimilar = true;
                     break;
                  }
               }
               else if (code > tempCode)
               {
                  // A new code above an existing one conflicts if the existing operator is ">" or
                  // the new one is "<". For example, "= 6" against "> 5" and "< 7" against "> 5"
                  // are both refused, while "= 5" against "> 5" passes every test.
                  if (relation.equals(">") || condition.equals("<"))
                  {
                     foundSimilar = true;
                     break;
                  }
               }
            }
            if(!foundSimilar)
            {
               ObjectDataInterface relation;
               // The new relation uses the database of whichever host is set, not the page's
               // database field.
               if (scriptDialog == null)
               {
                  relation = new SuccessRelation( successCodeDialog.database, name,
                                               condition, code);
               }
               else
               {
                  relation = new SuccessRelation( scriptDialog.database, name,
                                               condition, code);
               }
               // After a successful add, the list is redrawn, the selection and code entry are
               // cleared, and Add is disabled until a new code is typed.
               codeVector.addElement(relation);
               codeContainer.replaceObjectList(codeVector);
               codeContainer.clearSelection();
               addPB.setEnabled(false);
               codeTF.setText("");
               fireChangeEvent();
            }
            else
            {
               // SAT3019 is shown for any conflict found by the checks above, and nothing is
               // added.
               new MessageDialog(SatelliteAdminCenter.getInstance(), 
                     "SAT3019", null, 0L, null, null, true);
               return;
            }
         }
      }
      catch(NumberFormatException e)
      {
         // The message gets the code label and the int range, -2147483648 to 2147483647, as
         // inserts.
         String minValue = String.valueOf(Integer.MIN_VALUE);
         String maxValue = String.valueOf(Integer.MAX_VALUE);
         String[] inserts = {SatStringPool.get(126), minValue, maxValue};

         new MessageDialog(SatelliteAdminCenter.getInstance(), "DBA1116", inserts,
            0L, null, null, true);
      }
   }


/** Processes the Action of the Change pushButton
  */
   private void buttonChangeAction()
   {
      // Only the first selected index matters; it is skipped in the conflict check so that a
      // relation does not conflict with itself.
      int[] indices = codeContainer.getSelectedObjectIndexes();
      int selectedIndex = -1;
      if (indices != null)
      {
         if (indices.length > 0)
            selectedIndex = indices[0];
      }
      
      String condition = ((String)conditionCOB.getSelectedItem()).trim();
      String codeString = codeTF.getText().trim();
      int code;
      
      try
      {
         code = Integer.parseInt(codeString);
         ObjectDataInterface[] odis = codeContainer.getSelectedObjects();
         // getSelectedObjects returns null when nothing is selected, and then nothing is changed.
         if (odis != null && condition.length()>0 && codeString.length()>0)
         {
            ObjectDataInterface od = odis[0];
            // The fields are refilled from the selected relation, but the conflict check and the
            // update below use the code and operator read before this refill.
            codeTF.setText(Integer.toString(((SuccessRelation)od).getCode()));
            conditionCOB.setSelectedItem(((SuccessRelation)od).getRelation());

            Vector vector = null;
            vector = codeContainer.getAllObjects();
            boolean foundSimilar = false;
            // reject a relation that overlaps with another existing one
            for (int i = 0 ; i < vector.size() ; ++i)
            {
               String relation = ((SuccessRelation)vector.elementAt(i)).getRelation();
               int tempCode = ((SuccessRelation)vector.elementAt(i)).getCode();
               
               // Applies the same conflict rules as buttonAddAction against every other relation.
               if(i != selectedIndex) {
                  if (!condition.equals("=") && condition.equals(relation))
                  {
                     foundSimilar = true;
                     break;
                  }
                  if (code == tempCode && condition.equals(relation))
                  {
                     foundSimilar = true;
                     break;
                  }
                  if (code < tempCode)
                  {
                     if (condition.equals(">") || relation.equals("<"))
                     {
                        foundSimilar = true;
                        break;
                     }
                  }
                  else if (code > tempCode)
                  {
                     if (relation.equals(">") || condition.equals("<"))
                     {
                        foundSimilar = true;
                        break;
                     }
                  }
               }
            }
            
            if(!foundSimilar)
            {
               // Changes the selected relation in place; it is the same object held by codeVector,
               // so redrawing from codeVector shows the new values.
               od = codeContainer.getSelectedObjects()[0];
               ((SuccessRelation)od).setCode(Integer.parseInt(codeString));
               ((SuccessRelation)od).setRelation(condition);
      
               codeContainer.replaceObjectList(codeVector);
               addPB.setEnabled(false);
               codeTF.setText("");
               fireChangeEvent();
            }
            else
            {
               new MessageDialog(SatelliteAdminCenter.getInstance(), 
                     "SAT3019", null, 0L, null, null, true);
               return;
            }
         }
      }
      catch(NumberFormatException e)
      {
         String minValue = String.valueOf(Integer.MIN_VALUE);
         String maxValue = String.valueOf(Integer.MAX_VALUE);
         String[] inserts = {SatStringPool.get(126), minValue, maxValue};

         new MessageDialog(SatelliteAdminCenter.getInstance(), "DBA1116", inserts,
            0L, null, null, true);
      }
   }

/** Processes the Action of the Remove pushButton
  */
   private void buttonRemoveAction()
   {
      ObjectDataInterface[] odis = codeContainer.getSelectedObjects();
      int[] selectedIndices = codeContainer.getSelectedObjectIndexes();

      // With no selection, nothing is removed, but the list is still redrawn and the entry is
      // cleared.
      if (odis != null)
      {
         int removedItems = 0;
         
         for (int i = 0; i < selectedIndices.length; ++i)
         {
            // Each removal shifts later elements down by one, so the count already removed is
            // subtracted. For selected indices 1 and 3, the first pass removes element 1 and the
            // second removes 3 - 1 = 2, the element that was at 3, provided the container reports
            // the same indices.
            if(selectedIndices[i] - removedItems < codeVector.size())
               codeVector.removeElementAt(selectedIndices[i] - removedItems);
            selectedIndices = codeContainer.getSelectedObjectIndexes();
            removedItems++;
         }
      }
      codeContainer.replaceObjectList(codeVector);
      codeContainer.clearSelection();
      addPB.setEnabled(false);
      codeTF.setText("");
   }


/** Processes the Action of the RemoveAll pushButton
  */
   private void buttonRemoveAllAction()
   {
      // Empties the list without a confirmation; actionPerformed then calls fireChangeEvent, which
      // finds the set invalid because the list is empty.
      codeVector.removeAllElements();
      codeContainer.replaceObjectList(codeVector);
      codeContainer.clearSelection();
      addPB.setEnabled(false);
      codeTF.setText("");
   }


/** Processes the value changed event of the list of objects
  * @param e - ListSelectionEvent
  */
   public void valueChanged( ListSelectionEvent e )
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "valueChanged(ListSelectionEvent e)", new Object[] { e } );

      // Selecting a relation copies its code and operator into the entry fields, which prepares
      // them for Change; with a multiple selection, the first selected object is used.
      ObjectDataInterface[] odis = codeContainer.getSelectedObjects();
      
      if (odis != null)
      {
         ObjectDataInterface od = odis[0];
         codeTF.setText(Integer.toString(((SuccessRelation)od).getCode()));
         conditionCOB.setSelectedItem(((SuccessRelation)od).getRelation());
      }
      
      updateButtons();
      super.valueChanged( e );
      
      CommonTrace.exit( trace );
   }

/** Processes the document inserted event
  * @param e - DocumentEvent, The document event
  */
     public void insertUpdate( DocumentEvent e )
   {
         // Insertions and removals share one handler; attribute changes reported by changedUpdate
         // are ignored.
         insertOrRemoveUpdate(e);
   }


/** Processes the document removed event
  * @param e - DocumentEvent, The document event
  */
   public void removeUpdate( DocumentEvent e )
   {
      insertOrRemoveUpdate(e);
   }

   
/** Processes the document changed event
  * @param e - DocumentEvent, The document event
  */
   public void changedUpdate( DocumentEvent e )
   {
      
   }

/** Processes the document events :insert or removed event
  * @param e - DocumentEvent, The document event
  */
   private void insertOrRemoveUpdate( DocumentEvent e )
   {
      String name = setNameDTF.getText().trim();

      // Typing a non-empty name returns the page to edit mode and marks the code as new unless the
      // name equals the loaded code's ID. Erasing the name changes neither flag.
      if(e.getDocument() == setNameDTF.getDocument() && 
         name.length() > 0)
      {
         isEditMode = true;
         
         if(successCode == null || !name.equals(successCode.getID()))
         {
            isNewCode = true;
         }
         
      }
      else if(e.getDocument() == codeTF.getDocument()) 
      {
          // Add follows only the format of the code entry; range and conflict checks wait until
          // Add is pressed.
          addPB.setEnabled(isValidCodeName());
      }

      fireChangeEvent();   
   }

/** Adds an Change Listener to this class
  * @param listener - ChangeListener, the Listener
  */
   public void addChangeListener(ChangeListener listener)
   {
      vChangeListeners.addElement(listener);
   }

/** Removes an Change Listener from this class
  * @param listener - ChangeListener, the Listener
  */
   public void removeChangeListener(ChangeListener listener)
   {
      vChangeListeners.removeElement(listener);
   }

/** Fires a change event to all Listeners
  */
   private void fireChangeEvent()
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "fireChangeEvent()" );

      // The host's OK button tracks validity. For a SuccessCodeDialog, Apply is toggled too when
      // the button looked up with 128L exists; for a ScriptDialog, the button looked up with 2L is
      // enabled on valid entries.
      if (isValidCodeSet())
      {
         //enable possible OK button
         if(successCodeDialog != null)
         {
            successCodeDialog.enableButton("OK", true);
            if(successCodeDialog.getButton(128L) != null)
               successCodeDialog.enableButton("Apply",true);
         }
         else if(scriptDialog != null)
         {
            scriptDialog.getButton( 2L ).setEnabled( true );
         }

         // On valid entries, a ScriptDialog host is told that its pages changed; otherwise the
         // page's own isChanged flag is set. Invalid entries change neither flag.
         if (scriptDialog != null)
            scriptDialog.setPagesChanged( true );
         else
            setChanged(true); //changed
      }
      else
      {
         //disable possible OK button        
         if(successCodeDialog != null)
         {
            successCodeDialog.enableButton("OK", false);
            if(successCodeDialog.getButton(128L) != null)
               successCodeDialog.enableButton("Apply",false);
         }
         else if(scriptDialog != null)
         {
            scriptDialog.enableButton( "OK", false );
         }
         
      }
         
      ChangeEvent event = null;
      for( int i = 0; i < vChangeListeners.size(); ++i )
      {
         // Each listener receives a new ChangeEvent whose source is this page.
         event = new ChangeEvent(this);
         ((ChangeListener)vChangeListeners.elementAt(i)).stateChanged(event);

      }
      
      // Buttons are refreshed at the end, so they reflect the new list and selection.
      updateButtons();
      
      CommonTrace.exit( trace );
   }

   
/** Verifies if the entered fields of the dialog are valid
  * @return true if fields are valid (and false if they are not)
  */   
   public boolean isValidCodeSet()
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "isValidCodeSet()" );

      String name = setNameDTF.getText().trim();
      Vector vector = codeContainer.getAllObjects();

      boolean invalid = false;

      // The set is valid only with a non-empty name and at least one relation in the list; the
      // description is not checked.
      if(name.length()==0 || (codeContainer!=null && vector.size()==0))
         invalid = true;
      else if(codeContainer!=null && vector.size()==0)
         invalid = true;

      return CommonTrace.exit( trace, !invalid );
   }
   
/** Verifies entered code name
  * @return true if code name is valid (and false if not)
  */   
   public boolean isValidCodeName()
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "isValidCodeName()" );

      String codeEntryString = codeTF.getText().trim();
      boolean invalid = false;
      
      // Accepts an optional leading sign or digit followed only by digits, for example "-12" or
      // "+7". Empty text and "1a" are rejected, and a lone "+" is accepted, so the parse in
      // buttonAddAction remains the last check.
      if (codeEntryString.length() > 0)
      {
         if (codeEntryString.charAt(0) == '-' || codeEntryString.charAt(0) == '+' || 
             Character.isDigit(codeEntryString.charAt(0)))
         {
            for (int i = 1; i < codeEntryString.length(); i++)
            {
               if (!Character.isDigit(codeEntryString.charAt(i)))
               {
                  invalid = true;
                  break;
               }
            }
         }
         else
           invalid = true;
      }
      else
         invalid = true;

      return CommonTrace.exit( trace, !invalid );
   }
   
/** Verifies if the entries of the page differ from the stored success code
  * @return true if changed (and false if it didn't)
  */   
   public boolean isSuccessCodeSetChanged()
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "isSuccessCodeSetChanged()" );

      String name = setNameDTF.getText().trim();
      String description = descriptionTF.getText().trim();
      Vector newVector = codeContainer.getAllObjects();
      Vector oldCodes = null;
      
      // The stored relations are read fresh from the database by the code's ID for comparison.
      if (successCode != null)
         oldCodes = SuccessRelation.getSuccessRelations(database, successCode.getID());
      
      if (successCode != null)
      {
         isChanged = false;
         // A rename of an existing code that was not typed as new counts as a change and also
         // leaves edit mode, so a later setSuccessCode copies field values into the object.
         if (!isNewCode && !name.equals(successCode.getName()))
         {
            // set edit mode
            isEditMode = false;
            isChanged = true;
         }
         else if (!description.equals(oldDescription))
         {
            isChanged = true;
         }
         else if (oldCodes!= null && newVector.size() != oldCodes.size())
         {
            isChanged = true;
         }
         else if (oldCodes!= null && newVector.size() == oldCodes.size())
         {
            // The relations are compared position by position, so the same relations in a
            // different order count as a change.
            for (int i = 0; i < oldCodes.size(); ++i)
            {
               int oldCode = ((SuccessRelation)oldCodes.elementAt(i)).getCode();
               String oldRelation = ((SuccessRelation)oldCodes.elementAt(i)).getRelation();
               int newCode = ((SuccessRelation)newVector.elementAt(i)).getCode();
               String newRelation = ((SuccessRelation)newVector.elementAt(i)).getRelation();
               
               if (oldCode != newCode)
               {
                  isChanged = true;
                  break;
               }
               else if (!oldRelation.equals(newRelation))
               {
                  isChanged = true;
                  break;
               }
            }
         }
         else if (oldCodes == null)
            isChanged = true;
      }
      
      // With no code loaded, isChanged is returned without being recomputed.
      return CommonTrace.exit( trace, isChanged );
   }
   
/** enables and disables the buttons according to the selection
  */
   private void updateButtons()
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "updateButtons()" );

   
      // Remove All follows only whether the list has relations, not whether anything is selected.
      removeAllPB.setEnabled(codeVector.size()>0);

      ObjectDataInterface[] odis = codeContainer.getSelectedObjects();
      // Add is left as it is when nothing is selected, so typing alone can still enable it through
      // the document listener.
      if (odis == null || odis.length == 0)
      {
         changePB.setEnabled(false);
         removePB.setEnabled(false);
      }
      else
      {
         removePB.setEnabled(true);
         // With a single selection and a well-formed code entry, both Add and Change are enabled;
         // with several selections, only Remove stays enabled.
         if (!isValidCodeName() || odis.length != 1)
         {
            addPB.setEnabled(false);
            changePB.setEnabled(false);
         }
         else
         {
            addPB.setEnabled(true);
            changePB.setEnabled(true);
         }
      }
      
      CommonTrace.exit( trace );
   }   

   
/** Pushes the new/changed Success Code to the database
  */
   protected boolean updateSuccessCode()
   {
      CommonTrace trace = null;

      if( CommonTrace.isTrace() )
         trace = CommonTrace.create( "evvelio.sac", "ScriptDialogSuccessCodePage",
                                     this, "updateSuccessCode()" );
      boolean fail = false;

      // A new code is built from the fields and created; failure is taken from the create context,
      // and the API error is shown to the user.
      if (isNewCode)
      {
         successCode = getSuccessCode();
         Context context = successCode.create();
         fail = context.apiError();
         successCode.refresh();
         if (context.apiError())
            successCode.showMessage(context);
      }
      else if (isSuccessCodeSetChanged())
      {
         // An existing code is written only if the entries differ from the database and the user
         // answers the SAT2018 box, whose result must come back as "OK_RETRY".
         String[] inserts = {successCode.getFullName()};
         messageBoxResult = "";
         new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT2018", inserts,
            25165824L, this, null, true);

         // Depends on the message dialog being modal, so processResult has set messageBoxResult
         // before this line runs. The value is cleared before the box opens, so an earlier answer
         // does not apply if no result arrives.
         if (messageBoxResult.equals("OK_RETRY"))
         {
            successCode = getSuccessCode();
            Context context = successCode.edit();
            fail = context.apiError();
            successCode.refresh();
         }
      }

      // Returns true when nothing needed writing, when the user declined, or when the write
      // succeeded; it returns false only if create or edit reported an API error.
      return CommonTrace.exit( trace, !fail );
   }
   
/** Resets the page
  */
   protected void resetPage()
   {
      // Clearing successCode first means later edits start as a new code, since
      // insertOrRemoveUpdate treats a null code as new.
      setSuccessCode(null);
      // The list is emptied in place and the container refreshed. Every button is disabled
      // directly, even though clearing the fields also triggers document events.
      codeVector.removeAllElements();
      codeContainer.refreshContainer();
      setNameDTF.setText("");
      descriptionTF.setText("");
      codeTF.setText("");
      conditionCOB.setSelectedItem("=");
      addPB.setEnabled( false );
      changePB.setEnabled( false );
      removePB.setEnabled( false );
      removeAllPB.setEnabled( false );
   }
   
/** Disables all User Input occurences
  */
   public void disablePage()
   {
      // Besides making every input read only, this detaches the page's listeners, so later changes
      // to the fields no longer reach fireChangeEvent or the host buttons.
      setNameDTF.setEnabled(false);
      setReadOnly(setNameDTF.getTextField(), true);
      setReadOnly(descriptionTF, true);
      setReadOnly(codeTF, true);
      conditionCOB.setEnabled(false);
      addPB.setEnabled( false );
      changePB.setEnabled( false );
      removePB.setEnabled( false );
      removeAllPB.setEnabled( false );
      setNameDTF.removeButtonActionListener(this);
      setNameDTF.getDocument().removeDocumentListener(this);
      descriptionTF.getDocument().removeDocumentListener(this);
      codeTF.getDocument().removeDocumentListener(this);
      codeContainer.removeListSelectionListenerFromContainer( this );
      codeContainer.removeMouseListenerFromContainer( this );
      
      codeContainer.setBackground(this.getBackground());
      codeContainer.setForeground(Color.black);
   }
   
/** sets the given text field to read only
  * @param tf - JTextField, the text field
  * @param b - boolean, new status of the flag
  */
   private void setReadOnly(JTextField tf, boolean b)
   {
      // A read-only field is disabled but keeps black text on the panel background, and its
      // highlighter is removed so text cannot be selected. Making a field editable again restores
      // a white background but not the highlighter.
      if(b)
      {
         tf.setEnabled(!b);
         tf.setHighlighter(null);
         tf.setBackground(this.getBackground());
         tf.setDisabledTextColor(Color.black);
      }
      else
      {
         tf.setEnabled(!b);
         tf.setBackground(Color.white);
         tf.setDisabledTextColor(Color.black);
      }
   }
   
  
/** sets the successCode to a new, empty SuccessCode
  */
   protected void setNewSuccessCode()
   {
      // Starts an empty code with a blank name on the current database. getSuccessCode will fill
      // it from the fields.
      successCode = new SuccessCode(database,"");
   }

   
/** returns the setName of the successCode
  * @return the the setName of the successCode as DottedTextField Object
  */   
   protected DottedTextField getSuccessCodeSetNameDTF()
   {
      return setNameDTF;
   }

/** returns the description field of the successCode
  * @return the description of the successCode as JTextField Object
  */   
   protected JTextField getDescriptionTF()
   {
      return descriptionTF;
   }
}
