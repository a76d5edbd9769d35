package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialIndex;
import spatial.util.SpatialMessageHandler;

/**
 * 
 * Class: GseSpatialIndex 
 * Description: Manages the spatial indexes for geometries stored within a database table.
 * <ul>
 *        <li>Creating a spatial index for a table/column
 *        <li>Retrieving a spatial index
 *        <li>Dropping a spatial index
 * 		 <li>Disposing JDBC statements
 * </ul>
 *
 */
public class GseSpatialIndex
{
  /** Constant, return code from successful stored procedure call */
  public static final int SUCCESS = 0;

  /** Debug flag. */
  private final static boolean DEBUG = true;

  /** Instance of GseDataAccess class. */
  private GseDataAccess gseDB = null;
  /** The JDBC connection to database. */
  private Connection con = null;
  /** Stores the db2 library name. */
  private String library = null;
  /** The common string which is attached to the front of the stored procedures that are called through the CallableStatements. */
  private String callSP = null;

  /** JDBC statement used to create a spatial index on a geometry column in DB2. */
  private CallableStatement createSpatialIndexSP = null;
  /** JDBC statement used to obtain the spatial indexes for a given table. */
  private PreparedStatement spatialIndexesQ = null;
  /** JDBC statement used to drop a spatial index on a geometry column in DB2. */
  private Statement dropSpatialIndexQ = null;

