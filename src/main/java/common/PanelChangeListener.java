/*
 * Callback that is notified when the contents of a panel change.
 */
package common;

/**
 * Told when the contents of a panel change.
 */
public interface PanelChangeListener
{
	public void panelChanged();
}
