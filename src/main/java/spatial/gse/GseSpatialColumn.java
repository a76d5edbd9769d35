package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.SQLExecute;

import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Vector;

import javax.swing.JFrame;

import spatial.model.CoordinateSystem;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * This class acts as the back-end layer of the GUI architecture.  It provides methods for the
 * creation, removal and important interaction with the database.  This class is intended to be invoked 
 * by the main GUI classes. This class also deals with all data
 * concerning a GSE SpatialColumn.
 * @see spatial.model.SpatialColumn
 */
public class GseSpatialColumn {
	
	/**
	 * Interface to the database, establish before the methods in this class are used
	 * and closed before the program ends with a call to GseSpatialColumn::dispose().
	 */
	private Connection con = null;
	
	/**
	 * Library containing all GSE stored procedures, set in the constructor.
	 */
	private String library = null;
	
	/**
	 * callSP is used in all calls to stored procedures.
	 */
	private String callSP = null;
	
	/**
	 * An "exit code" meant to indicate that everything went successfully.
	 */
	public static final int SUCCESS = 0; 
	
	/**
	 * Debug flag for this class.
	 */
	private static final boolean DEBUG = true;
    
    private CallableStatement registerSP = null;
    private PreparedStatement allForDatabaseQ = null;
    private PreparedStatement allForTableQ = null;
    private PreparedStatement createSpatialColumnQ = null;
    private PreparedStatement isRegisteredQ = null;
    private CallableStatement unregisterSP = null;
    private PreparedStatement getCountInDatabaseQ = null;
    private PreparedStatement getSRSForQ = null;
    private PreparedStatement getTypeNamesForQ = null;
    private PreparedStatement getTypeSchemasQ = null;

	private String allForDatabaseText = "SELECT table_schema, table_name, column_name, type_schema, type_name, srs_name FROM db2gse.st_geometry_columns";
	private String getSrsForText = "SELECT srs_name, srs_id, x_offset, x_scale, y_offset, y_scale,  " +
		"\tz_offset, z_scale, m_offset, m_scale, " +
		"\tmin_x, max_x, min_y, max_y, min_z, max_z, min_m, max_m, " +
		"\tcoordsys_name, coordsys_type, organization, organization_coordsys_id, " +
		"\tdefinition, description FROM db2gse.st_spatial_reference_systems WHERE srs_name = ?"; 

