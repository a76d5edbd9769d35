/*
 * A navigator folder scoped to a subsystem, or to one database within it, that serves as a Locate
 * scope and a custom folder. The database constructor takes the subsystem from the database, so
 * subsystem is set in both forms, while database stays null in the subsystem form. Object-type
 * queries go to the database when present and otherwise to the subsystem. Display names,
 * delimiters, host and parent lists are built from the same pair.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;

import calbefen.Host;

import java.util.Vector;

import javax.swing.Icon;

import navigator.CustomAddFolderAction;
import navigator.CustomInterface;
import navigator.LocateStringTable;
import navigator.NavCatalogColumn;
import navigator.NavObject;

public class CustomCollection extends DB2MVSObject implements LocateInterface390,
                                                              CustomInterface {
	
  private Subsystem subsystem;
	private Database database;

  /**
   * The single add-folder action returned by getAddFolderAction.
   */
  Locate addFolderAction = 
    new Locate(LocateStringTable.MENU_NEW_FOLDER, 130); 

	/* Instances of CustomCollection */
	public CustomCollection(Subsystem subsys, String name) { 
		super(name);
		final String method = "CustomCollection(Subsystem subsys, String name)";
		CommonTrace ct = null;
		if(CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "CustomCollection", this,
				method, new Object[]{subsys, name});
		}
		CommonTrace.write(ct, "  subsys=" + subsys);
		CommonTrace.write(ct, "  name=" + name);
		subsystem = subsys;
    database = null;
		// Marks the folder as able to hold children, in both constructors.
		isContainer = true;
		CommonTrace.exit(ct);
	}

  /* Instances of CustomCollection for database */
  public CustomCollection(Database db, String name) { 
		super(name);
		final String method = "CustomCollection(Database database, String name)";
		CommonTrace ct = null;
		if(CommonTrace.isTrace()) {
			ct = CommonTrace.create("db2_390", "CustomCollection", this,
				method, new Object[]{db, name});
		}
		CommonTrace.write(ct, "  database=" + db);
    CommonTrace.write(ct, "  name=" + name);
		database = db;
    // The subsystem always comes from the database, so db must not be null here.
    subsystem = db.getSubsystem();
		isContainer = true;
		CommonTrace.exit(ct);
	}	

 	public Subsystem getSubsystem() {
  	return subsystem;
  }
  
  public Database getDatabase() {
    return database;
  }

  // to support as Locate scope
  public Object getScope() {
    // Null for subsystem-scoped folders, so the scope is set only when a database is.
    return database;
  }

  /**
   * delegate to subsys or database
   */
  public String[] getFindObjectTypes() {
    // The database takes precedence over the subsystem. Null is returned only when neither is set.
    if(database != null) {
      return database.getFindObjectTypes();
    }
    if(subsystem != null) {
      return subsystem.getFindObjectTypes();
    }
    return null;
  }

  /**
   * delegate to subsys or database
   */
  public String[][] getSQLObjectTypes() {
    if(database != null) {
      return database.getSQLObjectTypes();
    }
    if(subsystem != null) {
      return subsystem.getSQLObjectTypes();
    }
    return null;
  }

  /**
   * delegate to subsys or database
   */
  public String[][] getNonSQLObjectTypes() {
    if(database != null) {
      return database.getNonSQLObjectTypes();
    }
    if(subsystem != null) {
      return subsystem.getNonSQLObjectTypes();
    }
    return null;
  }

	/* Does an object of this type have children?*/
	public boolean isLeaf() { return false; }

  public void getData(Object[] objs, Object ctx) {
    // Only the first slot is filled, with the folder itself as the row data.
    objs[0] = this;
  }

  /**
   * One detail column, showing each object's name.
   */
  private static NavCatalogColumn[] detailColumns = {
    new NavCatalogColumn(D390StringPool.get(291), 
          NavObject.class, "name")
  };



  public ContainerColumn[] getColumns(Object ctx) {
    return detailColumns;
  }

  public Icon getIcon(int i) {
    return super.getIcon(i);
  }

  public String getNameForInfoArea() {
    // For example, subsystem S1, database D1 and folder F give "S1 - D1 - F"; without a database
    // the result is "S1 - F".
    if(database == null) {
      return getSubsystem().getName() + " - " + getName();
    }
    return getSubsystem().getName() + " - " + getDatabase().getName() +
           " - " + getName();
  }

	public char getDelimiter() {
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh() {
		return CMDef390.getEscCh(getSubsystem());
	}

  /**
   * The subsystem comes first, then the database when present.
   */
  public Vector getParentsForObject() {
		Vector v = new Vector();
		Subsystem subsys = subsystem;
		if(subsys != null) v.addElement(subsys);
    Database db = getDatabase();
    if(db != null) v.addElement(db);
		return v;
	}

  public CustomAddFolderAction getAddFolderAction() {
		return addFolderAction;
	}

  public String getClassName() {
    return getClass().getName();
  }

  public String getSystemName() {
    return subsystem.getSystemName();
  }

  public Host getHost() {
    return subsystem.getHost();
  }
	
}
