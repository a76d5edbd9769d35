/*
 * Holds the state behind the create-table wizard: the CreateTableCommandModel, flags for the
 * optional pages, cached schema and tablespace lists, the MVS and cancelled flags, and script
 * generation. Name and schema accessors pass through to the command model. The wizard reads
 * hasFunction to choose its pages, and getScriptIterator wraps the command in connect and connect
 * reset.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;

import common.GenericObjectVector;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.command.CreateTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

public class CreateTableUIModel extends UIModel implements TablePageUIInterface
{
    private CreateTableCommandModel cmdModel = new CreateTableCommandModel ();
    GenericObjectVector schemas;
    protected GenericObjectVector tbSpaces;

    // For 'Cancel' or Dialog close or X out
    private boolean canned;

    // Constants to identify optional functions
    public final static int ALLPAGES		= 0;
    /**
     * These constants index optionalFunction, and ALLPAGES also occupies slot 0. Any new page id
     * must stay below OPTIONAL_FUNCTION_COUNT, or hasFunction and the constructor will ignore it.
     */
    public final static int SETTINGPAGE	= 1;
    public final static int PARTITIONKEYPAGE	= 2;
    public final static int DIMENSIONPAGE	= 3;
    public final static int FOREIGNKEYSPAGE	= 4;
    public final static int CONSTRAINTSPAGE	= 5;
    public final static int TABLESPACEPAGE	= 6;
    public final static int OPTIONAL_FUNCTION_COUNT	= 7;

    public final static String MDC_CHANGE = "MDC_CHANGE"; 

    private boolean[] optionalFunction = new boolean[ OPTIONAL_FUNCTION_COUNT ];

    private boolean mvs;

    /**
     * Constructor
     *
     */
    public CreateTableUIModel() {

	// The default is no wrapper and every page enabled.
	this(null, new int[] { ALLPAGES });
    }

    /**
     * Constructor
     *
     */
    public CreateTableUIModel(String wrapper, int[] pages) 
    {
	// ALLPAGES counts only as the first element. {0} sets all flags, while {3,6} sets only
	// DIMENSIONPAGE and TABLESPACEPAGE. {3,0} sets slots 3 and 0 but nothing else, and null or an
	// empty array leaves every flag false.
	boolean select = false;
	
	if (pages != null && pages.length > 0 && pages[0] == ALLPAGES)
	    select = true;

	for (int i = 0; i < OPTIONAL_FUNCTION_COUNT; i ++)
	    optionalFunction[i] = select;

	if (pages != null)
	    for (int i = 0; i < pages.length; i ++)
		if (pages[i] >= 0 && pages[i] < OPTIONAL_FUNCTION_COUNT)
		    optionalFunction[ pages[i] ] = true;


	cmdModel.setWrapper(wrapper);
    }

    public TablePageCommandInterface getCommandInterface() {
	return cmdModel;
    }

    /**
     * Accessor
     */
    public boolean hasFunction(int function) {

	// Any unknown function id reports false rather than failing.
	if (function < 0 || function >= OPTIONAL_FUNCTION_COUNT)
	    return false;

	return optionalFunction[ function ];
    }

    public CreateTableCommandModel getCommandModel()
    {
	return cmdModel;
    }

    /**
     * Accessor
     */
    public Database getDatabase() {
	return (Database)getCommonDatabase();
    }

    public void setDatabase(Database db) {
	setCommonDatabase(db);
    }

    /**
     * @return Returns the mvs flag.
     */
    public boolean isMVS() {
	return mvs;
    }

    /**
     * @param newMVS whether this is for MVS
     */
    public void setMVS(boolean newMVS) {
	mvs = newMVS;
    }

    public boolean isMultiPartitioned() {
	return getCommonDatabase().isMultiPartitioned(0);
    }

    public boolean checkPtnKeyOp() {
	return getDatabase().isMultiPartitioned(0);
    }

    public boolean isAlter() {
	return false;
    }

    public boolean isFederated()
    {
	// A wrapper counts only if it is non-blank after trimming, so "  " is not federated.
	return (cmdModel.getWrapper() != null && cmdModel.getWrapper().trim().length() > 0);
    }

    /**
     * Accessor
     * Returns null and loads the schemas on a background thread when they
     * are not loaded yet; the listener is then notified on the event thread.
     */
    public GenericObjectVector getSchemas(ActionListener listener) {

	GenericObjectVector temp = null;
	final ActionListener listener1 = listener;
	// Each call made while schemas is still null starts another loader thread, and each caller
	// receives null.
	if (schemas == null) {
	    Thread populate = new Thread() {
		boolean actionCalled = false;

		public void run() {
		    // The same Runnable runs twice. It first runs on the loader thread, where it loads and
		    // reposts itself with invokeLater, and then runs on the event thread. On that second
		    // run the schemas are already set, so it only fires "schemas_ready" with the thread as
		    // the event source.
		    if (schemas == null)
			schemas = ((DB2UDBObject)getDatabase()).getChildren("Schemas");

		    if (actionCalled == false)
			if (EventQueue.isDispatchThread()) {
			    actionCalled = true;
			    listener1.actionPerformed(
			    new ActionEvent(this, ActionEvent.ACTION_PERFORMED,
			    "schemas_ready"));
			} else {
			    SwingUtilities.invokeLater(this);
			}
		}
	    };
	    populate.setName("TableUIModel_Schema_Loader");
	    // Minimum priority keeps the load from competing with the UI threads.
	    populate.setPriority(Thread.MIN_PRIORITY);
	    populate.start();
	} else
	    temp = schemas;

	return temp;
    }

    public boolean isBrowseOnly() {
	return false;
    }

    /**
     * Accessor
     */
    public GenericObjectVector getTablespaces() {

	// Unlike getSchemas, this loads synchronously on the caller's thread the first time and reuses
	// the cached list afterwards.
	if (tbSpaces == null)
	    tbSpaces = ((DB2UDBObject)getDatabase()).getChildren("Tablespaces");

	return tbSpaces;
    }


    /**
     * Accessor
     */
    public String getTableName() {

	return cmdModel.getTableName();
    }
    public void setTableName(String name) {

	cmdModel.setTableName(name);
    }
    public String getSchemaName() {

	return cmdModel.getSchemaName();
    }
    public void setSchemaName(String schema) {

	cmdModel.setSchemaName(schema);
    }

    /**
     * CreateTableUI sets this to true in cancel and to false in done.
     */
    public boolean isCancelled() {
        return canned;
    }

    public void setCancelled(boolean canceled) {
        canned = canceled;
    }

    /**
     * Accessor
     */
    public Iterator getScriptIterator() {

	// Each call builds fresh connect models but reuses the one cmdModel. The order is connect
	// without reset, CREATE TABLE, any comment models, then connect reset.
	ArrayList list = new ArrayList();
	// CONNECT TO the database
	ConnectCommandModel connect = new ConnectCommandModel();
	connect.setReset(false);
	connect.setDatabaseAlias(getCommonDatabase());
	list.add(connect);
	
	// CREATE TABLE statement
	list.add(cmdModel);

	// Add any comment statements before CONNECT RESET
	cmdModel.addCommentModelsTo(list);
	
	//CONNECT RESET;
	ConnectCommandModel connectreset = new ConnectCommandModel();
	connectreset.setReset(true);
	list.add(connectreset);

	return list.iterator();
    }
}
