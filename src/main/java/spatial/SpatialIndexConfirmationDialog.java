/*
 * Confirms dropping the listed spatial indexes and, on OK, drops each one through GseSpatialIndex
 * on a new connection from the supplied Database. The constructor stores the database and parent
 * dialog before showing itself, since okAction needs both. When every drop succeeds, or when the
 * model reports a test environment and no database work is done, each index is unlocked and
 * removed from the parent SpatialIndexListDialog's view vector.
 */
package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.Context;

import calbefen.Database;

import java.awt.BorderLayout;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;

import spatial.gse.GseSpatialIndex;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialIndex;
import spatial.util.SpatialMessageHandler;

public class SpatialIndexConfirmationDialog extends common.ConfirmationDialog
{
  private Database database = null;
  private CommonDialog spatialDialog = null;

public SpatialIndexConfirmationDialog( CommonDialog cd, String title, Vector drops, boolean add, boolean rem, Database db)
{
  super( cd, title, drops, add, rem);
  setDatabase(db);
  setSpatialDialog( cd );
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

/**
 * Build the application-specific south panel
 */
protected JPanel makeSouthPane( JPanel panel)
{
  panel.setLayout( new BorderLayout( 5, 5) );
  // The south pane holds a message whose text is taken from GseStringPool by index.
  panel.add( "Center", new MultiLineLabel(GseStringPool.get( 15)));

  return panel;
}

protected void okAction()
{
  CommonTrace functionTrace = null;
  if ( CommonTrace.isTrace() )
  functionTrace = CommonTrace.create("spatial",
                                     "SpatialIndexConfirmationDialog", 
                                     this, 
                                     "okAction()");

  // The superclass OK handling runs before any drop is attempted.
  super.okAction();

  Context context = null;
  Connection connection = null;
  GseSpatialIndex gseSIObject = null;
  boolean success = true;
	if (!SpatialExtenderModel.getModel().getTestenv())	{
		try
		{
			context = new Context(); 
  		connection = getDatabase().getConnection( context);
  		// A connection failure shows up only as the Context's exception; the method then returns
  		// without dropping anything or changing the parent's list.
  		if ( (context.getException() != null))
  		{
  			CommonTrace.write( functionTrace, context.getException());
  			CommonTrace.exit( functionTrace);
  			return;
  		}
  		gseSIObject = new GseSpatialIndex( connection);
  		Enumeration details = confirmList.elements();
  		int relationCount = 0;
  		while (details.hasMoreElements())
  		{
  			SpatialIndex spatialindex = (SpatialIndex) details.nextElement();

  			// success stays false once any drop fails, so an earlier failure followed by a later
  			// success still keeps every entry in the list.
  			success = gseSIObject.dropSpatialIndex(spatialindex) && success;
  		}
		}
		catch ( RuntimeException re )
		{
  		// A RuntimeException from a drop is traced, marks the run as failed and is shown to the
  		// user, so no entry is removed from the list.
  		CommonTrace.catchBlock( functionTrace);
		  CommonTrace.write(functionTrace, String.valueOf(re) + "\n" + "drop si returned something > 0");
		  success = false;
      SpatialMessageHandler.show( getParentFrame(), re);
		}
		catch ( SQLException sqle )
		{
  		CommonTrace.catchBlock( functionTrace);
		  success = false;
      SpatialMessageHandler.show( getParentFrame(), sqle);
		}
	}// end of testenv if
	else
  success = true;

  // if the drop was successful, remove the locks and take the indexes out of the list
  if ( success )
  {
  	// A second pass over the same list: each index has its locks removed and is taken out of the
  	// parent's view vector. This requires the parent dialog to be a SpatialIndexListDialog.
  	Enumeration details = confirmList.elements();
    while ( details.hasMoreElements() )
    {
      SpatialIndex obj = (SpatialIndex) details.nextElement();
      obj.removeLocks();
      ((SpatialIndexListDialog) getSpatialDialog()).getViewVector().remove(obj);
	  }
  }

  CommonTrace.exit( functionTrace);
}

public void setDatabase(Database db)
{
  database = db;
}

/**
 * Set the spatialDialog field
 */
public void setSpatialDialog( CommonDialog cd )
{
  spatialDialog = cd;
}
}
