/*
 * Tracks which owners hold read, update and drop locks on one wrapped object, keeping each kind in
 * its own list where an owner may appear more than once. lockFor asks isLocked and heldByOther
 * whether another owner blocks a request. unlock removes one entry and wakes one waiting thread,
 * which the timed lockFor relies on for its retry. lockFor and unlock change the lists while
 * holding this object's monitor, the same monitor the timed lockFor waits on.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * This is a Lock Class for any Object
 */

public class LockObject {
	/**
	 * The lock types are distinct bits, so isLocked can test a combined mask such as READ|UPDATE =
	 * 3; lockFor and unlock expect exactly one of them.
	 */
	public static final int READ = 1;
	public static final int UPDATE = 2;
	public static final int DROP = 4;
	/**
	 * addElement does not check for duplicates, so an owner that locks twice is listed twice and
	 * needs two unlocks.
	 */
	private Vector read = new Vector();
	private Vector update = new Vector();
	private Vector drop = new Vector();
	private LockObjectInterface lockedObject;

	public LockObject(LockObjectInterface l) {
		lockedObject = l;
	}

	public LockObjectInterface getLockObjectInterface() {
		return (lockedObject);
	}

	/**
	 * Grants a lock without waiting. READ is refused only when another owner holds DROP. UPDATE is
	 * refused when another owner holds DROP or UPDATE. DROP is refused when any other owner holds
	 * any lock. An unrecognised type grants nothing. Example: A holds READ and B asks for DROP, so
	 * heldByOther(read, B) is true and the result is false.
	 */
	public synchronized boolean lockFor(int lockType, Object owner) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"common",
					"LockObject",
					this,
					"lockFor(int lockType, Object key)",
					new Object[] { new Integer(lockType), owner });
		}
		String lockTypeString = "";
		if (lockType == READ) {
			lockTypeString += "READ";
		} else if (lockType == UPDATE) {
			lockTypeString += "UPDATE";
		} else if (lockType == DROP) {
			lockTypeString += "DROP";
		}
		CommonTrace.write(trace, "lockType = " + lockTypeString);
		boolean isLocked = false;
		if (lockType == READ) {
			if (!isLocked(DROP, owner)) {
				read.addElement(owner);
				isLocked = true;
			}
		} else if (lockType == UPDATE) {
			if (!isLocked(DROP, owner) && !isLocked(UPDATE, owner)) {
				update.addElement(owner);
				isLocked = true;
			}
		} else if (lockType == DROP) {
			// heldByOther is needed here because isLocked reports false whenever the owner itself
			// is in the list, even if other owners are in it too.
			if (!heldByOther(read, owner) && !heldByOther(update, owner)
				&& (!isLocked(DROP, owner))) {
				drop.addElement(owner);
				isLocked = true;
			}
		}
		return CommonTrace.exit(trace, isLocked);
	}

	/**
	 * Not synchronized, so other threads can unlock while this one waits. It tries once, waits up
	 * to timeout milliseconds if refused, then tries exactly once more. The retry can still fail
	 * if another request takes the lock first.
	 */
	public boolean lockFor(int lockType, Object owner, int timeout) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"common",
					"LockObject",
					this,
					"lockFor(int lockType, Object key, int millisecs)",
					new Object[] { new Integer(lockType), owner, new Integer(timeout)});
		}
		String lockTypeString = "";
		if (lockType == READ) {
			lockTypeString += "READ";
		} else if (lockType == UPDATE) {
			lockTypeString += "UPDATE";
		} else if (lockType == DROP) {
			lockTypeString += "DROP";
		}
		CommonTrace.write(trace, "lockType = " + lockTypeString);
		boolean isLocked = lockFor(lockType, owner);
		if (!isLocked) {
			// wait(0) would wait with no limit, so a timeout of zero or less skips waiting and
			// returns the first result.
			if (timeout > 0) {
				try {
					// wait requires owning this object's monitor
					synchronized (this) {
						wait(timeout);
					}
				} catch (InterruptedException ex) {
					CommonTrace.catchBlock(trace);
				}
				isLocked = lockFor(lockType, owner);
			}
		}
		return CommonTrace.exit(trace, isLocked);
	}

	public static int degrade(int lockType) {
		return READ;
	}

	/**
	 * Removes one occurrence of owner and reports whether there was one. notify wakes only one
	 * thread waiting in the timed lockFor; the others wait until their timeout.
	 */
	public synchronized boolean unlock(int lockType, Object owner) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"common",
					"LockObject",
					this,
					"unlock(int lockType, Object key)",
					new Object[] { new Integer(lockType), owner});
		}
		String lockTypeString = "";
		if (lockType == READ) {
			lockTypeString += "READ";
		} else if (lockType == UPDATE) {
			lockTypeString += "UPDATE";
		} else if (lockType == DROP) {
			lockTypeString += "DROP";
		}
		CommonTrace.write(trace, "lockType = " + lockTypeString);
		boolean unlocked = false;
		if (lockType == READ) {
			if (read.removeElement(owner)) {
				unlocked = true;
				notify();
			}
		} else if (lockType == UPDATE) {
			if (update.removeElement(owner)) {
				unlocked = true;
				notify();
			}
		} else if (lockType == DROP) {
			if (drop.removeElement(owner)) {
				unlocked = true;
				notify();
			}
		}
		return CommonTrace.exit(trace, unlocked);
	}

	public void cleanAllLocks(Object owner) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"common",
					"LockObject",
					this,
					"cleanAllLocks(Object key)",
					new Object[] {owner});
		}
		// removeElement removes only the first match and returns false once none is left, so these
		// empty loops drain duplicates.
		while (read.removeElement(owner)) {
		}
		while (update.removeElement(owner)) {
		}
		while (drop.removeElement(owner)) {
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Builds a new Vector with the read owners, then update, then drop; an owner appears once per
	 * entry.
	 */
	public synchronized Vector getOwners() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "LockObject", this, "getOwners()");
		}
		Vector result = new Vector(read.size() + update.size() + drop.size());
		for (int i = 0; i < read.size(); i++) {
			result.addElement(read.elementAt(i));
		}
		for (int i = 0; i < update.size(); i++) {
			result.addElement(update.elementAt(i));
		}
		for (int i = 0; i < drop.size(); i++) {
			result.addElement(drop.elementAt(i));
		}
		return (Vector) CommonTrace.exit(trace, result);
	}

	/**
	 * Returns null for any value other than READ, UPDATE or DROP, including combined masks.
	 */
	public synchronized Vector getOwners(int lockType) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"common",
					"LockObject",
					this,
					"getOwners(int lockType)",
					new Object[] { new Integer(lockType)});
		}
		Vector result = null;
		switch (lockType) {
			case READ :
				result = new Vector(read.size());
				for (int i = 0; i < read.size(); i++) {
					result.addElement(read.elementAt(i));
				}
				break;
			case UPDATE :
				result = new Vector(update.size());
				for (int i = 0; i < update.size(); i++) {
					result.addElement(update.elementAt(i));
				}
				break;
			case DROP :
				result = new Vector(update.size());
				for (int i = 0; i < drop.size(); i++) {
					result.addElement(drop.elementAt(i));
				}
				break;
			default :
				break;
		}
		return (Vector) CommonTrace.exit(trace, result);
	}

	/**
	 * True when the list holds an entry for an owner other than the given one.
	 */
	private boolean heldByOther(Vector v, Object owner) {
		// Compares by identity, then with equals, so a null entry counts as another owner unless
		// owner is null.
		for (int i = 0; i < v.size(); i++) {
			Object o = v.elementAt(i);
			if (o != owner && (o == null || !o.equals(owner))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True when any list selected by the mask is non-empty and lacks owner. It only detects locks
	 * held solely by others, as described at the DROP check in lockFor.
	 */
	private synchronized boolean isLocked(int lockType, Object owner) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace =
				CommonTrace.create(
					"common",
					"LockObject",
					this,
					"isLocked(int mask, Object key)",
					new Object[] { new Integer(lockType), owner });
		}
		String lockTypeString = "";
		if ((lockType & READ) > 0) {
			lockTypeString += "READ|";
		}
		if ((lockType & UPDATE) > 0) {
			lockTypeString += "UPDATE|";
		}
		if ((lockType & DROP) > 0) {
			lockTypeString += "DROP";
		}
		CommonTrace.write(trace, "mask = " + lockTypeString);
		boolean result = false;
		if (((lockType & READ) > 0) && ((read.size() > 0)) && !read.contains(owner)) {
			result = true;
		} else if (((lockType & UPDATE) > 0) && (update.size() > 0) && !update.contains(owner)) {
			result = true;
		} else if (((lockType & DROP) > 0) && (drop.size() > 0) && !drop.contains(owner)) {
			result = true;
		}
		return CommonTrace.exit(trace, result);
	}
	
	/**
	 * True while any owner still holds any lock.
	 */
	public synchronized boolean moreLocks(){
		boolean result=false;
		if (read.size()>0){
			result=true;	
		}
		if (update.size()>0){
			result= true;
		}
		if (drop.size()>0){
			result=true;
		}
		return(result);
	}
}
