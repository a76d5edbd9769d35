package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Host;
import calbefen.NavMessages;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Manages the locking of objects for any application.
 * Locking an object also locks its parents (except hosts) in a degraded mode;
 * unlocking releases them again.
 */
public class LockManager {

	/** Stores the collection of locks, keyed by the full name of the locked object. */
    private static Hashtable collectionOfLockedObjs = new Hashtable(25);

	/**
	 * Locks the passed in object for reading by the given lock owner.
	 * Returns null on success, otherwise a Context holding the reason.
	 */
	public static synchronized Context lockForRead(LockObjectInterface loi, Object aLockOwner, int timeout) {
        Context lockFailedReason = null;

		if (!lockObject(1, loi, aLockOwner, timeout)) {
			lockFailedReason = lockFailed(loi);
		}

		return lockFailedReason;
	} // lockForRead

	public static synchronized Context lockForRead(LockObjectInterface loi, Object aLockOwner) {
		// The default timeout is 10.
		return lockForRead(loi, aLockOwner, 10);
	}

	/**
	 * Locks the passed in object for update by the given lock owner.
	 * Returns null on success, otherwise a Context holding the reason.
	 */
	public static synchronized Context lockForUpdate(LockObjectInterface loi, Object aLockOwner, int timeout) {
        Context lockFailedReason = null;

		if (!lockObject(2, loi, aLockOwner, timeout)) {
			lockFailedReason = lockFailed(loi);
		}

		return lockFailedReason;
	} // lockForUpdate

	public static synchronized Context lockForUpdate(LockObjectInterface loi, Object aLockOwner) {
		return lockForUpdate(loi, aLockOwner, 10);
	}


	/**
	 * Locks the passed in object for drop by the given lock owner.
	 * Returns null on success, otherwise a Context holding the reason.
	 */
	public static synchronized Context lockForDrop(LockObjectInterface loi, Object aLockOwner, int timeout) {
        Context lockFailedReason = null;

		if (!lockObject(4, loi, aLockOwner, timeout)) {
			lockFailedReason = lockFailed(loi);
		}

		return lockFailedReason;
	}

	public static synchronized Context lockForDrop(LockObjectInterface loi, Object aLockOwner) {
		return lockForDrop(loi, aLockOwner, 10);
	}


	/**
	 * Releases the read lock of the given lock owner on the passed in object.
	 */
	public static synchronized boolean unlockFromRead(LockObjectInterface loi, Object aLockOwner) {
        boolean unlocked = unlockObject(1, loi, aLockOwner);

		if (!unlocked) {
			unlockFailed();
		}

		return unlocked;
	}

	/**
	 * Releases the update lock of the given lock owner on the passed in object.
	 */
	public static synchronized boolean unlockFromUpdate(LockObjectInterface loi, Object aLockOwner) {
        boolean unlocked = unlockObject(2, loi, aLockOwner);

		if (!unlocked) {
			unlockFailed();
		}

		return unlocked;
	}

	/**
	 * Releases the drop lock of the given lock owner on the passed in object.
	 */
	public static synchronized boolean unlockFromDrop(LockObjectInterface loi, Object aLockOwner) {
        boolean unlocked = unlockObject(4, loi, aLockOwner);

		if (!unlocked) {
			unlockFailed();
		}

		return unlocked;
	}

	public static synchronized boolean objectsStillLocked() {
		CommonTrace theTrace = null;
		if ( CommonTrace.isTrace() )
			theTrace = CommonTrace.create("common", "LockManager","objectsStillLocked()");

		// Owner details are gathered only when tracing is on; the result does not depend on it.
		if (theTrace != null) {

			Enumeration enumKey = collectionOfLockedObjs.keys();
			while(enumKey.hasMoreElements()) {

				String lockedObjectName = (String) enumKey.nextElement();
				LockObject theLockObject = (LockObject) collectionOfLockedObjs.get(lockedObjectName);
				if (theLockObject != null) {
					Vector lockOwners = theLockObject.getOwners();
					CommonTrace.write(theTrace, "Locked Object: " + lockedObjectName);

					for (int idx = 0; idx < lockOwners.size(); idx++) {

					if (lockOwners.elementAt(idx) instanceof LockAdapter && (((LockAdapter) lockOwners.elementAt(idx)).getWindow() != null)){
							CommonTrace.write(theTrace, "Locked by: " + ((LockAdapter) lockOwners.elementAt(idx)).getWindow().getClass());
                            }
					} // end for
				} // end if

			} // end while

		}

    	return CommonTrace.exit(theTrace, !collectionOfLockedObjs.isEmpty());
	}

	/**
	 * Returns the lock owners for the specified object.  If the specified
	 * object is not locked, then null is returned.  Otherwise, the list of
	 * the lock owners is returned in a vector.
	 */
	public static synchronized Vector getOwnersFor(LockObjectInterface loi, int lockType) {
		Vector owners = null;
		// Looks up by full name only, so a lock stored under another key is not found here.
		LockObject allLockedObjects = (LockObject) collectionOfLockedObjs.get(loi.getFullName());

		if (allLockedObjects != null) {
			owners = allLockedObjects.getOwners(lockType);
		}

		return owners;
	}


	/**
	 * Returns an exception that states that the lock failed because the
	 * object was locked by someone else.
	 */
	private static synchronized Context lockFailed(LockObjectInterface loi) {
        Exception ex = null;

		String[] args = new String[1];
        args[0] = getNameOfLockedObject(loi);
		ex = new Exception(NavMessages.getMsg("DBA0019", args));

        Context Context = new Context();
        Context.setException(ex);
        return Context;
	}

