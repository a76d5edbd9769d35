/*
 * Navigator action that opens the LoadTableUI for the clicked object, which must be a CommonTable,
 * because the cast fails otherwise.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.tools.toolets.utility.load.LoadTableUI;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class LoadTable extends NavAction
{

    public LoadTable(String label)
    {
        super(label);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
    {
        new LoadTableUI((CommonTable)obj);
    }
}
