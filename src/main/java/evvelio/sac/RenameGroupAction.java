/*
 * A navigator menu action that opens a RenameGroupDialog for its stored group over the admin
 * center window.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavStringPool;

public class RenameGroupAction extends NavAction
{
    Group group;

    public RenameGroupAction(Group group)
	{
		super(NavStringPool.get(401));
		setMnemonic(NavStringPool.getMnemonicCode(401));

		this.group = group;
	}

	public void actionPerformed(ActionEvent e)
	{
		new RenameGroupDialog(SatelliteAdminCenter.getInstance(), group);
	}
}
