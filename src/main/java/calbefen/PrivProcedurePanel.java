/*
 * Supplies the procedure-specific side of a privilege panel, with one EXECUTE choice box whose
 * entries map to the codes "Y", "N" and "G". It implements protected methods inherited from
 * PrivPanel. Authority objects are shown through fillChoices and updateChoices. A choice position
 * is turned into a code by getIndexedChoiceValue and written back by setNewAuth. Create, replace
 * and remove are delegated to the ProcedureAuthorityI objects, and updateAfterCommit reconciles
 * the managed list afterwards. The constructor must build the widgets in init before setUAKeys
 * tags them.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SQLInterface;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavStringPool;

/**
 *  This class handles all of the UDB Procedure Authorities
 */

public class PrivProcedurePanel extends PrivPanel {


  /**
   * Owning dialog, cast to CommonDialog to obtain fresh panels for the layout.
   */
  private PrivProcedureDialog parent;
  
  /**
   * The procedure whose privileges are edited; it supplies database, schema and name to every new
   * authority.
   */
  private Procedure	procedure;

  /**
   * Also stored in choices[EXECUTE_INDEX]; its entry order (yes, no, grant) must match
   * getIndexedChoiceValue and setTheChoice.
   */
  private JComboBox	executePrivilege;

  /**
   * Slot of the EXECUTE authority in the choices and isBlank arrays.
   */
  private static final int EXECUTE_INDEX	= 0;

  /**
   * Count of authority columns; sizes the fields array and bounds the loops over choices.
   */
  private static final int NUM_AUTHS	= 1;


  public PrivProcedurePanel(DB2UDBObject o, PrivProcedureDialog target,
  			    boolean ug, String helpIdUser, String helpIdGroup) {
    super(o, target, ug, helpIdUser, helpIdGroup); 
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct =
        CommonTrace.create("calbefen", "PrivProcedurePanel", this, "PrivProcedurePanel(DB2UDBObject o, PrivProcedureDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] {o, target, new Boolean(ug), helpIdUser, helpIdGroup});
    // The object must be a Procedure, otherwise this cast throws ClassCastException.
    procedure = (Procedure)o;
    parent = target;
    init();
    // Must follow init, because executePrivilege only exists once makeSouthPanel has run.
    setUAKeys();
    CommonTrace.exit(ct);
  }


  private void init() {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "init()");
    JPanel	p = ((CommonDialog)parent).getPanel();
    add("South", p);
    makeSouthPanel(p);
    addContainer();
    // Removing before adding keeps the panel registered as a listener exactly once.
    executePrivilege.removeItemListener(this);
    executePrivilege.addItemListener(this);
    CommonTrace.exit(ct);
  }


