/*
 * Navigator action whose label, tooltip, icon and mnemonic come from the navigator string pool and
 * the common image repository. When triggered, it calls switchTo(9) on the registry's single
 * instance.
 */
package info;

import com.ibm.db2.tools.common.CommonImageRepository;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class InformationCenterAction extends NavAction {

    
    public InformationCenterAction()
    {
        super(NavStringPool.get(59));
        
        
        putValue(AbstractAction.SHORT_DESCRIPTION, NavStringPool.get( 60 ));
        putValue(AbstractAction.SMALL_ICON,
                 CommonImageRepository.getCommonIcon(CommonImageRepository.INFORMATION_CENTER_IMAGE));
        
        setMnemonic(NavStringPool.getMnemonicCode(59));
    }


    public void actionPerformed(ActionEvent evt, NavObject source, 
                                NavObject target[])
    {
        // Source and target are ignored, so every invocation performs the same switch.
        NavigatorRegistry.getSingleInstance().switchTo(9);   
    }
   
}
