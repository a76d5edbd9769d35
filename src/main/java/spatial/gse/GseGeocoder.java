/*
 * Drives the db2gse spatial stored procedures and catalog queries over one JDBC connection.
 * Through them it registers and unregisters geocoders, sets up, runs and removes geocoding for a
 * table column, and switches auto geocoding on or off. It also turns catalog rows into Geocoder
 * and Geocoding model objects with their parameter lists. The constructor prepares nearly every
 * statement once, and the methods rebind those shared statement objects on each call. Each
 * procedure call follows one sequence: register the code and message out parameters, bind the
 * inputs, execute, read the code, throw GseException unless it is SUCCESS, then commit. The
 * methods that build Vectors or model objects first check the SpatialExtenderModel
 * test-environment flag and, when it is set, return fixed sample data without touching the
 * database.
 */
package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.SQLExecute;

import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Vector;

import spatial.model.Geocoder;
import spatial.model.GeocoderParmObject;
import spatial.model.Geocoding;
import spatial.model.GeocodingParmObject;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;

/**
 * One instance is bound to the connection given at construction; the procedure calls and most
 * queries run on it, and each successful change is committed on it.
 */
public class GseGeocoder {

   /**
    * Status code the procedures report on success; every procedure-calling method throws
    * GseException for any other value it reads back, so the int those methods return is always
    * this value.
    */
   public static final int SUCCESS = 0;
   private static final boolean DEBUG = true;

   /**
    * Connection used to prepare the statements and to commit after each successful procedure call;
    * nothing in this class closes it.
    */
   private Connection con = null;
   private String library = null;
   /**
    * Prefix for every procedure call, built from library; for example "Call db2gse." followed by
    * "ST_run_geocoding (?,?,...)" gives the text prepared for runGeocodingSP.
    */
   private String callSP = null;

   /**
    * Statements prepared once in the constructor and rebound on every call; if preparation fails
    * part way, the failing statement and those prepared after it stay null.
    */
   private CallableStatement enableAutoGeocodingSP = null;
   private PreparedStatement getGeocodingsForQ = null;
   private CallableStatement registerGeocoderSP = null;
   private CallableStatement removeGeocodingSP = null;
   private CallableStatement runGeocodingSP = null;
   private CallableStatement setupGeocodingSP = null;
   private CallableStatement unregisterGeocoderSP = null;
   private PreparedStatement getFunctionNamesForQ = null;
   private PreparedStatement getSpecificNamesForQ = null;
   private PreparedStatement getFunctionParmsForQ = null;
   /**
    * Unlike the others this one is not prepared in the constructor: getGeocoderParmsFor prepares
    * it on the connection it is given, runs it and closes it on each call.
    */
   private PreparedStatement getGeocoderParmsForQ = null;
   private PreparedStatement getGeocodingParmsForQ = null;
   private PreparedStatement getGeocoderForQ = null;
   private CallableStatement disableAutoGeocodingSP = null;

   /**
    * Unfiltered geocoder listing, run through SQLExecute in getGeocoderVector; its eight columns
    * line up with the eight Geocoder constructor arguments, which are read by position.
    */
   private String getGeocodersText = "select geocoder_name, function_schema, function_name, "
         + "specific_name, return_type_schema, return_type_name, vendor, description "
         + "from db2gse.st_geocoders ";
   /**
    * Parameter rows of one geocoder; kept as text and prepared per call so it can run on whichever
    * connection the caller passes, with the geocoder name bound to the single marker.
    */
   private String getGeocoderParmsForText = "select ordinal, parameter_name, "
         + "type_schema, type_name, parameter_default, description from db2gse.st_geocoder_parameters "
         + "where geocoder_name = ?";

