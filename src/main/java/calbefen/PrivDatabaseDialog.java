/*
 * Builds a dialog for a DB2UDBObject: the constructor hands the object and frame to PrivDialog,
 * then packs and shows itself before returning, and the two factory methods supply its pages as
 * PrivDatabasePanel instances.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

public class PrivDatabaseDialog extends PrivDialog
{
    public PrivDatabaseDialog(DB2UDBObject obj, JFrame parent)
    {
        super(obj, parent, "tdbpr01", "");

        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
        {
            trace = CommonTrace.create( "calbefen", "PrivDatabaseDialog", this, "PrivDatabaseDialog(DB2UDBObject o, JFrame parent)", new Object[]{obj,parent} );
        }

        ((CommonDialog)this).pack();
        ((CommonDialog)this).setVisible(true);

        CommonTrace.exit(trace);
    }

    public PrivPanel getUsrPagePanel()
    {
        // The true flag sets this page apart from the one getGrpPagePanel builds, which passes
        // false and "tdbpr02" instead.
        return(new PrivDatabasePanel(object, this, true, "tdbpr01", ""));
    }

    public PrivPanel getGrpPagePanel()
    {
        return(new PrivDatabasePanel(object, this, false, "tdbpr02", ""));
    }
}