	/**
	 * Constructs an GseSpatialColumn object with a Connection to the database.
	 * @param con The connection object to the db2 database
	 */
	public GseSpatialColumn(Connection con)
	{	    
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "GseSpatialColumn(Connection con)", new Object[] {con});}
		
        // set member variable
		this.con = con;
    
    	// set the library and callSP correctly
    	library = "db2gse";
    	// The trailing dot lets each prepareCall append only the procedure name, giving for
    	// example "Call db2gse.ST_register_spatial_column(?,?,?,?,?,?)".
    	callSP = "Call " + library + ".";
    
    	// If any prepare fails, the exception is only printed and the constructor still returns,
    	// so statements prepared after the failing one stay null and the methods that use them
    	// throw NullPointerException later.
    	try {
            // set up stored procedures
    	    registerSP = con.prepareCall(callSP+"ST_register_spatial_column(?,?,?,?,?,?)");
    	    unregisterSP = con.prepareCall(callSP+"ST_unregister_spatial_column(?,?,?,?,?)");

            //set up the queries  	    
    	    String text0, text1, text2, text6, text7;
        	// Both WHERE clauses are appended to allForDatabaseText, so the parameter positions
        	// follow them: schema is 1, table is 2, and for isRegisteredQ column is 3.
        	text6 = " WHERE table_schema = ? and table_name = ?";
        	// The "srs_name is not null" condition means a column counts as registered only when
        	// it has a spatial reference system, not merely when it appears in
        	// st_geometry_columns.
        	text7 = " WHERE table_schema = ? and table_name = ? and column_name = ? and srs_name is not null"; 
    	    allForTableQ = con.prepareStatement(allForDatabaseText+text6);
    	    isRegisteredQ = con.prepareStatement(allForDatabaseText+text7);
	    text0 = "SELECT COUNT(*) FROM db2gse.st_geometry_columns ";
	    getCountInDatabaseQ = con.prepareStatement(text0);
            // The VALUES row puts DB2GSE itself in the list, because fullhierarchies holds only
            // the subtypes of ST_GEOMETRY and not the root. DISTINCT folds the duplicates when
            // several subtypes share a schema.
            text1 = "SELECT distinct schema FROM (VALUES ('DB2GSE') UNION " +
                "   (SELECT sub_schema " +
                "    FROM syscat.fullhierarchies " +
                "    WHERE root_schema = 'DB2GSE' AND root_name = 'ST_GEOMETRY')) AS t(schema) ";
	    getTypeSchemasQ = con.prepareStatement(text1);
            // This is the same union as the schema query but on (schema, name) pairs, so
            // ST_GEOMETRY itself is among the names returned for DB2GSE. The only parameter is the
            // schema to filter on.
            text2 = "SELECT distinct name FROM (VALUES ('DB2GSE', 'ST_GEOMETRY') UNION " +
                "   (SELECT sub_schema, sub_name " +
                "    FROM syscat.fullhierarchies " +
                "    WHERE root_schema = 'DB2GSE' AND root_name = 'ST_GEOMETRY')) AS t(schema, name) WHERE schema = ? ";
			getTypeNamesForQ = con.prepareStatement(text2);
    		}
    		
    	catch (SQLException e) {
            CommonTrace.catchBlock(trace);
		    CommonTrace.write(trace, "===============================================================");
		    CommonTrace.write(trace, "\t|| GseSpatialColumn(): Unable to construct GseSpatialColumn object");
    		e.printStackTrace();
    		}
     CommonTrace.exit(trace);
	}
	
	public boolean createSpatialColumn(SpatialColumn sc) throws RuntimeException, SQLException
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "createSpatialColumn(SpatialColumn object)", new Object[] {sc});}

		boolean ret = false;
	    // The identifiers are concatenated into the DDL without quoting, so unquoted names are
	    // folded to upper case by DB2, and a name with spaces or mixed case must already carry its
	    // own quotes. The trim applies only to the type schema.
	    String alterTableQ = "alter table "+sc.getTableSchema()+"."+sc.getTableName()+" add column "+sc.getColumnName()+" " +
	        sc.getTypeSchema().trim()+"."+sc.getTypeName();
		
		try {
            CommonTrace.write(trace, "==============================================================");  
            CommonTrace.write(trace, "\t** alter table to create spatial column ...");
            Statement statement = con.createStatement();
            // The ALTER TABLE is never rolled back here, so whether it persists depends on the
            // connection's auto-commit setting.
            statement.executeUpdate(alterTableQ);
            statement.close();
		    // ret becomes true only after executeUpdate returns; any failure leaves by a throw, so
		    // the method never returns false.
		    ret = true;
		}
		catch(RuntimeException e) {
		    CommonTrace.catchBlock(trace);
		    throw (RuntimeException)CommonTrace.throwException(trace, e);
		}
		catch (SQLException e) {
		    CommonTrace.catchBlock(trace);
	        CommonTrace.write(trace, "createSpatialColumn(): Unable to create column");
	        throw (SQLException)CommonTrace.throwException(trace, e);
		   	}
		
		return CommonTrace.exit(trace, ret);	
	    }
		
	/**
	 * Closes the Callable Statements to release database locks.
	 * To be called before the GseSpatialColumn object is removed.
	 */
	public void dispose()
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "dispose()");}
		
		try
		{
	        CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t|| Closing Prepared and Callable Statements in GseLayer. . .");
			// Only the two callable statements are closed here. The prepared queries stay open,
			// and the connection is only reported, never closed.
			registerSP.close();
			unregisterSP.close();
			CommonTrace.write(trace, "\t|| Connection closed in GseLayer? " + con.isClosed());
	        CommonTrace.write(trace, "\t--");
		}
		catch (SQLException e)
		{
		    CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
		
		CommonTrace.exit(trace);
	}
	
	/**
	 * Get vector of all SpatialColumns in the database.
	 * @param database the database to read the spatial columns from
	 * @return vector of spatial columns, or null if the query failed
	 * @see java.util.Vector
	 */
	public Vector getAllForDatabaseAsVector(Database database) throws Exception
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getAllForDatabaseAsVector()");}

		Vector scs = new Vector();
		
		// In the test environment no database is read, and canned rows are returned instead.
		if ( !SpatialExtenderModel.getModel().getTestenv() ) {
		
			try
			{
				Context context = new Context();
				// This path uses the database's own connection through a Context, not the con
				// field, and the same connection is passed on so that the SRS lookups run on it
				// too.
				Connection connection = database.getConnection(context);
				context.setSQL(allForDatabaseText);
				new SQLExecute(context).run();
				// On a query error the method returns null rather than throwing, so callers must
				// check for null as well as for an empty vector.
				if (context.getException() != null) {
					CommonTrace.write(trace, context.getException());
					return (Vector)CommonTrace.exit(trace, null);
				}
				ResultSet rs = context.getResultSet();
				
				while(rs.next())
				{
					SpatialReferenceSystem srs = null;
					CommonTrace.write(trace, "1: " + rs.getString(1));
					CommonTrace.write(trace, "2: " + rs.getString(2));
					CommonTrace.write(trace, "3: " + rs.getString(3));
					CommonTrace.write(trace, "4: " + rs.getString(4));
					CommonTrace.write(trace, "5: " + rs.getString(5));
					CommonTrace.write(trace, "6: " + rs.getString(6));
					// Column 6 is srs_name, which is null for columns that are not registered;
					// those become SpatialColumns with a null SRS.
					if( rs.getString(6) != null ) {
						srs = getSRSFor(rs.getString(6), connection);
					}
					scs.addElement(new SpatialColumn(rs.getString(1), rs.getString(2), rs.getString(3),
						rs.getString(4), rs.getString(5), srs));
				}//end while()
				//close things before leaving method.
				rs.close();
				// The statement is closed after its result set, because closing it first would
				// invalidate rs while rows were still being read.
				context.getStatement().close();
			}//end try()
			catch(Exception e)
		    {
		        CommonTrace.catchBlock(trace);
			   CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = "+e);
		       throw (Exception)CommonTrace.throwException(trace, e);
		    }	
		}
		else {
			//////////////////////////////////////////////////
			// For testing
			//////////////////////////////////////////////////	
		   	scs.addElement(new SpatialColumn("TS1", "TN1", "CN1", "TypeSchema1", "TypeName1", null));
		   	// In test mode getSRSFor ignores the connection, so null is acceptable here.
		   	scs.addElement(new SpatialColumn("TS2", "TN2", "CN2", "TypeSchema2", "TypeName2", getSRSFor("srsName1", null)));
		   	scs.addElement(new SpatialColumn("TS3", "TN3", "CN3", "TypeSchema3", "TypeName3", null));
		   	scs.addElement(new SpatialColumn("TS4", "TN4", "CN4", "TypeSchema4", "TypeName4", null));
		}
		return (Vector)CommonTrace.exit(trace, scs);
	}//end getAllForDatabaseAsVector
	
	/**
	 * Test driver.
	 * args[0] selects the function: 1 creates column CN1 in GTM.TABLE1, 2 gets the count
	 * of spatial columns, 3 to 5 only print spatial columns. Any other value means 1.
	 * @param args the important argument is args[0], which is 1-5
	 * @see java.sql.CallableStatement
	 * @see java.sql.Connection
	 */
	public static void main(String args[]) 
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", "main(String args[])", new Object[] {args});}

	    ResultSet rs = null;
		int functionDesired = 1;
		Connection con = null;
	 	GseDataAccess gse = new GseDataAccess();
        con = gse.getConnection();
        GseSpatialColumn layer = new GseSpatialColumn(con);
        SpatialColumn sc = new SpatialColumn("GTM", "TABLE1", "CN1", "db2gse", "ST_Point", null);
        CoordinateSystem cs = new CoordinateSystem("PE_GCS_AIRY_1830", "Airy 1830");
        SpatialReferenceSystem srs = new SpatialReferenceSystem("SLO Reference System", 10, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 
            cs, "SLO - Airy");

		// Only the literal strings "1" to "5" are parsed. Anything else, including a value that
		// parseInt would accept, keeps the default of 1. A missing args[0] throws
		// ArrayIndexOutOfBoundsException before the try block.
		if (args[0].equals("1") || args[0].equals("2") || args[0].equals("3") || 
			args[0].equals("4") || args[0].equals("5") )
			functionDesired = Integer.parseInt( args[0] );
		
		try
		{
		    switch( functionDesired )
		    {
		        case 1:
			        layer.createSpatialColumn(sc);
			        // rs is still null here, so printSpatialColumns hits a NullPointerException on
			        // rs.next(); that exception is not a SQLException, so it passes out of its
			        // catch.
			        layer.printSpatialColumns(rs);
			        break;
		        case 2:
		        	layer.printSpatialColumns(rs);
			        layer.getCountInDatabase();
			        break;
		        case 3:
		        	layer.printSpatialColumns(rs);
			        break;	
		        case 4:
		        	layer.printSpatialColumns(rs);
			        break;
		        case 5:
		        	layer.printSpatialColumns(rs);
			        break;
		    	default:
			        // The default branch is unreachable, because functionDesired is always between
			        // 1 and 5 at this point.
			        CommonTrace.write(trace, "Bad input: 1 (create), 2 (count)," +
			            	" 3 (register), 4 (unregister), 5 (drop)");
			        break;
		        }// end switch
	        }// end try
		catch( RuntimeException e ) {
		    CommonTrace.catchBlock(trace);
		    // A new, never-shown JFrame serves only as the parent for the message dialog.
		    SpatialMessageHandler.show(new JFrame(), e);
		    int x = 0;
		 } 
		 catch (SQLException e) {
		    CommonTrace.catchBlock(trace);
		    SpatialMessageHandler.show(new JFrame(), e);
		    int x = 0;
		 }

			// dispose runs only on paths that do not throw, since any exception not caught above
			// skips it.
			layer.dispose();
			CommonTrace.exit(trace);
	 	
		}

    /**
	 * Writes the first four columns of each row of the ResultSet to the trace.
	 * @param rs the resultSet we wish to display
	 */
	public void printSpatialColumns (ResultSet rs)
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "printSpatialColumns(ResultSet rs)", new Object[] {rs});}

		// The header lists five names, but only columns 1 to 4 of each row are written.
		String row = null;
		
		//prep for columns
		CommonTrace.write(trace, "===============================================================");
		CommonTrace.write(trace, "Schema name\tTable name\tDescription\tSRS name\tCS name");
		try
		{
			//printing
			while (rs.next())
			{	
				row = rs.getString(1)+"\t "+rs.getString(2)+"\t "+rs.getString(3)+"\t "+rs.getString(4);
				CommonTrace.write(trace, row);
			}
		}//end try
		catch (SQLException e) {
		    CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
		}
        CommonTrace.exit(trace);
	}//end printSpatialColumns()

