/*
 * Modeless dialog in which the user picks a tablespace for the snapshot control tables, can create
 * a new tablespace, can preview the create-tables script, and then creates the tables. The choice
 * lives in a SnapshotStorage object: combo selections are pushed into it. The dialog observes that
 * object, so a reported Tablespace reloads the combo and selects the new one. OK runs the table
 * creation on a CommandThread with a progress dialog. The outcome comes back through the
 * CommandThreadListener methods, which pass a Boolean to the caller's ResultProcessor. OK and
 * Command stay disabled while no tablespace is selected.
 */
package dalrovan;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.JComboBoxModel;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import calbefen.DasCmdExecutor;
import calbefen.Tablespace;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class SpecifySnapshotStorage extends CommonDialog implements Observer, ResultProcessor, CommandThreadListener
{
  // -------------------------
  //  File Scoped Variables:
  // -------------------------

  private JButton  _createTablespaceButton      = new JButton(StgStringPool.get(107));
  /**
   * Created in makeComboBoxes, which must run before makeLayout and setupListeners, since both use
   * it.
   */
  private ComboBox                    _tablespaceCombo   = null;
  private MultiLineLabel      _headerLabel           = new MultiLineLabel( StgStringPool.get(139) );

  /**
   * Backing model of the tablespace combo; update reloads it after a tablespace is created.
   */
  JComboBoxModel _tsModel     = new JComboBoxModel();

  CommonDialog parentDialog = null;

  /**
   * Holds the chosen tablespace name that okButton reads. It is observed so that newly created
   * tablespaces can be picked up.
   */
  SnapshotStorage _snapshotStorage;
  SMAdmin smAdmin = null;
  /**
   * Receives Boolean true after a successful table creation and false after a failure.
   */
  ResultProcessor resultProcessor = null;

  // --------------
  //  Constructors:
  // --------------

public SpecifySnapshotStorage(CommonDialog parentDialog, SnapshotStorage snapshotStorage, SMAdmin smAdmin, ResultProcessor resultProcessor)
{
       // The false argument makes this dialog modeless, so the parent stays usable while it is
       // open.
       super(parentDialog, StgStringPool.get(140),
              false /* use modeless dialog */,
              8206L );


  CommonTrace ctx=null;
  if (CommonTrace.isTrace() )
      ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                             "SpecifySnapshotStorage(CommonDialog parentDialog, SnapshotStorage snapshotStorage, SMAdmin smAdmin)",
                             new Object[] {parentDialog, snapshotStorage, smAdmin} );

  this.smAdmin = smAdmin;
  this.parentDialog = parentDialog;
  this.resultProcessor = resultProcessor;
  this._snapshotStorage = snapshotStorage;

  // Observing starts before any button can create a tablespace, so no report is missed.
  _snapshotStorage.addObserver(this);

  //Try to retrieve tablespaces
  Vector tablespaceNames = null;
  // On SQLException an error is shown and close is called, but construction goes on with null
  // names, which leaves an empty combo.
  try
  {
     tablespaceNames = _snapshotStorage.getTablespaceNames();
  }
  catch (SQLException e)
  {
     CommonTrace.catchBlock(ctx) ;
     showExceptionMessage(e, null);
     close();
  }


  makeComboBoxes(tablespaceNames);

  makeLayout();
  setupListeners();
  // Sets the starting enabled state of OK and Command once the combo exists.
  updateButtons();

  pack();
  // Hard code the preferred size to be that of the components
  // within the dialog.
  this.setSize( this.getPreferredSize() );

  CommonTrace.exit(ctx);
}

private void makeComboBoxes(Vector tablespaceNames)
{
  CommonTrace ctx=null;
  if (CommonTrace.isTrace() )
      ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                             "makeComboBoxes(Vector tablespaces)",
                             new Object[] {tablespaceNames} );

  // The combo and the model share state; values set on _tsModel appear in the combo.
  _tablespaceCombo = new ComboBox(true, _tsModel );

  if (tablespaceNames != null)  //may not have tablespace names if the database is not yet created
  {
    _tsModel.setModelValues(tablespaceNames);
    _tsModel.setManditory(true);
  }
  // Starting with nothing selected keeps OK and Command disabled until the user picks a
  // tablespace; a lone tablespace is selected at once and so is chosen here.
  _tablespaceCombo.setItemSelected(false);
  if (_tablespaceCombo.getItemSelected())
    _snapshotStorage.setTablespace((String)_tablespaceCombo.getSelectedItem());

  CommonTrace.exit(ctx);
}

