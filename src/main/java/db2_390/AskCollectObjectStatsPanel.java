/*
 * Panel with one checkbox asking whether to collect object statistics. The constructor's flag
 * picks between two pooled labels, mnemonics and UAKey values. The given listener receives the
 * checkbox's actions under the COLLECT_STATS command, and callers read or set the box through
 * isItSelected and setCkbSelected.
 */
package db2_390;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

class AskCollectObjectStatsPanel extends JPanel
{
	private JCheckBox jcbCollectStats;
   	/**
   	 * Set as the checkbox's action command so a shared listener can tell its events apart.
   	 */
   	protected static final String actionCollectStats = "COLLECT_STATS";

	AskCollectObjectStatsPanel(boolean fIsRunStatsOptionAvaialble, ActionListener aListener)
	{
		this.setLayout(new BorderLayout());
		String strGetCollect = (fIsRunStatsOptionAvaialble) ? D390StringPool.get(609) : D390StringPool.get(610);
		// The box starts unchecked.
		jcbCollectStats = new JCheckBox(strGetCollect, false);
		if(fIsRunStatsOptionAvaialble)
			jcbCollectStats.putClientProperty("UAKey", "AskCollectObjectStatsPanel_jcbCollectStats1");
		else
			jcbCollectStats.putClientProperty("UAKey", "AskCollectObjectStatsPanel_jcbCollectStats2");
		// The mnemonic comes from the same pool index as the label, 609 or 610.
		jcbCollectStats.setMnemonic((fIsRunStatsOptionAvaialble) ? D390StringPool.getMnemonic(609): D390StringPool.getMnemonic(610));
		jcbCollectStats.setActionCommand(actionCollectStats);
		jcbCollectStats.addActionListener(aListener);
		this.add(jcbCollectStats, BorderLayout.NORTH);
	}

	protected boolean isItSelected()
	{
		return jcbCollectStats.isSelected();
	}
	
	public void setCkbSelected(boolean fIsItChecked)
	{
		jcbCollectStats.setSelected(fIsItChecked);
	}
}
