package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import navigator.NavStringPool;

/**
 * This object represents the dialog used to add a new authentication ID to an accessible database, or to edit
 * the information of an existing authentication ID.
 */
public class AuthenticationDialog
extends CommonDialog implements ResultProcessor {

    /** Flag used to indicate that UI started in create mode. */
    private static final int CREATE_MODE = 1;

    /** Flag used to indicate that UI started in edit mode. */
    private static final int EDIT_MODE = 2;

    /** The text field used to display/create the name of the authentication ID. */
    private JTextField nameTF;

    /** The text field used to display/edit the user ID. */
    private JTextField useridTF;

    /** The text field used to display/edit the password. */
    private JPasswordField passwordTF;

    /** The text field used to confirm the password. */
    private JPasswordField confirmPasswordTF;

    /** Flag used to indicate whether or not the dialog was started in edit mode. */
    private boolean isEditMode;

    /** The TargetAuth node instance associated with this editing session. */
    private TargetAuth targetAuth = null;

    /** The Database associated with this session. */
    private Database database;

    /** The ResultProcessor responsible for this UI instance. */
    private ResultProcessor resultProcessor;

    private Folder parentFolder;

    /** The value of the pb selected from the MessageDialog. */
    private String messageBoxResult = "";

    /** Set while the Apply action is being processed. */
    private boolean applyPBClicked = false;

    /** Flag used to indicate if the userid specified is new or not. */
    private boolean isNewID = false;

    /**
     * Constructor.  Used when creating a new authentication ID.
     *
     * @param   db                  The database the new ID will be added to.
     * @param   resultProcessor     Receives the newly created target auth.
     */
    public AuthenticationDialog( Database db, ResultProcessor resultProcessor ) {
        // The title comes from the string pool; 398L is handed to CommonDialog unexplained, so
        // keep it as it stands and keep it identical in both create-mode constructors.
        super( SatelliteAdminCenter.getInstance(),
                SatStringPool.get(8),
                true,
                "sac/tascaucr",
                "",
                null,
                398L
        );

        CommonTrace rt = null;
        if (CommonTrace.isTrace()) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "AuthenticationDialog(Database database, ResultProcessor rp)",
                    new Object[] {db, resultProcessor}
            );
        }

        // The status line must exist before init(), because the document listeners and the Apply
        // path write to it through clearStatusInfo and showStatusInfo.
        this.addStatusLine();

        isEditMode = false;
        database   = db;

        this.resultProcessor = resultProcessor;

        // The help panel ID is set before init() so the help for create mode is in place by the
        // time the dialog is shown.
        setHelpPanelID( CREATE_MODE );

        // init() reads isEditMode, database and targetAuth, so those fields must be assigned
        // before this call.
        init();

        this.pack();
        // The dialog is modal, so setVisible blocks until the dialog is closed; trace exit only
        // runs after the user is finished.
        this.setVisible( true );

        CommonTrace.exit(rt);
    }

    /**
     * Constructor.  Used when creating a new authentication ID.
     *
     * @param   db                  The database the new ID will be added to.
     * @param   f                   The folder on which the creation of the new target auth originated.
     */
    public AuthenticationDialog( Database db, Folder f )
    {
        super( SatelliteAdminCenter.getInstance(),
                SatStringPool.get(8),
                true,
                "sac/tascaucr",
                "",
                null,
                398L
        );

        CommonTrace rt = null;
        if (CommonTrace.isTrace()) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "AuthenticationDialog(Database database, Folder folder)",
                    new Object[] {db, f}
            );
        }

        this.addStatusLine();

        isEditMode = false;
        database   = db;
        // Only this constructor sets parentFolder; in the other two it stays null and
        // setParentTreeObject later receives null.
        parentFolder = f;


        setHelpPanelID( CREATE_MODE);

        init();

        this.pack();
        this.setVisible( true );

        CommonTrace.exit(rt);
    }

    /**
     * Constructor.  Used when editing an existing authentication ID.
     *
     * @param   ai          The TargetAuth instnce associated with this edit session.
     */
    public AuthenticationDialog( TargetAuth ai )
    {
        // The edit title has the form "<pool text> - <name>", so ai must be non-null here, before
        // any field is assigned.
        super( SatelliteAdminCenter.getInstance(),
                new StringBuffer( SatStringPool.get(9) ).append( " - " ).append( ai.getName() ).toString(),
                true,
                "sac/tascaued",
                "",
                null,
                14L );

        CommonTrace rt = null;
        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "AuthenticationDialog(TargetAuth targetAuth)",
                    new Object[] { ai }
            );
        }

        // The edit-mode constructor never calls addStatusLine, unlike both create-mode
        // constructors.
        isEditMode = true;

        targetAuth = ai;

        // With database taken from ai, makeNorthPanel shows the database full name rather than the
        // target auth name.
        database   = ai.getDatabase();

        setHelpPanelID( EDIT_MODE );
        init();

        this.pack();
        this.setVisible( true );

        CommonTrace.exit(rt);
    }

    private void init() {
        CommonTrace rt = null;
        if (CommonTrace.isTrace()) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "init()"
            );
        }

        JPanel c = this.getPanel();

        makeMainPanel( c );

        // Listeners are attached only after makeMainPanel has built the fields; before that the
        // four field references are null.
        nameTF.setRequestFocusEnabled( true );

        useridTF.getDocument().addDocumentListener( this );

        passwordTF.getDocument().addDocumentListener( this );
        passwordTF.setRequestFocusEnabled( true );

        confirmPasswordTF.getDocument().addDocumentListener( this );

        this.setClient( c );

        if ( isEditMode ) {
            nameTF.setText( targetAuth.getName() );
            nameTF.setEnabled( false );
            useridTF.setText( targetAuth.getUserid() );
            // The stored encrypted password fills both fields, so they match and OK is enabled at
            // once, without the user retyping a password.
            passwordTF.setText( targetAuth.getPasswordEncrypted() );
            confirmPasswordTF.setText( targetAuth.getPasswordEncrypted() );
            setDefaultFocusComponent( useridTF );
        } else {
            // In edit mode the name field gets no listener because it is disabled and cannot
            // change.
            nameTF.getDocument().addDocumentListener( this );
            // In create mode every field starts empty, so OK and Apply start disabled until
            // updateButtons sees all four fields filled.
            enableButton( "OK", false );
            enableButton( "Apply", false );
            setDefaultFocusComponent( nameTF );
        }

        addButtonsActionListener( this );

        CommonTrace.exit(rt);
    }

    private JPanel makeMainPanel( JPanel p )
    {
        p.setLayout( new BorderLayout() );

        p.setBorder( new EmptyBorder( 8, 8, 8, 8 ));

        // Each call to getPanel is assumed to return a new panel, since the north and center
        // panels are added separately to p.
        p.add( BorderLayout.NORTH, makeNorthPanel( this.getPanel() ));
        p.add( BorderLayout.CENTER, makeCenterPanel( this.getPanel() ));

        return p;
    }

    private JPanel makeNorthPanel( JPanel p )
    {
        p.setLayout( new BorderLayout() );

        // database is null only when the dialog came from a TargetAuth without a database; in that
        // case targetAuth must not be null either.
        p.add( BorderLayout.NORTH, new JLabel(
                database == null ? targetAuth.getFullName() : database.getFullName()
        ));

        return p;
    }

    private JPanel makeCenterPanel( JPanel p )
    {

        p.setLayout( new BorderLayout() );

        p.setBorder( new EmptyBorder( 10, 0, 10, 0 ));

        JPanel dataPanel = this.getPanel();
        JPanel labelPanel = this.getPanel();
        JPanel inputPanel = this.getPanel();

        dataPanel.setLayout( new BorderLayout( 7 , 0 ));
        // There are four rows (name, user ID, password, confirm), and the label and input grids
        // must keep the same row count so each label lines up with its field.
        labelPanel.setLayout( new GridLayout( 4, 1, 0, 7 ));
        inputPanel.setLayout( new GridLayout( 4, 1, 0, 7 ));

        JLabel label1 = new JLabel( NavStringPool.get(327));
        JLabel label2 = new JLabel( SatStringPool.get(10));
        JLabel label3 = new JLabel( NavStringPool.get(160));
        JLabel label4 = new JLabel( SatStringPool.get(11));


        nameTF = new JTextField();
        useridTF = new JTextField();
        passwordTF = new JPasswordField();
        confirmPasswordTF = new JPasswordField();

        passwordTF.setEchoChar('*');
        confirmPasswordTF.setEchoChar( '*' );

        label1.setLabelFor( nameTF );
        label2.setLabelFor( useridTF );
        label3.setLabelFor( passwordTF );
        label4.setLabelFor(  confirmPasswordTF );


        labelPanel.add( label1 );
        labelPanel.add( label2 );
        labelPanel.add( label3 );
        labelPanel.add( label4 );

        inputPanel.add( nameTF );
        inputPanel.add( useridTF );
        inputPanel.add( passwordTF );
        inputPanel.add( confirmPasswordTF );

        dataPanel.add( BorderLayout.WEST, labelPanel );
        dataPanel.add( BorderLayout.CENTER, inputPanel );

        p.add( BorderLayout.NORTH, dataPanel );

        return p;
    }

    /**
     * Handles the insert update event of the DocumentListener interface.
     *
     * @param       event       The DocumetnEvent associated with the event.
     */
    public void insertUpdate( DocumentEvent event )
    {
        // Clear the bottom status info message line.
        clearStatusInfo();

        /*
         * Reset the password and confirm password text fields if needed.
         */
        if ( isEditMode && (event.getDocument() == useridTF.getDocument() ))
        {
            // A changed user ID clears both passwords, so the stored encrypted password is never
            // sent with a different user ID. The setText calls fire their own events, which reach
            // updateButtons on the password documents.
            isNewID = true;
            passwordTF.setText("");
            confirmPasswordTF.setText("");
        }

        updateButtons();
    }

    /**
     * Handles the remove update event of the DocumentListener interface.
     *
     * @param       event       The DocumetnEvent associated with the event.
     */
    public void removeUpdate( DocumentEvent event )
    {
        // Clear the bottom status info message line.
        clearStatusInfo();

        /*
         * Reset the password and confirm password text fields if needed.
         */
        if ( isEditMode && (event.getDocument() == useridTF.getDocument() ))
        {
            isNewID = true;
            passwordTF.setText("");
            confirmPasswordTF.setText("");
        }


        updateButtons();
    }

    /**
     * Update the enabled state of the various action triggering buttons.
     */
    protected void updateButtons()
    {
        CommonTrace rt = null;
        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "updateButtons()"
            );
        }

        // The name and user ID are trimmed, but the passwords are not, so a password made only of
        // spaces still counts as filled.
        if ((nameTF.getText().trim().length() > 0 )  &&
                ( useridTF.getText().trim().length() > 0 ) &&
                ( passwordTF.getPassword().length > 0 ) &&
                ( confirmPasswordTF.getPassword().length > 0 )) {
            enableButton( "OK", true );
            // In edit mode the Apply button is never enabled here.
            if ( !isEditMode )
                enableButton( "Apply", true );
        } else {
            enableButton( "OK", false );
            if ( !isEditMode )
                enableButton( "Apply", false );
        }


        CommonTrace.exit(rt);
    }



    /**
     * Handles the actions of the dialog's buttons.
     *
     * @param       event           The ActionEvent associated with this call.
     */
    public void actionPerformed( ActionEvent event )
    {
        CommonTrace rt = null;
        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "actionPerformed(ActionEvent e)",
                    new Object[] { event }
            );
        }

        // Clear the bottom status info message line.
        clearStatusInfo();

        String command = event.getActionCommand();

        // Comparing with == relies on the action command being the same interned literal the
        // button was given; an equal string built at run time would not match.
        if ( command == "OK" ) {
            if ( isEditMode) {
                String args[] = new String[1];
                args[0] = targetAuth.getFullName();

                messageBoxResult = "";
                // Ask for confirmation; the answer arrives through processResult.
                new MessageDialog(
                        this.getParentFrame(),
                        "SAT2018",
                        args,
                        25165824L,
                        this,
                        null,                               // Help Panel
                        true
                );

                if ( messageBoxResult.equals("OK_RETRY")) {
                    buttonOKAction();
                }

            } else {
                buttonOKAction();
            }
        } else if ( command == "Cancel" ) {
            shutdown();
        } else if ( command == "Help" ) {
            showHelp();
        } else if ( command == "Apply" ) {

            // The flag is true only while the Apply action is running.
            applyPBClicked = true;
            showStatusInfo( NavStringPool.get(489) );
            buttonApplyAction();
            applyPBClicked = false;

        } else if ( command == "Reset" ) {
            buttonResetAction();
        } else {
            super.actionPerformed( event );
        }

        // The buttons are recomputed after every command, because Apply may have cleared the
        // fields.
        updateButtons();


        CommonTrace.exit(rt);
    }

    /**
     * Shutdown this dialog, removing it from the screen and clearing all the storage
     * needed for data, etc.
     */
    private void shutdown() {
        setVisible( false );
        dispose();
    }

    /**
     * Closes the dialog when its window is closed.
     *
     * @param       e               The WindowEvent associated with this call.
     */
    public void windowClosing( WindowEvent e )
    {
        CommonTrace rt = null;

        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "windowClosing(WindowEvent e)",
                    new Object[] { e }
            );
        }

        // The superclass runs its close handling first; shutdown then hides and disposes the
        // dialog.
        super.windowClosing( e );

        shutdown();


        CommonTrace.exit(rt);
    }

    /**
     * Process the actions associated with the user pressing the OK button.
     */
    private void buttonOKAction()
    {
        CommonTrace rt = null;
        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "buttonOKAction()"
            );
        }


        // These limits are checked on the trimmed name (18) and trimmed user ID (256), and on the
        // untrimmed password length (256). Any of them being exceeded shows SAT3047 with the field
        // label and the limit.
        if ( nameTF.getText().trim().length() > 18 ) {

            String args[] = new String[2];
            args[0] = NavStringPool.get(327);
            args[1] = String.valueOf(18);

            new MessageDialog(
                    SatelliteAdminCenter.getInstance(),
                    "SAT3047",
                    args,
                    0L,
                    null,
                    null,
                    true
            );

        }
        else if ( useridTF.getText().trim().length() > 256 ) {

            String args[] = new String[2];
            args[0] = SatStringPool.get(10);
            args[1] = String.valueOf(256);


            new MessageDialog(
                    SatelliteAdminCenter.getInstance(),
                    "SAT3047",
                    args,
                    0L,
                    null,
                    null,
                    true
            );

        }
        else if ( passwordTF.getPassword().length > 256 ) {

            String args[] = new String[2];
            args[0] = NavStringPool.get(160);
            args[1] = String.valueOf(256);


            new MessageDialog(
                    SatelliteAdminCenter.getInstance(),
                    "SAT3047",
                    args,
                    0L,
                    null,
                    null,
                    true
            );

        } else {
            // This checks that the passwords match before buttonApplyAction is called, and
            // buttonApplyAction checks again; the dialog closes only if the API call succeeds.
            if ( new String( passwordTF.getPassword() ).equals( new String( confirmPasswordTF.getPassword() ) )) {
                Context context = buttonApplyAction();
                // If validation fails inside buttonApplyAction, it returns a fresh Context, and
                // apiOk on that Context decides whether the dialog closes.
                if (context.apiOk())
                    shutdown();
            } else {
                // Give the status feedback that the APPLY did not execute properly.
                showStatusInfo(NavStringPool.get(491));


                new MessageDialog(
                        this.getParentFrame(),
                        "SAT3013",
                        null,
                        0L,
                        null,
                        null,
                        true
                );

                // After a mismatch, focus moves to the password field and both password fields are
                // cleared, so they must be typed again.
                passwordTF.requestFocus();
                passwordTF.setText("");
                confirmPasswordTF.setText("");

                // Give the status feedback that the APPLY did not execute properly.
                showStatusInfo( NavStringPool.get(491) );
            }
        }


        CommonTrace.exit(rt);
    }

    /**
     * Process the actions associated with the user pressing the APPLY button.
     */
    private Context buttonApplyAction() {
        CommonTrace rt = null;
        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "buttonApplyAction()"
            );
        }

        int result = 0;
        // This Context is returned unchanged whenever a length check or the password match fails,
        // and no create or edit is attempted.
        Context context = new Context(null);


        if ( nameTF.getText().trim().length() > 18 ) {

            String args[] = new String[2];
            args[0] = NavStringPool.get(327);
            args[1] = String.valueOf(18);

            new MessageDialog(
                    SatelliteAdminCenter.getInstance(),
                    "SAT3047",
                    args,
                    0L,
                    null,
                    null,
                    true
            );

        }
        else if ( useridTF.getText().trim().length() > 256 ) {

            String args[] = new String[2];
            args[0] = SatStringPool.get(10);
            args[1] = String.valueOf(256);


            new MessageDialog(
                    SatelliteAdminCenter.getInstance(),
                    "SAT3047",
                    args,
                    0L,
                    null,
                    null,
                    true
            );

        }
        else if ( passwordTF.getPassword().length > 256 ) {

            String args[] = new String[2];
            args[0] = NavStringPool.get(160);
            args[1] = String.valueOf(256);


            new MessageDialog(
                    SatelliteAdminCenter.getInstance(),
                    "SAT3047",
                    args,
                    0L,
                    null,
                    null,
                    true
            );

        } else {
            // check to see that the entered PASSWORDs match.
            String password = new String( passwordTF.getPassword() );

            if ( password.equals( new String( confirmPasswordTF.getPassword() ) ) ) {
                if ( isEditMode ) {
                    ((DB2UDBObjectUI) targetAuth).setParentTreeObject(parentFolder);
                    // For an edit, the password is trimmed before it is sent, and so is the user
                    // ID. For a create below, the name, user ID and password are sent untrimmed.
                    context = targetAuth.edit( useridTF.getText().trim(), password.trim() );

                    if ( context.apiOk() ) {
                        // Give the status feedback that the APPLY executed properly.
                        showStatusInfo(NavStringPool.get(490));
                    } else {
                        // Give the status feedback that the APPLY did not execute properly.
                        showStatusInfo( NavStringPool.get(491) );
                        // Display the error messages.
                        targetAuth.showMessage( context );

                        nameTF.requestFocus();

                        // Give the status feedback that the APPLY did not execute properly.
                        showStatusInfo( NavStringPool.get(491) );
                    }
                } else {
                    TargetAuth newTargetAuth = new TargetAuth(
                            database,
                            TargetAuth.generateNewTargetAuthID(database),
                            nameTF.getText(),
                            useridTF.getText(),
                            password
                    );
                    ((DB2UDBObjectUI) newTargetAuth).setParentTreeObject(parentFolder);

                    context = newTargetAuth.create(null, null);

                    if ( context.apiOk() ) {

                        nameTF.setText( "" );
                        useridTF.setText( "" );
                        passwordTF.setText( "" );
                        confirmPasswordTF.setText( "" );

                        if ( resultProcessor != null ) {
                            // This is only reached on success. The processor receives this dialog
                            // as the source and the new TargetAuth as the result.
                            resultProcessor.processResult( this, newTargetAuth );
                        }

                        // Give the status feedback that the APPLY executed properly.
                        showStatusInfo( NavStringPool.get(490) );
                    } else {
                        // Give the status feedback that the APPLY did not execute properly.
                        showStatusInfo( NavStringPool.get(491) );

                        // Display the error messages.
                        newTargetAuth.showMessage( context );

                        nameTF.requestFocus();

                        // Give the status feedback that the APPLY did not execute properly.
                        showStatusInfo( NavStringPool.get(491) );
                    }
                }
            } else {
                // Give the status feedback that the APPLY did not execute properly.
                showStatusInfo(NavStringPool.get(491));

                new MessageDialog(
                        this.getParentFrame(),
                        "SAT3013",
                        null,
                        0L,
                        null,
                        null,
                        true
                );

                passwordTF.requestFocus();
                passwordTF.setText("");
                confirmPasswordTF.setText("");

                // Give the status feedback that the APPLY did not execute properly.
                showStatusInfo( NavStringPool.get(491) );
            }

        }

        return (Context) CommonTrace.exit(rt, context);
    }

    /**
     * Process the actions associated with the user pressing the RESET button.
     */
    private void buttonResetAction()
    {
        CommonTrace rt = null;
        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "buttonResetAction()"
            );
        }

        nameTF.setText( "" );
        useridTF.setText( "" );
        passwordTF.setText( "" );
        confirmPasswordTF.setText( "" );

        updateButtons();

        CommonTrace.exit(rt);
    }


    /**
     * Called when results from the modal messagebox are retrieved.
     *
     * @param       o               The source of the result.
     * @param       result          The result message passed back.
     */
    public void processResult( Object o, Object result )
    {

        CommonTrace rt = null;
        if ( CommonTrace.isTrace() ) {
            rt = CommonTrace.create(
                    "evvelio.sac",
                    "AuthenticationDialog",
                    this,
                    "processResult(Object source, Object arg)",
                    new Object[] { o, result }
            );
        }


        if ( o instanceof common.MessageDialog ) {
            if ( result != null ) {
                // Only non-null answers from a MessageDialog are stored; results from any other
                // source are ignored.
                messageBoxResult = ((String)result) ;
            }
        }


        CommonTrace.exit(rt);
    }
}