  private PreparedStatement createSpatialIndexStmt = null;
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Method: GseSpatialIndex (constructor)
   * <p>
   * Prepares the CallableStatement for creating a spatial index and the query
   * for retrieving existing spatial indexes.
   * <p>
   * @param con 		A connection to the database.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////
  public GseSpatialIndex (Connection con)
  {
  	CommonTrace trace = null;
  	if(CommonTrace.isTrace()) {
  		trace = CommonTrace.create("spatial.gse","GseSpatialIndex",this,"GseSpatialIndex(Connection con)",new Object[]{con});
  	}
    this.con = con;
    library = "db2gse";
    callSP = "Call " + library + ".";

    try
    { // create stored procedure for creating a spatial index
    	
      // The statement is prepared here, but createSpatialIndex issues its own CREATE INDEX text
      // instead of calling this procedure.
      createSpatialIndexSP = con.prepareCall(callSP + "gse_enable_idx " + 
                                    					 "(?,?,?,?,?,?,?,?,?) ");

      // query for getting the spatial indexes for a table
    	spatialIndexesQ = con.prepareStatement(
    			"SELECT i.NAME, l.column_name, CAST(i.IEARGUMENTS AS VARCHAR(2048)) " +
    			"FROM   SYSIBM.SYSINDEXES i " +
    			", DB2GSE.ST_GEOMETRY_COLUMNS l " +
    			"WHERE  i.TBCREATOR = l.table_schema " +
    			"AND i.TBNAME = l.table_name " +
    			"and i.COLNAMES = ('+' || l.column_name) " +
    			"AND i.TBCREATOR = ? " +
    			"AND i.TBNAME = ? ");
    }
    catch (SQLException e)
    {
    	// When preparing fails, the object is still built but the statements stay null, so later
    	// calls to getSpatialIndexes or dispose throw NullPointerException.
    	CommonTrace.catchBlock(trace);
      CommonTrace.write(trace,"===============================================================");
      CommonTrace.write(trace, "	|| <SQLException>GseSpatialIndex(): Unable to construct Spatial Index object");
      e.printStackTrace();
    }
    CommonTrace.exit(trace);
  }

  
  
  
  /////////////////////////////////////////////////////////////////////////////
  /**
   * Function: createSpatialIndex(SpatialIndex)
   * <p>
	 * Creates a spatial index for the column in the database.
   * 
   * @param  	si					 	 A SpatialIndex object containing a schema, a table and a column 
   * 					 								to create a spatial index on.
   * @return	true on success
   * @throws 	RuntimeException, Exception
   */
  ////////////////////////////////////////////////////////////////////////////////
  public boolean createSpatialIndex (SpatialIndex si) throws RuntimeException, Exception
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
    	trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this, "createSpatialIndex(SpatialIndex object)", new Object[]{si});
    }
    String spatialIndexName = ""; 
    
    spatialIndexName = si.getTableSchema() + "." + si.getName();
    // The grid sizes are rendered in scientific notation with up to three fraction digits, so
    // 100.0 becomes "1E2" and 1234.5 becomes "1.234E3"; the fourth fraction digit and beyond is
    // rounded away.
    NumberFormat nf = new DecimalFormat( "0.###E0" );
			
    // The statement is built by concatenating the schema, index, table and column names without
    // quoting, so each must already be a valid unquoted or delimited DB2 identifier; nothing here
    // escapes them.
    String Statement = "create index " +
      							 spatialIndexName + " \ton " +
      							 si.getTableSchema() + "." + si.getTableName() + "\t(" +
      							 si.getSpatialColumn() +") " +
      							 "\textend using db2gse.spatial_index (" +
      							 nf.format(si.getFinestGrid()) + ", " +
                     nf.format(si.getMiddleGrid()) +   ", " +
                     nf.format(si.getCoarsestGrid()) + ")"; 
    
    try 
    {
			CommonTrace.write(trace, "===============================");
			CommonTrace.write(trace, "	** create spatial index ...");
      // A fresh statement is created for each call; when executeUpdate throws, close is skipped
      // and the statement is left for the driver to reclaim.
      Statement st1 = con.createStatement();
      st1.executeUpdate(Statement);
      st1.close();
	    return CommonTrace.exit(trace, true);
    }
    catch (RuntimeException re) 
    {
    	CommonTrace.catchBlock(trace);
    	throw (RuntimeException) CommonTrace.throwException(trace, re);
    }
    catch (Exception e) 
    {
    	CommonTrace.catchBlock(trace);
    	throw (Exception) CommonTrace.throwException(trace, e);
    }
  }

  
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Method: dispose
	 * <p>
	 * Closes the CallableStatement used for creating spatial indexes.
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////
  public void dispose ()
  {
  	CommonTrace trace = null;
  	if(CommonTrace.isTrace()) {
  		trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this, "dispose()");
  	}
  	try {
  		CommonTrace.write(trace,"===============================================================");
  		CommonTrace.write(trace, "	|| Closing Prepared and Callable Statements in GseLayer. . .");
  		// Only the callable statement is closed; the connection is owned by the caller and stays
  		// open, which the next trace line reports.
  		createSpatialIndexSP.close();
  		CommonTrace.write(trace, "	|| Connection closed in GseSpatialIndex? " + con.isClosed());
			CommonTrace.write(trace, "	--");
  	} catch (SQLException e) {
  		CommonTrace.catchBlock(trace);
  		e.printStackTrace();
  	}
  	CommonTrace.exit(trace);
  }

  
  
  
  ////////////////////////////////////////////////////////////////////////////////////////////////
  /** 
   * Function: dropSpatialIndex
   * <p>
	 * Drops the spatial index for the column in the catalog.
   * 
   * @param  	si					 	 A SpatialIndex object containing a schema, a table and a column 
   * 					 								to drop a spatial index from.
   * @return	true on success
   * @throws 	RuntimeException, SQLException
   */
  ////////////////////////////////////////////////////////////////////////////////////////////////
  public boolean dropSpatialIndex (SpatialIndex si) throws RuntimeException, SQLException
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this, "dropSpatialIndex(SpatialIndex object)", new Object[]{si});
    }

    try 
    {
    	CommonTrace.write(trace, "	** Entered the method call for dropSpatialIndex");
      
      // setup sql statement
      String spatialIndexName = si.getTableSchema().trim() + "." + si.getName().trim();
    	
      // drop the spatial index
      dropSpatialIndexQ = con.createStatement();
      dropSpatialIndexQ.execute("DROP INDEX " + spatialIndexName);
      dropSpatialIndexQ.close();
      
      return CommonTrace.exit(trace, true);
    }
    catch (RuntimeException re)
    {
      CommonTrace.catchBlock(trace);
      throw (RuntimeException) CommonTrace.throwException(trace, re);
    } 
    catch (SQLException e) 
    {
      CommonTrace.catchBlock(trace);
      throw (SQLException) CommonTrace.throwException(trace, e);
    }
  }



  
  /////////////////////////////////////////////////////////////////////////////////////////////////////
  /** 
   * Function: getSpatialIndexes.
	 * <p>
	 * Retrieves the index name, the column name and the index arguments of the spatial indexes 
	 * for the selected schema and table.  Note that this is tied directly to the SYSIBM catalog
	 * and will not function on a non-DB2 catalog, or file.
   * 
   * @param  	selectedSchema				 	 selected database schema
   * @param  	selectedTable				 	 selected table
   * @return	ResultSet
   * @throws 	SQLException
   */
  /////////////////////////////////////////////////////////////////////////////////////////////////////
  public ResultSet getSpatialIndexes (String selectedSchema, String selectedTable) throws SQLException 
  {
  	CommonTrace trace = null;
  	if(CommonTrace.isTrace()) {
  		trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this, "getSpatialIndexes(String selectedSchema, String selectedTable)", new Object[]{selectedSchema, selectedTable});
  	}
    ResultSet rs = null;

    try 
    {
    	CommonTrace.write(trace,"===============================================================");
    	CommonTrace.write(trace,"	** Retrieving Spatial Indexes from the database...");
      // The query is shared by all callers, so a new call rebinds the parameters and closes any
      // result set still open from an earlier call.
      spatialIndexesQ.setString(1, selectedSchema);
      spatialIndexesQ.setString(2, selectedTable);
      rs = spatialIndexesQ.executeQuery();
      CommonTrace.write(trace,"	** Received getSpatialIndexes() result set.");
    }
    catch (SQLException e)
    {
    	CommonTrace.catchBlock(trace);
    	CommonTrace.write(trace, "getSpatialIndexes(): Unable to get spatial indexes");
    	throw (SQLException) CommonTrace.throwException(trace, e);
    }
    return (ResultSet) CommonTrace.exit(trace,rs);
  }

  
  
  
  /////////////////////////////////////////////////////////////////////////////////////////////////////
  /**
   * Function: getSpatialIndexVector
   * <p>
	 * Creates a vector of the spatial indexes of a table and returns it.
   * 
   * @param  	tableSchema				 	 The name of the selected table schema.
   * @param   tableName	 					 The name of the selected table.
   * @return	Vector 						 A Vector of SpatialIndex objects which hold the information for each
   * 						 								Spatial Index of the table.
   * @throws 	Exception
   */
  /////////////////////////////////////////////////////////////////////////////////////////////////////
  public Vector getSpatialIndexVector (String tableSchema, String tableName) throws Exception
  {
  	CommonTrace trace = null;
  	if(CommonTrace.isTrace()) {
  		trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", this, "getSpatialIndexVector(String tableSchema, String tableName)", new Object[]{tableSchema, tableName});
  	}
    ResultSet rs = null;
    	
  	Vector<SpatialIndex> spatialIndexes = new Vector<SpatialIndex>();
  	
    String indexInfo   = null;

    String grid_X = null;
    String grid_Y = null;
    String grid_Z = null;
    
    // In the test environment no database is queried and two fixed sample indexes are returned
    // instead.
    if (!SpatialExtenderModel.getModel().getTestenv())
    {
	    try 
	    {
	    	rs = getSpatialIndexes(tableSchema, tableName);
			  
				// The null check guards only against getSpatialIndexes returning nothing; it
				// throws rather than returning null when the query fails.
				while((rs != null) && (rs.next()))
				{
					
					// the index arguments hold the three grid sizes, separated by commas
					indexInfo = rs.getString(3);
					
	      	// The index arguments are expected to hold at least three comma-separated grid sizes;
	      	// fewer tokens make nextToken throw NoSuchElementException, and a null column makes
	      	// trim throw NullPointerException. Either ends the whole listing through the catch
	      	// below.
	      	StringTokenizer sb = new StringTokenizer(indexInfo.trim(), ",");
	      	
	      	grid_X = sb.nextToken().trim();
	      	grid_Y = sb.nextToken().trim();
	      	grid_Z = sb.nextToken().trim();

	        // Column 1 is the index name and column 2 the geometry column, matching the order of
	        // the select list in the constructor's query.
	        spatialIndexes.addElement(new SpatialIndex(rs.getString(1), tableSchema, tableName, 
	        					rs.getString(2), (new Double(grid_X).doubleValue()),
	        					(new Double(grid_Y).doubleValue()), (new Double(grid_Z).doubleValue())));
				}
				
				// The result set is closed only on normal completion; when parsing throws, it
				// stays open until the shared prepared statement is executed again.
				rs.close();
	    } 
	    catch (Exception e) 
	    {
	    	CommonTrace.catchBlock(trace);
	      CommonTrace.write(trace, "	 ** Exception thrown in the ListSpatialIndexDialog, e = " + e);
        throw (Exception) CommonTrace.throwException(trace, e);
	    }
    }
    else
    {
				spatialIndexes.addElement(new SpatialIndex("name1", "gtm", "census", "col1", 1.0, 100.0, 1000.0));
				spatialIndexes.addElement(new SpatialIndex("name2", "gtm", "census", "col2", 1.0, 100.0, 1000.0));
    }
    return (Vector) CommonTrace.exit(trace, spatialIndexes);
  }

  
  
  
  /////////////////////////////////////////////////////////////////////////////
  /**
   * Function: main (test method)
	 * <p>
	 * Test main method for debugging purposes.
   */
  /////////////////////////////////////////////////////////////////////////////
  public static void main (String args[]) 
  {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {
      trace = CommonTrace.create("spatial.gse", "GseSpatialIndex", "main(String args[])", new Object[]{args});
    }
    
    int intChoice = 1;			// choose between create (1) or drop (2) spatialIndex
    GseSpatialIndex si = null;

    GseDataAccess gseDB = new GseDataAccess();
    Connection con = gseDB.getConnection();
    
    si = new GseSpatialIndex(con);
    
    SpatialIndex mySpatialIndex = new SpatialIndex("gtmsi", "gtm", "table1", "cn1", (double) 1, (double) 100, (double) 1000);
		
    // Only "1" or "2" are accepted, so parseInt cannot fail; any other argument keeps the default
    // of creating the index.
    if(args.length > 0 && (args[0].equals("1") || args[0].equals("2")))
    {
    	intChoice = Integer.parseInt(args[0]);
    }
		
    try
    {
      switch(intChoice)
      {
	      case 1: 
	      		si.createSpatialIndex(mySpatialIndex);
	      		// The schema and table are passed in upper case because the catalog stores
	      		// unquoted identifiers in upper case.
	      		si.getSpatialIndexes("GTM", "TABLE1");
	      		break;
	      case 2:
	      		si.dropSpatialIndex(mySpatialIndex);
	      		si.getSpatialIndexes("GTM", "TABLE1");
	      		break;
	      default: 
	      		CommonTrace.write(trace,"Bad input: 1 (create), 2 (drop)");
      }
    }
    catch (RuntimeException re)
    {
    	CommonTrace.catchBlock(trace);
      SpatialMessageHandler.show(new JFrame(), re);
    } 
    catch (SQLException e) 
    {
    	CommonTrace.catchBlock(trace);
      SpatialMessageHandler.show(new JFrame(), e);
    } catch (Exception e) {
    	CommonTrace.catchBlock(trace);
    	SpatialMessageHandler.show(new JFrame(), e);
    }
	
    si.dispose();
    CommonTrace.exit(trace);
  }
}
