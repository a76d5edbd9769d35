/*
 * Displays and edits nine yes/no database authorities for the users or groups of one database,
 * with each flag held as "Y" or "N" on an authority object. makeSouthPanel builds the combo boxes
 * and stores each one in the inherited choices array at a fixed index. fillChoices and
 * updateChoices copy flags from the selected authority objects into the combos, blanking a combo
 * when several selected grantees disagree. getIndexedChoiceValue and setNewAuth carry an edit back
 * to the object, and createAuth, replaceAuth and removeAuth pass each object to its own SQL
 * methods. updateAfterCommit then brings the in-memory list into line with what was committed.
 */
package calbefen;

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
 * Database-level page of the privileges dialog, built on the shared PrivPanel logic; the inherited
 * choices, isBlank and selectedObjs arrays are all indexed by the constants below.
 */
public class PrivDatabasePanel extends PrivPanel
{
  /**
   * Supplies the plain JPanels that makeSouthPanel arranges.
   */
  private PrivDatabaseDialog parent;
  
  /**
   * Same object as the constructor's dbObject; its product version decides which columns are
   * shown, and every new authority is bound to it.
   */
  private Database database;
  
  /**
   * Each combo offers yesString then noString, so item 0 means "Y" and item 1 means "N", plus a
   * blank third item while updateChoices needs it.
   */
  private JComboBox dbadmPrivilege;
  private JComboBox createtabPrivilege;
  private JComboBox bindaddPrivilege;
  private JComboBox connectPrivilege;
  private JComboBox nofencePrivilege;
  private JComboBox implicitschemaPrivilege;
  private JComboBox loadPrivilege;
  private JComboBox routinePrivilege;
  private JComboBox quiesceconnectPrivilege;
  
  /**
   * Positions in choices, isBlank and the fillChoices values array, and the cases of setNewAuth;
   * they need not match the on-screen order (ROUTINE_INDEX 7 sits in the fourth column). A new
   * authority needs a new index, a larger NUM_AUTHS and an entry in every one of those places.
   */
  private static final int DBADM_INDEX = 0;
  private static final int CREATETAB_INDEX = 1;
  private static final int BINDADD_INDEX = 2;
  private static final int CONNECT_INDEX = 3;
  private static final int NOFENCE_INDEX = 4;
  private static final int IMPLICITSCHEMA_INDEX = 5;
  private static final int LOAD_INDEX = 6;
  private static final int ROUTINE_INDEX = 7;
  private static final int QUIESCECONNECT_INDEX = 8;
  private static final int NUM_AUTHS = 9;
  
  public PrivDatabasePanel(DB2UDBObject dbObject, PrivDatabaseDialog target, boolean isUser, String basegroup, String helpsection)
  {
    super(dbObject, target, isUser, basegroup, helpsection);
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "PrivDatabasePanel(DB2UDBObject o, PrivDatabaseDialog target, boolean isUser, String helpName, String helpIndex)", new Object[] { dbObject , target , new Boolean(isUser) , basegroup , helpsection } );

    // The cast throws ClassCastException unless the panel is opened on a Database.
    database = (Database)dbObject;
    parent = target;
    
    // init must run before setUAKeys, because the combos that setUAKeys tags are created inside
    // init.
    init();
    
    setUAKeys();

