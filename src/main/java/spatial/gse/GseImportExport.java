/*
 * Runs DB2 spatial import and export operations by calling stored procedures in the db2gse schema
 * over one JDBC connection, and lists spatial type names for a schema. The constructor prepares
 * every statement once, the export and import methods fill in all parameters of their statement
 * and execute it, and dispose closes the callable statements. Each procedure call reports its
 * outcome through an integer code and a message held in its last two parameters. A zero code leads
 * to a commit and a normal return, while any other code becomes a GseException and no commit is
 * made.
 */
package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import common.Assertion;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import spatial.model.ExportSpatialDataObject;
import spatial.model.ImportSpatialDataObject;
import spatial.util.GseException;

public class GseImportExport
{
	//State variables

	public static final int SUCCESS = 0;

	private static final boolean DEBUG = true;

	/**
	 * Shared by all statements prepared here; commits after successful procedure calls are made on
	 * it, so it must not be closed while this object is in use.
	 */
	private Connection con = null;


	private String library = null;
	/**
	 * Holds "Call db2gse." so each procedure call below is written as that prefix plus the
	 * procedure name and its parameter markers.
	 */
	private String callSP = null;



	//Prepared Statement
	private CallableStatement importShapeSP       = null;
	private CallableStatement importSdeSP         = null;
	private CallableStatement exportShapeSP       = null;

    /**
     * Prepared once and reused by getTypeNamesFor, which binds only the type schema parameter on
     * each call.
     */
    private PreparedStatement getTypeNamesForQ    = null;


