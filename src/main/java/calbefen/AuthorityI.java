/*
 * Declares the operations on one grantee's authority record: granting or revoking all, creating,
 * replacing or removing it through a context and connection, and flags that track pending create,
 * remove and replace updates and rollback cleanup.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.SQLInterface;

/**
 * Interface for an Authority
 */
public interface AuthorityI extends DB2ObjectDataInterface
{
	void grantAll();
	void revokeAll();

	boolean create(Context context, SQLInterface dbConnection);
	boolean replace(Context context, SQLInterface dbConnection);
	boolean remove(Context context, SQLInterface dbConnection);

	boolean refresh();

	boolean isDefined();
	boolean isChanged();
	String getGrantee();
	void createUpdate();
	void removeUpdate();
	void replaceUpdate();
	boolean getNeedCreateUpdate();
	boolean getNeedRemoveUpdate();
	boolean getNeedReplaceUpdate();
	void resetAuthsChanged();
	void cleanupAfterRollback();
}
