/*
 * JTabbedPane subclass that only passes its constructors, tab placement included, on to
 * JTabbedPane.
 */
package common;

import javax.swing.JTabbedPane;

/**
 * Tabbed pane of the program's notebooks.
 */
public class CommonTabbedPane extends JTabbedPane
{
	public CommonTabbedPane()
	{
		super();
	}

	public CommonTabbedPane(int tabPlacement)
	{
		super(tabPlacement);
	}
}