private void makeLayout()
{
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                               "makeLayout()" );

    // Labels, fields and buttons each sit in a two-row grid, so every row lines up across the
    // three columns. The button column uses only its first row.
    Container labelPanel = getPanel();
    labelPanel.setLayout(new GridLayout(2,1,5,5));

    JLabel tsLabel = new JLabel(StgStringPool.get(32));
    tsLabel.setLabelFor(_tablespaceCombo);
    labelPanel.add(tsLabel);

    // The schema is shown as fixed text and cannot be edited in this dialog.
    JLabel defaultLabel = new JLabel("SYSTOOLS");
    JLabel controlTableLabel = new JLabel(StgStringPool.get(13));
    controlTableLabel.setLabelFor(defaultLabel);
    labelPanel.add(controlTableLabel);

    Container fieldPanel = getPanel();
    fieldPanel.setLayout(new GridLayout(2,1,5,5));
    fieldPanel.add(_tablespaceCombo);
    fieldPanel.add(defaultLabel);

    Container buttonPanel = getPanel();
    buttonPanel.setLayout(new GridLayout(2,1,5,5));
    buttonPanel.add(_createTablespaceButton);

    JPanel tablePanel = getPanel();
    tablePanel.setLayout(new BorderLayout(10, 5));
    tablePanel.setBorder(new EmptyBorder(10,10,10,10));

    // Labels go west, fields fill the centre and the create button goes east.
    tablePanel.add( BorderLayout.WEST, labelPanel);
    tablePanel.add( BorderLayout.CENTER, fieldPanel);
    tablePanel.add( BorderLayout.EAST, buttonPanel);

    JPanel optionsPanel = getPanel();
    optionsPanel.setLayout( new BorderLayout(10, 10));
    optionsPanel.setBorder(new EmptyBorder(10,10,10,10));

    optionsPanel.add( "North", _headerLabel);
    optionsPanel.add( "Center", tablePanel);

    Container top = getPanel();
    top.setLayout( new BorderLayout(10, 10));
    // Placing the options at North keeps extra height below them instead of stretching the fields.
    top.add("North", optionsPanel);

    setClient(top);

    CommonTrace.exit(ctx);
}

private void setupListeners()
{
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                               "setupListeners()" );

    // The create button, the combo and the dialog buttons all report to this dialog.
    _createTablespaceButton.addActionListener(this);
    _tablespaceCombo.addItemListener(this);

    addButtonsActionListener(this);

    CommonTrace.exit(ctx);
}


public void actionPerformed(java.awt.event.ActionEvent e)
{
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                                 "actionPerformed(ActionEvent e)",
                                 new Object[] {e} );

    String cmd = e.getActionCommand();

    if( cmd == "OK" )
    {
      okButton();
    }
    else if( cmd == "Command" )
    {
      showCommand();
    }
    else if ( e.getSource() == _createTablespaceButton )
    {
        // A tablespace created here comes back through update, which refreshes and selects it.
        _snapshotStorage.createTablespace();
    }
    else super.actionPerformed(e);

    CommonTrace.exit(ctx);
}


public void itemStateChanged(ItemEvent e)
{
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                                 "itemStateChanged(ItemEvent e)",
                                 new Object[] {e} );

  // The selection is pushed into the storage object, which is the value okButton later reads.
  if (e.getSource() == _tablespaceCombo)
  {
      _snapshotStorage.setTablespace((String)((JComboBox)e.getSource()).getSelectedItem() );
  }
  else super.itemStateChanged(e);

  // Runs for every item event, so OK and Command always follow the current selection.
  updateButtons();

  CommonTrace.exit(ctx);
}

/**
 * Table creation runs on a CommandThread with a progress dialog, so the dialog's event handling
 * does not wait for it.
 */
private final void okButton()
{
  CommonTrace ctx=null;
  if (CommonTrace.isTrace() )
      ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                               "okButton()" );

  CommandThread execThread = new CommandThread(this, this)
  {
      protected void command()
      {
          CommonTrace ctx=null;
          if (CommonTrace.isTrace() )
              ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",
                                       "command()" );

          Context context = new Context();
          try
          {
              // Reads the name from the storage object, which itemStateChanged keeps equal to the
              // combo selection. A false result goes to commandThreadFailure with the filled
              // context; a true result goes to commandThreadSuccess.
              if (!smAdmin.createSMTables(_snapshotStorage.getUserSpecifiedTablespaceName(), context))
                  SpecifySnapshotStorage.this.commandThreadFailure(context);
              else
                  SpecifySnapshotStorage.this.commandThreadSuccess(context);
          }
          catch (NullPointerException npe)
          {
            CommonTrace.catchBlock(ctx);
            CommonTrace.write(ctx,npe);
            System.err.print("NullPointerException: ");
            System.err.println(npe.getMessage());
            // The exception is stored in the context. Neither listener method is called on this
            // path.
            context.setException(npe);
          }
          CommonTrace.exit(ctx);
      }
  };

  // An empty progress message is set, and the progress dialog is shown while the thread runs.
  execThread.setProgressMsg("");
  execThread.setShowProgressDlg(true);
  execThread.start();

  CommonTrace.exit(ctx);
}

