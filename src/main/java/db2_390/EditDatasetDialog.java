/*
 * Shows the text of a mainframe dataset or member, read through DasDSManagement, and in edit mode
 * lets the user change it and write it back. Each full constructor first checks that an MVS system
 * can be reached. It then runs init, which builds the panel with createPanel, loads the content
 * and only then wires the listeners. The dialog is shown only if loading did not set jclError.
 * Document events keep contentChanged and the save buttons current, while actionPerformed routes
 * Save, Save As, Close and the dataset ellipsis, prompting through MessageDialog, whose answer
 * comes back via processResult into messageBoxResult. Switching datasets goes through
 * updateDSNandMbr, with undoDSNandMbrUpdate restoring the old names when the following write or
 * read fails.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.ErrorHandler;
import common.FixedTextField;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

/**
 * Acts as its own ResultProcessor so message-dialog answers land in messageBoxResult, and as the
 * listener for document, window, button and focus events once init has wired them.
 */
public class EditDatasetDialog extends CommonDialog390 implements ResultProcessor,
                                                              FocusListener
{
  /**
   * Passed as dsType: JCL text is laid out at JCL_TEXT_WIDTH columns with the ellipsis button
   * disabled, while any other text follows the dataset's record length.
   */
  public static final int DSTYPE_JCL_TEXT = 0;
  public static final int DSTYPE_ANY_TEXT = 1;

  // JCL dimension
  private static final int JCL_TEXT_WIDTH    = 72;
  /**
   * Preferred editor pane size; JCL uses this width, other text uses ANY_TEXT_WINDOW_W, and both
   * share the same height.
   */
  private static final int JCL_TEXT_WINDOW_W = 540;
  private static final int JCL_TEXT_WINDOW_H = 500;

  // ANY dimension
  private static final int ANY_TEXT_WINDOW_W = 600;

  private final int NUM_OF_ROWS  = 25;  // number of rows used
  /**
   * Caps the dataset name field through FixedTextField.
   */
  private final int MAX_DSN_LENGTH = 44; // the maximum length a dataset can be.

  private CommonDialog parentDialog;
  private Subsystem subsystem;
  private String datasetName, memberName;

  /**
   * Created in createPanel, so it is null until init has run.
   */
  private JCLFixedColumnTextArea jclText;

  // Initial content, passed on to the JCLFixedColumnTextArea.
  private String initValues = null;

  /**
   * Reused buffer, cleared at the start of readDS and writeDS; writeDS builds the fixed-length
   * records here.
   */
  private StringBuffer showText = new StringBuffer( "" );

  private CommonAction saveAsCommand;
  private final String saveAs = D390StringPool.get( 1841 );
  /**
   * Set by every document event and cleared after a successful read or write; Close and a dataset
   * switch prompt about unsaved edits while it is true.
   */
  private boolean contentChanged = false;
  /**
   * Last string answer from a MessageDialog, written by processResult and compared with "OK_RETRY"
   * and "CANCEL" in actionPerformed.
   */
  private String messageBoxResult = "";
  private static final Font monospacedFont = new Font("Monospaced", Font.PLAIN, 12);

  private DasDSManagement dasDSM;

  /**
   * The default of 80 is what the text area is built with, before any dataset is read; readDS
   * replaces it with the dataset's record length, and init replaces it with the attribute value
   * for any-text datasets.
   */
  protected int recLength = 80;

  protected int opMode; // EDIT | VIEW
  protected static final int EDIT = 1;
  protected static final int VIEW = 2;

  protected int selectDSMode;
  protected static final int SAVE_AS  = 1;
  protected static final int ELLIPSIS = 2;
  
  /**
   * When true, init skips enabling editing and wiring the listeners, and the constructors neither
   * pack nor show the dialog.
   */
  private boolean jclError        = false;  // set when the JCL can not be retrieved

  private AssistEllipsis   datasetNameAE = null;
  private FixedTextField   datasetNameAF = null;
  /**
   * Names from before the last updateDSNandMbr, restored by undoDSNandMbrUpdate when the follow-up
   * write or read fails.
   */
  private String           savedDSName   = null;
  private String           savedMbrName  = null;

  private DatasetEditorPane editorPane = null;

  private SelectDatasetDialog selectDS = null;
  private int dsType           = DSTYPE_ANY_TEXT;     // defines the type of this Dataset.

  public EditDatasetDialog( CommonDialog parentDialog,
                            Subsystem subsystem,
                            String datasetName,
                            String memberName,
                            String startValue,
                            int opMode,
                            int dsType
                            )
  {
    // The title and the flag value passed to the base dialog are chosen by opMode.
    super( parentDialog,
           opMode==EDIT ? D390StringPool.get( 1852 ) : D390StringPool.get( 1853 ),
           false,
           opMode==EDIT ? 1048600L : 24L );
    final String traceMethodSignature =
    "EditDatasetDialog(CommonDialog parentDialog, Subsystem subsystem, String datasetName, String memberName, String startValue, int opMode, int dsType)"; 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
	trace = CommonTrace.create( "db2_390",
	                            "EditDatasetDialog",
	                            this, // this is a constructor 
	                            traceMethodSignature,
	                            new Object[]{ parentDialog,
	                            subsystem,
	                            datasetName,
	                            memberName,
	                            startValue,
	                            new Integer( opMode ),
	                            new Integer( dsType )
	                            });
    }// if

    // The Save As button exists only in edit mode; the getButton(saveAs) lookups in the document
    // listeners and actionPerformed depend on it.
    if( opMode == EDIT )
    {
      saveAsCommand = new CommonAction( saveAs );
      saveAsCommand.setMnemonic( D390StringPool.getMnemonic( 1841 ) );
      insertButton( saveAsCommand, 16L );
    }

    this.parentDialog = parentDialog;
    this.subsystem  = subsystem;
    this.datasetName = datasetName;
    this.memberName  = memberName;
    this.opMode     = opMode;
    this.dsType     = dsType;
    this.initValues  = startValue;  // Retain the starting value

    // Check to see if we can communicate with the mainframe at all before we try anything.
    Context context = new Context();
    // If no MVS system can be obtained, the messages gathered in context are reported and init
    // never runs, so the components stay unbuilt and the dialog is not shown.
    if( subsystem.getMVSSystem( context ) == null )
    {
      ErrorHandler.handleAllMsgs( getParentFrame(), context );
    }
    else
    {
      init();
      if( !jclError )
      {
        // setUAKeys runs after showing, once all three tagged components exist.
        pack();
        setVisible( true );
        setUAKeys();
      }
    }
    
    CommonTrace.exit( trace );
  }

  public EditDatasetDialog( JFrame frame,
                            Subsystem subsystem,
                            String datasetName,
                            String memberName,
                            String startValue,
                            int opMode,
                            int dsType
                            )
  {
    super( frame,
           opMode==EDIT ? D390StringPool.get( 1852 ) : D390StringPool.get( 1853 ),
           false,
           opMode==EDIT ? 1048600L : 24L );
    final String traceMethodSignature =
    "EditDatasetDialog(JFrame frame, Subsystem subsystem, String datasetName, String memberName, String startValue, int opMode, int dsType)"; 
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
	trace = CommonTrace.create( "db2_390",
	                            "EditDatasetDialog",
	                            this, // this is a constructor 
	                            traceMethodSignature,
	                            new Object[]{ frame,
	                            subsystem,
	                            datasetName,
	                            memberName,
	                            startValue,
	                            new Integer( opMode ),
	                            new Integer( dsType )
	                            });
    }// if

    if( opMode == EDIT )
    {
      saveAsCommand = new CommonAction( saveAs );
      saveAsCommand.setMnemonic( D390StringPool.getMnemonic( 1841 ) );
      insertButton( saveAsCommand, 16L );
    }

    this.parentDialog = this.parentDialog;
    this.subsystem  = subsystem;
    this.datasetName = datasetName;
    this.memberName  = memberName;
    this.opMode     = opMode;
    this.dsType     = dsType;
    this.initValues  = startValue;  // Retain the starting value

    // Check to see if we can communicate with the mainframe at all before we try anything.
    Context context = new Context();
    if( subsystem.getMVSSystem( context ) == null )
    {
      ErrorHandler.handleAllMsgs( getParentFrame(), context );
    }
    else
    {
      init();
      if( !jclError )
      {
        pack();
        setVisible( true );
        setUAKeys();
      }
    }

    CommonTrace.exit( trace );
  }

  public EditDatasetDialog(JFrame frame,
                           Subsystem subsystem,
                           String datasetName,
                           String memberName,
                           String startValue,
                           int opMode
                           )
  {
    // Same as the full JFrame constructor, with dsType defaulting to DSTYPE_ANY_TEXT.
    this( frame,
          subsystem,
          datasetName,
          memberName,
          startValue,
          opMode,
          DSTYPE_ANY_TEXT
        );
  }// constructor

  public EditDatasetDialog( CommonDialog parentDialog,
                            Subsystem subsystem,
                            String datasetName,
                            String memberName,
                            String startValue,
                            int opMode
                            )
  {
    // Same as the full CommonDialog constructor, with dsType defaulting to DSTYPE_ANY_TEXT.
    this( parentDialog,
       subsystem,
       datasetName,
       memberName,
       startValue,
       opMode,
       DSTYPE_ANY_TEXT
     );
  }// constructor

  /**
   * Builds the UI, loads the content, then enables editing and listeners. The steps cannot be
   * reordered, because createPanel creates datasetNameAE, editorPane and jclText, which every
   * later step uses.
   */
  private void init()
  {
    final String traceMethodSignature = "init()";  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
	trace = CommonTrace.create( "db2_390",
	                            "EditDatasetDialog",
	                            this,
	                            traceMethodSignature);
    }// if

    dasDSM = new DasDSManagement( subsystem );

    JPanel jp = getPanel();
    jp.setLayout( new BorderLayout() );
    jp.add( BorderLayout.CENTER, createPanel( getPanel() ) );
    setDefaultFocusComponent( jclText );
    setClient( jp );
    addFocusListener( this );

    // Initially set the dataset name value
    datasetNameAE.setValue( (null == memberName)?datasetName:(datasetName + "(" + memberName + ")"));
    
    // Initial content given: only read the dataset attributes to get the record length.
    if( ( initValues != null ) && ( initValues.trim().length() != 0 ) )
    {
      try
      {
        // When starting text is supplied, the dataset itself is not read; only its attributes are
        // fetched, to learn the record length.
        DasDSAttributes attribs = dasDSM.dsnAttribs( datasetName,       // dsnamep
                                                     0   // flags
                                                   );

        // JCL text always uses 80-byte records whatever the attribute says; any other text takes
        // the dataset's own record length.
        if( dsType == DSTYPE_ANY_TEXT )
        {
          recLength = attribs.getRecLength();
        }// if
        else
        {
          recLength = 80;
        }// else

        // Max char/row follows the line length
        editorPane.setMaxCharsPerRow( (dsType == DSTYPE_JCL_TEXT) ? JCL_TEXT_WIDTH : recLength );
      }
      catch( DasException exception )
      {
        CommonTrace.catchBlock( trace );
        Sqlca sqlca = exception.getSqlca();
        MessageDialog msg = new MessageDialog( getParentFrame(),
                               "SQL" + String.valueOf( Math.abs( sqlca.getSqlCode() ) ),
                               sqlca.getSqlErrmcTokens(),
                               16L,
                               null,
                               this,
                               true);
        jclError = true;  // We failed to retrieve the JCL, no need to open the dialog
      }// catch

      // This runs even after the attribute fetch failed, so the starting text is loaded either
      // way; jclError still keeps the dialog from being shown.
      jclText.setJCLText( initValues );
    }// if
    else
    {
      // readDS loads both the text and the record length, and it sets jclError when the read
      // fails.
      readDS();
    }// else

    if( !jclError )
    {
      if( opMode == EDIT )
      {
        ((AssistArea) jclText).setEditable( true );
        ((AssistArea) jclText).setEnabled( true );
      } // if
      else
      {
        ((AssistArea) jclText).setEditable( false );
      }// else

      // Replaces the ellipsis component's own handler with this dialog. A click then goes first
      // through actionPerformed, which can ask about unsaved changes before passing the event back
      // to datasetNameAE.
      datasetNameAE.removeActionListener( datasetNameAE );
      datasetNameAE.addActionListener( this );
      // The document listener is added only after the text was loaded, so the initial setJCLText
      // does not mark the content as changed.
      jclText.getDocument().addDocumentListener( this );
      addWindowListener( this );
      addButtonsActionListener( this );
    }// if

    CommonTrace.exit( trace );
  } // init()


  /**
   * Lays out the subsystem name on top, then the dataset-name label with its ellipsis field, then
   * the scrolling editor; returns the outer panel that init places in the centre.
   */
  private JPanel createPanel( JPanel jp )
  {
    JPanel p = getPanel();
    p.setLayout( new BorderLayout() );
    p.add( BorderLayout.NORTH, new JLabel( subsystem.getFullName() ));
    p.setBorder( new EmptyBorder( 5, 5, 5, 5 ) );

    // File Name Label & File Name text field selection
    JPanel dsnp = getPanel();

    // The dataset chooser opened by the ellipsis; its choice appears in datasetNameAF.
    selectDS = new SelectDatasetDialog( subsystem, this, datasetName, 4 );

    datasetNameAF = new FixedTextField( false, MAX_DSN_LENGTH );
    datasetNameAE = new AssistEllipsis( datasetNameAF, selectDS, true );
    // Not editable, so the name changes only through the chooser.
    datasetNameAE.setEditable( false );
    JLabel datasetNameLabel = new JLabel( D390StringPool.get( 1876 ) );
    datasetNameLabel.setLabelFor( datasetNameAF );
    dsnp.add( datasetNameLabel );
    dsnp.setBorder( new EmptyBorder( 0, 0, 0, 5 ) );

    // Create panel to fit the dataset selection panel when displayed.
    getPanel();
    JPanel dsnp1 = CMDef.addBorderPanes( null, dsnp, datasetNameAE, null, null );
    getPanel();
    JComponent dsnp2 = CMDef.addBorderPanes( p, null, dsnp1, null, null );

    dsnp2.setBorder( new EmptyBorder( 0, 10, 5, 100 ) );

    // Built with the current recLength, which is still 80 here because no dataset has been read
    // yet; readDS and init later adjust the row width through editorPane.setMaxCharsPerRow.
    jclText = new JCLFixedColumnTextArea(opMode==EDIT,
                                         null,
                                         NUM_OF_ROWS,
                                         recLength,
                                         ( dsType == DSTYPE_JCL_TEXT ) ? JCL_TEXT_WIDTH : recLength,
                                         true);

    editorPane = new DatasetEditorPane( jclText );
    editorPane.setPreferredSize(new Dimension((dsType == DSTYPE_JCL_TEXT) ? JCL_TEXT_WINDOW_W : ANY_TEXT_WINDOW_W, JCL_TEXT_WINDOW_H));
    editorPane.setBorder(new EmptyBorder(5, 5, 5, 5));
    editorPane.setViewportBorder(BorderFactory.createEtchedBorder());

    JPanel JSP = CMDef.addBorderPanes( dsnp2, null, editorPane, null, null );

    // JCL datasets cannot be swapped for another dataset through the ellipsis button.
    if (dsType == DSTYPE_JCL_TEXT)
    {
      datasetNameAE.getButton().setEnabled( false ); // disable SelectDataset Ellipsis button
    } // if
    return JSP;
  } // createPanel(JPanel jp)


  private boolean writeDS()
  {
    final String traceMethodSignature = "writeDS()";  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
	trace = CommonTrace.create( "db2_390",
	                            "EditDatasetDialog",
	                            this,
	                            traceMethodSignature);
    }// if

    boolean status = true;

    // Pad each line with spaces to the rec length of the file.
    StringTokenizer jcl = new StringTokenizer( jclText.getText(), "\n", true );
    String prevToken = "\n";

    showText.setLength( 0 );
    while( jcl.hasMoreTokens() )
    {
      String token = jcl.nextToken();
      String nextLine = token.equals( "\n" ) ? "" : token;
      // A newline right after a text line only ends that line and is dropped. A newline after
      // another newline, or at the very start since prevToken begins as a newline, stands for an
      // empty line and becomes an all-blank record. With recLength 80, "A\n\nB" gives "A" plus 79
      // spaces, then 80 spaces, then "B" plus 79 spaces, and a trailing newline adds nothing.
      boolean skip = token.equals( "\n" ) && !prevToken.equals( "\n" );
      prevToken = token;
      if( skip ) continue;

      showText.append( nextLine );
      // Pads each line to recLength; a line already longer than recLength is appended whole,
      // because the loop then runs zero times.
      for( int i=0; i<( recLength-nextLine.length() ); i++ )
      {
        showText.append( ' ' );
      }// for
    }// while

    if( showText.length() > 0 )
    {
      try
      {
        // The length passed matches the padding, so showText holds a whole number of records of
        // that size for every line no longer than recLength.
        dasDSM.dsnWrite( datasetName,   // dsnamep
                         memberName,    // membernamep
                         0,             // line_num
                         showText.toString(),  // textp
                         recLength              // txtlen
                       );

        // The Save button stays greyed until the next edit.
        contentChanged = false;
        enableButton( "SaveNow", false );
      }
      catch( DasException exception )
      {
        CommonTrace.catchBlock( trace );
        CommonTrace.write( trace, "dsnWrite() Error" );
        Sqlca sqlca = exception.getSqlca();
        MessageDialog msg = new MessageDialog( getParentFrame(),
                                               "SQL" + String.valueOf( Math.abs( sqlca.getSqlCode() ) ),
                                               sqlca.getSqlErrmcTokens(),
                                               16L,
                                               null,
                                               this,
                                               true);
        status = false;
      }// catch
    } // if

    return CommonTrace.exit( trace, status );
  }// writeDS

  /**
   * Reads the whole current dataset or member, replaces the editor text and recLength, and clears
   * the change flag. An empty dataset name skips the read and returns true. On failure it shows
   * the SQL code as a message, sets jclError and returns false.
   */
  private boolean readDS()
  {
    final String traceMethodSignature = "readDS()";  
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
	trace = CommonTrace.create( "db2_390",
	                            "EditDatasetDialog",
	                            this,
	                            traceMethodSignature);
    }// if

    boolean status = true;

    showText.setLength( 0 );
    if( datasetName.length() > 0 )
    {
      try
      {
        DasDSReadParms dsParms = dasDSM.dsnRead( datasetName,
                                                 memberName,
                                                 -1,
                                                 0 // flags
                                               );
        // initValues takes the read buffer, so after a successful read it holds the content that
        // was last loaded.
        initValues = dsParms.getRecBuffer();

        // Determine the record length of the dataset.
        recLength = dsParms.getRecLength();

        // Max char/row follows the line length
        editorPane.setMaxCharsPerRow( (dsType == DSTYPE_JCL_TEXT) ? JCL_TEXT_WIDTH : recLength );

        jclText.setJCLText( initValues );

        contentChanged = false;
        enableButton( "SaveNow", false );
      }
      catch( DasException exception )
      {
        CommonTrace.catchBlock( trace );
        CommonTrace.write( trace, "dsnRead() Error" );
        Sqlca sqlca = exception.getSqlca();
        MessageDialog msg = new MessageDialog( getParentFrame(),
                                               "SQL" + String.valueOf( Math.abs( sqlca.getSqlCode() ) ),
                                               sqlca.getSqlErrmcTokens(),
                                               16L,
                                               null,
                                               this,
                                               true);
        status = false;
        // After the dialog is up, jclError has no further effect in this class; the callers in
        // actionPerformed use the returned status instead.
        jclError = true; 
      }// catch
    }// if

    return CommonTrace.exit( trace, status );
  }// readDS()

  // DocumentListener implementation
  public void contentChangedUpdate( DocumentEvent e )
  {
    // Same rule as insertUpdate: saving is offered only in edit mode when both the text and the
    // dataset name field are non-empty.
    contentChanged = true;
    if( ( opMode == EDIT ) && ( jclText.getText().length() > 0 ) && ( datasetNameAF.getText().length() > 0 ) )
    {
      enableButton( "SaveNow", true );
      getButton( saveAs ).setEnabled( true );
    }// if
  }// contentChangedUpdate()

  public void insertUpdate( DocumentEvent e )
  {
    // Any insert marks the content as changed, even when the buttons stay disabled.
    contentChanged = true;
    if( ( opMode == EDIT ) && ( jclText.getText().length() > 0 ) && ( datasetNameAF.getText().length() > 0 ) )
    {
      enableButton( "SaveNow", true );
      getButton( saveAs ).setEnabled( true );
    }// if
  }// insertUpdate()

  public void removeUpdate( DocumentEvent e )
  {
    contentChanged = true;
    // Deleting down to an empty document disables both save buttons in edit mode; any other
    // removal enables SaveNow.
    if( ( opMode == EDIT) && ( e.getDocument().getLength() == 0 ) )
    {
      enableButton( "SaveNow", false );
      getButton( saveAs ).setEnabled( false );
    }
    else
    {
      enableButton( "SaveNow", true );
    }// else
  }// removeUpdate()

  /**
   * Dispatches SaveNow, Save As, Close and the dataset ellipsis. SaveNow and Save As events are
   * neither Close nor from the ellipsis button, so they also reach super.actionPerformed at the
   * end.
   */
  public void actionPerformed( ActionEvent evt )
  {
    final String traceMethodSignature = "actionPerformed(ActionEvent e)";   
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
	trace = CommonTrace.create( "db2_390",
	                            "EditDatasetDialog",
	                            this,
	                            traceMethodSignature,
	                            new Object[]{ evt });
    }// if

    String command = evt.getActionCommand();

    if( command.equals( "SaveNow" ) )
    {
      writeDS();
    } // if
    else if( evt.getSource() == getButton( saveAs ) )
    {
        // Opens the chooser by feeding datasetNameAE a synthetic click from its own button; this
        // goes straight to the ellipsis handler, not back through this method.
        datasetNameAE.actionPerformed( new ActionEvent( datasetNameAE.getButton(), 1, "" ) );
        // A null value means the chooser was cancelled, and nothing changes.
        if (datasetNameAE.getDialog().getValue() != null)
        {
            updateDSNandMbr (datasetNameAF.getText()); 
            // On a failed write the old names and field text come back, so the dialog still points
            // at the dataset that was loaded.
            if ( !writeDS() ) undoDSNandMbrUpdate();
        }
    }// else if
    
    if( command.equals( "Close" ) )
    {
      if ( ( opMode == EDIT ) && ( contentChanged == true ) )
      {
        // The answer reaches messageBoxResult through processResult and is read right after. Only
        // "OK_RETRY" closes the dialog; any other answer keeps it open with the edits.
        MessageDialog msg = new MessageDialog( getParentFrame(),
                                               6L,
                                               D390StringPool.get( 44 ),
                                               D390StringPool.get( 1855 ),
                                               this,
                                               true,
                                               this,
                                               CommonImageRepository.MESSAGE_WARNING);
        if (messageBoxResult.equals("OK_RETRY")) 
          this.close();
      } // if
      else
      {
        this.close();
      } // else
    }// if
    else if (evt.getSource() == datasetNameAE.getButton() )
    {
      boolean okToExit = true;

      // Resets the chooser's subsystem before it opens, so it lists datasets of this dialog's
      // subsystem.
      selectDS.setSubsystem( subsystem );  // Assure we point at the correct subsystem

      if ( contentChanged == true )
      {
        // Asks whether to save, discard or cancel before another dataset replaces the text.
        MessageDialog msg = new MessageDialog( getParentFrame(),
                                               25165828L,
                                               D390StringPool.get( 44 ),
                                               D390StringPool.get( 1854 ),
                                               this,
                                               true,
                                               this,
                                               CommonImageRepository.MESSAGE_WARNING);
        // okToExit stays true if DISCARD is selected
        if( messageBoxResult.equals( "CANCEL" ) )
        {
          okToExit = false;
        } // if
        else if( messageBoxResult.equals( "OK_RETRY" ) )
        {
          // Saves first; a failed write leaves okToExit false, so the current text stays and the
          // switch is cancelled.
          okToExit = writeDS();
        }// else if
      }// if
      if( okToExit )
      {
        // Hands the original click back to the ellipsis component, which opens the chooser.
        datasetNameAE.actionPerformed( evt );
        if (datasetNameAE.getValue() != null)
        {
            updateDSNandMbr (datasetNameAF.getText());
            // If readDS fails, the names revert, but the editor keeps the text it had, since a
            // failed read does not touch it.
            if ( !readDS() ) undoDSNandMbrUpdate();
        }        
      }// if
    }// else if
    else
    {
      super.actionPerformed( evt );
    }// else
    CommonTrace.exit( trace );
  }// actionPerformed

  /**
   * Receives answers from the message dialogs created with this as result processor. Results from
   * other sources and null results are ignored, so messageBoxResult keeps its prior value.
   */
  public void processResult( Object e, Object result )
  {
    final String traceMethodSignature = "processResult(Object source, Object arg)";   
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) 
    {
	trace = CommonTrace.create( "db2_390",
	                            "EditDatasetDialog",
	                            this,
	                            traceMethodSignature,
	                            new Object[]{ e, result});
    }// if

    if( e instanceof MessageDialog )
    {
      if( result != null )
      {
        messageBoxResult = (String)result;
      }// if
    }// if
    
    CommonTrace.exit( trace );
  }

  /**
   * Show the dialog
   */
  public void setVisible( boolean bVisible )
  {
    // When an edit-mode dialog opened from a BuildJCLDialog or CreateJCLDialog is shown, that
    // parent is closed and this dialog is brought forward. For BuildJCLDialog, this dialog is also
    // re-parented to the build dialog's own parent, with focus transfer to the parent turned on.
    boolean fromModeless = false;
    if( bVisible )
    {
      if ((parentDialog != null) && (opMode == EDIT))
      {
        if ((parentDialog instanceof BuildJCLDialog) || (parentDialog instanceof CreateJCLDialog))
        {
          if (parentDialog instanceof BuildJCLDialog)
          {
            setParentDialog(((BuildJCLDialog)parentDialog).getBuildJCLParentDialog());
            setFocusTransferToParent(true);
          }
          fromModeless = true; 
          parentDialog.close();
          toFront();
        } // if
      }// if
    }// if

    super.setVisible( bVisible );
    // Display the text in a monospaced font.
    editorPane.setMonospacedFont();

    // fromModeless is true only in the case above; focus is then requested if the dialog does not
    // already have it.
    if( !hasFocus() && fromModeless )
    {
      requestFocus();
    }// if

  } // setVisible(boolean bVisible)

  // Split the selected name into dataset and member, keeping the previous values
  private void updateDSNandMbr (String getText)
  {
    // Keeps the previous names first, so undoDSNandMbrUpdate can restore them.
    savedDSName = datasetName;
    savedMbrName = memberName;

    // "A.B(MEM)" splits into "A.B" and "MEM"; a name with no '(' after its first character is
    // taken as a plain dataset, with member null.
    if( getText.indexOf( '(' ) > 0 )
    {
      datasetName = getText.substring(0, getText.indexOf('(') );
      memberName = getText.substring( (getText.indexOf('(')+1) , getText.indexOf(')') );
    }
    else
    {
      datasetName = getText;
      memberName = null;
    }
   }// UpdateDSNandMbr

  // The SaveAs or open dataset command failed, reset back to previous value
   private void undoDSNandMbrUpdate ()
   {
      // Also rewrites the name field, which the chooser had already changed.
      datasetName = savedDSName;
      memberName = savedMbrName;
      datasetNameAE.setValue( (null == memberName)?datasetName:(datasetName + "(" + memberName + ")"));
   }// undoDSNandMbrUpdate

  /**
   * This assigns UAkeys to jclText, datasetNameAE and datasetNameAF
   */
  private void setUAKeys()
  {
    // Tags the three components with the "UAKey" client property. A null component does not stop
    // the others from being tagged; the exception raised at the end is printed only when UAManager
    // debug is on.
    try{
        boolean errFlag = false;
        if( jclText != null )
        {
          jclText.putClientProperty( "UAKey", "EditDatasetDialog_jclText" );
        }
        else
        {
          errFlag = true;
        }
        if( datasetNameAE != null )
        {
          datasetNameAE.putClientProperty( "UAKey", "EditDatasetDialog_datasetNameAE" );
        }
        else
        {
          errFlag = true;
        }
        if( datasetNameAF != null )
        {
          datasetNameAF.putClientProperty( "UAKey", "EditDatasetDialog_datasetNameAF" );
        }
        else
        {
          errFlag = true;
        }
        if( errFlag )
          throw new NullPointerException();
    }catch(Exception e)
    {
      if( UAManager.getDebug() )
      {
        e.printStackTrace();
      }
    }
  }// setUAKeys()

  /**
   * Registered as the focus listener in init, but focus events need no handling here.
   */
  public void focusGained(FocusEvent evt){}
  public void focusLost(FocusEvent evt){}
}// EditDatasetDialog()
