package calbefen;

/**
 * This set of Abstract methods includes the methods
 * needed for managing windows that depend on each other.
 * NOTE: This interface does not make any assumptions
 * that the dependencies are strictly hierarichal or
 * directional.
 * Every windowlink object has a number of
 * children that are dependent on it.
 * This object may be dependent on a single windowlink object
 * Each windowLink Object implements dispose(),
 * which should call disposeWindowLinks() iff it can close safely.
 * Each windowlink object implements detachWindowLink(),
 * which sets the Parent to NULL. 
 * NOTE: This assumes that synchronization is handled by detachWindowLinkChild().
 * Each windowlink object implements detachWindowLinkChild(),
 * which removes a given windowlink from its hierachal window list.
 * setWindowLinkParent() sets the windowLinkParent.
 * IT IS THE RESPONSIVILITY OF THE PARENT TO DETACH
 * A DISPOSED WINDOW IF THAT WINDOW CANNOT CONTINUE
 * TO FUNCTION.  THIS CAN BE DONE BY THE PARENT
 * IN ITS OWN ACTION LISTENER BY CALLING detachWindowLinkChild()
 */
public interface WindowLink {
	/**
	 * Implementations form a tree: many children, at most one parent.
	 */
	public void addWindowLinkChild(WindowLink c);
	public void setWindowLinkParent(WindowLink p);
	public WindowLink getWindowLinkParent();
	public void detachWindowLink();
	public void detachWindowLinkChild(WindowLink c);
	/**
	 * Detaches from the parent, cleans up, then disposes each child in turn.
	 */
	public void disposeWindowLinks();

	/*
	 * NOTE: dispose should call disposeWindowLinks,
	 * which should disposeWindowLinkChild() on the parent
	 * if it has a parent.  It should then perform cleanup
	 * (ie. free memory, send 'disconnect' commands or 
	 * put up messages) and call disposeWindowLinks() on its
	 * children as well.
	 */

	public void dispose();
}