    CommonTrace.exit( trace );
  }

  private void init() 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "init()" );
    
    // A fresh panel from the dialog forms the south area, and makeSouthPanel fills it in.
    JPanel p = parent.getPanel();
    add("South", p);
    
    // makeSouthPanel must come first: the combos are null until it creates them, and the listener
    // calls below would throw.
    makeSouthPanel(p);
    addContainer();
    
    // The items are added in makeSouthPanel before the panel listens, so the first-item selection
    // that JComboBox.addItem fires goes unheard. Removing this panel before adding it back stops
    // an earlier registration from delivering each event twice.
    dbadmPrivilege.removeItemListener(this);
    createtabPrivilege.removeItemListener(this);
    bindaddPrivilege.removeItemListener(this);
    connectPrivilege.removeItemListener(this);
    nofencePrivilege.removeItemListener(this);
    implicitschemaPrivilege.removeItemListener(this);
    loadPrivilege.removeItemListener(this);
    routinePrivilege.removeItemListener(this);
    quiesceconnectPrivilege.removeItemListener(this);
    
    dbadmPrivilege.addItemListener(this);
    createtabPrivilege.addItemListener(this);
    bindaddPrivilege.addItemListener(this);
    connectPrivilege.addItemListener(this);
    nofencePrivilege.addItemListener(this);
    implicitschemaPrivilege.addItemListener(this);
    loadPrivilege.addItemListener(this);
    routinePrivilege.addItemListener(this);
    quiesceconnectPrivilege.addItemListener(this);
    
    CommonTrace.exit( trace );
  }
  
  private void makeSouthPanel(JPanel p) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "makeSouthPanel(JPanel p)", new Object[] { p } );
    
    // Three more panels from the dialog: a labels column on the left and the authority grid in the
    // center, both wrapped in panel2 on the west of p.
    Container panel2Left = parent.getPanel();
    Container panel2Right = parent.getPanel();
    Container panel2 = parent.getPanel();
    
    p.setLayout(new BorderLayout(5, 5));
    p.add("West", panel2);
    
    panel2.setLayout(new BorderLayout(5, 5));
    panel2.add("West", panel2Left);
    panel2.add("Center", panel2Right);
    
    // With rows set to 4, GridLayout works out its columns from the number of cells, so two cells
    // give one column here.
    panel2Left.setLayout(new GridLayout(4, 5, 8, 3));
    panel2Left.add(new JLabel(NavStringPool.get(1082)));
    panel2Left.add(new JLabel());
    
    // The right grid must get exactly 20 cells: five labels, five combos, five labels, five
    // combos. That gives (20 + 4 - 1) / 4 = 5 columns, so each label sits over its combo. Every "
    // " placeholder below holds a cell's place, and dropping one would shift every later cell into
    // the wrong column.
    panel2Right.setLayout(new GridLayout(4, 5, 8, 3));
    panel2Right.add(new JLabel("DBADM"));
    panel2Right.add(new JLabel("CREATETAB"));
    panel2Right.add(new JLabel("BINDADD"));
    // EXTERNALROUTINE and QUIESCECONNECT columns appear only for product version 8 and later;
    // older versions get blank cells.
    if (database.getProductVersion().isAtLeast(8))
    {
      panel2Right.add(new JLabel("EXTERNALROUTINE"));
      panel2Right.add(new JLabel("QUIESCECONNECT"));
    }
    else
    {
    panel2Right.add(new JLabel("    "));
    panel2Right.add(new JLabel("    "));
    }
    
    // Each combo is created with its index and stored in choices at that same index before it is
    // placed, so the base class can find it by index.
    dbadmPrivilege = new IndexedChoice(DBADM_INDEX);
    choices[DBADM_INDEX] = dbadmPrivilege;
    dbadmPrivilege.addItem(yesString);
    dbadmPrivilege.addItem(noString);
    panel2Right.add(dbadmPrivilege);
    
    createtabPrivilege = new IndexedChoice(CREATETAB_INDEX);
    choices[CREATETAB_INDEX] = createtabPrivilege;
    createtabPrivilege.addItem(yesString);
    createtabPrivilege.addItem(noString);
    panel2Right.add(createtabPrivilege);
    
    bindaddPrivilege = new IndexedChoice(BINDADD_INDEX);
    choices[BINDADD_INDEX] = bindaddPrivilege;
    bindaddPrivilege.addItem(yesString);
    bindaddPrivilege.addItem(noString);
    panel2Right.add(bindaddPrivilege);
    
    // The routine and quiesce-connect combos are always created and stored, even when version 8 is
    // not reached and they are left off screen. fillChoices, updateChoices and setUAKeys can
    // therefore address all nine indices without a version check.
    routinePrivilege = new IndexedChoice(ROUTINE_INDEX);
    choices[ROUTINE_INDEX] = routinePrivilege;
    routinePrivilege.addItem(yesString);
    routinePrivilege.addItem(noString);
    
    if (database.getProductVersion().isAtLeast(8))
    {
      panel2Right.add(routinePrivilege);
    }
    else
    {
    panel2Right.add(new JLabel("    "));
    }
    
    quiesceconnectPrivilege = new IndexedChoice(QUIESCECONNECT_INDEX);
    choices[QUIESCECONNECT_INDEX] = quiesceconnectPrivilege;
    quiesceconnectPrivilege.addItem(yesString);
    quiesceconnectPrivilege.addItem(noString);

    if (database.getProductVersion().isAtLeast(8))
    {
      panel2Right.add(quiesceconnectPrivilege);
    }
    else
    {
    panel2Right.add(new JLabel("    "));
    }
    
    panel2Right.add(new JLabel("CONNECT"));
    panel2Right.add(new JLabel("NOFENCE"));
    panel2Right.add(new JLabel("IMPLICITSCHEMA"));
    
    // LOAD is shown from version 7 upward; like the other hidden columns, its combo exists either
    // way.
    if (database.getProductVersion().isAtLeast(7))
    {
      panel2Right.add(new JLabel("LOAD"));
    }
    else
    {
    panel2Right.add(new JLabel("    "));
    }
    
    // Fifth cell of the second label row, kept empty so the 20-cell count and column alignment
    // hold.
    panel2Right.add(new JLabel("    "));
    
    connectPrivilege = new IndexedChoice(CONNECT_INDEX);
    choices[CONNECT_INDEX] = connectPrivilege;
    connectPrivilege.addItem(yesString);
    connectPrivilege.addItem(noString);
    panel2Right.add(connectPrivilege);
    
    nofencePrivilege = new IndexedChoice(NOFENCE_INDEX);
    choices[NOFENCE_INDEX] = nofencePrivilege;
    nofencePrivilege.addItem(yesString);
    nofencePrivilege.addItem(noString);
    panel2Right.add(nofencePrivilege);
    
    implicitschemaPrivilege = new IndexedChoice(IMPLICITSCHEMA_INDEX);
    choices[IMPLICITSCHEMA_INDEX] = implicitschemaPrivilege;
    implicitschemaPrivilege.addItem(yesString);
    implicitschemaPrivilege.addItem(noString);
    panel2Right.add(implicitschemaPrivilege);
    
    loadPrivilege = new IndexedChoice(LOAD_INDEX);
    choices[LOAD_INDEX] = loadPrivilege;
    loadPrivilege.addItem(yesString);
    loadPrivilege.addItem(noString);
    if (database.getProductVersion().isAtLeast(7))
    {
      panel2Right.add(loadPrivilege);
    }
    else
    {
    panel2Right.add(new JLabel("    "));
    }
    
    // Fifth cell of the second combo row, which completes the 20 cells.
    panel2Right.add(new JLabel("    "));
    
    CommonTrace.exit( trace );
  }
  
  protected String getUserAuthStr() 
  {
    return "UserDatabaseAuthorities";
  }

  protected String getGroupAuthStr() 
  {
    return "GroupDatabaseAuthorities";
  }

  protected int getNumAuths() 
  {
    return NUM_AUTHS;
  }

  /**
   * Throws ClassCastException for any object that is not a DatabaseAuthorityI.
   */
  protected AuthorityI getSelectedObjectI(ObjectDataInterface selectedObject) 
  { 
    return (DatabaseAuthorityI)selectedObject;
  }

  /**
   * Turns a combo's selected position into a flag: 0 gives "Y" and 1 gives "N". Any other
   * position, such as the blank third item that updateChoices adds, returns an empty string.
   */
  protected String getIndexedChoiceValue(int selectIndex) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "getIndexedChoiceValue(int selectIndex)", new Object[] { new Integer(selectIndex) } );
    String value = "";
    switch (selectIndex) 
    {
      case 0:
      value = "Y";
      break;
      case 1:
      value = "N";
      break;
      default:
      break;
    }
    return (String)CommonTrace.exit( trace, value );
  }

  /**
   * Writes the flag value into the one authority named by choiceIndex. An index outside 0..8 matches
   * no case and changes nothing.
   */
  protected void setNewAuth(int choiceIndex, DB2UDBObject selected,String value) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "setNewAuth(int choiceIndex, DB2UDBObject selected, String s)", new Object[] { new Integer(choiceIndex) , selected , value } );

    // Every branch writes to this cast object, so a non-DatabaseAuthorityI throws
    // ClassCastException even for an unmatched index.
    DatabaseAuthorityI selectedObject = (DatabaseAuthorityI)selected;
    
    switch (choiceIndex) 
    {
    case DBADM_INDEX:
      selectedObject.setDbadmAuth(value);
      break;
    case CREATETAB_INDEX:
      selectedObject.setCreatetabAuth(value);
      break;
    case BINDADD_INDEX:
      selectedObject.setBindaddAuth(value);
      break;
    case CONNECT_INDEX:
      selectedObject.setConnectAuth(value);
      break;
    case NOFENCE_INDEX:
      selectedObject.setNofenceAuth(value);
      break;
    case IMPLICITSCHEMA_INDEX:
      selectedObject.setImplicitschemaAuth(value);
      break;
    case LOAD_INDEX:
      selectedObject.setLoadAuth(value);
      break;
    case ROUTINE_INDEX:
      selectedObject.setRoutineAuth(value);
      break;
    case QUIESCECONNECT_INDEX:
      selectedObject.setQuiesceConnectAuth(value);
      break;
    }
    CommonTrace.exit( trace );
  }
  
  /**
   * Only the first element of the vector is read; any others do not affect the combos.
   */
  protected void fillChoices(GenericObjectVector objV) 
  {
    fillChoices((DatabaseAuthorityI)objV.elementAt(0));
  }
  
  private void fillChoices(DatabaseAuthorityI selectedObject) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "fillChoices(DatabaseAuthorityI dbAuth)", new Object[] { selectedObject } );

    // The nine flags are gathered in index order, so values[i] belongs to choices[i] in the loop
    // below.
    String values[] = new String[NUM_AUTHS];
        
    values[DBADM_INDEX] = selectedObject.getDbadmAuth();
    values[CREATETAB_INDEX] = selectedObject.getCreatetabAuth();
    values[BINDADD_INDEX] = selectedObject.getBindaddAuth();
    values[CONNECT_INDEX] = selectedObject.getConnectAuth();
    values[NOFENCE_INDEX] = selectedObject.getNofenceAuth();
    values[IMPLICITSCHEMA_INDEX] = selectedObject.getImplicitschemaAuth();
    values[LOAD_INDEX] = selectedObject.getLoadAuth();
    values[ROUTINE_INDEX] = selectedObject.getRoutineAuth();
    values[QUIESCECONNECT_INDEX] = selectedObject.getQuiesceConnectAuth();
    
    for(int i=0; i<values.length; i++)
    {
      // Each getter must return a non-null string, because setTheChoice calls equals on it.
      setTheChoice(i, values[i]);
    }
    
    CommonTrace.exit( trace );
  }
  
  // "Y" selects the first (yes) item, "N" the second (no) item
  private void setTheChoice(int index, String value) 
  {
    // Values other than "Y" and "N" keep the default 0 and select the yes item; a null value
    // throws NullPointerException at the first equals.
    int item = 0;
    if(value.equals("Y")) 
    {
      item = 0;
    } 
    else 
    if(value.equals("N")) 
    {
      item = 1;
    }
    setChoices(index, item);
  }

  // With several grantees selected, a choice is blanked where their values differ
  protected void updateChoices(boolean fillAll) 
  { 
    // selectedObjs must hold at least one object on both paths, since each reads element 0. With a
    // single selection, or when fillAll is set, the first object is copied straight into all nine
    // combos and any blank entries are stripped.
    if(selectedObjs.length == 1 || fillAll) 
    {
      fillChoices((DatabaseAuthorityI)selectedObjs[0]);
      for(int i = 0; i < NUM_AUTHS; i++) 
      {
        if(isBlank[i]) 
        {
          // The listener is detached while the blank item is removed, so the change in the combo's
          // contents is not treated as an edit by the user.
          choices[i].removeItemListener(this);
          choices[i].removeItem("");
          isBlank[i] = false;
          choices[i].addItemListener(this);
        }
      }
      return;
    }
    
    // The first selected grantee's flags are the reference each other grantee is compared against.
    String dbadmAuth = ((DatabaseAuthorityI)selectedObjs[0]).getDbadmAuth();
    String createtabAuth = ((DatabaseAuthorityI)selectedObjs[0]).getCreatetabAuth();
    String bindaddAuth = ((DatabaseAuthorityI)selectedObjs[0]).getBindaddAuth();
    String connectAuth = ((DatabaseAuthorityI)selectedObjs[0]).getConnectAuth();
    String nofenceAuth = ((DatabaseAuthorityI)selectedObjs[0]).getNofenceAuth();
    String implicitschemaAuth = ((DatabaseAuthorityI)selectedObjs[0]).getImplicitschemaAuth();
    String loadAuth = ((DatabaseAuthorityI)selectedObjs[0]).getLoadAuth();
    String routineAuth = ((DatabaseAuthorityI)selectedObjs[0]).getRoutineAuth();
    String quiesceConnectAuth = ((DatabaseAuthorityI)selectedObjs[0]).getQuiesceConnectAuth();
    
    // Pattern for each authority: if every grantee matches the reference, show that value and drop
    // any blank item. Otherwise add a blank item once and select it. Example: CONNECT flags Y, Y,
    // N make the loop stop at j = 2, so "" becomes the third item and is selected, and
    // isBlank[CONNECT_INDEX] turns true. A later call where all three are Y selects item 0 and
    // removes the blank.
    boolean allSame = true;
    for(int j = 1; j < selectedObjs.length; j++) 
    {
      if(!dbadmAuth.equals(((DatabaseAuthorityI)selectedObjs[j]).getDbadmAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(DBADM_INDEX, dbadmAuth);
      if(isBlank[DBADM_INDEX]) 
      {
        choices[DBADM_INDEX].removeItemListener(this);
        choices[DBADM_INDEX].removeItem("");
        isBlank[DBADM_INDEX] = false;
        choices[DBADM_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[DBADM_INDEX]) 
    {
      choices[DBADM_INDEX].removeItemListener(this);
      choices[DBADM_INDEX].addItem("");
      choices[DBADM_INDEX].setSelectedItem("");
      isBlank[DBADM_INDEX] = true;
      choices[DBADM_INDEX].addItemListener(this);
    }
    // allSame must be reset before each authority, because the block above may have cleared it;
    // the same steps then repeat for CREATETAB and each index after it.
    allSame = true;
    for (int k = 1; k < selectedObjs.length; k++) 
    {
      if(!createtabAuth.equals(((DatabaseAuthorityI)selectedObjs[k]).getCreatetabAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(CREATETAB_INDEX, createtabAuth);
      if(isBlank[CREATETAB_INDEX]) 
      {
        choices[CREATETAB_INDEX].removeItemListener(this);
        choices[CREATETAB_INDEX].removeItem("");
        isBlank[CREATETAB_INDEX] = false;
        choices[CREATETAB_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[CREATETAB_INDEX]) 
    {
      choices[CREATETAB_INDEX].removeItemListener(this);
      choices[CREATETAB_INDEX].addItem("");
      choices[CREATETAB_INDEX].setSelectedItem("");
      isBlank[CREATETAB_INDEX] = true;
      choices[CREATETAB_INDEX].addItemListener(this);
    }
    allSame = true;
    for(int l = 1; l < selectedObjs.length; l++) 
    {
      if(!bindaddAuth.equals(((DatabaseAuthorityI)selectedObjs[l]).getBindaddAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(BINDADD_INDEX, bindaddAuth);
      if(isBlank[BINDADD_INDEX]) 
      {
        choices[BINDADD_INDEX].removeItemListener(this);
        choices[BINDADD_INDEX].removeItem("");
        isBlank[BINDADD_INDEX] = false;
        choices[BINDADD_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[BINDADD_INDEX]) 
    {
      choices[BINDADD_INDEX].removeItemListener(this);
      choices[BINDADD_INDEX].addItem("");
      choices[BINDADD_INDEX].setSelectedItem("");
      isBlank[BINDADD_INDEX] = true;
      choices[BINDADD_INDEX].addItemListener(this);
    }
    allSame = true;
    for (int i1 = 1; i1 < selectedObjs.length; i1++) 
    {
      if(!connectAuth.equals(((DatabaseAuthorityI)selectedObjs[i1]).getConnectAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(CONNECT_INDEX, connectAuth);
      if(isBlank[CONNECT_INDEX]) 
      {
        choices[CONNECT_INDEX].removeItemListener(this);
        choices[CONNECT_INDEX].removeItem("");
        isBlank[CONNECT_INDEX] = false;
        choices[CONNECT_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[CONNECT_INDEX]) 
    {
      choices[CONNECT_INDEX].removeItemListener(this);
      choices[CONNECT_INDEX].addItem("");
      choices[CONNECT_INDEX].setSelectedItem("");
      isBlank[CONNECT_INDEX] = true;
      choices[CONNECT_INDEX].addItemListener(this);
    }
    allSame = true;
    for (int j1 = 1; j1 < selectedObjs.length; j1++) 
    {
      if(!nofenceAuth.equals(((DatabaseAuthorityI)selectedObjs[j1]).getNofenceAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(NOFENCE_INDEX, nofenceAuth);
      if(isBlank[NOFENCE_INDEX]) 
      {
        choices[NOFENCE_INDEX].removeItemListener(this);
        choices[NOFENCE_INDEX].removeItem("");
        isBlank[NOFENCE_INDEX] = false;
        choices[NOFENCE_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[NOFENCE_INDEX]) 
    {
      choices[NOFENCE_INDEX].removeItemListener(this);
      choices[NOFENCE_INDEX].addItem("");
      choices[NOFENCE_INDEX].setSelectedItem("");
      isBlank[NOFENCE_INDEX] = true;
      choices[NOFENCE_INDEX].addItemListener(this);
    }
    // IMPLICITSCHEMA, LOAD, ROUTINE and QUIESCECONNECT follow in turn, even when their columns are
    // hidden for older versions, because their combos always exist.
    allSame = true;
    for (int k1 = 1; k1 < selectedObjs.length; k1++)
    {
      if(!implicitschemaAuth.equals(((DatabaseAuthorityI)selectedObjs[k1]).getImplicitschemaAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(IMPLICITSCHEMA_INDEX, implicitschemaAuth);
      if(isBlank[IMPLICITSCHEMA_INDEX]) 
      {
        choices[IMPLICITSCHEMA_INDEX].removeItemListener(this);
        choices[IMPLICITSCHEMA_INDEX].removeItem("");
        isBlank[IMPLICITSCHEMA_INDEX] = false;
        choices[IMPLICITSCHEMA_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[IMPLICITSCHEMA_INDEX]) 
    {
      choices[IMPLICITSCHEMA_INDEX].removeItemListener(this);
      choices[IMPLICITSCHEMA_INDEX].addItem("");
      choices[IMPLICITSCHEMA_INDEX].setSelectedItem("");
      isBlank[IMPLICITSCHEMA_INDEX] = true;
      choices[IMPLICITSCHEMA_INDEX].addItemListener(this);
    }
    allSame = true;
    for (int l1 = 1; l1 < selectedObjs.length; l1++) 
    {
      if(!loadAuth.equals(((DatabaseAuthorityI)selectedObjs[l1]).getLoadAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(LOAD_INDEX, loadAuth);
      if(isBlank[LOAD_INDEX]) 
      {
        choices[LOAD_INDEX].removeItemListener(this);
        choices[LOAD_INDEX].removeItem("");
        isBlank[LOAD_INDEX] = false;
        choices[LOAD_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[LOAD_INDEX]) 
    {
      choices[LOAD_INDEX].removeItemListener(this);
      choices[LOAD_INDEX].addItem("");
      choices[LOAD_INDEX].setSelectedItem("");
      isBlank[LOAD_INDEX] = true;
      choices[LOAD_INDEX].addItemListener(this);
    }
    allSame = true;
    for (int i2 = 1; i2 < selectedObjs.length; i2++) 
    {
      if(!routineAuth.equals(((DatabaseAuthorityI)selectedObjs[i2]).getRoutineAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(ROUTINE_INDEX, routineAuth);
      if(isBlank[ROUTINE_INDEX]) 
      {
        choices[ROUTINE_INDEX].removeItemListener(this);
        choices[ROUTINE_INDEX].removeItem("");
        isBlank[ROUTINE_INDEX] = false;
        choices[ROUTINE_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[ROUTINE_INDEX]) 
    {
      choices[ROUTINE_INDEX].removeItemListener(this);
      choices[ROUTINE_INDEX].addItem("");
      choices[ROUTINE_INDEX].setSelectedItem("");
      isBlank[ROUTINE_INDEX] = true;
      choices[ROUTINE_INDEX].addItemListener(this);
    }
    allSame = true;
    for (int j2 = 1; j2 < selectedObjs.length; j2++) 
    {
      if(!quiesceConnectAuth.equals(((DatabaseAuthorityI)selectedObjs[j2]).getQuiesceConnectAuth())) 
      {
        allSame = false;
        break;
      }
    }
    if(allSame) 
    {
      setTheChoice(QUIESCECONNECT_INDEX, quiesceConnectAuth);
      if(isBlank[QUIESCECONNECT_INDEX]) 
      {
        choices[QUIESCECONNECT_INDEX].removeItemListener(this);
        choices[QUIESCECONNECT_INDEX].removeItem("");
        isBlank[QUIESCECONNECT_INDEX] = false;
        choices[QUIESCECONNECT_INDEX].addItemListener(this);
      }
    } 
    else 
    if(!isBlank[QUIESCECONNECT_INDEX]) 
    {
      choices[QUIESCECONNECT_INDEX].removeItemListener(this);
      choices[QUIESCECONNECT_INDEX].addItem("");
      choices[QUIESCECONNECT_INDEX].setSelectedItem("");
      isBlank[QUIESCECONNECT_INDEX] = true;
      choices[QUIESCECONNECT_INDEX].addItemListener(this);
    }    
  }

  protected boolean authAllRevoked(AuthorityI selectedObject) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "authAllRevoked(AuthorityI i)", new Object[] { selectedObject } );
    
    DatabaseAuthorityI dbAuth = (DatabaseAuthorityI)selectedObject;
    
    // True only when all nine flags are exactly "N". Any "Y" or blank "" gives false, and a null
    // flag throws NullPointerException.
    if( 
    dbAuth.getDbadmAuth().equals("N")&&
    dbAuth.getCreatetabAuth().equals("N")&&
    dbAuth.getBindaddAuth().equals("N")&&
    dbAuth.getConnectAuth().equals("N")&&
    dbAuth.getNofenceAuth().equals("N")&&
    dbAuth.getImplicitschemaAuth().equals("N")&&
    dbAuth.getLoadAuth().equals("N")&&    
    dbAuth.getRoutineAuth().equals("N")&&
    dbAuth.getQuiesceConnectAuth().equals("N"))
    {
      return CommonTrace.exit( trace, true );
    }
    
    return CommonTrace.exit( trace, false );
  }
  
  protected DB2UDBObject setUserAuthority(String name) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "setUserAuthority(String name)", new Object[] { name } );

    // A new grantee starts as not defined, so updateAfterCommit sends it through the create branch
    // rather than replace or remove.
    UserDatabaseAuthority user = new UserDatabaseAuthority(name, database);
    user.setDefined(false);
    return (DB2UDBObject)CommonTrace.exit( trace, user );
  }
  
  protected DB2UDBObject setGroupAuthority(String name) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "setGroupAuthority(String name)", new Object[] { name } );

    // Group version of setUserAuthority: not yet defined, and bound to this panel's database in
    // the same way.
    GroupDatabaseAuthority user = new GroupDatabaseAuthority(name, database);
    user.setDefined(false);
    return (DB2UDBObject)CommonTrace.exit( trace, user );
  }
  
  protected boolean createAuth(AuthorityI auth, Context context, SQLInterface sql) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "createAuth(AuthorityI dbAuth, Context context, SQLInterface sqlInt)", new Object[] { auth , context , sql } );

    // The authority object runs its own create against the given context and SQL interface; its
    // boolean result is passed on unchanged.
    return CommonTrace.exit( trace, ((DatabaseAuthorityI)auth).create(context, sql) );
  }
  
  protected boolean replaceAuth(AuthorityI auth, Context context, SQLInterface sql) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "replaceAuth(AuthorityI dbAuth, Context context, SQLInterface sqlInt)", new Object[] { auth , context , sql } );

    // Delegates the replace to the authority object and returns its result.
    return CommonTrace.exit( trace, ((DatabaseAuthorityI)auth).replace(context, sql) );
  }

  protected boolean removeAuth(AuthorityI auth, Context context, SQLInterface sql) 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "removeAuth(AuthorityI dbAuth, Context context, SQLInterface sqlInt)", new Object[] { auth , context , sql } );

    // Delegates the removal to the authority object and returns its result.
    return CommonTrace.exit( trace, ((DatabaseAuthorityI)auth).remove(context, sql) );
  }
  
  protected void updateAfterCommit() 
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create( "calbefen", "PrivDatabasePanel", this, "updateAfterCommit()" );

    // Reconciles every listed authority after a commit, using the flags each object set while it
    // was being written.
    Vector selectedAuths = super.container.getAllObjects();
    
    // Walking from the end means that, should a removal shrink the vector being walked, the
    // elements not yet visited keep their indices.
    for (int index = (selectedAuths.size() - 1); index >= 0; index--) 
    {
      AuthorityI selectedObject = getSelectedObjectI((ObjectDataInterface)selectedAuths.elementAt(index));
      if(selectedObject.isDefined())
      {
        // A defined grantee marked for removal is also dropped from ht by grantee name. A replace
        // only needs its object updated, and a defined grantee with neither flag set is left
        // alone.
        if(selectedObject.getNeedRemoveUpdate()) 
        {
          ht.remove(selectedObject.getGrantee());
          selectedObject.removeUpdate();
        }
        else if(selectedObject.getNeedReplaceUpdate())
        {
          selectedObject.replaceUpdate();
        }
      }
      else if (selectedObject.getNeedCreateUpdate()) 
      {
        // A new grantee holding DBADM has grantAll called before createUpdate.
        if(((DatabaseAuthorityI)selectedObject).getDbadmAuth().equals("Y")) 
        {
          selectedObject.grantAll();
        }
        selectedObject.createUpdate();
        needSort = true;
      }
      else
      {
        // A new grantee that was never created is dropped from both ht and auths, so it disappears
        // from the list.
        ht.remove(selectedObject.getGrantee());
        auths.removeElement((ObjectDataInterface)selectedObject);
      }
    }

    // Clears the flag that the create branch set during this pass.
    if(needSort)
    {
      needSort = false;
    }

    // After the refresh, the first authority becomes the only selection. Because selectedObjs then
    // holds one element, updateChoices(false) takes its single-object path and reloads the combos
    // from it.
    super.container.replaceObjectList(auths);
    if(auths.size() > 0) 
    {
      selectedObjs = new DB2UDBObject[1];
      selectedObjs[0] = (DB2UDBObject)auths.elementAt(0);
      super.container.setSelectionInterval(0,0);
      updateChoices(false);
    }
    else 
    {
      // With no authorities left, the selection is emptied.
      selectedObjs = null;
    }
    
    CommonTrace.exit( trace );
  }

	/**
	 * Tags each combo with a "UAKey" client property naming its field. A null combo is skipped and
	 * the rest are still tagged. NullPointerException is then thrown at the end and caught here,
	 * and its stack trace is printed only when UAManager debug is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean isNullChild=false;
			if (dbadmPrivilege!=null) dbadmPrivilege.putClientProperty("UAKey", "PrivDatabasePanel_dbadmPrivilege");
			else isNullChild=true;
			if (createtabPrivilege!=null) createtabPrivilege.putClientProperty("UAKey", "PrivDatabasePanel_createtabPrivilege");
			else isNullChild=true;
			if (bindaddPrivilege!=null) bindaddPrivilege.putClientProperty("UAKey", "PrivDatabasePanel_bindaddPrivilege");
			else isNullChild=true;
			if (connectPrivilege!=null) connectPrivilege.putClientProperty("UAKey", "PrivDatabasePanel_connectPrivilege");
			else isNullChild=true;
			if (nofencePrivilege!=null) nofencePrivilege.putClientProperty("UAKey", "PrivDatabasePanel_nofencePrivilege");
			else isNullChild=true;
			if (implicitschemaPrivilege!=null) implicitschemaPrivilege.putClientProperty("UAKey", "PrivDatabasePanel_implicitschemaPrivilege");
			else isNullChild=true;
			if (loadPrivilege!=null) loadPrivilege.putClientProperty("UAKey", "PrivDatabasePanel_loadPrivilege");
			else isNullChild=true;
			if (routinePrivilege!=null) routinePrivilege.putClientProperty("UAKey", "PrivDatabasePanel_routinePrivilege");
			else isNullChild=true;
			if (quiesceconnectPrivilege!=null) quiesceconnectPrivilege.putClientProperty("UAKey", "PrivDatabasePanel_quiesceconnectPrivilege");
			else isNullChild=true;
			if (isNullChild) throw new NullPointerException();
		}
		catch(Exception ex)
		{
			if (UAManager.getDebug()) ex.printStackTrace();
		}
	}
}
