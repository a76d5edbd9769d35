/*
 * Represents a storage group node in the navigator tree. It builds the catalog list query over
 * SYSSTOGROUP, turns each result row into a Stogroup, and issues CREATE, ALTER, DROP and STOSPACE
 * statements. Listing takes two calls on the same instance, in order: buildListSQL fills listParms
 * with the values of its parameter markers, then getChildren(Context, Vector) binds those values
 * when Tablespace.loadChildren runs the query. All statements go through Tablespace.runDDL or
 * Tablespace.run, which show them, put them into JCL, or execute them, depending on whether
 * showSQL or jcl is given.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.SQLInterface;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

import navigator.DeleteCustomFolder;
import navigator.LocateStringTable;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginRepository;

/**
 * A storage group as shown in the object tree.
 */
public class Stogroup extends CatalogRow implements DropInterface
{
  /**
   * The single detail column; getData fills it with the object itself, so the data array must have
   * at least one slot.
   */
  private static NavCatalogColumn[] detailColumns = {
    new NavCatalogColumn(D390StringPool.get(555), NavObject.class, "name")
  };

  /**
   * fromRow sets these from catalog columns 3 and 4, or the creating constructor sets them; create
   * puts them into its VCAT and PASSWORD clauses.
   */
  private String vcat = "", password = "";
  /**
   * When true, create ignores volumes and emits numSMSVols entries of '*' instead.
   */
  private boolean smsMode = false;
  private int numSMSVols = 0;
  /**
   * volumes holds names already in SQL form, which volumeList joins unchanged; each buildListSQL
   * call replaces listParms, and getChildren(Context, Vector) reads it.
   */
  private Vector volumes = new Vector(), listParms = new Vector();

  public Stogroup(Subsystem parent, String name)
  {
    super(parent, name);
  }

  /** A new storage group: the named volumes, or numSMSVols volumes chosen by the storage system. */
  public Stogroup(Subsystem parent, String name, boolean smsMode, int numSMSVols, Vector vols, String vcat, String password)
  {
    this(parent, name);
    this.smsMode = smsMode;
    this.numSMSVols = numSMSVols;
    // A null vols keeps the empty Vector, so create never passes null volumes from this field.
    if (vols != null) volumes = vols;
    this.vcat = vcat;
    this.password = password;
  }

  /** The name locks and the info area know this object by: subsystem - name. */
  public String getFullName()
  {
    return subsystem.getFullName() + " - " + getName();
  }

  /** A storage group's name is not qualified by its creator. */
  String qualified()
  {
    return getName();
  }

  public ContainerColumn[] getColumns(Object scope)
  {
    return detailColumns;
  }

  public void getData(Object[] data, Object scope)
  {
    // Fills the one column of detailColumns with this object.
    data[0] = this;
  }

  public String getPassword()
  {
    return password;
  }

  public synchronized NavAction[] getPopupActions()
  {
    NavAction[] a = {
      new AlterStogroup(D390StringPool.get(126)),
      new Drop(NavStringPool.get(1668)),
      new NavAction(),
      new DisplayPrivileges(D390StringPool.get(178)),
      new NavAction(),
      new StogroupStospace(D391StringPool.get(478))
    };
    // Alter is marked as the default before PluginRepository.updateActions gets the chance to
    // extend the menu.
    a[0].setDefault(true);
    return PluginRepository.updateActions(a, this);
  }

  /** The actions of a storage group folder; a custom folder can also be removed. */
  public NavAction[] getPopupActionsForFolder()
  {
    NavAction[] a;
    // When bit 1 of getCustom() is set, the longer menu is used, which adds the delete and
    // properties entries.
    if ((getCustom() & 1) != 0)
      a = new NavAction[] {new CreateStogroup(D390StringPool.get(113)), new NavAction(), new Locate(LocateStringTable.MENU_LOCATE),
                           new DeleteCustomFolder(LocateStringTable.MENU_DELETE), new Locate(LocateStringTable.MENU_PROPERTIES)};
    else
      a = new NavAction[] {new CreateStogroup(D390StringPool.get(113)), new NavAction(), new Locate(LocateStringTable.MENU_LOCATE)};
    ((CommonAction)a[0]).setDefault(true);
    return a;
  }

