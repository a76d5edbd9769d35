/*
 * Opens a privilege-listing dialog for the object selected in the navigator, choosing the dialog
 * class by the object's runtime type. Every branch first asks LockAdapter for a lock on the object
 * and builds a dialog only if one is granted, so a non-null lock at the end means a dialog exists.
 * The chosen dialog then fetches its rows, is packed, shown and focused, and the lock is tied to
 * its closing. Each nested dialog supplies a PrivilegeModel through getNewModel, a key string
 * through getKey, and its rows through getData, which asks a matching Privilege object to append
 * entries to the caller's Vector.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.Context;

import common.LockAdapter;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DisplayPrivileges extends NavAction
{
  DisplayPrivileges(String text)
  { 
    super(text);
  }

  /**
   * Types are tested in a fixed order and only the first matching branch runs. An object of none
   * of these types leaves lock null, so nothing is shown. The members array is not read here.
   */
  public void actionPerformed(ActionEvent e, NavObject obj, NavObject members[], JFrame masterFrame)
  {
    // Stays null unless a branch obtains a lock, and the final block uses it as the only signal
    // that pd was built.
    LockAdapter lock = null;
    PrivilegeDialog pd = null;
    if (obj instanceof Stogroup)
    {
      Stogroup sg = (Stogroup)obj;
      // lockObject returns null when the lock is refused, and then no dialog is created for this
      // object.
      if ((lock = LockAdapter.lockObject(sg, 1, masterFrame)) != null)
        pd = new StogroupPrivilegeDialog(this,masterFrame, sg, sg.getSubsystem());
    }
    else if (obj instanceof Bufferpool)
    {
        Bufferpool bp = (Bufferpool)obj;
      if ((lock = LockAdapter.lockObject(bp, 1, masterFrame)) != null)
        pd = new BufferpoolPrivilegeDialog(this,masterFrame, bp, bp.getSubsystem());
    }
    else if (obj instanceof Tablespace)
    {
        Tablespace ts = (Tablespace)obj;
      if ((lock = LockAdapter.lockObject(ts, 1, masterFrame)) != null)
        pd = new TablespacePrivilegeDialog(this,masterFrame, ts, ts.getSubsystem());
    }
    else if (obj instanceof Table || obj instanceof Catalog)
    {
        Table tbl;
      if (obj instanceof Table)
      {
          tbl = (Table)obj;
        lock = LockAdapter.lockObject(tbl, 1, masterFrame);
      } else
      {
          Catalog cat = (Catalog)obj;
        lock = LockAdapter.lockObject(cat, 1, masterFrame);
        // A catalog entry is wrapped as a new Table built from its subsystem, name and authid so
        // the table dialog can show it. The lock still belongs to the catalog object, and the
        // Table is created even when that lock was refused.
        tbl = new Table(cat.getSubsystem(), ((DB2MVSObject)cat).getName(),  cat.getAuthid());
      }
      // One shared check serves both the Table and Catalog cases, since each of them assigns lock
      // without testing it inline.
      if (lock != null)
        pd = new TablePrivilegeDialog(this,masterFrame, tbl, tbl.getSubsystem());
    } else if (obj instanceof View)
    {
        View view = (View)obj;
      if ((lock = LockAdapter.lockObject(view, 1, masterFrame)) != null)
        pd = new ViewPrivilegeDialog(this,masterFrame, view, view.getSubsystem());
    } else if (obj instanceof Plan)
    {
        Plan plan = (Plan)obj;
      if ((lock = LockAdapter.lockObject(plan, 1, masterFrame)) != null)
        pd = new PlanPrivilegeDialog(this,masterFrame, plan, plan.getSubsystem());
    } else if (obj instanceof Collection)
    {
        Collection collection = (Collection)obj;
      if ((lock = LockAdapter.lockObject(collection, 1, masterFrame)) != null)
        pd = new CollectionPrivilegeDialog(this,masterFrame, collection, collection.getSubsystem());
    } else if (obj instanceof Database)
    {
        Database db = (Database)obj;
      if ((lock = LockAdapter.lockObject(db, 1, masterFrame)) != null)
        pd = new DatabasePrivilegeDialog(this,masterFrame, db, db.getSubsystem());
    } else if (obj instanceof Package)
    {
        Package pkg = (Package)obj;
      if ((lock = LockAdapter.lockObject(pkg, 1, masterFrame)) != null)
        pd = new PackagePrivilegeDialog(this,masterFrame, pkg, pkg.getSubsystem());
    } else if (obj instanceof Udf)
    {
        Udf udf = (Udf)obj;
      if ((lock = LockAdapter.lockObject(udf, 1, masterFrame)) != null)
        pd = new UdfPrivilegeDialog(this,masterFrame, udf, udf.getSubsystem());
    } else if (obj instanceof ProcedureV6)
    {
        ProcedureV6 procedure = (ProcedureV6)obj;
      if ((lock = LockAdapter.lockObject(procedure, 1, masterFrame)) != null)
        pd = new ProcedurePrivilegeDialog(this, masterFrame, procedure, procedure.getSubsystem());
    } else if(obj instanceof Udt) 
    {
      Udt udt = (Udt)obj;
      if((lock = LockAdapter.lockObject(udt,1,masterFrame))!= null)
        pd = new UdtPrivilegeDialog(this,masterFrame,udt,udt.getSubsystem());
    }
    else if(obj instanceof Schema) 
    {
      Schema schema = (Schema)obj;
      if((lock = LockAdapter.lockObject(schema,1,masterFrame))!= null)
        pd = new SchemaPrivilegeDialog(masterFrame,schema,schema.getSubsystem());
    } else if (obj instanceof Subsystem)
    {
        Subsystem subsys = (Subsystem)obj;
      if (subsys != null)
      {
          Context ctx = new Context();
          // A connection is opened only to confirm the subsystem can be reached and to read its
          // version. It is released in both branches below before any dialog opens.
          Connection connection = subsys.getConnection(ctx);
        // If connecting recorded an exception in ctx or returned no connection, nothing is shown
        // and lock stays null.
        if (ctx.getException() == null && connection != null)
        {
          // Subsystems below version 6 get an informational message built from two pool strings
          // instead of a dialog, and no lock is taken.
          if (subsys.getDB2Version() < Subsystem.DB2VERSION_6)
          {
            subsys.freeConnection(connection);
            new MessageDialog(masterFrame, 0x10L, "", D390StringPool.get(889) + " " + D390StringPool.get(890), null, true, masterFrame, CommonImageRepository.MESSAGE_INFO);
          } else
          {
            subsys.freeConnection(connection);
            // The lock is requested only after the connection is freed, so no connection is held
            // while the dialog is open.
            if ((lock = LockAdapter.lockObject(subsys, 1, masterFrame)) != null)
              pd = new SubsystemPrivilegeDialog(this, masterFrame, subsys);
          }
        }
      }
    }
    // Runs only when some branch both obtained a lock and built pd. The fetch starts before pack
    // and setVisible, focus is set once the dialog is visible, and only then is the lock's release
    // tied to the dialog closing.
    if (lock != null)
    {
      pd.startFetchData();
      pd.pack();
      pd.setVisible(true);
      pd.setInitialFocus();
      lock.releaseLockWhenClosed(pd);
    }
  }

  /**
   * Dialog for a whole subsystem. The subsystem is both the named object and the subsystem handed
   * to the base class, and its name fills both the title suffix and the info area.
   */
  static class SubsystemPrivilegeDialog extends PrivilegeDialog
  {
      private Subsystem mySubsystem;
      private final DisplayPrivileges displayPrivileges;
    SubsystemPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Subsystem tbsp)
    {
      super(mframe, D390StringPool.get(1527) + " " + D390StringPool.get(14) + " " + tbsp.getName(), tbsp.getName(),tbsp);
        this.displayPrivileges = displayPrivileges;
      mySubsystem = tbsp;
      // Table and View dialogs pass true here and then treat privPanels[0] as a
      // ColumnPrivilegePanel; this one and the remaining dialogs pass false.
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new SubsystemPrivilegeModel(mySubsystem);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogSubsystem";
    }

    /**
     * fetchCount is ignored. Each call builds a fresh Privilege from the stored subsystem, not
     * from the inherited subsystem field the other dialogs use. That Privilege appends rows to the
     * caller's privileges Vector, and the Context bound to this dialog is returned so the caller
     * can read any exception from it.
     */
    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new SubsystemPrivilege(mySubsystem);
        Context ctx = new Context(this);
      // A new empty Hashtable is passed on every call, so nothing from an earlier fetch is handed
      // in.
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }
  /**
   * Lists privileges on a Udt. The title ends with its name while the info area uses
   * getNameForInfoArea, and getData pairs the inherited subsystem field with myUdt.
   */
  static class UdtPrivilegeDialog extends PrivilegeDialog
  {
      private Udt myUdt;
      private final DisplayPrivileges displayPrivileges;
    UdtPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Udt udt, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1526) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)udt).getName(),udt.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      myUdt = udt;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new UdtPrivilegeModel(myUdt);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogUdt";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new UdtPrivilege(subsystem, myUdt);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  /**
   * Package dialog. It is the only dialog here that also passes two pool strings to
   * setPromptForAllObjMsgs on its first privilege panel.
   */
  static class PackagePrivilegeDialog extends PrivilegeDialog
  {
      private Package myPackage;
      private String strPackageAllObjPromptMsgs[];
      private final DisplayPrivileges displayPrivileges;
    PackagePrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Package pack, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1523) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)pack).getName(),pack.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
        strPackageAllObjPromptMsgs = (new String[] {
        D390StringPool.get(1513), D390StringPool.get(1514)
      });
      myPackage = pack;
      buildClient(false);
      // Called after buildClient, the step that comes before every privPanels access in this file.
      privPanels[0].setPromptForAllObjMsgs(strPackageAllObjPromptMsgs);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new PackagePrivilegeModel(myPackage);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogPackage";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new PackagePrivilege(subsystem, myPackage);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  /**
   * Database dialog; getData pairs the inherited subsystem field with the stored database in a
   * DatabasePrivilege.
   */
  static class DatabasePrivilegeDialog extends PrivilegeDialog
  {
      private Database database;
      private final DisplayPrivileges displayPrivileges;
    DatabasePrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Database db, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1522) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)db).getName(),db.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      database = db;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new DatabasePrivilegeModel(database);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogDatabase";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new DatabasePrivilege(subsystem, database);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  /**
   * Collection dialog; it keeps the collection for both the model and the CollectionPrivilege
   * built on each fetch.
   */
  static class CollectionPrivilegeDialog extends PrivilegeDialog
  {
      private Collection collection;
      private final DisplayPrivileges displayPrivileges;
    CollectionPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Collection col, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1521) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)col).getName(),col.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      collection = col;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new CollectionPrivilegeModel(collection);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogCollection";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new CollectionPrivilege(subsystem, collection);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  /**
   * View dialog with a column panel. After buildClient(true), the view's columns are read and
   * handed to the first panel as its available columns.
   */
  static class ViewPrivilegeDialog extends PrivilegeDialog
  {
      protected View view;
      protected ColumnPrivilegePanel colPrivPanel;
      private final DisplayPrivileges displayPrivileges;
    ViewPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, View tbl, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1519) + " " + D390StringPool.get(14) + " " +((DB2MVSObject)tbl).getName(),tbl.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      view = tbl;
      buildClient(true);
        // The columns Vector is filled by getChildren and read right after, inside the
        // constructor. The column list is therefore loaded once, when the dialog is built, with
        // setFullInfo(false) applied first.
        TableColumn tblCol = new TableColumn(tbl);
        tblCol.setFullInfo(false);
        Vector columns = new Vector();
        tblCol.getChildren(columns, null, this);
      ((ColumnPrivilegePanel)privPanels[0]).setAvailableColumns(columns);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new ViewPrivilegeModel(view);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogView";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new ViewPrivilege(subsystem, view);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  /**
   * Table dialog, also used for catalog entries that actionPerformed wraps as a Table. Like the
   * view dialog, it loads the table's columns into the first panel.
   */
  static class TablePrivilegeDialog extends PrivilegeDialog
  {
      protected Table table;
      protected ColumnPrivilegePanel colPrivPanel;
      private final DisplayPrivileges displayPrivileges;
    TablePrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Table tbl, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1518) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)tbl).getName(),tbl.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      table = tbl;
      buildClient(true);
        TableColumn tblCol = new TableColumn(tbl);
        tblCol.setFullInfo(false);
        Vector columns = new Vector();
        tblCol.getChildren(columns, null, this);
      ((ColumnPrivilegePanel)privPanels[0]).setAvailableColumns(columns);
    }

    /**
     * The subsystem version decides two things: the createIndex flag and the generated help panel
     * id. For example, a subsystem equal to DB2VERSION_5 yields TablePrivilegeModel(table, true),
     * and any other version yields false. numSortCols is not used.
     */
    public PrivilegeModel getNewModel(int numSortCols)
    {
      boolean createIndex = false;
        int version = subsystem.getDB2Version(new Context(this));
      if (version == Subsystem.DB2VERSION_5)
      {
        createIndex = true;
      }
      setHelpPanelID(HelpId390.genId((short)1, version));
      return new TablePrivilegeModel(table, createIndex);
    }

    public String getKey()
    {
        // The version is queried again with a fresh Context on each call, so the key follows the
        // same split as getNewModel: Table1 for version 5, Table2 otherwise.
        int version = subsystem.getDB2Version(new Context(this));
      if (version == Subsystem.DB2VERSION_5)
      {
        return "d390PrivilegeDialogTable1";
      } else
      {
        return "d390PrivilegeDialogTable2";
      }
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new TablePrivilege(subsystem, table);
        Context ctx = new Context(this);
     priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  static class UdfPrivilegeDialog extends PrivilegeDialog
  {
      private Udf udf;
      private final DisplayPrivileges displayPrivileges;
    UdfPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Udf u, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1524) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)u).getName(),u.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      udf = u;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new UdfPrivilegeModel(udf);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogUdf";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new UdfPrivilege(subsystem, udf);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  static class ProcedurePrivilegeDialog extends PrivilegeDialog
  {
      private ProcedureV6 procedure;
      private final DisplayPrivileges displayPrivileges;
    ProcedurePrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, ProcedureV6 p, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1525) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)p).getName(),p.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      procedure = p;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new ProcedurePrivilegeModel(procedure);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogProcedure";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new ProcedurePrivilege(subsystem, procedure);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }
  }

  static class PlanPrivilegeDialog extends PrivilegeDialog
  {
      private Plan plan;
      private final DisplayPrivileges displayPrivileges;
    PlanPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Plan p, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1520) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)p).getName(),p.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      plan = p;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new PlanPrivilegeModel(plan);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogPlan";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new PlanPrivilege(subsystem, plan);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  /**
   * Tablespace dialog; unlike the others, its fetch first makes sure the tablespace's database is
   * known.
   */
  static class TablespacePrivilegeDialog extends PrivilegeDialog
  {
      private Tablespace tablespace;
      private final DisplayPrivileges displayPrivileges;
    TablespacePrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Tablespace tbsp, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1517) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)tbsp).getName(),tbsp.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      tablespace = tbsp;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new TablespacePrivilegeModel(tablespace);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogTablespace";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      // When the database has not been read yet, it is loaded on demand, so it is known before the
      // TablespacePrivilege is built.
      if (tablespace.getDatabase() == null)
      {
        tablespace.getDatabase(this);
      }
      Privilege priv = new TablespacePrivilege(subsystem, tablespace);
        Context ctx = new Context(this);
     priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }


  /**
   * Bufferpool dialog; it follows the same model, key and fetch pattern as the other single-object
   * dialogs.
   */
  static class BufferpoolPrivilegeDialog extends PrivilegeDialog
  {
      private Bufferpool bufferpool;
      private final DisplayPrivileges displayPrivileges;
    BufferpoolPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Bufferpool bp, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1516) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)bp).getName(),bp.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      bufferpool = bp;
      buildClient(false);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogBufferpool";
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new BufferpoolPrivilegeModel(bufferpool);
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new BufferpoolPrivilege(subsystem, bufferpool);
        Context ctx = new Context(this);
     priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }

  /**
   * Storage group dialog, built from the stogroup and its subsystem like the other single-object
   * dialogs.
   */
  static class StogroupPrivilegeDialog extends PrivilegeDialog
  {
      private Stogroup stogroup;
      private final DisplayPrivileges displayPrivileges;
    StogroupPrivilegeDialog(DisplayPrivileges displayPrivileges, JFrame mframe, Stogroup sg, Subsystem ss)
    {
      super(mframe, D390StringPool.get(1515) + " " + D390StringPool.get(14) + " " + ((DB2MVSObject)sg).getName(),sg.getNameForInfoArea(),ss);
        this.displayPrivileges = displayPrivileges;
      stogroup = sg;
      buildClient(false);
    }

    public PrivilegeModel getNewModel(int numSortCols)
    {
        return new StogroupPrivilegeModel(stogroup);
    }

    public String getKey()
    {
      return "d390PrivilegeDialogStogroup";
    }

    public Context getData(int fetchCount,Vector privileges)
    {
      Privilege priv = new StogroupPrivilege(subsystem, stogroup);
        Context ctx = new Context(this);
      priv.getChildren(ctx, new Hashtable<String, Object>(), privileges);
      return ctx ;
    }

  }
}
