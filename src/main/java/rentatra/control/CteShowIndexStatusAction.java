/*
 * Shows the status of one index chosen in the navigator. For a CteIndex it opens a connection
 * through the index's Database and first asks CteDatabase to fill in extra detail on the
 * CteIndexInfo, then asks it for a status string. It then returns the connection and opens a
 * CteShowIndexStatusDialog with the info, the status and a label built from the database and index
 * names. A failed connection ends the action with a message, while a failed query still opens the
 * dialog.
 */
package rentatra.control;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import calbefen.Database;

import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteShowIndexStatusDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class CteShowIndexStatusAction extends NavAction implements AlterActionInterface
{

   private final String CLASSNAME = "CteShowIndexStatusAction";

   public CteShowIndexStatusAction(String title)
   {
      super(title);
   }

   public void actionPerformed( ActionEvent evt, NavObject obj,NavObject[] selectedObjs,JFrame parent)
   {
      CommonTrace ctemt = null;
      if (CommonTrace.isTrace())
      {
         ctemt = CommonTrace.create("rentatra.control", CLASSNAME, this,"actionPerformed(ActionEvent evt, NavObject obj, "
                                                     + "NavObject[] selectedObjs, JFrame parent)",
                                                     (new Object[] {evt, obj, selectedObjs, parent}));
      }
      if (obj instanceof CteIndex)
      {
         Database db2db = ((CteIndex) obj).getDatabase();

         // Connection problems are read back from this Context rather than caught, so the check
         // below must come right after getConnection.
         Context ctxt = new Context();
         ctxt.setDialogParent( parent );
         Connection dbConn = db2db.getConnection( ctxt );

         // Returns before any query, so nothing runs on a failed connection; freeConnection is not
         // reached on this path.
         if (ctxt.getException() != null)
         {
            new MessageDialog(parent,new String[] {ctxt.getException().getMessage()}, 0L, null );
            CommonTrace.write(ctemt, ctxt.getException());
            CommonTrace.exit(ctemt);
            return;
         }

         CteIndexInfo ii = ( ( CteIndex ) obj ).getIndexInfo();
         String myStatus = "";

         try
         {
            // The info object returned by getExtraInfo replaces ii for the status call and the
            // dialog. If this step throws, ii stays the object taken from the tree node and
            // myStatus stays empty, and the dialog below still opens with an empty status.
            ii = CteDatabase.getCteDatabase( dbConn, db2db ).getExtraInfo(ii);
            myStatus = CteDatabase.getCteDatabase( dbConn, db2db ).getIndexStatus(ii);
         }
         catch (DasException re)
         {
            CommonTrace.catchBlock(ctemt);
            new MessageDialog(parent,new String[] {re.getMessage()}, 16L, null, true );
            CommonTrace.write(ctemt, re);
         } catch (SQLException se)
         {
            CommonTrace.catchBlock(ctemt);
            new MessageDialog(parent,new String[] {se.getMessage()}, 16L, null, true );
            CommonTrace.write(ctemt, se);
         } catch (Exception ex)
         {
            CommonTrace.catchBlock(ctemt);
            new MessageDialog(parent,new String[] {ex.getMessage()}, 16L, null, true );
            CommonTrace.write(ctemt, ex);
         }
         // Every catch above falls through to this point, so the connection is returned after a
         // handled failure as well as on success.
         db2db.freeConnection( dbConn );

         // Example: a full name DB1, schema S1 and index IX1 give "DB1 - S1.IX1".
         String myDesc = db2db.getFullName() + " - " + ii.indexSchema + "." + ii.indexName;
         new CteShowIndexStatusDialog(parent, ii, myStatus, myDesc);
      }
      CommonTrace.exit(ctemt);
   }

}
