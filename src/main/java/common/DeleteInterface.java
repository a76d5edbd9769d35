/*
 * Single-method interface; delete answers with a Context for the outcome.
 */
package common;

import com.ibm.db2.tools.conn.Context;

/**
 * An object that can be deleted.
 */
public interface DeleteInterface
{
	public Context delete();
}
