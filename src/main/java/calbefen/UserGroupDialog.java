/*
 * Builds and runs a non-modal dialog that adds a new user or group, or alters an existing one, by
 * granting or revoking authorities across a tabbed set of pages: database, schema, table, index,
 * view and tablespace, plus function, procedure, method and package on product version 8 or later.
 * Either constructor records the mode and help names, then makeLayout starts a background
 * CommandThread. initialize checks the connection, takes a read lock on the database when adding
 * or an update lock on the user or group when altering, and builds the notebook only if that lock
 * is granted. The thread's success callback then sizes and shows the dialog, while failure closes
 * it. On OK or Apply every page sends its statements on one connection with auto-commit off, so
 * they are committed together or all rolled back, and every close path releases the lock and
 * cleans up the pages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.ErrorHandler;
import common.LockManager;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

/**
 * User/Group (Add)Alter  dialog: for adding/altering user/usergroup
 *
 */
public class UserGroupDialog extends CommonDialog implements CommandThreadListener
{
	/* member variables */
	private DB2UDBObject object;		   //object itself
	/**
	 * Set from the object's name by the alter constructor only; it fills the header label and the
	 * DBA1165 and DBA1180 messages.
	 */
	protected String usergroupName;	     //user/group name 
	protected User user;
	protected DB2UDBObject parentFolder;          //container
	protected Group group;
	protected Database db;
	/**
	 * Set once by each constructor; chooses the User or Group cast, the help ids and which of user
	 * or group is unlocked on close.
	 */
	private boolean isUser = false;               //add or alter user? add or alter group? 
	/**
	 * True only from the add constructor; it selects checkUserGroup and authAdded validation
	 * instead of authChanged, the initial button state, and which unlock windowClosing calls.
	 */
	private boolean isNew = false;                //adding or altering a  user/group
	protected boolean rowAdded = false;           //row added? (value set in page)
	protected boolean hasName = false;            //has oser/group name?
        /**
         * The constructors always set this to the opposite of isNew; initialize uses it to choose
         * lockForUpdate or lockForRead, while windowClosing uses isNew for the matching unlock, so
         * the two must stay in step.
         */
        private boolean fEditMode = false;            //for altering, true            
                                                      //for adding, false

	private String progressIndicatorMsg = ""; // shown while the dialog initializes
	/* for notebook tabs */
	private CommonTabbedPane notebook;
	private UserGroupDatabasePage databasePage;
	private UserGroupSchemaPage schemaPage;
	private UserGroupTablePage tablePage;
        private UserGroupViewPage viewPage;
    	private UserGroupIndexPage indexPage;
	/**
	 * Pages are created in makeNotebookPanel; the function, procedure, method and package pages
	 * stay null below product version 8, so each use of them sits under the same isAtLeast(8)
	 * test.
	 */
	private UserGroupFunctionPage functionPage;
	private UserGroupProcedurePage procedurePage;
	private UserGroupMethodPage methodPage;
	private UserGroupPackagePage packagePage;
	private UserGroupTablespacePage tablespacePage;

        /**
         * Help names handed to each page at construction; the four version 8 names are assigned
         * only on version 8 or later, matching the pages that get built.
         */
        private String dbPageHelpName = null;
        private String schemaPageHelpName = null;
        private String tablePageHelpName = null;
        private String viewPageHelpName = null;
    	private String indexPageHelpName = null;
	private String functionPageHelpName = null;
	private String procedurePageHelpName = null;
	private String methodPageHelpName = null;
	private String packagePageHelpName = null;
	private String tablespacePageHelpName = null;

    /**
     * Identity tokens passed to LockManager so windowClosing releases the lock initialize took:
     * updateKey pairs with the user or group when altering, readKey with the database when adding.
     */
    private java.lang.Object updateKey = new java.lang.Object();
    private java.lang.Object readKey = new java.lang.Object();
    /**
     * Set true only when initialize obtained its lock; windowClosing unlocks only while this is
     * true, so a refused lock is never released.
     */
    private boolean locked = false;


	/* constants */
	private static final int ADD_GROUP_HELPID = 1; // help panel index
	private static final int ADD_USER_HELPID = 2; // help panel index
	private static final int CHG_GROUP_HELPID = 3; // help panel index
	private static final int CHG_USER_HELPID = 4; // help panel index