  /**
   * The list query of the storage groups related to relatedTo (all when it is none of those it knows), with parameter
   * markers for their names (kept in listParms for getChildren).
   */
  public String buildListSQL(String delim, Object relatedTo, NavFilterCriteria filter)
  {
    // where stays null when relatedTo is neither a Database nor a DBUser, so listSQL builds a
    // query with no WHERE part beyond the filter.
    String s = subsystem.getSysSchema(), where = null;
    // The Vector is reset on every call, so marker values from an earlier query are never bound to
    // this one.
    listParms = new Vector();
    if (relatedTo instanceof Database)   // those it, its table spaces and its indexes name
      where = "A.NAME IN (SELECT STGROUP FROM " + s + ".SYSDATABASE WHERE NAME = ?) OR A.NAME IN (SELECT STORNAME FROM " + s
              + ".SYSTABLEPART WHERE DBNAME = ? AND STORTYPE = 'I') OR A.NAME IN (SELECT P.STORNAME FROM " + s + ".SYSINDEXPART P, " + s
              + ".SYSINDEXES X WHERE X.CREATOR = P.IXCREATOR AND X.NAME = P.IXNAME AND X.DBNAME = ? AND P.STORTYPE = 'I')";
    else if (relatedTo instanceof DBUser)   // those the user made
      where = "A.CREATOR = ?";
    // Adds one value per marker: three for a Database, because the SYSDATABASE, SYSTABLEPART and
    // SYSINDEXES subqueries each take its name, one for a DBUser, and none when where is null. For
    // example, database DB1 gives listParms [DB1, DB1, DB1].
    for (int i = 0; where != null && i < (relatedTo instanceof Database ? 3 : 1); i++)
      listParms.addElement(Tablespace.parm(((NavObject)relatedTo).getName()));
    // Columns are selected in the order fromRow reads them: 1 name, 2 creator, 3 VCAT, 4 password.
    return Tablespace.listSQL("A.NAME, A.CREATOR, A.VCATNAME, A.VPASSWORD", s + ".SYSSTOGROUP A", where, filter);
  }

  public Context getChildren(Vector v, NavFilterCriteria filter, Retryable retry)
  {
    // Passes null as relatedTo, so the result is every storage group, narrowed only by filter.
    return Tablespace.listChildren(subsystem, this, null, filter, v, retry);
  }

  /** Runs the list query in con and adds a Stogroup for each row to v. */
  public Context getChildren(Context con, Vector v)
  {
    return Tablespace.loadChildren(con, listParms, v, this);
  }

  public DB2MVSObject fromRow(ResultSet r) throws SQLException
  {
    // Column 1 is used untrimmed as the name; the other columns go through Tablespace.trim, which
    // turns null into an empty string.
    Stogroup sg = new Stogroup(subsystem, r.getString(1));
    sg.creator = Tablespace.trim(r.getString(2));
    sg.vcat = Tablespace.trim(r.getString(3));
    sg.password = Tablespace.trim(r.getString(4));
    return sg;
  }

  private static String volumeList(Vector vols, int sms)
  {
    Vector v = new Vector();
    if (vols != null) v.addAll(vols);
    // Appends one quoted asterisk per SMS volume after any named volumes. For example, [V1, V2]
    // with sms 0 gives (V1, V2), and null with sms 3 gives ('*', '*', '*').
    for (int i = 0; i < sms; i++) v.addElement("'*'");
    return "(" + Tablespace.join(v, ", ") + ")";
  }

