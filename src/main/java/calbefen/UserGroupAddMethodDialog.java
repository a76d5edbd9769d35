/*
 * Lets the user choose methods of types in one schema that have no entry yet in the inherited
 * authority vector auths. The constructor passes title and help names to the superclass, then
 * shows the dialog. loadList rebuilds the shared list from a fresh schema lookup and filters it
 * against auths. getVector hands out the schema's method children and subscribes this dialog to
 * their changes.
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

public class UserGroupAddMethodDialog extends UserGroupAddObjectDialog
{
   private ResultProcessor rp;

   /**
    * Constructor.
    */
   public UserGroupAddMethodDialog(Database db, CommonDialog wi,
                                   String helpName, String helpMethod,
                                   ResultProcessor rp,
                                   GenericObjectVector auths)
   {
      // The title comes from the string pool, and the superclass gets the database, parent dialog,
      // help names, result processor and current authorities before any setup here runs.
      super(db, wi, NavStringPool.get(1663), helpName, helpMethod,
            rp, auths);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog",
                                    this, "UserGroupAddMethodDialog(" +
                                    "Database db, CommonDialog wi, " +
                                    "String helpName, String helpMethod, " +
                                    "ResultProcessor rp, " +
                                    "GenericObjectVector auths)",
                                    new Object[] {db, wi, helpName, helpMethod, rp,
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
         trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog",
                                    this,
                                    "getLabel()");
      return (JLabel) CommonTrace.exit(trace, new JLabel(NavStringPool.get(1560)));
   }

   protected GenericObjectVector getVector(Schema s)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog",
                                    this,
                                    "getVector(Schema s)",
                                    new Object[] {s});
      // Registering as observer means later changes to the schema's method children are reported
      // back to this dialog.
      Observable ret = s.getChildren("Methods");
      ret.addObserver(this);
      return (GenericObjectVector) CommonTrace.exit(trace, ret);
   }

   public void loadList(String selected)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "UserGroupAddMethodDialog",
                                    this, "loadList(String schemaName)",
                                    new Object[] {selected});
      Context context = new Context();
      Schema s = new Schema(db, selected);
      Vector methods = s.getMethods(context);
      // The list is cleared before the message check, so it stays empty if
      // handleMessageAndContinue returns false or no method vector comes back.
      list.clear();
      if (this.handleMessageAndContinue(getParentFrame(), this, context))
         if (methods != null)
         {
            Vector temp = new Vector(methods.size());
            for (int i = 0; i < methods.size(); i++)
            {
               // Each element is cast both to DB2UDBObject and to Method, so every entry returned
               // by getMethods must be usable as both.
               String typeName = ((DB2UDBObject) methods.elementAt(i)).
                                 getName();
               String methodTypeName = ((Method) methods.elementAt(i)).
                                       getMethodTypeName();
               // The name is joined directly to the input types string with no separator, so
               // overloads with the same name give different keys.
               String methodName = typeName +
                                   ((Method) methods.elementAt(i)).
                                   getInputTypesString();
               boolean found = false;
               // A method is skipped only when one authority matches all three values: full method
               // name, schema equal to selected, and type name. A match on just two of them still
               // leaves the method in the list, and the scan stops at the first full match.
               for (int k = 0; k < auths.size(); k++)
                  if (methodName.equals((((MethodAuthorityI)
                      auths.elementAt(k)).getMethodFullName())) &&
                      selected.equals(((MethodAuthorityI)
                      auths.elementAt(k)).getTypeSchema()) &&
                      methodTypeName.equals(((MethodAuthorityI)
                      auths.elementAt(k)).getTypeName()))
                  {
                     found = true;
                     break;
                  }
               if (!found)
                  temp.addElement(selected + "." + methodTypeName + "." +
                                  methodName);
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
