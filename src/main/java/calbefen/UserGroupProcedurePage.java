package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Grant/Revoke page for Procedure authorities.
 */
public class UserGroupProcedurePage extends UserGroupPage
{

   private UserGroupDialog parent;

    // choice boxes
    private JComboBox executePrivilege;

    private static final int EXECUTE_INDEX = 0;

    private static final int NUM_AUTHS = 1;
    // help identifier for add procedure page
    private String addProcedureHelpName = null;

    private String procedureName;

   

   /**
    * Constructs a Swing panel on which the user manipulates its authorities for
    * procedures.
    * 
    * @param target
    *                Dialog that owns this page
    * @param userFlag
    *                True if the page is for a user, false for a group
    * @param newFlag
    *                True if page is part of a create wizard
    * 
    */
   public UserGroupProcedurePage(DB2UDBObject o, UserGroupDialog target, String userHelp,
         String groupHelp, boolean userFlag, boolean newFlag)
   {
      super(o, target, userHelp, groupHelp, userFlag, newFlag);
      CommonTrace theTracer = null;
      if ( CommonTrace.isTrace() )
      {
           theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
                "UserGroupProcedurePage(DB2UDBObject o, UserGroupDialog target, String helpName, String "
                + "helpIndex, boolean isUser, boolean isNew)",new Object[]
                {o,target,userHelp,groupHelp,new Boolean(userFlag),new Boolean(newFlag)});
      }
      this.parent = target;
     useExtendedGrant = true;
         
        addProcedureHelpName = (userFlag) ? "purcr08" : "pugcr08";
        
        addContainer((userFlag) ? "USER_PROCEDURE" : "GROUP_PROCEDURE");
     
