/*
 * Lists the functions of a chosen schema so that some can be picked for a user or group, leaving
 * out functions that already have an entry in the given authority collection. The superclass
 * builds the dialog with a title from the string pool. This subclass supplies the left-side label,
 * the observed function collection for a schema, and the list loading. loadList fetches the
 * schema's functions and keys each by its name plus its input-type string. It drops those already
 * in auths and shows the rest as schema-qualified entries.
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

public class UserGroupAddFunctionDialog
   extends UserGroupAddObjectDialog
{
   private ResultProcessor rp;

   /**
    * Constructor
    */
   public
   UserGroupAddFunctionDialog(Database db,
                              CommonDialog wi,
                              String helpName,
                              String helpFunction,
                              ResultProcessor rp,
                              GenericObjectVector auths)
   {
      super(db,
            wi,
            NavStringPool.get(1661),
            helpName,
            helpFunction,
            rp,
            auths);
     CommonTrace ct = null;
     if(CommonTrace.isTrace())
     {
        ct = CommonTrace.create( "calbefen", "UserGroupAddFunctionDialog", this,
                    "UserGroupAddFunctionDialog(Database db, CommonDialog wi, String helpName, String helpFunction, " +
                    "ResultProcessor rp, GenericObjectVector auths)",
                   new Object[] {db, wi, helpName, helpFunction,
                                 rp, auths} );
     }

      this.rp = rp;

      // The dialog is shown as the constructor's last step, after rp is assigned, so the field is
      // already set once the dialog is visible.
      setVisible(true);

     CommonTrace.exit( ct );

   }

   /**
    * Get the label for the left side of the dialog
    */
   protected JLabel getLabel()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserGroupAddFunctionDialog", this,
                     "getLabel()" );
      }
      return (JLabel)CommonTrace.exit( ct, new JLabel(NavStringPool.get(1554)));
   }

   /**
    * Get the vector of functions for the specified schema
    * Add the observer so that we get notified of additions/removals
    */
   protected GenericObjectVector getVector(Schema schema)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserGroupAddFunctionDialog", this,
                     "getVector(Schema s)",
                     new Object[] {schema} );
      }
      Observable functions = schema.getChildren("Functions");
      // Adding this dialog as an observer means later additions or removals in the schema's
      // function collection notify it. The returned Observable is cast to GenericObjectVector, so
      // any other child type throws ClassCastException.
      functions.addObserver(this);
      return (GenericObjectVector )CommonTrace.exit( ct, functions);
   }


   /**
    * Does actual load of list
    * @param schemaName
    */
   public void loadList(String schemaName)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserGroupAddFunctionDialog", this,
                     "loadList(String schemaName)",
                     new Object[] {schemaName} );
      }

      Context context = new Context();
      Schema sch = new Schema(db, schemaName);
      Vector data = sch.getFunctions(context);

      // The list is cleared before the context is checked, so if loading failed or returned null
      // data the list stays empty.
      list.clear();

      if (handleMessageAndContinue(getParentFrame(), this, context))
      {
         if (data != null)
         {
            // strip out values already in use
            Vector vTemp = new Vector(data.size());

            for (int i = 0; i < data.size(); i++)
            {
               // determine function full name including its input types
               String fname = ((Function)data.elementAt(i)).getName();
               String fTypes = ((Function)data.elementAt(i)).getInputTypesString();
               // This key has the same form as getFncFullName on the authority objects, so entries
               // can be compared directly.
               String fullName = fname+fTypes;

               boolean check = false;
               // A function is skipped only when both its full name and its schema match an
               // existing authority; the same full name in another schema is still listed.
               for (int j = 0; j < auths.size(); j++)
               {
                  if (fullName.equals(((FunctionAuthorityI)auths.elementAt(j)).getFncFullName())
                      && schemaName.equals(((FunctionAuthorityI)auths.elementAt(j)).getFncSchema()))
                  {
                     check = true;
                     break;
                  }
              }
              if (!check)
                 vTemp.addElement(schemaName+"."+fullName);
           }
           list.setVector(vTemp);
         }
      }
      // OK and Apply are disabled after every load, whether or not it succeeded.
      enableButton("OK", false);
      enableButton("Apply", false);

      CommonTrace.exit( ct );
      return;
   }
}
