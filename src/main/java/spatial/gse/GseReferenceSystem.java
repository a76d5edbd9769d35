package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.SQLExecute;

import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * Manages creating, dropping, and altering data in the Coordiante System and
 * Spatial Reference Systems. This includes querying the system catalog for all
 * Coordinate Systems or Spatial Reference Systems.
 */

public class GseReferenceSystem {

    /**
     * Status codes returned by the stored procedures are compared to this value. Zero means
     * success and anything else is turned into a GseException carrying the returned code and text.
     */
    public static final int SUCCESS = 0; //could throw GseException with this

    /**
     * Always true, so the postcondition check on every returned status code runs in every build.
     */
    private static final boolean DEBUG = true;

    private Connection con = null;
    private String library = null;
    private String callSP = null;

    //for FCS & FSRS Support
    private CallableStatement alterCoordinateSystemSP = null;
    private CallableStatement alterSRSSP = null;
    private CallableStatement createCoordinateSystemSP = null;
    private CallableStatement createSRSSP = null;
    private CallableStatement dropCoordinateSystemSP = null;
    private CallableStatement dropSRSSP = null;
    private CallableStatement createSRSWithExtentsSP = null;

    
	   /**
	    * The select-list order is relied on by getSRSVector, which reads columns by position (1 =
	    * srs_name ... 19 = coordsys_name ... 24 = description). Reordering or inserting a column
	    * here shifts every index there.
	    */
	   private String getSRSsText = 
		"SELECT srs_name, srs_id, x_offset, x_scale, y_offset, y_scale, " + 
		" \tz_offset, z_scale, m_offset, m_scale," + 
		" \tmin_x, max_x, min_y, max_y, min_z, max_z, min_m, max_m," + 
		" \tcoordsys_name, coordsys_type, organization, organization_coordsys_id," + 
		" \tdefinition, description" +
		" FROM db2gse.st_spatial_reference_systems";

	   /**
	    * getCoordinateSystemVector reads these by position and skips column 2 (coordsys_type).
	    * Keep the order in step with those indices.
	    */
	   private String getCSsText = 
		"SELECT coordsys_name, coordsys_type, definition, " +
		"       organization, organization_coordsys_id, description" +
		" \tFROM db2gse.st_coordinate_systems";

	   /**
	    * Returns a single row whose value is the current highest id. getNextSrsId adds one to it,
	    * so a highest id of 42 yields 43.
	    */
	   private String getNextSrsIdText =
		"SELECT max(srs_id) FROM db2gse.st_spatial_reference_systems ";
    
    /**
     * GseReferenceSystem constructor. The library schema where the
     * GseReferenceSystem stored procedures reside is "db2gse". Postconditions:
     * All the stored procedures in the library db2gse are prepared and set to
     * appropriate callable statements.
     * 
     * @param con
     */
    public GseReferenceSystem(Connection con) {
        // The trace handle stays null when tracing is off. Every CommonTrace call below is made
        // with it either way.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "GseReferenceSystem(Connection con)", 
                new Object[] {con});
        this.library = "db2gse";
        // Builds the shared "Call db2gse." prefix that each procedure name is appended to below.
        this.callSP = new StringBuffer().append("Call ").append(library).append(".").toString();

