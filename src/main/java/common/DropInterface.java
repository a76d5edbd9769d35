package common;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

/**
 * An object that can be dropped from the database.
 */
public interface DropInterface
{
	/** Drops the object; the context returned holds any messages. */
	public CommonContext drop(Retryable retry);
}
