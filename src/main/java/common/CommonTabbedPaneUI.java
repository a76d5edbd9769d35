/*
 * Basic tab look whose only change is to turn off the rotation of tab runs.
 */
package common;

import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Tab look of the notebooks: when the tabs take several rows, the rows keep their order and the
 * selected tab's row is not moved next to the page.
 */
public class CommonTabbedPaneUI extends BasicTabbedPaneUI
{
	protected boolean shouldRotateTabRuns(int tabPlacement)
	{
		// false keeps the runs in their layout order when a tab in another run is selected.
		return false;
	}
}
