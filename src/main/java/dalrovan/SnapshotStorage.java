package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.ViewVector;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Tablespace;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Observable;
import java.util.TreeMap;
import java.util.Vector;

import sg.TablespaceNewSg;

/**
 * <b>SnapshotStorage Class</b>
 * <p> Purpose:This class is responsible to control currently connected database on which
 * Storage Management can run. It is a model for Storage Management MVC pattern.</p>
 * @see java.util.Observable, com.ibm.db2.tools.common.ResultProcessor
 */

public class SnapshotStorage extends Observable implements ResultProcessor {
	
        //SMDatabase object represents root node in smc tree
        private SMDatabase smDatabase = null;
        
        //TreeMap which is filled with all Table space under current database
	private TreeMap tablespaceTreeMap = null;
	
        //User specified table space name
        private String tablespace = null;
	
	//Initial list of table spaces that cannot use storage management feature.
	private final String [] invalidTableSpaces = {"SYSCATSPACE", 
							"TEMPSPACE1",""};
        /**
         * Names in invalidTableSpaces are left out of the tablespace map; the empty entry filters
         * out a blank name.
         */
        private final Vector tableSpaceFilter = new Vector(Arrays.asList(invalidTableSpaces));
        
        private SMAdmin smAdmin = null;        

		/**
		 * The wizard is created once and then only shown again and brought forward.
		 */
		TablespaceNewSg createTSWizard = null;
       
