/*
 * View callbacks that select a numbered statistics panel and toggle progress.
 */
package license;

public interface StatsI
{
	public abstract void showPanel(int i)
			throws IllegalArgumentException;

	public abstract void setProgress(boolean flag);
}
