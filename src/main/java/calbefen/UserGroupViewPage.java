/*
 * Runs the view-privilege page of a user or group authority dialog, built on UserGroupPage: five
 * combo boxes edit SELECT, INSERT, UPDATE, DELETE and CONTROL for the view authorities listed in
 * the inherited container. Values travel as the one-letter codes Y, N and G. setTheChoice turns a
 * code into a combo index, getIndexedChoiceValue turns an index back into a code, and setNewAuth
 * writes that code into one field of a ViewAuthorityI. updateChoices shows the selected rows, and
 * authChanged and updateAfterCommit compare and rebuild the authority list. choices, isBlank,
 * selectedObjs, auths, container, isUser and isNew are inherited, not declared here.
 */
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

import navigator.NavStringPool;

public class UserGroupViewPage extends UserGroupPage{
  /**
   * The owning dialog; supplies db, user, group and usergroupName to the methods that build and
   * create authorities.
   */
  private UserGroupDialog parent;
  private String viewName;
  /**
   * The five privilege boxes have no initializer, so a value assigned to them during the
   * superclass constructor is not reset when this class's field initializers run.
   */
  private JComboBox selectPrivilege;
  private JComboBox insertPrivilege;
  private JComboBox updatePrivilege;
  private JComboBox deletePrivilege;
  private JComboBox controlPrivilege;
  /**
   * Positions in the inherited choices and isBlank arrays and in the auths array built by
   * fillChoices. They are not the on-screen order, which is SELECT, INSERT, UPDATE, DELETE,
   * CONTROL.
   */
  private static final int SELECT_INDEX = 0;
  private static final int UPDATE_INDEX = 1;
  private static final int DELETE_INDEX = 2;
  private static final int INSERT_INDEX = 3;
  private static final int CONTROL_INDEX = 4;
  private static final int NUM_AUTHS = 5;
  /**
   * Help topic passed to the add-view dialog. Its initializer runs after super(...), so it is set
   * again in the constructor.
   */
  private String addViewHelpName = null;

