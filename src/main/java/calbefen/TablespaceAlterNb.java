/*
 * A dialog that lets the user change an existing tablespace's buffer pool, remarks, dropped-table
 * recovery, online switch, containers, prefetch size, overhead and transfer rate across three
 * notebook pages. Each constructor stores the parent and tablespace and starts a CommandThread
 * whose command() calls initialize(), which loads the tablespace details and builds the layout
 * into a Context passed to handleReturn. The CommandThreadListener callbacks then post work to the
 * Swing event thread: on failure they show the messages and shut down, and on success or warning
 * they enable the components and make the dialog visible. The pages read shared data through the
 * public accessors here. OK copies their values into the tablespace and alters it, SQL sends the
 * same alter to a ShowSQLDialog, and both buttons are enabled only when every page has its
 * mandatory fields filled and at least one page reports a change.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.MessageDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import navigator.NavStringPool;

/**
 * TablespaceAlterNb is the notebook for altering tablespaces.
 *
 */

public class TablespaceAlterNb extends CommonDialog
        implements CommandThreadListener
{
    /**
     * Title text looked up by index from the string pool; it is public and static so it can be
     * read without an instance.
     */
    public static final String WINDOW_TITLE  = UDBStringPool.get(423);

    // page titles and other GUI strings
    private final String TABLESPACE_PAGE_LABEL  = NavStringPool.get(176);
    /**
     * Tab labels, added to the notebook in makeNotebookPanel in this order: tablespace,
     * containers, performance.
     */
    private final String CONTAINERS_PAGE_LABEL  = NavStringPool.get(203);
    private final String PERFORMANCE_PAGE_LABEL = NavStringPool.get(195);
    private final String OKBUTTON_LABEL         = NavStringPool.get(429);
    private final String CANCELBUTTON_LABEL     = NavStringPool.get(89);
    private final String SHOWSQLBUTTON_LABEL    = NavStringPool.get(493);
    private final String HELPBUTTON_LABEL       = NavStringPool.get(81);


    // mnemonic strings and chars
    private final char    OKBUTTON_MNEMONIC          = NavStringPool.getMnemonic(429);
    private final char    SHOWSQLBUTTON_MNEMONIC     = NavStringPool.getMnemonic(493);

    // window spacing
    public static final int HORIZONTAL_SPACING = 5;
    /**
     * Horizontal and vertical gaps passed to the BorderLayout in makeMainPanel.
     */
    public static final int VERTICAL_SPACING   = 5;
    public static final int TEXT_FIELD_LENGTH        = 20;      // constant for text field size
    public static final int INTEGER_FIELD_LENGTH     = 10;      // constant for integer text field size
    /**
     * Divisor for showing page sizes in units of 1024, so a page size of 4096 displays as 4.
     */
    public static final int PAGESIZE_DIVISOR   = 1024;                            // constant for pagesize display

    // strings for logging errors and warnings
    private final String HAS_ERROR    = "There was an error encountered during initialization.";
    private final String HAS_WARNING  = "There was a warning encountered during initialization.";
    private final String HAS_MESSAGES = "There were messages encountered during initialization.";
    private final String STRIPE_SET_ERROR = "There was an error retrieving stripe sets from the tablespace.";

    // parent window
    private Window parent;

    // notebook and pages
    private CommonTabbedPane notebook;
    private TablespaceAlterNbTablespacePage   tablespacePage;
    private TablespaceAlterNbContainersPage   containersPage;
    private TablespaceAlterNbPerformancePage  performancePage;

    // object info
    private Tablespace tablespace;


    //---------------------------------------------------------------------
    // PUBLIC METHODS.
    //---------------------------------------------------------------------

    // CONSTRUCTOR 1
    /**
     * Constructs the tablespace alter notebook.
     *
     * @param parent
     * @param tablespace
     * @param title
     * @param modal
     */

    public TablespaceAlterNb( JFrame parent, Tablespace tablespace, String title, boolean modal)
    {
        // The dialog is not shown here; it becomes visible only when a success or warning callback
        // calls setVisible(true) on the event thread.
        super( parent, title, modal, 1038L );

        // trace stays null unless tracing is on, and the same variable is handed to
        // CommonTrace.exit at the end.
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "TablespaceAlterNb( JFrame parent, Tablespace tablespace, String title, boolean modal )", new Object[]{parent, tablespace, title, new Boolean(modal) });

        // parent is kept as a Window so the listener callbacks can pass it to MessageDialog as the
        // window to position relative to.
        this.parent     = (Window)parent;
        // Must be set before the thread starts, because initialize() reads it through
        // getTablespace().
        this.tablespace = tablespace;

        // start initialization thread
        CommandThread commandThread = new CommandThread( this, this )
        {
            // The Context returned by initialize() goes to handleReturn; each commandThread*
            // callback below acts only when it receives a CommonContext.
            protected void command()
            {
                handleReturn( initialize() );
            }
        };

        // The dialog title doubles as the progress text while initialization runs.
        commandThread.setProgressMsg( getTitle() );
        commandThread.start();

        CommonTrace.exit(trace);
    }

    // CONSTRUCTOR 2
    /**
     * Constructs the tablespace alter notebook.
     *
     * @param parent
     * @param tablespace
     * @param title
     * @param modal
     */

    public TablespaceAlterNb( CommonDialog parent, Tablespace tablespace, String title, boolean modal)
    {
        // Same steps as the JFrame constructor, for a CommonDialog parent.
        super( parent, title, modal, 1038L );

        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "TablespaceAlterNb( CommonDialog parent, Tablespace tablespace, String title, boolean modal )", new Object[]{parent, tablespace, title, new Boolean(modal) });

        this.parent     = (Window)parent;
        this.tablespace = tablespace;

        // start initialization thread
        CommandThread commandThread = new CommandThread( this, this )
        {
            protected void command()
            {
                handleReturn( initialize() );
            }
        };

        commandThread.setProgressMsg( getTitle() );
        commandThread.start();

        CommonTrace.exit(trace);
    }

    // CONSTRUCTOR 3
    /**
     * Constructs the tablespace alter notebook.
     *
     * @param parent
     * @param tablespace
     * @param title
     * @param modal
     */

    public TablespaceAlterNb( SmartGuide parent, Tablespace tablespace, String title, boolean modal)
    {
        // Same steps as the JFrame constructor, for a SmartGuide parent.
        super( parent, title, modal, 1038L );

        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "TablespaceAlterNb( SmartGuide parent, Tablespace tablespace, String title, boolean modal )", new Object[]{parent, tablespace, title, new Boolean(modal) });

        this.parent     = (Window)parent;
        this.tablespace = tablespace;

        // start initialization thread
        CommandThread commandThread = new CommandThread( this, this )
        {
            protected void command()
            {
                handleReturn( initialize() );
            }
        };

        commandThread.setProgressMsg( getTitle() );
        commandThread.start();

        CommonTrace.exit(trace);
    }


    //---------------------------------------------------------------------
    // PRIVATE METHODS
    //---------------------------------------------------------------------

    final CommonContext initialize()
    {
        // get tablespace details
        Tablespace tablespace = getTablespace();

        ((DB2UDBObject)tablespace).details();

        // Exceptions from building the layout are stored in this context rather than thrown, so
        // they reach the listener callbacks as part of the returned object.
        CommonContext commonContext = new Context();

        // create the notebook
        try
        {
            makeLayout();
        }
        catch ( Exception exception )
        {
            // Listeners are still registered after a failed layout, so the button handling is in
            // place however initialization ends.
            commonContext.setException( exception );
        }

        // set up listeners
        setupListeners();

        // return the context
        return commonContext;
    }

    /**
     * setClient installs the panel first, so getPreferredSize reflects the finished notebook when
     * the size is set.
     */
    private void makeLayout() throws Exception
    {
        // make the main panel
        setClient( makeMainPanel() );
        setSize( getPreferredSize() );
    }

    private Container makeMainPanel() throws Exception
    {
        Container container = new JPanel();
        container.setLayout( new BorderLayout( HORIZONTAL_SPACING, VERTICAL_SPACING ) );

        // Building the notebook creates the three pages, so every page-backed accessor depends on
        // this call having completed.
        JScrollPane scrollPane = new JScrollPane( makeNotebookPanel() );

        // The tablespace name label sits above the scrolled notebook; only the notebook scrolls.
        container.add( makeContextPanel(), "North" );
        container.add( scrollPane, "Center" );

        return container;
    }

    private Container makeContextPanel()
    {
        Container container = new JPanel();
        container.setLayout( new FlowLayout( FlowLayout.LEFT ) );
        // Shows the name from getFullName() of the tablespace set in the constructor.
        container.add( new JLabel( getFullTablespaceName() ) );

        return container;
    }

    private Container makeNotebookPanel() throws Exception
    {
        // create the tabbed pane
        notebook = new CommonTabbedPane( SwingConstants.TOP );

        // create the pages
        tablespacePage = new TablespaceAlterNbTablespacePage( this );
        // Each page receives this dialog, which gives it the public accessors in the section
        // below.
        containersPage = new TablespaceAlterNbContainersPage( this );
        performancePage = new TablespaceAlterNbPerformancePage( this );

        // add the pages
        ((JTabbedPane)notebook).add( TABLESPACE_PAGE_LABEL,  tablespacePage );
        ((JTabbedPane)notebook).add( CONTAINERS_PAGE_LABEL,  containersPage );
        ((JTabbedPane)notebook).add( PERFORMANCE_PAGE_LABEL, performancePage );

        // return the notebook
        return notebook;
    }

    /**
     * Registers this dialog for its buttons, so their commands arrive in actionPerformed.
     */
    private void setupListeners()
    {
        addButtonsActionListener(this);
    }

    /**
     * Undoes setupListeners by removing this dialog as the buttons' listener.
     */
    private void removeListeners()
    {
        removeButtonsActionListener(this);
    }

    /**
     * Copies the page values into the tablespace, runs the alter, and closes the dialog only when
     * the result carries no messages; otherwise it stays open behind a message dialog.
     */
    private void alter()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "alter()");

        // make the tablespace object
        setTablespaceValues();

        // show busy cursor while altering
        setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
        // The same alter call as displayShowSql, but with null where that method passes its
        // ShowSQLDialog.
        Context context = tablespace.alter( null, null );

        // Any message, not only an error, keeps the dialog open.
        if (!context.hasAnyMessage())
        {
            // close if we're ok
            setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
            shutdown();
        }
        else
        {
            setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
            new MessageDialog( getParentFrame(), context, 16L, this, false, null );
        }

        CommonTrace.exit(trace, false);
    }

    /**
     * Shared by alter() and displayShowSql(), so the executed SQL and the SQL shown to the user
     * are built from the same values.
     */
    private void setTablespaceValues()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "setTablespaceValues()");

        // set general properties
        (getTablespace()).setNewBufferPoolName( getBufferPoolName() );

        // set properties on the tablespace page
        (getTablespace()).setNewRemarks( getComments() );

        // The recovery checkbox state maps to the character 'Y' or 'N'.
        if ( getRecovery() )
            (getTablespace()).setNewDroppedTableRecovery( 'Y' );
        else
            (getTablespace()).setNewDroppedTableRecovery( 'N' );

        // The put-online choice maps to 1 or 0.
        if ( getPutOnline() )
            (getTablespace()).setSwitchOnline( 1 );
        else
            (getTablespace()).setSwitchOnline( 0 );

        // set properties on the containers and performance pages

        if (containersPage.areDefaultsChanged())
            (getTablespace()).setContainers( getContainersByDbp() );
        else
            (getTablespace()).setContainers( null );

        (getTablespace()).setNewPrefetchSize( getPrefetchSize() );
        (getTablespace()).setNewOverhead( getOverhead() );
        (getTablespace()).setNewTransferRate( getTransferRate() );

        CommonTrace.exit(trace);
    }

    /**
     * Both buttons follow the same test: for example, with every mandatory field filled but
     * nothing changed, OK and SQL are both disabled.
     */
    private void enableDisableButtons()
    {
        if ( areMandatoriesFilled() && areDefaultsChanged() )
        {
            enableButton( "OK",  true );
            enableButton( "SQL", true );
        }
        else
        {
            enableButton( "OK",  false );
            enableButton( "SQL", false );
        }
    }

    /**
     * Each page is checked for null because the pages exist only after makeNotebookPanel has
     * created them, and layout can fail partway.
     */
    private void enableDisablePageComponents()
    {
        if ( tablespacePage != null )
            tablespacePage.enableDisableComponents();
        if ( containersPage != null )
            containersPage.enableDisableComponents();
        if ( performancePage != null )
            performancePage.enableDisableComponents();
    }

    /**
     * Returns false while any page is missing; otherwise every page must report its mandatory
     * fields filled.
     */
    private boolean areMandatoriesFilled()
    {
        boolean result = false;

        if ( tablespacePage != null && containersPage != null && performancePage != null )
            result = ( tablespacePage.areMandatoriesFilled() ) &&
                     ( containersPage.areMandatoriesFilled() ) &&
                     ( performancePage.areMandatoriesFilled() );

         return result;
    }

    /**
     * Returns false while any page is missing; otherwise a change on any one page is enough.
     */
    private boolean areDefaultsChanged()
    {
        boolean result = false;

        if ( tablespacePage != null && containersPage != null && performancePage != null )
            result = ( tablespacePage.areDefaultsChanged() ) ||
                     ( containersPage.areDefaultsChanged() ) ||
                     ( performancePage.areDefaultsChanged() );

        return result;
    }

    private String getFullTablespaceName()
    {
        // return the full tbsp name
        return getTablespace().getFullName();
    }

    /**
     * Re-evaluates the OK and SQL buttons whenever a state change is fired on this dialog.
     */
    protected void fireStateChanged()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "fireStateChanged()");

        enableDisableButtons();

        CommonTrace.exit(trace);
    }

    /**
     * Builds the alter statement into a dialog instead of running it, using the same values that
     * OK would apply.
     */
    private void displayShowSql()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "displayShowSql()");

        // The SQL dialog is created for the system of the tablespace's database before the values
        // are copied in.
        ShowSQLDialog showSQLDialog = new ShowSQLDialog( this, true, false, (getTablespace()).getDatabase().getSystem() );

        // set the tablespace values
        setTablespaceValues();

        // set the SQL
        (getTablespace()).alter( null, showSQLDialog );

        CommonTrace.exit(trace);
    }


    //----------------------------------------------------------------------
    // ACCESSORS NEEDED BY PAGES
    //----------------------------------------------------------------------

    public Tablespace getTablespace()
    {
        // The accessors below give the pages shared access to the tablespace and to one another's
        // values.
        return tablespace;
    }

    public Database getDatabase()
    {
        return (getTablespace()).getDatabase();
    }

    public boolean getIsMpp()
    {
        // Passes the constant 1 to isMultiPartitioned on the tablespace's database.
        return (getDatabase()).isMultiPartitioned(1);
    }

    public boolean getIsSms()
    {
        // True only when the tablespace's storage type code equals 2.
        return (getTablespace()).getStorageType() == 2;
    }

    /**
     * These getters read directly from the page objects, so calling them before makeNotebookPanel
     * has run throws a NullPointerException.
     */
    public String getBufferPoolName()
    {
        return tablespacePage.getBufferPoolName();
    }

    public String getComments()
    {
        return tablespacePage.getComments();
    }

    public boolean getRecovery()
    {
        return tablespacePage.getRecovery();
    }

    public boolean getPutOnline()
    {
        return tablespacePage.getPutOnline();
    }

    public Vector getContainers()
    {
        return containersPage.getContainers();
    }

    public TreeMap getContainersByDbp()
    {
        return containersPage.getContainersByDbp();
    }

    public int getPrefetchSize()
    {
        return performancePage.getPrefetchSize();
    }

    public double getOverhead()
    {
        return performancePage.getOverhead();
    }

    public double getTransferRate()
    {
        return performancePage.getTransferRate();
    }


    //---------------------------------------------------------------------
    // EVENT HANDLERS
    //---------------------------------------------------------------------

    /**
     * All action events - button clicks that cause an action event to be fired are
     * handled here.<p>
     * OK alters the Tablespace object from the input provided by the user,
     * Cancel closes the dialog and SQL shows the generated SQL.
     *
     * @param ae  the action event.
     */

    public void actionPerformed( ActionEvent ae )
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "actionPerformed( ActionEvent ae )", new Object[]{ae});

        // Commands are compared by exact string: OK alters, Cancel closes, SQL shows the
        // statement, and anything else goes to the superclass.
        if ( ae.getActionCommand().equals( "OK" ) )
            alter();
        else if ( ae.getActionCommand().equals( "Cancel" ) )
            shutdown();
        else if ( ae.getActionCommand().equals( "SQL" ) )
            displayShowSql();
        else
            // pass other handling of event to the superclass
            super.actionPerformed( ae );

        CommonTrace.exit(trace);
    }


    //---------------------------------------------------------------------
    // CommandThreadListener.
    //---------------------------------------------------------------------

    public void commandThreadFailure( Object aReturnedObject )
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "commandThreadFailure( Object aReturnedObject )", new Object[]{aReturnedObject});

        // Objects that are not a CommonContext are ignored apart from the trace exit.
        if ( aReturnedObject instanceof CommonContext )
        {
            // set UA keys
            setUAKeys();

            // Error while initializing window
            final CommonContext context = (CommonContext)aReturnedObject;
            // Copied into final locals so the anonymous Runnable can use them.
            final Window relativeToWindow = parent;

            // The dialog and shutdown run later on the Swing event thread, not in the calling
            // thread.
            javax.swing.SwingUtilities.invokeLater(new java.lang.Runnable()
            {
                public void run()
                {
                    new MessageDialog( getParentFrame(), context, 16L, relativeToWindow, true, null, true );
                    // Closes the notebook after the error dialog call, so a failed initialization
                    // never shows the notebook itself.
                    shutdown();
                }
            });

            CommonTrace.write(trace, HAS_ERROR);
            // Only the first error message and the exception are traced.
            CommonTrace.write(trace, context.getErrorMsg().elementAt(0));
            CommonTrace.write(trace, context.getException());
        }

        CommonTrace.exit(trace);
    }

    public void commandThreadSuccess( Object aReturnedObject )
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "commandThreadSuccess( Object aReturnedObject )", new Object[]{aReturnedObject});

        // Success still shows any messages in the context before the notebook appears.
        if ( aReturnedObject instanceof CommonContext )
        {
            // set UA keys
            setUAKeys();

            // handle the messages
            final CommonContext context = (CommonContext)aReturnedObject;
            final Window relativeToWindow = parent;

            javax.swing.SwingUtilities.invokeLater(new java.lang.Runnable()
            {
                public void run()
                {
                    if (context.hasAnyMessage())
                    {
                        new MessageDialog( getParentFrame(), context, 16L, relativeToWindow, true, null, true );
                    }
                    
                    // report an error from getting the stripe sets
                    if ( getTablespace().errorFromGetStripeSet() )
                        new MessageDialog( getParentFrame(), "DBA1101", null, 16L, null, relativeToWindow, true );

                    // Components are enabled first, then buttons are set from the page states, and
                    // only then is the dialog shown, so it opens in a consistent state.
                    enableDisablePageComponents();
                    enableDisableButtons();
                    setVisible(true);
                }
            });

            // Trace output repeats what the user sees: the first message text and the exception.
            if (context.hasAnyMessage())
            {
                CommonTrace.write(trace, HAS_MESSAGES);
                CommonTrace.write(trace, context.getMessageText().elementAt(0));
                CommonTrace.write(trace, context.getException());
            }

            // log the stripe set error
            if ( getTablespace().errorFromGetStripeSet() )
            {
                // Logs the tablespace's last exception along with the stripe set text.
                CommonTrace.write(trace, STRIPE_SET_ERROR);
                CommonTrace.write(trace, ((DB2UDBObject)getTablespace()).getLastException());
            }
        }

        CommonTrace.exit(trace);
    }

    public void commandThreadWarning( Object aReturnedObject )
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "commandThreadWarning( Object aReturnedObject )", new Object[]{aReturnedObject});

        if ( aReturnedObject instanceof CommonContext )
        {
            // set UA keys
            setUAKeys();

            // warning while initializing window
            final CommonContext context = (CommonContext)aReturnedObject;
            final Window relativeToWindow = parent;

            javax.swing.SwingUtilities.invokeLater(new java.lang.Runnable()
            {
                public void run()
                {
                    // A warning shows its messages but still opens the notebook, unlike a failure.
                    new MessageDialog( getParentFrame(), context, 16L, relativeToWindow, true, null, true );
                    enableDisablePageComponents();
                    enableDisableButtons();
                    setVisible(true);
                }
            });

            CommonTrace.write(trace, HAS_WARNING);
            // Only the first warning message and the exception are traced.
            CommonTrace.write(trace, context.getWarningMsg().elementAt(0));
            CommonTrace.write(trace, context.getException());
        }

        CommonTrace.exit(trace);
    }

    private void shutdown()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen", "TablespaceAlterNb", this, "shutdown()");

        // get rid of everything
        setVisible( false );
        // The dialog is hidden first, then closed through the superclass, then disposed so its
        // window resources are released.
        close();
        dispose();

        CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------
    // PRIVATE HELPER METHODS.
    //---------------------------------------------------------------------

    private void setUAKeys()
    {
        // Any exception caught here is printed only when UAManager debugging is on; otherwise it
        // is dropped.
        try
        {
        }
        catch( Exception e )
        {
            if( UAManager.getDebug() )
            {
                e.printStackTrace();
            }
        }
    }

}