  private void makeSouthPanel(JPanel p) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct =
        CommonTrace.create("calbefen", "PrivProcedurePanel", this, "makeSouthPanel(JPanel p)", new Object[] {p});
    // pa holds the label column and pb holds the choice column, and both sit inside pc on the west
    // side of p.
    Container	pa	= ((CommonDialog)parent).getPanel();
    Container	pb	= ((CommonDialog)parent).getPanel();
    Container	pc	= ((CommonDialog)parent).getPanel();
    p.setLayout(new BorderLayout(5, 5));
    p.add("West", pc);
    pc.setLayout(new BorderLayout(5, 5));
    pc.add("West", pa);
    pc.add("Center", pb);
    // Because the row count is non-zero, GridLayout ignores the column count, so two components
    // give two rows of one column.
    pa.setLayout(new GridLayout(2, 5, 8, 3));
    pa.add(new JLabel(NavStringPool.get(66)));
    pa.add(new JLabel());
    pb.setLayout(new GridLayout(2, 5, 8, 3));
    pb.add(new JLabel("EXECUTE"));
    pb.add(new JLabel());
    // The IndexedChoice carries its slot index, and putting it in choices lets code that works by
    // slot reach it.
    executePrivilege = new IndexedChoice(EXECUTE_INDEX);
    choices[EXECUTE_INDEX] = executePrivilege;
    // Added in this order, the entries sit at positions 0 = yes, 1 = no and 2 = grant.
    executePrivilege.addItem(yesString);
    executePrivilege.addItem(noString);
    executePrivilege.addItem(grantString);
    pb.add(executePrivilege);
    CommonTrace.exit(ct);
  }
  
  
  protected String getUserAuthStr() {
    return "PrivUserProcedureAuthorities";
  }
  
  
  protected String getGroupAuthStr() {
    return "PrivGroupProcedureAuthorities";
  }
  
  
  protected int getNumAuths() {
    return NUM_AUTHS;
  }


  protected AuthorityI getSelectedObjectI(ObjectDataInterface o) {
    return (ProcedureAuthorityI)o;
  }


  /**
   * Maps a selected position to its code; for example, grant at position 2 gives "G". Any other
   * position returns "".
   */
  protected String getIndexedChoiceValue(int index) {
    CommonTrace	ct	= null;
    String	s	= "";

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] {new Integer(index)});
    switch (index) {

    case 0:
      s = "Y";
      break;
      
    case 1:
      s = "N";
      break;
      
    case 2:
      s = "G";
      break;
      
    }
    return ((String)CommonTrace.exit(ct, s));
  }


  /**
   * Only slot 0 (EXECUTE) is written; any other index leaves the authority unchanged.
   */
  protected void setNewAuth(int index, DB2UDBObject o, String s) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] {new Integer(index), o, s});
    ProcedureAuthorityI	i	= (ProcedureAuthorityI)o;

    switch (index) {

    case 0:
      i.setExecuteAuth(s);
      break;
      
    }
    CommonTrace.exit(ct);
  }


  protected void fillChoices(GenericObjectVector	container) {
    // Only the first element of the container is shown.
    fillChoices((ProcedureAuthorityI)container.elementAt(0));
  }


  private void fillChoices(ProcedureAuthorityI i) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "fillChoices(ProcedureAuthorityI procedureAuth)", new Object[] {i});
    // Codes are collected per slot first and then applied slot by slot.
    String[]	fields	= new String[NUM_AUTHS];

    fields[EXECUTE_INDEX] = i.getExecuteAuth();
    for (int a = 0; a < NUM_AUTHS; ++a)
      setTheChoice(a, fields[a]);
    CommonTrace.exit(ct);
  }


  /**
   * An unrecognised code leaves position 0 (yes) selected; a null code throws
   * NullPointerException.
   */
  private void setTheChoice(int index, String s) {
    int	i = 0;
    
    // 0 = yes, 1 = no, 2 = with grant
    if (s.equals("Y"))
      i = 0;
    else if (s.equals("N"))
      i = 1;
    else if (s.equals("G"))
      i = 2;
    setChoices(index, i);
  }


  /**
   * With one selected object, or when forced, the first object's values are shown and any blank
   * entry is dropped. Otherwise the EXECUTE codes of all selected objects are compared. For
   * example, Y, Y, N differ, so a blank "" entry is added and selected. The listener is detached
   * around each change so these programmatic edits raise no item events on this panel. isBlank
   * records whether the blank entry is present, so it is never added twice.
   */
  protected void updateChoices(boolean forced) {

    if (selectedObjs.length == 1 || forced) {
      fillChoices((ProcedureAuthorityI)selectedObjs[0]);
      for (int i = 0; i < NUM_AUTHS; ++i) {
        if (isBlank[i]) {
	  choices[i].removeItemListener(this);
	  choices[i].removeItem("");
	  isBlank[i] = false;
	  choices[i].addItemListener(this);
        }
      }
    } else {
      String	stringToCheck	=
        ((ProcedureAuthorityI)selectedObjs[0]).getExecuteAuth();
      boolean	allSame	= true;

      for (int obj = 1; obj < selectedObjs.length; ++obj) {

        if (!stringToCheck.equals(((ProcedureAuthorityI)selectedObjs[obj]).getExecuteAuth())) {
          allSame = false;
	  break;
        }
      }
      if (allSame) {
        setTheChoice(EXECUTE_INDEX, stringToCheck);
        if (isBlank[EXECUTE_INDEX]) {
	  choices[EXECUTE_INDEX].removeItemListener(this);
	  choices[EXECUTE_INDEX].removeItem("");
	  isBlank[EXECUTE_INDEX] = false;
	  choices[EXECUTE_INDEX].addItemListener(this);
        }
      } else {
        if (!isBlank[EXECUTE_INDEX]) {
	  choices[EXECUTE_INDEX].removeItemListener(this);
	  choices[EXECUTE_INDEX].addItem("");      
	  choices[EXECUTE_INDEX].setSelectedItem("");
	  isBlank[EXECUTE_INDEX] = true;
	  choices[EXECUTE_INDEX].addItemListener(this);
        }
      }
    }

  }

    
  /**
   * True only when the EXECUTE code is exactly "N".
   */
  protected boolean authAllRevoked(AuthorityI i) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "authAllRevoked(AuthorityI i)", new Object[] {i});
    boolean	allRevoked	= true;
    ProcedureAuthorityI
     procAuthority = (ProcedureAuthorityI)i;
    
    if (!procAuthority.getExecuteAuth().equals("N"))
      allRevoked = false;

    return ((boolean)CommonTrace.exit(ct, allRevoked));
  }


  /**
   * Builds a user authority for the grantee on this procedure with defined set to false.
   * updateAfterCommit creates such an entry only if it needs a create update; otherwise it drops
   * it.
   */
  protected DB2UDBObject setUserAuthority(String grantee) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "setUserAuthority(String name)", new Object[] {grantee});
    PrivUserProcedureAuthority  authority	=
      new PrivUserProcedureAuthority(grantee, procedure.getDatabase(),
        procedure.getSchemaName(), procedure.getName(),
	procedure.getNameAndType());

    authority.setProcedure(procedure);
    authority.setDefined(false);
    return ((DB2UDBObject)CommonTrace.exit(ct, authority));
  }


  /**
   * Group counterpart of setUserAuthority, built the same way.
   */
  protected DB2UDBObject setGroupAuthority(String grantee) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "setGroupAuthority(String name)", new Object[] {grantee});
    PrivGroupProcedureAuthority  authority	=
      new PrivGroupProcedureAuthority(grantee, procedure.getDatabase(),
        procedure.getSchemaName(), procedure.getName(),
	procedure.getNameAndType());

    authority.setProcedure(procedure);
    authority.setDefined(false);
    return ((DB2UDBObject)CommonTrace.exit(ct, authority));
  }


  protected boolean createAuth(AuthorityI a, Context c, SQLInterface i) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "createAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {a, c, i});

    // Returns the success flag of the authority's own create call.
    return ((boolean)CommonTrace.exit(ct, ((ProcedureAuthorityI)a).create(c, i)));
  }


  protected boolean replaceAuth(AuthorityI a, Context c, SQLInterface i) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "replaceAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {a, c, i});

    // Returns the success flag of the authority's own replace call.
    return ((boolean)CommonTrace.exit(ct, ((ProcedureAuthorityI)a).replace(c, i)));
  }


  protected boolean removeAuth(AuthorityI a, Context c, SQLInterface i) {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "removeAuth(AuthorityI procedureAuth, Context context, SQLInterface sqlInt)", new Object[] {a, c, i});

    // Returns the success flag of the authority's own remove call.
    return ((boolean)CommonTrace.exit(ct, ((ProcedureAuthorityI)a).remove(c, i)));
  }


  protected void updateAfterCommit() {
    CommonTrace	ct	= null;

    if (CommonTrace.isTrace())
      ct = CommonTrace.create("calbefen", "PrivProcedurePanel", this, "updateAfterCommit()");
    Vector		managedList	= container.getAllObjects();
    
    for (int i = managedList.size()-1; i >= 0; --i) {
      AuthorityI	auth	=
        getSelectedObjectI((ObjectDataInterface)managedList.elementAt(i));

      // Defined entries flagged for removal leave ht and get removeUpdate; otherwise they get
      // replaceUpdate if flagged. Undefined entries are created if flagged, or else removed from
      // both ht and auths.
      if (auth.isDefined()) {
        if (auth.getNeedRemoveUpdate()) {
          ht.remove(auth.getGrantee());
	  auth.removeUpdate();
        } else if (auth.getNeedReplaceUpdate())
          auth.replaceUpdate();
      } else {
        if (auth.getNeedCreateUpdate()) {
          auth.createUpdate();
	  needSort = true;
        } else {
          ht.remove(auth.getGrantee());      
	  auths.removeElement(auth);
        }
      }
    }
    if (needSort) {
      needSort = false;
    }
    // The list is rebuilt from auths, and the first row is reselected. With a single selection,
    // updateChoices takes its single-object path.
    container.replaceObjectList(auths);
    if (auths.size() > 0) {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
      container.setSelectionInterval(0, 0);
      updateChoices(false);
    } else
      selectedObjs = null;
    CommonTrace.exit(ct);
  }
  
  
  /**
   * Tags the EXECUTE choice with its UA key. A missing choice raises NullPointerException, which
   * is caught here and printed only when UAManager debugging is on.
   */
  private void setUAKeys()
  {
	try
	{
		boolean uaError = false;
		if (executePrivilege != null)
		{
			executePrivilege.putClientProperty("UAKey", "PrivProcedurePanel_executePrivilege");
		}
		else
		{
			uaError = true;
		}
		if (uaError)
			throw new NullPointerException();
		
	}
	catch (Exception e)
	{
		if (UAManager.getDebug())
			e.printStackTrace();
	}
  }
}
