/*
 * Lets the user choose indexes in one schema that have no entry yet in the inherited authority
 * vector auths. The constructor passes title and help names to the superclass, then shows the
 * dialog. loadList rebuilds the shared list from a fresh schema lookup. getVector hands out the
 * schema's index children and subscribes this dialog to their changes.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JLabel;

import navigator.NavStringPool;

public class UserGroupAddIndexDialog extends UserGroupAddObjectDialog
{
   private ResultProcessor rp;

   /**
    * Constructor.
    */
   public UserGroupAddIndexDialog(Database db, CommonDialog wi,
                                   String helpName, String helpIndex,
                                   ResultProcessor rp,
                                   GenericObjectVector auths)
   {
      // The title comes from the string pool, and the superclass gets the database, parent dialog,
      // help names, result processor and current authorities before any setup here runs.
      super(db, wi, NavStringPool.get(1253), helpName, helpIndex,
            rp, auths);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog",
                                    this, "UserGroupAddIndexDialog(" +
                                    "Database db, CommonDialog wi, " +
                                    "String helpName, String helpIndex, " +
                                    "ResultProcessor rp, " +
                                    "GenericObjectVector auths)",
                                    new Object[] {db, wi, helpName, helpIndex, rp,
                                                  auths});
      }
      this.rp = rp;
      // Shown only after rp is stored, so this class's state is already set when the dialog
      // becomes visible.
      setVisible(true);
      CommonTrace.exit(trace);
   }

   protected JLabel getLabel()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog",
                                    this,
                                    "getLabel()");
      return (JLabel) CommonTrace.exit(trace, new JLabel(NavStringPool.get(1252)));
   }

   protected GenericObjectVector getVector(Schema s)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog",
                                    this,
                                    "getVector(Schema s)",
                                    new Object[] {s});
      // Registering as observer means later changes to the schema's index children are reported
      // back to this dialog.
      Observable ret = s.getChildren("Indexes");
      ret.addObserver(this);
      return (GenericObjectVector) CommonTrace.exit(trace, ret);
   }
   
   public void loadList(String selected)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UserGroupAddIndexDialog",
                                    this, "loadList(String schemaName)",
                                    new Object[] {selected});
      Context context = new Context();
      Schema s = new Schema(db, selected);
      Vector indexes = s.getIndexes(context);
      // The list is cleared before the message check, so it stays empty if
      // handleMessageAndContinue returns false or no index vector comes back.
      list.clear();
      if (this.handleMessageAndContinue(getParentFrame(), this, context))
         if (indexes != null)
         {
            Vector temp = new Vector(indexes.size());
            for (int i = 0; i < indexes.size(); i++)
            {
               String indexName = (String) indexes.elementAt(i);
               boolean found = false;
               // An index is skipped when some authority names both that index and the selected
               // schema, and the scan stops at the first match. Example: selected SALES with
               // indexes IX1 and IX2 and one authority for SALES.IX1 leaves only SALES.IX2 in the
               // list.
               for (int k = 0; k < auths.size(); k++)
                  if (indexName.equals((((IndexAuthorityI)
                      auths.elementAt(k)).getIndName())) &&
                      selected.equals(((IndexAuthorityI)
                      auths.elementAt(k)).getIndSchema()))
                  {
                     found = true;
                     break;
                  }
               if (!found)
                  temp.addElement(selected + "." + indexName);
            }
            list.setVector(temp);
         }
      // Both buttons are disabled after every reload, even when the lookup failed or the list
      // ended up empty.
      enableButton("OK", false);
      enableButton("Apply", false);
      CommonTrace.exit(trace);
   }
}
