package com.ibm.db2.tools.common;

import javax.swing.JTabbedPane;

/**
 * The notebook of the Assist widget set; callers use it as a plain tabbed pane.
 */
public class AssistTabbedPane extends JTabbedPane
{
}
