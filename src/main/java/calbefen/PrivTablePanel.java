/*
 * Shows and edits table-level privileges for a set of grantees as eight combo boxes, one per
 * authority, each offering yes, no or grant (CONTROL offers only yes and no). The constructor
 * builds the combos into a panel supplied by the dialog, registers this panel as their item
 * listener and tags them with UA keys. fillChoices and updateChoices map the stored codes Y, N and
 * G of the selected TableAuthorityI objects to combo positions 0, 1 and 2. getIndexedChoiceValue
 * and setNewAuth give the reverse mapping, from position to code and from slot to the matching
 * setter. The create, replace and remove hooks and updateAfterCommit apply pending changes through
 * the authority objects and rebuild the list.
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

public class PrivTablePanel extends PrivPanel {

  /************************************************************************/
  // PRIVATE MEMBER VARIABLES
  /************************************************************************/
  private PrivTableDialog parent;
  /**
   * The constructor's DB2UDBObject cast to Table; its database, schema and name seed every new
   * grantee authority built in setUserAuthority and setGroupAuthority.
   */
  private Table table;

  /**
   * Each combo is also stored in the inherited choices array at its index constant, so it can be
   * reached either by field or by slot.
   */
  private JComboBox selectPrivilege;
  private JComboBox insertPrivilege;
  private JComboBox updatePrivilege;
  private JComboBox deletePrivilege;
  private JComboBox controlPrivilege;
  private JComboBox alterPrivilege;
  private JComboBox indexPrivilege;
  private JComboBox referencesPrivilege;

  /**
   * Slots into choices, isBlank and the auths array of fillChoices. They follow neither the
   * on-screen order nor the order of the setter calls, so adding an authority means a new
   * constant, a case in setNewAuth, an entry in fillChoices and a block in updateChoices.
   */
  private static final int SELECT_INDEX = 0;
  private static final int UPDATE_INDEX = 1;
  private static final int DELETE_INDEX = 2;
  private static final int INSERT_INDEX = 3;
  private static final int ALTER_INDEX = 4;
  private static final int INDEX_INDEX = 5;
  private static final int CONTROL_INDEX = 6;
  private static final int REFERENCES_INDEX = 7;
  /**
   * Must equal the number of index constants above; the loops in fillChoices and updateChoices run
   * from 0 to NUM_AUTHS-1 over choices and isBlank.
   */
  private static final int NUM_AUTHS = 8;

  /************************************************************************/
  // PUBLIC CONSTRUCTORS
  /************************************************************************/
  public PrivTablePanel(DB2UDBObject o, PrivTableDialog target, 
			boolean isUser, String pretext, String helpID) { 

    super(o, target, isUser, pretext, helpID);

    // The trace handle stays null unless tracing is on; CommonTrace.exit is called with it either
    // way.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "PrivTablePanel(DB2UDBObject o, "
			     + "PrivTableDialog target, "
			     + "boolean isUser, "
			     + "String helpName, String helpIndex)",
			     new Object[]{o, target, 
					  new Boolean(isUser),
					  pretext, helpID});
    
    // Throws ClassCastException if the object is not a Table; table must be set here because the
    // grantee factories below dereference it.
    table = (Table)o;
    parent = target;
    // init creates the combos, so setUAKeys has to follow it; called earlier, every combo would
    // still be null and no UA key would be set.
    init();
    
    // UA
    setUAKeys();
    CommonTrace.exit(t);
  }

  private void init() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "init()");
    
    // The dialog supplies the panel that will hold the combos; it goes in the South region of this
    // panel.
    JPanel southPanel = parent.getPanel();
    add("South", southPanel);

    makeSouthPanel(southPanel);
    // After the container is added, each combo has this panel removed and then re-added as item
    // listener; JComboBox keeps duplicate registrations, so this leaves exactly one registration
    // even if the panel was already registered once.
    addContainer();
    
    // take off all the listeners
    selectPrivilege.removeItemListener(this);
    insertPrivilege.removeItemListener(this);
    updatePrivilege.removeItemListener(this);
    deletePrivilege.removeItemListener(this);
    controlPrivilege.removeItemListener(this);
    alterPrivilege.removeItemListener(this);
    indexPrivilege.removeItemListener(this);
    referencesPrivilege.removeItemListener(this);

    // and put them back on for the panel
    selectPrivilege.addItemListener(this);
    insertPrivilege.addItemListener(this);
    updatePrivilege.addItemListener(this);
    deletePrivilege.addItemListener(this);
    controlPrivilege.addItemListener(this);
    alterPrivilege.addItemListener(this);
    indexPrivilege.addItemListener(this);
    referencesPrivilege.addItemListener(this);

    CommonTrace.exit(t);
  }

  private void makeSouthPanel(JPanel pan) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "makeSouthPanel(JPanel p)",
			     new Object[]{pan});

    // spacePanel sits West in pan and holds radio on its left and the privilege grid in its
    // center.
    JPanel radio = parent.getPanel();
    JPanel controlSAIDR = parent.getPanel();
    JPanel spacePanel = parent.getPanel();

    pan.setLayout(new BorderLayout(5,5));

    pan.add("West", spacePanel);
    spacePanel.setLayout(new BorderLayout(5,5));
    spacePanel.add("West", radio);
    spacePanel.add("Center", controlSAIDR);

    // With a nonzero row count GridLayout derives the columns: radio's two labels give (2+3)/4 = 1
    // column.
    radio.setLayout(new GridLayout(4, 5, 8, 3));

    radio.add(new JLabel(NavStringPool.get(66)));
    radio.add(new JLabel());

    // The grid receives 19 components, a label row of five, a combo row of five, a label row of
    // five and a final row of four combos; with 4 rows that is (19+3)/4 = 5 columns, so each
    // trailing empty JLabel pads its row and keeps labels above their combos.
    controlSAIDR.setLayout(new GridLayout(4, 5, 8, 3));
      
    controlSAIDR.add( new JLabel("SELECT"));
    controlSAIDR.add( new JLabel("INSERT"));
    controlSAIDR.add( new JLabel("UPDATE"));
    controlSAIDR.add( new JLabel("DELETE"));
    controlSAIDR.add( new JLabel());
    
    // Item order yes, no, grant makes positions 0, 1 and 2 match the Y, N and G codes used by
    // setTheChoice and getIndexedChoiceValue; each IndexedChoice is built with its authority's
    // slot.
    selectPrivilege = new IndexedChoice(SELECT_INDEX); 
    choices[SELECT_INDEX] = selectPrivilege;

    selectPrivilege.addItem(yesString);
    selectPrivilege.addItem(noString);
    selectPrivilege.addItem(grantString);
    controlSAIDR.add(selectPrivilege);
    
    insertPrivilege = new IndexedChoice(INSERT_INDEX); 
    choices[INSERT_INDEX] = insertPrivilege;

    insertPrivilege.addItem(yesString);
    insertPrivilege.addItem(noString);
    insertPrivilege.addItem(grantString);
    controlSAIDR.add(insertPrivilege);
    
    updatePrivilege = new IndexedChoice(UPDATE_INDEX); 
    choices[UPDATE_INDEX] = updatePrivilege;

    updatePrivilege.addItem(yesString);
    updatePrivilege.addItem(noString);
    updatePrivilege.addItem(grantString);
    controlSAIDR.add(updatePrivilege);
    
    deletePrivilege = new IndexedChoice(DELETE_INDEX); 
    choices[DELETE_INDEX] = deletePrivilege;

    deletePrivilege.addItem(yesString);
    deletePrivilege.addItem(noString);
    deletePrivilege.addItem(grantString);
    controlSAIDR.add(deletePrivilege);
    controlSAIDR.add(new JLabel());
    
    controlSAIDR.add(new JLabel("CONTROL"));
    controlSAIDR.add(new JLabel("ALTER"));
    controlSAIDR.add(new JLabel("INDEX"));
    controlSAIDR.add(new JLabel("REFERENCES"));
    controlSAIDR.add(new JLabel());

    // CONTROL gets only yes and no, with no grant entry.
    controlPrivilege = new IndexedChoice(CONTROL_INDEX); 
    choices[CONTROL_INDEX] = controlPrivilege;

    controlPrivilege.addItem(yesString);
    controlPrivilege.addItem(noString);
    controlSAIDR.add(controlPrivilege);
    
    alterPrivilege = new IndexedChoice(ALTER_INDEX); 
    choices[ALTER_INDEX] = alterPrivilege;

    alterPrivilege.addItem(yesString);
    alterPrivilege.addItem(noString);
    alterPrivilege.addItem(grantString);
    controlSAIDR.add(alterPrivilege);
    
    indexPrivilege = new IndexedChoice(INDEX_INDEX); 
    choices[INDEX_INDEX] = indexPrivilege;

    indexPrivilege.addItem(yesString);
    indexPrivilege.addItem(noString);
    indexPrivilege.addItem(grantString);
    controlSAIDR.add(indexPrivilege);
    
    referencesPrivilege = new IndexedChoice(REFERENCES_INDEX); 
    choices[REFERENCES_INDEX] = referencesPrivilege;

    referencesPrivilege.addItem(yesString);
    referencesPrivilege.addItem(noString);
    referencesPrivilege.addItem(grantString);
    controlSAIDR.add(referencesPrivilege);
    
    CommonTrace.exit(t);
  }


  /************************************************************************/
  // PROTECTED METHODS
  /************************************************************************/

  protected String getUserAuthStr() {
    return "PrivUserTableAuthorities";
  }

  protected String getGroupAuthStr() {
    return "PrivGroupTableAuthorities";
  }

  /**
   * Eight authorities, one per combo.
   */
  protected int getNumAuths() {
    return NUM_AUTHS;
  }

  /**
   * Any object passed here must be a TableAuthorityI; another type throws ClassCastException.
   */
  protected AuthorityI getSelectedObjectI(ObjectDataInterface o) {
    TableAuthorityI ufi = (TableAuthorityI)o;
    return (AuthorityI)ufi;
  }

  protected String getIndexedChoiceValue(int selectIndex) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "getIndexedChoiceValue(int selectIndex)",
			     new Object[]{new Integer(selectIndex)});
    // Maps a combo position to its stored code, 0 to Y, 1 to N and 2 to G; any other position,
    // such as the blank entry at position 3 of a three-item combo, yields the empty string.
    String returnString = "";
    switch (selectIndex) {
    case 0: returnString = "Y";
      break;
    case 1: returnString = "N";
      break;
    case 2: returnString = "G";
      break;
    }  
    // The code is handed back through CommonTrace.exit, whose result is returned.
    return (String)CommonTrace.exit(t, returnString);
  }

  protected void setNewAuth(int selectIndex, 
			    DB2UDBObject selected, String s) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)",
			     new Object[]{new Integer(selectIndex), selected, s});
    // Dispatches on the slot constant, not on display order; a slot outside 0 to 7 changes
    // nothing.
    TableAuthorityI db = (TableAuthorityI)selected;
    switch (selectIndex) {
    case SELECT_INDEX: 
      db.setSelectAuth(s);
      break;
    case UPDATE_INDEX: 
      db.setUpdateAuth(s);
      break;
    case DELETE_INDEX: 
      db.setDeleteAuth(s);
      break;
    case INSERT_INDEX: 
      db.setInsertAuth(s);
      break;
    case CONTROL_INDEX: 
      db.setControlAuth(s);
      break;
    case ALTER_INDEX: 
      db.setAlterAuth(s);
      break;
    case REFERENCES_INDEX: 
      db.setRefAuth(s);
      break;
    case INDEX_INDEX: 
      db.setIndexAuth(s);
      break;
    }
    CommonTrace.exit(t);
  }   

  protected void fillChoices(GenericObjectVector v) {
    // Only the first element is read; any others are ignored.
    TableAuthorityI m = (TableAuthorityI)v.elementAt(0);
    fillChoices(m);
  }

  private void fillChoices(TableAuthorityI m) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "fillChoices(TableAuthorityI tableAuth)",
			     new Object[]{m});

    // Collected in slot order so one loop can push each code into the combo at the same slot.
    String[] auths = new String[NUM_AUTHS];
    auths[SELECT_INDEX] = m.getSelectAuth();
    auths[UPDATE_INDEX] = m.getUpdateAuth();
    auths[DELETE_INDEX] = m.getDeleteAuth();
    auths[INSERT_INDEX] = m.getInsertAuth();
    auths[ALTER_INDEX] = m.getAlterAuth();
    auths[CONTROL_INDEX] = m.getControlAuth();
    auths[REFERENCES_INDEX] = m.getRefAuth();
    auths[INDEX_INDEX] = m.getIndexAuth();
    
    for(int i = 0; i < NUM_AUTHS; i++) 
      setTheChoice(i, auths[i]);
    CommonTrace.exit(t);
    return;
  }
  
  private void setTheChoice(int i, String theAuth) {
    
    // Y maps to 0, N to 1 and G to 2; any other code, for example the empty string, falls through
    // to 0 and shows yes. A null code throws NullPointerException at equals.
    int selectVal = 0;
    if(theAuth.equals("Y"))
      selectVal = 0;
    else if(theAuth.equals("N"))
      selectVal = 1;
    else if(theAuth.equals("G"))
      selectVal = 2;
    setChoices(i, selectVal);
  }

  protected void updateChoices(boolean b) {
    
    // With a single selection, or when b forces it, the combos show the first selected object's
    // codes and every blank entry left from a mixed selection is removed. The listener is detached
    // around each removeItem so the resulting item change is not delivered to this panel.
    if (selectedObjs.length == 1 || b) {
      fillChoices((TableAuthorityI)selectedObjs[0]);
      for(int i = 0; i<NUM_AUTHS; i++) {
	if(isBlank[i]) {
	  choices[i].removeItemListener(this);
	  choices[i].removeItem("");
	  isBlank[i] = false;
	  choices[i].addItemListener(this);
	}
      }
    }
    else {
      // Mixed selection: for each authority every selected object is compared with the first; if
      // all match, the combo shows that shared code, otherwise an empty item is appended and
      // selected and isBlank records it. For example SELECT codes Y, Y, G differ at j = 2, so
      // SELECT goes blank, while Y, Y, Y shows yes at position 0.
      boolean same;
      String firstSelform = ((TableAuthorityI)selectedObjs[0]).getSelectAuth();
      String firstInsform = ((TableAuthorityI)selectedObjs[0]).getInsertAuth();
      String firstUpdform = ((TableAuthorityI)selectedObjs[0]).getUpdateAuth();
      String firstDelform = ((TableAuthorityI)selectedObjs[0]).getDeleteAuth();
      String firstCntform = ((TableAuthorityI)selectedObjs[0]).getControlAuth();
      String firstAltform = ((TableAuthorityI)selectedObjs[0]).getAlterAuth();
      String firstIdxform = ((TableAuthorityI)selectedObjs[0]).getIndexAuth();
      String firstRefform = ((TableAuthorityI)selectedObjs[0]).getRefAuth();

      String theChoice;

      // SELECT
      same = true;
      for(int j = 1; j < (selectedObjs).length; j++) {
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getSelectAuth();
	if(!firstSelform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(SELECT_INDEX,firstSelform);
	// The blank item is removed only when isBlank says it is present, so a second call with
	// matching codes leaves the combo alone.
	if(isBlank[SELECT_INDEX]) {
	  choices[SELECT_INDEX].removeItemListener(this);
	  choices[SELECT_INDEX].removeItem("");
	  isBlank[SELECT_INDEX] = false;
	  choices[SELECT_INDEX].addItemListener(this);
	}
      }
      else {
	// The blank is appended at most once per combo; isBlank stops a repeated mixed selection from
	// adding a second empty item.
	if(!isBlank[SELECT_INDEX]) {
	  choices[SELECT_INDEX].removeItemListener(this);
	  choices[SELECT_INDEX].addItem("");
	  // Selecting the blank while the listener is off keeps this programmatic change from reaching
	  // the panel's item handler.
	  choices[SELECT_INDEX].setSelectedItem("");
	  isBlank[SELECT_INDEX] = true;
	  choices[SELECT_INDEX].addItemListener(this);
	}
      }

      // UPDATE
      same = true;
      // The same compare-then-blank pattern repeats for each remaining authority, so a change to
      // the blank handling has to be made in all eight blocks.
      for(int j = 1; j < (selectedObjs).length; j++) {
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getUpdateAuth();
	if(!firstUpdform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(UPDATE_INDEX,firstUpdform);
	if(isBlank[UPDATE_INDEX]) {
	  choices[UPDATE_INDEX].removeItemListener(this);
	  choices[UPDATE_INDEX].removeItem("");
	  isBlank[UPDATE_INDEX] = false;
	  choices[UPDATE_INDEX].addItemListener(this);
	}
      }
      else {
	if(!isBlank[UPDATE_INDEX]) {
	  choices[UPDATE_INDEX].removeItemListener(this);
	  choices[UPDATE_INDEX].addItem("");
	  choices[UPDATE_INDEX].setSelectedItem("");
	  isBlank[UPDATE_INDEX] = true;
	  choices[UPDATE_INDEX].addItemListener(this);
	}
      }

      // DELETE
      same = true;
      for(int j = 1; j < (selectedObjs).length; j++) {
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getDeleteAuth();
	if(!firstDelform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(DELETE_INDEX,firstDelform);
	if(isBlank[DELETE_INDEX]) {
	  choices[DELETE_INDEX].removeItemListener(this);
	  choices[DELETE_INDEX].removeItem("");
	  isBlank[DELETE_INDEX] = false;
	  choices[DELETE_INDEX].addItemListener(this);
	}
      }
      else {
	if(!isBlank[DELETE_INDEX]) {
	  choices[DELETE_INDEX].removeItemListener(this);
	  choices[DELETE_INDEX].addItem("");
	  choices[DELETE_INDEX].setSelectedItem("");
	  isBlank[DELETE_INDEX] = true;
	  choices[DELETE_INDEX].addItemListener(this);
	}
      }

      // INSERT
      same = true;
      for(int j = 1; j < (selectedObjs).length; j++) {
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getInsertAuth();
	if(!firstInsform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(INSERT_INDEX,firstInsform);
	if(isBlank[INSERT_INDEX]) {
	  choices[INSERT_INDEX].removeItemListener(this);
	  choices[INSERT_INDEX].removeItem("");
	  isBlank[INSERT_INDEX] = false;
	  choices[INSERT_INDEX].addItemListener(this);
	}
      }
      else {
	if(!isBlank[INSERT_INDEX]) {
	  choices[INSERT_INDEX].removeItemListener(this);
	  choices[INSERT_INDEX].addItem("");
	  choices[INSERT_INDEX].setSelectedItem("");
	  isBlank[INSERT_INDEX] = true;
	  choices[INSERT_INDEX].addItemListener(this);
	}
      }

      // ALTER
      same = true;
      for(int j = 1; j < (selectedObjs).length; j++) {
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getAlterAuth();
	if(!firstAltform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(ALTER_INDEX,firstAltform);
	if(isBlank[ALTER_INDEX]) {
	  choices[ALTER_INDEX].removeItemListener(this);
	  choices[ALTER_INDEX].removeItem("");
	  isBlank[ALTER_INDEX] = false;
	  choices[ALTER_INDEX].addItemListener(this);
	}
      }
      else {
	if(!isBlank[ALTER_INDEX]) {
	  choices[ALTER_INDEX].removeItemListener(this);
	  choices[ALTER_INDEX].addItem("");
	  choices[ALTER_INDEX].setSelectedItem("");
	  isBlank[ALTER_INDEX] = true;
	  choices[ALTER_INDEX].addItemListener(this);
	}
      }


      // INDEX 
      same = true;
      for(int j = 1; j < (selectedObjs).length; j++) {    // INDEX AUTHORITY
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getIndexAuth();
	if(!firstIdxform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(INDEX_INDEX,firstIdxform);
	if(isBlank[INDEX_INDEX]) {
	  choices[INDEX_INDEX].removeItemListener(this);
	  choices[INDEX_INDEX].removeItem("");
	  isBlank[INDEX_INDEX] = false;
	  choices[INDEX_INDEX].addItemListener(this);
	}
      }
      else {
	if(!isBlank[INDEX_INDEX]) {
	  choices[INDEX_INDEX].removeItemListener(this);
	  choices[INDEX_INDEX].addItem("");
	  choices[INDEX_INDEX].setSelectedItem("");
	  isBlank[INDEX_INDEX] = true;
	  choices[INDEX_INDEX].addItemListener(this);
	}
      }

      // CONTROL
      same = true;
      for(int j = 1; j < (selectedObjs).length; j++) {    // CONTROL AUTHORITY
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getControlAuth();
	if(!firstCntform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(CONTROL_INDEX,firstCntform);
	if(isBlank[CONTROL_INDEX]) {
	  choices[CONTROL_INDEX].removeItemListener(this);
	  choices[CONTROL_INDEX].removeItem("");
	  isBlank[CONTROL_INDEX] = false;
	  choices[CONTROL_INDEX].addItemListener(this);
	}
      }
      else {
	if(!isBlank[CONTROL_INDEX]) {
	  choices[CONTROL_INDEX].removeItemListener(this);
	  choices[CONTROL_INDEX].addItem("");
	  choices[CONTROL_INDEX].setSelectedItem("");
	  isBlank[CONTROL_INDEX] = true;
	  choices[CONTROL_INDEX].addItemListener(this);
	}
      }

      // REF
      same = true;
      for(int j = 1; j < (selectedObjs).length; j++) {    // REF AUTHORITY
	theChoice = ((TableAuthorityI)selectedObjs[j]).
	  getRefAuth();
	if(!firstRefform.equals(theChoice)) {
	  same = false;
	  break;
	}
      }
      if(same) {
	setTheChoice(REFERENCES_INDEX,firstRefform);
	if(isBlank[REFERENCES_INDEX]) {
	  choices[REFERENCES_INDEX].removeItemListener(this);
	  choices[REFERENCES_INDEX].removeItem("");
	  isBlank[REFERENCES_INDEX] = false;
	  choices[REFERENCES_INDEX].addItemListener(this);
	}
      }
      else {
	if(!isBlank[REFERENCES_INDEX]) {
	  choices[REFERENCES_INDEX].removeItemListener(this);
	  choices[REFERENCES_INDEX].addItem("");
	  choices[REFERENCES_INDEX].setSelectedItem("");
	  isBlank[REFERENCES_INDEX] = true;
	  choices[REFERENCES_INDEX].addItemListener(this);
	}
      }
    }
  }


  protected boolean authAllRevoked(AuthorityI i) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "authAllRevoked(AuthorityI i)",
			     new Object[]{i});
    TableAuthorityI ti = (TableAuthorityI)i;
    // True only when all eight codes are N; a G or an empty code in any slot makes it false, and a
    // null code throws at equals.
    if(ti.getSelectAuth().equals("N")
       && ti.getUpdateAuth().equals("N")
       && ti.getDeleteAuth().equals("N")
       && ti.getInsertAuth().equals("N")
       && ti.getAlterAuth().equals("N")
       && ti.getControlAuth().equals("N")
       && ti.getRefAuth().equals("N")
       && ti.getIndexAuth().equals("N"))
      return (boolean)CommonTrace.exit(t, true);
    else
      return (boolean)CommonTrace.exit(t, false);
  }
  
  protected DB2UDBObject setUserAuthority(String s) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "setUserAuthority(String name)",
			     new Object[]{s});
    
    // Builds a new authority for grantee s on this table; setDefined(false) is the state
    // updateAfterCommit tests to choose creating over replacing or removing.
    DB2UDBObject ufm = 
      (DB2UDBObject)new PrivUserTableAuthority(s, 
					       table.getDatabase(),
					       table.getSchemaName(), 
					       table.getName());
    ((UserTableAuthority)ufm).setTable(table);
    ufm.setDefined(false);
    return (DB2UDBObject)CommonTrace.exit(t, ufm);
  }

  protected DB2UDBObject setGroupAuthority(String s) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "setGroupAuthority(String name)",
			     new Object[]{s});

    // Group counterpart of setUserAuthority, bound to the same table and starting in the same
    // undefined state.
    DB2UDBObject ufm =
    (DB2UDBObject)new PrivGroupTableAuthority(s, 
					      table.getDatabase(),
					      table.getSchemaName(), 
					      table.getName());
    ((GroupTableAuthority)ufm).setTable(table);
    ufm.setDefined(false);
    return (DB2UDBObject)CommonTrace.exit(t, ufm);
  }
  
  protected boolean createAuth(AuthorityI i, 
			       Context context,
			       SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "createAuth(AuthorityI tableAuth, "
			     + "Context context, "
			     + "SQLInterface sqlInt)",
			     new Object[]{i, context, sqlInt});
    // Delegates to the authority's own create with the given context and SQL interface and returns
    // its result.
    return (boolean)CommonTrace.exit(t, ((TableAuthorityI)i).    
				     create(context,sqlInt));
  }

  protected boolean replaceAuth(AuthorityI i, Context context, 
				SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "replaceAuth(AuthorityI tableAuth, "
			     + "Context context, SQLInterface sqlInt)",
			     new Object[]{i, context, sqlInt});
    // Delegates to the authority's replace and returns its result.
    return (boolean)CommonTrace.exit(t, ((TableAuthorityI)i).    
				     replace(context, sqlInt));
  }

  protected boolean removeAuth(AuthorityI i, Context context, 
			       SQLInterface sqlInt) {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "removeAuth(AuthorityI tableAuth, "
			     + "Context context, SQLInterface sqlInt)",
			     new Object[]{i, context, sqlInt});
    // Delegates to the authority's remove and returns its result.
    return (boolean)CommonTrace.exit(t, ((TableAuthorityI)i).    
				     remove(context, sqlInt));
  }

  protected void updateAfterCommit() {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "PrivTablePanel", 
			     this,
			     "updateAfterCommit()");
   
    // Walking from the end means that, should removing from auths also shrink this vector, the
    // entries not yet visited keep their indices.
    Vector vec = container.getAllObjects();
    for(int _i = vec.size()-1; _i>=0; 
	_i--) {
      ObjectDataInterface odi = (ObjectDataInterface)vec.elementAt(_i);
      AuthorityI m = getSelectedObjectI(odi);
      
      // A defined authority already exists: a pending remove wins over a pending replace, and a
      // removed one is also dropped from ht, which is keyed by grantee.
      if(m.isDefined()) {
	if(m.getNeedRemoveUpdate()) {
	  ht.remove(m.getGrantee());
	  m.removeUpdate();
	}
	else if(m.getNeedReplaceUpdate()) {
	  m.replaceUpdate();
	}
      }
      else {
	// An undefined authority is either created, with every privilege granted first when CONTROL is
	// Y, or, with no create pending, dropped from both ht and auths.
	if(m.getNeedCreateUpdate()) {
	  if(((TableAuthorityI)m).getControlAuth().equals("Y"))
	    m.grantAll();
	  m.createUpdate();
	  needSort = true;
	}
	else {
	  // not defined authority, remove data structure
	  ht.remove(m.getGrantee());
	  auths.removeElement(((ObjectDataInterface)m));
	}
      }
    }
    
    if(needSort) {
      needSort = false;
    }
    
    // The container is rebuilt from auths, so entries removed above disappear from the list.
    container.replaceObjectList(auths);
    
    // The first remaining authority becomes the sole selection; with length 1,
    // updateChoices(false) takes its single-selection branch and clears any blank entries. With
    // none left, selectedObjs becomes null.
    if(auths.size() > 0) {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
      container.setSelectionInterval(0,0);
      updateChoices(false);
    }
    else 
      selectedObjs = null;
    CommonTrace.exit(t);
  }

  private void setUAKeys( ) { 
    // Tags each combo with a UAKey client property named after its field. A null combo sets flag,
    // yet the remaining combos are still tagged before the NullPointerException is thrown; the
    // catch swallows it and prints the trace only in UA debug mode, so the constructor never fails
    // here.
    try {
      boolean flag = false;
      if (selectPrivilege != null) {
	selectPrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_selectPrivilege");
      } else flag = true;

      if (insertPrivilege != null) {
	insertPrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_insertPrivilege");
      } else flag = true;

      if (updatePrivilege != null) {
	updatePrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_updatePrivilege");
      } else flag = true;

      if (deletePrivilege != null) { 
	deletePrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_deletePrivilege");
      } else flag = true;

      if (controlPrivilege != null) {
	controlPrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_controlPrivilege");
      } else flag = true;

     if (alterPrivilege != null) {
	alterPrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_alterPrivilege");
      } else flag = true;

     if (indexPrivilege != null) {
	indexPrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_indexPrivilege");
      } else flag = true;

     if (referencesPrivilege != null) {
	referencesPrivilege.putClientProperty(
		  "UAKey", "PrivTablePanel_referencesPrivilege");
      } else flag = true;

      if (flag) {
        throw new NullPointerException();
      }
    } catch (Exception e) { 
      if (UAManager.getDebug()) 
	e.printStackTrace(); 
    }
  }
}
