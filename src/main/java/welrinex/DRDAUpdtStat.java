/*
 * Menu action that casts the selected navigator object to DRDATabspc and opens a DRDARunStat for
 * it, parented to the calling frame.
 */
package welrinex;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DRDAUpdtStat extends NavAction 
{
    public DRDAUpdtStat(String name)
    {
        super(name);
    }

    public void actionPerformed(ActionEvent ae,
                                NavObject nobj,
                                NavObject[] navObjArray,
                                JFrame fa)
    {
            // Throws ClassCastException for any object that is not a DRDATabspc.
            DRDATabspc dra = (DRDATabspc) nobj;

            new DRDARunStat(dra,fa);
    }
}
