/*
 * Gives the catalog objects of a subsystem their shared state: the owning subsystem, an optional
 * Database, and the creator and database names that subclasses fill from a catalog row. Lock and
 * info-area names are built from the subsystem plus creator and name. Delimiter and escape
 * characters come from the subsystem's settings. The detail view shows two columns, filled by
 * getData in the same order. Listing runs through Tablespace.listChildren, which calls back into
 * the subclass for its query and for fromRow on each row.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ShowRelatedTargetInterface;

/**
 * A tablespace, index, table or storage group of a subsystem as shown in the object tree: the
 * object of one row of a catalog list query (see Tablespace.loadChildren), locked with its
 * subsystem and listed with its name and database.
 */
public abstract class CatalogRow extends DB2MVSObject implements LocateInterface390, ShowRelatedTargetInterface
{
  /**
   * Column order must match the slots getData fills: the object itself, then the database name.
   */
  private static NavCatalogColumn[] detailColumns = {
    new NavCatalogColumn(D390StringPool.get(555), NavObject.class, "name"),
    new NavCatalogColumn(D390StringPool.get(569), String.class, "dbname")
  };

  /** The object type names of the list and Locate dialogs and their classes, as the subsystem's folders name them. */
  private static final String[][] types = {
    {D390StringPool.get(93), "db2_390.Table"}, {D390StringPool.get(95), "db2_390.Tablespace"},
    {D390StringPool.get(74), "db2_390.Index"}, {D390StringPool.get(88), "db2_390.Stogroup"}
  };

  Subsystem subsystem;
  Database database;
  /**
   * These start empty rather than null, so the name builders can trim and join them before any
   * catalog row is loaded.
   */
  String creator = "", dbname = "";

  CatalogRow(Subsystem parent, String name)
  {
    super(name);
    subsystem = parent;
    // Marked as no container, so getNameForInfoArea takes its object branches unless a subclass
    // sets the flag again.
    super.isContainer = false;
  }

  CatalogRow(Subsystem parent, Database db, String name)
  {
    this(parent, name);
    database = db;
    dbname = db == null ? "" : db.getName();   // none under the subsystem's Tables folder
  }

  /** The object of one row of this folder's list query. */
  public abstract DB2MVSObject fromRow(ResultSet r) throws SQLException;

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  /** The name locks and the info area know this object by: subsystem - creator - name. */
  public String getFullName()
  {
    return subsystem.getFullName() + " - " + creator.trim() + " - " + getName();
  }

  /** A folder: system - subsystem - folder name; an object: subsystem - qualified name. */
  public String getNameForInfoArea()
  {
    // With an empty name the qualified form would be just the creator and a dot, so only the
    // subsystem name is shown.
    if (isContainer())
      return subsystem.getSystemName() + " - " + subsystem.getName() + " - " + getName();
    else if (getName().length() == 0)
      return subsystem.getName();
    else
      return subsystem.getName() + " - " + qualified();
  }

  /** The subsystem, locked with this object. */
  public Vector getParentsForObject()
  {
    Vector v = new Vector();
    v.addElement(subsystem);
    return v;
  }

  public char getDelimiter()
  {
    return CMDef390.getDelimiter(subsystem);
  }

  public char getEscCh()
  {
    return CMDef390.getEscCh(subsystem);
  }

  public ContainerColumn[] getColumns(Object scope)
  {
    return detailColumns;
  }

  public boolean isLeaf()
  {
    return true;
  }

  public void getData(Object[] data, Object scope)
  {
    data[0] = this;
    data[1] = dbname;
  }

  public Database getDatabase()
  {
    return database;
  }

  /** The database of this object, its catalog row read when it is first asked for. */
  public Database getDatabase(Retryable retry)
  {
    // When no Database was given, as for rows made by fromRow, one is built once from dbname and
    // its catalog row is read. Later calls return the same object without rereading it.
    if (database == null)
    {
      database = new Database(subsystem, dbname.trim());
      database.refreshDetails(retry);
    }
    return database;
  }

  public String getDbname()
  {
    return dbname;
  }

  public String getAuthid()
  {
    return creator;
  }

  /** The object type of this class for the list and Locate dialogs. */
  public String[][] getSQLObjectTypes()
  {
    // Compares the runtime class name with the second entry of each pair, so an instance of any
    // class outside the four gets null.
    for (int i = 0; i < types.length; i++)
      if (types[i][1].equals(getClass().getName()))
        return new String[][] {types[i]};
    return null;
  }

  public String[] getFindObjectTypes()
  {
    return new String[] {getSQLObjectTypes()[0][0]};
  }

  /** The objects of this kind related to relatedTo (all when it is null) that filter selects, through buildListSQL. */
  public Context findChildren(Vector v, Object relatedTo, NavFilterCriteria filter, Retryable retry)
  {
    return Tablespace.listChildren(subsystem, this, relatedTo, filter, v, retry);
  }

  /** creator.name for DDL and utility statements. */
  String qualified()
  {
    return creator.trim() + "." + getName();
  }
}