   /**
    * Stores the connection and prepares the procedure calls and queries up front; an SQLException
    * here is traced and printed but not thrown, so construction still completes.
    */
   public GseGeocoder(Connection con) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "GseGeocoder(Connection con)", new Object[] { con });
      }

      this.con = con;
      this.library = "db2gse";
      // Each call text is callSP plus a procedure name and one marker per procedure argument, the
      // last two markers always being the returned code and message.
      this.callSP = "Call " + this.library + ".";
      
      try {
         // Ten arguments in the order createGeocoder binds them: geocoder name, function schema,
         // function name, specific name, default parameter values, parameter descriptions, vendor,
         // description, then code and message.
         registerGeocoderSP = con.prepareCall(this.callSP + "ST_register_geocoder " + "(?,?,?,?,?,?,?,?,?,?) ");
         unregisterGeocoderSP = con.prepareCall(this.callSP + "ST_unregister_geocoder " + "(?,?,?) ");
         // Ten arguments bound in createGeocoding: table schema, table name, column, geocoder
         // name, parameter values, auto column names, where clause, commit scope, code, message.
         setupGeocodingSP = con.prepareCall(this.callSP + "ST_setup_geocoding " + "(?,?,?,?,?,?,?,?,?,?) ");
         // Five arguments bound in removeGeocodingSetup: table schema, table name, column, code,
         // message.
         removeGeocodingSP = con.prepareCall(this.callSP + "ST_remove_geocoding_setup " + "(?,?,?,?,?) ");
         // Nine arguments bound in runGeocoding; compared with setup it has no auto column names
         // argument, so commit scope sits at 7 and code and message at 8 and 9.
         runGeocodingSP = con.prepareCall(this.callSP + "ST_run_geocoding " + "(?,?,?,?,?,?,?,?,?) ");
         // Enable and disable share one layout: table schema, table name and column, then code and
         // message at 4 and 5.
         enableAutoGeocodingSP = con.prepareCall(this.callSP + "ST_enable_autogeocoding " + "(?,?,?,?,?) ");
         disableAutoGeocodingSP = con.prepareCall(this.callSP + "ST_disable_autogeocoding " + "(?,?,?,?,?) ");
         // Geocodings of one table; getGeocodingVectorFor reads columns 4 and 5 as CLOBs and
         // column 6 as an int.
         getGeocodingsForQ = con.prepareStatement("select geocoder_name, column_name, "
               + "mode, source_columns, where_clause, commit_count " + "from db2gse.st_geocoding "
               + "where table_schema = ? and table_name = ? ");
         // Same columns as getGeocodersText but restricted to one geocoder name, so the same
         // positional reading into Geocoder applies.
         getGeocoderForQ = con.prepareStatement("select geocoder_name, function_schema, "
               + "function_name, specific_name, return_type_schema, return_type_name, "
               + "vendor, description " + "from db2gse.st_geocoders " + "where geocoder_name = ? ");
         // The right outer join keeps every parameter the geocoder declares, in ordinal order,
         // even when the column has no stored value for it; parameter_value is then NULL. Markers
         // 1 to 3 pick the column's stored values and marker 4 picks the geocoder.
         getGeocodingParmsForQ = con.prepareStatement("select v.parameter_name, v.type_schema, v.type_name, "
               + "v.description, p.parameter_value " + "from "
               + "\t\t(select * from db2gse.st_geocoding_parameters "
               + "\t\t where table_schema = ? and table_name = ? and column_name = ?) " + "\t\tas p "
               + "\tright outer join " + "\t\t(select * from db2gse.st_geocoder_parameters "
               + "\t\t where geocoder_name = ?) " + "\t\tas v "
               + "\ton p.parameter_name = v.parameter_name " + "order by v.ordinal");
         // distinct collapses overloaded functions that share a name into one entry; the
         // specific-names query below separates them again.
         getFunctionNamesForQ = con.prepareStatement("select distinct funcname from syscat.functions "
               + "where funcschema = ?");
         getSpecificNamesForQ = con
               .prepareStatement("select specificname from syscat.functions where funcschema = ? and funcname = ?");
         // Returns name and type of each parameter row (rowtype 'P') of one specific function, in
         // ordinal order, which is the order getFunctionParmsFor adds them to its Vector.
         getFunctionParmsForQ = con.prepareStatement("SELECT parmname, typename FROM syscat.funcparms "
               + "WHERE rowtype = 'P' and funcschema = ? and funcname = ? " + "and specificname = ?"
               + "order by ordinal");

      } catch (SQLException e) {
         // The failure is traced and printed, not rethrown; the statement that failed and those
         // after it keep their null value.
         CommonTrace.catchBlock(trace);   
         CommonTrace.write(trace, "<SQLException>GseGeocoder(): Unable to construct GseGeocoder object");
         e.printStackTrace();
      }

      CommonTrace.exit(trace);
   }

   /**
    * Registers the geocoder through ST_register_geocoder, then loads the parameter list the
    * database now holds for it into the same Geocoder object, and commits only after both succeed.
    * A nonzero procedure code becomes a GseException carrying the procedure's message and code,
    * and every caught exception is traced and rethrown unchanged.
    */
   public int createGeocoder(Geocoder geocoder) throws GseException, SQLException, RuntimeException,
                  Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "createGeocoder(Geocoder object)", new Object[] { geocoder });
      }

      // Seed values for the INOUT code and message arguments; the procedure's values replace them,
      // and only those are read after execute.
      int inCode = 1;
      String inMsg = "";
      int msgCode = SUCCESS;
      String msg = "";

      try {

         CommonTrace.write(trace, "===============================================================");
         CommonTrace.write(trace, "\t** Entered the method call for registerGeocoder");

         // register out parameters
         registerGeocoderSP.registerOutParameter(9, Types.INTEGER);
         registerGeocoderSP.registerOutParameter(10, Types.VARCHAR);

         // set the in parameters
         registerGeocoderSP.setString(1, geocoder.getName());
         if (geocoder.getFunctionSchema() == null) {
            registerGeocoderSP.setNull(2, Types.VARCHAR);
         } else {
            registerGeocoderSP.setString(2, geocoder.getFunctionSchema());
         }
         if (geocoder.getFunctionName() == null) {
            registerGeocoderSP.setNull(3, Types.VARCHAR);
         } else {
            registerGeocoderSP.setString(3, geocoder.getFunctionName());
         }
         if (geocoder.getSpecificName() == null) {
            registerGeocoderSP.setNull(4, Types.VARCHAR);
         } else {
            registerGeocoderSP.setString(4, geocoder.getSpecificName());
         }
         if (geocoder.getDefaultParameterValues() == null) {
            registerGeocoderSP.setNull(5, Types.VARCHAR);
         } else {
            registerGeocoderSP.setString(5, geocoder.getDefaultParameterValues());
         }
         if (geocoder.getParameterDescriptions() == null) {
            registerGeocoderSP.setNull(6, Types.VARCHAR);
         } else {
            registerGeocoderSP.setString(6, geocoder.getParameterDescriptions());
         }
         if (geocoder.getVendorName() == null) {
            registerGeocoderSP.setNull(7, Types.VARCHAR);
         } else {
            registerGeocoderSP.setString(7, geocoder.getVendorName());
         }
         if (geocoder.getDescription() == null) {
            registerGeocoderSP.setNull(8, Types.VARCHAR);
         } else {
            registerGeocoderSP.setString(8, geocoder.getDescription());
         }
         registerGeocoderSP.setInt(9, inCode);
         registerGeocoderSP.setString(10, inMsg);

         // execute
         CommonTrace.write(trace, "\t** Calling the st_register_geocoder stored procedure");
         registerGeocoderSP.execute();
         CommonTrace.write(trace, "\t** Returned from st_register_geocoder stored procedure");

         // retrieve the out parameter and return the value to the caller
         msgCode = registerGeocoderSP.getInt(9);
         msg = registerGeocoderSP.getString(10);
         // Surrounding whitespace is removed before the message is traced and used as the
         // GseException text.
         msg = msg.trim();

         CommonTrace.write(trace, "This is message Code returned by register geocoder: " + msgCode);
         CommonTrace.write(trace, "msg: " + msg);

         // Throwing here skips both the parameter reload and the commit; no commit or rollback is
         // issued in this method on that path.
         if (msgCode != SUCCESS) {
            throw (GseException) CommonTrace.throwException(trace, new GseException(msg, msgCode));
         }
         
         // query for the parameters for the newly created geocoder
         // and set them into the geocoder object
         geocoder.setParmVector(getGeocoderParmsFor( geocoder.getName(), this.con));
         
         // if successful complete the Unit of Work
         con.commit();

      } catch (RuntimeException e) {
         CommonTrace.catchBlock(trace);
         throw CommonTrace.throwException(trace, e);
      } catch (GseException e) {
         CommonTrace.catchBlock(trace);
         throw (GseException)CommonTrace.throwException(trace, e);
      } catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "registerGeocoder(): Unable to register geocoder");
         throw (SQLException)CommonTrace.throwException(trace, e);
      } catch (Exception e) {
         CommonTrace.catchBlock(trace);
         throw (Exception)CommonTrace.throwException(trace, e);
      }

      return CommonTrace.exit(trace, msgCode);
   }

   /**
    * Sets up geocoding for one column through ST_setup_geocoding, then loads the joined parameter
    * list (declared parameters plus this column's stored values) into the Geocoding, and commits.
    * The Geocoding must carry a Geocoder, because its name is bound at position 4.
    */
   public int createGeocoding(Geocoding geocoding) throws GseException, RuntimeException, 
                           SQLException, Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "createGeocoding(Geocoding object)", new Object[] { geocoding });
      }

      int inCode = 1;
      String inMsg = "";
      int msgCode = SUCCESS;
      String msg = "";

      try {

         CommonTrace.write(trace, "===============================================================");
         CommonTrace.write(trace, "\t** Entered the method call for setup geocoing");

         // register out parameters
         setupGeocodingSP.registerOutParameter(9, Types.INTEGER);
         setupGeocodingSP.registerOutParameter(10, Types.VARCHAR);

         // set the in parameters
         if (geocoding.getTableSchema() == null) {
            setupGeocodingSP.setNull(1, Types.VARCHAR);
         } else {
            setupGeocodingSP.setString(1, geocoding.getTableSchema());
         }
         // Table name and column are bound without null checks, unlike the schema above.
         setupGeocodingSP.setString(2, geocoding.getTableName());
         setupGeocodingSP.setString(3, geocoding.getColumnName());
         setupGeocodingSP.setString(4, geocoding.getGeocoder().getName());
         if (geocoding.getParameterValues() == null) {
            setupGeocodingSP.setNull(5, Types.VARCHAR);
         } else {
            setupGeocodingSP.setString(5, geocoding.getParameterValues());
         }
         if (geocoding.getAutoColumnNames() == null) {
            setupGeocodingSP.setNull(6, Types.VARCHAR);
         } else {
            setupGeocodingSP.setString(6, geocoding.getAutoColumnNames());
         }
         if (geocoding.getWhereClause() == null) {
            setupGeocodingSP.setNull(7, Types.VARCHAR);
         } else {
            setupGeocodingSP.setString(7, geocoding.getWhereClause());
         }
         // Commit scope is an Integer so that its absence can be sent as SQL NULL of type INTEGER;
         // otherwise it is unboxed, so Integer 1000 is bound as 1000.
         if (geocoding.getCommitScope() == null) {
            setupGeocodingSP.setNull(8, Types.INTEGER);
         } else {
            setupGeocodingSP.setInt(8, geocoding.getCommitScope().intValue());
         }
         setupGeocodingSP.setInt(9, inCode);
         setupGeocodingSP.setString(10, inMsg);

         // execute
         CommonTrace.write(trace, "\t** Calling the st_setup_geocoding stored procedure");
         setupGeocodingSP.execute();
         CommonTrace.write(trace, "\t** Returned from st_setup_geocoding stored procedure");

         // retrieve the out parameter and return the value to the caller
         msgCode = setupGeocodingSP.getInt(9);
         CommonTrace.write(trace, "msgCode: " + msgCode);
         // The check runs before the message is read and accepts zero, any negative code, or
         // exactly 9999; the nonzero ones among these still lead to the GseException below.
         Assertion.check( msgCode <= SUCCESS || msgCode == 9999, "postcondition");
         msg = setupGeocodingSP.getString(10);
         msg = msg.trim();

         CommonTrace.write(trace, "This is message Code returned by st_setup_geocoding: " + msgCode);
         CommonTrace.write(trace, "msg: " + msg);

         if (msgCode != SUCCESS) {
            throw (GseException) CommonTrace.throwException(trace, new GseException(msg, msgCode));
         }
         
         // The parameter list is read on the same connection before commit, so it reflects the
         // setup just made in this unit of work; in the test environment the fixed samples come
         // back instead.
         geocoding.setParmVector( getGeocodingParmsFor(geocoding.getTableSchema(),
               geocoding.getTableName(), geocoding.getColumnName(), 
               geocoding.getGeocoder().getName()));
         
         // if successful complete the Unit of Work
         con.commit();

      } catch (RuntimeException e) {
         CommonTrace.catchBlock(trace);
         throw CommonTrace.throwException(trace, e);
      } catch (GseException e) {
         CommonTrace.catchBlock(trace);
         throw (GseException)CommonTrace.throwException(trace, e);
      } catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "setupGeocoding(): Unable to setup geocoding");
         throw (SQLException)CommonTrace.throwException(trace, e);
      } catch (Exception e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "\t ** Exception thrown in the getGeocodingVectorFor, e = "+e);
         throw (Exception)CommonTrace.throwException(trace, e);
      }

      return CommonTrace.exit(trace, msgCode);
   }

   /**
    * Turns off auto geocoding for one column through ST_disable_autogeocoding and commits on
    * SUCCESS. All three names go in with setString, with no null branch as in the setup methods.
    */
   public int disableAutoGeocoding(String tableSchema, String tableName, String columnName)
         throws GseException, RuntimeException, SQLException {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace
               .create(
                     "spatial.gse",
                     "GseGeocoder",
                     this,
                     "disableAutoGeocoding(String tableSchema, String tableName, String columnName)",
                     new Object[] { tableSchema, tableName, columnName });
      }

      int inCode = 1;
      String inMsg = "";
      int msgCode = SUCCESS;
      String msg = "";

      try {

         CommonTrace.write(trace, "===============================================================");
         CommonTrace.write(trace, "\t** Entered the method call for disableAutoGeocoding");

         // register out parameters
         disableAutoGeocodingSP.registerOutParameter(4, Types.INTEGER);
         disableAutoGeocodingSP.registerOutParameter(5, Types.VARCHAR);

         // set the in parameters
         disableAutoGeocodingSP.setString(1, tableSchema);
         disableAutoGeocodingSP.setString(2, tableName);
         disableAutoGeocodingSP.setString(3, columnName);
         disableAutoGeocodingSP.setInt(4, inCode);
         disableAutoGeocodingSP.setString(5, inMsg);

         // execute
         CommonTrace.write(trace, "\t** Calling the st_disable_autogeocoding stored procedure");
         disableAutoGeocodingSP.execute();
         CommonTrace.write(trace, "\t** Returned from st_disable_autogeocoding stored procedure");

         // retrieve the out parameter and return the value to the caller
         msgCode = disableAutoGeocodingSP.getInt(4);
         CommonTrace.write(trace, "msgCode: " + msgCode);
         Assertion.check( msgCode <= SUCCESS || msgCode == 9999, "postcondition");
         msg = disableAutoGeocodingSP.getString(5);
         msg = msg.trim();

         CommonTrace.write(trace, "This is message Code returned by st_disable_autogeocoding: "
               + msgCode);
         CommonTrace.write(trace, "msg: " + msg);

         if (msgCode != SUCCESS) {
            throw (GseException) CommonTrace.throwException(trace, new GseException(msg, msgCode));
         }

         con.commit();

      } catch (RuntimeException e) {
         CommonTrace.catchBlock(trace);
         throw CommonTrace.throwException(trace, e);
      } catch (GseException e) {
         CommonTrace.catchBlock(trace);
         throw (GseException)CommonTrace.throwException(trace, e);
      } catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "disableAutoGeocoding(): Unable to disable autogeocoding");
         throw (SQLException)CommonTrace.throwException(trace, e);
      }

      return CommonTrace.exit(trace, msgCode);
   }

   /**
    * Turns on auto geocoding for one column through ST_enable_autogeocoding. It uses the same
    * binding layout as disableAutoGeocoding, but the returned code goes straight to the SUCCESS
    * test without an Assertion.check.
    */
   public int enableAutoGeocoding(String tableSchema, String tableName, String columnName)
         throws GseException, RuntimeException, SQLException {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace
               .create("spatial.gse", "GseGeocoder", this,
                     "enableAutoGeocoding(String tableSchema, String tableName, String columnName)",
                     new Object[] { tableSchema, tableName, columnName });
      }

      int inCode = 1;
      String inMsg = "";
      int msgCode = SUCCESS;
      String msg = "";

      try {

         CommonTrace.write(trace, "===============================================================");
         CommonTrace.write(trace, "\t** Entered the method call for enableAutoGeocoding");

         // register out parameters
         enableAutoGeocodingSP.registerOutParameter(4, Types.INTEGER);
         enableAutoGeocodingSP.registerOutParameter(5, Types.VARCHAR);

         // set the in parameters
         enableAutoGeocodingSP.setString(1, tableSchema);
         enableAutoGeocodingSP.setString( 2, tableName);
         enableAutoGeocodingSP.setString(3, columnName);
         enableAutoGeocodingSP.setInt(4, inCode);
         enableAutoGeocodingSP.setString(5, inMsg);

         // execute
         CommonTrace.write(trace, "\t** Calling the st_enable_autogeocoding stored procedure");
         enableAutoGeocodingSP.execute();
         CommonTrace.write(trace, "\t** Returned from st_enable_autogeocoding stored procedure");

         // retrieve the out parameter and return the value to the caller
         msgCode = enableAutoGeocodingSP.getInt(4);
         msg = enableAutoGeocodingSP.getString(5);
         msg = msg.trim();

         CommonTrace.write(trace, "This is message Code returned by st_enable_autogeocoding: "
               + msgCode);
         CommonTrace.write(trace, "msg: " + msg);

         if (msgCode != SUCCESS) {
            throw (GseException) CommonTrace.throwException(trace, new GseException(msg, msgCode));
         }

         // if successful complete the Unit of Work
         con.commit();

      } catch (RuntimeException e) {
         CommonTrace.catchBlock(trace);
         throw CommonTrace.throwException(trace, e);
      } catch (GseException e) {
         CommonTrace.catchBlock(trace);
         throw (GseException)CommonTrace.throwException(trace, e);
      } catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "unregisterGeocoder(): Unable to enable autogeocoding");
         throw (SQLException)CommonTrace.throwException(trace, e);
      }

      return CommonTrace.exit(trace, msgCode);
   }

   /**
    * Lists the distinct function names in one schema as a Vector of Strings, in the order the
    * query returns them; an empty Vector means none were found. In the test environment four fixed
    * names are returned and schemaName is only traced.
    */
   public Vector getFunctionNamesFor(String schemaName) throws Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getFunctionNamesFor(String schemaName)", new Object[] { schemaName });
      }

      CommonTrace.write(trace, "schemaName: " + schemaName);

      Vector functionNames = null;
      functionNames = new Vector();

      // The flag is read on every call, so a change to the model's test environment takes effect
      // on the next call.
      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use fixed sample values
         functionNames.addElement("function name1");
         functionNames.addElement("function name2");
         functionNames.addElement("function name3");
         functionNames.addElement("function name4");

      } else {
         try {

            // query the distinct function names in the given schema
            getFunctionNamesForQ.setString(1, schemaName);
            // The result set belongs to the shared prepared statement, and executing that
            // statement again closes it, so it is read to the end here before the method returns.
            ResultSet rs = getFunctionNamesForQ.executeQuery();

            while (rs.next()) {

               // add the function names we found to the Vector
               functionNames.addElement(rs.getString(1));

            }

            rs.close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in the getFunctionNamesVectorFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }

      }
      return (Vector) CommonTrace.exit(trace, functionNames);
   }

   /**
    * Returns one GeocoderParmObject per parameter of the function picked by schema, name and
    * specific name. Each carries the parameter name and type, with an empty default and
    * description because this query reads only name and type.
    */
   public Vector getFunctionParmsFor(String schemaName, String functionName, String specificName)
         throws Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace
               .create("spatial.gse", "GseGeocoder",
                     this,
                     "getFunctionParmsFor(String schemaName, String functionName, String specificName)",
                     new Object[] { schemaName, functionName, specificName });
      }

      CommonTrace.write(trace, "schemaName: " + schemaName + "; " + "functionName: " + functionName
            + "; " + "specificName: " + specificName);

      ResultSet rs = null;
      Vector parms = null;
      parms = new Vector();

      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use fixed sample values
         parms.addElement(new GeocoderParmObject("street", "varchar(128)", "", ""));
         parms.addElement(new GeocoderParmObject("city", "varchar(128)", "", ""));
         parms.addElement(new GeocoderParmObject("state", "varchar(128)", "NY", ""));
         parms.addElement(new GeocoderParmObject("zip", "varchar(10", "", ""));
         parms.addElement(new GeocoderParmObject("srs_id", "integer", "", ""));

      } else {
         try {

            // query the input parameters of the given function
            getFunctionParmsForQ.setString(1, schemaName);
            getFunctionParmsForQ.setString(2, functionName);
            getFunctionParmsForQ.setString(3, specificName);
            rs = getFunctionParmsForQ.executeQuery();

            while (rs.next()) {

               // create a parm object from name and type and add it to the Vector
               parms.addElement(new GeocoderParmObject(rs.getString(1), rs.getString(2), "", ""));

            }

            rs.close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in GseGeocoder, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
      }

      return (Vector) CommonTrace.exit(trace, parms);
   }

   /**
    * Builds one Geocoder with its parameter list from the geocoder row of that name, or returns
    * null when no row matches. If several rows came back, the last one would be kept, since each
    * pass replaces geocoder.
    */
   public Geocoder getGeocoderFor(String geocoderName) throws Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getGeocoderFor(String geocoderName)", new Object[] { geocoderName });
      }


      ResultSet rs = null;
      Vector geocoders = null;
      geocoders = new Vector();
      Geocoder geocoder = null;

      // The test sample ignores geocoderName; getGeocoderParmsFor gets a null connection, which
      // its test branch never uses.
      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use a fixed sample geocoder
         geocoder = new Geocoder("geocoder2", "DB2GSE", "function name2",
               "specificName2", "DB2GSE", "ST_Point", "vendor2", "descr2");
         geocoder.setParmVector(getGeocoderParmsFor("geocoder2", null));
      } else {
         try {

            // The rows come from getGeocoderForQ, while the parameter lookup inside the loop
            // prepares its own statement, so iterating these rows is not disturbed by it.
            rs = this.getGeocoderResultSetFor(geocoderName);

            while (rs.next()) {

               // create a geocoder object with info from this row
               geocoder = new Geocoder(rs.getString(1), rs.getString(2), rs.getString(3), rs
                     .getString(4), rs.getString(5), rs.getString(6), rs.getString(7),
                     rs.getString(8));

               // get the parameters for this geocoder
               geocoder.setParmVector(getGeocoderParmsFor(geocoder.getName(), this.con));

            } // end of while

            rs.close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in the get geocoder, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
      }

      return (Geocoder) CommonTrace.exit(trace, geocoder);
   }

   /**
    * Returns the parameters declared for one geocoder as GeocoderParmObjects built from name, type
    * name, default and description (result columns 2, 4, 5 and 6). conn is only used outside the
    * test environment, which is why test callers pass null.
    */
   public Vector getGeocoderParmsFor(String geocoderName, Connection conn)
         throws Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getGeocoderParmsFor(String geocoderName)", new Object[] { geocoderName });
      }

      CommonTrace.write(trace, "geocoderName: " + geocoderName);
      
      ResultSet rs = null;
      Vector geocoderParms = null;
      geocoderParms = new Vector();

      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use fixed sample values
         geocoderParms.addElement(new GeocoderParmObject("street", "varchar(128)", "",
               "select a street column"));
         geocoderParms.addElement(new GeocoderParmObject("city", "varchar(128)", "",
               "select a city column"));
         geocoderParms.addElement(new GeocoderParmObject("state", "varchar(128)", "NY",
               "select a state column"));
         geocoderParms.addElement(new GeocoderParmObject("zip", "varchar(10)", "",
               "select a zip column"));
         geocoderParms.addElement(new GeocoderParmObject("srs_id", "integer", "",
               "specify an srs id value"));

      } else {
         try {
            
            // Prepared on the caller's connection and closed after reading, so the field holds a
            // closed statement between calls, and each call prepares a new one.
            getGeocoderParmsForQ = conn.prepareStatement(getGeocoderParmsForText);
            getGeocoderParmsForQ.setString(1, geocoderName);
            rs = getGeocoderParmsForQ.executeQuery();

            while (rs.next()) {

               // add the parm key to geocoder list
               geocoderParms.addElement(new GeocoderParmObject(rs.getString(2), rs.getString(4),
                     rs.getString(5), rs.getString(6)));

            }

            rs.close();
            getGeocoderParmsForQ.close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in the getGeocoderParmsFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
      }

      return (Vector) CommonTrace.exit(trace, geocoderParms);
   }

   /**
    * Runs the one-geocoder query and hands back its open ResultSet; the caller reads and closes it
    * and must finish before the next call, because re-executing getGeocoderForQ closes the earlier
    * result set. This method has no test-environment branch.
    */
   public ResultSet getGeocoderResultSetFor(String geocoderName) throws SQLException {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getGeocoderResultSetFor(String geocoderName)", new Object[] { geocoderName });
      }

      ResultSet rows = null;

      try {

         CommonTrace.write(trace, "===============================================================");
         CommonTrace.write(trace, "\t**  Get geocoder for geocoderName from the database...");

         // Issue the query by assigning values to the parameter markers
         getGeocoderForQ.setString(1, geocoderName);

         rows = getGeocoderForQ.executeQuery();
         CommonTrace.write(trace, "\t** Received getGeocoderFor() result set.");

      } catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "getGeocoder(): Unable to get match");
         throw (SQLException)CommonTrace.throwException(trace, e);
      }

      return (ResultSet) CommonTrace.exit(trace, rows);
   }

   /**
    * Lists every registered geocoder with its parameters. Outside the test environment it takes
    * its own connection from database and runs the listing through SQLExecute. A failure reported
    * by SQLExecute makes it return null rather than throw, so callers must tell null (failed)
    * apart from an empty Vector (no geocoders).
    */
   public Vector getGeocoderVector(Database database) throws Exception {

      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getGeocoderVector()");
      }

      ResultSet rs = null;
      Vector geocoders = null;
      geocoders = new Vector();

      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use fixed sample geocoders
         try {
            Geocoder geocoder = null;
            geocoder = new Geocoder("geocoder1", "DB2GSE", "function name1",
                  "specificName1", "DB2GSE", "ST_Geometry", "vendor1", "descr1");
            // Each sample geocoder gets the fixed test parameter list; the null connection is
            // never used on that branch.
            geocoder.setParmVector(this.getGeocoderParmsFor("geocoder1", null));
            geocoders.addElement(geocoder);
            geocoder = new Geocoder("geocoder2", "DB2GSE", "function name2",
                  "specificName2", "DB2GSE", "ST_Point", "vendor2", "descr2");
            geocoder.setParmVector(this.getGeocoderParmsFor("geocoder2", null));
            geocoders.addElement(geocoder);
            geocoder = new Geocoder("geocoder3", "DB2GSE", "function name3",
                  "specificName3", "DB2GSE", "ST_Point", "vendor3", "descr3");
            geocoder.setParmVector(this.getGeocoderParmsFor("geocoder3", null));
            geocoders.addElement(geocoder);
            geocoder = new Geocoder("geocoder4", "DB2GSE", "function name4",
                  "specificName4", "DB2GSE", "ST_Point", "vendor4", "descr4");
            geocoder.setParmVector(this.getGeocoderParmsFor("geocoder4", null));
            geocoders.addElement(geocoder);

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
         
      } else {
         try {

            // for each of the geocoders in the database
            // put the first level geocoder object into the Vector
            Context context = new Context();
            Connection conn = database.getConnection(context);
            context.setSQL(this.getGeocodersText);
            new SQLExecute(context).run();
            // test to see if an exception was issued in the execute
            if (context.getException() != null) {
               CommonTrace.write(trace, context.getException());
               return (Vector) CommonTrace.exit(trace, null);
            }
            rs = context.getResultSet();

            while (rs.next()) {

               // create a geocoder object with info from this row
               Geocoder geocoder = new Geocoder(rs.getString(1), rs.getString(2), rs.getString(3), rs
                     .getString(4), rs.getString(5), rs.getString(6), rs.getString(7),
                     rs.getString(8));
               CommonTrace.write(trace, "geocoder name: " + geocoder.getName());
               
               // get the parameters for this geocoder
               geocoder.setParmVector(getGeocoderParmsFor(geocoder.getName(), conn));

               // add the geocoder object to the list
               geocoders.addElement(geocoder);

            } // end of while

            rs.close();
            // The statement SQLExecute created is closed through the context once the rows are
            // read.
            context.getStatement().close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in the getGeocoderVector, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
      }

      return (Vector) CommonTrace.exit(trace, geocoders);
   }

   /**
    * Returns, for one column and geocoder, a GeocodingParmObject per declared parameter in ordinal
    * order. Each one carries the type written as schema.name and the column's stored value, which
    * is null where none is stored.
    */
   public Vector getGeocodingParmsFor(String tableSchema, String tableName, String columnName, String geocoderName)
         throws Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getGeocodingParmsFor(String tableSchema, String tableName, String columnName)",
               new Object[] { tableSchema, tableName, columnName });
      }

      CommonTrace.write(trace, "columnName: " + columnName);

      ResultSet rs = null;
      Vector geocoderParms = null;
      geocoderParms = new Vector();

      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use fixed sample values
         geocoderParms.addElement(new GeocodingParmObject("street", "varchar(128)",
               "select a street column", "STREET", null));
         geocoderParms.addElement(new GeocodingParmObject("city", "varchar(128)",
               "select a city column", "CITY", null));
         geocoderParms.addElement(new GeocodingParmObject("state", "varchar(128)",
               "select a state column", "NY", null));
         geocoderParms.addElement(new GeocodingParmObject("zip", "varchar(10)",
               "select a zip column", "ZIP", null));
         geocoderParms.addElement(new GeocodingParmObject("srs_id", "integer",
               "specify an srs id value", "1", null));

      } else {
         try {

            getGeocodingParmsForQ.setString(1, tableSchema);
            getGeocodingParmsForQ.setString(2, tableName);
            getGeocodingParmsForQ.setString(3, columnName);
            getGeocodingParmsForQ.setString(4, geocoderName);
            rs = getGeocodingParmsForQ.executeQuery();

            while (rs.next()) {

               // add the parm key to geocoder list
               geocoderParms.addElement(new GeocodingParmObject(rs.getString(1), rs.getString(2)
                     + "." + rs.getString(3), rs.getString(4), rs.getString(5), null));

            }

            rs.close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in the getGeocodingParmsFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
      }

      return (Vector) CommonTrace.exit(trace, geocoderParms);
   }

   /**
    * Returns the open ResultSet of a table's geocodings from the shared statement; the caller must
    * read and close it before calling again. Column order: geocoder name, column name, mode,
    * source columns, where clause, commit count.
    */
   public ResultSet getGeocodingsFor(String tableSchema, String tableName) throws SQLException {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getGeocodingsFor(String tableSchema, String tableName)", new Object[] { tableSchema, tableName });
      }

      ResultSet rows = null;

      try {

         CommonTrace.write(trace, "===============================================================");
         CommonTrace.write(trace, "\t**  Get Geocoding associated with Spatial Column from the database...");

         // Issue the query by assigning values to the parameter markers
         getGeocodingsForQ.setString(1, tableSchema);
         getGeocodingsForQ.setString(2, tableName);

         rows = getGeocodingsForQ.executeQuery();
         CommonTrace.write(trace, "\t** Received getGeocodingsFor() result set.");

      } catch (SQLException e) {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, "getGeocodingsFor(): Unable to get table geocodings");
         throw (SQLException)CommonTrace.throwException(trace, e);
      }

      return (ResultSet) CommonTrace.exit(trace, rows);
   }

   /**
    * Builds one Geocoding per row of the table's geocodings, each with its Geocoder and its joined
    * parameter list. The outer rows stay open while getGeocoderFor and getGeocodingParmsFor run,
    * which works because those methods execute different statements from getGeocodingsForQ.
    */
   public Vector getGeocodingVectorFor(String tableSchema, String tableName) throws Exception {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getGeocodingVectorFor(String tableSchema, String tableName)", new Object[] { tableSchema, tableName });
      }

      ResultSet rs = null;
      Vector geocodings = null;
      geocodings = new Vector();

      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use fixed sample geocodings
         try {
            // Each sample takes its Geocoder from getGeocoderFor, whose test branch returns the
            // same fixed geocoder whatever name is passed; the geocoder name passed for parameters
            // is likewise ignored by the test branch of getGeocodingParmsFor.
            Geocoding geocoding = null;
            geocoding = new Geocoding(tableSchema, tableName, "colName1", "BATCH", "", "",
                  new Integer(1000), this.getGeocoderFor("geocoderName1"));
            geocoding.setParmVector(this.getGeocodingParmsFor(tableSchema, tableName, "colName1", "USAGC"));
            geocodings.addElement(geocoding);
            geocoding = new Geocoding(tableSchema, tableName, "colName2", "AUTO", "", "",
                  new Integer(1000), this.getGeocoderFor("geocoderName1"));
            geocoding.setParmVector(this.getGeocodingParmsFor(tableSchema, tableName, "colName2", "USAGC"));
            geocodings.addElement(geocoding);
            geocoding = new Geocoding(tableSchema, tableName, "colName3", "AUTO", "", "",
                  new Integer(1000), this.getGeocoderFor("geocoderName1"));
            geocoding.setParmVector(this.getGeocodingParmsFor(tableSchema, tableName, "colName3", "USAGC"));
            geocodings.addElement(geocoding);
            geocoding = new Geocoding(tableSchema, tableName, "colName4", "BATCH", "", "",
                  new Integer(1000), this.getGeocoderFor("geocoderName1"));
            geocoding.setParmVector(this.getGeocodingParmsFor(tableSchema, tableName, "colName4", "USAGC"));
            geocodings.addElement(geocoding);
         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
         
      } else {
         try {

            // for each of the geocodings in the database
            // put the first level geocoding object into the Vector
            rs = this.getGeocodingsFor(tableSchema, tableName);

            while (rs.next()) {

               // create a geocoding object with info from this row
               Clob sourceColumns = rs.getClob(4);
               Clob whereClause = rs.getClob(5);
               String value = null;
               String where = null;
               if (sourceColumns != null) {
                  // CLOB positions start at 1, so getSubString(1, length) takes the whole value;
                  // the long length is cast to int because getSubString takes an int count.
                  value = sourceColumns.getSubString(1, (int) sourceColumns.length());
               }
               if (whereClause != null) {
                  long length = whereClause.length();
                  where = whereClause.getSubString( new Long("1"), new Long(length).intValue());
               }
               // getGeocoderFor returns null when no geocoder row matches the name; the getName
               // call further down then throws NullPointerException, which the catch traces and
               // rethrows.
               Geocoder geocoder = this.getGeocoderFor(rs.getString(1));
               // getInt yields 0 for a NULL commit_count, so such a row gets a commit scope of
               // Integer 0 rather than null.
               Geocoding geocoding = new Geocoding(tableSchema, tableName, rs.getString(2), rs
                     .getString(3), value, where, new Integer(rs.getInt(6)), geocoder);
               // get the parameters for this geocoding and add them to the
               // geocoding
               geocoding.setParmVector(getGeocodingParmsFor(tableSchema, tableName, geocoding
                     .getColumnName(), geocoder.getName()));

               // add the geocoding object to the list
               geocodings.addElement(geocoding);

            } // end of while

            rs.close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in the getGeocodingVectorFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
      }

      return (Vector) CommonTrace.exit(trace, geocodings);
   }

   /**
    * Lists the specific names of every function with the given schema and name, one per overloaded
    * signature; these are the values getFunctionParmsFor expects as its third argument. The test
    * environment returns four fixed names instead.
    */
   public Vector getSpecificNamesFor(String schemaName, String functionName) throws Exception {
       
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
               "getSpecificNamesFor(String schemaName, String functionName)", new Object[] { schemaName, functionName });
      }

      CommonTrace.write(trace, "schemaName: " + schemaName + "; " + "functionName: " + functionName);

      ResultSet rs = null;
      Vector specificNames = null;
      specificNames = new Vector();

      if (SpatialExtenderModel.getModel().getTestenv()) {
         // in the test environment use fixed sample values
         specificNames.add("specificName1");
         specificNames.add("sepcificName2");
         specificNames.add("specificName3");
         specificNames.add("specificName4");
         
      } else {
         try {

            // for each of the specifc names associated with this function name
            getSpecificNamesForQ.setString(1, schemaName);
            getSpecificNamesForQ.setString(2, functionName);
            rs = getSpecificNamesForQ.executeQuery();

            while (rs.next()) {

               // add the specific name to the Vector
               specificNames.addElement(rs.getString(1));

            }

            rs.close();

         } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "\t ** Exception thrown in the getSpecificNamesVectorFor, e = " + e);
            throw (Exception)CommonTrace.throwException(trace, e);
         }
      }

      return (Vector) CommonTrace.exit(trace, specificNames);
   }

   public static void main(String[] args) {
 
   }

	/**
	 * Removes the geocoding setup of one column through ST_remove_geocoding_setup and commits. It
	 * only ever returns true: a nonzero code throws GseException before success is set, and a
	 * failing commit throws after it.
	 */
	public boolean removeGeocodingSetup(Geocoding geocoding)
		throws RuntimeException, SQLException, GseException{
		
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
					"removeGeocodingSetup(Geocoding object)", new Object[] { geocoding });
		}
		
		int inCode = 1;
		String inMsg = "";
		int msgCode = SUCCESS;
		String msg = "";
		boolean success  = false;
		
		try {
			
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t** Entered the method call for removeGeocodingSetup");
		
			// register out parameters
			removeGeocodingSP.registerOutParameter(4, Types.INTEGER);
			removeGeocodingSP.registerOutParameter(5, Types.VARCHAR);
			
			// set the in parameters
			removeGeocodingSP.setString(1, geocoding.getTableSchema());
			removeGeocodingSP.setString(2, geocoding.getTableName());
			removeGeocodingSP.setString(3, geocoding.getColumnName());
			removeGeocodingSP.setInt(4, inCode);
			removeGeocodingSP.setString(5, inMsg);
		   	
			// execute
			CommonTrace.write(trace, "\t** Calling the st_remove_geocoding_setup stored procedure");
			removeGeocodingSP.execute();
			CommonTrace.write(trace, "\t** Returned from st_remove_geocoding_setup stored procedure");
		   	
			// retrieve the out parameter and return the value to the caller
			msgCode = removeGeocodingSP.getInt(4);
			// Stricter than the setup check: only zero or negative codes pass, with no allowance
			// for 9999.
			Assertion.check( msgCode <= SUCCESS, "postcondition");
			msg = removeGeocodingSP.getString(5);
			msg = msg.trim();
		   	
			CommonTrace.write(trace, "This is message Code returned by st_remove_geocoding_setup: "
				+ msgCode);
			CommonTrace.write(trace, "msg: " + msg);
		   	
			if (msgCode != SUCCESS) {
				throw (GseException) CommonTrace.throwException(
					trace,
					new GseException(msg, msgCode));
			}
			
			success = true;
			
			// if successful complete the Unit of Work
			con.commit();
		   	
		} catch (RuntimeException e) {
			CommonTrace.catchBlock(trace);
			throw CommonTrace.throwException(trace, e);
		} catch (GseException e) {
			CommonTrace.catchBlock(trace);
			throw (GseException)CommonTrace.throwException(trace, e);
		} catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			throw (SQLException)CommonTrace.throwException(trace, e);
		}
		
		return CommonTrace.exit(trace, success);
	}

	/**
	 * Runs geocoding for one column through ST_run_geocoding with the Geocoding's geocoder name,
	 * parameter values, where clause and commit scope, then commits on SUCCESS. The code comes
	 * back at position 8, not 9 as in setup.
	 */
	public int runGeocoding(Geocoding geocoding) throws RuntimeException, Exception, GseException{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
					"runGeocoding(Geocoding object)", new Object[] { geocoding });
		}
		
		int inCode = 1;
		String inMsg = "";
		int msgCode = SUCCESS;
		String msg = "";
		
		try {
			
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t** Entered the method call for run geocoing");
		   	
			//register out parameters
			runGeocodingSP.registerOutParameter(8, Types.INTEGER);
			runGeocodingSP.registerOutParameter(9, Types.VARCHAR);
		   	
			//set the in parameters
			if (geocoding.getTableSchema() == null) {
				runGeocodingSP.setNull(1, Types.VARCHAR);
			} else {
				runGeocodingSP.setString(1, geocoding.getTableSchema());
			}
			runGeocodingSP.setString(2, geocoding.getTableName());
			runGeocodingSP.setString(3, geocoding.getColumnName());
			runGeocodingSP.setString(4, geocoding.getGeocoder().getName());
			if (geocoding.getParameterValues() == null) {
				runGeocodingSP.setNull(5, Types.VARCHAR);
			} else {
				runGeocodingSP.setString(5, geocoding.getParameterValues());
			}
			if (geocoding.getWhereClause() == null) {
				runGeocodingSP.setNull(6, Types.VARCHAR);
			} else {
				runGeocodingSP.setString(6, geocoding.getWhereClause());
			}
			// A null commit scope is sent as SQL NULL of type INTEGER at position 7; otherwise its
			// int value is bound there.
			if (geocoding.getCommitScope() == null) {
				runGeocodingSP.setNull(7, Types.INTEGER);
			} else {
				runGeocodingSP.setInt(7, geocoding.getCommitScope().intValue());
			}
			runGeocodingSP.setInt(8, inCode);
			runGeocodingSP.setString(9, inMsg);
		   	
			//execute
			CommonTrace.write(trace, "\t** Calling the st_run_geocoding stored procedure");
			runGeocodingSP.execute();
			CommonTrace.write(trace, "\t** Returned from st_run_geocoding stored procedure");
		   	
			//retrieve the out parameter and return the value to the caller
			msgCode = runGeocodingSP.getInt(8);
			msg = runGeocodingSP.getString(9);
			msg = msg.trim();
		   	
			CommonTrace.write(trace, "This is message Code returned by st_run_geocoding: "
				+ msgCode);
			CommonTrace.write(trace, "msg: " + msg);
		   	
			if (msgCode != SUCCESS) {
				throw (GseException) CommonTrace.throwException(
					trace,
					new GseException(msg, msgCode));
			}
		   	
			//if successful complete the Unit of Work
			con.commit();
		   	
		} catch (RuntimeException e) {
			CommonTrace.catchBlock(trace);
			throw CommonTrace.throwException(trace, e);
		} catch (GseException e) {
			CommonTrace.catchBlock(trace);
			throw (GseException) CommonTrace.throwException(trace, e);
		} catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "runGeocoding(): Unable to run geocoding");
			throw (SQLException)CommonTrace.throwException(trace, e);
		}
		
		return CommonTrace.exit(trace, msgCode);
	}
	
	/**
	 * Removes a geocoder registration by name through ST_unregister_geocoder and commits on
	 * SUCCESS; any other code throws GseException with the procedure's message.
	 */
	public int unregisterGeocoder(String name)
		throws RuntimeException, Exception, GseException{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse", "GseGeocoder", this,
					"unregisterGeocoder(String name)", new Object[] { name });
		}
		
		int inCode = 1;
		String inMsg = "";
		int msgCode = SUCCESS;
		String msg = "";
		
		try {
			
			CommonTrace.write(trace, "===============================================================");
			CommonTrace.write(trace, "\t** Entered the method call for unregisterGeocoder");
		
			//register out parameters
			unregisterGeocoderSP.registerOutParameter(2, Types.INTEGER);
			unregisterGeocoderSP.registerOutParameter(3, Types.VARCHAR);
		   	
			//set the in parameters
			unregisterGeocoderSP.setString(1, name);
			unregisterGeocoderSP.setInt(2, inCode);
			unregisterGeocoderSP.setString(3, inMsg);
		   	
			//execute
			CommonTrace.write(trace, "\t** Calling the st_unregister_geocoder stored procedure");
			unregisterGeocoderSP.execute();
			CommonTrace.write(trace, "\t** Returned from st_unregister_geocoder stored procedure");
		   	
			//retrieve the out parameter and return the value to the caller
			msgCode = unregisterGeocoderSP.getInt(2);
			msg = unregisterGeocoderSP.getString(3);
			msg = msg.trim();
		   	
			CommonTrace.write(trace, "This is message Code returned by unregister geocoder: "
				+ msgCode);
			CommonTrace.write(trace, "msg: " + msg);
		   	
			if (msgCode != SUCCESS) {
				throw (GseException) CommonTrace.throwException(
					trace,
					new GseException(msg, msgCode));
			}
		   	
			//if successful complete the Unit of Work
			con.commit();
		   	
		} catch (RuntimeException e) {
			CommonTrace.catchBlock(trace);
			throw CommonTrace.throwException(trace, e);
		} catch (GseException e) {
			CommonTrace.catchBlock(trace);
			throw (GseException) CommonTrace.throwException(trace, e);
		} catch (SQLException e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, "unregisterGeocoder(): Unable to unregister geocoder");
			throw (SQLException)CommonTrace.throwException(trace, e);
		}
		
		return CommonTrace.exit(trace, msgCode);
	}
	
}
