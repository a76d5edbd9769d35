/*
 * Two queries: a full name string and a Vector of parent objects.
 */
package common;

import java.util.Vector;

/**
 * An object that LockManager can lock: its full name and the parents whose locks cover it.
 */
public interface LockObjectInterface
{
	public String getFullName();

	public Vector getParentsForObject();
}
