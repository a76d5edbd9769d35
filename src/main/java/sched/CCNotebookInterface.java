/*
 * Declares the edit actions and menu hookup that a notebook page must provide.
 */
package sched;

public interface CCNotebookInterface {
	
	public abstract void copy();
	public abstract void cut();
	public abstract void paste();
	public abstract void clear();
	public abstract void selectAll();
	public abstract boolean isTextSelected();
	public abstract void setMenu(CommandCenterMenu menu);

	
}
