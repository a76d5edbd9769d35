/*
 * Contract for objects whose sample rows fill a passed TableContents, reporting status in a
 * CommonContext.
 */
package common;

import com.ibm.db2.tools.conn.CommonContext;

public interface CommonSampleContentsInterface
{
	public CommonContext getTableContents(TableContents tableContents);
	public String getName();
	public String getFullName();

} // end of class