  public
    UserGroupViewPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)
    {
      super(o, target, helpName, helpIndex, isUser, isNew);

      CommonTrace ct = null;

      if(CommonTrace.isTrace())
	ct = CommonTrace.create("calbefen","UserGroupViewPage",this,
	  "UserGroupViewPage(DB2UDBObject o, UserGroupDialog target, String helpName, String helpIndex, boolean isUser, boolean isNew)",
		      new Object[] {o,target,helpName,helpIndex,new Boolean(isUser),new Boolean(isNew)});

      parent = target;
      // The user page and the group page each get their own help topic and container key.
      addViewHelpName = isUser ? "purcr05" : "pugcr05";
      addContainer(isUser ? "USER_VIEW" : "GROUP_VIEW");

      // Removing each listener before adding it leaves exactly one registration per box, even if
      // one was already attached. JComboBox keeps duplicates and would fire the handler twice.
      selectPrivilege.removeItemListener(this);
      insertPrivilege.removeItemListener(this);
      updatePrivilege.removeItemListener(this);
      deletePrivilege.removeItemListener(this);
      controlPrivilege.removeItemListener(this);

      selectPrivilege.addItemListener(this);
      insertPrivilege.addItemListener(this);
      updatePrivilege.addItemListener(this);
      deletePrivilege.addItemListener(this);
      controlPrivilege.addItemListener(this);

      // Runs last, after the boxes and buttons exist, so that each control gets its UAKey
      // property.
      setUAKeys();

      CommonTrace.exit(ct);
    }


    protected void
      makeButtonPanel(JPanel p)
    {
      CommonTrace ct = null;

      if(CommonTrace.isTrace())
	ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"makeButtonPanel(JPanel p)",new Object[] {p});

      // Three rows by one column with 5-pixel gaps, stacking add, grant-all and revoke-all
      // vertically.
      p.setLayout( new GridLayout(3,1,5,5 ));

      p.add(addButton =  new JButton(NavStringPool.get(1269)));
      addButton.setMnemonic(NavStringPool.getMnemonicCode(1269));

      p.add(grantAll = new JButton(NavStringPool.get(76)));
      grantAll.setMnemonic(NavStringPool.getMnemonicCode(78));

      p.add(revokeAll = new JButton(NavStringPool.get(79)));
      revokeAll.setMnemonic(NavStringPool.getMnemonicCode(79));

      CommonTrace.exit(ct);
    }

    protected String
      getUserAuthStr()
	{return "AddChangeUserViewAuthorities";}

    protected String
      getGroupAuthStr()
	{return "AddChangeGroupViewAuthorities";}

    /**
     * Five privileges. authChanged uses this as the bound when it compares current and original
     * authority arrays.
     */
    protected int
      getNumAuths()
	{return NUM_AUTHS;}

    protected AuthorityI
      getSelectedObjectI(ObjectDataInterface odi)
      {return (ViewAuthorityI)odi;}

    // Maps the combo box index (yes / no / with grant) to its authority code.
    protected String
      getIndexedChoiceValue(int selectedIndex)
      {
	// Example: index 2 gives "G". Any index other than 0, 1 or 2 leaves s as the empty string.
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"getIndexedChoiceValue(int selectIndex)",new Object[] {new Integer(selectedIndex)});

	String s = "";

	switch(selectedIndex)
	  {
	    case SELECT_INDEX:
	      s =  "Y";
	      break;
	    case UPDATE_INDEX:
	      s =  "N";
	      break;
	    case DELETE_INDEX:
	      s =  "G";
	      break;
	  }

	return (String)CommonTrace.exit(ct,s);
      }

    protected void
      setNewAuth(int choiceIndex, DB2UDBObject selected, String s)
      {
        CommonTrace ct = null;

        if(CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",new Object[] {new Integer(choiceIndex),selected,s});

        // The cast requires the selected object to implement ViewAuthorityI. An index outside 0 to
        // 4 matches no case, so nothing is changed.
        ViewAuthorityI selectedv = (ViewAuthorityI)selected;

        switch(choiceIndex)
        {
          case SELECT_INDEX:
            selectedv.setSelectAuth(s);
            break;
          case UPDATE_INDEX:
            selectedv.setUpdateAuth(s);
            break;
          case DELETE_INDEX:
            selectedv.setDeleteAuth(s);
            break;
          case INSERT_INDEX:
            selectedv.setInsertAuth(s);
            break;
          case CONTROL_INDEX:
            selectedv.setControlAuth(s);
            break;
	}

        CommonTrace.exit(ct);
      }

    protected void
      fillChoices(GenericObjectVector v)
      {fillChoices((ViewAuthorityI)v.elementAt(0));}

    private void
      fillChoices(ViewAuthorityI viewAuth)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"fillChoices(ViewAuthorityI viewAuth)",new Object[] {viewAuth});

	// Builds the array in index-constant order so the loop below can hand each code to the box of
	// the same index.
	String[] auths = new String[5];

	auths[SELECT_INDEX] = viewAuth.getSelectAuth();
	auths[UPDATE_INDEX] = viewAuth.getUpdateAuth();
	auths[DELETE_INDEX] = viewAuth.getDeleteAuth();
	auths[INSERT_INDEX] = viewAuth.getInsertAuth();
	auths[CONTROL_INDEX] = viewAuth.getControlAuth();

	for(int i=0;i < NUM_AUTHS;i++) setTheChoice(i, auths[i]);

	CommonTrace.exit(ct);
      }

    private void
      setTheChoice(int i, String value)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"setTheChoice(int i, String value)",new Object[] {new Integer(i),value});

	// Box items are added in the order yes, no, grant, so item 0, 1 or 2 corresponds to "Y", "N"
	// or "G". Any other value keeps 0. A null value throws at equals.
	int choice = 0;

	if(value.equals("Y"))           choice = 0;
	else if(value.equals("N"))      choice = 1;
	else if(value.equals("G"))      choice = 2;

	setChoices(i,choice);

	CommonTrace.exit(ct);
      }

    protected void
      updateChoices(boolean justDisplay)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"updateChoices(boolean isAfterGrantRevokeAll)",new Object[] {new Boolean(justDisplay)});

	// With several rows selected and justDisplay false, each privilege is checked on its own. If
	// every row agrees, that value is shown; if not, the box shows an added blank item. In every
	// other case, including justDisplay true with several rows, the first row alone is shown.
	if(selectedObjs.length != 1 && !justDisplay)
	{
	  // Row 0 is the reference value; the loops start at 1 and stop at the first row that differs.
	  // Example: rows with select codes Y, Y, N make all false for box 0.
	  String auth1 = ((ViewAuthorityI)selectedObjs[0]).getSelectAuth();
	  String auth2 = ((ViewAuthorityI)selectedObjs[0]).getUpdateAuth();
	  String auth3 = ((ViewAuthorityI)selectedObjs[0]).getDeleteAuth();
	  String auth4 = ((ViewAuthorityI)selectedObjs[0]).getInsertAuth();
	  String auth5 = ((ViewAuthorityI)selectedObjs[0]).getControlAuth();
	  boolean all = true;

	  for(int i=1;i < selectedObjs.length;i++)
	    {if(!auth1.equals(((ViewAuthorityI)selectedObjs[i]).getSelectAuth()))
	    {all = false; break;}}

	  if(all)
	  {
	    setTheChoice(0, auth1);
	    if(isBlank[0])
	      {
		// The listener is detached while the box is edited in code, so that removing the blank
		// item does not reach this page's item handler as a user change.
		choices[0].removeItemListener(this);
		choices[0].removeItem("");
		isBlank[0] = false;
		choices[0].addItemListener(this);
	      }
	  }
	  else
	    if(!isBlank[0])
	      {
		choices[0].removeItemListener(this);
		// The blank entry is added only when isBlank says none is present, so repeated calls never
		// add a second blank item.
		choices[0].addItem("");
		choices[0].setSelectedItem("");
		isBlank[0] = true;
		choices[0].addItemListener(this);
	      }

	  all = true;

	  for(int i=1;i < selectedObjs.length;i++)
	    {if(!auth2.equals(((ViewAuthorityI)selectedObjs[i]).getUpdateAuth()))
	    {all = false; break;}}

	  if(all)
	  {
	    setTheChoice(1, auth2);
	    if(isBlank[1])
	      {
		choices[1].removeItemListener(this);
		choices[1].removeItem("");
		isBlank[1] = false;
		choices[1].addItemListener(this);
	      }
	  }
	  else
	    if(!isBlank[1])
	      {
		choices[1].removeItemListener(this);
		choices[1].addItem("");
		choices[1].setSelectedItem("");
		isBlank[1] = true;
		choices[1].addItemListener(this);
	      }

	  all = true;

	  for(int i=1;i < selectedObjs.length;i++)
	    {if(!auth3.equals(((ViewAuthorityI)selectedObjs[i]).getDeleteAuth()))
	    {all = false; break;}}

	  if(all)
	  {
	    setTheChoice(2, auth3);
	    if(isBlank[2])
	      {
		choices[2].removeItemListener(this);
		choices[2].removeItem("");
		isBlank[2] = false;
		choices[2].addItemListener(this);
	      }
	  }
	  else
	    if(!isBlank[2])
	      {
		choices[2].removeItemListener(this);
		choices[2].addItem("");
		choices[2].setSelectedItem("");
		isBlank[2] = true;
		choices[2].addItemListener(this);
	      }

	  all = true;

	  for(int i=1;i < selectedObjs.length;i++)
	    {if(!auth4.equals(((ViewAuthorityI)selectedObjs[i]).getInsertAuth()))
	    {all = false; break;}}

	  if(all)
	  {
	    setTheChoice(3, auth4);
	    if(isBlank[3])
	      {
		choices[3].removeItemListener(this);
		choices[3].removeItem("");
		isBlank[3] = false;
		choices[3].addItemListener(this);
	      }
	  }
	  else
	    if(!isBlank[3])
	      {
		choices[3].removeItemListener(this);
		choices[3].addItem("");
		choices[3].setSelectedItem("");
		isBlank[3] = true;
		choices[3].addItemListener(this);
	      }

	  all = true;
	  for(int i=1;i < selectedObjs.length;i++)
	    {if(!auth5.equals(((ViewAuthorityI)selectedObjs[i]).getControlAuth()))
	    {all = false; break;}}

	  if(all)
	  {
	    setTheChoice(4,auth5);
	    if(isBlank[4])
	      {
		choices[4].removeItemListener(this);
		choices[4].removeItem("");
		isBlank[4] = false;
		choices[4].addItemListener(this);
	      }
	  }
	  else
	    if(!isBlank[4])
	      {
		choices[4].removeItemListener(this);
		choices[4].addItem("");
		choices[4].setSelectedItem("");
		isBlank[4] = true;
		choices[4].addItemListener(this);
	      }
	}
	else
	{
	  // A single row, or a display-only refresh, shows the first selected row and removes any
	  // blank entries left by an earlier multi-row view.
	  fillChoices((ViewAuthorityI)selectedObjs[0]);
	  for(int i=0;i < NUM_AUTHS;i++)
	    if(isBlank[i])
	      {
		choices[i].removeItemListener(this);
		choices[i].removeItem("");
		isBlank[i] = false;
		choices[i].addItemListener(this);
	      }
	}

	CommonTrace.exit(ct);
      }

    protected boolean
      authAllRevoked(AuthorityI i)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"authAllRevoked(AuthorityI i)",new Object[] {i});

        ViewAuthorityI viewi = (ViewAuthorityI)i;

	    // True only when all five codes are exactly "N". Any "Y" or "G", even for CONTROL alone,
	    // makes the result false.
	    if(   viewi.getSelectAuth().equals("N")
		&&viewi.getUpdateAuth().equals("N")
		&&viewi.getDeleteAuth().equals("N")
		&&viewi.getInsertAuth().equals("N")
		&&viewi.getControlAuth().equals("N"))
	      return CommonTrace.exit(ct,true);
	    else return CommonTrace.exit(ct,false);
      }

    protected DB2UDBObject
      setUserAuthority(String name)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"setUserAuthority(String name)",new Object[] {name});

	DB2UDBObject a = null;

	// Grantee starts empty. createAuth later fills in the real user or group through completeInfo
	// and setUser.
	a = new AddChangeUserViewAuthority();
	((AddChangeUserViewAuthority)a).setGrantee("");
	((AddChangeUserViewAuthority)a).setDatabase(parent.db);

	String viewNameg = name;
	// Splits at the first dot. "SALES.V1" gives schema "SALES" and view "V1", and "A.B.C" gives
	// "A" and "B.C". A name with no dot makes indexOf return -1, and substring(0,-1) throws.
	int index = viewNameg.indexOf(".");
	// schemaName is an inherited field, so each call also leaves the page holding the most recent
	// schema.
	schemaName = viewNameg.substring(0,index);
	viewName = viewNameg.substring(index+1);

	((AddChangeUserViewAuthority)a).setTabSchema(schemaName);
	((AddChangeUserViewAuthority)a).setTabName(viewName);

	return (DB2UDBObject)CommonTrace.exit(ct,a);
      }

    protected DB2UDBObject
      setGroupAuthority(String name)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"setGroupAuthority(String name)",new Object[] {name});

	DB2UDBObject a = null;

        a = new AddChangeGroupViewAuthority();
	((AddChangeGroupViewAuthority)a).setGrantee("");
	((AddChangeGroupViewAuthority)a).setDatabase(parent.db);

	String viewNameg = name;
	// Same split as setUserAuthority, but it fills a group authority object, which createAuth
	// later casts back to AddChangeGroupViewAuthority.
	int index = viewNameg.indexOf(".");
	schemaName = viewNameg.substring(0,index);
	viewName = viewNameg.substring(index+1);

	((AddChangeGroupViewAuthority)a).setTabSchema(schemaName);
	((AddChangeGroupViewAuthority)a).setTabName(viewName);

	return (DB2UDBObject)CommonTrace.exit(ct,a);
      }

    protected void
      makeChoiceBoxesPanel(JPanel p)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"makeChoiceBoxesPanel(JPanel p)",new Object[] {p});

	 JLabel label;

	 // Two rows of six cells: five labels plus an empty filler label on the first row, then the
	 // five boxes on the second.
	 p.setLayout(new GridLayout(2,6,8,3));

	 label = new JLabel("SELECT",SwingConstants.CENTER);
	 p.add(label);
	 label = new JLabel("INSERT",SwingConstants.CENTER);
	 p.add(label);
	 label = new JLabel("UPDATE",SwingConstants.CENTER);
	 p.add(label);
	 label = new JLabel("DELETE",SwingConstants.CENTER);
	 p.add(label);
	 label = new JLabel("CONTROL",SwingConstants.CENTER);
	 p.add(label);
	 label = new JLabel();
	 p.add(label);

	 selectPrivilege = new IndexedChoice(SELECT_INDEX);
	 choices[SELECT_INDEX] = selectPrivilege;
	 selectPrivilege.addItem(yesString);
	 selectPrivilege.addItem(noString);
	 selectPrivilege.addItem(grantString);
	 p.add(selectPrivilege);

	 insertPrivilege = new IndexedChoice(INSERT_INDEX);
	 choices[INSERT_INDEX] = insertPrivilege;
	 insertPrivilege.addItem(yesString);
	 insertPrivilege.addItem(noString);
	 insertPrivilege.addItem(grantString);
	 p.add(insertPrivilege);

	 updatePrivilege = new IndexedChoice(UPDATE_INDEX);
	 choices[UPDATE_INDEX] = updatePrivilege;
	 updatePrivilege.addItem(yesString);
	 updatePrivilege.addItem(noString);
	 updatePrivilege.addItem(grantString);
	 p.add(updatePrivilege);

	 deletePrivilege = new IndexedChoice(DELETE_INDEX);
	 choices[DELETE_INDEX] = deletePrivilege;
	 deletePrivilege.addItem(yesString);
	 deletePrivilege.addItem(noString);
	 deletePrivilege.addItem(grantString);
	 p.add(deletePrivilege);

	 // CONTROL offers only yes and no, with no with-grant item.
	 controlPrivilege = new IndexedChoice(CONTROL_INDEX);
	 choices[CONTROL_INDEX] = controlPrivilege;
	 controlPrivilege.addItem(yesString);
	 controlPrivilege.addItem(noString);
	 p.add(controlPrivilege);

	CommonTrace.exit(ct);
      }

    public void
      actionPerformed(ActionEvent e)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"actionPerformed(ActionEvent e)",new Object[] {e});

	  // The add button opens the add-view dialog with this page and the shared auths list. The
	  // event then still goes to the superclass, as every other event does.
	  if(e.getSource() == addButton)
	    {
	      new UserGroupAddViewDialog(parent.db,parent,addViewHelpName,"",this,auths);
	    }
	  super.actionPerformed(e);

	CommonTrace.exit(ct);
      }

    protected boolean
      createAuth(AuthorityI i, Context context, SQLInterface sqlInt)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"createAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",new Object[] {i,context,sqlInt});

	ViewAuthorityI viewAuth = (ViewAuthorityI)i;

	// The fields must be filled and the user or group attached before create runs. The cast below
	// matches the class made by setUserAuthority or setGroupAuthority for the same isUser value.
	viewAuth.completeInfo(parent.usergroupName,viewAuth.getTabSchema(),viewAuth.getTabName());

	if(isUser)
	  ((AddChangeUserViewAuthority)viewAuth).setUser(parent.user);
	else
	  ((AddChangeGroupViewAuthority)viewAuth).setGroup(parent.group);

	return CommonTrace.exit(ct,viewAuth.create(context,sqlInt));
      }

    protected boolean
      replaceAuth(AuthorityI i, Context context, SQLInterface sqlInt)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"replaceAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",new Object[] {i,context,sqlInt});

        ViewAuthorityI viewAuth = (ViewAuthorityI)i;

	// Replace and remove need no extra setup; the authority object already carries its grantee and
	// view.
	return CommonTrace.exit(ct,viewAuth.replace(context,sqlInt));
      }

    protected boolean
      removeAuth(AuthorityI i, Context context, SQLInterface sqlInt)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"removeAuth(AuthorityI viewAuth, Context context, SQLInterface sqlInt)",new Object[] {i,context,sqlInt});

	ViewAuthorityI viewAuth = (ViewAuthorityI)i;

	return CommonTrace.exit(ct,viewAuth.remove(context,sqlInt));
      }

    protected DB2UDBObject
      readyForNextAdd(DB2UDBObject oldauth)
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"readyForNextAdd(DB2UDBObject oldauth)",new Object[] {oldauth});

	// Rebuilds "schema.view" so setUserAuthority or setGroupAuthority can split it again, then
	// copies the current auth codes into the new object.
	String viewNameg = new StringBuffer().append(((ViewAuthorityI)oldauth).getTabSchema()).append(".")
	  .append(((ViewAuthorityI)oldauth).getTabName()).toString();
	DB2UDBObject newone;
	if(isUser)
	{
	  newone = setUserAuthority(viewNameg);
	  ((AddChangeUserViewAuthority)newone).setAuths(((AddChangeUserViewAuthority)oldauth).getAuths());
	}
	else
	{
	  newone = setGroupAuthority(viewNameg);
	  ((AddChangeGroupViewAuthority)newone).setAuths(((AddChangeGroupViewAuthority)oldauth).getAuths());
	}
	return (DB2UDBObject)CommonTrace.exit(ct,newone);
      }

    protected boolean
      authChanged()
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"authChanged()");

	// Returns true at the first pending change. That covers a stored row now fully revoked, a
	// stored row whose code differs from its original, or a new row with any code other than "N".
	// Example: an undefined row with SELECT "Y" returns true.
	Vector v = container.getAllObjects();

	for(int i=0;i < v.size();i++)
	{
	  AuthorityI ai = getSelectedObjectI((ObjectDataInterface)v.elementAt(i));

	  // For a stored row, full revocation counts as a change even if the codes match the
	  // originals.
	  if(ai.isDefined())
	  {
	    if(authAllRevoked(ai))
	      return CommonTrace.exit(ct,true);
	    else
	      if(isUser)
      	      {
	        AddChangeUserViewAuthority aua = (AddChangeUserViewAuthority)ai;
	        for(int j=0;j < getNumAuths();j++)
	        {if(!aua.getAuths()[j].equals(aua.getOrigAuths()[j])) return CommonTrace.exit(ct,true);}
	      }
	      else
	        {
		  AddChangeGroupViewAuthority aga = (AddChangeGroupViewAuthority)ai;
		  for(int j=0;j < getNumAuths();j++)
		  {if(!aga.getAuths()[j].equals(aga.getOrigAuths()[j])) return CommonTrace.exit(ct,true);}
		}
	  }
	  else
	    {if(!authAllRevoked(ai)) return CommonTrace.exit(ct,true);}
	}

	return CommonTrace.exit(ct,false);
      }

    protected void
      updateAfterCommit()
      {
	CommonTrace ct = null;

	if(CommonTrace.isTrace())
	  ct = CommonTrace.create("calbefen","UserGroupViewPage",this,"updateAfterCommit()");

	  Vector v = container.getAllObjects();

	  for(int i=0;i < v.size();i++)
	    {
	    AuthorityI ai = getSelectedObjectI((ObjectDataInterface)v.elementAt(i));
	    // Stored rows take the remove update in preference to the replace update; a row needing
	    // neither is left as it is.
	    if(ai.isDefined())
	      {
	      if (ai.getNeedRemoveUpdate())
		{
		ai.removeUpdate();
		}
	      else if(ai.getNeedReplaceUpdate())
		{
		ai.replaceUpdate();
		}
	      }
	    else
	      {
	      // A newly created row with CONTROL "Y" first has grantAll applied. An uncreated new row
	      // that was never granted is dropped from auths.
	      if(ai.getNeedCreateUpdate())
		{
		if(((ViewAuthorityI)ai).getControlAuth().equals("Y"))
		  ai.grantAll();
		ai.createUpdate();
		needSort = true;
		}
	      else
		{ auths.removeElement((ObjectDataInterface)ai); }
	      }
	    }

	  if(needSort)
	  {
	    needSort = false;
	  }

	  // For a new grantee, each entry is replaced by a fresh copy from readyForNextAdd. The loop
	  // takes element 0, removes it and appends the copy, so after num rounds the original order
	  // is kept.
	  if(isNew)
	    {
	    int num = auths.size();

	    for(int i=0;i < num;i++)
	    {
	      DB2UDBObject o = readyForNextAdd((DB2UDBObject)auths.elementAt(0));
	      auths.removeElementAt(0);
	      auths.addElement(o);
	    }
	  }

	  container.replaceObjectList(auths);
	  // After the rebuild the first row is selected and shown. With one selected row,
	  // updateChoices takes its single-row branch.
	  if(auths.size() > 0)
	   {
	    selectedObjs = new DB2UDBObject[1];
	    selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
	    container.setSelectionInterval(0,0);
	    updateChoices(false);
	  }
	  else
	    selectedObjs = null;

	CommonTrace.exit(ct);
    }

   private void
    setUAKeys()
    {
     try
     {
      // Collects whether any control was null. The rest are still tagged, and the thrown exception
      // only prints a stack trace when UAManager debug is on.
      boolean exception = false;

      if(selectPrivilege != null)
      { selectPrivilege.putClientProperty("UAKey","UserGroupViewPage_selectPrivilege"); }
      else
	exception = true;

      if(insertPrivilege != null)
      { insertPrivilege.putClientProperty("UAKey","UserGroupViewPage_insertPrivilege"); }
      else
	exception = true;

      if(updatePrivilege != null)
      { updatePrivilege.putClientProperty("UAKey","UserGroupViewPage_updatePrivilege"); }
      else
	exception = true;

      if(deletePrivilege != null)
      { deletePrivilege.putClientProperty("UAKey","UserGroupViewPage_deletePrivilege"); }
      else
	exception = true;

      if(controlPrivilege != null)
      { controlPrivilege.putClientProperty("UAKey","UserGroupViewPage_controlPrivilege"); }
      else
	exception = true;

      if(addButton != null)
      { addButton.putClientProperty("UAKey","UserGroupViewPage_addButton"); }
      else
	exception = true;

      if(grantAll != null)
      { grantAll.putClientProperty("UAKey","UserGroupViewPage_grantAll"); }
      else
	exception = true;

      if(revokeAll != null)
      { revokeAll.putClientProperty("UAKey","UserGroupViewPage_revokeAll"); }
      else
	exception = true;

      if(exception)
        throw new NullPointerException();
     }
     catch (Exception e)
     {
      if(UAManager.getDebug())
        e.printStackTrace();
     }
    }
}
