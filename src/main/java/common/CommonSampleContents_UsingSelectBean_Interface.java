/*
 * Describes a sample-contents source by its names and schema, a JDBC Connection handed out with
 * getConnection and returned with freeConnection, and pre-filter criteria chosen with a parent
 * frame.
 */
package common;

import com.ibm.db2.tools.conn.Context;

import java.sql.Connection;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;

public interface CommonSampleContents_UsingSelectBean_Interface {
	
	public String getName ();
	public String getFullName ();
	public String getSchemaName ();
	
	public Connection getConnection (Context context);
	public boolean freeConnection(Connection connection);
	public NavFilterCriteria getSampleContentsPreFilterCriteria(
		JFrame parent, boolean userSelected);
	
} // end of class
