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
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * This class represents the titled object  "Aliases" in the database tree view.
 */

public class AliasFolder extends Alias {
	
    /**
     * Kept separately from the value passed to super because getAliases, getChildren,
     * getPluginObjectName and the settings keys all read this field; the no-argument constructor
     * leaves it null.
     */
    private Database database  = null;

    public AliasFolder(String name, Database d) {
	super(name,d);
	CommonTrace trace = null;

	if (CommonTrace.isTrace()){
		Object[] plist = new Object[2];
		plist[0] = name;
		plist[1] = d;
		trace = CommonTrace.create("calbefen",
		        "AliasFolder", this, "AliasFolder(String name, Database database)", plist);
	}
	// Must be set before any settings lookup, since every prefilter and row-count key is built
	// from database.getLongKey().
	database  = d;
	setContainer(true);
	CommonTrace.exit(trace);
	return;
    }


    public AliasFolder()
    {
	super();
	CommonTrace trace = null;

	if (CommonTrace.isTrace()){
		trace = CommonTrace.create("calbefen",
		        "AliasFolder", this, "AliasFolder()");
	} 
	// The no-argument form gets its display name from the string pool instead of a constructor
	// argument, and it has no database.
	setFormalName(NavStringPool.get(143));
	setContainer(true);
	CommonTrace.exit(trace);
	return;
    }


    /**
     * Determine whether this object is ready to be used as a
     * candidate for removal by applying PreFilterCriteria.
     * @return boolean always true
     */
    public boolean isPrefilterCandidate() {
	return true;
    }
    
    /**
     * Does this object know the "truth" about whether it is a leaf?
     * @return always true
     */
    public boolean isLeaf() {
	return true;
    }
    /**
     * Return the data we want to display to describe this folder; a consistent
     * set of data must be returned for each call.
     *
     * @param	data is an array of ojects to be filled in.
     *
     */
    public void getDisplayData(Object[] data) {
	try {
	    // Only slot 0 is filled, which matches the single column returned by getDetailColumns.
	    data[0] = (Object) this;
	} catch (Exception e) {
	}
    }   


    /**
     * ContainerColumn Definition
     * @return	a ContainerColumn array
     */
    public ContainerColumn[] getDetailColumns() {
	ContainerColumn[] detailCols = new ContainerColumn[1];
	detailCols[0] = new ContainerColumn(
	    NavStringPool.get(327),NavObject.class
	);
	return detailCols;
    }

 

