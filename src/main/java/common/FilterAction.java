package common;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * Menu action whose label and mnemonic come from string 311; each invocation opens a new modal
 * FilterDialog on the given container.
 */
public class FilterAction extends CommonAction implements ActionListener {
  private JFrame parentFrame;
  CommonContainer container;

  /**
  * Create the action that opens a filter dialog
  * @param tg - the table or grid
  */
  public FilterAction(JFrame jf, CommonContainer tg) {
	super(NavStringPool.get(311) + "...");
	setMnemonic(NavStringPool.getMnemonicCode(311));
	setOwnerWindow(jf);
	parentFrame = jf;
	container = tg;
  }

  public void actionPerformed(ActionEvent e) {
	new FilterDialog(parentFrame, container);
  }

}
