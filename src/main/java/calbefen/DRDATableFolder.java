/*
 * Shows one database's tables as a navigator folder node, reading them through JDBC metadata. The
 * two-argument constructor stores the database. loadChildren uses it to open a connection, turns
 * each returned table row into a DRDATable child and stores the children in the inherited
 * objCollection. refresh simply reruns that load. Failures are reported through the returned
 * Context, lastException and a one-entry messages vector.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

public class DRDATableFolder extends DRDATable {

 /**
  * Set only by the two-argument constructor; loadChildren and getPluginObjectName both read it.
  */
 private Database database;

 public DRDATableFolder(Database database, String parent) {
  super(database, parent);
  CommonTrace trace = null;
  if (CommonTrace.isTrace()) {
   trace = CommonTrace.create("calbefen", "DRDATableFolder", this,
       "DRDATableFolder(Database database, String name)", new Object[]{database, parent});
  }
  this.database = database;
  setContainer(true);
  CommonTrace.exit(trace);
 }

 public DRDATableFolder() {
  super();
  CommonTrace trace = null;
  if (CommonTrace.isTrace()) {
   trace = CommonTrace.create("calbefen", "DRDATableFolder", this, "DRDATableFolder()");
  }
  this.setFormalName(NavStringPool.get(143));
  setContainer(true);
  CommonTrace.exit(trace);
 }

 public boolean isPrefilterCandidate() {
  return false;
 }

 public boolean isLeaf() {
  return true;
 }

 /**
  * The node itself fills the single column that getDetailColumns declares with the NavObject type.
  */
 public void getDisplayData(Object[] data) {
  try {
   data[0] = this;
  } catch (Exception e){}
    
 }
    
 public ContainerColumn[] getDetailColumns() {
  ContainerColumn[] ccs = { new ContainerColumn(NavStringPool.get(327),
      navigator.NavObject.class),
   };
	return ccs; 
 };

 public Context loadChildren(NavFilterCriteria filterCriteria, Retryable retryTracker) {
  CommonTrace trace = null;
  if (CommonTrace.isTrace()) {
   trace = CommonTrace.create("calbefen", "DRDATableFolder", this,
       "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{filterCriteria, retryTracker});
  }
	 
  Vector tables = new Vector();
  Context context = new Context(retryTracker);
  // The connection is requested through the Context, so a failure to get one is recorded there and
  // returned before any metadata call.
  Connection c = database.getConnection(context);
  if (context.hasError()) {
	  CommonTrace.write(trace, context.getException());
	  return (Context) CommonTrace.exit(trace, context);
  }
  try {
   DatabaseMetaData dmd = c.getMetaData();
   String[] types = {"TABLE", "SYSTEM TABLE"};
   // Null catalog, schema and name patterns match every table; only rows of the two listed types
   // come back.
   ResultSet rs = dmd.getTables(null,null,null,types) ;
   if ( rs == null ) return (Context) CommonTrace.exit(trace, context);
   while (rs.next()) {
    // These are the standard JDBC getTables columns: 2 is the schema, 3 the table name and 5 the
    // remarks.
    String tabName = getRSString(rs, 3);
    String tabSchema = getRSString(rs, 2);
    DRDATable newChild = new DRDATable(getDatabase(), tabSchema, tabName);
    newChild.setRemarks(getRSString(rs,5));
    tables.addElement(newChild);
   }
   rs.close();
   database.freeConnection(c);
   // An existing collection is refilled in place, so anything already holding it sees the new
   // list; otherwise a new collection is created, tied to this node and this context.
   if (objCollection != null) {
	   ((GenericObjectVector) objCollection).setVectorContents(tables);
	   ((GenericObjectVector) objCollection).setClassname(DRDATable.class.getName());    	
   } else {
     objCollection = new GenericObjectCollection(tables, context, this);
	 ((GenericObjectVector) objCollection).setClassname(DRDATable.class.getName());  	                       
   }

  } catch (SQLException e) {
   CommonTrace.catchBlock(trace);
   context.setException(e);
   lastException = e;
   String queryMessage = "Get table failed.";
   if (e!= null) {
    queryMessage = e.getMessage();
    // This trims any driver prefix, for example "[jcc] SQL0204N X is undefined" becomes "SQL0204N
    // X is undefined"; a message without "SQL" is kept whole.
    if (queryMessage.indexOf("SQL") != -1 )
     queryMessage = queryMessage.substring(queryMessage.indexOf("SQL"));      
    
   }
   messages = new Vector(1);
   messages.addElement(queryMessage);
   database.freeConnection(c);
  }
  return (Context) CommonTrace.exit(trace, context);
 }

 public Icon getIcon(int index) {
	 	CommonTrace trace = null;
	 	if (CommonTrace.isTrace()) {
	 		trace = CommonTrace.create("calbefen", "DRDATableFolder", this, "getIcon(int state)",
	 				new Object[]{new Integer(index)});
	 	}
	 	Icon loadImage = null;
	 	switch (index) {
	        default:
	        // Any index other than 1 falls from default into case 0, so it gets the closed-folder
	        // icon.
	        case 0:
	            loadImage = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
	            break;
	        case 1:
	            loadImage = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
	            break;
	        }
	        return (Icon) CommonTrace.exit(trace, loadImage);
	 } 
    
		public boolean refresh() {
		 CommonTrace trace = null;
		 if (CommonTrace.isTrace()) {
		  trace = CommonTrace.create("calbefen", "DRDATableFolder", this, "refresh()");
		 }
		 // The filter criteria and retry tracker are null and the returned Context is discarded,
		 // so refresh reports true even after a failed load.
		 loadChildren(null,null);
			return CommonTrace.exit(trace, true);
		}

	public int getPluginObjectType() {
		return 42;
	}
	
	public String getPluginObjectName() {
		return database.getFullName();
	}
	
}
