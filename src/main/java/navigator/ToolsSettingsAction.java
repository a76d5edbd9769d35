/*
 * Defines a navigator action with a localized label, tooltip, tools icon and mnemonic. Performing
 * it asks NavigatorRegistry to switch to id 7 and ignores the current selection.
 */
package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import javax.swing.Action;

public class ToolsSettingsAction extends NavAction
{
    public ToolsSettingsAction()
    {
        super(NavStringPool.get(319));

        putValue(Action.SHORT_DESCRIPTION, NavStringPool.get(320));
        putValue(Action.SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.TOOLS_IMAGE));
        setMnemonic(NavStringPool.getMnemonicCode(319));
    }

    public void actionPerformed(ActionEvent e, NavObject selectedObject, NavObject[] selectedObjects)
    {
        NavigatorRegistry.getSingleInstance().switchTo(7);
    }
}
