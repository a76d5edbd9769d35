/*
 * Models one row of SATADMIN.TARGETS, joined to its SATADMIN.TARGET_AUTH entry, as a leaf in the
 * navigator tree, and writes changes to that row back to the database. getTargets reads the join
 * and builds one Target per row; setAuthID looks up the authority name for an ID; create, edit and
 * delete issue INSERT, UPDATE and DELETE statements. Each database method gets a fresh Context,
 * borrows a connection from the shared Database and frees it before returning, so database must be
 * set first. Edit and delete tell observers about the change, passing "DELETE" when the row should
 * leave the views.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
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
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavStringPool;

public class Target extends DB2UDBObject implements DeleteInterface {
/**
 * Alias and type together pick the row in the WHERE clauses of edit and delete.
 */
private String alias = "";
private String type = "";
/**
 * authInfo holds the TARGET_AUTH name shown in the table, while authID holds the TARGET_AUTH.ID
 * written into TARGETS.AUTH_INFO.
 */
private String authInfo = "";
private int authID = 0;

/**
 * Supplies connections and the full name used in messages; setAuthID, create, edit, delete and
 * getFullName all dereference it.
 */
private Database database;

/**
 * getIcon() uses icon[0] for type "D" and icon[1] for any other type.
 */
private static ImageIcon[] icon = new ImageIcon[2];

static {
  icon[0] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_TARGETD);
  icon[1] = DB2UDBObjectUI.loadIcon(ImageRepository.SAC_TARGETI);
}

public String getObjectType() {return SatStringPool.get(160);}
public Target() {}
public String getAuthInfo() {return authInfo;}
/**
 * A null argument is stored as an empty string, and surrounding whitespace is trimmed.
 */
public void setAuthInfo(String s) {authInfo = (s != null ? s : "").trim();}
public int getAuthID() {return authID;}
/**
 * Stores the ID first, then runs a query to refresh authInfo to the matching TARGET_AUTH name;
 * when nothing is found, authInfo keeps its old value.
 */
public void setAuthID(int i) {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", this, "setAuthID(int i)", new Object[] {new Integer(i)});
  authID = i;
  
  // Need to obtain auth_info that goes with authID
  Context c = new Context(null);
  Connection con = database.getConnection(c);
  // A connection failure is only traced, and the query is still attempted.
  if (c.getException() != null)
    CommonTrace.write(ct, c.getException());
    
  // Searches for a match in the TARGET_AUTH table based on ID
  String queryStmt = "SELECT A.NAME FROM SATADMIN.TARGETS T, SATADMIN.TARGET_AUTH A " +
                     "WHERE T.TYPE <> 'O' AND T.AUTH_INFO = A.ID AND A.ID = " + i;
  CommonTrace.write(ct, "queryStmt = " + queryStmt);

  c.setSQL(queryStmt);
  new DDLExecute(c, true).run(); 

  // The rows are read from the Context that DDLExecute filled.
  ResultSet rs = c.getResultSet();
  // With no result set, authInfo stays unchanged and the connection is freed before returning.
  if (rs == null) {
    database.freeConnection(con);
    CommonTrace.write(ct, "Null resultset");
    CommonTrace.exit(ct);
    return;
  } 
  else {
    try {
      // Each row overwrites authInfo, so the last row read wins.
      while (rs.next())
        setAuthInfo(rs.getString(1));
      rs.close();
    } catch (SQLException ex) {
      CommonTrace.catchBlock(ct);
      database.freeConnection(con);
      CommonTrace.write(ct, "SQLException = " + ex.getMessage());
      CommonTrace.exit(ct);
      return;
    }
  }
  database.freeConnection(con);
  CommonTrace.exit(ct);
}
public String getAlias() {return alias;}
public void setAlias(String s) {alias = s;}
public String getType() {return type;} // Either "I" or "D"
public void setType(String s) {type = s;}
public Database getDatabase() {return database;}
public void setDatabase(Database d) {database = d;}

/**
 * alias, type and auth are trimmed directly, so passing null for any of them throws a
 * NullPointerException.
 */
public Target(Database db, String a, String t, int id, String auth) {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", this, "Target(Database database, String alias, String type, int id, String authInfo)", new Object[] {db, a, t, new Integer(id), auth});
  database = db;
  alias = a.trim();
  type = t.trim();
  authInfo = auth.trim();
  authID = id;
  CommonTrace.exit(ct);
}

/**
 * Inserts alias, type and authID as a new TARGETS row. The alias goes through
 * SACUtilities.quoteApostrophes before it is placed inside quotes. The connection is freed before
 * the result is checked.
 */