  /**
     * Loads the aliases of the database into the object collection of
     * this folder.
     *
     *  If the retryable is a Dialog,
     *  the context should receive any messages created during population.
     * 
     * @param criteria	criteria passed in for population; the stored prefilter criteria are used instead
     * @param retryable to be invoked.
     *
     * @return Context containing the population.
     */
    public Context loadChildren(NavFilterCriteria criteria,
	    Retryable retryable) {
	CommonTrace trace = null;

	if (CommonTrace.isTrace()) {
	    Object[] plist = new Object[2];
	    plist[0] = criteria;
	    plist[1] = retryable;
	    trace = CommonTrace.create("calbefen",
		    "AliasFolder",
		    this,
		    "loadChildren(NavFilterCriteria criteria, Retryable retry)",
		    plist);
	}

	JFrame frame = null;

	/*
	   Instantiate a context and set the main property that this method
	   will affect- the ObjectCollection.  The object collection contains
	   all the objects that are a children of this object within the tree,
	   and in this case is the ObjectVector containing all the alias objects
	   of the database.
	   */

        Context context = new Context(retryable);



	//Set status text
	if (spinningGearsStatusInterface !=null) {
	    spinningGearsStatusText = CmStringPool.get(255);
	    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	}

	/*
	   if the supplied retryable is an instance of JComponent, use the
	   component to grab the top level ancestor.  An exception will get
	   thrown when it's a component (like IconPanel) that doesn't have
	   an ancestor, so check for that exception and leave the frame null
	   if there is a problem.
	   */
	if (retryable instanceof JComponent) {
	    JComponent initialComponent = (JComponent) retryable;
	    try {
		frame = (JFrame) initialComponent.getTopLevelAncestor();
	    } catch (ClassCastException e) {
		CommonTrace.catchBlock(trace);
	    }
	} else if (retryable instanceof CommonDialog) {
	    CommonDialog dialog = (CommonDialog) retryable;
	    try {
		frame = dialog.getParentFrame();
	    } catch (ClassCastException e) {
		CommonTrace.catchBlock(trace);
	    }
	}
	context.setDialogParent(frame);


	//Load the prefilter criteria from the tree node
        criteria = getPrefilterCriteria();

	String where=null;

	/*
	   If there are no filter criteria set, display the filter dialog
	   if filtering is turned on in preferences and the number of aliases
	   exceeds the filter threshold.
	   */
	if (criteria == null 
		|| criteria.getSQLPart(false,true)==null ){
	    int threshold = ToolsSettings.getSingleInstance(
	    ((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0))
		   ).getFilterCount();
	    // A threshold of 0 or less turns the prompt off. getCachedRowCount may run a count query
	    // on the first call; with a threshold of 500 and 800 cached aliases, the dialog is shown.
	    if ( threshold > 0
		    && getCachedRowCount(context) > threshold ) {
		FilterPropertiesDialog propsDialog =
		    new FilterPropertiesDialog(frame,
			    this,criteria,false,true);
		((CommonDialog) propsDialog).setVisible(true);
		propsDialog.setInitialFocus();
		//get the new filter criteria set in the dialog
		criteria = getPrefilterCriteria();
	    }
	}

	//Set status text
	if (spinningGearsStatusInterface !=null) {
	    spinningGearsStatusText = CmStringPool.get(254);
	    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	}

	//If criteria is specified, translate it to a where clause
	if (criteria != null) {
	    where = criteria.getSQLPart(false,true);
	    // The prefiltered flag decides the folder icon and whether getChildren may overwrite the
	    // cached total count.
	    if (where != null){
		setIsPrefiltered(true);
	    } else {
		setIsPrefiltered(false);
	    }
	}
	else {
	    setIsPrefiltered(false);
	}
        
	Connection conn = database.getConnection(context);
	// On a connection failure the method returns before any query runs, and no connection is
	// freed.
	if (context.getException() != null){
	    return (Context) CommonTrace.exit(trace,context);
	}
	// Type 'A' restricts the catalog rows to aliases. The column order here must match the
	// rs.getString(1..5) indexes in getChildren.
	String sql = "SELECT "
	    + "TabSchema, TabName, "
	    + " BASE_TabSchema, Base_TabName, "
	    + " Remarks"
	    + " FROM SYSCAT.Tables "
	    + " WHERE Type = 'A' ";
	// The filter text is appended without change, so it must be a complete predicate such as NAME
	// LIKE 'X%'.
	if (where != null)
	    sql += " AND " + where;

	// FOR FETCH ONLY WITH UR reads with uncommitted-read isolation, so the list can include
	// uncommitted catalog changes while avoiding lock waits.
	context.setSQL(sql + " FOR FETCH ONLY WITH UR ");
	getAliases(context);
	// reset status text label
	if (spinningGearsStatusInterface !=null) {
	    spinningGearsStatusText = CmStringPool.get(256);
	    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	}
	// The connection is freed only on this path, after getAliases has consumed the result set.
	database.freeConnection(conn);
	return (Context) CommonTrace.exit(trace,context);
    }


