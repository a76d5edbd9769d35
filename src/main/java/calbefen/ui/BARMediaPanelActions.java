package calbefen.ui;

import common.HotKeyFrame;

import calbefen.Database;

/**
 * Defines an interface of public methods that can be called by <code>BARMediaPanel</code>.
 *
 * @see calbefen.ui.BARMediaPanel
 */
public interface BARMediaPanelActions
{
	/**
	 * Gets the database to which this BARMediaPanel belongs.
	 * 
	 * @return a <code>Database</code> object
	 */
	public Database getDatabase();

	/**
	 * Sets whether the panel is complete or not.
	 * 
	 * @param complete
	 *        whether the panel is complete
	 */
	public void setBARMediaPanelComplete(boolean complete);

	/**
	 * Gets the parent frame
	 * 
	 * @return a <code>HotKeyFrame</code> representing the parent frame
	 */
	public HotKeyFrame getParentFrame();

}