	/**
	 * Constructor for adding a user/group. 
	 * @param parentFolder the parent folder
	 * @param o the user
	 * @param title the title
	 * @param isUser adding a user or a group?
	 * @param parent the parent frame
	 */
	public UserGroupDialog(DB2UDBObject parentFolder, DB2UDBObject o, String title, 
		boolean isUser, JFrame parent)
	{
		// The third argument false makes the dialog non-modal; it is not shown here but later by
		// commandThreadSuccess.
		super(parent, title, false, 1422L);

    	CommonTrace t = null;
        if( CommonTrace.isTrace() ) {
            t = CommonTrace.create("calbefen", "UserGroupDialog", this, "UserGroupDialog(DB2UDBObject parentFolder, DB2UDBObject o, String title, boolean isUser, JFrame parent)", new Object[]{parentFolder, o, title, new Boolean(isUser), parent});
        }

		addStatusLine();
        fEditMode = false; //not editmode

		// Default help targets the database page, the first tab; stateChanged replaces it whenever
		// another tab is selected.
		setHelp(isUser ? "purcr01" : "pugcr01", ""); //by default, mainpanel is databasepage
		this.isUser = isUser;
		this.object = o;
		isNew = true;
		// db must be assigned before the version tests below and before makeLayout, because
		// initialize and every page rely on it.
		db = o.getDatabase();
		this.parentFolder = parentFolder;
		if (isUser)
		{
			setHelpPanelID(ADD_USER_HELPID);
			progressIndicatorMsg = NavStringPool.get(242);
            dbPageHelpName = "purcr01";
            schemaPageHelpName = "turcr03";
            tablePageHelpName = "turcr04";
            indexPageHelpName = "turcr05";
            // Only version 8 or later adds the four extra tabs, so only then are their help names
            // needed.
            if (db.getProductVersion().isAtLeast(8)) {
                functionPageHelpName = "turcr07";
                procedurePageHelpName = "turcr08";
                methodPageHelpName = "turcr09";
                packagePageHelpName = "turcr10";
                }
            viewPageHelpName = "turcr06";
	    tablespacePageHelpName = "urcrtsuserh";
		}
		else
		{
			setHelpPanelID(ADD_GROUP_HELPID);
			progressIndicatorMsg = NavStringPool.get(273);
            dbPageHelpName = "pugcr01";
            schemaPageHelpName = "tugcr03";
            tablePageHelpName = "tugcr04";
            indexPageHelpName = "tugcr05";
            if (db.getProductVersion().isAtLeast(8)) {
                functionPageHelpName = "tugcr07";
                procedurePageHelpName = "tugcr08";
                methodPageHelpName = "tugcr09";
                packagePageHelpName = "tugcr10";
                }
                viewPageHelpName = "tugcr06";
            tablespacePageHelpName = "ugalta7agh";
		}

		// Started last so every field the background initialize reads is already assigned.
		makeLayout(); //cmdstart
        CommonTrace.exit(t);
	}


	/**
	 * Constructor for altering a user/group
	 * @param o the user/group being altered
	 * @param isUser altering a user or a group?
	 * @param parent the parent frame
	 */
	public UserGroupDialog(DB2UDBObject o, boolean isUser, JFrame parent)
	{
		// Title is the user or group caption followed by the object's name; the cast requires o to
		// also be a DB2UDBObjectUI.
		super(parent, ((isUser) ? NavStringPool.get(1264) : NavStringPool.get(1263))
			+ " - " + ((DB2UDBObjectUI) o).getName(), false, 1294L);

        CommonTrace t = null;
        if( CommonTrace.isTrace() ) {
            t = CommonTrace.create("calbefen", "UserGroupDialog", this, "UserGroupDialog(DB2UDBObject o, boolean isUser, JFrame parent)", new Object[]{o, new Boolean(isUser), parent});
        }

        // Alter mode: initialize will take an update lock on the user or group instead of a read
        // lock on the database.
        fEditMode = true; //editmode

		setHelp(isUser ? "tural01" : "tugal01", ""); //by default, mainpanel is databasepage
		this.isUser = isUser;
		this.object = o; // for altering, object is user/group    
		isNew = false;
		db = o.getDatabase();
		if (isUser)
		{
			setHelpPanelID(CHG_USER_HELPID);
			// o must be a User when isUser is true and a Group otherwise, or this cast throws
			// ClassCastException; the typed reference is what initialize locks and windowClosing
			// unlocks.
			user = (User)o;
			usergroupName = user.getName(); // name is the object's 
			// In alter mode the name is known up front, so it appears in the progress text shown
			// while the command thread runs.
			progressIndicatorMsg = NavStringPool.get(105) + " - " + usergroupName;
			dbPageHelpName = "tural01";
            schemaPageHelpName = "tural02";
            tablePageHelpName = "tural03";
            indexPageHelpName = "tural04";
            if (db.getProductVersion().isAtLeast(8)) {
				functionPageHelpName = "tural07";
				procedurePageHelpName = "tural08";
				methodPageHelpName = "tural09";
				packagePageHelpName = "tural10";
                }
            viewPageHelpName = "tural05";
	    tablespacePageHelpName = "uraltatsuserh";
		}
		else
		{
			setHelpPanelID(CHG_GROUP_HELPID);
			group = (Group)o;
			usergroupName = group.getName();  //name is obj's
			progressIndicatorMsg = NavStringPool.get(105) + " - " + usergroupName;
			dbPageHelpName = "tugal01";
            schemaPageHelpName = "tugal02";
            tablePageHelpName = "tugal03";
            indexPageHelpName = "tugal04";
            if (db.getProductVersion().isAtLeast(8)) {
				functionPageHelpName = "tugal07";
				procedurePageHelpName = "tugal08";
				methodPageHelpName = "tugal09";
				packagePageHelpName = "tugal10";
                }
            viewPageHelpName = "tugal05";
	    tablespacePageHelpName = "ugaltatsuse";
		}

		makeLayout();
        CommonTrace.exit(t);
	}