    /** 
     * Get the number of aliases fulfilling filter criteria.  
     * @param	where	text appended to the where clause of the count query
     * @param	context context to run the query in
     * @return	number of aliases, or -1 if it could not be determined
     */
    private int getAliasRowCount(String where, Context context) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
		    Object[] plist = new Object[2];
		    plist[0] = where;
		    plist[1] = context;
		    trace = CommonTrace.create("calbefen",
			    "AliasFolder",
			    this,
			    "getAliasRowCount(String whereClause, Context context)", plist);
	    }

	    // Clears messages from any earlier run, so after this call they describe only this count
	    // query.
	    messages = null;
	    GenericObjectVector tables = new GenericObjectVector("Alias", 25, 25);
	    int rowCount = -1;
	    // The where text is appended directly after the type test, so it must be empty or begin
	    // with a connector such as " AND ".
	    String stmtText = "SELECT count(*) FROM SysCat.Tables "
		    + "WHERE Type in ('A') " + where;
	    stmtText += " FOR FETCH ONLY WITH UR ";
	    CommonTrace.write(trace,"stmtText = "+stmtText);

	    Connection conn = database.getConnection(context);
	    context.setSQL(stmtText);
	    new SQLExecute(context).run();
	    ResultSet rs = (ResultSet) context.getResultSet();
	    if (context.hasError()) {
		    lastException = context.getException();
		    String message;
		    messages = new Vector(1);
		    message = lastException.getMessage();
		    messages.addElement(message);
		    database.freeConnection(conn);
		    // -1 signals that the count is unknown; on this path the error text is kept in
		    // messages and lastException.
		    return (int) CommonTrace.exit(trace,rowCount);
	    }
	    if (rs == null){
		    database.freeConnection(conn);
		    return (int) CommonTrace.exit(trace,rowCount);
	    }
	    try {
		    if (rs.next()){
			    rowCount = rs.getInt(1);
		    }
		    //Free resource
		    (context.getStatement()).close();
		    rs.close();
	    }
	    catch (SQLException e) {
		    CommonTrace.catchBlock(trace);
		    lastException = e;
		    String message;
		    messages = new Vector(1);
		    message = e.getMessage();
		    messages.addElement(message);
		    database.freeConnection(conn);
		    return (int) CommonTrace.exit(trace,rowCount);
	    }
	    database.freeConnection(conn);
	    return (int) CommonTrace.exit(trace,rowCount);
    }

    /** 
     * Get the number of aliases fulfilling filter criteria.  
     * @param	where	text appended to the where clause of the count query
     * @return	number of aliases, or -1 if it could not be determined
     */
    private int getAliasRowCount(String where) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
		    Object[] plist = new Object[1];
		    plist[0] = where;
		    trace = CommonTrace.create("calbefen",
			    "AliasFolder",
			    this,
			    "getAliasRowCount(String whereClause)", plist);
	    }
	    // A new context is used, so errors from this count are not reported to any caller's
	    // context.
	    return (int) CommonTrace.exit(trace,getAliasRowCount(where,new Context()));
    }
    /**
     * Runs the query set in the context and adds an Alias for each
     * result row to children.
     */
    public Context getChildren(Context context,Vector children) {
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
		    Object[] plist = new Object[2];
		    plist[0] = context;
		    plist[1] = children;
		    trace = CommonTrace.create("calbefen",
			    "AliasFolder",
			    this,
			    "getChildren(Context context, Vector children)", plist);
	    }

	    int rowCount = 0;
	    Object[] msgArgs = new Object[1];

	    // The caller must set the SQL on the context beforehand, as loadChildren does.
	    new SQLExecute(context).run();
	    if (context.getException() != null) {
		    CommonTrace.write(trace,context.getException());
		    return (Context) CommonTrace.exit(trace,context);
	    }

	    ResultSet rs  = (ResultSet) context.getResultSet();
	    try {
		    // rs is used without a null check; a null result set throws NullPointerException here,
		    // and that is recorded on the context by the catch below.
		    while (rs.next()) {
			    Alias newTab  = new Alias(rs.getString(2),
					    new Schema(
						    getDatabase(),
						    rs.getString(1)));

			    newTab.setObjectSchemaName(rs.getString(3));
			    newTab.setObjectName(rs.getString(4));
			    // Each child shares this folder's database, because Alias constructed this way
			    // gets only a Schema.
			    newTab.database = database;
			    newTab.setRemarks(rs.getString(5));
			    newTab.setParentTreeObject(this);
			    children.addElement(newTab);
			    rowCount++;
			    //Set status text every 100 rows
			    if (
				    spinningGearsStatusInterface !=null
				    && rowCount % 100 == 0
			    ) {
				    msgArgs[0] = String.valueOf(rowCount);
				    spinningGearsStatusText  = MessageFormat.format(CmStringPool.get(272),msgArgs);
				    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			    }
		    }
		    // set status text again to take care of < 100 rows
		    if (spinningGearsStatusInterface !=null) {
			    msgArgs[0] = String.valueOf(rowCount);
			    spinningGearsStatusText  = MessageFormat.format(CmStringPool.get(272),msgArgs);
			    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		    }

		    //Cache the count
		    if (!isPrefiltered()) setCachedRowCount(rowCount);

		    //Free resources
		    (context.getStatement()).close();
	    } catch (Exception e) {
		    CommonTrace.catchBlock(trace);
		    // Errors are returned through the context rather than thrown, and any rows added
		    // before the failure stay in children.
		    context.setException(e);
		    CommonTrace.write(trace,context.getException());
	    }
	    return (Context) CommonTrace.exit(trace,context);
    }

    /**
     * Loads the aliases with the query set in the context and stores
     * them in the object collection of this folder.
     */
    public Context getAliases(Context context){
	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
		    Object[]  plist = new Object[1];
		    plist[0] = context;
		    trace = CommonTrace.create("calbefen",
			    "AliasFolder",
			    this,
			    "getAliases(Context context)", plist);
	    }

	    Vector children = new Vector();
	    getChildren(
		    context,
		    children
	    );
	    // An existing collection is refilled in place so holders of objCollection see the new
	    // contents; the first load creates it.
	    if (objCollection != null){
		    ((GenericObjectVector) objCollection).setVectorContents(children);
		    ((GenericObjectVector) objCollection).setClassname(
			     Alias.class.getName());
	    }
	    else {
		    objCollection = new GenericObjectCollection(children,context,this);
		    ((GenericObjectVector) objCollection).setClassname(
			    Alias.class.getName());
	    }
	    return (Context) CommonTrace.exit(trace,context);

    }
    /**
     * Reloads the contents of this folder
     * @return	always true
     */
    public boolean refresh() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) {
		trace = CommonTrace.create("calbefen",
		        "AliasFolder", this, "refresh()");
	} 

	// A null retryable means no dialog parent frame, and the stored prefilter is still applied.
	loadChildren(null,null);

        return (boolean) CommonTrace.exit(trace,true);
    }


    /**
     *	Return an icon that represents this folder
     *	@return Icon to represent this folder
     */
    public Icon getIcon(int index) {

	switch (index) {
	case 0:		//Closed
	    if (isPrefiltered())
		return (Icon) loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
	    else 
		return (Icon) loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
	case 1:		// open
	    if (isPrefiltered())
		return (Icon) loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
	    else 
		return (Icon) loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
	}
	// Any index other than 0 or 1 falls back to the unfiltered closed folder.
	return (Icon) loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }


    /**
     * What navactions does this object support?
     * This method can be called multiple times, be warned!
     */
    public NavAction[] getPopupActions() {

	    CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
		    trace = CommonTrace.create("calbefen",
			    "AliasFolder", this, "getPopupActions()");
	    } 


	    NavAction[] actionArray = new NavAction[1];


	    //Create alias always applies to this object
	    actionArray[0] = (NavAction) new CreateAlias(NavStringPool.get(294));
	    actionArray[0].setMnemonic(NavStringPool.getMnemonicCode(294));
	  
	    ((ViewObjectAction) actionArray[0]).setIntersectMode(0);
	    NavAction[] pluginActions;
	    try {
		//Get plugin actions for this object based on type
		pluginActions = PluginRepository.updateActions(actionArray,this);

	    } catch (Exception e) {
		CommonTrace.catchBlock(trace);
		// If merging fails, plugin actions are requested again without the built-in create action.
		pluginActions = PluginRepository.updateActions(null,this);
	    }
	    return (NavAction[]) CommonTrace.exit(trace,pluginActions);
    }

    /**
     * Return the plugin object type of this folder.
     *
     * @return plugin object type
     */
    public int getPluginObjectType() {
	// Fixed type code that identifies this folder to the plugin repository.
	return 12;
    }

    /**
     * Return the plugin object name, the full name of the database.
     *
     * @return Name
     */
    public String getPluginObjectName() {
	return database.getFullName();
    }


    // Plug in interface methods

    /**
     * Set the prefilter criteria
     */
    public void setPrefilterCriteria(NavFilterCriteria criteria) {
	// Slot 5 of the per-database, per-class settings holds the prefilter; slot 6 holds the cached
	// row count. Subclasses get separate keys through getClass().
	GenericObjectVectorSettings.
	getSingleInstance().
	put(
		(database.getLongKey())+":"+getClass().getName(),
		5,
		criteria);

    }

    /**
     * Get the prefilter criteria
     */
    public NavFilterCriteria getPrefilterCriteria() {
	return (NavFilterCriteria) 
	    GenericObjectVectorSettings.
	    getSingleInstance().
	    get(
		    (database.getLongKey())+":"+getClass().getName(),
		    5);
    }
    private void setCachedRowCount(int object) {
	GenericObjectVectorSettings.
	getSingleInstance().
	put(
		(database.getLongKey())+":"+getClass().getName(),
		6,
		new Integer(object));
    }
    
    /**
     * @return number of aliases currently
     * based on cached value or Live Query.
     */
    
    private int getCachedRowCount(Context context) {
	    // If the key holds a non-Integer value, the cast below throws ClassCastException.
	    Object object =
	        GenericObjectVectorSettings.
	        getSingleInstance().
	        get(
	        (database.getLongKey())+":"+getClass().getName(),
	        6);
	    if (object != null) {
		    return ((Integer) object).intValue();
	    } else {
		   /*
			    We have to run the query immediately and cache the value.
		    */
		    int result = getAliasRowCount("",context);
		    // cache result
		    setCachedRowCount(result);
		    return result;
	    }
    }
    
}
