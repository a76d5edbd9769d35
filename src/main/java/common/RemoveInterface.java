/*
 * An object that the object tree can remove without dropping it.
 */
package common;

import com.ibm.db2.tools.conn.CommonContext;

/**
 * An object that can be removed from the object tree without being dropped.
 */
public interface RemoveInterface
{
	/**
	 * Returns a CommonContext describing how the removal went.
	 */
	public CommonContext remove();
}
