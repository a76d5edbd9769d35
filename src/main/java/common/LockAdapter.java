package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import navigator.NavObject;

/**
 * Holds one owner's set of locks of a single mode, so they can be released together, for example
 * when a window closes.
 */
public class LockAdapter {

	/** Holds references to locked objects. */
	protected LockObjectInterface[] lockedObjects = null;

	/** The mode of the held locks (1 read, 2 update, 4 drop). */
	protected int lockType = 1;

	/** The window, if any, whose closing will free the locks. */
	protected Window window = null;

	// static methods:

	/**
	 * Locks the specified object for the specified mode.  Locks on ancestors will also be acquired as appropriate, but it might not always be
	 * possible to determine why a specific object did not get locked.  Use a static lock method of LockManager to determine if the object
	 * of interest is locked or not.
	 * If the lock fails, then an appropriate message is displayed.
	 * @param loi  the object that is to be locked
	 * @param lockType  the mode for the lock (1 read, 2 update, 4 drop)
	 * @param parent a component used for the parent of any message
	 */
	public static LockAdapter lockObject(LockObjectInterface loi, int lockType, Component parent) {
		LockObjectInterface[] objsToLock = new LockObjectInterface[1];
		objsToLock[0] = loi;
		return lockObjects(objsToLock, lockType, parent);
	}
	/**
	 * Locks the specified objects for the specified mode.  Locks on ancestors will also be acquired as appropriate, but it might not always be
	 * possible to determine why a specific object did not get locked.  Use a static lock method of LockManager to determine if the object
	 * of interest is locked or not.
	 * If the lock fails, then an appropriate message is displayed and null is returned.
	 * @param objsToLock  the objects that are to be locked
	 * @param lockType  the mode for the lock (1 read, 2 update, 4 drop)
	 * @param parent a component used for the parent of any message
	 */
	public static LockAdapter lockObjects(LockObjectInterface[] objsToLock, int lockType, Component parent) {
		LockAdapter newLock = new LockAdapter();
		// Returns null rather than a partial lock when any object fails.
		Context lockFailed = newLock.getLockFor(objsToLock, lockType);
		if (lockFailed.hasError()) {
			ErrorHandler.handleError(parent, lockFailed);
			newLock = null;
		} // if
		return newLock;
	} // lockObjects

	/**
	 * Locks the specified objects for the specified mode.  Locks on ancestors will also be acquired as appropriate, but it might not always be
	 * possible to determine why a specific object did not get locked.  Use a static lock method of LockManager to determine if the object
	 * of interest is locked or not.
	 * If the lock fails, then an appropriate message is displayed and null is returned.
	 * @param nvos  the NavObjects that are to be locked; each must implement LockObjectInterface
	 * @param lockType  the mode for the lock (1 read, 2 update, 4 drop)
	 * @param parent a component used for the parent of any message
	 */
	public static LockAdapter lockObjects(NavObject[] nvos, int lockType, Component parent) {
		LockObjectInterface[] objsToLock = new LockObjectInterface[nvos.length];
		// Each NavObject must implement LockObjectInterface, or the cast throws
		// ClassCastException.
		for (int i =0; i < nvos.length; i++) { objsToLock[i] = (LockObjectInterface) nvos[i]; }
		return lockObjects(objsToLock, lockType, parent);
	} // lockObjects


	// public methods:


	/**
	 * Locks the specified object for the specified mode.  Locks on ancestors will also be acquired as appropriate, but it might not always be
	 * possible to determine why a specific object did not get locked.  This method of locking does NOT prompt the user when a lock was not acquired.
	 * @param loi  the object that is to be locked
	 * @param lockType  the mode for the lock (1 read, 2 update, 4 drop)
	 */
	public Context getLockFor(LockObjectInterface loi, int lockType) {
		LockObjectInterface[] objsToLock = new LockObjectInterface[1];
		objsToLock[0] = loi;
		return getLockFor(objsToLock, lockType);
	}
	/**
	 * Locks the specified objects for the specified mode.  Locks on ancestors will also be acquired as appropriate, but it might not always be
	 * possible to determine why a specific object did not get locked.  This method of locking does NOT prompt the user when a lock was not acquired.
	 * If any object cannot be locked, the locks already acquired are released.
	 * @param objsToLock  the objects that are to be locked
	 * @param aLockType  the mode for the lock (1 read, 2 update, 4 drop)
	 */
	public Context getLockFor(LockObjectInterface[] objsToLock, int aLockType) {
		CommonTrace theTrace = null;
		if ( CommonTrace.isTrace() )
			theTrace = CommonTrace.create("common", "LockAdapter",this, "getLockFor(LockObjectInterface[] objsToLock, int lockType)", new Object[]{objsToLock, new Integer(aLockType)});

		Context lockFailedReason = null;
		int lastLocked = -1;
		// Both the mode and the array are overwritten, so a second call replaces the record of any
		// locks this adapter already holds.
		lockType = aLockType;
		lockedObjects = new LockObjectInterface[objsToLock.length];

		CommonTrace.write(theTrace, "Trying to lock " + objsToLock);

		// Stops at the first failure; lastLocked marks how far the rollback must go.
		for (int i = 0; lockFailedReason == null && i < objsToLock.length; i++) {
			lockFailedReason = lock(objsToLock[i]);
			if (lockFailedReason == null) {
				lockedObjects[i] = objsToLock[i];
				lastLocked = i;
			} // lock acquired
		} // try to lock each of the selected objects

		// undo all locks if lock was not acquired on all objects
		if (lockFailedReason != null) {
			for (int i = 0; i <= lastLocked; i++) {
				unlock(lockedObjects[i], aLockType, this);
			} // undo lock
			lockedObjects = null;
		} // undo the locks

		// Success is an empty Context, not null, so callers can always call hasError().
		if (lockFailedReason == null) {
			lockFailedReason = new Context();
		}
		return (Context) CommonTrace.exit(theTrace, lockFailedReason);
	} // getLockFor

