package common;

import javax.swing.DefaultComboBoxModel;

/**
 * Combo box model that, as DefaultComboBoxModel, selects the first element added to it.
 */
public class PassiveComboBoxModel extends DefaultComboBoxModel
{
}