        this.con = con;
        // If any prepareCall fails, the exception is only printed, and that statement and every
        // one after it in this block stay null.
        try {
            // Each statement's placeholder count must match the procedure signature it calls: 12
            // inputs plus a trailing status code and message text. The extents variant prepared
            // next adds four more bound values, so its status and message sit at 17 and 18.
            createSRSSP = con.prepareCall(new StringBuffer().append(callSP).append("ST_create_srs (?,?,?,?,?,?,?,?,?,?,?,?,?,?) ").toString());
            // Same procedure name as createSRSSP but with 18 placeholders. Min/max extents are
            // passed here in place of offsets, and the server picks the overload by the argument
            // count.
            createSRSWithExtentsSP = con.prepareCall(new StringBuffer().append(callSP).append("ST_create_srs (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) ").toString());
            dropSRSSP = con.prepareCall(new StringBuffer().append(callSP).append("ST_drop_srs (?,?,?) ").toString());
            alterSRSSP = con.prepareCall(new StringBuffer().append(callSP).append("ST_alter_srs (?,?,?,?,?,?,?,?,?,?,?,?,?,?) ").toString());
            alterCoordinateSystemSP = con.prepareCall(new StringBuffer().append(callSP).append("ST_alter_coordsys(?,?,?,?,?,?,?) ").toString());
            dropCoordinateSystemSP = con.prepareCall(new StringBuffer().append(callSP).append("ST_drop_coordsys (?,?,?) ").toString());
            createCoordinateSystemSP = con.prepareCall(new StringBuffer().append(callSP).append("ST_create_coordsys (?,?,?,?,?,?,?) ").toString());
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "GseReferenceSystem(): Unable to construct GSE Reference System object");
            e.printStackTrace();
        }
		CommonTrace.exit(trace);
    } //end GseReferenceSystem(Connection)
    
	/*ALTER COORDINATE SYSTEM*/

    /**
     * Uses a Coordinate System object and its delcared variables to alter the
     * attributes of a coordinate system, using the GSE stored procedure
     * st_alter_coordsys. Preconditions: the CoordinateSystem and defined given to
     * alterCoordinateSystem cannot be null.
     * 
     * @param cs Coordinate System object to alter
     * @return True if the coordinate system was altered successfully.
     * @throws GseException if the stored procedure returns an error message code.
     * @throws RuntimeException to indicate a precondition or postcondition of the
     *           method failed.
     * @throws SQLException if an unknown error occurred within the stored
     *           procedure.
     */
    public boolean alterCoordinateSystem(CoordinateSystem cs) 
    	throws GseException, RuntimeException, SQLException {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "alterCoordinateSystem(CoordinateSystem object)", 
                new Object[] {cs});

        // These start values are also bound as the input side of the status and message parameters
        // before execute. The procedure's output then replaces them.
        int messageCode = 1;
        String messageText = "";
        boolean successful = false;

        try {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for alterCoordinateSystem");
            //register output parameters
            alterCoordinateSystemSP.registerOutParameter(6, java.sql.Types.INTEGER);
            alterCoordinateSystemSP.registerOutParameter(7, java.sql.Types.VARCHAR);
            //set input parameters
            alterCoordinateSystemSP.setString(1,cs.getName());
            alterCoordinateSystemSP.setString(2,cs.getDefinition());
            alterCoordinateSystemSP.setString(3,cs.getOrganization());
            // A missing organization id is sent as SQL NULL typed SMALLINT rather than as zero.
            if (cs.getOrganizationId() ==null)
                alterCoordinateSystemSP.setNull(4,java.sql.Types.SMALLINT);
            else
                alterCoordinateSystemSP.setInt(4,cs.getOrganizationId().intValue());
            alterCoordinateSystemSP.setString(5,cs.getDescription());
            //registerOutParameter and setInt for int status code
            alterCoordinateSystemSP.setInt(6,messageCode);
            alterCoordinateSystemSP.setString(7,messageText);

            CommonTrace.write(trace, "\t** /Calling the st_alter_coordsys stored procedure");
            // All seven parameters must be bound before this call. Values from a previous call on
            // the same statement remain bound until overwritten.
            alterCoordinateSystemSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_alter_coordsys stored procedure");

            //check the output parameters
            messageCode = alterCoordinateSystemSP.getInt(6);
            // Runs on every call since DEBUG is true. A positive status code is reported through
            // Assertion rather than as a GseException.
            if (DEBUG)
                Assertion.check(messageCode <= SUCCESS, "postcondition");
            // The message comes back padded, so it is trimmed before being put into an exception.
            messageText = (alterCoordinateSystemSP.getString(7)).trim();
            CommonTrace.write(trace, new StringBuffer().append("message Code returned by alter coordsys: ").append(messageCode).toString());
            //if theres an error
            if (messageCode != SUCCESS)
                throw (GseException) CommonTrace.throwException(
                    trace, new GseException(messageText, messageCode));
            successful = true;
            // Commits only after a zero status. The connection is therefore expected to be out of
            // auto-commit for this to matter.
            this.con.commit();
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            throw CommonTrace.throwException(trace, e);
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }
		return CommonTrace.exit(trace, successful);
    } //end alterCoordinateSystem

    /*ALTER SPATIAL REFERENCE SYSTEM*/

    /**
     * Uses a Spatial Reference System object and its delcared variables to alter
     * the attributes of a spatial reference system, using the GSE stored procedure
     * st_alter_srs. Preconditions: the SpatialReferenceSystem given to alterSRS
     * cannot be null.
     * 
     * @param sr Spatial Reference System object to alter
     * @return True if the spatial reference system was altered succesfully.
     * @throws GseException if the stored procedure returns an error message code.
     * @throws RuntimeException to indicate a precondition or postcondition of the
     *           method failed.
     * @throws SQLException if an unknown error occurred within the stored
     *           procedure.
     */
    public boolean alterSRS(SpatialReferenceSystem sr) 
    	throws GseException, RuntimeException, SQLException {

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "alterSRS(SpatialReferenceSystem object)", new Object[] {sr});

        // See alterCoordinateSystem: these values are also bound as the input side of parameters
        // 13 and 14.
        int messageCode = 1;
        String messageText = "";
        boolean successful = false;

        try {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for alterSRS");
            //registerOutParameter and setInt for int status code
            alterSRSSP.registerOutParameter(13, java.sql.Types.INTEGER);
            alterSRSSP.registerOutParameter(14, java.sql.Types.VARCHAR);
            //set input parameters
            alterSRSSP.setString(1,sr.getName());
            alterSRSSP.setInt(2,sr.getId());
            alterSRSSP.setDouble(3,sr.getXOffset());
            alterSRSSP.setDouble(4,sr.getXScale());
            alterSRSSP.setDouble(5,sr.getYOffset());
            alterSRSSP.setDouble(6,sr.getYScale());
            alterSRSSP.setDouble(7,sr.getZOffset());
            alterSRSSP.setDouble(8,sr.getZScale());
            alterSRSSP.setDouble(9,sr.getMOffset());
            alterSRSSP.setDouble(10,sr.getMScale());
            // With no coordinate system, parameter 11 is sent as a null string instead of calling
            // getName on null.
            if (sr.getCoordinateSystem() == null)
                alterSRSSP.setString(11,null);
            else {
                alterSRSSP.setString(11,sr.getCoordinateSystem().getName()); 
            } //end else not null
            alterSRSSP.setString(12,sr.getDescription());
            //registerOutParameter and setInt for int status code
            alterSRSSP.setInt(13,messageCode);
            alterSRSSP.setString(14,messageText);

            CommonTrace.write(trace, "\t** /Calling the st_alter_srs stored procedure");
            alterSRSSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_alter_srs stored procedure");
            //check the output parameters
            messageCode = alterSRSSP.getInt(13); 
            // A positive status code trips this postcondition instead of producing a GseException.
            if (DEBUG)
                Assertion.check(messageCode <= SUCCESS, "postcondition");
            messageText = alterSRSSP.getString(14).trim();
            CommonTrace.write(trace, new StringBuffer().append("message Code returned by alter srs: ").append(messageCode).toString());
            //if theres an error
            if (messageCode != SUCCESS)
                throw (GseException) CommonTrace.throwException(
                    trace, new GseException(messageText, messageCode));
            successful = true;
            // Commit happens only when the procedure reported SUCCESS.
            this.con.commit();
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            throw CommonTrace.throwException(trace, e);
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }
		return CommonTrace.exit(trace, successful);
    } //end alterSRS

    /*CREATE COORDINATE SYSTEM*/

    /**
     * Uses a Coordinate System object and its delcared variables to create a
     * coordinate system, using the GSE stored procedure st_create_coordsys.
     * Preconditions: the CoordinateSystem given to createCoordinateSystem cannot
     * be null.
     * 
     * @param cs Coordinate System object to create
     * @return true if a coordinate system was created successfully.
     * @throws GseException if the stored procedure returns an error message code.
     * @throws RuntimeException to indicate a precondition or postcondition of the
     *           method failed.
     * @throws SQLException if an unknown error occurred within the stored
     *           procedure.
     */
    public boolean createCoordinateSystem(CoordinateSystem cs) 
    	throws GseException, RuntimeException, SQLException {
        
		CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "createCoordinateSystem(CoordinateSystem object)", 
                new Object[] {cs});

        int messageCode = 1;
        String messageText = "";
        boolean successful = false;

        try {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for createCoordinateSystem");
            //register output parameters
            createCoordinateSystemSP.registerOutParameter(6, java.sql.Types.INTEGER);
            createCoordinateSystemSP.registerOutParameter(7, java.sql.Types.VARCHAR);
            //set input parameters
            createCoordinateSystemSP.setString(1,cs.getName());
            createCoordinateSystemSP.setString(2,cs.getDefinition());
            createCoordinateSystemSP.setString(3,cs.getOrganization());
            // A null organization id is sent as SQL NULL typed SMALLINT, not as zero.
            if (cs.getOrganizationId() ==null)
                createCoordinateSystemSP.setNull(4,java.sql.Types.SMALLINT);
            else
                createCoordinateSystemSP.setInt(4,cs.getOrganizationId().intValue());
            createCoordinateSystemSP.setString(5,cs.getDescription());
            //registerOutParameter and setInt for int status code
            createCoordinateSystemSP.setInt(6,messageCode);
            createCoordinateSystemSP.setString(7,messageText);
            CommonTrace.write(trace, "\t** /Calling the st_create_coordsys stored procedure");
            // All seven positions must be bound before execute. Positions 6 and 7 carry the status
            // and message back.
            createCoordinateSystemSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_create_coordsys stored procedure");
            //check the output parameters
            messageCode = createCoordinateSystemSP.getInt(6);
            if (DEBUG)
                Assertion.check(messageCode <= SUCCESS, "postcondition");
            messageText = (createCoordinateSystemSP.getString(7)).trim();
            CommonTrace.write(trace, new StringBuffer().append("message Code returned by create coordsys: ").append(messageCode).toString());

            //if theres an error
            if (messageCode != SUCCESS)
                throw (GseException) CommonTrace.throwException(
                    trace, new GseException(messageText, messageCode));
            successful = true;
            // Commit happens only after a zero status code.
            this.con.commit();
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            throw CommonTrace.throwException(trace, e);
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }
		return CommonTrace.exit(trace, successful);
    } //end createCoordinateSystem

    /*CREATE SPATIAL REFERENCE SYSTEM*/

    /**
     * Uses a Spatial Reference System object and its delcared variables to create
     * a spatial reference system, using the GSE stored procedure st_create_srs.
     * Preconditions: the SpatialReferenceSystem given to createSRS cannot be null.
     * 
     * @param sr Spatial Reference System object to create
     * @return true if the spatial reference system was created successfully.
     * @throws GseException if the stored procedure returns an error message code.
     * @throws RuntimeException to indicate a precondition or postcondition of the
     *           method failed.
     * @throws SQLException if an unknown error occurred within the stored
     *           procedure.
     */
    public boolean createSRS(SpatialReferenceSystem sr) 
    	throws GseException, RuntimeException, SQLException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "createSRS(SpatialReferenceSystem object)", 
                new Object[] {sr});

        int messageCode = 1;
        String messageText = "";
        boolean successful = false;

		try {
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t** Entered the method call for createSRS");
            //registerOutParameter and setInt for int status code
            createSRSSP.registerOutParameter(13, java.sql.Types.INTEGER);
            createSRSSP.registerOutParameter(14, java.sql.Types.VARCHAR);
            //set input parameters
            createSRSSP.setString(1,sr.getName());
            // The id comes from the object as is. getNextSrsId can supply a suggested value.
            createSRSSP.setInt(2,sr.getId());
            createSRSSP.setDouble(3,sr.getXOffset());
            createSRSSP.setDouble(4,sr.getXScale());
            createSRSSP.setDouble(5,sr.getYOffset());
            createSRSSP.setDouble(6,sr.getYScale());
            createSRSSP.setDouble(7,sr.getZOffset());
            createSRSSP.setDouble(8,sr.getZScale());
            createSRSSP.setDouble(9,sr.getMOffset());
            createSRSSP.setDouble(10,sr.getMScale());
			// Parameter 11 is the coordinate system name, or null when the SRS has none.
			if (sr.getCoordinateSystem() == null)
				createSRSSP.setString(11,null);
			else {
				createSRSSP.setString(11,sr.getCoordinateSystem().getName()); 
			} //end else not null
			createSRSSP.setString(12,sr.getDescription());
            //registerOutParameter and setInt for int status code
            createSRSSP.setInt(13,messageCode);
            createSRSSP.setString(14,messageText);

            CommonTrace.write(trace, "\t** /Calling the st_create_srs stored procedure");
            createSRSSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_create_srs stored procedure");
            //check the output parameters
            messageCode = createSRSSP.getInt(13);
            if (DEBUG)
                Assertion.check(messageCode <= SUCCESS, "postcondition");
            messageText = createSRSSP.getString(14).trim();
            CommonTrace.write(trace, new StringBuffer().append("message Code returned by create srs: ").append(messageCode).toString());

            // A nonzero code skips the commit and surfaces as a GseException with the procedure's
            // own text.
            if (messageCode != SUCCESS)
                throw (GseException) CommonTrace.throwException(
                    trace, new GseException(messageText, messageCode));
            successful = true;
            // Commit happens only after a zero status code.
            this.con.commit();
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            throw CommonTrace.throwException(trace, e);
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }
		return CommonTrace.exit(trace, successful);
	} //end createSRS

    /*CREATE SPATIAL REFERENCE SYSTEM WITH EXTENTS*/

    /**
     * Uses a Spatial Reference System object and its declared variables to create
     * a spatial reference system that includes grid extents, using the GSE stored
     * procedure st_create_srs. Preconditions: the SpatialReferenceSystem given to
     * createSRS cannot be null.
     * 
     * @param sr Spatial Reference System object to create
     * @throws GseException if the stored procedure returns an error message code.
     * @throws RuntimeException to indicate a precondition or postcondition of the
     *           method failed.
     * @throws SQLException if an unknown error occurred within the stored
     *           procedure.
     * @return true if spatial reference system was created successfully
     */
    public boolean createSRSFromExtents(SpatialReferenceSystem sr) 
    				throws RuntimeException, SQLException, GseException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
            	"GseReferenceSystem", this, "createSRSFromExtents(SpatialReferenceSystem object)", 
            	new Object[] {sr});

        int messageCode = 1;
        String messageText = "";
        boolean successful = false;

        try {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for createSRSFromExtents");
            //registerOutParameter and setInt for int status code
            createSRSWithExtentsSP.registerOutParameter(17, java.sql.Types.INTEGER);
            createSRSWithExtentsSP.registerOutParameter(18, java.sql.Types.VARCHAR);
            //set input parameters
            createSRSWithExtentsSP.setString(1,sr.getName());
            createSRSWithExtentsSP.setInt(2,sr.getId());
            // For each axis the values go in the order min, max, scale (X at 3-5, Y 6-8, Z 9-11, M
            // 12-14). Offsets are not sent in this form.
            createSRSWithExtentsSP.setDouble(3, sr.getXMin());
		    createSRSWithExtentsSP.setDouble(4, sr.getXMax());
            createSRSWithExtentsSP.setDouble(5, sr.getXScale());
		    createSRSWithExtentsSP.setDouble(6, sr.getYMin());
		    createSRSWithExtentsSP.setDouble(7, sr.getYMax());
            createSRSWithExtentsSP.setDouble(8, sr.getYScale());
		    createSRSWithExtentsSP.setDouble(9, sr.getZMin());
		    createSRSWithExtentsSP.setDouble(10, sr.getZMax());
            createSRSWithExtentsSP.setDouble(11, sr.getZScale());
		    createSRSWithExtentsSP.setDouble(12, sr.getMMin());
		    createSRSWithExtentsSP.setDouble(13, sr.getMMax());
		    createSRSWithExtentsSP.setDouble(14, sr.getMScale());
            // Parameter 15 is the coordinate system name, or null when the SRS has none.
            if (sr.getCoordinateSystem() == null)
                createSRSWithExtentsSP.setString(15,null);
            else
				createSRSWithExtentsSP.setString(15, sr.getCoordinateSystem().getName());
				// Runs whether or not the coordinate system was null, since only the line above
				// belongs to the else.
				createSRSWithExtentsSP.setString(16,sr.getDescription());
            //registerOutParameter and setInt for int status code
            createSRSWithExtentsSP.setInt(17,messageCode);
            createSRSWithExtentsSP.setString(18,messageText);

            CommonTrace.write(trace, "\t** /Calling the st_create_srs stored procedure");
            createSRSWithExtentsSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_create_srs stored procedure");
            //check the output parameters
            messageCode = createSRSWithExtentsSP.getInt(17);
            // A positive status code trips this postcondition instead of producing a GseException.
            if (DEBUG)
                Assertion.check(messageCode <= SUCCESS, "postcondition");
            messageText = createSRSWithExtentsSP.getString(18).trim();
            CommonTrace.write(trace, new StringBuffer().append("message Code returned by create srs: ").append(messageCode).toString());

            if (messageCode != SUCCESS)
                throw (GseException) CommonTrace.throwException(
                    trace, new GseException(messageText, messageCode));
            successful = true;
            // Commit happens only after a zero status code.
            this.con.commit();
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            throw CommonTrace.throwException(trace, e);
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }
		return CommonTrace.exit(trace, successful);
	} //end createSRSFromExtents

    /**
     * Closes the drop and create SRS callable statements within the
     * GseReferenceSystem.
     */
    public void dispose() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "dispose()");

        try {
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t|| Closing Prepared and Callable Statements in GseReferenceSystem. . .");
            // Only these two statements are closed here. The connection itself is left open and is
            // only reported in the trace.
            dropSRSSP.close();
            createSRSSP.close();
            CommonTrace.write(trace, new StringBuffer().append("\t|| Connection closed in GseReferenceSystem? ").append(this.con.isClosed()).toString());
			CommonTrace.write(trace, "\t--");
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            e.printStackTrace();
        }
		CommonTrace.exit(trace);
    } //end dispose

    /*DROP COORDINATE SYSTEM*/

    /**
     * Uses a Coordinate System object and its delcared variables to drop a
     * coordinate system, using the GSE stored procedure st_drop_coordsys.
     * Preconditions: the CoordinateSystem given to drop cannot be null.
     * 
     * @param cs Coordinate System object to drop
     * @return true if the coordinate system was dropped successfully.
     * @throws GseException if the stored procedure returns an error message code.
     * @throws RuntimeException to indicate a precondition or postcondition of the
     *           method failed.
     * @throws SQLException if an unknown error occurred within the stored
     *           procedure.
     */
    public boolean dropCoordinateSystem(CoordinateSystem cs) throws GseException, RuntimeException, SQLException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "dropCoordinateSystem(CoordinateSystem object)", 
                new Object[] {cs});

        int messageCode = 1;
        String messageText = "";
        boolean successful = false;

        try {
            CommonTrace.write(trace, "===============================================================");
            CommonTrace.write(trace, "\t** Entered the method call for dropCoordinateSystem");
            //register output parameters
            dropCoordinateSystemSP.registerOutParameter(2, java.sql.Types.INTEGER);
            dropCoordinateSystemSP.registerOutParameter(3, java.sql.Types.VARCHAR);
            //set input parameters
            dropCoordinateSystemSP.setString(1,cs.getName());
            //registerOutParameter and setInt for int status code
            dropCoordinateSystemSP.setInt(2,messageCode);
            dropCoordinateSystemSP.setString(3,messageText);
            CommonTrace.write(trace, "\t** /Calling the st_drop_coordsys stored procedure");
            // A coordinate system is identified by name alone for the drop.
            dropCoordinateSystemSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from st_drop_coordsys stored procedure");
            //check the output parameters
            messageCode = dropCoordinateSystemSP.getInt(2);
            if (DEBUG)
                Assertion.check(messageCode <= SUCCESS, "postcondition");
            messageText = (dropCoordinateSystemSP.getString(3)).trim();
            CommonTrace.write(trace, new StringBuffer().append("message Code returned by drop coordsys: ").append(messageCode).toString());

            //if theres an error
            if (messageCode != SUCCESS)
                throw (GseException) CommonTrace.throwException(
                    trace, new GseException(messageText, messageCode));
            successful = true;
            // Commit happens only after a zero status code.
            this.con.commit();
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            throw CommonTrace.throwException(trace, e);
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }
		return CommonTrace.exit(trace, successful);
    } //end dropcoordinate system

    /*DROP SPATIAL REFERENCE SYSTEM*/

    /**
     * Uses a Spatial Reference System object and its delcared variables to drop a
     * spatial reference system, using the GSE stored procedure st_drop_srs.
     * Preconditions: the SpatialReferenceSystem given to dropSRS cannot be null.
     * 
     * @param sr Spatial Reference System object to drop
     * @return true if the spatial reference system was dropped successfully.
     * @throws GseException if the stored procedure returns an error message code.
     * @throws RuntimeException to indicate a precondition or postcondition of the
     *           method failed.
     * @throws SQLException is an unknown error occurred within the stored
     *           procedure.
     */
    public boolean dropSRS(SpatialReferenceSystem sr) throws GseException, RuntimeException, SQLException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "dropSRS(SpatialReferenceSystem object)", 
                new Object[] {sr});
		int messageCode = 1;
		String messageText = "";
        boolean successful = false;

        try {
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t** Entered the method call for dropSRS");
            //registerOutParameter and setInt for int status code
            dropSRSSP.registerOutParameter(2, java.sql.Types.INTEGER);
            dropSRSSP.registerOutParameter(3, java.sql.Types.VARCHAR);
            //set input parameters
			dropSRSSP.setString(1,sr.getName());
            //registerOutParameter and setInt for int status code
            dropSRSSP.setInt(2,messageCode);
            dropSRSSP.setString(3,messageText);

            CommonTrace.write(trace, "\t** /Calling the gse_drop_srs stored procedure");
            // The SRS is identified by name alone, so its id plays no part in the drop.
            dropSRSSP.execute();
            CommonTrace.write(trace, "\t** \\Returned from gse_drop_srs stored procedure");
            //check the output parameters
            messageCode = dropSRSSP.getInt(2);
            if (DEBUG)
                Assertion.check(messageCode <= SUCCESS, "postcondition");
            messageText = dropSRSSP.getString(3).trim();

			CommonTrace.write(trace, 
				new StringBuffer().append("message Code returned by drop srs: ").append(messageCode).toString());

            if (messageCode != SUCCESS)
                throw (GseException) CommonTrace.throwException(
                    trace, new GseException(messageText, messageCode));
            successful = true;
            // Commit happens only after a zero status code.
            this.con.commit();
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            throw CommonTrace.throwException(trace, e);
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            throw (GseException) CommonTrace.throwException(trace, e);
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            throw (SQLException) CommonTrace.throwException(trace, e);
        }
		return CommonTrace.exit(trace, successful);
	} //end dropSRS

    /**
     * Queries the system table db2gse.st_coordinate_systems for all coordinate
     * systems. 
     * Preconditions: database param must have an active connection.
     * 
     * @param database Database object with an active connection
     * @return Vector of CoordinateSystem objects
     * @throws Exception if SQLExecute throws an exception
     */
    public Vector getCoordinateSystemVector(Database database) throws Exception {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "getCoordinateSystemVector()");

        Context context = null;
        Vector vec = new Vector();

        // In the test environment no database is touched and five fixed entries are returned. One
        // of them has null definition, organization and id, to exercise those cases.
        if (!SpatialExtenderModel.getModel().getTestenv()) {
            try {            
                context = new Context();
                database.getConnection(context);
                context.setSQL(this.getCSsText);
                // Use the GSE SQLExecute class
                (new SQLExecute(context)).run();
                // A failure reported through the context returns null, not an empty Vector.
                // Callers must handle both.
                if (context.getException() != null) {
                    CommonTrace.write(trace, context.getException());
                    return (Vector) CommonTrace.exit(trace, null);
                }
                // Populate the rs with the result set from the query
                ResultSet rs = context.getResultSet();

                // Process the result set
                while (rs.next()) {
                    // getInt returns 0 for a SQL NULL organization_coordsys_id, so a missing id
                    // reaches the model as Integer 0, not null.
                    vec.addElement(
                            new CoordinateSystem(
                                rs.getString(1), //name
                                rs.getString(3), //definition
                                rs.getString(4), //organization
                                new Integer(rs.getInt(5)), //organizationId
                                rs.getString(6))); //description
                } // end while next
                // The result set and its statement are closed only on the normal path. A thrown
                // exception skips these closes.
                rs.close();
                (context.getStatement()).close();
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, new StringBuffer().append("\t ** Exception thrown in the ").
                    append("getCoordinateSystemVector, e = ").append(e).toString());
                throw (Exception) CommonTrace.throwException(trace, e);
            }
        } else {
            vec.addElement(
                new CoordinateSystem(
                		"DEF0","Default 0", "Organization 0", new Integer(0), "Description 0"));
            vec.addElement(
                new CoordinateSystem(
                		"DEF1","Default 1", "Organization 1", new Integer(1), "Description 1"));
            vec.addElement(
                new CoordinateSystem(
                		"DEF2","Default 2", "Organization 2", new Integer(2), "Description 2"));
            vec.addElement(
                new CoordinateSystem(
                		"DEF3",null, null, null, "Description 3"));
            vec.addElement(
                new CoordinateSystem(
                		"DEF4","Default 4", "Organization 4", new Integer(3), "Description 4"));
        } // end else test environment
		return (Vector) CommonTrace.exit(trace, vec);
    } //end getCoordinateSystemVector

    /**
     * Queries the highest srs_id in db2gse.st_spatial_reference_systems to
     * determine the next available srsId to suggest for a spatial reference
     * system.
     * 
     * @param database Database object
     * @return int - next available srsId
     * @throws SQLException if a SQL exception occurs while running the query
     */
    public int getNextSrsId(Database database) throws SQLException {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "getNextSrsId()");

        Context context = null;
        // Starting value, used when the query yields no row. In the test environment 100 is
        // returned instead.
        int max = 1;

        if (!SpatialExtenderModel.getModel().getTestenv()) {
            try {
                context = new Context();
                database.getConnection(context);
                context.setSQL(this.getNextSrsIdText);
                // Use the GSE SQLExecute class
                (new SQLExecute(context)).run();
                // An error reported through the context gives 1, the same as an empty result.
                if (context.getException() != null) {
                    CommonTrace.write(trace, context.getException());
                    return CommonTrace.exit(trace, 1);
                }
                // Populate the rs with the result set from the query
                ResultSet rs = context.getResultSet();

                // Process the result set
                while (rs.next()) {
					CommonTrace.write(trace, 
						new StringBuffer().append("max srs_id: ").append(rs.getString(1)).toString());
                	max = Integer.valueOf(rs.getString(1)).intValue() + 1;
				} //end while next
                rs.close();
                (context.getStatement()).close();
            } catch (SQLException e) {
                CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "getNextSrsId(): Unable to get");
                throw (SQLException) CommonTrace.throwException(trace, e);
            }
        } else {
            max = 100;
        } //end else test env
		return CommonTrace.exit(trace, max);
	} //end getNextSrsId
    
    /**
     * Queries the system table db2gse.st_spatial_reference_systems for all spatial
     * reference systems. Creates SpatialReferenceSystem objects containing the
     * result set attributes from the system table query for each row, and adds
     * them to the return vector. Preconditions: database param must have an active
     * connection.
     * 
     * @param database Database object with an active connection.
     * @return Vector of SRS objects.
     * @throws Exception if SQLExecute throws an exception.
     */
    public Vector getSRSVector(Database database) throws Exception {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, "getSRSVector()");

        Context context = null;
        Vector vec = new Vector();
        // In the test environment two fixed SRS entries are returned. The second has a null
        // organization id.
        if (!SpatialExtenderModel.getModel().getTestenv()) {
            try {
                context = new Context();
                database.getConnection(context);
				context.setSQL(this.getSRSsText);

                // Use the GSE SQLExecute class
                (new SQLExecute(context)).run();
                // An error reported through the context returns null, not an empty Vector.
                if (context.getException() != null) {
                    CommonTrace.write(trace, context.getException());
                    return (Vector) CommonTrace.exit(trace, null);
                } //end if exception != null
                
                // Populate the rs with the result set from the query
                ResultSet rs = context.getResultSet();

                // Process the result set
                while (rs.next()) {
                	// The coordinate system part of each row comes from columns 19-23 of
                	// getSRSsText. getInt turns a SQL NULL organization id into 0.
                	CoordinateSystem cs = new CoordinateSystem(
                		rs.getString(19),  //coord sys name
                		rs.getString(23), //definition
                		rs.getString(21), //organization name
                		new Integer(rs.getInt(22)), //org id
                		null); //description is not in the select list
                	// The constructor arguments follow the select order: name, id, eight
                	// offset/scale values, eight min/max extents, then description at column 24.
                	vec.addElement(
                		new SpatialReferenceSystem
                			(rs.getString(1), //name
                			 rs.getInt(2), //srs_id
                			 rs.getDouble(3), //x_offset
                			 rs.getDouble(4), //x_scale
                			 rs.getDouble(5), //y_offset
                			 rs.getDouble(6), //y_scale
                			 rs.getDouble(7), //z_offset
                			 rs.getDouble(8), //z_scale
                			 rs.getDouble(9), //m_offset
                			 rs.getDouble(10), //m_scale
                			 rs.getDouble(11), //min_x
                			 rs.getDouble(12), //max_x
                			 rs.getDouble(13), //min_y
                			 rs.getDouble(14), //max_y
                			 rs.getDouble(15), //min_z
                			 rs.getDouble(16), //max_z
                			 rs.getDouble(17), //min_m
                			 rs.getDouble(18), //max_m
                			 rs.getString(24), //description
                			 cs)); //coordinate system
                } // end while next
                // The close happens only on the normal path. An exception skips it.
                rs.close();
                (context.getStatement()).close();
            } catch (Exception e) {
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, new StringBuffer().append("\t ** Exception thrown in the ").
                    append("ListCoordinateSystemDialog, e = ").append(e).toString());
                throw (Exception) CommonTrace.throwException(trace, e);
            } //end catch
        } else {
           vec.addElement(new SpatialReferenceSystem("name1", 1, 1.0,1.0,1.0,1.0,1.0,1.0,1.0,1.0, new CoordinateSystem("csName1",
                    "csDefn1", "csOrg1", new Integer(1),"csDesc1"), "srsDescr1"));
            vec.addElement(new SpatialReferenceSystem("name2", 1, 1.0,1.0,1.0,1.0,1.0,1.0,1.0,1.0, new CoordinateSystem("csName2",
                    "csDefn2", "csOrg2", null,"csDesc2"), "srsDescr2"));
        }
		return (Vector) CommonTrace.exit(trace, vec);
    } //end getSRSVector

    /**
     * Sample main method for testing the GseReferenceSystem class.
     * 
     * @param args String[]
     */
    public static void main(String args[]) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", "main(String args[])", new Object[] {args});

        int select = 0;

        //ResultSet for output
        ResultSet rs = null;
        SpatialReferenceSystem sr = null;
        CoordinateSystem sc = null;

        // Opens the connection that the model below prepares all its statements on.
        GseDataAccess db = new GseDataAccess();
        // Get the Connection object and create the GseReferenceSystem object.
        Connection con = db.getConnection();
        GseReferenceSystem model = new GseReferenceSystem(con);

        sc = new CoordinateSystem("PE_GCS_AIRY_1830", "Airy 1830");

        sr = new SpatialReferenceSystem(
            "SLO Reference System", 10, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0,sc, "SLO - Airy");

        // The numeric forms accept only 1-5. Cases 6 and 7 are reachable only through their flag
        // forms.
        if (args[0].equals("1") || args[0].equals("2") || args[0].equals("3")
            || args[0].equals("4") || args[0].equals("5") ) {
            select = Integer.parseInt(args[0]);
        } else if (args[0].equals("-createCS") || args[0].equals("-alterCS")
                || args[0].equals("-createSRS") || args[0].equals("-alterSRS")
                || args[0].equals("-dropCS") || args[0].equals("-dropSRS") ||
                args[0].equals("-maxSrsId")) {
            if (args[0].equals("-createCS"))
                select = 1;
            else if (args[0].equals("-alterCS"))
                select = 2;
            else if (args[0].equals("-createSRS"))
                select = 3;
            else if (args[0].equals("-alterSRS"))
                select = 4;
            else if (args[0].equals("-dropCS"))
                select = 5;
            else if (args[0].equals("-dropSRS"))
                select = 6;
            else //-maxSrsId
            	select = 7;
        } //end else if command line args
        
        // An unmatched argument leaves select at 0 and lands in the default branch.
        try {
            switch (select) {
                case 1:
                    model.printCoordinateSystems(rs);
                    break;
                case 2:
                    sc.setDescription("new cs description");
                    model.printCoordinateSystems(rs);
                    break;
                case 3:
                    model.createSRS(sr);
                    model.printSpatialReferenceSystems(rs);
                    break;
                case 4:
                    sr.setDescription("new srs description");
                    model.printSpatialReferenceSystems(rs);
                    break;
                case 5:
                    model.printCoordinateSystems(rs);
                    break;
                case 6:
                    model.dropSRS(sr);
                    model.printSpatialReferenceSystems(rs);
                    break;
               case 7:
                    break;
                default:
                    CommonTrace.write(trace, "Bad input: 1 or -createCS, 2 or -alterCS, 3 or -createSRS, "
                    + "4 or -alterSRS" + "5 or -dropCS, 6 or -dropSRS, 7 or -maxSrsId");
            } //end switch stmt
        } catch (RuntimeException e) {
            CommonTrace.catchBlock(trace);
            SpatialMessageHandler.show(new JFrame(), e); //This exception does not allow recovery.
        } catch (GseException e) {
            CommonTrace.catchBlock(trace);
            SpatialMessageHandler.show(new JFrame(), e); //This exception does not allow recovery.
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
            SpatialMessageHandler.show(new JFrame(), e); //This exception does not allow recovery.
        }
        // The statements are closed even when a case above failed, since every listed exception is
        // caught.
        model.dispose();
		CommonTrace.exit(trace);
    } //end main

    /**
     * Outputs the table of CoordinateSystems.
     * 
     * @param rs Result Set
     */
    public void printCoordinateSystems(ResultSet rs) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("spatial.gse", 
                "GseReferenceSystem", this, "printCoordinateSystems(ResultSet rs)", 
                new Object[] {rs});
        CommonTrace.write(trace, "SC Name\t\t\t\t SCID\t\t Description");
        try {
            // Column 1 is printed as the name and column 2 as the second field. The result set
            // passed in must be positioned before its first row.
            while (rs.next()) {
                CommonTrace.write(trace, new StringBuffer().append(rs.getString(1)).append("\t\t ").
                    append(rs.getString(2)).toString());
            }
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
        }
		CommonTrace.exit(trace);
    } //end printCoordinateSystems()

    /**
     * Outputs the table of SpatialReferenceSystems.
     * 
     * @param rs ResultSet
     */
    public void printSpatialReferenceSystems(ResultSet rs) {
        CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("spatial.gse", "GseReferenceSystem", this, 
				"printSpatialReferenceSystems(ResultSet rs)",
				new Object[] {rs});
        CommonTrace.write(trace, "SR Name\t\t\t\t SRID\t\t CR Name");
        try {
            // Reads columns 1, 2 and 11 by position, so the result set must have at least eleven
            // columns.
            while (rs.next()) {
                CommonTrace.write(trace,
                    new StringBuffer().append(rs.getString(1)).append("\t\t ").
                    	append(rs.getInt(2)).append("\t\t ").
                    	append(rs.getString(11)).toString());
            }
        } catch (SQLException e) {
            CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, e);
        }
		CommonTrace.exit(trace);
    } //end printSpatialReferenceSystems()
} //end class GseReferenceSystem