	/** Listens to the specified window and, when it gets closed, frees any
	 * locked objects so that those object can be modified/deleted/etc.
	*/
	public void releaseLockWhenClosed(Window w) {
		window = w;
		w.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				LockAdapter.this.freeLocks();
				// The listener removes itself, so locks are freed only once per window.
				e.getWindow().removeWindowListener(this);
			}
		} // end of anonymous inner class
		); // end of addWindowListener
	}


	/** Undoes any locks that have already been acquired. */
	public void freeLocks() {
		// Null slots are skipped by unlock.
		if (lockedObjects != null) {
			for (int i = 0; i < lockedObjects.length; i++) {
				unlock(lockedObjects[i], lockType, this);
			}
			lockedObjects = null;
		} // some locks held
	}

	/** Returns the window, if any, held by this locker. */
	public Window getWindow() {
		return window;
	}


	// protected methods:


	/**
	 * Locks the specified object for the current mode.  Locks on ancestors will also be acquired as appropriate, but it might not always be
	 * possible to determine why a specific object did not get locked.  This method of locking does NOT prompt the user when a lock was not acquired.
	 * @param loi  the LockObjectInterface that is to be locked
	 */
	protected Context lock(LockObjectInterface loi) {
		CommonTrace theTrace = null;
		if ( CommonTrace.isTrace() )
			theTrace = CommonTrace.create("common", "LockAdapter",this, "lock(LockObjectInterface lockObject)", new Object[]{loi});

		Context lockFailedReason = null;
		// Any mode other than 1, 2 or 4 locks nothing and returns null, which counts as success.
		switch (lockType) {
			case 1 : lockFailedReason = LockManager.lockForRead(loi, this);
																	 break;
			case 2 : lockFailedReason = LockManager.lockForUpdate(loi, this);
															     break;
			case 4 : lockFailedReason = LockManager.lockForDrop(loi, this);
																	 break;
			default                    : break;
		}
		CommonTrace.write(theTrace, "Lock returned " + lockFailedReason);
		return (Context) CommonTrace.exit(theTrace, lockFailedReason);
	}

	/**
	 * Unlocks the specified object by calling the matching unlockFromXXX method of LockManager.
	 * @param loi the LockObjectInterface to unlock
	 * @param aLockType the mode of the lock (1 read, 2 update, 4 drop)
	 * @param lockOwner the object asking to unlock
	 */
	protected void unlock(LockObjectInterface loi, int aLockType, Object lockOwner) {
		CommonTrace theTrace = null;
		if ( CommonTrace.isTrace() )
			theTrace = CommonTrace.create("common", "LockAdapter",this, "unlock(LockObjectInterface lockObject, int aLockType, Object aLockOwner)", new Object[]{loi, new Integer(aLockType), lockOwner});
		// Null entries are skipped quietly.
		if (loi == null) { return; }


		try {
			boolean unlocked = true;
			switch (aLockType) {
				case 1 : unlocked = LockManager.unlockFromRead(loi, lockOwner);
																	   if (!unlocked) { writeError("Read", loi); }
																		 break;
				case 2 : unlocked = LockManager.unlockFromUpdate(loi, lockOwner);
																	   if (!unlocked) { writeError("Update", loi); }
																	   break;
				case 4 : unlocked = LockManager.unlockFromDrop(loi, lockOwner);
																	   if (!unlocked) { writeError("Drop", loi); }
																	   break;
				default                    : break;
			}
		}
		catch (java.lang.Throwable ex) {
			CommonTrace.write(theTrace, "Exception was caught when unlocking object " + loi.getFullName() + " from " + lockOwner + "    Exception is " + ex);
		}
		CommonTrace.exit(theTrace);
	}// unlock

	/**Indicates that for some reason, this LockAdapter could not unlock a specified loi.*/
	protected void writeError(String lockType, LockObjectInterface loi) {
		CommonTrace theTrace = null;
		if ( CommonTrace.isTrace() )
			theTrace = CommonTrace.create("common", "LockAdapter",this, "writeError(String lockType, LockObjectInterface loi)", new Object[]{lockType, loi});

		String fullName = loi.getFullName();
		CommonTrace.write(theTrace, "Could not unlock object " + loi + " (fullName=" + fullName + ").  Type of lock:" + lockType + ".  Locked by " + toString());
		CommonTrace.exit(theTrace);
	} // writeError

} // LockAdapter