	/**
	* Returns the name of the locked object, or of its first locked ancestor.
	*/
	private static synchronized String getNameOfLockedObject(LockObjectInterface loi) {
		// An empty name means no locked object was found on this object or its ancestors; the
		// search is depth first and stops at the first hit.
		String lockName = "";
	  	LockObject locked = (LockObject) collectionOfLockedObjs.get(loi.getFullName());
		if (locked == null) {
			Vector parents = loi.getParentsForObject();
			int idx = 0;
			if (parents != null && parents.size() > 0) {
				while (idx < parents.size() && lockName == "") {
					lockName = getNameOfLockedObject((LockObjectInterface) parents.elementAt(idx));
					idx++;
				}
			} // there are parents
		} else {
			lockName = loi.getFullName();
		} // is the object locked

		return lockName;
	}


	/**
	 * Called when an unlock fails; does nothing.
	 */
	private static synchronized void unlockFailed() {
	}

	/**
	 * Locks the passed in object and its parents for the given lock owner.
	 * If the object cannot be locked, the parent locks acquired here are released.
	 */
	protected static synchronized boolean lockObject(int aLockType, LockObjectInterface loi, Object aLockOwner, int aTimeout) {
		Vector parents = loi.getParentsForObject();
		boolean lockedAll = true;
		boolean lockedSuccessfully = false;
		boolean lockedObject = false;
		// A new LockObject is stored only if the lock succeeds, so failed attempts leave no empty
		// entries.
		LockObject allLockedObjects = (LockObject) collectionOfLockedObjs.get(loi.getFullName());
		if (allLockedObjects == null) {
			allLockedObjects = new LockObject(loi);
		}

		int idx = 0;
		if (parents != null && parents.size() > 0) {
			// Locks parents first, recursively, each in the mode given by LockObject.degrade. On a
			// failure idx stays at the failed parent, so only the parents before it are rolled
			// back.
			while (lockedAll && idx < parents.size()) {
				LockObjectInterface parengLo = (LockObjectInterface) parents.elementAt(idx);
				// Hosts are skipped but still counted, so the rollback also passes over them;
				// unlockObject skips no host there.
				if (!(parengLo instanceof Host)) {
					lockedAll = lockObject(LockObject.degrade(aLockType), parengLo, aLockOwner, aTimeout);
				}
				if (lockedAll) {
					idx++;
				}
			}
		}

		// determine whether the passed in LockObject was successfully locked
		if (lockedAll) {
			lockedObject = allLockedObjects.lockFor(aLockType, aLockOwner);
		}

		if (lockedObject) {
			collectionOfLockedObjs.put(loi.getFullName(), allLockedObjects);
		}

		// Rolls back the parent locks in reverse order when either a parent or the object itself
		// could not be locked.
		if (!lockedAll || (!lockedObject && parents != null && parents.size() > 0)) {
			// undo all parent locks, since the object was not successfully locked, and we don't want a parent to think that the object is locked
			while (idx > 0) {
				idx--;
				LockObjectInterface parentLo = (LockObjectInterface) parents.elementAt(idx);
				unlockObject(LockObject.degrade(aLockType), parentLo, aLockOwner);
			}
		} // undo
		lockedSuccessfully = lockedObject && lockedAll;
    	return lockedSuccessfully;
	}

	/**
	 * Unlocks the passed in object and its parents for the given lock owner.
	 */
	protected static synchronized boolean unlockObject(int aLockType, LockObjectInterface loi, Object aLockOwner) {
		Vector parents = loi.getParentsForObject();
		boolean unlockedAll = true;
		boolean unlockedSuccessfully = false;
		boolean unlockedObject = false;
		String stored = "";

		LockObject allLockedObjects = (LockObject) collectionOfLockedObjs.get(loi.getFullName());

		// not found by name: look for the same LockObjectInterface instance stored under another key
		if (allLockedObjects == null) {
			Enumeration lockedKeys = collectionOfLockedObjs.keys();
			Enumeration lockedObjs = collectionOfLockedObjs.elements();

			while (lockedObjs.hasMoreElements()) {
				LockObject locObj = (LockObject) lockedObjs.nextElement();
				// Keys and elements of a Hashtable enumerate in the same order, so the key read
				// here belongs to locObj.
				stored = (String) lockedKeys.nextElement();
				if (loi == locObj.getLockObjectInterface()) {
					allLockedObjects = locObj;
					break;
				} // if
			} // while
		} // should do the unlock

		if (allLockedObjects != null) {
			int idx = 0;
			// figure out if the parents can be unlocked
			if (parents != null && parents.size() > 0) {
				// Parents are unlocked before the object; if one fails, the object keeps its lock.
				while (unlockedAll && idx < parents.size()) {
					LockObjectInterface parent = (LockObjectInterface) parents.elementAt(idx);
					if (!(parent instanceof Host)) {
						unlockedAll = unlockObject(LockObject.degrade(aLockType), parent, aLockOwner);
					} // if one of the parents
					idx++;
				} // while idx < parents.size()
			} //  if parents != null

			// unlock the passed in obj
			if (unlockedAll) {
				unlockedObject = allLockedObjects.unlock(aLockType, aLockOwner);
			}

			// The entry is dropped only when no owner holds any mode on it.
			if (unlockedObject && !allLockedObjects.moreLocks()) {
				if (stored.equals("")) {
					collectionOfLockedObjs.remove(loi.getFullName());
				} else {
					collectionOfLockedObjs.remove(stored);
				}
			} //  no locks left on the object
		} // should do the unlock

		unlockedSuccessfully = unlockedObject && unlockedAll;
    	return unlockedSuccessfully;
	} // unlockObject

}
