/*
 * A wizard page with three radio buttons that lets the user pick one of three priority choices,
 * mapped to the integers 0, 1 and 2, and swaps the page image to match the choice. The controls
 * are built only when `delayedInit` runs `init`, so `setPriority` and `getPriority` need that to
 * have happened first, or they hit null buttons. `setPriority` and the item listener each change
 * the image and call `turnToPage` on the parent wizard. The listener skips `turnToPage` until the
 * parent reports it is initialized.
 */
package sg;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ImageRepository;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

class CfgPerfSgPriorityPage extends SgNotebookPage implements ItemListener
{
	
	private JPanel panel1;
	private JPanel panel2;
	private JPanel panel3;
	private JPanel labelPanel;
	private JLabel priorityText;
	private JRadioButton priorityTransaction;
	private JRadioButton priorityBoth;
	private JRadioButton priorityRecovery;
	private ButtonGroup priorityGroup;

	/**
	 * Keeps the last value `getPriority` computed, so with no button selected it returns the
	 * previous value, which starts at 0.
	 */
	private int priorityEnum;

	protected CfgPerfSgPriorityPage(SgSmartGuide SG)
	{
		// The starting image is the one also used for choice 1, the middle button.
		super(SG,
			  "pperf05",
			  "",
			  SgStringPool.get(380),
			  SgStringPool.get(381) + " " + SgStringPool.get(382),
			  SgStringPool.get(379),
			  ImageRepository.SG_DB2PSP2B);
	}

	protected void delayedInit()
	{
		init();
	}

	private void init()
	{
		priorityText = new JLabel(SgStringPool.get(383));
		priorityGroup = new ButtonGroup();
		// Buttons start unselected, and the shared `ButtonGroup` allows at most one to be selected
		// at a time.
		priorityGroup.add(priorityTransaction = new JRadioButton(SgStringPool.get(384), false));
		priorityGroup.add(priorityBoth = new JRadioButton(SgStringPool.get(385), false));
		priorityGroup.add(priorityRecovery = new JRadioButton(SgStringPool.get(386), false));
		priorityTransaction.setMnemonic(SgStringPool.getMnemonicCode(384));
		priorityBoth.setMnemonic(SgStringPool.getMnemonicCode(385));
		priorityRecovery.setMnemonic(SgStringPool.getMnemonicCode(386));

		labelPanel = new JPanel();
		// Four rows of one column with 5-pixel gaps: the prompt label, then the three buttons in
		// order 0, 1, 2.
		labelPanel.setLayout(new GridLayout(4, 1, 5, 5));
		labelPanel.add(priorityText);
		labelPanel.add(priorityTransaction);
		labelPanel.add(priorityBoth);
		labelPanel.add(priorityRecovery);

		priorityTransaction.addItemListener(this);
		priorityBoth.addItemListener(this);
		priorityRecovery.addItemListener(this);

		panel3 = new JPanel();
		panel3.setLayout(new BorderLayout(5, 5));

		panel2 = new JPanel();
		panel2.setLayout(new BorderLayout(5, 5));

		panel1 = new JPanel();
		panel1.setLayout(new BorderLayout(5, 5));

		// Nesting at NORTH, then WEST, then NORTH keeps the block at the top-left at its preferred
		// size instead of stretching it over the page.
		panel3.add(labelPanel, BorderLayout.NORTH);
		panel2.add(panel3, BorderLayout.WEST);
		panel1.add(panel2, BorderLayout.NORTH);
		// Runs after all three buttons exist, so none of the client-property calls meet a null.
		setUAKeys();
		setClient(panel1);
	}

	protected void setPriority(int priority)
	{
		// Values other than 0, 1 or 2 leave the selection and image unchanged, but still reach
		// `turnToPage` below.
		if(priority == 0)
		{
			// `setSelected` also fires `itemStateChanged`, and the old button's deselection fires
			// it too. Setting the image explicitly afterwards makes the final image match the
			// chosen button whatever order those events come in.
			priorityTransaction.setSelected(true);
			sgChangeImage(ImageRepository.SG_DB2PSP2A);
		}
		else
			if(priority == 1)
			{
				priorityBoth.setSelected(true);
				sgChangeImage(ImageRepository.SG_DB2PSP2B);
			}
			else
				if(priority == 2)
				{
					priorityRecovery.setSelected(true);
					sgChangeImage(ImageRepository.SG_DB2PSP2C);
				}
		parentSG.turnToPage(this);
	}

	protected int getPriority()
	{
		// Example: with the middle button selected the result is 1.
		if(priorityTransaction.isSelected())
			priorityEnum = 0;
		else
			if(priorityBoth.isSelected())
				priorityEnum = 1;
			else
				if(priorityRecovery.isSelected())
					priorityEnum = 2;
		return priorityEnum;
	}

	/**
	 * Only the event source is checked, not whether the item became selected or deselected, so
	 * deselection events also change the image.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		if(e.getSource() == priorityTransaction)
		{
			sgChangeImage(ImageRepository.SG_DB2PSP2A);
			// Before the parent is initialized, only the image changes.
			if(parentSG.getSgInitialized())
				parentSG.turnToPage(this);
			return;
		}
		if(e.getSource() == priorityBoth)
		{
			sgChangeImage(ImageRepository.SG_DB2PSP2B);
			if(parentSG.getSgInitialized())
				parentSG.turnToPage(this);
			return;
		}
		if(e.getSource() == priorityRecovery)
		{
			sgChangeImage(ImageRepository.SG_DB2PSP2C);
			if(parentSG.getSgInitialized())
				parentSG.turnToPage(this);
			return;
		}
	}

	/**
	 * Tags each button with a "UAKey" client property. A null button does not stop the others from
	 * being tagged. It only sets a flag, and the flag raises a `NullPointerException` that is
	 * caught and printed only in `UAManager` debug mode.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean shouldTrapError = false;
			if (priorityTransaction != null) {
				priorityTransaction.putClientProperty("UAKey","CfgPerfSgPriorityPage_priorityTransaction");
			} else
				shouldTrapError = true;
			if (priorityBoth != null) {
				priorityBoth.putClientProperty("UAKey","CfgPerfSgPriorityPage_priorityBoth");
			} else
				shouldTrapError = true;
			if (priorityRecovery != null) {
				priorityRecovery.putClientProperty("UAKey","CfgPerfSgPriorityPage_priorityRecovery");
			} else
				shouldTrapError = true;
			if (shouldTrapError)
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}

}
