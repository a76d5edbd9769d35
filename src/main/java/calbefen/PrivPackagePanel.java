/*
 * Swing panel for viewing and editing the bind, execute and control privileges that users or
 * groups hold on a database package, filling in the hooks of its PrivPanel superclass.
 * Construction builds three combo boxes and registers each in the shared choices array at its
 * authority index. Their item order (yes, no and, for bind and execute, grant) matches the Y/N/G
 * codes that setTheChoice and getIndexedChoiceValue translate. When the selection changes,
 * updateChoices shows each privilege the selected authorities agree on, or a blank entry where
 * they differ. New grantees become undefined authority objects tied to this package, and
 * updateAfterCommit reconciles the list, hash table and selection after database work.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

public

class PrivPackagePanel

   extends 

      PrivPanel
{

   /**
    * Dialog that hosts this panel; every sub-panel used in the layout comes from its getPanel, so
    * it must be assigned before init runs.
    */
   private

      PrivPackageDialog parent;

   /**
    * The constructor's database object cast to a package; its database, schema and name identify
    * the target of every new grantee authority.
    */
   private

      calbefen.Package pkg;

   private

      JComboBox bindPrivilege;

   private

      JComboBox executePrivilege;

   private

      JComboBox controlPrivilege;

   /**
    * Authority indexes shared by the choices and isBlank arrays and by the switch statements;
    * together they cover index 0 to NUM_AUTHS - 1.
    */
   private final static int BIND_INDEX    = 0;

   private final static int EXECUTE_INDEX = 1;

   private final static int CONTROL_INDEX = 2;

   private final static int NUM_AUTHS     = 3;

public

   PrivPackagePanel

   (
      DB2UDBObject    dbobj,
      PrivPackageDialog target,
      boolean         isUser,
      String          hn,
      String          ti
   )
   {

      // The superclass is built first, before the package and parent fields below are assigned.
      super(dbobj, target, isUser, hn, ti);

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create

         (
            "calbefen",
            "PrivPackagePanel",
            this,
            "PrivPackagePanel(DB2UDBObject o, PrivPackageDialog target, boolean isUser, String helpName, String helpIndex)",
            new Object[] { dbobj, target, new Boolean(isUser), hn, ti }
         );

      // The casts need the passed object to be a Package and the dialog reference to be set before
      // init, because makeSouthPanel calls parent.getPanel; setUAKeys must come after init because
      // the combos do not exist until then.
      pkg = (calbefen.Package)dbobj;

      parent = target;

      init();

      setUAKeys();

      CommonTrace.exit(trace);
   }

private

   void

   init()
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "init()");

      // The dialog-supplied panel goes in the South region and is then filled by makeSouthPanel
      // before addContainer adds the rest.
      JPanel p = parent.getPanel();

      this.add("South", p);

      makeSouthPanel(p);

      this.addContainer();

      // Removing each listener before adding it means the panel is registered exactly once per
      // combo, even if it had already been added.
      bindPrivilege   .removeItemListener(this);
      executePrivilege.removeItemListener(this);
      controlPrivilege.removeItemListener(this);

      bindPrivilege   .addItemListener(this);
      executePrivilege.addItemListener(this);
      controlPrivilege.addItemListener(this);

      CommonTrace.exit(trace);
   }