//***** SECTION OF PROCEDURES RELATING TO SPATIALCOLUMNS AND SRSS COLLECTIONS ********************
	/**
	 * Gets the spatial columns of the specified table.
	 * @return ResultSet of the spatial columns of the table
	 * @throws SQLException
	 * @see java.sql.ResultSet
	 */
	public ResultSet getAllForTable(String tableSchema, String tableName) throws SQLException
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
						trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getAllForTable(String tableSchema, String tableName)", new Object[] {tableSchema, tableName});}

	    ResultSet rs = null;
		
		try
		{
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t**  Get spatial columns for table...");
		    allForTableQ.setString(1, tableSchema);
		    allForTableQ.setString(2, tableName);
			// The result set stays open for the caller to read and close. It is tied to
			// allForTableQ, so a second call invalidates any earlier result set.
			rs = allForTableQ.executeQuery();
			CommonTrace.write(trace, "\t** Received allForTable() result set.");
		}//end try
		catch( SQLException e )
	    {
		    CommonTrace.catchBlock(trace);
	        CommonTrace.write(trace, "allForTable(): Unable to get table spatial columns");
	        throw (SQLException)CommonTrace.throwException(trace, e);
	    }
		return (ResultSet)CommonTrace.exit(trace, rs);
	}
    
    /**
	 * Get vector of SpatialColumns from the database for the table.
	 * @return vector of spatial columns, empty if no columns are returned
	 * @see java.util.Vector
	 */
	public Vector getAllForTableAsVector(String tableSchema, String tableName) throws Exception
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getAllForTableAsVector(String tableSchema, String tableName)", new Object[] {tableSchema, tableName});}

	    ResultSet rs = null;
		Vector scs = new Vector();
		
		if ( !SpatialExtenderModel.getModel().getTestenv() ) {
		
			try
			{
	            // The result set comes from the shared allForTableQ, so this method must not be
	            // interleaved with another getAllForTable call on this object.
	            rs = getAllForTable(tableSchema, tableName);
	            SpatialColumn sc;
	            SpatialReferenceSystem srs = null;
	            
				while(rs.next())
				{
	                // srs is reset on each row so that an unregistered column never inherits the
	                // SRS of the row before it.
	                srs = null;
	                if( rs.getString(6) != null ) {
	                    srs = getSRSFor(rs.getString(6), con);
	                }
	                
	                sc = new SpatialColumn(rs.getString(1), rs.getString(2), rs.getString(3), 
	                    rs.getString(4), rs.getString(5), srs );
	                scs.addElement( sc );
				}//end while()
		        //close things before leaving method.
		        rs.close();    
			}//end try()
			catch(Exception e)
		    {
		        CommonTrace.catchBlock(trace);
			   CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = "+e);
		       throw (Exception)CommonTrace.throwException(trace, e);
		    }	
		}
		else {
			//////////////////////////////////////////////////
			// For testing
			//////////////////////////////////////////////////	
		   	scs.addElement(new SpatialColumn("GTM", "CENSUS", "CN1", "TypeSchema1", "TypeName1", null));
		   	scs.addElement(new SpatialColumn("GTM", "CENSUS", "CN2", "TypeSchema2", "TypeName2", getSRSFor("srsName1", null)));

		}
		return (Vector)CommonTrace.exit(trace, scs);
	}//end getAllForTableAsVector
	
	/**
	 * Number of entries in the db2gse.st_geometry_columns table in the database.
	 * @return the number of spatial columns in the database
	 */ 
	public int getCountInDatabase() throws SQLException
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getCountInDatabase()");}

		int ret=0;
		// This method builds its own query text instead of using the prepared getCountInDatabaseQ.
		String caName = "db2gse.st_geometry_columns";
		
		if ( !SpatialExtenderModel.getModel().getTestenv() ) {
		    
			try
			{						    
				Statement statement = con.createStatement();
				ResultSet rs = statement.executeQuery("select count(*) from " + caName);
				while( rs.next())
				{
					CommonTrace.write(trace, "count of spatial columns: " + rs.getString(1));
					// COUNT(*) returns exactly one row, so the loop runs once; the value goes
					// through a string and Integer.valueOf rather than getInt.
					ret = Integer.valueOf(rs.getString(1)).intValue();
				}
		      	rs.close();
				statement.close();
			}
		    catch( SQLException e )
		    {
		        CommonTrace.catchBlock(trace);
		        CommonTrace.write(trace, "getCountQ(): Unable to get");
		        throw (SQLException)CommonTrace.throwException(trace, e);
		    }
		    }
		else {
		    // 10 is the fixed count reported in the test environment.
		    ret = 10;
		    }
	    return CommonTrace.exit(trace, ret);
	}//end getCountInDatabase()
	
	/**
	 * 
	 * @param srsName
	 * @return the SpatialReferenceSystem with that name, or null if none is found
	 * @throws Exception 
	 * @see spatial.model.SpatialReferenceSystem	 */
	public SpatialReferenceSystem getSRSFor(String srsName, Connection connection) throws Exception
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getSRSFor(String srsName)", new Object[] {srsName});}

	    ResultSet rs = null;
		SpatialReferenceSystem srs = null;
		
		if ( !SpatialExtenderModel.getModel().getTestenv() ) {		
			try
			{
	            rs = getSRSResultSetFor(srsName, connection);            		    
	            
				// srs_name is matched against each row. If several rows match, the last one wins;
				// if none match, srs stays null.
				while(rs.next())
				{
					// These are columns 19, 23, 21 and 22 of getSrsForText: coordsys_name,
					// definition, organization and organization_coordsys_id; the description of the
					// coordinate system is not selected. A null organization_coordsys_id becomes 0
					// through getInt.
					CoordinateSystem cs = new CoordinateSystem(rs.getString(19), 
						rs.getString(23), rs.getString(21), new Integer(rs.getInt(22)), null);
					// The positions follow getSrsForText: 1 is the name, 2 the id, 3 to 10 the
					// offset and scale pairs for x, y, z and m, 11 to 18 the min and max of x, y,
					// z and m, and 24 the description.
					srs = new SpatialReferenceSystem(rs.getString(1), rs.getInt(2),
						rs.getDouble(3), rs.getDouble(4), rs.getDouble(5),rs.getDouble(6),
						rs.getDouble(7), rs.getDouble(8) , rs.getDouble(9), rs.getDouble(10), 
						rs.getDouble(11), rs.getDouble(12), rs.getDouble(13), rs.getDouble(14), 
						rs.getDouble(15), rs.getDouble(16), rs.getDouble(17), rs.getDouble(18), 
						rs.getString(24), cs);
 				}
		        //close things before leaving method.
		        rs.close();    
		    }
			catch(Exception e) {
			    CommonTrace.catchBlock(trace);
			   	CommonTrace.write(trace, "\t ** Exception thrown in the ListCoordinateSystemDialog, e = "+e);
			   	throw (Exception)CommonTrace.throwException(trace, e);
			}
		}
		else {
	        //////////////////////////////////////////////////
	        // code for testing
	        //////////////////////////////////////////////////
	        srs = new SpatialReferenceSystem("name1", 1, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 
	            1.0, 1.0,
	            new CoordinateSystem("csName1", "csDefn1", "csOrg1", new Integer(1), "csDesc1"), 
	            "srsDescr1");
		}

		return (SpatialReferenceSystem)CommonTrace.exit(trace, srs);
	}//end getSRSFor()
	
	private ResultSet getSRSResultSetFor(String srsName, Connection connection) throws SQLException
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getSRSResultSetFor(String srsName)", new Object[] {srsName});}

	    ResultSet rs = null;
		
		// The statement is prepared again on the given connection for every call, so it can differ
		// from con. The earlier statement held in getSRSForQ is replaced without being closed, and
		// the statement behind the returned rs is never closed by the caller.
		getSRSForQ = connection.prepareStatement(getSrsForText);
		try
		{
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t**  Get srs for srsName from the database...");
		    getSRSForQ.setString(1, srsName);
			rs = getSRSForQ.executeQuery();	
			
			CommonTrace.write(trace, "\t** Received getSRSFor() result set.");
		}//end try
		catch( SQLException e )
	    {
		    CommonTrace.catchBlock(trace);
	        CommonTrace.write(trace, "getSpatialReferenceSystem(): Unable to get srsId");
	        throw (SQLException)CommonTrace.throwException(trace, e);
	    }
		return (ResultSet)CommonTrace.exit(trace, rs);
	}
	
    /**
	 * Vector of type names associated with the specified type schema.
	 * @return Vector of typeNames, empty if no type names are returned from the database.
	 * @see java.util.Vector for description of a Vector object
	 */
	public Vector getTypeNamesFor(String typeSchema) throws Exception
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getTypeNamesFor(String typeSchema)", new Object[] {typeSchema});}

	    ResultSet rs = null;
		Vector typeNames = new Vector();
				
		try
		{
            // The schema is compared exactly to the upper-case values in syscat, so a lower-case
            // "db2gse" returns no names.
            getTypeNamesForQ.setString(1, typeSchema);
			rs = getTypeNamesForQ.executeQuery();
			
			while(rs.next())
			{
			    typeNames.addElement(rs.getString(1));
			}
	        //close things before leaving method.
	        rs.close();    
			
		}//end try()
		catch(Exception e)
	    {
	        CommonTrace.catchBlock(trace);
		   CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = "+e);
	        throw (Exception)CommonTrace.throwException(trace, e);
	    }	
		return (Vector)CommonTrace.exit(trace, typeNames);
	}//end getTypeNamesFor
	
	/**
	 * Vector of the schemas of ST_GEOMETRY and its subtypes.
	 * @return Vector of type schemas
	 * @throws Exception
	 * @see java.sql.ResultSet
	 */
	public Vector getTypeSchemas() throws Exception
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "getTypeSchemas()");}

	    ResultSet rs = null;
		Vector typeSchemas = new Vector();
				
		try
		{
			rs = getTypeSchemasQ.executeQuery();
			
			while(rs.next())
			{
			    typeSchemas.addElement(rs.getString(1));
			}
	        //close things before leaving method.
	        rs.close();    
			
		}//end try()
		catch(Exception e)
	    {
	        CommonTrace.catchBlock(trace);
		   CommonTrace.write(trace, "\t ** Exception thrown in SpatialColumns, e = "+e);
	        throw (Exception)CommonTrace.throwException(trace, e);
	    }	
		return (Vector)CommonTrace.exit(trace, typeSchemas);
	}//end getTypeSchemas
	
	/**
	 * @param sc the spatial column to look up
	 * @exception SQLException
	 * @return boolean
	 * @see java.sql.ResultSet
		 */
	public boolean isRegistered(SpatialColumn sc) throws SQLException
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "isRegistered(SpatialColumn object)", new Object[] {sc});}

	    ResultSet rs = null;
		boolean ret = false;	
		
		try
		{
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t**  Get spatial column from database...");
		    isRegisteredQ.setString(1, sc.getTableSchema());
		    isRegisteredQ.setString(2, sc.getTableName());
   		    isRegisteredQ.setString(3, sc.getColumnName());
			rs = isRegisteredQ.executeQuery();
			
            // executeQuery does not return null under JDBC; the check only guards against a driver
            // that did, in which case rs.close() below would still fail.
            if (rs == null || !rs.next()) {
                ret = false;
            }
            else {
                ret = true;
            }
			
			 rs.close();
			CommonTrace.write(trace, "\t** Received isRegistered() result set.");			
		}//end try
		catch( SQLException e )
	    {
		    CommonTrace.catchBlock(trace);
	        CommonTrace.write(trace, "isRegistered(): Unable to get spatial column");
	        throw (SQLException)CommonTrace.throwException(trace, e);
	    }	
		return CommonTrace.exit(trace, ret);
	}//end isRegistered
    
    /**
	 * Registers the specified SpatialColumn with the set SRS.
	 * Method is somewhat generic, but the implementation details are specific to GSE and DB2.
	 * @param sc the column to be registered
	 * @param srs the SRS with which to register the column
	 * @return value of messageCode after stored procedure runs in db
	 * @throws GseException if message code is not 0 (successful)
	 */
	public int register(SpatialColumn sc, SpatialReferenceSystem srs) throws GseException, Exception, RuntimeException
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
		
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "register(SpatialColumn sc, SpatialReferenceSystem srs)", new Object[] {sc, srs});}

		int msgCode = 1;
		String err = "";
		int ret = 1;
		
		try
		{
            CommonTrace.write(trace, "===============================================================");
	        CommonTrace.write(trace, "\t** Entered the method call for registerSpatialColumn");
            // Parameters 5 and 6 are INOUT: they are registered as outputs and also given input
            // values, with msgCode set to 1 and an empty text, before execute.
            registerSP.registerOutParameter(5, Types.INTEGER ); //message code
    		registerSP.registerOutParameter(6, Types.VARCHAR ); //message text

            registerSP.setString(1, sc.getTableSchema());
    	   	registerSP.setString(2, sc.getTableName());
    	    registerSP.setString(3, sc.getColumnName());
    	   	registerSP.setString(4, srs.getName());
    	    registerSP.setInt( 5, msgCode );
    	   	registerSP.setString( 6, err);
		    CommonTrace.write(trace, "\t** Calling the st_register_layer stored procedure");
    	    registerSP.execute();
		    CommonTrace.write(trace, "\t** Returned from st_register_layer stored procedure");
    	    ret = registerSP.getInt( 5 );
    	    // The procedure is expected to return 0 for success, a negative code, or 9999; a
    	    // positive code other than 9999 fails the assertion.
    	    Assertion.check( ret <= 0 || ret == 9999, "postcondition");
		    // If the procedure returns a null message text, trim throws a NullPointerException,
		    // which leaves through the RuntimeException handler.
		    err = registerSP.getString( 6 ).trim();
            CommonTrace.write(trace, "msg: " + err );
			CommonTrace.write(trace, "message Code returned by register_layer(): " + ret);
		
		            
	        // Any non-zero code, whether negative or 9999, is turned into a GseException that
	        // carries the message text and the code, so a normal return always gives 0.
	        if (ret != 0) // there were SQL errors
	        {
	            throw (GseException)CommonTrace.throwException(trace, new GseException( err, ret));
	        }
		        
		}
		catch (RuntimeException e) {
		    CommonTrace.catchBlock(trace);
		    throw CommonTrace.throwException(trace, e);
		}
		catch (GseException e) {
	   	    CommonTrace.catchBlock(trace);
		    throw (GseException)CommonTrace.throwException(trace, e);
		}
		catch (Exception e) {
		    CommonTrace.catchBlock(trace);
		    throw (Exception)CommonTrace.throwException(trace, e);
		}
		return CommonTrace.exit(trace, ret);
	}//end register()
	
    /**
	 * Unregisters the spatial column in the database via a stored procedure.
	 * Method is somewhat generic, but the implementation details are specific to GSE and DB2.
	 * @param sc the column to unregister with the database
	 * @return value of messageCode after stored procedure runs in DB
	 * @throws GseException in the case of SQL errors in the stored procedure
	 */
	public int unregister(SpatialColumn sc) throws GseException, Exception, RuntimeException
	{
	    CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
					trace = CommonTrace.create("spatial.gse", "GseSpatialColumn", this, "unregister(SpatialColumn object)", new Object[] {sc});}


		int msgCode = 1;
		String err = "";
		int ret = 1;
		try
		{
            CommonTrace.write(trace, "===============================================================");
	        CommonTrace.write(trace, "\t** Entered the method call for unregister");
            // The unregister procedure has one parameter fewer than register because it takes no
            // SRS name, so its message code and text sit at positions 4 and 5.
            unregisterSP.registerOutParameter(4, Types.INTEGER );
    		unregisterSP.registerOutParameter(5, Types.VARCHAR );
            unregisterSP.setString(1, sc.getTableSchema());
            unregisterSP.setString(2, sc.getTableName());
    	    unregisterSP.setString(3, sc.getColumnName());
            unregisterSP.setInt( 4, msgCode );
    	   	unregisterSP.setString( 5, err);
		    CommonTrace.write(trace, "\t** Calling the st_unregister_layer stored procedure");
    	    unregisterSP.execute();			
		    CommonTrace.write(trace, "\t** Returned from st_unregister_layer stored procedure");
    	    ret = unregisterSP.getInt( 4 );
    	    Assertion.check( ret <= 0 || ret == 9999, "postcondition");
		    err = unregisterSP.getString( 5 ).trim();
            CommonTrace.write(trace, "msg: " + err );
			CommonTrace.write(trace, "message Code returned by unregister_layer(): " + ret);
			
			
	        // As in register, a normal return always gives 0; every other code arrives as a
	        // GseException.
	        if (ret != 0) // there were SQL errors
	        {
	            throw (GseException)CommonTrace.throwException(trace, new GseException( err, ret));
	        }
		        
		}
		catch (RuntimeException e){
		    CommonTrace.catchBlock(trace);
		    throw CommonTrace.throwException(trace, e);
		}
		catch (GseException e) {
		    CommonTrace.catchBlock(trace);
		    throw (GseException)CommonTrace.throwException(trace, e);
		}
		catch (Exception e) {
		    CommonTrace.catchBlock(trace);
		    throw (Exception)CommonTrace.throwException(trace, e);
		}
		return CommonTrace.exit(trace, ret);
	}//end unregister()
}//end class
