package spatial;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
* Spatial button panel class
*/
public class SpatialButtonPanel extends JPanel {

	/**
	 * Stacks the buttons in a column below a spacer label; a null entry
	 * leaves an empty slot.
	 */
	public SpatialButtonPanel(JButton[] buttons) 
	{
		super();

		setLayout(new BorderLayout(5, 5));

		Container panel = new JPanel();
		add("North", panel);

		// One extra row for the spacer label above the buttons.
		panel.setLayout(new GridLayout(buttons.length + 1, 1, 5, 5));
		panel.add(new JLabel("  "));

		for (int x = 0; x < buttons.length; x++) 
		{
			if ( buttons[x] != null )
			{
				panel.add(buttons[x]);
			}
			else
			{
				// A null entry keeps its slot blank so the other buttons stay in place.
				panel.add(new JLabel(" "));
			}
		}
	}
}
