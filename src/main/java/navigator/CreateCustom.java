/*
 * Menu action that opens a CreateCustomDialog titled from NvStringPool entry 51 for the chosen
 * object, with its save item disabled.
 */
package navigator;

import java.awt.event.ActionEvent;

public class CreateCustom extends NavAction
{

	public CreateCustom(String s)
	{
		super(s);
	}
   public void actionPerformed(ActionEvent ae, NavObject no, NavObject [] array)
   {
      String title = NvStringPool.get(51);
      // The clicked object must implement CustomInterface or this cast fails.
      CreateCustomDialog dlg = new CreateCustomDialog(title, (CustomInterface)no);
      dlg.saveMenuItemSetEnabled(false);
      dlg.setVisible(true);
   }
}
