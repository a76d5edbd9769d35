package common;

import javax.swing.DefaultComboBoxModel;

/**
 * Combo box model that does not select the first element added to it: the selection changes only
 * when set.
 */
public class PassiveComboBoxModel extends DefaultComboBoxModel
{
	public void addElement(Object anObject)
	{
		insertElementAt(anObject, getSize());
	}
}