	public GseImportExport(Connection con)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("spatial.gse", "GseImportExport", this, "GseImportExport(Connection con)", new Object[]{con});
		}
		this.con = con;
		library = "db2gse";
		// Built before the try so every prepareCall below uses the same schema-qualified prefix.
		callSP = "Call " + library + ".";

		try
		{
			// Twenty markers: parameters 1 to 18 are inputs, and 19 and 20 carry the result code
			// and message back.
			importShapeSP = con.prepareCall(callSP + "ST_import_shape(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ");
			// Seven markers, the last two being the result code and message.
			importSdeSP = con.prepareCall(callSP + "gse_import_sde   (?,?,?,?,?,?,?) ");
			// Seven markers, the last two being the result code and message, as with the sde
			// import.
			exportShapeSP = con.prepareCall(callSP + "ST_export_shape (?,?,?,?,?,?,?) ");


			// Combines the root type DB2GSE.ST_GEOMETRY with every subtype listed under it in
			// syscat.fullhierarchies, then keeps the distinct names whose schema matches the
			// parameter; for example, "DB2GSE" yields ST_GEOMETRY plus any subtypes defined in
			// that schema.
			getTypeNamesForQ = con.prepareStatement
				(
				 "SELECT distinct name " +
				 "FROM " +
				 "(VALUES ('DB2GSE', 'ST_GEOMETRY') " +
				 "UNION " +
				 "   (SELECT sub_schema, sub_name " +
				 "    FROM syscat.fullhierarchies " +
				 "    WHERE root_schema = 'DB2GSE' AND root_name = 'ST_GEOMETRY')) AS t(schema, name) " +
				 "WHERE schema = ? "
				 );
		}
		catch (SQLException e)
		{
			// A failure here is traced and printed but not rethrown, so the object is still built
			// and any statement after the failing prepare stays null.
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t|| GseImportExport(): Unable to construct GseImportExport object");

			e.printStackTrace();
		}

		CommonTrace.exit(trace);
	}

	//close the callable statements
	public void dispose()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			// Dispose closes the three callable statements; the connection itself is left open and
			// only whether it is closed is traced. Calling an import or export method afterwards
			// makes JDBC throw an SQLException on the closed statement.
			trace = CommonTrace.create("spatial.gse", "GseImportExport", this, "dispose()");
		}

		try
		{
            CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t|| Closing Prepared and Callable Statements in GseImportExport...");
			importShapeSP.close();
			importSdeSP.close();
			exportShapeSP.close();

			CommonTrace.write(trace, "\t|| Connection closed in GseImportExport? " + con.isClosed());

			CommonTrace.write(trace, "\t--");
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);

			e.printStackTrace();
		}
		CommonTrace.exit(trace);

	}//end of dispose

	/**
	 * Exports the rows returned by the object's select statement to a shape file through
	 * ST_export_shape, committing only when the procedure reports code zero.
	 */
	public int exportShape(ExportSpatialDataObject object)
	throws GseException, RuntimeException, SQLException
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("spatial.gse", "GseImportExport", this, "exportShape(ExportSpatialDataObject object)", new Object[]{object});
		}

        // Starts at 1 so that, if a runtime error happens before the procedure returns, the traced
        // code is the initial value rather than a result.
        int msgCode = 1;
		String message = "";

		try
		{
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for exportShape");
            /** Input *****************************************************/
			//result indicating error code and msg

			exportShapeSP.registerOutParameter(6, Types.INTEGER);

			// Parameters 6 and 7 are both registered as outputs and set as inputs below, so they
			// act as in-out values holding the result code and message.
			exportShapeSP.registerOutParameter(7, Types.VARCHAR);

			//export file name
			exportShapeSP.setString(1, object.getExportFileName() );

			//true to append to existing
			if (object.isAppendFlag())
			{
				// The procedure takes the append choice as an integer, 1 to append to an existing
				// file and 0 otherwise.
				exportShapeSP.setInt(2, 1);
			}
			else
			{
				exportShapeSP.setInt(2, 0);
			}

			if (object.getInputAttrColumns() == null)
			{
				// A missing attribute column list is passed as SQL NULL rather than an empty
				// string.
				exportShapeSP.setNull(3, Types.VARCHAR);
			}
			else
			{
				exportShapeSP.setString(3, object.getInputAttrColumns() );
			}

			//The select statement that returns the spatial data
			exportShapeSP.setString(4, object.getSelectStatement());

            if (object.getMessageFileName() == null)
            {
                // A missing message file name is passed as SQL NULL.
                exportShapeSP.setNull(5, Types.VARCHAR);
            }
            else
            {
                exportShapeSP.setString(5, object.getMessageFileName() );
            }

            // Seeds the in-out code and message; every parameter is set on each call, so no value
            // is left over from an earlier call on this shared statement.
            exportShapeSP.setInt(6, msgCode);
            exportShapeSP.setString(7, message);

            //**************************************************************
            CommonTrace.write(trace, "\t** /Calling the ST_export_shape stored procedure");
            exportShapeSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from ST_export_shape stored procedure");

            msgCode = exportShapeSP.getInt(6);
            CommonTrace.write(trace, "msgCode: " + msgCode);
            // Only zero, a negative code or 9999 pass this check.
            Assertion.check((msgCode <= 0 || msgCode == 9999), "postcondition");

            String msg = exportShapeSP.getString(7);
            // The message is trimmed before it is traced or placed in an exception.
            msg = msg.trim();
            CommonTrace.write(trace, "msg: " + msg);
            CommonTrace.write(trace, "This is message Code returned by export shape: " + msgCode);

			// Only code zero counts as success; a negative code or 9999 is turned into a
			// GseException carrying the message and code, so this method returns normally only
			// after a zero code.
			if (msgCode == 0)
			{
                //Success, no code in place to handle warnings
			}
			else //Not Success, handle errors
			{
                throw (GseException)CommonTrace.throwException(trace, new GseException(msg, msgCode) );
			}

            // The commit is reached only after a zero code, so a failed export leaves the
            // transaction uncommitted.
            con.commit();
		}//end of try
		catch (RuntimeException e)
		{
			// Runtime errors from anywhere in the try are traced along with the code read so far
			// and rethrown unchanged.
			CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Assert happened in GseImportExport() class and exportShape method" + "\n" + e + System.getProperty("line.separator") + "msgCode in exportShape should not be >= 0: " + msgCode);

            throw CommonTrace.throwException(trace, e);
		}
		catch (GseException e)
		{
			// Also catches the GseException raised above for a non-zero code, only to trace it
			// before passing it on.
			CommonTrace.catchBlock(trace);

            throw (GseException)CommonTrace.throwException(trace, e);
		}
		catch (SQLException e)
		{
			// Covers errors from binding, executing or the commit, which is why the trace mentions
			// the commit.
			CommonTrace.catchBlock(trace);

			CommonTrace.write(trace, "SQL Exception in GseImportExport exportShape()");
			CommonTrace.write(trace, "exportShape(): Unable to export shape spatial layer " + object.getExportFileName());
			CommonTrace.write(trace, "Possibly the committing of this connection caused the Exception");

            throw (SQLException)CommonTrace.throwException(trace, e);
        }

        return CommonTrace.exit(trace, msgCode);
	}//end exportShape


	/**
	 * PURPOSE: To Return a list of current type names for the indicated type schema.
	 * TYPES: Strings in a vector.
	 */
    public Vector getTypeNamesFor(String typeSchema) throws Exception
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseImportExport", this, "getTypeNamesFor(String typeSchema)", new Object[]{typeSchema});
        }



        // Each call runs the shared query again with its schema and copies every returned name
        // into a new vector.
        ResultSet resultSet = null;
        Vector typeDisplayNames = new Vector();
        try
        {
            getTypeNamesForQ.setString(1, typeSchema);
            resultSet = getTypeNamesForQ.executeQuery();
            //List of type names needed for display.
            while (resultSet.next())
            {
                // Names come back in whatever order the database returns them, since the query has
                // no ORDER BY.
                typeDisplayNames.add(resultSet.getString(1 ));
            }
            // Closed only on the normal path; if reading rows fails, the exception is traced and
            // rethrown.
            resultSet.close();
        }
        catch (Exception e)
        {
			CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in GseImportExport, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
        }

        return (Vector)CommonTrace.exit(trace, typeDisplayNames);
    }//----------------- end getTypeNamesFor --------------------------------


	/**
	 * Imports an SDE file into a table column through the gse_import_sde procedure, with the same
	 * result handling as exportShape: zero commits and returns, anything else throws.
	 */
	public int importSde(ImportSpatialDataObject object)
	throws GseException, RuntimeException, SQLException
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseImportExport", this, "importSde(ImportSpatialDataObject object)", new Object[]{object});
        }

        int msgCode = 1;
        String message = "";

		try
		{
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for importSde()");
			importSdeSP.registerOutParameter(6, Types.INTEGER);
			importSdeSP.registerOutParameter(7, Types.VARCHAR);

			// A missing table schema is passed as SQL NULL.
			if (object.getTableSchema() == null)
			{
				importSdeSP.setNull(1, Types.VARCHAR);
			}
			else
			{
				importSdeSP.setString(1, object.getTableSchema());
			}

			importSdeSP.setString(2, object.getTableName());
			importSdeSP.setString(3, object.getSpatialColumn());

			importSdeSP.setString(4, object.getFileName());

			if (object.getCommitScope() == null)
			{
                // A missing commit scope is passed as SQL NULL typed SMALLINT; otherwise the
                // Integer is unboxed and sent as an int.
                importSdeSP.setNull(5, Types.SMALLINT);
			}
			else
			{
                importSdeSP.setInt(5, object.getCommitScope().intValue());
			}

            // Seeds the in-out code and message held in parameters 6 and 7.
            importSdeSP.setInt(6, msgCode);
            importSdeSP.setString(7, message);

            CommonTrace.write(trace, "\t** /Calling the st_import_sde stored procedure");
            importSdeSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_import_sde stored procedure");

            msgCode = importSdeSP.getInt(6);
            CommonTrace.write(trace, "msgCode: " + msgCode);
            // Only zero, a negative code or 9999 pass this check.
            Assertion.check((msgCode <= 0 || msgCode == 9999), "postcondition");

            String msg = importSdeSP.getString(7);
            msg = msg.trim();
            CommonTrace.write(trace, "msg: " + msg);
            CommonTrace.write(trace, "This is message Code returned by import sde: " + msgCode);

            // Code zero leads to the commit below; a negative code or 9999 is raised as a
            // GseException carrying the trimmed message.
            if (msgCode == 0)
            {
                //Success, no code in place to handle warnings
            }
            else //Not Success, handle errors
			{
				throw (GseException)CommonTrace.throwException(trace, new GseException(msg, msgCode) );
			}

            con.commit();
		}//end of try
        catch (RuntimeException e)
        {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Assert happened in GseImportExport() class and importSde method" + "\n" + e + System.getProperty("line.separator") + "msgCode in importSde should not be >= 0: " + msgCode);

            throw CommonTrace.throwException(trace, e);
        }
		catch (GseException e)
		{
			CommonTrace.catchBlock(trace);

            throw (GseException)CommonTrace.throwException(trace, e);
        }
		catch (SQLException e)
		{
			// Errors while binding, executing or committing are traced with the source file name
			// and rethrown.
			CommonTrace.catchBlock(trace);

			CommonTrace.write(trace, "SQL Exception in GseImportExport importSde()");
			CommonTrace.write(trace, "importSde(): Unable to import sde spatial layer " + object.getFileName());
			CommonTrace.write(trace, "Possibly the committing of this connection caused the Exception");


            throw (SQLException)CommonTrace.throwException(trace, e);
        }

        return CommonTrace.exit(trace, msgCode);
	}//end importSde


	/**
	 * Imports a shape file into a table through the twenty-parameter shape import procedure,
	 * mapping each optional field of the import object to SQL NULL when it is absent.
	 */
	public int importShape(ImportSpatialDataObject object)
	throws GseException, RuntimeException, SQLException
	{
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("spatial.gse", "GseImportExport", this, "importShape(ImportSpatialDataObject object)", new Object[]{object});
        }

        int msgCode = 1;
        String message = "";
		try
		{
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for importShape");

            /** Input *****************************************************/
			//Result indicating error code and msg
			importShapeSP.registerOutParameter(19, Types.INTEGER);
			importShapeSP.registerOutParameter(20, Types.VARCHAR);

			//shape file name
			importShapeSP.setString(1, object.getFileName() );

			// Parameters 2 and 6 are always sent as SQL NULL; the import object supplies no values
			// for them.
			importShapeSP.setNull(2, Types.VARCHAR);

			//Spatial reference name
			importShapeSP.setString(3, object.getSrs().getName());

			if (object.getTableSchema() == null)
			{
				importShapeSP.setNull(4, Types.VARCHAR);
			}
			else
			{
				importShapeSP.setString(4, object.getTableSchema());
			}

			importShapeSP.setString(5, object.getTableName());

			importShapeSP.setNull(6, Types.VARCHAR);

			/** Rest of variables */
			//Create table, true or false
			if (object.isCreateTableFlag())
			{
				// Table creation is passed as 1 or 0.
				importShapeSP.setInt(7, 1);
			}
			else
			{
				importShapeSP.setInt(7, 0);
			}

			if (object.getTableCreationString() == null)
			{
				importShapeSP.setNull(8, Types.VARCHAR);
			}
			else
			{
				importShapeSP.setString(8, object.getTableCreationString());
			}


			//Spatial Column
			importShapeSP.setString(9, object.getSpatialColumn());

			if (object.getTypeSchema() == null)
			{
				importShapeSP.setNull(10, Types.VARCHAR);
			}
			else
			{
				importShapeSP.setString(10, object.getTypeSchema());
			}

			if (object.getTypeName() == null)
			{
				importShapeSP.setNull(11, Types.VARCHAR);
			}
			else
			{
				importShapeSP.setString(11, object.getTypeName());
			}

			// Optional numeric fields such as the inline length, restart count and commit scope
			// are Integers, sent as SQL NULL when null and as int values otherwise.
			if (object.getInlineLength() == null)
			{
				importShapeSP.setNull(12, Types.INTEGER);
			}
			else
			{
				importShapeSP.setInt(12, object.getInlineLength().intValue());
			}

			if (object.getIdentityColumn() == null)
			{
				importShapeSP.setNull(13, Types.VARCHAR);
			}
			else
			{
				importShapeSP.setString(13, object.getIdentityColumn());
			}

			if (object.isAutoIncrementFlag())
			{
				// The auto-increment choice is passed as 1 or 0.
				importShapeSP.setInt(14, 1);
			}
			else
			{
				importShapeSP.setInt(14, 0);
			}

			if (object.getRestartCount() == null)
			{
				importShapeSP.setNull(15, Types.INTEGER);
			}
			else
			{
				importShapeSP.setInt(15, object.getRestartCount().intValue());
			}

			if (object.getCommitScope() == null)
			{
				importShapeSP.setNull(16, Types.INTEGER);
			}
			else
			{
				importShapeSP.setInt(16, object.getCommitScope().intValue());
			}

			if (object.getExceptionFile() == null)
			{
				importShapeSP.setNull(17, Types.VARCHAR);
			}
			else
			{
				importShapeSP.setString(17, object.getExceptionFile());
			}

			if (object.getMessageFile() == null)
			{
				importShapeSP.setNull(18, Types.VARCHAR);
			}
			else
			{
				importShapeSP.setString(18, object.getMessageFile());
			}


            // Seeds the in-out code and message in parameters 19 and 20, set last so every one of
            // the twenty parameters is bound before execute.
            importShapeSP.setInt(19, msgCode);
            importShapeSP.setString(20, message); //msg

            CommonTrace.write(trace, "\t** /Calling the gse_import_shape stored procedure");
            importShapeSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from gse_import_shape stored procedure");

            msgCode = importShapeSP.getInt(19);
            CommonTrace.write(trace, "msgCode: " + msgCode);
            // Only zero, a negative code or 9999 pass this check.
            Assertion.check((msgCode <= 0 || msgCode == 9999), "postcondition");

            String msg = importShapeSP.getString(20);
            msg = msg.trim();
            CommonTrace.write(trace, "msg: " + msg);
            CommonTrace.write(trace, "This is message Code returned by import shape: " + msgCode);

            // As in the other procedure calls, only code zero leads to the commit, and any other
            // code becomes a GseException.
            if (msgCode == 0)
            {
                //Success, no code in place to handle warnings
            }
            else //Not Success, handle errors
            {
                throw (GseException)CommonTrace.throwException(trace, new GseException(msg, msgCode) );
            }

            // Committing here makes the imported rows permanent only after the procedure reports
            // success.
            con.commit();
		}//end of try
		catch (RuntimeException e)
		{
			CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "Assert happened in GseImportExport() class and importShape method" + "\n" + e + System.getProperty("line.separator") + "msgCode in importShape should not be >= 0: " + msgCode);

            throw CommonTrace.throwException(trace, e);
        }
		catch (GseException e)
		{
			CommonTrace.catchBlock(trace);

            throw (GseException)CommonTrace.throwException(trace, e);
        }
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);

			CommonTrace.write(trace, "SQL Exception in GseImportExport importShape()");
			CommonTrace.write(trace, "importShape(): Unable to import shape spatial layer " + object.getFileName());
			CommonTrace.write(trace, "Possibly the committing of this connection caused the Exception");

            throw (SQLException)CommonTrace.throwException(trace, e);
        }

        // Reached only after a zero code and a completed commit.
        return CommonTrace.exit(trace, msgCode);
	}//end importShape


    public static void main(String[] args)
    {

    }
}//end class
