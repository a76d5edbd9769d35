package spatial.gse;

import com.ibm.db2.tools.common.CommonTrace;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Opens a JDBC connection to a DB2 database.
 * To connect to a different Database change the url,
 * username and password located within the constructor.
 */

public class GseDataAccess {
	/**
	* Configurable variables.  The user will most likely have to change
	* these statements, to give them the correct values.
	*/
	private String url = null;
	private String userID  = null;
	private String password = null;

	private static Connection con = null;
	static {
		try {
			// A failure to load the driver is only printed, so the error shows up later when
			// getConnection finds no suitable driver.
			Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Each instance overwrites the one static connection that getConnection returns, so a second
	 * construction replaces the connection earlier callers received. If the connect fails the
	 * field keeps its previous value, which is null on first use.
	 */
	public GseDataAccess() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseDataAccess",this,"GseDataAccess()");
		}
		url = "jdbc:db2:sample";
		userID = "db2user";
		password = "<password>";

		try {
			CommonTrace.write(trace, "\t** Opening GseDataAccess connection . . . ");
			con = DriverManager.getConnection(url, userID, password);
			CommonTrace.write(trace,"\t** GseDataAccess Connection successfully opened.");
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,"Unable to connect to database.");
			e.printStackTrace();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Closes the shared static connection, which also closes it for every other holder of
	 * getConnection's result. Any exception, including a null connection, is only traced and
	 * printed.
	 */
	public void dispose() {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()) {
			trace = CommonTrace.create("spatial.gse","GseDataAccess",this,"dispose()");
		}
		try {
			boolean closed = con.isClosed();
			CommonTrace.write(trace,"\t|| Connection closed in GseDataAccess? " + closed);
			CommonTrace.write(trace,"\t||  Closing the connection in GseDataAccess . . .");
			con.close();
			closed = con.isClosed();
			CommonTrace.write(trace,"\t|| Connection closed in GseDataAccess? " + closed);
			CommonTrace.write(trace,"\t--");
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			e.printStackTrace();
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Returns null until a constructor has connected successfully.
	 */
	public static Connection getConnection() {
	   return con;
	}

	/**
	 * The main method is used only for testing the GseDataAccess
	 * class.
	 */
	public static void main( String argv[] ) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace()){
			trace = CommonTrace.create("spatial.gse","GseDataAccess","main(String argv[])",new Object[] { argv});
		}
		CommonTrace.write(trace,"Started the GseDataAccess.java Unit Test");

		CommonTrace.exit(trace);
	}

}
