/*
 * Represents one row of SATADMIN.SUCCESS_RELATIONS, an ID with a one-character relation and an
 * integer code, as a leaf navigator object. Instances come from getSuccessRelations, which queries
 * the table and builds one object per row, or from callers using the constructors and setters.
 * create inserts the object's values as a new row on a Context the caller supplies and owns.
 * getData and getColumns provide the relation and the code as two text columns for display.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.SQLExecute;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class SuccessRelation extends DB2UDBObject

{
   /**
    * Objects built with the no-argument constructor keep these defaults: empty id and relation,
    * code 0, and a null database.
    */
   private String   id = "";
   private String   relation = "";
   private int   code = 0;

   private Database database;
   private boolean notFound    = false;

   private static ImageIcon icon[] =
   {
      DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER)
   };

   /**
    * Trims id and relation, so both must be non-null; the code is stored as given.
    */
   public SuccessRelation(Database database, String id, String relation,
                          int code)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessRelation", this,
                                    "SuccessRelation(Database database, String id, String relation, int code)",
                                    new Object[]{database, id, relation, new Integer(code)});

      this.database = database;
      this.id = id.trim();
      this.relation = relation.trim();
      this.code = code;

      CommonTrace.exit(trace);
   }

   public SuccessRelation()
   {
   }

   /**
    * Accepts only a non-null one-character string; anything else, such as a two-character string,
    * leaves the current relation unchanged. Unlike the constructor, it does not trim.
    */
   public void setRelation(String relation)
   {
      if ((relation != null) && (relation.length() == 1))
         this.relation = relation;
   }

   public void setCode(int code)
   {
      this.code = code;
   }

   public void setDatabase(Database database)
   {
      this.database = database;
   }

   public String getID()
   {
      return id;
   }

   public String getRelation()
   {
      return relation;
   }

   public int getCode()
   {
      return code;
   }

   public Database getDatabase()
   {
      return database;
   }

   /**
    * ID and relation pass through SACUtilities.quoteApostrophes and go inside single quotes, while
    * the code is written as a bare number; the statement runs on the caller's context, which
    * carries the outcome back.
    */
   public Context create(Context context)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessRelation", this,
            "create(Context context)",
            new Object[]{context});

      String createStmt = "INSERT INTO SATADMIN.SUCCESS_RELATIONS " +
                            "(ID, RELATION, CODE) " + "VALUES " +
                            "('" + SACUtilities.quoteApostrophes(getID()) + "', '" + SACUtilities.quoteApostrophes(getRelation()) + "', " + getCode() + ")";

      CommonTrace.write(trace, "createStmt = " + createStmt);

      context.setSQL(createStmt);
      new SQLExecute(context).run();

      return (Context) CommonTrace.exit(trace, context);
   }

   /**
    * Returns null if no connection could be obtained, an empty vector when the query yields no
    * result set or reading a row fails, and otherwise one SuccessRelation per row. A null id
    * selects every row; any other id selects only rows with that ID.
    */
   public static Vector getSuccessRelations(Database database, String id)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessRelation",
                           "getSuccessRelations(Database db, String id)",
                           new Object[]{database, id});

      // Starts with room for 20 entries and grows by 20 at a time.
      Vector v = new Vector(20, 20);
      Context context = new Context(null);

      Connection conn = database.getConnection(context);

      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return (Vector) CommonTrace.exit(trace, null);
      }

      String queryStmt = "SELECT ID, RELATION, CODE FROM SATADMIN.SUCCESS_RELATIONS";

      if (id != null)
         queryStmt += " WHERE ID = '" + SACUtilities.quoteApostrophes(id) + "'";

      CommonTrace.write(trace, "queryStmt = " + queryStmt);

      context.setSQL(queryStmt);
      new SQLExecute(context).run();

      ResultSet rs = context.getResultSet();

      if (rs == null)
      {
         database.freeConnection(conn);
         CommonTrace.write(trace, "Null resultset");
         return (Vector) CommonTrace.exit(trace, v);
      }

      try
      {
         while (rs.next())
            v.addElement(new SuccessRelation(database, rs.getString(1), rs.getString(2), rs.getInt(3)));

         rs.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);
         database.freeConnection(conn);
         CommonTrace.write(trace, "SQLException = " + e.getMessage());
         // Rows read before the failure are dropped, and the caller gets a new empty vector.
         return (Vector) CommonTrace.exit(trace, new Vector());
      }

      database.freeConnection(conn);

      return (Vector) CommonTrace.exit(trace, v);
   }

   public static Vector getSuccessRelations(Database database)
   {
      return getSuccessRelations(database, null);
   }
   
   public void getData(Object[] row, Object detailObjectClass)
   {
      getData(row);
   }

   /**
    * The order matches getColumns: relation first, then the code as text, so code 4 gives "4".
    */
   public void getData(Object[] row)
   {
      row[0] = getRelation();
      row[1] = Integer.toString(getCode());
   }

   public ContainerColumn[] getColumns(Object detailObjectClass)
   {
      return new ContainerColumn[] {
                                     new ContainerColumn(SatStringPool.get(127), String.class),
                                     new ContainerColumn(SatStringPool.get(126), String.class)};
   }

   /**
    * Sets the ID: null becomes an empty string, and other values are trimmed.
    */
   public void setName(String userid)
   {
      id = (userid == null) ? "" : userid.trim();
   }

   public String getName()
   {
      return getID();
   }

   /**
    * Joins the database's full name and the ID with " - ", so a database named DB1 and ID SC1 give
    * "DB1 - SC1"; a database must be set first.
    */
   public String getFullName()
   {
      return getDatabase().getFullName() + " - " + getName();
   }

   public boolean isLeaf()
   {
      return true;
   }

   public boolean isParent(DB2UDBObject leaf)
   {
      return false;
   }

   /**
    * The which argument is ignored, and every call returns the single folder icon.
    */
   public Icon getIcon(int which)
   {
      return icon[0];
   }

   /**
    * Loads nothing beyond what the constructor or the query already set, and only traces the call.
    */
   public void obtainDetails()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "SuccessRelation", this,
            "obtainDetails()");

      CommonTrace.exit(trace);
   }
}