private

   void

   makeSouthPanel(JPanel p)
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "makeSouthPanel(JPanel p)",
         new Object[] { p });

      JPanel p1, p2, p3;

      // Three fresh panels nest as follows: p3 sits West in p, and holds p1 (a label column) to
      // its West and p2 (headings over the combos) in its Center.
      p1 = parent.getPanel();
      p2 = parent.getPanel();
      p3 = parent.getPanel();

      p.setLayout(new BorderLayout(5, 5));
      p.add("West", p3);

      p3.setLayout(new BorderLayout(5, 5));
      p3.add("West"  , p1);
      p3.add("Center", p2);

      p1.setLayout(new GridLayout(2, 5, 8, 3));
      p1.add(new JLabel(NavStringPool.get(66)));
      p1.add(new JLabel());

      p2.setLayout(new GridLayout(2, 5, 8, 3));
      p2.add(new JLabel("BIND"));
      p2.add(new JLabel("EXECUTE"));
      p2.add(new JLabel("CONTROL"));
      p2.add(new JLabel());

      // Each IndexedChoice gets the same index it is stored under in super.choices, so code
      // working by authority index reaches the matching combo.
      bindPrivilege      = new IndexedChoice(0);
      super.choices[0] = bindPrivilege;

      // Item order gives yes the index 0, no 1 and grant 2, which is the mapping setTheChoice uses
      // when filling a combo from a Y, N or G code.
      bindPrivilege   .addItem(PrivPanel.yesString);
      bindPrivilege   .addItem(PrivPanel.noString);
      bindPrivilege   .addItem(PrivPanel.grantString);
      p2.add(bindPrivilege);

      executePrivilege      = new IndexedChoice(1);
      super.choices[1] = executePrivilege;

      executePrivilege.addItem(PrivPanel.yesString);
      executePrivilege.addItem(PrivPanel.noString);
      executePrivilege.addItem(PrivPanel.grantString);
      p2.add(executePrivilege);

      controlPrivilege      = new IndexedChoice(2);
      super.choices[2] = controlPrivilege;

      // The control combo has only yes and no items, so its valid selection indexes are 0 and 1.
      controlPrivilege.addItem(PrivPanel.yesString);
      controlPrivilege.addItem(PrivPanel.noString);
      p2.add(controlPrivilege);

      CommonTrace.exit(trace);
   }

   protected

   String

   getUserAuthStr()
   {

      return "PrivUserPackageAuthorities";
   }

   protected

   String

   getGroupAuthStr()
   {

      return "PrivGroupPackageAuthorities";
   }

   /**
    * Reports NUM_AUTHS, the number of privilege combos this panel builds.
    */
   protected

   int

   getNumAuths()
   {

      return NUM_AUTHS;
   }

   /**
    * Narrows a list entry to a package authority; any other kind of object throws
    * ClassCastException.
    */
   protected

   AuthorityI

   getSelectedObjectI ( ObjectDataInterface selectedObject )
   {

      return (PackageAuthorityI)selectedObject;
   }

   /**
    * Translates a combo selection index into a privilege code: 0 gives "Y", 1 gives "N", 2 gives
    * "G", and any other index leaves the empty string. This is the inverse of setTheChoice.
    */
   protected

   String

   getIndexedChoiceValue ( int selectIndex )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "getIndexedChoiceValue(int selectIndex)",
         new Object[] { new Integer(selectIndex) });

      String s = "";

      switch (selectIndex)
      {

      case BIND_INDEX: s = "Y"; break;

      case EXECUTE_INDEX: s = "N"; break;

      case CONTROL_INDEX: s = "G"; break;
      }

      return (String) CommonTrace.exit(trace, s);
   }

   /**
    * Writes one privilege code onto an authority object, choosing the setter by authority index;
    * an index outside 0 to 2 changes nothing.
    */
   protected

   void

   setNewAuth
   (
      int index,
      DB2UDBObject    o,
      String          auth
   )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create

         (
            "calbefen",
            "PrivPackagePanel",
            this,
            "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
            new Object[] { new Integer(index), o, auth }
         );

      PackageAuthorityI newAuth = (PackageAuthorityI)o;

      switch (index)
      {

      case BIND_INDEX:
           newAuth.setBindAuth(auth);
           break;

      case EXECUTE_INDEX:
           newAuth.setExecuteAuth(auth);
           break;

      case CONTROL_INDEX:
           newAuth.setControlAuth(auth);
           break;
      }

      CommonTrace.exit(trace);
   }

   /**
    * Only the first element of the vector is read; its three codes set all three combos.
    */
   protected

   void

   fillChoices ( GenericObjectVector v )
   {

      PackageAuthorityI auth = (PackageAuthorityI)v.elementAt(0);

      fillChoices(auth);
   }

private

   void

   fillChoices ( PackageAuthorityI auth )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "fillChoices(PackageAuthorityI packageAuth)",
         new Object[] { auth });

      String bauth = auth.getBindAuth();
      String eauth = auth.getExecuteAuth();
      String cauth = auth.getControlAuth();

      // The array order bind, execute, control matches the authority indexes, so the loop sets
      // combo i from element i.
      String[] vector = new String[3];

      vector[0] = bauth;
      vector[1] = eauth;
      vector[2] = cauth;

      for (int i=0; i<NUM_AUTHS; i++)

         setTheChoice(i, vector[i]);

      CommonTrace.exit(trace);
   }

