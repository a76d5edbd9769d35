package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 *
 * Models the Bufferpool folder node in a tree model, and list display.
 */
public class BufferpoolFolder extends Bufferpool {
			/**
			 * The parent database. Connections, settings keys and the plugin name all come from
			 * it. The no-argument constructor leaves it null, so it must be set before any of
			 * those are used.
			 */
			private Database database;
	/**
	 * Creates a new BufferpoolFolder object.
	 *
	 * @param name the folder name
	 * @param database the parent database for this collection
	 */
	public BufferpoolFolder(String name, Database database) {
		super(name, database);

		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "BufferpoolFolder(String name, Database database)", new Object[]{name, database});
		}

		// This class reads only its own private field, so it is assigned here even though super
		// also receives the database.
		this.database = database;
		setContainer(true);
		CommonTrace.exit(trace);
	}

	public BufferpoolFolder() {
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "BufferpoolFolder()");
		}

		// Set the name of the folder - Bufferpools
		setFormalName(NavStringPool.get(143));
		setContainer(true);
		CommonTrace.exit(trace);
	}

	/**
	 * use prefiltering for Bufferpool.
	 * @return    true if prefildtering is used and false if not.
	 */
    @Override
	public boolean isPrefilterCandidate() {
		// Always true. Per-database criteria are kept through setPrefilterCriteria and read back
		// by loadChildren.
		return true;
	}
	
	/**
	 * The Bufferpool folder node is always a leaf node.
	 * @return   returns true.
	 */
    @Override
	public boolean isLeaf() {
		// Bufferpools are published through objCollection, not as tree children, so the folder has
		// no expandable children.
		return true;
	}

	/**
	 * Returns the name that goes in the title bar of list view 
	 * @return   a string cantataes the name.
	 */
    @Override
	public String getName() {
		return bufferpoolName.getString();
	}

	/**
	 * Fills the display data with this folder.
	 * @param data    creates an initial one instance object in array
	 */
    @Override
	public void getDisplayData(Object data[]) {
		try {
			// The single list cell shows the folder itself. Any exception, such as one from an
			// empty array, is swallowed.
			data[0] = this;
		} catch (Exception e) {}
	}

    /**
     * Desirable columns for detail list view.  Exclude catalog status;
     * rely on getDisplayData(Object[] info) for graphic indication.
     * 
     * @return NavObject column (empty, but constructs folder in detailView)
     */
    @Override
	public ContainerColumn[] getDetailColumns() {
                return new ContainerColumn[]{new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class)}; }
    
    /**
     * Tries to get all the children of this node. Assigns the vector of 
     * children to the associated tree object. If gets an error updating table contents, 
     * assigns the exception to the associated tree object.
     * 
     * @param NavFilterCriteria filter - Criteria for filtering prior to loading.
     *  can be <code>null</code> if the table uses preffiltering but no filter criteria is given.
     * @param Retryable retry - Object representing prompt/progress that 
     * may be used during query execution.
     * @return Context - Execution context for operation, including retry count, 
     * exception information if operation is unsuccessful.
     * @see Context
     */
    @Override
	public Context loadChildren(NavFilterCriteria filter, Retryable retry) {
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{filter, retry});
		}

        // Order matters: find a dialog parent first, then prompt for a filter if the list is
        // large, then build the query and load.
        JFrame parent = null;
		Context context = new Context(retry);
        
        if (spinningGearsStatusInterface != null){
        	spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(255));
        }

        // retry may be a component or a dialog. If it is neither, or the ancestor is not a JFrame,
        // the parent stays null.
        if (retry instanceof JComponent)
        {
            JComponent container = (JComponent)retry;
			try {
				parent = (JFrame)container.getTopLevelAncestor();
			} catch (ClassCastException e) {
				CommonTrace.catchBlock(trace);
				// ignore
			}
        }
        else if (retry instanceof CommonDialog)
        {
            CommonDialog dlg = (CommonDialog)retry;
			try {
				parent = dlg.getParentFrame();
			} catch (ClassCastException e) {
				CommonTrace.catchBlock(trace);
				// ignore
			}
        }
        context.setDialogParent(parent);
        
		NavFilterCriteria criteria = this.getPrefilterCriteria();
		String filterText = null;
		// The threshold prompt runs only when no usable filter exists. With filterCount 50 and 80
		// cached rows the dialog opens; with filterCount 0 it never does.
		if (criteria == null || criteria.getSQLPart(false, true) == null){
			// Settings are taken from the first registered tool, which must be a NavigatorFrame.
			ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(0));
			int filterCount = settings.getFilterCount();
			if (filterCount > 0){
				// On the first call this may run a count query, before the listing connection
				// below is opened.
				if (getCachedRowCount(context) > filterCount){
					FilterPropertiesDialog settingsDialog = new FilterPropertiesDialog(parent, this, criteria, false, true);
					settingsDialog.setVisible(true);
					settingsDialog.setInitialFocus();
					// Re-read because the dialog, given this folder, may have stored new criteria.
					criteria = this.getPrefilterCriteria();
				}
			}			
		}
        
        if (spinningGearsStatusInterface != null){
        	spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(254));
        }

		// The prefiltered flag follows whether a WHERE fragment exists. It also picks the filter
		// icon and decides whether getChildren caches the row count.
		if (criteria != null){
			filterText = criteria.getSQLPart(false, true);
			if (filterText != null){
				setIsPrefiltered(true);
			}
			else{
				setIsPrefiltered(false);
			}
		}
		else{
			setIsPrefiltered(false);
		}
                        
		int		rowCount[] = new int[]{0};

        // Obtaining database connection.
		Connection	conn = database.getConnection(context);

		// See if we got an exception obtaining the connection
		if (context.getException() != null)
		{
			// If we did return from the method
			CommonTrace.write(trace, context.getException());
			// Nothing is queried when the connection fails; the exception stays on the returned
			// context.
			return (Context) CommonTrace.exit(trace, context);
		}

		// Create the SQL statement
		String	sql  = "SELECT DISTINCT bpName, npages, pagesize, eStore  " +
			"FROM SysCat.Bufferpools";
		// filterText is appended verbatim, so it must be a complete condition over
		// SysCat.Bufferpools columns.
		if (filterText != null){
			sql += " WHERE " + filterText;
		}
		
		sql += " ORDER BY bpName ";

		// Read-only, uncommitted-read fetch, so the listing does not wait on row locks.
		String stmtText = sql + " FOR FETCH ONLY WITH UR ";
		// The SQL is only stored on the context here; getBufferpools runs it through getChildren.
		context.setSQL(stmtText);
		
		getBufferpools(context); 		

		if (spinningGearsStatusInterface != null){
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(256));
        } 

		database.freeConnection(conn);
		return (Context) CommonTrace.exit(trace, context);
	}
	
	
    /**
     * Returns the matching row count, or -1 when the query fails or gives no result set.
     * whereClause is appended as is, so it must be empty or begin with WHERE.
     */
    private int getBufferpoolRowCount(String whereClause, Context context){
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "getBufferpoolRowCount(String whereClause, Context context)", new Object[]{whereClause, context});
		}

		// Cleared so callers see only messages from this run.
		messages = null;

		GenericObjectVector children = new GenericObjectVector("Bufferpool",  25, 25);
		int count = -1;
		// With an empty clause, as in getCachedRowCount, every bufferpool is counted.
		String stmtText = "SELECT count(*) FROM SysCat.Bufferpools " + whereClause;
                	stmtText += " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(trace, "stmtText = " + stmtText);
    	
		// Obtaining database connection.
		Connection conn = database.getConnection(context);
		context.setSQL(stmtText);

		new SQLExecute(context).run();
		ResultSet rs = context.getResultSet();
		
		if ( context.hasError() )
		{
			lastException = context.getException();
			messages = new Vector(1);

			String	errorString = lastException.getMessage();
			messages.addElement(errorString);
			database.freeConnection(conn);
			return CommonTrace.exit(trace, count);
		}

		if ( rs == null )
		{
			database.freeConnection(conn);
			return CommonTrace.exit(trace, count);
		}

		try
		{
			// Get row count
			if (rs.next()){
				count = rs.getInt(1);
			}	
			context.getStatement().close();
			rs.close();
		}
		catch ( SQLException e )
		{
			CommonTrace.catchBlock(trace);
			lastException = e;
			messages = new Vector(1);
			String	errorString = e.getMessage();
			messages.addElement(errorString);
			database.freeConnection(conn);
			return CommonTrace.exit(trace, count);
		}

		database.freeConnection(conn);
		return CommonTrace.exit(trace, count);     
	}
   
	/**
	 * Tries to get the children of this node. Returns a vector of objects that
	 * represent the children on this node. If gets an error DB query, returns
	 * an exception in the context object.
	 * 
	 * @param Context context - Execution context for the child request.
	 * @param Vector children - The vector of children added to the folder.
	 * @return Context - Execution context for operation, including retry count,
	 * exceptions.
	 */
	@Override
	public Context getChildren(Context context, Vector children) {
		// Runs the SQL already set on the context and appends one Bufferpool per row to children.
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "getChildren(Context context, Vector children)", new Object[]{context, children});
		}

		// get the result set into this context
		int numBP = 0;
				// One-slot argument array, reused for every progress message.
				Object parms[] = new Object[1];
		new SQLExecute(context).run();

		// See if we got an exception running the query
		if (context.getException() != null)
		{
			// If we did return from the method
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}

		ResultSet rs = context.getResultSet();
		try 
		{
			//Load the rows into Bufferpool objects
			while (rs.next()) {
				String bpName = getRSString(rs, "bpName");
				Bufferpool bp = new Bufferpool(bpName, database, true);
				// Positions 2 to 4 rely on the SELECT order in loadChildren: npages, pagesize,
				// eStore.
				bp.setNPages(rs.getInt(2));
                bp.setPageSize(rs.getInt(3));
                bp.setEStore(rs.getString(4));
				bp.setParentTreeObject(this);
				children.addElement(bp);
				
				// Update spinning gears number 
				++numBP;
				if (spinningGearsStatusInterface != null){
					// Progress text changes every 100 rows, e.g. at 100, 200 and 300. The exact
					// final count is shown after the loop.
					if ( numBP % 100 == 0){
						parms[0] = String.valueOf(numBP);
						spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), parms);	
						spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
					}
				}
			}
			
			if (spinningGearsStatusInterface != null){
				parms[0] = String.valueOf(numBP);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), parms);	
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Only an unfiltered load gives the full total. Caching a filtered result, e.g. 3,
			// would keep the threshold prompt from appearing later.
			if (!isPrefiltered()){
				setCachedRowCount(numBP);
			}

			rs.close();
			context.getStatement().close();

		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
		}

		return (Context) CommonTrace.exit(trace, context);
	}
	
    /**
     * Tries to get all the children of this node. Assigns the vector of 
     * children to the associated tree object. If gets an error updating table contents, 
     * assigns the exception to the associated tree object.
     * 
     * @param Context context - Execution context for the query.
     * @see Context
     */
	public Context getBufferpools (Context context)
	{
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "getBufferpools(Context context)", new Object[]{context});
		}

		// Children are published even when getChildren left an exception, so the list may be
		// empty. An existing collection is refilled in place.
		Vector children = new Vector();
		getChildren(context, children);
		if (objCollection != null)
		{
			((GenericObjectVector)objCollection).setVectorContents(children);
		    ((GenericObjectVector)objCollection).setClassname(Bufferpool.class.getName());
		}
		else
		{
			objCollection = new GenericObjectCollection(children, context, this);
		    ((GenericObjectVector)objCollection).setClassname(Bufferpool.class.getName());
		}
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Called to cause the containment properties of an object to be 
	 * updated.
	 * @return hard code true.
	 */
	@Override
	public boolean refresh() {
		CommonTrace		trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen", "BufferpoolFolder", this, "refresh()");
		}

		// A null retry means no dialog parent, so a filter prompt opened from loadChildren has no
		// owner frame.
		loadChildren(null, null);	// return true always
		return CommonTrace.exit(trace, true);
	}

	/**
	 * Returns a menu with the optional popup actions
	 */
	@Override
	public NavAction[] getPopupActions() 
	{
		NavAction[] baseActions = new NavAction[1];

		// Create a new action.
		baseActions[0] = new CreateBufferpool(NavStringPool.get(294));
		baseActions[0].setMnemonic(NavStringPool.getMnemonicCode(294));

		((ViewObjectAction)baseActions[0]).setIntersectMode(0);

		NavAction[] pluginActions;
		try
		{
			pluginActions = PluginRepository.updateActions(baseActions, this);
		}
		catch (Exception e)
		{
			// If merging with the base action throws, plugins are asked again with no base
			// actions.
			pluginActions = PluginRepository.updateActions(null, this);
		}
		return pluginActions;
	}

	/**
	 * Picks the icon to use, based on an int flag.
	 * @param which the flag indicating the icon to load
	 * @return the open or closed folder icon
	 */
	@Override
	public Icon getIcon(int which) {
		// 1 selects the open icon and 0 the closed one. Any other value gets the plain closed
		// icon, even when filtered.
		switch (which) {
			case 1:
				if (isPrefiltered())
					return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
				else
					return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
		case 0:
                        if (isPrefiltered())
                            return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                        else
                            return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		default:
                        return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

		}
	}

	/**
	 * Returns the type of object for plugin support.
	 * @return integer defining Bufferpool Folder
	 */
	@Override
	public int getPluginObjectType() 
	{
		return 26;
	}

	/**
	 * Returns the object name for plugin support.
	 * @return string containing fully qualified name.
	 */
	@Override
	public String getPluginObjectName() 
	{
		return database.getFullName();
	}
	
	/**
	 * Overrides the setPrefilterCriteria() method in NavObject so that the cached criteria 
	 * is stored in table settings.
	 * @param NavFilterCriteria criteria
	 */
	@Override
	public void setPrefilterCriteria(NavFilterCriteria criteria){
		// Criteria and row count share one key built from the database and the runtime class name.
		// Slot 5 holds the criteria and slot 6 the count.
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 5, criteria);
	}

	/**
	 * Overrides the getPrefilterCriteria() method in NavObject so that the cached criteria 
	 * is retrieved from table settings.
	 * @return NavFilterCriteria
	 */
	@Override
	public NavFilterCriteria getPrefilterCriteria(){
		return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 5);
	}

	/**
	 * Stores the row count in table settings.
	 * @param int rowCount
	 */
	private void setCachedRowCount(int rowCount){
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 6, new Integer(rowCount));
	}

	/**
	 * Retrieves the row count from table settings, querying it if not cached yet.
	 * @param Context context
	 * @return int that is the number of filtered rows in a table.
	 */
	private int getCachedRowCount(Context context){
		// On first use the total is queried unfiltered and cached. A failed query caches -1, which
		// never exceeds a positive threshold, so no prompt follows.
		Object rowCount = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 6);
		if (rowCount == null){
			int count = getBufferpoolRowCount("", context);
			setCachedRowCount(count);
			return count;
		}
		else{
			return ((Integer)rowCount).intValue();
		}
	}

}