public Context create() {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", this, "create()");
  Context c = new Context(null);
  Connection con = database.getConnection(c);
  String createStmt = "INSERT INTO SATADMIN.TARGETS (ALIAS, TYPE, AUTH_INFO) " + 
                      "VALUES ('" + SACUtilities.quoteApostrophes(getAlias()) + "', '" + getType() + "', " + getAuthID() + ")";
  CommonTrace.write(ct, "createStmt = " + createStmt);
  c.setSQL(createStmt);
  new DDLExecute(c, true).run(); 
  database.freeConnection(con);

  // Only a successful insert adds this object to the parent's child collection, and only when a
  // parent tree object exists.
  if (c.apiOk() && ((DB2UDBObjectUI) this).getParentTreeObject() != null)
    ((DB2UDBObject) ((DB2UDBObjectUI) this).getParentTreeObject()).addChildToCollection(this);

  return (Context) CommonTrace.exit(ct, c);
}

/**
 * Updates AUTH_INFO for the row matching alias and type, inside a manual transaction.
 */
public Context edit() {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", this, "edit()");
  Context context = new Context(null);
  String editStmt;

  // Establish a connection
  Connection con = database.getConnection(context);

  if (context.getSQLException() != null) {
    CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());    
  } 
  else {
    // Verify that Target exists (resides in the TARGETS table)
    if (!targetExists(database, getAlias())) {
      String msg[] = new String[1];
      msg[0] = database.getFullName() + " - " + alias;
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", msg, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
      setChanged();
      notifyObservers("DELETE");
    } // End if

    // Verify that TargetAuth exists (resides in the TARGET_AUTH table)
    if (!TargetAuth.targetAuthExists(database, this.getAuthID())) {
      String msg[] = new String[1];
      msg[0] = database.getFullName() + " - Authority_ID=" + this.getAuthID();
      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", msg, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
    } // End if
            
    try {
      // With auto-commit off, the result of the update decides between commit and rollback;
      // auto-commit is switched back on afterwards.
      con.setAutoCommit(false);
      String queryStmt = "UPDATE SATADMIN.TARGETS" + " SET AUTH_INFO=" + this.getAuthID() + " " +
                         "WHERE ALIAS='" + SACUtilities.quoteApostrophes(getAlias()) + "' " + 
                         "AND TYPE='" + getType() + "'";
      editStmt = queryStmt;
      CommonTrace.write(ct, "editStmt = " + editStmt);

      context.setSQL(editStmt);	
      new DDLExecute(context, true).run(); // flag is true
      // Observers are notified with no argument only after a successful commit.
      if (context.apiOk()) {
        con.commit();
        CommonTrace.write(ct, "Success");
        setChanged();
        notifyObservers();
      }
      else {
        con.rollback();
      }
      con.setAutoCommit(true);
    } catch (SQLException sqlex) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, "SQLException = " + sqlex.getMessage());
      new MessageDialog((JFrame)null, new String [] { sqlex.getMessage() },
                         16L, null, true );
    } // End Try/Catch Block
  } // End If

  // Free connection
  database.freeConnection(con);
  return (Context) CommonTrace.exit(ct, context);
} // End Edit Method

/**
 * Deletes the row matching alias and type inside a manual transaction, then tells observers with
 * "DELETE" when it succeeds.
 */
public Context delete() {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", this, "delete()");
  Context context = new Context(null);
  Connection con = database.getConnection(context);

  if (context.getSQLException() != null) {
    CommonTrace.write(ct, "SQLException = " + context.getSQLException().getMessage());
  } 
  else {
    try {
      con.setAutoCommit(false);

      context.setSQL("DELETE FROM SATADMIN.TARGETS WHERE ALIAS='" + SACUtilities.quoteApostrophes(getAlias()) + "' AND TYPE='" + getType() + "'");

      // Execute the above DDL
      new DDLExecute(context, true).run(); 
      // On failure the work is rolled back, and showMessage chooses a dialog from the error code.
      if (context.apiError()) { // test for error
        CommonTrace.write(ct, "SATADMIN.TARGETS DELETE Context error");
        con.rollback();
        showMessage(context);
      }
      else {
        con.commit();
        CommonTrace.write(ct, "Success");

        // After the commit, a return code of 0 in the Context brings up SAT3004 with the target's
        // full name before observers are told.
        if (context.getRC() == 0) {
          String t[] = {getFullName()};
          new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", t, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
        }
        setChanged();
        notifyObservers("DELETE");
      }
      con.setAutoCommit(true);
    } catch (SQLException sqlex) {
      CommonTrace.catchBlock(ct);
      CommonTrace.write(ct, "SQLException = " + sqlex.getMessage());
      new MessageDialog(SatelliteAdminCenter.getInstance(), new String [] { sqlex.getMessage() }, 16L, null, true );
    } // End Try/Catch Block
  }

  // Free connection
  database.freeConnection(con);
  return (Context) CommonTrace.exit(ct, context);
} // End Delete Method

