/*
 * A gradient bar holding one label in its BorderLayout centre, whose text setContextText replaces;
 * the no-argument form starts with a single space.
 */
package common;

import com.ibm.db2.tools.common.GradientMenuBar;

import java.awt.BorderLayout;

import javax.swing.JLabel;

//--------------------------------------
// LaunchpadContextPane
//
class LaunchpadContextPane extends GradientMenuBar {

	JLabel contextLabel=null;

	public LaunchpadContextPane(String label)
	{
		super();
		setLayout(new BorderLayout());
		contextLabel = new JLabel(label);
		add(contextLabel);
	}
	public LaunchpadContextPane()
	{
		this(" ");
	}
	public void setContextText(String label)
	{
		contextLabel.setText(label);
	}
}
