/*
 * Menu action, labelled from the string pool, that toggles the visibility of a legend window
 * obtained for the frame given at construction.
 */
package navigator;

import com.ibm.db2.tools.common.CommonAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/*******************************************************************************
 *             LegendAction class
 *******************************************************************************/
public class LegendAction extends CommonAction implements ActionListener
    {
	private JFrame parentFrame;

	public LegendAction(JFrame myFrame)
	{
		super(NavStringPool.get(432));
		setMnemonic(NavStringPool.getMnemonicCode(432));
		parentFrame = myFrame;
	}

	public void actionPerformed(ActionEvent evt)
    {
      // The window's visibility is inverted on each call, so successive clicks alternate between
      // showing and hiding it.
      CCLegend tcc = CCLegend.getSingleInstance(parentFrame);
      tcc.setVisible(!tcc.isVisible());
    }
}
