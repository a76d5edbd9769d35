package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

/**
 * WorkloadNamesVector holds the distinct workload names of the ADVISE_WORKLOAD
 * table, except 'GET SNAPSHOT'. It is used by the WorkloadNamesComboBoxModel class.
 */
public class WorkloadNamesVector extends Vector {

	
	// constants
	// This is the query that will get all the workload names.
	private final String workloadNamesQuery =  new String("SELECT DISTINCT WORKLOAD_NAME FROM ADVISE_WORKLOAD WHERE WORKLOAD_NAME != 'GET SNAPSHOT'");
	
	
	
	/**
	 * Constructor
	 */
	public WorkloadNamesVector(Database db2xDatabase) {
		
	
		// Runs the query while constructing, so the Vector is already filled when the constructor
		// returns.
		CommonTrace ctracer = null;
		if (CommonTrace.isTrace()) {
	        ctracer = CommonTrace.create("calbefen.ui.db2advis",
	            "WorkloadNamesVector",
	            this,
	            "WorkloadNamesVector(Database database)",
	            new Object[] { db2xDatabase });
	    } //end of if (CommonTrace.isTrace())
	     
	    
	    // open connection
	    Connection connection = null;
	    // Context gets a null connection here; the real one is obtained through it on the next
	    // line.
	    Context context = new Context(connection);
	    connection = db2xDatabase.getConnection(context);
		// On a connection or query error the Vector stays empty, and the combo box then shows no
		// names.
		if (context.getException() != null) {
			CommonTrace.write(ctracer, context.getException());
			db2xDatabase.freeConnection(connection);
			CommonTrace.exit(ctracer);
			return;
		}
		
		// execute query
		context.setSQL(workloadNamesQuery);
		SQLExecute queryExecute = new SQLExecute(context);
		queryExecute.run();
		
		if (context.getException() != null) {
			CommonTrace.write(ctracer, context.getException());
			db2xDatabase.freeConnection(connection);
			CommonTrace.exit(ctracer);
			return;
		}
		
		
		// get query results
		ResultSet resultSet = context.getResultSet(); 
		
		// add names to vector
		try {
			while (resultSet.next()) {
				// DISTINCT removes duplicates before trimming, so names that differ only in
				// trailing blanks can still show up twice.
				addElement(resultSet.getString("WORKLOAD_NAME").trim());
			}
			resultSet.close();
			context.getStatement().close();
			
		} catch (SQLException e) {
			// Names read before the error are kept; the connection is still freed below.
			CommonTrace.catchBlock(ctracer);
		} // end catch(SQLException)
	    
		
		// close any open resources
		db2xDatabase.freeConnection(connection);
	    
		CommonTrace.exit(ctracer);
	}

}
