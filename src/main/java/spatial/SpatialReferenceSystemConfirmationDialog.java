package spatial;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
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
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
 * This dialog displays information used to confirm the drop of selected entries and perform the drop action.
 */
public class SpatialReferenceSystemConfirmationDialog extends ConfirmationDialog
{

  private Database database = null;
  private CommonDialog spatialDialog = null;

  /**
   * The constructor.
   *
   * @param control CommonDialog The parent ListDialog
   * @param title String The dialog title
   * @param content Vector The entries to be dropped
   * @param select boolean The select flag
   * @param localize boolean The localize flag
   * @param database Database The database the dialog operates on
   */
  public SpatialReferenceSystemConfirmationDialog(CommonDialog control,
                                                  String title,
                                                  Vector   content,
                                                  boolean  select,
                                                  boolean  localize,
                                                  Database database)
  {
    super(control, title, content, select, localize);
    setDatabase(database);
    setSpatialDialog(control);
    setVisible(true);
  }    //  end SRSConfirmationDialog cons

  /**
   * Gets the database.
   *
   * @return Database :The database.
   */
  public Database getDatabase()
  {
    return database;
  }

  public CommonDialog getSpatialDialog()
  {
    return spatialDialog;
  }

  protected JPanel makeSouthPane(JPanel clientArea)
  {
    clientArea.setLayout(new BorderLayout(5, 5));
    // The south pane holds only a fixed message from the string pool.
    clientArea.add("Center", new MultiLineLabel(GseStringPool.get(7)));
    return clientArea;
  }    // end makeSouthPane()


  /**
   *  Drop selected SRS
   */
  protected void okAction()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      trace=CommonTrace.create("spatial", "SpatialReferenceSystemConfirmationDialog", this, "okAction()");
    }

    // The superclass handles its own OK step before the drop runs.
    super.okAction();

    boolean         retCode=true;
    if (!SpatialExtenderModel.getModel().getTestenv())
    {

      try
      {
        Context context = new Context();
        Connection      con = getDatabase().getConnection(context);
        
        // If no connection could be obtained, the error is only traced and the method returns
        // without dropping anything or removing locks.
        if (context.getException() != null)
        {
          CommonTrace.write(trace, context.getException());
          CommonTrace.exit(trace);
          return;
        }

        GseReferenceSystem grs = new GseReferenceSystem(con);

        Enumeration     e = confirmList.elements();
        int             pos = 0;

        // Each entry is dropped in turn; retCode stays false once any drop has failed.
        while (e.hasMoreElements())
        {
          SpatialReferenceSystem srs = (SpatialReferenceSystem)e.nextElement();
          retCode = grs.dropSRS(srs) && retCode;
        }
      }
      catch (RuntimeException re)
      {
        CommonTrace.catchBlock(trace);
        retCode = false;
        // Any exception ends the loop; entries dropped before it stay dropped, but no list update
        // follows because retCode is false.
        CommonTrace.write(trace, re + "\n" + "drop srs returned something > 0");
        SpatialMessageHandler.show(getParentFrame(), re);
      }
      catch (GseException e)
      {
        CommonTrace.catchBlock(trace);
        retCode = false;
        SpatialMessageHandler.show(getParentFrame(), e);
      }
      catch (SQLException sqle)
      {
        CommonTrace.catchBlock(trace);
        retCode = false;
        SpatialMessageHandler.show(getParentFrame(), sqle);
      }
    }
    else
    {
      retCode = true;
    }

    // Locks are released and entries removed from the owning list dialog only after a successful
    // drop, or always in the test environment.
    if (retCode == true)
    {
      // Release the locks for all dropped objects and remove them from the list.
      Enumeration e = confirmList.elements();

      while (e.hasMoreElements())
      {
        SpatialReferenceSystem srs = (SpatialReferenceSystem)e.nextElement();

        srs.removeLocks();
        ((SpatialReferenceSystemListDialog) getSpatialDialog()).getViewVector().remove(srs);
      }
    }
    CommonTrace.exit(trace);
  }    //  okAction

  /**
   * Sets the database.
   *
   * @param database :  the database
   */
  public void setDatabase(Database database)
  {
    this.database = database;
  }

  public void setSpatialDialog(CommonDialog spatialDialog)
  {
    this.spatialDialog = spatialDialog;
  }

}    // endclass SpatialReferenceSystemConfirmationDialog
