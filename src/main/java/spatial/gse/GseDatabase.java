package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import common.Assertion;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import javax.swing.JFrame;

import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * Spatially enables and disables a DB2 database through the
 * DB2GSE stored procedures.
 */

public class GseDatabase {
	public static final int SUCCESS = 0;
	private static final boolean DEBUG = true;
	private Connection con = null; // Data Connection
	private String library = null; // Stored procedure library
	private String callSP = null; // Stored Procedure Builder
	private CallableStatement enableDBSP = null;
	  	//  Stored Procedure object for enable db
	private CallableStatement disableDBSP = null;
		//  Stored Procedure object for disable db


	public GseDatabase(Connection con) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseDatabase",this,"GseDatabase(Connection con)",new Object[] { con});
		}
	   this.library = "db2gse";
	   this.con = con; // Data Connection
	   try {
		   // The enable call uses the "!" library form while the disable call below uses the "."
		   // schema form, so callSP is rebuilt between the two prepares.
		   callSP = "Call " + library + "!";
		   this.enableDBSP = con.prepareCall(callSP + "ST_enable_db (?,?,?) ");
		   	// enable db Stored Procedure
		   callSP = "Call " + library + ".";
		   this.disableDBSP = con.prepareCall(callSP + "ST_disable_db (?,?,?) ");
		   	// disable db Stored Procedure
		} catch (Exception e){
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,"GseDatabase(): Unable to construct Enable Database object");
			e.printStackTrace();
		}
		CommonTrace.exit(trace);
   	} // end of constructor

   	/**
   	 * Closes only the two prepared calls. The connection belongs to the caller and is left open;
   	 * the closed state traced here is the one read before the statements are closed.
   	 */
   	public void dispose() {
   		CommonTrace trace = null;
   		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseDatabase",this,"dispose()");
		}
   		try {
			boolean closed = con.isClosed();
			CommonTrace.write(trace,"===============================================================");
			CommonTrace.write(trace,"\t|| Closing Callable Statements in GseDatabase . . .");
			enableDBSP.close();
			disableDBSP.close();
			CommonTrace.write(trace,"\t|| CallabeStatements closed in GseDatabase");
			CommonTrace.write(trace,"\t|| Connection closed in GseDatabase? " + closed);
			CommonTrace.write(trace,"\t--");
		} catch(Exception e) {
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
		CommonTrace.exit(trace);
   	}

   //-- Lists the GSE meta tables
   //
   public void getGseMetaTableList() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseDatabase",this,"getGseMetaTableList()");
		}
 	   Statement stmt = null;
	   ResultSet rs = null;
 	   try {
	 		CommonTrace.write(trace,"===============================================================");
	 		CommonTrace.write(trace,"\t** Retrieving GSE  meta table list from the database...");
	 		stmt = con.createStatement();
		   	rs = stmt.executeQuery("SELECT name FROM   sysibm.systables WHERE  creator='DB2GSE' ");
		   	CommonTrace.write(trace,"Received results for GSE meta tables:");

		  	CommonTrace.write(trace,"GSE Meta Table Name");
		  	CommonTrace.write(trace,"------------------------");
		   	while (rs.next()) {
		     		CommonTrace.write(trace,rs.getString(1));
		    }// end of looping through retrieving the Result Sets
		   	 rs.close();
		   	 stmt.close();
	   	}  catch (Exception e) {
	   		CommonTrace.catchBlock(trace);
	   		CommonTrace.write(trace,"getGseMetaTableList(): Unable to get Gse Meta Table List");
	   		e.printStackTrace();
	   	}
	   CommonTrace.exit(trace);
   }

   /**
    * The count is written to the trace as a string. The loop runs exactly once because count(*)
    * always returns one row.
    */
   public void getCountGseUDFs() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseDatabase",this,"getCountGseUDFs()");
		}
 	   Statement stmt = null;
	   ResultSet rs = null;
 	   try {
	 		CommonTrace.write(trace,"===============================================================");
	 		CommonTrace.write(trace,"\t** Retrieving GSE  meta table list from the database...");
	 		stmt = con.createStatement();
		   	rs = stmt.executeQuery("SELECT count(*) FROM   sysibm.sysfunctions WHERE  schema='DB2GSE' ");
		   	CommonTrace.write(trace,"Received results for Count for of GSE UDFs:");
		  	CommonTrace.write(trace,"Count of GSE UDFs");
		  	CommonTrace.write(trace,"------------------------");
		   	while (rs.next()) {
		     	CommonTrace.write(trace,rs.getString(1));
			}// end of looping through retrieving the Result Sets
		   	 rs.close();
		   	 stmt.close();
	   	}  catch (Exception e) {
	   		CommonTrace.catchBlock(trace);
	   		CommonTrace.write(trace,"getCountGseUDFs(): Unable to get count of GSE UDFs");
	   		e.printStackTrace();
	   	}
	   CommonTrace.exit(trace);
   }

  public void getGseUDFNames() {
    CommonTrace trace = null;
	if(CommonTrace.isTrace()) {
		trace = CommonTrace.create("spatial.gse","GseDatabase",this,"getGseUDFNames()");
	}
 	   Statement stmt = null;
	   ResultSet rs = null;
 	   try {
		CommonTrace.write(trace,"===============================================================");
		CommonTrace.write(trace,"\t** Retrieving GSE  meta table list from the database...");
		stmt = con.createStatement();
		rs = stmt.executeQuery("SELECT name FROM   sysibm.sysfunctions WHERE  schema='DB2GSE' ");
		CommonTrace.write(trace,"Received results for GSE UDF Names:");
		CommonTrace.write(trace,"GSE UDF Name");
		CommonTrace.write(trace,"------------------------");
		while (rs.next()) {
			CommonTrace.write(trace,rs.getString(1));
		}// end of looping through retrieving the Result Sets
			rs.close();
			stmt.close();
	   	}  catch (Exception e) {
	   		CommonTrace.catchBlock(trace);
	   		CommonTrace.write(trace,"getGseUDFNames(): Unable to get Gse UDF Names");
	   		e.printStackTrace();
	   	}
	   CommonTrace.exit(trace);
   }

   /**
    * Inserts a fixed set of coordinate-system rows. A failure from the SQL text or duplicate rows
    * is only traced, so the caller cannot tell whether the insert succeeded.
    */
   public void setCoordRefUpdate() {
     CommonTrace trace = null;
	 if(CommonTrace.isTrace()) {
		trace = CommonTrace.create("spatial.gse","GseDatabase",this,"setCoordRefUpdate()");
	 }
 	 Statement stmt = null;
	 try {
		CommonTrace.write(trace,"===============================================================");
		CommonTrace.write(trace,"\t** Updating the st_coordinate_systems Table... ");
		stmt = con.createStatement();
		int rowCount = stmt.executeUpdate(
			"INSERT into db2gse.st_coordinate_systems "+
			"(coordsys_name, coordsys_type, defintion, organization, "+
			"organization_coordsys_id, description) "+
			"VALUES ('PE_GCS_AIRY_1830', 'GEOGRAPHIC', 'Airy 1830',                       null, 4001, null), "+
			"('PE_GCS_AIRY_MOD',  'GEOGRAPHIC', 'Airy modified',                   null, 4002, null), "+
			"('PE_GCS_ATS_1977',  'GEOGRAPHIC', 'Average Terrestrial System 1977', null, 4122, null), "+
			"('PE_GCS_AUSTRALIAN','GEOGRAPHIC', 'Australian National',             null, 4003, null), "+
			"('PE_GCS_BESSEL_1841','GEOGRAPHIC','Bessel 1841',                     null, 4004, null), "+
			"('PE_GCS_BESS`EL_MOD','GEOGRAPHIC', 'Bessel modified',                null, 4005, null)");
		// The row count goes to stderr while the "row"/"rows" suffix goes to the trace, so the two
		// halves of the message end up on different outputs.
		System.err.print("Changed " + rowCount);
		if (1 == rowCount) CommonTrace.write(trace," row.");
		else CommonTrace.write(trace," rows.");
	   	stmt.close();
	   	}  catch (Exception e) {
	   		CommonTrace.catchBlock(trace);
	   		CommonTrace.write(trace,"setCoordRefUpdate(): Unable to update the ST_COORDINATE_SYSTEMS table");
	   		e.printStackTrace();
	   	}
  		CommonTrace.exit(trace);
   }


   /**
    * This provides a mechanism for testing the GseDatabase class.
    */
   public static void main(String args[]) {

   	   CommonTrace trace = null;
   	   if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseDatabase","main(String args[])",new Object[] { args});
	   }
	   GseDatabase db = null;
       GseDataAccess gda = null;
       Connection con = null;
       int input = 0;
       gda = new GseDataAccess();
       con = GseDataAccess.getConnection();
       db = new GseDatabase(con);
       //next we assign the input to the appropriate value dependent upon
       //the command line argument.
       if (args[0].equals("1") || args[0].equals("2") || args[0].equals("3")
            || args[0].equals("4") || args[0].equals("5")) {
       		input = Integer.parseInt(args[0]);
       } else if ((args[0].equals("-enable")) || (args[0].equals("-disable"))
       			|| (args[0].equals("-metaTable")) ||
       			(args[0].equals("-funcCount")) || (args[0].equals("-funcName"))) {
			if (args[0].equals("-enable")) input = 1;
			else if (args[0].equals("-disable")) input = 2;
			else if (args[0].equals("-metaTable")) input = 3;
			else if (args[0].equals("-funcCount")) input = 4;
			else input = 5;
       } //if

       try {
          switch (input) {
        	// Enable Database
        	case 1:
        		int msgCode = db.enableDB(null);
        		// enableDB returns 0 or throws, so this check only fails if a positive code is
        		// ever returned.
        		Assertion.check((msgCode <= 0), "postcondition");
        		// Coordinate systems are inserted only after a successful enable.
        		if (msgCode == 0) {
        			db.setCoordRefUpdate();
        		}
				break;
			// Disable Database
			case 2:
				Assertion.check(((db.disableDB(false)) <= 0), "postcondition");
				break;
			   	//Spatial meta table list
			case 3:
				db.getGseMetaTableList();
				break;
		    	//Count of Spatial UDF's
		    case 4:
			    db.getCountGseUDFs();
			    break;
		   	// Spatial UDF Names
		   	case 5:
		   		db.getGseUDFNames();
			break;
		   	default:
		   		CommonTrace.write(trace,"Bad input: 1 or -enable, 2 or -disable, 3 or -metaTable");
         } //switch
        } // try
        catch (RuntimeException re) {
        	// The message assembled here is never shown; only the exception itself is passed to
        	// the dialog.
        	CommonTrace.catchBlock(trace);
        	StringBuffer msg = new StringBuffer();
        	msg.append(re)
        	.append(System.getProperty("line.separator"))
        	.append("Enable or Disable returned something > 0");
        	JFrame msgDialg = new JFrame();
        	SpatialMessageHandler.show(msgDialg, re);
        } catch (GseException ge) {
        	CommonTrace.catchBlock(trace);
        	JFrame msgDialg = new JFrame();
        	SpatialMessageHandler.show(msgDialg, ge);
        }
        catch (Exception e) {
        	CommonTrace.catchBlock(trace);
        	JFrame msgDialg = new JFrame();
        	SpatialMessageHandler.show(msgDialg, e);
        } //catch
       //close connection
       db.dispose();
       CommonTrace.exit(trace);
   } // end of main

   /**
    * This method will call the db2gse.ST_disable_db() stored procedure, and
    * will call all the necessary actions to put the database into a
    * non-spatially enabled state.  If successful the method will return
    * a 0, on failure a GseException will be thrown
    */
   public int disableDB(boolean forceFlag) throws GseException, RuntimeException, Exception {
	CommonTrace trace = null;
	if(CommonTrace.isTrace()) {
		trace = CommonTrace.create("spatial.gse","GseDatabase",this,"disableDB(boolean forceFlag)",new Object[] { new Boolean(forceFlag)});
	}
     	int msgCode = 1;
     	String msgText = null;

     	try {
		CommonTrace.write(trace,"===============================================================");
		CommonTrace.write(trace,"\t** Entered the method call for disableDB");
		// the force flag is passed as the first parameter
		disableDBSP.registerOutParameter(2, Types.INTEGER);
		disableDBSP.registerOutParameter(3, Types.VARCHAR);
		if (forceFlag) disableDBSP.setShort (1, (short)1);
		else disableDBSP.setShort (1, (short)0);
		// Seeds the INOUT values before the call: 1 and null, so a procedure that never sets them
		// still reports failure.
		disableDBSP.setInt(2,msgCode);
		disableDBSP.setString(3,msgText);
		CommonTrace.write(trace,"\t** /Calling the st_disable_db stored procedure");
		disableDBSP.execute();
		CommonTrace.write(trace,"\t** \\Returned from st_disable_db stored procedure");
		msgCode = disableDBSP.getInt(2);
		msgText = disableDBSP.getString(3);
		// Throws NullPointerException if the procedure returns no text. It is rethrown as a
		// RuntimeException.
		msgText = msgText.trim();
		//print the return msgCode of disableDB
		CommonTrace.write(trace,"\t** The message Code returned by disable db: " + msgCode);
		//msgCode  == 0 means successful disableDB, otherwise failure
		if (msgCode != SUCCESS) {
			throw (GseException)CommonTrace.throwException(trace,new GseException(msgText, msgCode));
		}
	} catch(GseException ge) {
		CommonTrace.catchBlock(trace);
		throw (GseException)CommonTrace.throwException(trace,ge);
	} catch (RuntimeException re) {
		CommonTrace.catchBlock(trace);
		throw CommonTrace.throwException(trace,re);
	} catch (Exception e) {
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace,"disableDB(): Unable to spatially disable the database");
		CommonTrace.write(trace,"msgCode for disable_db: " + msgCode);
		throw (Exception)CommonTrace.throwException(trace,e);
     	} //catch
     	return CommonTrace.exit(trace,msgCode);
   }

    /**
    * This method will call the db2gse!ST_enable_db() stored procedure, and
    * will call all the necessary actions to put the database into a
    * spatially enabled state.  If successful the method will return
    * a 0, on failure a GseException will be thrown
    *
    * If a tablecreation paramter string (tableCreationString) is-
    * Specified, this string will specify the tablespaces used when
    * Creating Spatial MetaData Tables
    */
   public int enableDB(String tableCreationString) throws GseException, Exception, RuntimeException {
   	CommonTrace trace = null;
   	if(CommonTrace.isTrace()) {
		trace = CommonTrace.create("spatial.gse","GseDatabase",this,"enableDB(String tableCreationString)",new Object[] { tableCreationString});
	}
   	int msgCode = 1;
   	String msgText = null;

   	Statement stmt = null;
   	// Created outside the try, so a failure here propagates directly without tracing and the
   	// statement is never closed.
   	stmt = con.createStatement();
   	// Drops any procedure left behind by an earlier run so the CREATE below does not collide with
   	// it. SQL code -204 means the object does not exist and is expected, so it is not traced.
   	try {
		stmt.execute("DROP SPECIFIC PROCEDURE db2gse.ST_JEnableDB");
	}catch (SQLException e) {
		if(e.getErrorCode()!=-204){
			CommonTrace.write(trace,e);
		}
	}
   	try {
       // Next we use the JDBC stmt "stmt" to run a DB2 SQL command that creates
	   // a stored procedure called "st_java_enable_db". Note that al of the SQL
       // that follows is specified in the Java call as one big SQL statement,
	   // spread across multiple lines for ease of readability.
       // A TEMPORARY SQL FILE IS NOT USED!
     	String DB2GSElib = "db2gse";
	// Uses the same specific name that the earlier drop and the final drop target.
	stmt.execute(
"CREATE PROCEDURE "+DB2GSElib+".ST_java_enable_db (         "+
"IN   tableCreationParameters  VARCHAR(32672),    "+
"OUT  msgCode                  INTEGER,           "+
"OUT  msgText                  VARCHAR(1024) ) "+
"SPECIFIC "+DB2GSElib+".ST_JEnableDB                     "+
"MODIFIES SQL DATA                                "+
"NOT DETERMINISTIC                                "+
"CALLED ON NULL INPUT                             "+
"LANGUAGE C                                       "+
"EXTERNAL NAME 'db2gse!ST_enable_db'              "+
"FENCED                                           "+
"THREADSAFE                                       "+
"PARAMETER STYLE DB2DARI");

       try {
	      // The stored procedure will be run, passing in three arguments to it.
          CallableStatement sp = con.prepareCall("call "+DB2GSElib+".ST_java_enable_db(?,?,?)");
          // Register the 2nd and 3rd arguments as "out" parameters in the "sp" CallableStatement
          // object.
          sp.registerOutParameter(2,Types.INTEGER);
          sp.registerOutParameter(3,Types.VARCHAR);

          // Assign values to the three arguments.
          sp.setString(1, tableCreationString);
          sp.setInt(2,msgCode);
          sp.setString(3,msgText);
	  CommonTrace.write(trace,"call stored procedure db2gse!ST_enable_db");
          sp.execute();
          msgCode = sp.getInt(2);
          msgText = sp.getString(3);
	  msgText = msgText.trim();
          // The thrown GseException passes the inner SQLException handler and is caught by the
          // outer GseException handler, which skips the drop below and leaves the procedure in
          // place until the next run.
          if (msgCode != SUCCESS) {
		CommonTrace.write(trace,"db2gse!ST_enable_db failed with error code " + msgCode);
                throw (GseException)CommonTrace.throwException(trace,new GseException(msgText, msgCode));
		} else {
		CommonTrace.write(trace,"db2gse!ST_enable_db completed successfully");
	  }
	} catch (SQLException e) {
		CommonTrace.write(trace,e);
	}
	stmt.execute("DROP SPECIFIC PROCEDURE "+DB2GSElib+".ST_JEnableDB");
     	}
	catch (RuntimeException re) {
		CommonTrace.catchBlock(trace);
	        CommonTrace.write(trace,re+System.getProperty("line.separator")+
	          "The message code should not be >= 0, msgCode ="+msgCode);
		throw CommonTrace.throwException(trace,re);
     	}
	catch (GseException ge) {
		CommonTrace.catchBlock(trace);
	     	throw (GseException)CommonTrace.throwException(trace,ge);
     	}  //first set of catches that rethrow this funct's exceptions
     	catch (Exception e) { //last set of catches, to check the extensions
		CommonTrace.catchBlock(trace);
		CommonTrace.write(trace,"enableDB(): Unable to spatially enable the database");
		throw (Exception)CommonTrace.throwException(trace,e);
     	} //catch
     // Returns 0 after a successful enable, or 1 when the call failed with an SQLException.
     return CommonTrace.exit(trace,msgCode);
   }

}  //end of class GseDatabase
