/*
 * Switches the navigator to view 3 when the action fires. For an MVSSystem node it first checks
 * through a fresh Context whether that system is active. If it is, NavigatorRegistry records that
 * system and the launch-from-MVS flag before the switch; if not, the switch is skipped. For any
 * other node, or no node, the flag is cleared and the switch goes ahead.
 */
package sched;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;

import db2_390.MVSSystem;

import calbefen.DB2System;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorRegistry;

public class CommandCenterAction extends NavAction
{
    public CommandCenterAction()
    {
        // String pool entry 48 supplies both the label and the mnemonic, and entry 49 the tooltip.
        super(NavStringPool.get(48));

        putValue(SHORT_DESCRIPTION, NavStringPool.get(49));
        putValue(SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.COMMAND_IMAGE));

        setMnemonic( NavStringPool.getMnemonicCode(48) );
    }


    public CommandCenterAction(String name)
    {
        super(name);
    }


    public void actionPerformed(ActionEvent e, NavObject obj, NavObject[] selectObjs)
    {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct = CommonTrace.create("sched", "CommandCenterAction", this, "actionPerformed(ActionEvent e, NavObject obj, NavObject[] selectObjs)", new Object[]{e, obj, selectObjs});

        boolean preReqOK = true;
        // This Context collects any errors from the isSystemActive check so they can be shown
        // below.
        Context con = new Context();

        if (obj != null)
        {
            if (obj instanceof MVSSystem) {

                DB2System sys = (MVSSystem)obj;

                if ( sys.getCommonSystem().isSystemActive(con) ) {
                    NavigatorRegistry.setLaunchFromMVS(true);
                    NavigatorRegistry.setMVSSystem(sys);
                } else {
                    // With the flag false the view never switches; a dialog appears only if the
                    // Context recorded an error, otherwise nothing visible happens.
                    preReqOK = false;
                }
            }
            else
              NavigatorRegistry.setLaunchFromMVS(false);
        }
        else
          NavigatorRegistry.setLaunchFromMVS(false);
        
        if (preReqOK) {
            NavigatorRegistry navReg = NavigatorRegistry.getSingleInstance();
            // 3 selects the Command Center view
            navReg.switchTo(3);
        }
        else if (con.hasError())
            ErrorHandler.handleAllMsgs(getFrame(), con);

        CommonTrace.exit(ct);
        
    }
}
