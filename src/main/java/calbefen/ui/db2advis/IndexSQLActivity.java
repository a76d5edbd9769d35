/*
 * Wraps the explain tooling for one database to make sure the tables the advisor needs exist,
 * creating any that are missing. checkAdviseTables attaches to the instance, connects, checks and
 * creates three sets of tables, commits, then disconnects and frees the attachment.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import explain.VEDatabase;

import java.sql.Connection;

public class IndexSQLActivity extends VEDatabase {
	
	Database database		 	 = null;
	
    
	public IndexSQLActivity(Database db){
		super(db, null);
		this.database = db;
	}
	

	public boolean checkAdviseTables() {
		
		final String method = "checkAdviseTables()";
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen.ui.db2advis",
				"IndexSQLActivity", this,  method);
	 
		int adviseIndex = 0;
		int adviseWorkload = 0 ;
        int adviseInstance = 0;
        int adviseDatabase = 0;
        int explainPredicate = 0;
		int explainArgument = 0;
        int explainStatement = 0;
		
		// Starts true so that advise tables which already exist count as present without a create
		// call.
		boolean adviseTablesExist = true;
        boolean explainTablesExist = false;
        boolean detailsTablesExist = false;

		Context						context				= null;
		Connection 					tempConnection		= null;
		
		context = new Context(null);
		tempConnection = database.getInstance().getAttach(context);
		
		// connect to the database
		super.connect();
		
        // Each set is created only when its check reports it missing; the commit below keeps
        // whatever was created.
        if (!isExpTableExist()) 
			explainTablesExist = super.createExplainTables(1);
        else
            explainTablesExist = true;
        
        if (!isDetailsExpTableExist()) {
            detailsTablesExist = super.createExplainTables(2);
        }
        else
            detailsTablesExist = true;
        
		if (!isAdviseTablesExist()) {
            adviseTablesExist = super.createExplainTables(3);
		}
		
		super.commit();
		super.disconnect();
		
		database.getInstance().freeAttach(tempConnection);
		
		// True only when all three sets exist or were created.
		return CommonTrace.exit(ct,explainTablesExist && detailsTablesExist && adviseTablesExist);
	
	}

	
}