  public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Stogroup", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {retry, showSQL, jcl});
    // In SMS mode the named volumes are skipped, and PASSWORD is added only for a non-blank
    // password. For example, SG1 in SMS mode with 2 volumes and VCAT CAT gives CREATE STOGROUP SG1
    // VOLUMES ('*', '*') VCAT CAT.
    String sql = "CREATE STOGROUP " + getName() + " VOLUMES " + volumeList(smsMode ? null : volumes, smsMode ? numSMSVols : 0)
               + " VCAT " + vcat.trim() + (password != null && password.trim().length() > 0 ? " PASSWORD " + password.trim() : "");
    return (Context)CommonTrace.exit(trace, Tablespace.runDDL(subsystem, new String[] {sql}, retry, showSQL, jcl));
  }

  /** ALTER STOGROUP for the changes AlterStogroupDialog collects (AddVols, RemVols, AddNum, RemNum, Password, ResetPassword). */
  public Context alter(Retryable retry, Hashtable h, SQLInterface showSQL, BuildJCLInterface jcl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Stogroup", this, "alter(Retryable retry, Hashtable changes, SQLInterface showSQL, BuildJCLInterface jcl)", new Object[] {retry, h, showSQL, jcl});
    StringBuffer sb = new StringBuffer();
    // AddNum and RemNum arrive as strings; a value that is not a decimal integer makes
    // Integer.parseInt throw out of this method.
    int addNum = h.get("AddNum") == null ? 0 : Integer.parseInt((String)h.get("AddNum"));
    int remNum = h.get("RemNum") == null ? 0 : Integer.parseInt((String)h.get("RemNum"));
    // A clause is added when either named volumes or a count is given. For example, AddVols [V3]
    // with AddNum 1 gives ADD VOLUMES (V3, '*').
    if (h.get("AddVols") != null || addNum > 0)
      sb.append(" ADD VOLUMES ").append(volumeList((Vector)h.get("AddVols"), addNum));
    if (h.get("RemVols") != null || remNum > 0)
      sb.append(" REMOVE VOLUMES ").append(volumeList((Vector)h.get("RemVols"), remNum));
    // A new password wins over ResetPassword when both keys are present.
    if (h.get("Password") != null) sb.append(" PASSWORD ").append(h.get("Password"));
    else if (h.get("ResetPassword") != null) sb.append(" PASSWORD NULL");
    // With no change, an empty array is passed, and runDDL returns a fresh Context without running
    // anything.
    return (Context)CommonTrace.exit(trace, Tablespace.runDDL(subsystem, sb.length() == 0 ? new String[0] : new String[] {"ALTER STOGROUP " + getName() + sb}, retry, showSQL, jcl));
  }

  /** Drops this storage group (Drop of its pop-up); the tree removes it when that succeeded. */
  public CommonContext drop(Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Stogroup", this, "drop(Retryable retry)", new Object[] {retry});
    // No showSQL or jcl is passed, so the DROP is always executed directly.
    Context con = Tablespace.runDDL(subsystem, new String[] {"DROP STOGROUP " + getName()}, retry, null, null);
    // Observers get DELETE only after success, so a failed drop leaves the node in the tree.
    if (!con.hasError())
    {
      setChanged();
      notifyObservers("DELETE");
    }
    return (CommonContext)CommonTrace.exit(trace, con);
  }

  /** Runs STOSPACE for the selected storage groups, or for all of them when none is selected. */
  public Context stospace(Retryable retry, Hashtable ht, NavObject[] objs)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "Stogroup", this, "stospace(Retryable retry, Hashtable parms, NavObject[] objects)", new Object[] {retry, ht, objs});
    Vector names = new Vector();
    for (int i = 0; objs != null && i < objs.length; i++)
      names.addElement(objs[i].getName());
    // With no selection this gives STOSPACE STOGROUP *, with one a bare name, and with several a
    // list in parentheses; SG1 and SG2 give (SG1, SG2).
    String stmt = "STOSPACE STOGROUP " + (names.size() == 0 ? "*" : names.size() == 1 ? (String)names.elementAt(0) : "(" + Tablespace.join(names, ", ") + ")");
    // Runs as a utility through Tablespace.run, which takes the utility files from ht.
    return (Context)CommonTrace.exit(trace, Tablespace.run(subsystem, "STOSPACE", stmt, ht, retry, null, null));
  }
}
