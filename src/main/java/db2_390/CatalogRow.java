package db2_390;

import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.ShowRelatedTargetInterface;

/**
 * A tablespace, index, table or storage group of a subsystem as shown in the object tree: the
 * object of one row of a catalog list query (see Tablespace.loadChildren), locked with its
 * subsystem and listed with its name and database.
 */
public abstract class CatalogRow extends DB2MVSObject implements LocateInterface390, ShowRelatedTargetInterface
{
  private static NavCatalogColumn[] detailColumns = {
    new NavCatalogColumn(D390StringPool.get(555), NavObject.class, "name"),
    new NavCatalogColumn(D390StringPool.get(569), String.class, "dbname")
  };

  Subsystem subsystem;
  Database database;
  String creator = "", dbname = "";

  CatalogRow(Subsystem parent, String name)
  {
    super(name);
    subsystem = parent;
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

  /** creator.name for DDL and utility statements. */
  String qualified()
  {
    return creator.trim() + "." + getName();
  }
}
