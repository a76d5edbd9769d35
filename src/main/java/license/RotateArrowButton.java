/*
 * Checkbox that draws its state as a triangle: a right-pointing arrow when unselected and a
 * down-pointing arrow when selected. It remembers the last ActionListener added. When turned off,
 * setEnabled and setActionEnabled detach that listener and grey both arrows; when turned on, they
 * reattach it and colour both arrows black. setActionEnabled does this while always keeping the
 * checkbox itself enabled.
 */
package license;

import java.awt.Color;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class RotateArrowButton extends JCheckBox {
	public ShapeIcon	downArrow;
	public ShapeIcon	rightArrow;
	private ActionListener listener;
	private boolean listenerAdded;
	
	
	RotateArrowButton(String label) {
		super(label);
		
		int [] xlist = new int [4];
		int [] ylist = new int [4];

		// Triangle (1,5), (15,5), (8,12), with the first point repeated to close it: a flat top
		// edge and a tip pointing down.
		xlist [0] = 1;
		xlist [1] = 15;;
		xlist [2] = 8;
		xlist [3] = 1;

		ylist [0] = 5;
		ylist [1] = 5;
		ylist [2] = 12;
		ylist [3] = 5;
		
		downArrow = new ShapeIcon(xlist,ylist,4);
		downArrow.setShadowLine(1,4,15,4,true);
		downArrow.setShadowLine(8,13,15,6,false);

		// The same arrays are reused for the right arrow: (2,1), (2,14), (9,8), again closed on
		// the first point, so the tip points right.
		xlist [0] = 2;
		xlist [1] = 2;;
		xlist [2] = 9;
		xlist [3] = 2;

		ylist [0] = 1;
		ylist [1] = 14;;
		ylist [2] = 8;
		ylist [3] = 1;

		rightArrow = new ShapeIcon(xlist,ylist,4);
		rightArrow.setShadowLine(1,1,1,14,true);
		rightArrow.setShadowLine(2,0,9,7,true);
		super.setIcon(rightArrow);
		super.setSelectedIcon(downArrow);
	}
	
	public void addActionListener(ActionListener listener) {
		super.addActionListener(listener);
		this.listener = listener;
		listenerAdded = true;
	}

	public void setIcon() {
	}
	public void setSelectedIcon() {
	}

	public void setActionEnabled(boolean select) {
		super.setEnabled(true);
		if (select ) {
			super.setSelectedIcon(downArrow);
			rightArrow.setFillColor(Color.black);
			downArrow.setFillColor(Color.black);
			if (listenerAdded==false) {
				addActionListener(listener);
				listenerAdded=true;
			}
		} 
		else {
			// While disabled, the selected icon is also the right arrow, so a checked but disabled
			// button still shows the grey right arrow.
			super.setSelectedIcon(rightArrow);
			rightArrow.setFillColor(Color.gray);
			downArrow.setFillColor(Color.gray);
			if (listenerAdded==true) {
				listenerAdded = false;
				removeActionListener(listener);
			}
		}
	}


	public void setEnabled(boolean select) {
		super.setEnabled(select);
		if (select ) {
			super.setSelectedIcon(downArrow);
			rightArrow.setFillColor(Color.black);
			downArrow.setFillColor(Color.black);
			if (listenerAdded==false) {
				addActionListener(listener);
				listenerAdded=true;
			}
		} 
		else {
			super.setSelectedIcon(rightArrow);
			rightArrow.setFillColor(Color.gray);
			downArrow.setFillColor(Color.gray);
			if (listenerAdded==true) {
				listenerAdded = false;
				removeActionListener(listener);
			}
		}
	}
}
