/*
 * Opens an index events dialog from a navigator action. When the chosen navigator object is a
 * CteIndex, it takes that index's Database and CteIndexInfo and passes both, with the parent
 * frame, to a new CteShowIndexEventsDialog. Any other object type is ignored, and optional tracing
 * wraps the whole call.
 */
package rentatra.control;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import rentatra.model.CteIndexInfo;
import rentatra.view.rentatra.CteIndex;
import rentatra.view.rentatra.CteShowIndexEventsDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.AlterActionInterface;
import navigator.NavAction;
import navigator.NavObject;

public class CteShowIndexEventsAction extends NavAction implements AlterActionInterface
{

   private final String CLASSNAME = "CteShowIndexEventsAction";

   public CteShowIndexEventsAction(String title)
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
      // No connection is opened here; the dialog receives the Database object itself and the
      // constructed dialog is not stored.
      if (obj instanceof CteIndex)
      {
         Database db2db = ((CteIndex) obj).getDatabase();

         CteIndexInfo ii = ( ( CteIndex ) obj ).getIndexInfo();
         new CteShowIndexEventsDialog(parent, db2db, ii);
      }
      CommonTrace.exit(ctemt);
   }

}
