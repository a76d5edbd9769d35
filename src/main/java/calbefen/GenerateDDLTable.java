/*
 * Handles the menu action that generates DDL for tables. actionPerformed passes the clicked object
 * and any multi-selection to genDDLMultiTable, which gathers the tables into a Vector. If any
 * selected table's schema name begins with SYS, it shows message DBA3062 instead. Otherwise it
 * opens GenDDLDialog with the collected tables and the parent frame.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class GenerateDDLTable extends NavAction
{
    public GenerateDDLTable(String caption)
    {
        super(caption, 1);
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenerateDDLTable", (Object)this, "GenerateDDLTable(String label)", new Object[] {
                caption
            });
        CommonTrace.exit(ctrace);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], JFrame parent)
    {
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenerateDDLTable", (Object)this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {
                evt, obj, selectedObjs, parent
            });
        genDDLMultiTable(obj, selectedObjs, parent);
        CommonTrace.exit(ctrace);
    }

    protected void genDDLMultiTable(NavObject obj, NavObject selectedObjs[], JFrame parent)
    {
        CommonTrace ctrace = null;
        if (CommonTrace.isTrace())
            ctrace = CommonTrace.create("calbefen", "GenerateDDLTable", (Object)this, "genDDLMultiTable(NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {
                obj, selectedObjs, parent
            });
        boolean sysSchemaFound = false;
        Vector vTables = new Vector();
        // A null selection means a single object was acted on, so only obj is collected; an empty
        // array yields an empty Vector that is still passed to the dialog.
        if (selectedObjs != null)
        {
            for (int x = 0; x < selectedObjs.length; x++)
            {
                vTables.addElement(selectedObjs[x]);
                // system catalog tables are not eligible for DDL generation
                if (((Table)selectedObjs[x]).getSchemaName().startsWith("SYS"))
                {
                    sysSchemaFound = true;
                    break;
                }
            }

        } else
        {
            vTables.addElement(obj);
        }
        if (sysSchemaFound)
            new MessageDialog(parent, "DBA3062", null, 0L, null);
        else
            new GenDDLDialog(vTables, parent);
        CommonTrace.exit(ctrace);
    }
}