    /**
     * Sucess thread handler
     * @param returnObj the return value
     */	
    public void commandThreadSuccess(Object returnObj)
    {
    // Messages carried back in the context, such as warnings from initialize, are shown first,
    // owned by this dialog.
    if (returnObj instanceof CommonContext &&
            ((CommonContext)returnObj).hasAnyMessage())
        {
        	ErrorHandler.handleAllMsgs(this, (CommonContext)returnObj);
        }
        // Sizing and showing are queued on the event dispatch thread because this callback can
        // arrive from the command thread; getPreferredSize reflects the layout that initialize
        // packed.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {  
		    setSize(getPreferredSize());
		    UserGroupDialog.this.setVisible(true);
		}
	});
    }

    /**
     * Warning thread handler
     * @param returnObj the return value
     */	
   public void commandThreadWarning(Object returnObj)
    {
        // A warning is handled like success: its messages are shown and the dialog still opens.
        this.commandThreadSuccess(returnObj);
    }

    /**
     * Failure thread handler
     * @param returnObj the return value
     */
    public void commandThreadFailure(Object returnObj)
    {
    if (returnObj instanceof CommonContext &&
            ((CommonContext)returnObj).hasAnyMessage())
        {
        	// The dialog has not been shown yet, so the messages are owned by the parent frame
        	// instead.
        	ErrorHandler.handleAllMsgs(getParentFrame(), (CommonContext)returnObj);
        }
        // shutDown routes through windowClosing, which skips pages that were never built and
        // unlocks only when locked is true.
        shutDown();
    }

    /**
     * Use command thread for bring up the panel
     */
    private void makeLayout()
    {
        // This dialog is handed to the closure twice along with the parent frame; as a
        // CommandThreadListener it then receives the success, warning or failure callbacks above.
        CommandThread ct = new UserGroupDialogClosure2(this, this, getParentFrame());
        // The parent window stays usable while the thread runs, and progressIndicatorMsg from the
        // constructor is the text shown meanwhile.
        ct.setDisableParent(false);
        ct.setProgressMsg(progressIndicatorMsg);
        ct.start();
    }

 /**
  * Initialization needed for  UserGroupDialog
  * @returns the context
  */ 
    final CommonContext initialize()
    {
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) {
            t = CommonTrace.create("calbefen", "UserGroupDialog", this, "initialize()");
        }

        // The connection is taken only to test that the object's connection works, and it is freed
        // on both paths so none is held while the dialog is open.
        Context context = new Context();
        Connection c = db.getConnection(context);
	// If the connection is not usable, initialize returns at once without locking or building
	// anything, so locked stays false.
	if (!object.isConnectionUsable(context))
	{
		db.freeConnection(c);
        	return (CommonContext) CommonTrace.exit(t, context);
	}
        db.freeConnection(c);
	Context rc = null;
        DB2UDBObject obj;
        // When adding, user and group are still null here; obj is used only by the update-lock
        // branch, which add mode never takes.
        if (isUser)
        {
            obj = user;
        }
        else
        {
            obj = group;
        }
	
        // initialize treats a null result as a granted lock; any other result is a context
        // describing the refusal. For example, a refused update lock on a user gives a non-null
        // rc, so no UI is built and rc is returned.
        if (fEditMode) 
        {
            rc = LockManager.lockForUpdate(obj,updateKey);
        }
        else 
        {
            rc= LockManager.lockForRead(db,readKey);
            
        }


	if (rc == null)
	{
 	   // Recorded before building so windowClosing releases this lock even if the dialog is closed
 	   // later by a thread failure.
 	   locked = true;
           JPanel mainpanel = getPanel(); //dialoog panel
	   makeMainPanel(mainpanel); //dialoog panel, make mainpanel
	   // The listener can only be added after makeMainPanel, because notebook is created there;
	   // pack sets the preferred size that commandThreadSuccess applies.
	   notebook.addChangeListener(this); //notebook panel, add listener
	   addButtonsActionListener(this); //OK, RESET, Cancel, SQL, listener
	   setClient(mainpanel); // dialoog panel
	   pack();

           return (CommonContext) CommonTrace.exit(t, context);
	}	
 	// The lock's context is returned instead of the connection context, so the callbacks report
 	// why the lock failed.
 	locked = false;
 	return (CommonContext) CommonTrace.exit(t, rc);
    }

	/**
	 * make the panel
	 */
	private void makeMainPanel(JPanel p)
	{
            CommonTrace t = null;
            if( CommonTrace.isTrace() ) {
                t = CommonTrace.create("calbefen", "UserGroupDialog", this, "makeMainPanel(JPanel p)", new Object[]{p});
            }

	    // p is the outer client panel: a label with the database name at the top and a second
	    // panel holding the notebook in the center.
	    p.setLayout(new BorderLayout(5, 5));
	    p.setBorder(new EmptyBorder(5, 5, 10, 5));
	    
	    // The label shows the database's full name, followed by the user or group name only when
	    // altering, because a new user or group has no name at this point.
	    p.add(BorderLayout.NORTH,
		    new JLabel(object.getDatabase().getFullName() +
		    (isNew ? "" : " - " + usergroupName ))); //title	
	    JPanel mainPanel = getPanel(); 
	    p.add(BorderLayout.CENTER, mainPanel); //user/group main panel
	    makeNotebookPanel(mainPanel);  //add notebooks

	    // Adding starts with OK, Apply and Reset disabled and altering starts with them enabled;
	    // enableButton also clears the status line.
	    if (isNew)
	    {
		 enableButton(false); //hasn't chg 
	    }
	    else 
            {
                enableButton(true); //has chg
            }
            CommonTrace.exit(t);
        }

	/**
	 * make the notebook panel
	 */
	private void makeNotebookPanel(JPanel p)
	{
            CommonTrace t = null;
            if( CommonTrace.isTrace() ) {
                t = CommonTrace.create("calbefen", "UserGroupDialog", this, "makeNotebookPanel(JPanel p)", new Object[]{p});
            }

                //make user/group page -- by order: db->schema->...
        	databasePage = new UserGroupDatabasePage(parentFolder, object, this, dbPageHelpName, "", 
				isUser, isNew);
                // Every page receives the same object, this dialog, isUser and isNew; only the
                // database page also receives parentFolder, which the alter constructor leaves
                // null.
                schemaPage = new UserGroupSchemaPage(object, this, schemaPageHelpName, "",
                                isUser, isNew);
                tablePage = new UserGroupTablePage(object, this, tablePageHelpName, "",
                                isUser, isNew);
                indexPage = new UserGroupIndexPage(object, this, indexPageHelpName, "",
                                isUser, isNew);
                viewPage = new UserGroupViewPage(object, this, viewPageHelpName, "",
                                isUser, isNew);
		tablespacePage = new UserGroupTablespacePage(object, this, 
			tablespacePageHelpName, "", isUser, isNew);

		// The version 8 pages are created only here, and every later use repeats this test because
		// they stay null otherwise.
		if (db.getProductVersion().isAtLeast(8))
		{
            		functionPage = new UserGroupFunctionPage(object, this, functionPageHelpName, "",
                                isUser, isNew);
            		procedurePage = new UserGroupProcedurePage(object, this, procedurePageHelpName, "",
                                isUser, isNew);
            		methodPage = new UserGroupMethodPage(object, this, methodPageHelpName, "",
                                isUser, isNew);
            		packagePage = new UserGroupPackagePage(object, this, packagePageHelpName, "",
                                isUser, isNew);
                }
		//make notebook
		notebook =  new CommonTabbedPane(JTabbedPane.TOP);
                // Tab order is database, schema, table, index, view, tablespace, then the four
                // version 8 tabs; actionPerformed fixes its own commit order separately.
                p.setLayout(new BorderLayout(5, 5));		
		p.add(BorderLayout.CENTER, notebook);

			//database page
			notebook.add(NavStringPool.get(87)/*database*/,
				databasePage);	

			//schema page
			notebook.add(NavStringPool.get(8)/*Schema*/,
				schemaPage);	

			//table page                    	
			notebook.add(NavStringPool.get(149)/*Table*/,
                                tablePage);

                        //index page
                        notebook.add(NavStringPool.get(68)/*index*/,
                                indexPage);

                        //view page
                        notebook.add(NavStringPool.get(72)/*view*/,
                                viewPage);

				//Tablespace page
			notebook.add(NavStringPool.get(176),
				tablespacePage);

		if (db.getProductVersion().isAtLeast(8))
		{
                    //function page
                    notebook.add(NavStringPool.get(1548)/*function*/,
                                functionPage);

                    //procedure page
                    notebook.add(NavStringPool.get(1549)/*procedure*/,
                                procedurePage);

                    //method page
                    notebook.add(NavStringPool.get(1550)/*method*/,
                                methodPage);

                    //package page
                    notebook.add(NavStringPool.get(1551)/*pakcage*/,
                                packagePage);
		}
            CommonTrace.exit(t);
	}

   
  /**
	* Handle the button actions for ok, apply, reset, cancel,  
	* generate SQL and close-the-window events. 
	* requires
	*	<string> actionCommand
	* effects 
	*
	*/
    public void actionPerformed(ActionEvent ae)
    {

        CommonTrace t = null;
        if( CommonTrace.isTrace() ) {
            t = CommonTrace.create("calbefen", "UserGroupDialog", this, "actionPerformed(ActionEvent e)", new Object[]{ae});
        }

	    String actionCmd = ae.getActionCommand();
	    // Commits on Apply, on OK when altering, and on OK when adding only if Apply is enabled.
	    // For example, adding with Apply still disabled makes OK match none of the branches below,
	    // so it falls through to super.actionPerformed.
	    if ((actionCmd == "Apply") 
		|| ((actionCmd == "OK") && !isNew)
			|| ((actionCmd == "OK") && getButton("Apply").isEnabled()) )
	    {
		showStatusInfo(NavStringPool.get(489));//validating ...
 		
		// Adding stops here if the database page's checkUserGroup rejects the user or group,
		// before any connection is taken.
		if (isNew && !databasePage.checkUserGroup()) //chk if user/group exists
		{
			showStatusInfo(NavStringPool.get(491)); //cmd failed.
                        CommonTrace.exit(t);
			return;		
		}
                //if version( AtLeast(8)) -- check that some authorization was added
                if (db.getProductVersion().isAtLeast(8)) 
                {
                    // Adding needs at least one page reporting authAdded; if none does, DBA1165 is
                    // shown and nothing is sent. The version 8 form also asks the four extra
                    // pages, which exist only then.
                    if (isNew && !databasePage.authAdded() && !schemaPage.authAdded() &&
                        !tablePage.authAdded() && !indexPage.authAdded() &&
                        !tablespacePage.authAdded() && !functionPage.authAdded() &&
                        !procedurePage.authAdded() && !methodPage.authAdded() &&
                        !packagePage.authAdded() && !viewPage.authAdded())
                    {
                        String[] arg= {usergroupName};              
                        new MessageDialog(getParentFrame(), "DBA1165", arg, //No change is made
                                          0L, null,
                                          this, true);
                        showStatusInfo(NavStringPool.get(491)); //cmd failed
                        CommonTrace.exit(t);
                        return;
                    }
                }
                else 
                { 
                        if (isNew && !databasePage.authAdded() &&
                        !schemaPage.authAdded() && !tablePage.authAdded() &&
                        !indexPage.authAdded() && !tablespacePage.authAdded() &&
                        !viewPage.authAdded())
                    {
                        String[] arg= {usergroupName};               
                        new MessageDialog(getParentFrame(), "DBA1165", arg, //No change is made
                                          0L, null,
                                          this, true);
                        showStatusInfo(NavStringPool.get(491)); //cmd failed
                        CommonTrace.exit(t);
                        return;
                        }
                }
                //if version(atleast8) chk if any authorization has changed
                if (db.getProductVersion().isAtLeast(8)) 
                {
			// Altering needs at least one page reporting authChanged; otherwise the same DBA1165
			// message is shown and nothing is committed.
			if (!isNew && !databasePage.authChanged() 
			    && !schemaPage.authChanged() && !tablePage.authChanged()
			    && !indexPage.authChanged() && !tablespacePage.authChanged()
			    && !functionPage.authChanged() && !procedurePage.authChanged()
			    && !methodPage.authChanged() && !packagePage.authChanged() 
                            && !viewPage.authChanged())
                    {
                        String[] arg= {usergroupName};              
                        new MessageDialog(getParentFrame(), "DBA1165", arg, //No change is made
                                          0L, null,
                                          this, true);
                        showStatusInfo(NavStringPool.get(491)); //cmd failed
                        CommonTrace.exit(t);
                        return;
                    }
                }
		else     
                {
			if (!isNew && !databasePage.authChanged() && !schemaPage.authChanged() &&
				!tablePage.authChanged() && !indexPage.authChanged() &&
				!tablespacePage.authChanged() && !viewPage.authChanged())
                    {
                        String[] arg= {usergroupName};              
                        new MessageDialog(getParentFrame(), "DBA1165", arg, //No change is made
                                          0L, null,
                                          this, true);
                        showStatusInfo(NavStringPool.get(491)); //cmd failed
                        CommonTrace.exit(t);
                        return;
                        }
                }
		
                Context context = new Context();
                Connection conn = db.getConnection(context);
                // A problem getting the connection is only written to the trace, and processing
                // continues.
                if (context.getException() != null)
                        CommonTrace.write(t, context.getException());
                boolean sqlFailed = false;
                try {
                        // Auto-commit is turned off so that every page's statements form one unit
                        // of work, committed or rolled back together.
                        conn.setAutoCommit(false); 

  		if (db.getProductVersion().isAtLeast(8))//Version 8
		{
                        // && stops at the first page whose commit returns false, so later pages
                        // send nothing; all pages share one context for errors. The second
                        // argument is null here, whereas showSQLButton passes a ShowSQLDialog.
                        if (databasePage.commit(context, null)
                                && schemaPage.commit(context, null)
                                && tablePage.commit(context, null)
				&& indexPage.commit(context, null)
                                && tablespacePage.commit(context, null)
                                && functionPage.commit(context, null)
                                && procedurePage.commit(context, null)
                                && methodPage.commit(context, null)
                                && packagePage.commit(context, null)
                                && viewPage.commit(context, null) //normal flow
			)
                        {
                                showStatusInfo(NavStringPool.get(489));
                                // Pages run updateAfterCommit only after the database commit has
                                // succeeded.
                                conn.commit();  //big commit
                                databasePage.updateAfterCommit();
                                schemaPage.updateAfterCommit();
                                tablePage.updateAfterCommit();
                                indexPage.updateAfterCommit();
                                tablespacePage.updateAfterCommit();
                                functionPage.updateAfterCommit();
                                procedurePage.updateAfterCommit();
                                methodPage.updateAfterCommit();
                                packagePage.updateAfterCommit();
                                viewPage.updateAfterCommit();
                                showStatusInfo(NavStringPool.get(490));//commited.
                        //error
                        }
                        else {
                                // When a SQL exception is present the whole context is shown;
                                // otherwise only the first message text is shown, cast from the
                                // context's vector.
                                if (context.apiError()) {
                                    if (context.getSQLException() != null) {
                                        new MessageDialog(getParentFrame(), context, 0, this, true, null); 
                                        }
                                        else if (context.hasMessages()) {
                                        new MessageDialog(getParentFrame(), new String[] {(String) // should only have one but in Vector
                                        context.getMessageText().elementAt(0)}, 0, null, this, true);       
                                    }
                                }
                                // Rollback undoes whatever earlier pages already sent, and then
                                // each page runs its rollback cleanup.
                                conn.rollback();
                    	        databasePage.cleanupAfterRollback();

				schemaPage.cleanupAfterRollback();
                        	tablePage.cleanupAfterRollback();
                        	indexPage.cleanupAfterRollback();
                        	tablespacePage.cleanupAfterRollback();
				functionPage.cleanupAfterRollback();
				procedurePage.cleanupAfterRollback();
				methodPage.cleanupAfterRollback();
				packagePage.cleanupAfterRollback();
                        	viewPage.cleanupAfterRollback();
				showStatusInfo(NavStringPool.get(491));//cmd failed
                    	}
		}

		else  //Version below 8
		{

                        // Same sequence as the version 8 branch without the four extra pages,
                        // which are null below version 8.
                        if (databasePage.commit(context, null)
                                && schemaPage.commit(context, null)
                                && tablePage.commit(context, null)
                                && indexPage.commit(context, null)
                                && tablespacePage.commit(context, null)
                                && viewPage.commit(context, null)
			)
                        {
                                showStatusInfo(NavStringPool.get(489));
                                conn.commit();  //big commit
                                databasePage.updateAfterCommit();
                                schemaPage.updateAfterCommit();
                                tablePage.updateAfterCommit();
                                indexPage.updateAfterCommit();
                                tablespacePage.updateAfterCommit();
				viewPage.updateAfterCommit();

                                showStatusInfo(NavStringPool.get(490));//commited.
                        //error
                        }
                        else {
                                if (context.apiError()) {
                                    if (context.getSQLException() != null) {
                                        new MessageDialog(getParentFrame(), context, 0, this, true, null);
                                        }
                                        else if (context.hasMessages()) {
                                        new MessageDialog(getParentFrame(), new String[] {(String) // should only have one but in Vector
                                        context.getMessageText().elementAt(0)}, 0, null, this, true);
                                    }
                                }
				conn.rollback(); 
    				databasePage.cleanupAfterRollback();
				schemaPage.cleanupAfterRollback();
				tablePage.cleanupAfterRollback();
				indexPage.cleanupAfterRollback();
				tablespacePage.cleanupAfterRollback();
				viewPage.cleanupAfterRollback();
				showStatusInfo(NavStringPool.get(491));//cmd failed
                    }
		}

                // Auto-commit is restored before the connection is freed; this also runs after a
                // failed page commit, because that path throws nothing.
                conn.setAutoCommit(true);
                db.freeConnection(conn);
                }catch (SQLException sqle) {
                        CommonTrace.catchBlock(t);
                        // Rollback and the auto-commit restore are each tried in their own block,
                        // so a failure in one still lets the other run and the connection be
                        // freed.
                        sqlFailed = true;
                        try {
                                conn.rollback();
                        } catch (SQLException rbe) {
                                CommonTrace.write(t, "SQLException - rollback failure");
                        }
                        try {
                                conn.setAutoCommit(true);
                        } catch (SQLException ace) {
                                CommonTrace.write(t, "SQLException - auto-commit failure");
                        }
                        db.freeConnection(conn);
                        CommonTrace.write(t, "SQLException - Connection failure");
                        new MessageDialog(getParentFrame(), new String[] {sqle.getMessage()}, 0, null, this, true);
                        showStatusInfo(NavStringPool.get(491));//cmd failed
                }

                // OK closes the dialog only when nothing failed: context.apiOk must hold and no
                // SQLException was caught. Apply, or an OK that failed, leaves the dialog open for
                // another try.
                if ((actionCmd == "OK") && context.apiOk() && !sqlFailed) //close UI if api ok
                {
                    shutDown();
                }
	    }

            else if (actionCmd == "Reset") //comes only if CMN button is reset
	    {
		//cleanupexisting panel ..backup value
                databasePage.reset();
                schemaPage.reset();
                tablePage.reset();
                indexPage.reset();
		tablespacePage.reset();

		// The extra pages exist only on version 8 or later, so they are reset only then.
		if (db.getProductVersion().isAtLeast(8))//Version 8.
		{
                    functionPage.reset();
	            procedurePage.reset();
	            methodPage.reset();
        	    packagePage.reset();
		}
                viewPage.reset();

                // After every page is reset there is nothing to commit, so OK, Apply and Reset are
                // disabled.
                enableButton(false);
	    }


            else if (actionCmd == "Cancel") //if cancel, donot store anything, just closeUI
            {
                // Cancel commits nothing, and shutDown still goes through windowClosing so the
                // lock is released.
                shutDown();
            }

            else if (actionCmd == "SQL")
            {
                showSQLButton();
	    }

            else 
            {
                // Any other command, including OK in add mode while Apply is disabled, is left to
                // CommonDialog.
                super.actionPerformed(ae); 
            }

            CommonTrace.exit(t);
    }

   /**
    * if SQL button clicked, show generated sql. 
    */         
    private void showSQLButton()
    {
        ShowSQLBaseDialog SQLInfo;

        // Each page's commit receives SQLInfo as its target together with a fresh Context; no
        // connection is taken in this method.
        SQLInfo = new ShowSQLDialog(this, true, db.getSystem());
	Context context = new Context();

       //SQL for database page
        if (databasePage.authChanged())
        	databasePage.commit(context, SQLInfo);

	//SQL for schema page
        schemaPage.commit(context, SQLInfo);

	//SQL for table page
        tablePage.commit(context, SQLInfo);

	//SQL for index page
        indexPage.commit(context, SQLInfo);

	//SQL for tablepsace page
        tablespacePage.commit(context, SQLInfo);

	// The version 8 pages are asked only when they exist.
	if (db.getProductVersion().isAtLeast(8))	//Version 8
	{
                    //SQL for function page
            functionPage.commit(context, SQLInfo);
                    //SQL for procedure page
            procedurePage.commit(context, SQLInfo);
                    //SQL for method page.
            methodPage.commit(context, SQLInfo);
                    //SQL for package page
            packagePage.commit(context, SQLInfo);

	}

        //SQL for view page
        viewPage.commit(context, SQLInfo);

	// textAdded false means no page produced a statement; DBA1180 is shown with the name and the
	// SQL dialog is shut down.
	if (!SQLInfo.textAdded)
	{
            String[] arg1 = {usergroupName};
            new MessageDialog(getParentFrame(), "DBA1180", arg1, //ZERO STATEMENTS
                                                0L, null, this, true);
            this.showStatusInfo(NavStringPool.get(491));  //cmd failed
            SQLInfo.shutdown(); 
        } 
 }



  
   /**
    * notice window close action. 
    * Releases the locks and cleans up the pages.
    * requires
    * 	<WindowEvent> w
    */
    public void windowClosing(WindowEvent w)
    {
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) {
            t = CommonTrace.create("calbefen", "UserGroupDialog", this, "windowClosing(WindowEvent e)", new Object[]{w});
        }
        // Only a lock that initialize actually took is released, with the same key; isNew chooses
        // read or update, mirroring fEditMode in initialize.
        if (locked) 
        {
            if (isNew) 
            {
                LockManager.unlockFromRead(db,readKey);   
            }
            else 
            {
                if (isUser)
                {
                    LockManager.unlockFromUpdate(user,updateKey);
                }
                else
                {
                    LockManager.unlockFromUpdate(group,updateKey);
                }
            }
        }
	// Pages may be null when the dialog closes after a failed initialize, because they are built
	// only once the lock is granted; each reference is cleared after cleanup so a later close
	// skips it.
	if (databasePage != null )
            databasePage.cleanup();

	if (schemaPage != null)
       	    schemaPage.cleanup();

	if (tablePage != null)
        tablePage.cleanup();

	if (indexPage != null)
        indexPage.cleanup();

	if (tablespacePage != null)
        tablespacePage.cleanup();

	if (viewPage != null)
        viewPage.cleanup();

	//free the object
	databasePage = null;
	schemaPage = null;
	tablePage = null;
	indexPage = null;
	tablespacePage = null;
	viewPage = null;

	// The extra pages exist only on version 8 or later.
	if (db.getProductVersion().isAtLeast(8)) 
	{
		if (functionPage != null)
		    functionPage.cleanup();

		if (procedurePage != null)
		    procedurePage.cleanup();

		if (methodPage != null)
		    methodPage.cleanup();

		if (packagePage != null)
		    packagePage.cleanup();

		functionPage = null;
		procedurePage = null;
		methodPage = null;
		packagePage = null;

	}


            // CommonDialog's own closing handling runs last, after the lock and the pages are
            // released.
            super.windowClosing(w);
        CommonTrace.exit(t);
    }


   /**
    * close the dialog by dispatching a window closing event
    */
    public boolean shutDown()
    {
        CommonTrace t = null;
        if( CommonTrace.isTrace() ) {
                t = CommonTrace.create("calbefen", "UserGroupDialog", this, "shutDown()");
        }
         // Dispatching WINDOW_CLOSING sends every shutdown through windowClosing, so OK, Cancel
         // and thread failure all release the lock and clean up the pages the same way; the result
         // is always true.
         this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	return CommonTrace.exit(t, true);
    }

  
   /**
    * Set the appropriate help name & index for each panels of the notebook.
    * by indexing the panel. 
    * requires
    * 	<ChangeEvent> e
    */
    public void stateChanged(ChangeEvent e)
    {

        CommonTrace t = null;
        if( CommonTrace.isTrace() ) {
            t = CommonTrace.create("calbefen", "UserGroupDialog", this, "stateChanged(ChangeEvent e)", new Object[]{e});
        }

            // Only tab switches in the notebook change the help; the help name and index the
            // selected page was given at construction replace the dialog's.
            if (e.getSource() == notebook)// set key, if action from this
            {
            CommonPanel menu = (CommonPanel) notebook.getSelectedComponent();
            setHelp(menu.getHelpName(), menu.getHelpIndex());       
            }
        CommonTrace.exit(t);
    }	
   

    /**
     * Ok,apply,reset button state should either be enabled/disabled
     * (true,false). Appropriate check made by calling method.
     * requires
     * 	<boolean> enable
     */
    public void enableButton(boolean enable)
    {
	// Clearing the status line first removes any earlier validating, committed or failed text.
	clearStatusInfo();
        enableButton("OK", enable);
        enableButton("Apply", enable);
        enableButton("Reset", enable);
    }

} //eof
