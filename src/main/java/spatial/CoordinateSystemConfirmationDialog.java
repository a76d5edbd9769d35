/*
 * Confirms and then carries out dropping a list of coordinate systems. After the base confirmation
 * dialog's OK handling, okAction opens a connection from the stored database and drops each
 * confirmed coordinate system through GseReferenceSystem. Only when success is still true does it
 * release each item's locks and remove it from the launching list dialog's view vector. In the
 * test environment the database work is skipped and the items are removed directly. The south pane
 * shows a message from the string pool.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.Context;

import common.ConfirmationDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

import spatial.gse.GseReferenceSystem;
import spatial.model.CoordinateSystem;
import spatial.model.SpatialExtenderModel;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * A subclass of ConfirmationDialog. Drops the confirmed coordinate systems
 * and removes them from the list dialog.
 *
 */

public class CoordinateSystemConfirmationDialog extends ConfirmationDialog
{
    private Database database = null;
    private CommonDialog spatialDialog = null;

    public CoordinateSystemConfirmationDialog(CommonDialog dialog, String mode, Vector confirmList, boolean showSQL, boolean showCancelButton, Database database)
    {
        super(dialog, mode, confirmList, showSQL, showCancelButton);

        // The database and parent dialog are stored before setVisible, because okAction reads both
        // while the dialog is showing.
        setDatabase(database);
        setSpatialDialog(dialog);
        setVisible(true);
    }

    public Database getDatabase()
    {
        return database;
    }

    public CommonDialog getSpatialDialog()
    {
        return spatialDialog;
    }

    protected JPanel makeSouthPane(JPanel southPanel)
    {
        // Replaces the south pane's layout with a BorderLayout and places a multi-line message
        // label in its center.
        southPanel.setLayout(new BorderLayout(5, 5));
        MultiLineLabel multiLineLabel = new MultiLineLabel(GseStringPool.get(8));
        southPanel.add("Center",multiLineLabel);

        return southPanel;
    }

    protected void okAction()
    {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) trace = CommonTrace.create("spatial", "CoordinateSystemConfirmationDialog", this, "okAction()");

        super.okAction();

        // Starts true, so in the test environment, where the drop block is skipped, every listed
        // item is removed.
        boolean success = true;
        if (!SpatialExtenderModel.getModel().getTestenv())
        {
            try
            {
                Context context = new Context();
                Connection connection = getDatabase().getConnection(context);
                // If the connection failed, the error is only traced and the method returns before
                // any drop, leaving the list dialog unchanged.
                if (context.getException() != null)
                {
                    CommonTrace.write(trace, context.getException());
                    CommonTrace.exit(trace);
                    return;
                }
                GseReferenceSystem referenceSystem = new GseReferenceSystem(connection);
                // Every item is attempted even after a failure, because the drop call comes before
                // && success and so is never skipped by short-circuiting.
                for (Enumeration e = confirmList.elements(); e.hasMoreElements();)
                {
                    // success stays false once any drop has failed.
                    success = referenceSystem.dropCoordinateSystem((CoordinateSystem)e.nextElement()) && success;
                }
            }
            catch(RuntimeException e)
            {
                // A runtime failure stops the remaining drops, is traced and shown against the
                // parent frame, and clears success.
                CommonTrace.catchBlock(trace);
                CommonTrace.write(trace, e + "\n" + "drop coordsys returned something > 0");
                success = false;
                SpatialMessageHandler.show(getParentFrame(), e);
            }
            catch (GseException e)
            {
                CommonTrace.catchBlock(trace);
                success = false;
                SpatialMessageHandler.show(getParentFrame(), e);
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(trace);
                success = false;
                SpatialMessageHandler.show(getParentFrame(), e);
            }
        }
        // Removal happens only while success is still true; each item's locks are released before
        // it leaves the list dialog's view vector.
        if (success)
        {
            for (Enumeration e = confirmList.elements(); e.hasMoreElements();)
            {
                CoordinateSystem coordinateSystem = (CoordinateSystem)e.nextElement();
                coordinateSystem.removeLocks();
                ((CoordinateSystemListDialog)getSpatialDialog()).getViewVector().remove(coordinateSystem);
            }
        }

        CommonTrace.exit(trace);
    }

    public void setDatabase(Database database)
    {
        this.database = database;
    }

    public void setSpatialDialog(CommonDialog dialog)
    {
        spatialDialog = dialog;
    }
}
