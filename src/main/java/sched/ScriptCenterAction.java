/*
 * A navigator action labelled and described by string 299, with the common script icon and the
 * matching mnemonic. When performed, it switches the single NavigatorRegistry instance to view 4.
 */
package sched;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import javax.swing.Action;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class ScriptCenterAction extends NavAction
{
    public ScriptCenterAction()
    {
        super(NavStringPool.get(299));
        putValue(Action.SHORT_DESCRIPTION, NavStringPool.get(299));
        putValue(Action.SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.SCRIPT_IMAGE));
        setMnemonic(NavStringPool.getMnemonicCode(299));
    }

    /**
     * The event and both navigator-object arguments are ignored, so the result does not depend on
     * what is selected.
     */
    public void actionPerformed(ActionEvent ae, NavObject no, NavObject[] nos)
    {
        // Switch the navigator to the script center view
        NavigatorRegistry.getSingleInstance().switchTo(4);
    }
}
