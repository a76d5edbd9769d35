/*
 * Runs a create-table wizard whose pages come from a CreateTableUIModel built from the wrapper and
 * page list. The constructor takes a read lock on the database and only builds and shows the pages
 * if that lock succeeds. Pages initialise lazily, after delayedInitBeforePagesInitialized has
 * checked that a connection can be opened. done and cancel both mark the model cancelled or not,
 * hand it to completionActor, and release the read lock if it was taken.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineEvent;
import com.ibm.db2.tools.common.MultiLineListener;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.conn.Context;

import common.LockManager;
import common.MessageDialog;
import common.ShowSQLDialog;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.command.CreateTableCommandModel;

import java.awt.event.ActionListener;
import java.sql.Connection;

import javax.swing.JFrame;

import sg.DelayedInitException;
import sg.SgSmartGuide;

public class CreateTableUI extends SgSmartGuide implements MultiLineListener,
        ActionListener {

    private CreateTableUINamePage createTableUINamePage;
    private CreateTableUINameDDLPage createTableUINameDDLPage;
    private CreateTableUIColumnsPage createTableUIColumnsPage;
    private CreateTableUITableSpacePage createTableUITableSpacePage;
    private CreateTableUIKeysPage createTableUIKeysPage;
    private CreateTableUIDimensionPage createTableUIDimensionPage;
    private CreateTableUICheckPage createTableUICheckPage;
    private CreateTableUISummaryPage createTableUISummaryPage;
    private CreateTableUIPrimaryKeyPage createTableUIPrimaryKeyPage;
    
    private CreateTableUIModel uiModel;
    private CreateTableCommandModel cmdModel;
    Object readKey;
    boolean locked;
    private ResultProcessor completionActor = null;
    private final String HREF_LABEL_TASK_OVERVIEW = "sg_tbsp_taskoverview";

    public CreateTableUI(Database db, ResultProcessor completionActor) {
        // Without a wrapper and with null pages, this constructor shows every page and is not MVS.
        this (completionActor, SgStringPool.get(553), db, null, null, false);
    }

    public CreateTableUI(Database db, ResultProcessor completionActor, 
			 String wrapper, int[] pages, boolean isMVS) {
	this (completionActor, SgStringPool.get(554), db, wrapper, pages, isMVS);
    }

    private CreateTableUI(ResultProcessor completionActor,
        String title, Database db,
	String wrapper, int[] pages, boolean isMVS) {
        super(title, true);

	// A null page list becomes ALLPAGES, which enables every optional page in the model.
	if (pages == null)
	    pages = new int[] { CreateTableUIModel.ALLPAGES };
        uiModel = new CreateTableUIModel(wrapper, pages);
	cmdModel = uiModel.getCommandModel();

        uiModel.setDatabase(db);
	// cmdModel is the object owned by uiModel, so this sets the wrapper on the same model that the
	// UI model's constructor already set.
	cmdModel.setWrapper(wrapper);
        uiModel.setMVS (isMVS);
        this.completionActor = completionActor;

        // Add a read lock to the database to prevent other
        // UI's from operating on the database instance
        Context context = LockManager.lockForRead(db, readKey);
        // A non-null context means the lock failed. In that case only the first error message is
        // shown, the wizard shuts down with locked still false, and init and showCentered are
        // never reached.
        if(context != null) {
            locked = false;
            if (context.hasAnyMessage()) {
                String errMsgs[] = new String[1];
                errMsgs[0] = (String) context.getErrorMsg().elementAt(0);
                new MessageDialog(
					(JFrame) getParentFrame(),
					errMsgs,
					16L,
					null,
					true );
            }
            shutdown();
            return;
        }
	else
	    locked = true;

        // Pages are added only after the lock succeeds, and before showCentered, so the wizard
        // opens with its full page set.
        init();
        showCentered();
    }

    private void init() {

	// Needed for delayed init
	setEnableMandatoryChecking(true);
	// Delayed init defers each page's delayedInit and the connection check until they are needed,
	// rather than running them at construction.
	useDelayedInit = true;

	// Pages appear in the order they are added. A non-null wrapper picks the DDL name page, even
	// an empty string, although isFederated treats a blank wrapper as not federated.
	if (cmdModel.getWrapper() == null)
	{
	    createTableUINamePage = new CreateTableUINamePage(this, uiModel);
	    addPage(createTableUINamePage);
	}
	else
	{
	    createTableUINameDDLPage = new CreateTableUINameDDLPage(this, uiModel);
	    addPage(createTableUINameDDLPage);
	}
	    
        createTableUIColumnsPage = new CreateTableUIColumnsPage(this, uiModel);
	addPage(createTableUIColumnsPage);

	// The columns and summary pages are always added. The tablespace, dimension and check pages
	// are added only when their flag is set in the model.
	if (uiModel.hasFunction(CreateTableUIModel.TABLESPACEPAGE))
	{
	    createTableUITableSpacePage = new CreateTableUITableSpacePage(this, uiModel);
	    addPage(createTableUITableSpacePage);
	}

	// For Federated Server, we need to display the Primary Key Page
	//
	if (cmdModel.getWrapper() != null)
	{
	    createTableUIPrimaryKeyPage = new CreateTableUIPrimaryKeyPage(this, uiModel);
	    addPage(createTableUIPrimaryKeyPage);
	}
	else
	{
	    createTableUIKeysPage = new CreateTableUIKeysPage(this, uiModel);
	    addPage(createTableUIKeysPage);
	}

	if (uiModel.hasFunction(CreateTableUIModel.DIMENSIONPAGE))
	{
	    createTableUIDimensionPage = new CreateTableUIDimensionPage(this, uiModel);
	    addPage(createTableUIDimensionPage);
	}

	if (uiModel.hasFunction(CreateTableUIModel.CONSTRAINTSPAGE))
	{
	    createTableUICheckPage = new CreateTableUICheckPage(this, uiModel);
	    addPage(createTableUICheckPage);
	}

        createTableUISummaryPage = new CreateTableUISummaryPage(this, uiModel);
	addPage(createTableUISummaryPage);

	addHyperlinkListener(this);
    }

    /**
     * updateModels runs first so page edits reach the models before completionActor reads them.
     * The read lock is released here, and the method returns false, whereas cancel returns true.
     */
    protected boolean done() {

        updateModels();
	if (locked)
	    LockManager.unlockFromRead(uiModel.getDatabase(), readKey);
        uiModel.setCancelled(false);
        setVisible(false);
        completionActor.processResult(this, uiModel);
        return false;
    }

    /**
     * Only the three known hrefs open help. Any other href, or any event type other than 1000, is
     * ignored.
     */
    public void linkStateChanged(MultiLineEvent e) {
	// 1000: hyperlink clicked
	if (e.getEventType() != 1000)
	    return;

	if (e.getHref().equals("sg_tb_schema")) 
	    HelpManager.showHelp("concepts/about_schemas", "");

	else if (e.getHref().equals("sg_tb_primary_key"))
	    HelpManager.showHelp("concepts/about_primarykey.htm", "");

	else if (e.getHref().equals(HREF_LABEL_TASK_OVERVIEW)) 
	{
	    // The overview topic depends on whether the model counts as federated, meaning its wrapper
	    // is non-blank.
	    String topicId = uiModel.isFederated() ? "nornetec/remotetablewizard" : "calbefen/tablenewsg";
	    HelpManager.showHelp(topicId, "");
	}
    }

    /**
     * The completion callback runs before shutdown, so the lock is still held while the cancelled
     * model is processed.
     */
    protected boolean cancel() {
	
        uiModel.setCancelled(true);
        completionActor.processResult(this, uiModel);
        shutdown();
        return true;
    }

    public void displaySQLDialog() {

        ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true,
			uiModel.getDatabase().getSystem());
        showSQLDialog.setSQL(uiModel);
    }

    public CreateTableUIModel getUIModel()
    {
	return uiModel;
    }

    /**
     * Trace entry and exit are recorded only when tracing is on, because exit receives null
     * otherwise. The lock is released only if the constructor obtained it.
     */
    protected void shutdown() 
    {
	CommonTrace ctrace = null;
	if (CommonTrace.isTrace())
	    ctrace = CommonTrace.create("calbefen.ui.table", "CreateTableUI", 
				 this, "shutdown()");
        if (locked)
	    LockManager.unlockFromRead(uiModel.getDatabase(), readKey);
        super.shutdown();

	CommonTrace.exit(ctrace);
    }

    /**
     * Opens a connection only to prove that one can be made, and frees it whether or not the check
     * succeeds. On error the message is the SQL exception text, or empty when there is none.
     */
    protected void delayedInitBeforePagesInitialized()
	throws DelayedInitException {

	Database db = uiModel.getDatabase();
        Context ctx = new Context();
        Connection conn = db.getConnection(ctx);
        if (ctx.hasError()) {
            String errMsg = "";
            if (conn != null) {
                db.freeConnection(conn);
            }
	    Throwable t = ctx.getSQLException();
	    if (t != null) {
		errMsg = t.getMessage();
	    }
            throw new DelayedInitException(true, errMsg);
	}
        db.freeConnection(conn);
    }

}
