/*
 * Navigator action that opens a TbspCheckIndexDialog for a tablespace container, a single
 * tablespace or several.
 */
package db2_390;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class TbspCheckIndex extends NavAction {

    TbspCheckIndex(String name) {
        super(name, 1);
    }

    /**
     * anObj is cast to Tablespace before the branch, so it must be a Tablespace even when it is a
     * container. A container opens the dialog with no object list and title string 327. One
     * selected object gets string 328, string 14 and its trimmed name. Any other count gets string
     * 329.
     */
    public void actionPerformed(ActionEvent ev, NavObject anObj, NavObject[] objs, JFrame origin) {

	    String sTbspName = ((Tablespace)anObj).getName().trim();
                
    	if (((DB2MVSObject)anObj).isContainer())
    		new TbspCheckIndexDialog(origin, anObj, null,D390StringPool.get(327));
    	else if ( objs.length == 1 )
    	    new TbspCheckIndexDialog(origin, anObj, objs,
                                              D390StringPool.get(328) + " " + D390StringPool.get(14) + " " + sTbspName);           
	    else
    		new TbspCheckIndexDialog(origin, anObj, objs, D390StringPool.get(329));
    	
    }

}