        // executePrivilege must already exist when this line runs. Removing the listener before
        // adding it leaves exactly one registration, so each change is handled once.
        executePrivilege.removeItemListener(this);
        executePrivilege.addItemListener(this);
        setUAKeys();
        CommonTrace.exit(theTracer);
   }

   /**
    * Creates the Add, Grant All, and Revoke All buttons in the passed in
    * JPanel.
    * 
    * @param buttonPanel
    *                JPanel to add the buttons to
    */
   protected void makeButtonPanel(JPanel buttonPanel)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "makeButtonPanel(JPanel p)",new Object[]{buttonPanel});    

      // There are three rows, one for each of the Add, Grant All and Revoke All buttons.
      buttonPanel.setLayout(new GridLayout(3, 1, 5, 5));

      buttonPanel.add(addButton = new JButton(NavStringPool.get(1555)));
      addButton.setMnemonic(NavStringPool.getMnemonicCode(1555));
      buttonPanel.add(grantAll = new JButton(NavStringPool.get(78))); // Grant All
      grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));
      buttonPanel.add(revokeAll = new JButton(NavStringPool.get(79))); // Revoke All
      revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));
      CommonTrace.exit(theTracer);
   }
   /**
    * Returns the AddChangeUserProcedureAuthority string for use in calling help
    */
   protected String getUserAuthStr()
   {
       return "AddChangeUserProcedureAuthorities";
   }

   /**
    * Returns the AddChangeGroupProcedureAuthority string for use in calling help
    */
   protected String getGroupAuthStr()
   {
       return "AddChangeGroupProcedureAuthorities";
   }

   /**
    * Allows the super class to know about how many auths there are
    */
   protected int getNumAuths()
   {
      return NUM_AUTHS;
   }

   /**
    * Returns the object casted into an ProcedureAuthorityI interface
    */
   protected AuthorityI getSelectedObjectI(ObjectDataInterface o)
   {
      return (ProcedureAuthorityI) o;
   }

   /**
    * Given a selection index, returns the UDB Procedure privilege that it represents.
    * 
    * @param index
    *                Selection index in the choice box
    */
   protected String getIndexedChoiceValue(int index)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "getIndexedChoiceValue(int selectIndex)",new Object[]{new Integer(index)});      
      String result = "";

      // The index is the position in the choice box: 0 is yes ("Y"), 1 is no ("N") and 2 is with
      // grant ("G"), matching the order of the items added in makeChoiceBoxesPanel. Any other
      // index, including the blank entry, gives "".
      switch (index)
      {
         case EXECUTE_INDEX:
            result = "Y";
         break;
         case EXECUTE_INDEX + 1:
            result = "N";
         break;
         case EXECUTE_INDEX + 2:
            result = "G";
         break;
         default:
         break;
      }
      return (String) CommonTrace.exit(theTracer, result);
   }

   /**
    * Given an index and auth string, sets the appropriate authority values.
    * 
    * @param i
    *                Index of the authority to set
    * @param db2UDB
    *                Procedure authority to set the value for
    * @param s
    *                String to set the authority to
    */
   protected void setNewAuth(int i, DB2UDBObject db2UDB, String s)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
          new Object[]{new Integer(i), db2UDB, s});    

      ProcedureAuthorityI procAuth = (ProcedureAuthorityI) db2UDB;
      switch (i)
      {
         case EXECUTE_INDEX:
            // Execute
            procAuth.setExecuteAuth(s);
         break;
         default:
         break;
      }
      CommonTrace.exit(theTracer);
   }

   /**
    * Fills in the choice boxes when one procedure authority is selected.
    * 
    * @param newSelectedObjs
    *                Procedure authority that is selected
    */
   protected void fillChoices(GenericObjectVector newSelectedObjs)
   {

      fillChoices(((ProcedureAuthorityI) newSelectedObjs.elementAt(0)));
   }

   /**
    * Fills in the choice boxes when one procedure authority is selected.
    * 
    * @param procAuth
    * Procedure authority that is selected
    */
   private void fillChoices(ProcedureAuthorityI procAuth)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "fillChoices(ProcedureAuthorityI procedureAuth)",
          new Object[]{procAuth});    

      String[] values = new String[]
      {
               // Execute choice
               procAuth.getExecuteAuth()
      };
      
      // The values array holds one entry per authority, so its length must stay equal to
      // NUM_AUTHS.
      for (int index = 0; index < NUM_AUTHS; index++)
      {
         setTheChoice(index, values[index]);
      }
      CommonTrace.exit(theTracer);
   }

   /**
    * Sets the specified choice box to the specified privilege
    * 
    * @param i
    *                Index corresponding to the choice box
    * @param value
    *                String representing the privilege from the database
    */
   private void setTheChoice(int i, String value)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,"setTheChoice(int i, String value)",
          new Object[]{new Integer(i),value});    
                                                               
      // This is the reverse of getIndexedChoiceValue. A value other than "Y", "N" or "G" falls
      // back to index 0, the yes entry.
      int choiceValue = 0;
      if (value.equals("Y"))
      {
         choiceValue = 0;
      }
      else if (value.equals("N"))
      {
         choiceValue = 1;
      }
      else if (value.equals("G"))
      {
         choiceValue = 2;
      }
      setChoices(i, choiceValue);
      CommonTrace.exit(theTracer);
   }

   /**
    * Fills in all choice boxes corresponding to the rights of the currently selected
    * procedure authority. If more than one item is selected and their rights
    * differ, a blank selection is shown
    * 
    * @param afterGrAll
    *                True if this method called after a grant all or revoke all
    *                call
    */
   protected void updateChoices(boolean afterGrAll)
   {
      CommonTrace theTracer = null;
      if ( CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "updateChoices(boolean isAfterGrantRevokeAll)",new Object[]{new Boolean(afterGrAll)});    


      // A single selection, or the state right after Grant All or Revoke All, is shown from the
      // first selected object alone; every object then holds the same value, so no blank entry is
      // needed.
      if (this.selectedObjs.length == 1 || afterGrAll)
      {

         fillChoices((ProcedureAuthorityI) this.selectedObjs[0]);

         for (int i = 0; i < NUM_AUTHS; i++)
         {
            // if there's a blank entry, remove it
            if (isBlank[i])
            {
               // The listener is detached while the blank item is removed, so the selection change
               // caused by this edit is not handled as a user choice.
               choices[i].removeItemListener(this);
               choices[i].removeItem("");
               isBlank[i] = false;
               choices[i].addItemListener(this);
            }
         }
      }
      else
      {

         // With several objects selected, the box shows their shared execute value, or a blank
         // entry if any two differ. This branch only compares the execute authority, because
         // NUM_AUTHS is 1.
         ProcedureAuthorityI procAuth = (ProcedureAuthorityI) this.selectedObjs[0];
         String authString = procAuth.getExecuteAuth();
         boolean allSame = true;
         for (int j = 1; j < this.selectedObjs.length; j++)
         {
            procAuth = (ProcedureAuthorityI) this.selectedObjs[j];
            if (!authString.equals(procAuth.getExecuteAuth()))
            {
               allSame = false;
               break;
            }
         }
         if (allSame)
         {
            setTheChoice(EXECUTE_INDEX, authString);
            
            // remove blank item IF it exists
            if (isBlank[0])
            {
               choices[0].removeItemListener(this);
               choices[0].removeItem("");
               isBlank[0] = false;
               choices[0].addItemListener(this);
            }
         }
         else
         { // put up the blank item IF it hasn't been added
            if (!isBlank[0])
            {
               // The listener stays detached until the blank item is added and selected, so
               // showing "mixed values" is not read as a new authority choice.
               choices[0].removeItemListener(this);
               choices[0].addItem("");
               choices[0].setSelectedItem("");
               isBlank[0] = true;
               choices[0].addItemListener(this);
            }
         }
      }
      CommonTrace.exit(theTracer);
   }

   /**
    * Checks if the execute authority of this procedure privilege is revoked
    * 
    * @param auth
    *                Procedure privilege to check authorities for
    */
   protected boolean authAllRevoked(AuthorityI auth)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "authAllRevoked(AuthorityI i)",new Object[]{auth});    

      // Revoked means the execute value is exactly "N". A "G" or "Y" counts as still granted.
      if (((ProcedureAuthorityI) auth).getExecuteAuth().equals("N"))
      {
         return CommonTrace.exit(theTracer, true);
      }
      return CommonTrace.exit(theTracer, false);
   }

   /**
    * Constructs the user procedure authority object using the passed in procedure name.
    * 
    * @param procName
    *                Qualified name (schema.procedure) that the authority will be based on
    */
   protected DB2UDBObject setUserAuthority(String procName)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "setUserAuthority(String name)",new Object[]{procName});    

     UserProcedureAuthority a = null;
      a = new AddChangeUserProcedureAuthority();

      // The grantee starts empty; createAuth fills in the real user or group name before the
      // object is created.
      a.setGrantee("");
      a.setDatabase(this.parent.db);
      // procName must contain a period; without one, indexOf returns -1 and substring throws. Only
      // the first period splits the name, so "S.P.X" gives schema "S" and procedure "P.X".
      int periodIndex = procName.indexOf(".");
      
      // The schema and procedure name are also kept on the page, and each call overwrites them.
      this.schemaName = procName.substring(0, periodIndex);
      this.procedureName = procName.substring(periodIndex+1);
      a.setProcSchema(this.schemaName);
      a.setProcFullName(this.procedureName);
      return (DB2UDBObject)CommonTrace.exit(theTracer, a);
   }

   /**
    * Constructs the group procedure authority object using the passed in procedure name.
    * 
    * @param procName
    *                Qualified name (schema.procedure) that the authority will be based on
    */
   protected DB2UDBObject setGroupAuthority(String procName)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "setGroupAuthority(String name)",new Object[]{procName});    

      GroupProcedureAuthority a = null;
      a = new AddChangeGroupProcedureAuthority();
      
      a.setGrantee("");
      a.setDatabase(this.parent.db);
      // This follows the same split rule as setUserAuthority: the schema is the text before the
      // first period, and the procedure is everything after it.
      int periodIndex = procName.indexOf(".");
      this.schemaName = procName.substring(0, periodIndex);
      this.procedureName = procName.substring(periodIndex+1);
      a.setProcSchema(this.schemaName);
      a.setProcFullName(this.procedureName);
      return (DB2UDBObject)CommonTrace.exit(theTracer, a);
   }

   /**
    * Creates the choice boxes and puts them in the passed in JPanel
    * 
    * @param c
    *                JPanel to add the choice boxes to
    */
   protected void makeChoiceBoxesPanel(JPanel c)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "makeChoiceBoxesPanel(JPanel p)",new Object[]{c});    

      c.setLayout(new GridLayout(2, 1));
      // The wide right inset keeps the single EXECUTE column narrow on the left of the panel.
      c.setBorder(new EmptyBorder(0, 0, 0, 350));

      c.add(new JLabel(" EXECUTE", SwingConstants.CENTER));
      c.add(new JLabel());
      // The box is stored in choices at EXECUTE_INDEX so the shared page logic can reach it by
      // index. The items must be added in yes, no, grant order to match the index mapping.
      executePrivilege = new IndexedChoice(0);
      // set up the choice boxes
      choices[EXECUTE_INDEX] = executePrivilege;
      executePrivilege.addItem(UserGroupPage.yesString);
      executePrivilege.addItem(UserGroupPage.noString);
      executePrivilege.addItem(UserGroupPage.grantString);

      c.add(executePrivilege);
      CommonTrace.exit(theTracer);
   }

   /**
    * Opens the add procedure dialog when the Add button is pressed, then
    * passes the event on to the super class
    * 
    * @param e
    *                Action event to detect which component fired it
    */
   public void actionPerformed(ActionEvent e)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "actionPerformed(ActionEvent e)",new Object[]{e});    

      Object o = e.getSource();
      if (o == addButton)
      {
         // The Add dialog opens first, and the event is then still passed to the super class, so
         // its handling of the same button also runs.
         new UserGroupAddProcedureDialog(this.parent.db, this.parent,addProcedureHelpName, "", this, auths);
      }
      super.actionPerformed(e);
      CommonTrace.exit(theTracer);
   }

   /**
    * Extends the action dispatcher
    * 
    * @param from
    *                Source of the process
    * @param to
    *                Data used in the dispatcher
    */
   synchronized public void processResult(Object from, Object to)
   {
      CommonTrace theTracer = null;
      if ( CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "processResult(Object source, Object arg)",new Object[]{from,to});    

      // The grant option dialog answers with a String. "Y" grants all, including the grant option;
      // any other answer grants without it. Nothing happens when nothing is selected.
      if (from instanceof SelectGrantOptionDialog)
      {
         int i;
         String response = (String) to;
         if (container.getSelectedObjects() != null)
         {
            if (response.equals("Y"))
            {
               for (i = 0; i < selectedObjs.length; i++)
                  ((ProcedureAuthorityI) selectedObjs[i]).grantAll();
            }
            else
            {
               for (i = 0; i < selectedObjs.length; i++)
                  ((ProcedureAuthorityI) selectedObjs[i]).grantWithout();
            }

            // The list is refreshed and reselected before updateChoices(true), so the boxes show
            // the new values of the first selected object.
            container.replaceObjectList(auths);
            reselect();
            updateChoices(true);
         }
      }
      else
      {
         super.processResult(from, to);
      }
      CommonTrace.exit(theTracer);
   }

   /**
    * Creates the procedure authority for the user or group
    * 
    * @param auth
    *                Procedure authority to create
    * @param c
    *                Connection to the database
    * @param sqlInt
    *                SQL generator object
    */
   protected boolean createAuth(AuthorityI auth, Context c, SQLInterface sqlInt)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "createAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)",
          new Object[]{auth,c,sqlInt});    

      ProcedureAuthorityI pAuth = (ProcedureAuthorityI) auth;
      // Owner and name details are completed before the user or group is set and create is called.
      pAuth.completeInfo(this.parent.usergroupName, pAuth.getProcSchema(), pAuth.getProcName(),pAuth.getProcFullName());
      // The cast depends on isUser: user pages hold AddChangeUserProcedureAuthority objects and
      // group pages hold AddChangeGroupProcedureAuthority objects.
      if (isUser)
      {
         ((AddChangeUserProcedureAuthority) pAuth).setUser(this.parent.user);
      }
      else
      {
         ((AddChangeGroupProcedureAuthority) pAuth).setGroup(this.parent.group);
      }
      return CommonTrace.exit(theTracer, pAuth.create(c, sqlInt));
   }

   /**
    * Updates the procedure authority for the user or group
    * 
    * @param auth
    *                Procedure authority to update
    * @param c
    *                Connection to the database
    * @param sqlInt
    *                SQL generator object
    */
   protected boolean replaceAuth(AuthorityI auth, Context c, SQLInterface sqlInt)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
      "replaceAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)",
      new Object[]{auth,c,sqlInt});    

      return CommonTrace.exit(theTracer, ((ProcedureAuthorityI) auth).replace(c, sqlInt));
   }

   /**
    * Deletes the procedure authority for the user or group
    * 
    * @param auth
    *                Procedure authority to delete
    * @param c
    *                Connection to the database
    * @param sqlInt
    *                SQL generator object
    */
   protected boolean removeAuth(AuthorityI auth, Context c, SQLInterface sqlInt)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) 
       theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "removeAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)",
          new Object[]{auth,c,sqlInt});    
      
      return CommonTrace.exit(theTracer, ((ProcedureAuthorityI) auth).remove(c, sqlInt));
   }

   /**
    * After a commit, readies the parameter object to another one of its kind
    * 
    * @param auth
    *                Authority to ready
    */
   protected DB2UDBObject readyForNextAdd(DB2UDBObject auth)
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "readyForNextAdd(DB2UDBObject oldauth)",new Object[]{auth});    

      // The name is rebuilt as "schema.procedure" so that setUserAuthority or setGroupAuthority
      // can split it again at the first period. The new object keeps the old object's authority
      // values.
      String procName = ((ProcedureAuthorityI)auth).getProcSchema()+"."+((ProcedureAuthorityI)auth).getProcFullName();
      DB2UDBObject ret = null;
      if (this.isUser)
      {
         ret = setUserAuthority(procName);
         ((AddChangeUserProcedureAuthority) ret)
               .setAuths(((AddChangeUserProcedureAuthority) auth).getAuths());
      }
      else
      {
         ret = setGroupAuthority(procName);
         ((AddChangeGroupProcedureAuthority) ret)
               .setAuths(((AddChangeGroupProcedureAuthority) auth).getAuths());
      }
      return (DB2UDBObject)CommonTrace.exit(theTracer, ret);
   }

   /**
    * Checks if there have been any authority changes
    */
   protected boolean authChanged()
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "authChanged()");    

      AuthorityI auth;
      int i, j;
      Vector procs = container.getAllObjects();
      UserProcedureAuthority uprocAuth;
      GroupProcedureAuthority gprocAuth;
      for (i = 0; i < procs.size(); i++)
      {
         // A change is reported as soon as one is found. An existing authority counts as changed
         // if it is now fully revoked or any value differs from its original. An authority not yet
         // defined counts as changed unless it is still fully revoked.
         auth = getSelectedObjectI((ObjectDataInterface) procs.elementAt(i));
         if (auth.isDefined())
         {
            if (authAllRevoked((auth)))
            {
               return CommonTrace.exit(theTracer, true);
            }
            if (this.isUser)
            {
               uprocAuth = (AddChangeUserProcedureAuthority) auth;
               // Only the first getNumAuths() entries of the auth arrays are compared.
               for (j = 0; j < getNumAuths(); j++)
                  if (!uprocAuth.getAuths()[j].equals(uprocAuth
                        .getOrigAuths()[j])) return CommonTrace.exit(theTracer, true);
            }
            else
            {
               gprocAuth = (AddChangeGroupProcedureAuthority) auth;
               for (j = 0; j < getNumAuths(); j++)
                  if (!gprocAuth.getAuths()[j].equals(gprocAuth
                        .getOrigAuths()[j])) return CommonTrace.exit(theTracer, true);
            }
         }
         else
         { // if it's not authorised
            // if it's not all revoked
            if (!(authAllRevoked((auth)))) return CommonTrace.exit(theTracer, true);
         }
      }
      return CommonTrace.exit(theTracer, false);
   }

   /**
    * Updates the procedure authority objects in the container
    */
   protected void updateAfterCommit()
   {
      CommonTrace theTracer = null;
      if (CommonTrace.isTrace()) theTracer = CommonTrace.create("calbefen","UserGroupProcedurePage",this,
          "updateAfterCommit()");    

      AuthorityI procAuth;
      Vector procs = container.getAllObjects();
      DB2UDBObject nextObject;
      for (int i = 0; i < procs.size(); i++)
      {
         procAuth = getSelectedObjectI((ObjectDataInterface) procs.elementAt(i));
         // Defined authorities apply their pending remove or replace, and remove takes precedence.
         // Undefined ones are either created or, with no pending create, dropped from auths.
         if (procAuth.isDefined())
         { // if authorized
            if (procAuth.getNeedRemoveUpdate())
            {
               procAuth.removeUpdate();
            }
            else if (procAuth.getNeedReplaceUpdate())
            {
               procAuth.replaceUpdate();
            }
         }
         else
         {
            if (procAuth.getNeedCreateUpdate())
            {
               procAuth.createUpdate();
               needSort = true;
            }
            else
            {
               auths.removeElement((ObjectDataInterface) procAuth);
            }
         }
      }

      if (needSort)
      {
         needSort = false;
      }
      
      // In a create wizard, each entry is replaced by a fresh copy for the next add. The loop runs
      // size times, taking from the front and appending to the back, so every object is replaced
      // once and the order is kept.
      if (isNew)
      {
         int size = auths.size();
         for (int q = 0; q < size; q++)
         {
            nextObject = readyForNextAdd((DB2UDBObject) auths
                  .elementAt(0));
            auths.removeElementAt(0);
            auths.addElement(nextObject);
         }
      }
      container.replaceObjectList(auths);
      // After a commit, the first entry becomes the only selection. With an empty list,
      // selectedObjs becomes null.
      if (auths.size()>0)
      {
         selectedObjs = new DB2UDBObject[1];
         selectedObjs[0] = (DB2UDBObject) auths.elementAt(0);
         container.setSelectionInterval(0,0);
         updateChoices(false);
         
      }
      else
      {
         selectedObjs = null;
      }
      CommonTrace.exit(theTracer);
   }

   private void setUAKeys()
   {
      boolean errors = false;
      try
      {
         //set UA key values
         if (executePrivilege!= null)
         {
            // The UAKey client properties name the components for UAManager.
            executePrivilege.putClientProperty("UAKey", "UserGroupProcedurePage_executePrivilege");
         }
         else
         {
            errors = true;
         }
         if (addButton!= null)
         {
            addButton.putClientProperty("UAKey", "UserGroupProcedurePage_addButton");
         }
         else
         {
            errors = true;
         }
         if (grantAll!= null)
         {
            grantAll.putClientProperty("UAKey", "UserGroupProcedurePage_grantAll");
         }
         else
         {
            errors = true;
         }
         if (revokeAll!= null)
         {
            revokeAll.putClientProperty("UAKey", "UserGroupProcedurePage_revokeAll");
         }
         else
         {
            errors = true;
         }

         //throw new exception if a component is missing
         if(errors)
         {
            throw new NullPointerException();
         }
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
         {
            e.printStackTrace();
         }
      }
   }
}
