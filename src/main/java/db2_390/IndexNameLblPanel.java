package db2_390;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel which holds the object name for the index panel.
 */

class IndexNameLblPanel extends JPanel
{
	private String strIndex_dash = D390StringPool.get(640);
	/**
	 * The separator is padded with a space on each side.
	 */
	private String strDash = " " + D390StringPool.get(14) + " ";
	private JLabel theLabel;


	IndexNameLblPanel() 
	{
		super();	//defaults to flow layout
		setLayout(new BorderLayout());
		theLabel = new JLabel(strIndex_dash + strDash);
		this.add("West", theLabel);
	}

	protected void setIndxName(String creator, String name)
	{
		// The label reads as the prefix, separator, then creator.name.
		theLabel.setText(strIndex_dash + strDash + creator + "." + name);
	}
}
