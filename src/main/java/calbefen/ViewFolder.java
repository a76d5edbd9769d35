/*
 * Lists the views of one database as a navigator folder, loading them from the DB2 catalog.
 * loadChildren works out the dialog owner and may show the filter dialog when the cached view
 * count exceeds the navigator's filter threshold. It then builds a SYSCAT.Tables query for types V
 * and W, optionally narrowed by the prefilter SQL, and passes it to getViews, which runs it
 * through getChildren and stores the resulting View objects in objCollection. Prefilter criteria
 * and the cached row count live in the shared GenericObjectVectorSettings store, keyed by the
 * database's long key plus the class name, in slots 5 and 6.
 */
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
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class ViewFolder extends View {
  /**
   * Set only by the two-argument constructor; used to get and free connections, to name the plugin
   * object and to build the settings key.
   */
  private Database database;

  /**
   * Sets the formal name and container flag but leaves database unset.
   */
  public ViewFolder() {
	    CommonTrace ct = null;  
    	if (CommonTrace.isTrace()) { 
      	ct = CommonTrace.create("calbefen", "ViewFolder", this,
        	"ViewFolder()");
    	}
	    setFormalName(NavStringPool.get(143));
    	setContainer(true);
	    CommonTrace.exit(ct);
  }  
  public ViewFolder(String name, Database database) {
    super(name, database);
    CommonTrace ct = null;  
    if (CommonTrace.isTrace()) { 
      ct = CommonTrace.create("calbefen", "ViewFolder", this,
        "ViewFolder(String name, Database database)", new Object[] {name, database});
    }

    this.database = database;
    setContainer(true);
    CommonTrace.exit(ct);
  }                                                        
  /**
   * Tells callers this folder takes prefilter criteria, which loadChildren reads back through
   * getPrefilterCriteria.
   */
  public boolean isPrefilterCandidate() {
    return true;
  }

    public boolean isLeaf() {
      return true;
    }

  /**
   * Fills the single column declared by getDetailColumns with the folder itself; an exception,
   * such as from an empty array, is swallowed.
   */
  public void getDisplayData(Object[] values) {
    try {
      values[0] = this;
    } catch(Exception e) {}
  }
	public String getName() {
		return getIdent().getString();
	}

  public ContainerColumn[] getDetailColumns() {
    return (new ContainerColumn[] { new ContainerColumn(NavStringPool.get(327), navigator.NavObject.class)});
  }

  /**
   * Returns the context it creates; a connection error leaves the exception in that context and
   * skips the query.
   */
  public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retry) {
	  
    CommonTrace ct = null;  
    if (CommonTrace.isTrace()) { 
      ct = CommonTrace.create("calbefen", "ViewFolder", this,
        "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{filterCriteria,retry});
    }

    Connection con = null;

    //
    // Initialize the context.
    //
    JFrame owner = null;
    
    Context context = new Context(retry);


    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(255);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    
    // The owner frame comes from the retry object: a JComponent's top-level ancestor, or a
    // CommonDialog's parent frame. If the ancestor is not a JFrame the cast fails and owner stays
    // null, and a null retry, as refresh passes, matches neither branch.
    if (retry instanceof JComponent) {

    	
    	JComponent rc = (JComponent)retry;
    	try {
    		owner = (JFrame)rc.getTopLevelAncestor();
    	} 
    	catch(ClassCastException classCastException){
    		CommonTrace.catchBlock(ct);
    		
    	}  	
    } 
    else if (retry instanceof CommonDialog) {
    	CommonDialog rc = (CommonDialog)retry;
    	try {
        	owner = rc.getParentFrame();
    	}
    	catch(ClassCastException classCastException) {
    		CommonTrace.catchBlock(ct);
    	}
    	
    } 
    context.setDialogParent(owner);
    
    NavFilterCriteria prefilterCriteria = getPrefilterCriteria();    
    // The filter prompt is considered only when no prefilter SQL exists. For example, with a
    // threshold of 500 and a cached count of 1200 the dialog is shown, and the criteria are read
    // again afterwards so that anything stored meanwhile is used. A threshold of zero or less
    // turns the prompt off.
    if (prefilterCriteria == null || prefilterCriteria.getSQLPart(false,true) == null) {
		NavigatorFrame navigatorFrame = (NavigatorFrame)NavigatorRegistry.getSingleInstance().
		getTool(0);
		int filterThreshold = ToolsSettings.getSingleInstance(navigatorFrame).
		getFilterCount();
    	
		if (filterThreshold > 0) {
			int rowcount = getCachedRowCount(context);
			if (rowcount > filterThreshold) {
				FilterPropertiesDialog dialog = new FilterPropertiesDialog(owner, this, 
					prefilterCriteria, false, true); 
				dialog.setVisible(true);
				dialog.setInitialFocus();
				prefilterCriteria = getPrefilterCriteria();
			}
		}
    } 

    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(254);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    
    
    int fadWithUR[] = new int[1];
    fadWithUR[0] = 0;
    String prefilterSQL = null;  
    
    // The prefiltered flag follows whether an SQL fragment exists; it selects the filtered folder
    // icons and stops getChildren from caching a partial count.
    if(prefilterCriteria != null) {
      prefilterSQL = prefilterCriteria.getSQLPart(false, true);
      if(prefilterSQL != null) {
        setIsPrefiltered(true);
      } else {
        setIsPrefiltered(false);
      }
    } else {
        setIsPrefiltered(false);
    }

      // The connection is taken before the query runs.
      con = database.getConnection(context); 
      
    if (context.getException() != null) {
      	CommonTrace.write(ct, context.getException());
    	return (Context)CommonTrace.exit(ct, context);
	}

    
    //
    //build SQL string
    //
    String sql = "SELECT TabSchema, TabName, Remarks, Type FROM SYSCAT.Tables " +
	  			                   " WHERE Type in ('V','W') ";
    // The fragment is joined with AND, so it must be a bare condition, e.g. TabSchema = 'X' gives
    // WHERE Type in ('V','W')  AND TabSchema = 'X' FOR FETCH ONLY WITH UR. WITH UR reads with
    // uncommitted-read isolation, so the catalog scan takes no row locks.
    if (prefilterSQL != null) {
      sql += " AND " + prefilterSQL;
    }
    sql = sql + " FOR FETCH ONLY WITH UR ";
    context.setSQL(sql);
            
    // getViews runs the SQL just stored in the context and replaces the folder's children.
    getViews(context);
    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(256);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    
    
    database.freeConnection(con);

    return (Context)CommonTrace.exit(ct, context);
  }


/**
 * Counts the catalog's views with filter appended straight after the type test, so filter must be
 * empty or start with a connective such as " AND ...". Returns -1 when the query fails, gives no
 * result set, has no row, or the read fails; errors go to lastException and messages.
 */
private int getViewRowCount(String filter, Context context) {
    CommonTrace ct = null;  
    if (CommonTrace.isTrace()) { 
      ct = CommonTrace.create("calbefen", "ViewFolder", this,
        "getViewRowCount(String whereClause, Context context)", 
        new Object[] {filter, context});
    }
	  
	 messages = null;
	     
	GenericObjectVector views = new GenericObjectVector ("View",25, 25);
    
	 ResultSet results = null;
    int count = -1;
    // With an empty filter the statement is SELECT count(*) FROM SysCat.Tables WHERE Type in
    // ('V','W')  FOR FETCH ONLY WITH UR.
    String stmt1 = "SELECT count(*) FROM SysCat.Tables WHERE Type in ('V','W') " + filter ;      
    
    String stmtText = stmt1
        + " FOR FETCH ONLY WITH UR ";
    
    CommonTrace.write(ct, "stmtText = " + stmtText);
    
    Connection con = database.getConnection(context);
 
    //
    // Run the command.
    //
    context.setSQL(stmtText);
    SQLExecute cmd = new SQLExecute(context);
    cmd.run();

    //
    // Check for an error.
    //
    results = context.getResultSet();
    if (context.hasError()) {
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(con);
      return CommonTrace.exit(ct,count);
    }
    
    if( results == null) { 
		database.freeConnection(con);
	    return CommonTrace.exit(ct,count);
    }
    // The statement and result set are closed only after the count has been read.
    try {
    	if (results.next()) {
    		count = results.getInt(1);
    	}
      
    	Statement pstmt = (Statement)context.getStatement();
    	pstmt.close();
    	results.close();

    } catch (SQLException sqlException) {
    	CommonTrace.catchBlock(ct);
        lastException = sqlException;
        messages = new Vector(1);
        messages.addElement(lastException.getMessage());
        database.freeConnection(con);
        return CommonTrace.exit(ct,count);
    }
   
   
     database.freeConnection(con);
   
     return CommonTrace.exit(ct,count);  
   
 } 

/**
 * Uses a fresh Context with no retry object or dialog parent.
 */
private int getViewRowCount(String filter) {
    CommonTrace ct = null;  
    if (CommonTrace.isTrace()) { 
      ct = CommonTrace.create("calbefen", "ViewFolder", this,
        "getViewRowCount(String whereClause)", new Object[] {filter});
    }
 	return (CommonTrace.exit(ct,getViewRowCount(filter, new Context())));
 }
 /**
 * Get the columns to display.
 *
 * @param filterCriteria the FilterCriteria object
 * @param prefilterSQL the SQL fragment for the prefilter
 * @return ContainerColumn[]
 */
public ContainerColumn[] getCatalogColumns(FilterInterface filterCriteria, String prefilterSQL) {
	// Both arguments are ignored; the superclass's detail columns are returned instead of the
	// single column from this class's getDetailColumns.
	return super.getDetailColumns();
}
 
  /**
   * Run the query held by the context and add a View for each row found to
   * the children vector.  Also update the progress indicator with each 100
   * items found.
   *
   * @param context the context
   * @param views the children found by the query
   * @return the context
   */
	public Context getChildren(Context context, Vector views) {
	  CommonTrace ct = null;
	  if (CommonTrace.isTrace()) { 
	      ct = CommonTrace.create("calbefen", "ViewFolder", this,
	        "getChildren(Context context, Vector children)", new Object[] {context, views});
	    }
	  
	  // i counts the rows read; it drives progress text and becomes the cached row count. For 250
	  // views the status shows 100, then 200, then 250 after the loop.
	  int i = 0;
	  Object[] o = new Object[1];
	  SQLExecute command = new SQLExecute(context);
	  command.run();
		if (context.getException() != null) {
	      	CommonTrace.write(ct, context.getException());
	    	return (Context)CommonTrace.exit(ct, context);
		}
		ResultSet results = context.getResultSet();
	    try {  
	    	while (results.next()) {
	        String schema = getRSString(results, "TabSchema");
	        String name = getRSString(results, "TabName");
	        String type =  getRSString(results, "Type");

	        // Each row gets its own Schema object; the parent is this folder, and the catalog Type
	        // ('V' or 'W') is kept on the view.
	        View view = new View(name, new Schema(database, schema));
	        view.setRemarks(getRSString(results, "Remarks"));
	        view.setParentTreeObject(this);
	        view.setType(type);
	          views.addElement(view);
	          i++;
	          
	          //
	          // Record progress.
	          //
	          if (spinningGearsStatusInterface != null && i % 100 == 0) {
	            o[0] = String.valueOf(i);
	            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), o);
	            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	          }
	      }
	      if (spinningGearsStatusInterface != null) {
	        o[0] = String.valueOf(i);
	        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), o);
	        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
	      }
	      // Only an unfiltered load caches its count, because a filtered count would understate
	      // the total that loadChildren compares with the threshold.
	      if (!isPrefiltered()) {
	        setCachedRowCount(i);
	      }
	      	Statement pstmt = (Statement)context.getStatement();
	    	pstmt.close();
	    } catch (Exception exception) {
	    	  CommonTrace.catchBlock(ct);
	          context.setException(exception);
	          CommonTrace.write(ct, context.getException());
	        	return (Context)CommonTrace.exit(ct, context);
	    }

	return (Context)CommonTrace.exit(ct, context);
	}
	
	/**
	 * Convert the children vector into an objectcollection and store it in the object.
	 *
	 * @param context the context
	 * @return the context
	 */
	public Context getViews(Context context) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) { 
			ct = CommonTrace.create("calbefen", "ViewFolder", this,
					"getViews(Context context)", new Object[] {context});
		}

	  
	  // Errors from getChildren stay in the same context that is returned, and whatever views were
	  // collected, possibly none, still replace the folder's contents.
	  Vector views = new Vector();
	  getChildren(context, views);
	  // An existing collection is refilled in place, so holders of it see the new contents; both
	  // branches cast objCollection to GenericObjectVector.
	  if (objCollection != null) {
	    ((GenericObjectVector)objCollection).setVectorContents(views);
	    ((GenericObjectVector)objCollection).setClassname(View.class.getName());
	  } else {
	    objCollection = new GenericObjectCollection(views, context, this);
		((GenericObjectVector)objCollection).setClassname(View.class.getName());
	  }

	  return (Context)CommonTrace.exit(ct, context);
	}

	
  /* Reloads the children.
    * @return true */
  public boolean refresh() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) { 
      ct = CommonTrace.create("calbefen", "ViewFolder", this, "refresh()");
    }

    // Reloads with no filter criteria and no retry object, so any filter dialog shown has no owner
    // frame.
    loadChildren(null, null);
    return(CommonTrace.exit(ct, true));
  }

  public int getPluginObjectType() {
    return 10;
  }

  public String getPluginObjectName() {
    return this.database.getFullName();
  }

  /**
    * Returns a collection of actions that will display in the context menu 
    * <p>
    * @return a collection of actions
    */
  public NavAction[] getPopupActions() {
    CommonTrace ct = null;  
    if (CommonTrace.isTrace()) { 
      ct = CommonTrace.create("calbefen", "ViewFolder", this, "getPopupActions()");
    }

    // The menu starts with one create-view action with intersect mode 0, before plugins add
    // theirs.
    NavAction[] ivPopupActions = new navigator.NavAction[1];
    ivPopupActions[0] = new CreateView(NavStringPool.get(294));
    ivPopupActions[0].setMnemonic(NavStringPool.getMnemonicCode(294));
    ((ViewObjectAction)ivPopupActions[0]).setIntersectMode(0);

    NavAction[] pluginActions = null;
    try {
      // If the plugin update throws, it is tried again with no base actions, so the menu then
      // holds only what the repository returns.
      pluginActions = PluginRepository.updateActions(ivPopupActions, this);
    } catch (Exception e) {
    	CommonTrace.catchBlock(ct);
      pluginActions = PluginRepository.updateActions(null, this);
    }
    return (NavAction[])CommonTrace.exit(ct, pluginActions);
  }

  public javax.swing.Icon getIcon(int open) {
    // 0 gives the closed folder and 1 the open folder, each with the filter variant when
    // prefiltered; 2 and any other value give the plain closed folder.
    switch(open) {
    case 0: return isPrefiltered() ? 
        	loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER) : loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    case 1: return isPrefiltered() ? 
        	loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER) : loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
    case 2: return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
    return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
  }

  public void setPrefilterCriteria(NavFilterCriteria nfc) {
    // Slot 5 of this folder's settings entry holds the criteria, which getPrefilterCriteria reads
    // back.
    GenericObjectVectorSettings.getSingleInstance().put(
      database.getLongKey() + 
      ":" + 
      this.getClass().getName(), 
      5, 
      nfc);
    
  }

  public NavFilterCriteria getPrefilterCriteria() {
    return (NavFilterCriteria)GenericObjectVectorSettings.
    getSingleInstance().
    get(database.getLongKey() + 
      ":" + 
      this.getClass().getName(), 5);
  }

  private void setCachedRowCount(int rowcount) {
    // Slot 6 holds the count as an Integer, which getCachedRowCount reads.
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 
        6, new Integer(rowcount));       
  }

  private int getCachedRowCount(Context context) {
    Integer i = (Integer)GenericObjectVectorSettings.getSingleInstance().
    get(database.getLongKey() + ":" + this.getClass().getName(), 
        6);
    // A stored -1 from a failed count is returned as is; because -1 never exceeds a positive
    // threshold, no filter prompt follows.
    if (i == null) {
      // not cached yet: count the views in the catalog and remember the result
      int rowcount = getViewRowCount("", context);
      setCachedRowCount(rowcount);
      return rowcount;
    }
    return i.intValue();
  }

  
}