private final void updateButtons()
{
  CommonTrace ctx=null;
  if (CommonTrace.isTrace() )
      ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                               "updateButtons()" );
  // Enabling depends only on whether the combo has an item selected.
  if (_tablespaceCombo.getItemSelected())
  {
    enableButton("OK", true);
    enableButton("Command", true);
  }
  else
  {
    enableButton("OK", false);
    enableButton("Command", false);
  }
  CommonTrace.exit(ctx);
}

    public void update(Observable o, Object arg)
    {
        CommonTrace ctx=null;
        if (CommonTrace.isTrace() )
            ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                                     "update(Observable o, Object arg)",
                                     new Object[] {o, arg} );


        // Only SnapshotStorage notifications that carry a Tablespace are accepted; any other
        // pairing throws IllegalArgumentException. For example, after a tablespace named TS1 is
        // created, all names are read again and TS1 becomes the selected item.
        if (o instanceof SnapshotStorage)
        {
            if (arg instanceof Tablespace)
            {
                try
                {
                   //need to refresh the tablespaces in the combo box.
                   _tsModel.setModelValues( _snapshotStorage.getTablespaceNames() );
                   //select the newly created tablespace
                   _tsModel.setSelectedItem(((Tablespace)arg).getName() );
                }
                catch (SQLException e)
                {
                    // If reloading fails, an error is shown and the combo keeps its previous list.
                    CommonTrace.catchBlock(ctx) ;
                    showExceptionMessage(e, null);
                }
              }
              else
              {
                throw (IllegalArgumentException)
                        CommonTrace.throwException(ctx,
                                             new IllegalArgumentException("The arg parameter should only be a calbefen.Tablespace"));
              }
        }
        else
        {
            throw (IllegalArgumentException)
                    CommonTrace.throwException(ctx,
                                         new IllegalArgumentException("The SpecifySnapshotStorage dialog can only observe SnapshotStorage objects."));
        }

    CommonTrace.exit(ctx);
}

/**
 * Results sent to this dialog are ignored.
 */
public void processResult(Object sender, Object result)
{

}

private final void showCommand()
{
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                                 "showCommand()" );

    ShowSQLBaseDialog msgDlg =
        new ShowSQLDialog( this,
                              false /* use modeless dialog */,
                              null /* topic */);

    // The preview always uses the executor's default terminator. Its tablespace comes straight
    // from the combo selection.
    char termChar = DasCmdExecutor.getDefaultTerminationCharacter();

    String sql = smAdmin.getCreateTablesScript( (String) _tablespaceCombo.getSelectedItem() , termChar);

    msgDlg.setSQL( sql);

    CommonTrace.exit(ctx);
}

/******************************************************************************
 * Show a message box using the given exception and message text.
 *****************************************************************************/
private void showExceptionMessage( Exception e, String message)
{
    // Builds an error context around the exception, adding the message as a single line only when
    // one is given. It then shows that context in a modal dialog owned by the parent frame.
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                                 "showExceptionMessage(Exception exception, String message)",
                                 new Object[] {e, message} );

    Context context = new Context();
    context.setException(e);
    if (message != null)
    {
        Vector messageVector = new Vector(1);
        messageVector.add(message);
        context.setMessageText(messageVector);
    }

    new MessageDialog( getParentFrame(),
                       context, // passed in context.
                       16L, // error dialog
                       null, // topic.
                       true, // use modal dialog
                       this);

    CommonTrace.exit(ctx);
}

/*===========================================================================
 * CommandThreadListener Methods
 *
 *=========================================================================*/
/**
* This method may be called when the runnable (command) finishes successfully.
*
*/
public void commandThreadSuccess(Object obj)
{
    // Called from command() when table creation succeeds. The dialog is disposed and closed before
    // the caller is told true.
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                                 "commandThreadSuccess(Object obj)",
                                 new Object[] {obj} );

    dispose();
    close();
    resultProcessor.processResult(this, new Boolean(true));

    CommonTrace.exit(ctx);
}

/**
* This method may be called when the runnable (command) returns a warning.
*
*/
public void commandThreadWarning(Object obj)
{

}

/**
* This method is called when the runnable (command) fails.
*
*/
public void commandThreadFailure(Object obj)
{
    CommonTrace ctx=null;
    if (CommonTrace.isTrace() )
        ctx = CommonTrace.create("dalrovan","SpecifySnapshotStorage",this,
                                 "commandThreadFailure(Object object)",
                                 new Object[] {obj} );

    // Messages are shown only when a Context is passed. The dialog is not closed, so another
    // tablespace can be tried before the caller is told false.
    if (obj instanceof Context)
    {
        ErrorHandler.handleAllMsgs(getParentFrame(), (Context) obj);
    }

    resultProcessor.processResult(this, new Boolean(false));

    CommonTrace.exit(ctx);
}

}