	/**
         * Constructor.
         * @parameter SMAdmin instance of administrator
         */
        public SnapshotStorage(SMAdmin smAdmin){  
            
            CommonTrace trace = null;
            
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "SnapshotStorage(SMAdmin smAdmin)", new Object[]{smAdmin});
            }
            
            // A null smAdmin is rejected at once so later database calls never meet a null admin.
            if(smAdmin != null) this.smAdmin = smAdmin;
            else{
                throw (IllegalArgumentException)
                CommonTrace.throwException(trace, new IllegalArgumentException("The smAdmin parameter cannot be null."));
            }
                        
            CommonTrace.exit(trace);

	}
                
	
	/**
         * Returns a vector of table space names
         *
         * @exception SQLException -SQL Execution Error
         * @return Vector.
         */
        public Vector getTablespaceNames () throws SQLException {
        
            // Builds the map on first use; later calls reuse it, so catalog changes appear only
            // through processResult.
            CommonTrace trace = null;
            
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "getTablespaceNames()");
            }
		
            if (tablespaceTreeMap == null) buildTablespaceTreeMap();
            
            // Names come back in TreeMap key order, ascending.
            return (Vector) CommonTrace.exit(trace, new Vector(tablespaceTreeMap.keySet()));
	}
	
        
        /**
         * Returns the current selected table name.
         *
         * @return String an user specified table space.
         */
        public String getUserSpecifiedTablespaceName(){
            
            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "getUserSpecifiedTablespaceName()");
            }
            
            return (String) CommonTrace.exit(trace, tablespace);
	}
        
	/**
         * Sets the current table space selected by user.
         *
         * @parameter param table space name.
         * @return boolean true if the table space is found else false.
         *
         */
	public boolean setTablespace (String ts){
            
            // Throws NullPointerException if no names were loaded yet; call getTablespaceNames
            // first. Unknown names leave the selection unchanged.
            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "setTablespace(String tablespace)", new Object[]{ts});
            }
            
            if (tablespaceTreeMap.containsKey(ts)) {
                    tablespace = ts;
                    return CommonTrace.exit(trace, true);
            }

            return CommonTrace.exit(trace, false);
	}
        
	/**
	 * This method is to create TablespaceNewSg window for the current connection.
	 */  

	public  void createTablespace () {
            
            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                    trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "createTablespace()");
            }
            
            // The first call passes this object as the result processor so the wizard reports the
            // new tablespace to processResult.
            if(createTSWizard == null){

                // Uses the TABLESPACE folder of the database as the wizard's root; the cast
                // requires that folder to be a Tablespace.
                DB2UDBObject rootObject = smAdmin.getDatabase().getFolder("TABLESPACE");
                
                createTSWizard = new TablespaceNewSg((Tablespace)rootObject, this);
            }else{
	        
	        createTSWizard.setVisible(true);
                createTSWizard.toFront();
            }
            
            CommonTrace.exit(trace);
            
        }

	/**
         * This method is for ResultProcessor interface
         * This method is to implement ResultProcessor and to be called from Tablespace wizard.
         *
         * @param createdBy Object that launched wizard.
         * @param obj Newly Created Object.         
         */
	public void processResult(Object createdBy, Object obj) {
            
            // New tablespaces are added without the invalid-name filter, and observers receive the
            // new object.
            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "processResult(Object handler, Object returnValue)", new Object[]{createdBy, obj});
            }
            
            // Any other result type is ignored and no observers are notified.
            if (obj instanceof Tablespace) {
            	tablespaceTreeMap.put(((Tablespace)obj).getName(),obj);
                setChanged();
                notifyObservers(obj);
            }
                    
            CommonTrace.exit(trace);

    	}
	
	/**
         * This method is to add table space information to the TreeMap.
         *
         * @exception SQLException -SQL Execution Error
         * @see java.sql.SQLException.
         */
	private void buildTablespaceTreeMap() throws SQLException{
            
            
            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "buildTablespaceTreeMap()");
            }
            
            //Retrieve Tablespace objects and keep the valid ones.
            Vector tablespaces = getTablespaces();
            
	    // The map is replaced only after the query succeeds; if getTablespaces throws, the map
	    // keeps its old value.
	    tablespaceTreeMap = new TreeMap();
	    Tablespace tablespace = null;
	    for (int count = 0; count < tablespaces.size(); count++) {
    	    	tablespace = (Tablespace)tablespaces.elementAt(count);
    		if (isValidTableSpace(tablespace.getName())){
    	    	    tablespaceTreeMap.put(tablespace.getName(), tablespace);
                }
    	    }
            
           CommonTrace.exit(trace);
    	}

	     

        /**
         * Loads every tablespace name from the catalog as a Tablespace tied to the current
         * database.
         */
        private ViewVector getTablespaces() throws SQLException{

            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "getTablespaces()");
            }            

            ViewVector vector = new ViewVector();
                        
            String sqlStatment =	" SELECT TBSPACE " +
                                        "   FROM  SYSCAT.TABLESPACES "+
                                        " ORDER BY TBSPACE ";        
            // Results come back already sorted by name through ORDER BY.
            Connection connection = null;
            Statement statement = null;
            try{

                connection = smAdmin.getConnection();            
                
                statement = connection.createStatement();
                ResultSet resultSet = null;
		                
                resultSet = statement.executeQuery(sqlStatment);
                
                Database database = smAdmin.getDatabase();
                
                Tablespace tablespace = null;
    
                // The statement and connection are released below on every path.
                if (resultSet != null) {
                    while (resultSet.next()) {
                        String name = resultSet.getString("TBSPACE");
                        vector.add (new Tablespace(name,database));
                    }
                    resultSet.close();
                }
                
            } catch(SQLException e) {
            	CommonTrace.catchBlock(trace);                
                CommonTrace.write(trace, e);
                e.printStackTrace(); 
                // SQL errors are rethrown to the caller; any other exception is logged and the
                // vector gathered so far is returned.
                throw (SQLException) CommonTrace.throwException(trace, e);
            } catch(Exception e){
                CommonTrace.catchBlock(trace);                
                CommonTrace.write(trace, e);
                e.printStackTrace();  
            } finally {
                if (statement != null)
                    statement.close();
                smAdmin.freeConnection(connection);
            }
	                   
            return (ViewVector) CommonTrace.exit(trace, vector);
        }
	/**
         * This method is to check if current table space is not in the list of invalid table spaces.
         *
         * @param tablespace name
         * @return boolean true if it's not invalid table space else false.
         *
         */
	private boolean isValidTableSpace (String tablespace){
            
            // Matching is exact and case sensitive against the filter names.
            CommonTrace trace = null;
            if (CommonTrace.isTrace() ) {
                trace = CommonTrace.create("dalrovan", "SnapshotStorage", this, "isValidTableSpace(String tableSpaceName)", new Object[]{tablespace});
            }             
            
            return CommonTrace.exit(trace, !tableSpaceFilter.contains(tablespace));
        }
}