/**
 * Shows nothing unless the Context reports an error. With an SQLException, the error code picks
 * the dialog: -803 shows SAT3000, -532 and -438 show SAT3005, -530 shows nothing, and -204, -205
 * and -206 show SAT4000 naming the database. Any other code shows the first entry of the Context's
 * error message vector.
 */
protected void showMessage(Context c) {
  if (c.apiError()) {
    java.sql.SQLException ex = c.getSQLException();
    if (ex != null) {
      int errorCode = ex.getErrorCode();
      switch(errorCode)
      {
        case -803 : 
                      String msg[] = {getFullName()};
                      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", msg, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
                      break;

        case -532	:
        case -438	:	String t[] = {getFullName()};
                      new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", t, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
                      break;

        // No message shown
        case -530 :
                    break;

        case -204 :
        case -205 :
        case -206 : String msg3[] = {getDatabase().getFullName()};
                    new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", msg3, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
                    break;

        // For Unhandled Errors
        default : String[] errMsg = new String[1];
                  errMsg[0] = (String)c.getErrorMsg().elementAt(0);
                  new MessageDialog(SatelliteAdminCenter.getInstance(), errMsg, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
                  break;
      } // End Case Statements
    } // End If
    else { // For Unhandled Errors
      String[] errMsg = new String[1];
      errMsg[0] = (String)c.getErrorMsg().elementAt(0);
      new MessageDialog(SatelliteAdminCenter.getInstance(), errMsg, 0/*options*/, null/*information*/, null/*thrown*/, true/*exception*/);
    } // End Else
  } // End If
}    

/**
 * Returns true only when at least one TARGETS row has this alias, whatever its type. b means "not
 * found"; a connection error, a null result set or an SQLException all set it, so each of these
 * returns false.
 */
protected static boolean targetExists(Database d, String target) {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", "targetExists(Database db, String targetAlias)", new Object[] {d, target});
  boolean b = false;
  Context c = new Context(null);
  Connection con = d.getConnection(c);
  if (c.getException() != null) {
    CommonTrace.write(ct, c.getException());
    b = true;
  }
  else {
    String queryStmt = "SELECT ALIAS FROM SATADMIN.TARGETS WHERE ALIAS = '" + SACUtilities.quoteApostrophes(target) + 
                       "'";
    CommonTrace.write(ct, "queryStmt = " + queryStmt);
    c.setSQL(queryStmt);
    new SQLExecute(c).run();

    ResultSet rs = c.getResultSet();
    if (rs == null) {
      CommonTrace.write(ct, "Null resultset");
      b = true;
    }
    else {
      try {
        // An empty result marks the target as missing.
        if (rs.next() == false)
          b = true;
        rs.close();
      } catch (SQLException ex) {
        CommonTrace.catchBlock(ct);
        CommonTrace.write(ct, "SQLException = " + ex.getMessage());
        b = true;
      }
    } // End Else
  } // End Else
  d.freeConnection(con);
  // The flag is inverted on return, so b == false means at least one row was found.
  return CommonTrace.exit(ct, !b);
}

/**
  Queries user targets on a specified database
**/
public static Vector getTargets(Database d, Vector v) {return getTargets(d, v, null);}

/**
  Queries user targets on a specified database
**/
public static Vector getTargets(Database d, Vector v, String where) {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", "getTargets(Database db, Vector targets, String whereClause)", new Object[] {d, v, where});
  
  // Appends one Target to v for each joined row. A connection failure returns null. A null result
  // set returns v unchanged. An SQLException returns a new empty Vector, although any rows already
  // added stay in v.
  Context c = new Context(null);
  Connection con = d.getConnection(c);
  if (c.getException() != null) {
    CommonTrace.write(ct, c.getException());
    return (Vector) CommonTrace.exit(ct, null);
  } 

  // The caller's condition is appended after AND as raw SQL; for example, where = "T.TYPE = 'D'"
  // yields "... AND T.AUTH_INFO = A.ID AND T.TYPE = 'D'".
  String wherePhrase = (where == null) ? "" : (" AND " + where);
  String queryStmt = "SELECT T.ALIAS, T.TYPE, A.ID, A.NAME " + 
                     "FROM SATADMIN.TARGETS T, SATADMIN.TARGET_AUTH A " +
                     "WHERE T.TYPE <> 'O' AND T.AUTH_INFO = A.ID" + wherePhrase; 
  
  CommonTrace.write(ct, "queryStmt = " + queryStmt);
  c.setSQL(queryStmt);
  new SQLExecute(c).run();
  ResultSet rs = c.getResultSet();
  if (rs == null) {
    d.freeConnection(con);
    CommonTrace.write(ct, "Null resultset");
    return (Vector) CommonTrace.exit(ct, v);
  }
  try {
    while (rs.next())
      v.addElement(new Target(d, rs.getString(1), rs.getString(2), rs.getInt(3), rs.getString(4)));
    rs.close();
  } catch (SQLException ex) {
    CommonTrace.catchBlock(ct);
    d.freeConnection(con);
    CommonTrace.write(ct, "SQLException = " + ex.getMessage());
    return (Vector) CommonTrace.exit(ct, new Vector());
  }
  d.freeConnection(con);
  return (Vector) CommonTrace.exit(ct, v);
}

/**
 * The name cannot be changed; getName always returns the alias.
 */
public void setName(String n) {}
public String getName() {return getAlias();}
public String getFullName() {return getDatabase().getFullName() + " - " + getName();}
public boolean isLeaf() {return true;}
public boolean isParent(DB2UDBObject o) {return false;}
/**
 * The index argument is ignored, and icon[0] is returned every time.
 */
public Icon getIcon(int i) {return icon[0];}
public Icon getIcon() {return getType().equals("D") ? icon[0] : icon[1];}
/**
 * Compares case-insensitively, returns "" for an unknown code and throws on null.
 */
public static String getTypeString(String t) {
  if (t.equalsIgnoreCase("I"))
    return NavStringPool.get(145);
  else if (t.equalsIgnoreCase("D"))
    return NavStringPool.get(87);
  else if (t.equalsIgnoreCase("O"))
    return NavStringPool.get(252);
  else
    return "";
}

/**
 * A null rowContext picks the display row, whose first cell holds this object instead of the alias
 * string.
 */
public void getData(Object[] row, Object rowContext) {if (rowContext == null) getDisplayData(row); else getData(row);}
public void getData(Object[] row) {
  row[0] = getAlias(); 
  row[1] = getTypeString(getType());
  row[2] = getAuthInfo();
}
public void getDisplayData(Object[] row) {
  row[0] = this; 
  row[1] = getTypeString(getType());
  row[2] = getAuthInfo();
}
/**
 * The column order must match the cell order written by getData and getDisplayData.
 */
public ContainerColumn[] getColumns(Object rowContext) {
  ContainerColumn[] c = new ContainerColumn[3];
  if (rowContext == null) {
    // The first column is typed NavObject so that it can hold the Target itself, as getDisplayData
    // writes it.
    c[0] = new ContainerColumn(NavStringPool.get(152), navigator.NavObject.class);
    c[1] = new ContainerColumn(NavStringPool.get(110), String.class);
    c[2] = new ContainerColumn(SatStringPool.get(14), String.class);
  }
  else {
    // With a row context, every column is a String, which fits getData.
    c[0] = new ContainerColumn(NavStringPool.get(152), String.class);
    c[1] = new ContainerColumn(NavStringPool.get(110), String.class);
    c[2] = new ContainerColumn(SatStringPool.get(14), String.class);    
  }
  return c;
}

/**
 * Only traces entry and exit; every field is already filled by the constructor or by getTargets.
 */
public void obtainDetails() {
  CommonTrace ct = null;
  if (CommonTrace.isTrace())
    ct = CommonTrace.create("evvelio.sac", "Target", this, "obtainDetails()");
  CommonTrace.exit(ct);  
}

public NavAction[] getPopupActions() {
  // The blank action separates the Edit entry from the Delete entry in the popup.
  NavAction blank = new NavAction(); // Separator entry
  NavAction[] a = {new EditTargetAction(this), blank, new DeleteAction(this)};
  
  return a;
}

/**
 * When several nodes are selected, the only action offered is a Delete that covers all of them.
 */
public NavAction[] getPopupActions(ObjectDataInterface[] nodes) {
  NavAction[] a = {new DeleteAction(nodes)};
  return a;
}

}