/**
 * Converts a code to a combo position: "Y" to 0, "N" to 1, "G" to 2, and any other string falls
 * back to 0 (yes).
 */
private

   void

   setTheChoice ( int index, String auth )
   {

      int val = 0;

           if (auth.equals("Y")) val = 0;
      else if (auth.equals("N")) val = 1;
      else if (auth.equals("G")) val = 2;

      setChoices(index, val);
   }

   /**
    * Refreshes the combos from super.selectedObjs. Unless exactly one object is selected or the
    * call follows a grant or revoke of everything, each privilege is compared across the
    * selection.
    */
   protected

   void

   updateChoices ( boolean isAfterGrantRevokeAll )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "updateChoices(boolean isAfterGrantRevokeAll)",
         new Object[] { new Boolean(isAfterGrantRevokeAll) });

      if (super.selectedObjs.length != 1 && !isAfterGrantRevokeAll)
      {

         // Each flag below starts at ALL_VALID and drops to 0 at the first selected authority
         // whose code differs from the first one's.
         final int ALL_VALID = 1;

         String bindAuth = ((PackageAuthorityI)super.selectedObjs[0]).getBindAuth();
         String execAuth = ((PackageAuthorityI)super.selectedObjs[0]).getExecuteAuth();
         String contAuth = ((PackageAuthorityI)super.selectedObjs[0]).getControlAuth();

         int index;

         // Example: with three selected authorities whose bind codes are Y, Y and N, the loop
         // stops at the third, so the bind combo shows a blank entry; if their execute codes are
         // N, N and N, the execute combo is set to position 1.
         int bufferMustBeReset = ALL_VALID;

         for (index=1; index<super.selectedObjs.length; index++)
         {

            PackageAuthorityI next = (PackageAuthorityI)selectedObjs[index];

            String nextBindAuth = next.getBindAuth();

            if (!bindAuth.equals(nextBindAuth))
            {

               bufferMustBeReset = 0;

               break;
            }
         }

         if (bufferMustBeReset==ALL_VALID)
         {

            setTheChoice(BIND_INDEX, bindAuth);

            // When all agree, any blank entry left from a mixed selection is removed. The listener
            // is detached around the change so the panel's item handler does not react to this
            // programmatic edit.
            if (isBlank[BIND_INDEX])
            {

               super.choices[BIND_INDEX].removeItemListener(this);
               super.choices[BIND_INDEX].removeItem("");
               isBlank[BIND_INDEX] = false;
               super.choices[BIND_INDEX].addItemListener(this);
            }
         }

         else if (!isBlank[BIND_INDEX])
         {

            super.choices[BIND_INDEX].removeItemListener(this);
            super.choices[BIND_INDEX].addItem("");
            super.choices[BIND_INDEX].setSelectedItem("");
            isBlank[BIND_INDEX] = true;
            super.choices[BIND_INDEX].addItemListener(this);
         }

         // The same agree-or-blank check is repeated for the execute privilege.
         bufferMustBeReset = ALL_VALID;

         for (index=1; index<super.selectedObjs.length; index++)
         {

            PackageAuthorityI next = (PackageAuthorityI)selectedObjs[index];

            String nextExecAuth = next.getExecuteAuth();

            if (!execAuth.equals(nextExecAuth))
            {

               bufferMustBeReset = 0;

               break;
            }
         }

         if (bufferMustBeReset==ALL_VALID)
         {

            setTheChoice(EXECUTE_INDEX, execAuth);

            if (isBlank[EXECUTE_INDEX])
            {

               super.choices[EXECUTE_INDEX].removeItemListener(this);
               super.choices[EXECUTE_INDEX].removeItem("");
               isBlank[EXECUTE_INDEX] = false;
               super.choices[EXECUTE_INDEX].addItemListener(this);
            }
         }

         else if (!isBlank[EXECUTE_INDEX])
         {

            super.choices[EXECUTE_INDEX].removeItemListener(this);
            super.choices[EXECUTE_INDEX].addItem("");
            super.choices[EXECUTE_INDEX].setSelectedItem("");
            isBlank[EXECUTE_INDEX] = true;
            super.choices[EXECUTE_INDEX].addItemListener(this);
         }

         // The same agree-or-blank check is repeated for the control privilege.
         bufferMustBeReset = ALL_VALID;

         for (index=1; index<super.selectedObjs.length; index++)
         {

            PackageAuthorityI next = (PackageAuthorityI)selectedObjs[index];

            String nextContAuth = next.getControlAuth();

            if (!contAuth.equals(nextContAuth))
            {

               bufferMustBeReset = 0;

               break;
            }
         }

         if (bufferMustBeReset==ALL_VALID)
         {

            setTheChoice(CONTROL_INDEX, contAuth);

            if (isBlank[CONTROL_INDEX])
            {

               super.choices[CONTROL_INDEX].removeItemListener(this);
               super.choices[CONTROL_INDEX].removeItem("");
               isBlank[CONTROL_INDEX] = false;
               super.choices[CONTROL_INDEX].addItemListener(this);
            }
         }

         else if (!isBlank[CONTROL_INDEX])
         {

            super.choices[CONTROL_INDEX].removeItemListener(this);
            super.choices[CONTROL_INDEX].addItem("");
            super.choices[CONTROL_INDEX].setSelectedItem("");
            isBlank[CONTROL_INDEX] = true;
            super.choices[CONTROL_INDEX].addItemListener(this);
         }
      }

      else
      {

         // With a single authority, or right after a grant or revoke of all, the first selected
         // object sets every combo, and any blank entries are removed because the values are now
         // definite.
         fillChoices((PackageAuthorityI)super.selectedObjs[0]);

         for (int i=0; i<NUM_AUTHS; i++)
         {

            if (isBlank[i])
            {

               super.choices[i].removeItemListener(this);
               super.choices[i].removeItem("");

               isBlank[i] = false;

               super.choices[i].addItemListener(this);
            }
         }
      }

      CommonTrace.exit(trace);
   }

   /**
    * True only when bind, execute and control are all "N".
    */
   protected

   boolean

   authAllRevoked ( AuthorityI auth )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "authAllRevoked(AuthorityI i)",
         new Object[] { auth });

      PackageAuthorityI a = (PackageAuthorityI)auth;

      if (a.getBindAuth   ().equals("N") &&
          a.getExecuteAuth().equals("N") &&
          a.getControlAuth().equals("N")

         ) return CommonTrace.exit(trace, true);

      return CommonTrace.exit(trace, false);
   }

   /**
    * Builds a user authority for the given grantee on this package, marked undefined so
    * updateAfterCommit either creates it in the database or drops it from the lists.
    */
   protected

   DB2UDBObject

   setUserAuthority ( String name )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "setUserAuthority(String name)",
         new Object[] { name });

      PrivUserPackageAuthority auth =

         new PrivUserPackageAuthority

            (
               name,
               pkg.getDatabase(),
               pkg.getSchemaName(),
               pkg.getName()
            );

      auth.setPackage(pkg);

      auth.setDefined(false);

      return (DB2UDBObject) CommonTrace.exit(trace, (calbefen.DB2UDBObject)auth);
   }

   /**
    * Group counterpart of setUserAuthority, with the same package binding and undefined state.
    */
   protected

   DB2UDBObject

   setGroupAuthority ( String name )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "setGroupAuthority(String name)",
         new Object[] { name });

      PrivGroupPackageAuthority auth =

         new PrivGroupPackageAuthority

            (
               name,
               pkg.getDatabase(),
               pkg.getSchemaName(),
               pkg.getName()
            );

      auth.setPackage(pkg);

      auth.setDefined(false);

      return (DB2UDBObject) CommonTrace.exit(trace, (calbefen.DB2UDBObject)auth);
   }

   /**
    * Passes creation to the authority object with the connection context and SQL interface,
    * returning its success flag.
    */
   protected

   boolean

   createAuth
   (
      AuthorityI       packageAuth,
      Context          context,
      SQLInterface sqlInt
   )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create

         (
            "calbefen",
            "PrivPackagePanel",
            this,
            "createAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)",
            new Object[] { packageAuth, context, sqlInt }
         );

      return CommonTrace.exit(trace, ((PackageAuthorityI)packageAuth).create(context, sqlInt));
   }

   /**
    * Passes replacement to the authority object, returning its success flag.
    */
   protected

   boolean

   replaceAuth
   (
      AuthorityI       packageAuth,
      Context          context,
      SQLInterface sqlInt
   )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create

         (
            "calbefen",
            "PrivPackagePanel",
            this,
            "replaceAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)",
            new Object[] { packageAuth, context, sqlInt }
         );

      return CommonTrace.exit(trace, ((PackageAuthorityI)packageAuth).replace(context, sqlInt));
   }

   /**
    * Passes removal to the authority object, returning its success flag.
    */
   protected

   boolean

   removeAuth
   (
      AuthorityI       packageAuth,
      Context          context,
      SQLInterface sqlInt
   )
   {

      CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create

         (
            "calbefen",
            "PrivPackagePanel",
            this,
            "removeAuth(AuthorityI packageAuth, Context context, SQLInterface sqlInt)",
            new Object[] { packageAuth, context, sqlInt }
         );

      return CommonTrace.exit(trace, ((PackageAuthorityI)packageAuth).remove(context, sqlInt));
   }

   /**
    * Brings the in-memory lists in line with the pending update flags after a commit, then
    * reselects the first remaining authority.
    */
   protected void updateAfterCommit()
   {

     CommonTrace trace = null;

      if (trace.isTrace())

         trace = CommonTrace.create("calbefen", "PrivPackagePanel", this, "updateAfterCommit()");

      AuthorityI currAr = null;
      int index=0;
      Vector objList = container.getAllObjects();
   
      for (index = objList.size()-1; index >= 0; index--)
      {
         // By doing this loop backwards,
         // when we remove objects from the list,
         // it will not change location of objects which have not been processed yet
   
        currAr = getSelectedObjectI((ObjectDataInterface) objList.elementAt(index));
   
        // Defined authorities that were removed leave the hash table and run removeUpdate; those
        // marked for replacement run replaceUpdate.
        if (currAr.isDefined())
        {
           if (currAr.getNeedRemoveUpdate())
           {
              ht.remove(currAr.getGrantee());
              currAr.removeUpdate();
           }
           
           else if (currAr.getNeedReplaceUpdate())
           {
              currAr.replaceUpdate();
           }
        }
        else if (currAr.getNeedCreateUpdate())
        {
           currAr.createUpdate();
           needSort = true;
        }
        else
        {
           //remove does not need update to DB, but we need to update HashTable
           ht.remove(currAr.getGrantee());
           auths.removeElement((ObjectDataInterface) currAr);
        }
      }

      if (needSort)
      {
         needSort = false;
      }
   
      // The container is reloaded from auths, which at this point no longer holds the dropped
      // undefined entries.
      container.replaceObjectList(auths);

      if (auths.size() > 0)
      {
         // A single-element selection sends updateChoices down its single-object branch, so the
         // combos show the first authority's codes exactly; an empty list leaves selectedObjs
         // null.
         super.selectedObjs = new DB2UDBObject[1]; 

         selectedObjs[0] =(DB2UDBObject) auths.elementAt(0)  ;
   
         container.setSelectionInterval(0, 0);

         updateChoices(false);
      }

      else super.selectedObjs = null;
   
      CommonTrace.exit(trace);
   }

   /**
    * Tags each combo with a "UAKey" client property. A missing combo is skipped, the other combos
    * are still tagged, and the NullPointerException thrown afterwards is caught below, printing a
    * stack trace only when UAManager debug is on.
    */
   private void setUAKeys()
   {
      try
      {

         boolean allKeysSet = true;

         if (bindPrivilege != null)

            bindPrivilege.putClientProperty("UAKey", "PrivPackagePanel_bindPrivilege");

         else allKeysSet = false;

         if (executePrivilege != null)

            executePrivilege.putClientProperty("UAKey", "PrivPackagePanel_executePrivilege");

         else allKeysSet = false;

         if (controlPrivilege != null)

            controlPrivilege.putClientProperty("UAKey", "PrivPackagePanel_controlPrivilege");

         else allKeysSet = false;

         if (!allKeysSet) throw new NullPointerException();
      }

      catch (Exception e)
      {

         if (UAManager.getDebug())

            e.printStackTrace();
      }
   }
}
