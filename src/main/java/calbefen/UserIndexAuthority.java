/*
 * Models one user's CONTROL privilege on one index, read from SYSIBM.SYSINDEXAUTH, and turns
 * changes to it into GRANT or REVOKE statements. Instances come either in bulk from
 * getAuthorities, one per catalog row, or singly from the constructor, loading the value through
 * obtainDetails. setControlAuth, grantAll and revokeAll change the current value in auths.
 * makeStmt compares auths with the baseline in origAuths to build a statement. create, replace and
 * remove either queue that statement on an SQLInterface or run it and set a need*Update flag. The
 * matching createUpdate, replaceUpdate or removeUpdate must then run to make the new value the
 * baseline, while cleanupAfterRollback only clears the pending flags.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 * A class that represents user privileges for an database index.
 *
 */
class UserIndexAuthority extends DB2UDBObject implements IndexAuthorityI
{
   /**
    * Define a set of instance variables to hold data about this UDB object
    **/
   private String name;
// grantee corresponds to GRANTEE in SYSIBM.SYSINDEXAUTH
   private String grantee;
// granteeType corresponds to GRANTEETYPE in SYSIBM.SYSINDEXAUTH
   private String granteeType;
// indSchema corresponds to CREATOR in SYSIBM.SYSINDEXAUTH
   private String indSchema;
// indName corresponds to NAME in SYSIBM.SYSINDEXAUTH
   private String indName;
   /**
    * One "Y" or "N" per entry of authNames, addressed by CONTROL; "N" remains if nothing is ever
    * loaded.
    */
   private String[] auths = new String[] { "N" };
// origAuths is just that -- the authorities we originally got, before
// they may have been changed via "setControlAuth"
   private String[] origAuths = new String[] { "N" };
// Define parallel arrays to contain authority information
// authNames holds the valid authorities for this UDB object type
   private String[] authNames = new String[]
   {
      "CONTROL",
   };
// so that actual auths array can be accessed by constant index
   protected final int CONTROL = 0;
// authsChanged indicates which authorities changed
   protected boolean[] authsChanged = new boolean[]
   {
      false
   };
// Define reference variables for related objects, such as parent
   private Index index;
   /**
    * The index and user links are set by setIndex and setUser; getAuthorities sets at most one of
    * them per instance, and isParent matches against either.
    */
   private User user;
   protected Database database;
   /**
    * Set true by setControlAuth only when the value actually differs; cleared by
    * setChanged(false), createUpdate and replaceUpdate.
    */
   private boolean changed = false;
   /**
    * The three need*Update flags are set only after a direct, unqueued execution succeeds. Each
    * marks that the matching *Update method still has to fold the change into origAuths.
    * cleanupAfterRollback clears all three.
    */
   private boolean needCreateUpdate = false;
   private boolean needRemoveUpdate = false;
   private boolean needReplaceUpdate = false;
   //=============================================================
   public UserIndexAuthority(String grantee,
                             Database database,
                             String indSchema,
                             String indName)
   //=============================================================
   {
      // aceT stays null unless tracing is on; the later write and exit calls receive it either
      // way, so the same code path runs with tracing off.
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "UserIndexAuthority(String grantee, Database db, String indSchema, String indName)",
                                   new Object[]
                                   {
                                      grantee, database, indSchema, indName,
                                   });
      this.grantee = grantee;
      this.database = database;
      this.indSchema = indSchema;
      this.indName = indName;
      // Arguments are stored as given, without the trim the setters apply. Example: grantee BOB,
      // schema S1, index IX gives "USER - BOB/S1/IX".
      name = "USER - " + grantee + "/" + indSchema + "/" + indName;
      CommonTrace.exit(aceT);
   }
   //=============================================================
   public UserIndexAuthority()
   //=============================================================
   {
   /**
    * Parameterless constructor; the object is filled in later
    * through completeInfo and the setters.
    */
   }
   //=============================================================
   public void completeInfo(String grantee, String indSchema, String indName)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "completeInfo(String grantee, String schemaName, String indexName)",
                                   new Object[]
                                   {
                                      grantee, indSchema, indName,
                                   });
      // database is left untouched here, so it must already be set by setDatabase before
      // getFullName or obtainDetails is used.
      this.grantee = grantee;
      this.indSchema = indSchema;
      this.indName = indName;
      // The name is rebuilt from the new values so it stays in step with grantee, schema and
      // index.
      name = "USER - " + grantee + "/" + this.indSchema + "/" + this.indName;
      CommonTrace.exit(aceT);
   }
   //=============================================================
   public boolean isParent(DB2UDBObject o)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "isParent(DB2UDBObject o)",
                                   new Object[]
                                   {
                                      o,
                                   });
      boolean result = false;
      // A null argument yields false; otherwise o matches if it equals either the index or the
      // user link.
      if (o != null)
         result = o.equals(index) || o.equals(user);
      return CommonTrace.exit(aceT, result);
   }
   //=============================================================
   public synchronized void clearCache()
   //=============================================================
   {
      // Only the loaded flag is dropped, so the next load runs the catalog query again; the auths
      // values are kept until then.
      super.gotDetails = false;
   }
   //=============================================================
   public String getPlural()
   //=============================================================
   {
      return "UserIndexAuthorities";
   }
   //=============================================================
   public String[] getDetailHeadings()
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "getDetailHeadings()");
      // The column order here, grantee, full index name and CONTROL, must match getDetailStrings
      // and getDetailObjects.
      return (String[])CommonTrace.exit(
         aceT,
         new String[]
      {
         NavStringPool.get(71),
         NavStringPool.get(68),
         authNames[CONTROL],
      });
   }
   //=============================================================
   public String[] getDetailStrings()
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "getDetailStrings()");
      // getControlAuth calls details() first, so reading this row can start a catalog query.
      return (String[])CommonTrace.exit(
         aceT,
         new String[]
      {
         getGrantee(),
         getFullIndexName(),
         getControlAuth(),
      });
   }
   //=============================================================
   public Object[] getDetailObjects()
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "getDetailObjects()");
      // The third cell is an icon rather than text, and it shows the pending variant while
      // authsChanged[CONTROL] is true.
      return (Object[])CommonTrace.exit(
         aceT,
         new Object[]
      {
         getGrantee(),
         getFullIndexName(),
         getAuthImage(getControlAuth(), authsChanged[CONTROL]),
      });
   }
   //=============================================================
   protected ImageIcon getAuthImage(String authority, boolean authChanged)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "getAuthImage(String authority, boolean authChanged)",
                                   new Object[]
                                   {
                                      authority, authChanged,
                                   });
      // Only the first character is examined. Example: "Y" with authChanged true returns
      // PRIVILEGE_YES_PENDING, and "N" with false returns PRIVILEGE_NO. Any other first character
      // gives a null icon.
      switch (authority.charAt(0))
      {
         case 'Y':
         {
            return (ImageIcon)CommonTrace.exit(
               aceT,
               ImageRepository.getIcon(
                  authChanged
                  ? ImageRepository.PRIVILEGE_YES_PENDING
                  : ImageRepository.PRIVILEGE_YES));
         }
         case 'N':
         {
            return (ImageIcon)CommonTrace.exit(
               aceT,
               ImageRepository.getIcon(
                  authChanged
                  ? ImageRepository.PRIVILEGE_NO_PENDING
                  : ImageRepository.PRIVILEGE_NO));
         }
         default:
         {
            return (ImageIcon)CommonTrace.exit(
               aceT,
               null);
         }
      }
   }
   /**
    * Return the Database parent of this index authority.
    *
    * @return     the Database parent of this index authority.
    */
   //=============================================================
   public Database getDatabase()
   //=============================================================
   {
      return database;
   }
   /**
    * Get the name of this UserIndexAuthority
    *
    * @return String value of the UserIndexAuthority.
    */
   //=============================================================
   public String getName()
   //=============================================================
   {
      return name;
   }
   //=============================================================
   public String getFullName()
   //=============================================================
   {
      // Example: database full name "DB" with the name above gives "DB - USER - BOB/S1/IX"; a null
      // database throws.
      return getDatabase().getFullName() + " - " + getName();
   }
   //=============================================================
   public String getControlAuth()
   //=============================================================
   {
      // details() runs before the array is read, so any loading it does happens first.
      details();
      return auths[CONTROL];
   }
   //=============================================================
   private String getAuths(int i)
   //=============================================================
   {
      // Same lazy read for any index; with one authority, only 0 is in range.
      details();
      return auths[i];
   }
   //==============================================================
   public String getIndName()
   //==============================================================
   {
      return indName;
   }
   //==============================================================
   public String getIndSchema()
   //==============================================================
   {
      return indSchema;
   }
   //==============================================================
   public String getFullIndexName()
   //==============================================================
   {
      // Example: schema S1 and index IX give "S1.IX"; this is the form shown in the detail view
      // and used in the SQL.
      return getIndSchema() + "." + getIndName();
   }
   //==============================================================
   public String getGrantee()
   //==============================================================
   {
      return grantee;
   }
   //==============================================================
   public boolean isChanged()
   //==============================================================
   {
      return changed;
   }
   //==============================================================
   public void setControlAuth(String auth)
   //==============================================================
   {
      // Setting the value it already holds changes nothing, so no change flags are raised. The
      // comparison is against the current value, not origAuths, and details() is not called first.
      if (!auths[CONTROL].equals(auth))
      {
         auths[CONTROL] = auth;
         authsChanged[CONTROL] = true;
         changed = true;
      }
   }
   //==============================================================
   public void resetAuthsChanged()
   //==============================================================
   {
      // Clears only the per-authority marks that drive the pending icons; the changed flag is left
      // alone.
      for (int i = 0; i < authsChanged.length; i++)
         authsChanged[i] = false;
   }
   //==============================================================
   public void setDatabase(Database database)
   //==============================================================
   {
      this.database = database;
   }
   //==============================================================
   public void setGotDetails(boolean gotDetails)
   //==============================================================
   {
      super.gotDetails = gotDetails;
   }
   //==============================================================
   public void setUser(User user)
   //==============================================================
   {
      this.user = user;
   }
   //==============================================================
   public void setIndex(Index index)
   //==============================================================
   {
      this.index = index;
   }
   //==============================================================
   public void setGrantee(String grantee)
   //==============================================================
   {
      // trim means a null argument throws NullPointerException; the setters for schema and index
      // name behave the same way.
      this.grantee = grantee.trim();
   }
   //==============================================================
   public void setIndSchema(String indSchema)
   //==============================================================
   {
      this.indSchema = indSchema.trim();
   }
   //==============================================================
   public void setIndName(String indName)
   //==============================================================
   {
      this.indName = indName.trim();
   }
   //==============================================================
   public void setChanged(boolean changed)
   //==============================================================
   {
      this.changed = changed;
   }
   //==============================================================
   public boolean getNeedCreateUpdate()
   //==============================================================
   {
      return needCreateUpdate;
   }
   //==============================================================
   public boolean getNeedRemoveUpdate()
   //==============================================================
   {
      return needRemoveUpdate;
   }
   //==============================================================
   public boolean getNeedReplaceUpdate()
   //==============================================================
   {
      return needReplaceUpdate;
   }
   //==============================================================
   public String[] getAuths()
   //==============================================================
   {
      // Returns the live array, so writes through it change this object without touching the
      // change flags.
      return auths;
   }
   //==============================================================
   public String[] getOrigAuths()
   //==============================================================
   {
      return origAuths;
   }
   //==============================================================
   public void setAuths(String[] auths)
   //==============================================================
   {
      // Replaces the array reference; makeStmt and the detail getters read only position CONTROL.
      this.auths = auths;
   }
   //==============================================================
   public void cleanupAfterRollback()
   //==============================================================
   {
      // Only the pending flags are cleared; auths and origAuths still differ, so makeStmt will
      // produce the same statement again.
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }
   //==============================================================
   public void grantAll()
   //==============================================================
   {
      // Goes through setControlAuth, so the change flags rise only if the value was not already
      // "Y"; revokeAll does the same with "N".
      setControlAuth("Y");
   }
   //==============================================================
   public void revokeAll()
   //==============================================================
   {
      setControlAuth("N");
   }
   //=============================================================
   public boolean create(Context context, SQLInterface sqlInt)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "create(Context context, SQLInterface sqlInt)",
                                   new Object[]
                                   {
                                      context, sqlInt,
                                   });
      // makeStmt returns null when there is nothing to grant.
      String grantStmt = makeStmt(true);
      CommonTrace.write(aceT, grantStmt);
/**
 * If caller wants to assemble statements
 * store it away but don't execute it.
 * Assume it will executed by caller
 * and set up changed indicator.
 * If not assembling, execute it and
 * set up changed indicator.
 */
      if (sqlInt != null)
      {
         // Queued mode: the statement is handed to sqlInt and true is returned, but
         // needCreateUpdate stays false, so the caller must manage the follow-up itself.
         if (grantStmt != null)
            sqlInt.addSQL(grantStmt);
         return CommonTrace.exit(aceT, true);
      }
/**
 * No SQLInterface so execute statements
 */
      else
      {
         // A null statement skips execution but still sets needCreateUpdate, so createUpdate will
         // run and reset the baseline.
         if (grantStmt != null)
         {
            context.setSQL(grantStmt);
            new SQLExecute(context).run();
            // On failure false is returned and needCreateUpdate stays unset, so the baseline stays
            // as it was.
            if (context.getException() != null)
               return CommonTrace.exit(aceT, false);
         }
         needCreateUpdate = true;
         return CommonTrace.exit(aceT, true);
      }
   }
   //=============================================================
   public boolean replace(Context context, SQLInterface sqlInt)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "replace(Context context, SQLInterface sqlInt)",
                                   new Object[]
                                   {
                                      context, sqlInt,
                                   });
      // Both statements are built, but with one authority at most one is non-null. Example: orig
      // "N" and current "Y" gives only a grant; orig "Y" and current "N" gives only a revoke.
      String grantStmt = makeStmt(true);
      String revokeStmt = makeStmt(false);
      CommonTrace.write(aceT, grantStmt);
      CommonTrace.write(aceT, revokeStmt);
/**
 * If caller wants to assemble statements
 * store it away but don't execute it.
 * Assume it will executed by caller
 * and set up changed indicator.
 * If not assembling, execute it and
 * set up changed indicator.
 */
      if (sqlInt != null)
      {
         // Revoke is queued before grant, the same order as direct execution below.
         if (revokeStmt != null)
            sqlInt.addSQL(revokeStmt);
         if (grantStmt != null)
            sqlInt.addSQL(grantStmt);
         return CommonTrace.exit(aceT, true);
      }
/**
 * No SQLInterface so execute statements
 */
      else
      {
         if (revokeStmt != null)
         {
            // If the revoke fails, false is returned at once and the grant is not tried.
            context.setSQL(revokeStmt);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return CommonTrace.exit(aceT, false);
         }
         if (grantStmt != null)
         {
            context.setSQL(grantStmt);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return CommonTrace.exit(aceT, false);
         }
         // Reached only when every non-null statement ran without exception.
         needReplaceUpdate = true;
         return CommonTrace.exit(aceT, true);
      }
   }
   //=============================================================
   public boolean remove(Context context, SQLInterface sqlInt)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "remove(Context context, SQLInterface sqlInt)",
                                   new Object[]
                                   {
                                      context, sqlInt,
                                   });
      // A revoke exists only if CONTROL is now "N" and was "Y" in the baseline; otherwise nothing
      // is issued.
      String revokeStmt = makeStmt(false);
      CommonTrace.write(aceT, revokeStmt);
/**
 * If caller wants to assemble statements
 * store it away but don't execute it.
 * Assume it will executed by caller
 * and set up changed indicator.
 * If not assembling, execute it and
 * set up changed indicator.
 */
      if (sqlInt != null)
      {
         if (revokeStmt != null)
            sqlInt.addSQL(revokeStmt);
         return CommonTrace.exit(aceT, true);
      }
/**
 * No SQLInterface so execute statements
 */
      else
      {
         if (revokeStmt != null)
         {
            context.setSQL(revokeStmt);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return CommonTrace.exit(aceT, false);
         }
         // Set even when no statement was needed, so removeUpdate will still run and notify
         // observers.
         needRemoveUpdate = true;
         return CommonTrace.exit(aceT, true);
      }
   }
   //=============================================================
   public boolean refresh()
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "refresh()");
      // The outcome of obtainDetails is not checked; a failure shows only through lastException
      // and messages, and true is always returned.
      obtainDetails();
      return CommonTrace.exit(aceT, true);
   }
   //=============================================================
   private String makeStmt(boolean grantMode)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "makeStmt(boolean grant)",
                                   new Object[]
                                   {
                                      grantMode
                                      ? Boolean.TRUE : Boolean.FALSE,
                                   });
      // Example: auths "Y", origAuths "N", grantee BOB and index S1.IX give "GRANT CONTROL ON
      // INDEX S1.IX TO USER BOB". In revoke mode with "N" over "Y", it gives "REVOKE CONTROL ON
      // INDEX S1.IX FROM USER BOB".
      String rc = (grantMode ? "GRANT" : "REVOKE") + " ";
      String checkValue = grantMode ? "Y" : "N";
      // The authority is added only if it has the target value and differs from the baseline, so
      // an unchanged value yields no statement.
      if (auths[CONTROL].equals(checkValue)
          && !auths[CONTROL].equals(origAuths[CONTROL]))
         rc += authNames[CONTROL];
      // If no authority name was added, the prefix is all there is and null is returned; callers
      // treat null as nothing to run.
      if (rc.equals("GRANT ") || rc.equals("REVOKE "))
         return (String)CommonTrace.exit(aceT, null);
      // Schema and index names are inserted as stored, with no quoting.
      rc += " ON INDEX " + getIndSchema() + "." + getIndName();
      if (grantMode)
         rc += " TO USER ";
      else
         rc += " FROM USER ";
      rc += getGrantee();
      return (String)CommonTrace.exit(aceT, rc);
   }
   //==============================================================
   public void createUpdate()
   //==============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "createUpdate()");
      // Marks the object as existing, forces the next read to reload, and makes the current auths
      // the new baseline, so makeStmt returns null until the next change. authsChanged is not
      // cleared here; obtainDetails or resetAuthsChanged does that.
      setDefined(true);
      super.gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needCreateUpdate = false;
      CommonTrace.exit(aceT);
   }
   //==============================================================
   public void replaceUpdate()
   //==============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "replaceUpdate()");
      // Same as createUpdate without touching the defined flag, because the object already
      // existed.
      super.gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;
      CommonTrace.exit(aceT);
   }
   //==============================================================
   public void removeUpdate()
   //==============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "removeUpdate()");
      // The object is marked undefined and deleted. Observers then get a "DELETE" notice and are
      // detached, so later changes reach none of them. The no-argument setChanged here is separate
      // from setChanged(boolean) on this class.
      super.gotDetails = false;
      setDefined(false);
      setDeleted();
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();
      initializeOrigAuths();
      needRemoveUpdate = false;
      CommonTrace.exit(aceT);
   }
   //==============================================================
   public void obtainDetails()
   //==============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "obtainDetails()");
      // Cleared first, so any early return below leaves the object marked as not loaded.
      super.gotDetails = false;
      DSDataString dsdsGrantee = new DSDataString(grantee);
      DSDataString dsdsIndSchema = new DSDataString(getIndSchema());
      DSDataString dsdsIndName = new DSDataString(getIndName());
      // An aggregate with no GROUP BY always gives one row. COALESCE turns "no matching grant"
      // into 'N', and MAX merges several matching rows into one value.
      String sql =
         "SELECT DISTINCT "
         + "COALESCE(MAX(CONTROLAUTH), 'N')"
         + " FROM SYSIBM.SYSINDEXAUTH WHERE "
         + "GRANTEE = '" + dsdsGrantee.getStringAsNonDelimited() + "' "
         + "AND GRANTEETYPE = 'U' "
         + "AND CREATOR = '" + dsdsIndSchema.getStringAsNonDelimited() + "' "
         + "AND NAME = '" + dsdsIndName.getStringAsNonDelimited() + "'";
      ResultSet rs;
      CommonTrace.write(aceT, sql);
      // A fresh Context is used, and the connection taken here is freed on every return path
      // below.
      Context context = new Context(null);
      Connection con = database.getConnection(context);
      context.setSQL(sql);
      new SQLExecute(context).run();
      // On an execution error the message is kept in lastException and messages, and auths keep
      // their previous values.
      if (context.getException() != null)
      {
         lastException = context.getException();
         messages = new Vector(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection(con);
         CommonTrace.write(
            aceT,
            "Exception = " + lastException.getMessage());
         CommonTrace.exit(aceT);
         return;
      }
      rs = (ResultSet)context.getResultSet();
      try
      {
         if (!rs.next())
         {
            CommonTrace.write(aceT, "NULL ResultSet");
         }
         else
         {
            // The loaded value becomes both current and baseline, and the pending marks are
            // cleared, so any unsaved setControlAuth change is discarded.
            auths[CONTROL] = rs.getString(1);
            initializeOrigAuths();
            resetAuthsChanged();
         }
         rs.close();
         context.getStatement().close();
      }
      catch (SQLException exc)
      {
         CommonTrace.catchBlock(aceT);
         lastException = exc;
         messages = new Vector(1);
         messages.addElement(exc.getMessage());
         database.freeConnection(con);
         CommonTrace.write(
            aceT,
            "SQLException = " + exc.getMessage());
         CommonTrace.exit(aceT);
         return;
      }
// We got the details, so set flag to true!
      super.gotDetails = true;
      database.freeConnection(con);
      CommonTrace.exit(aceT);
   }
   /**
    * initializeOrigAuths stores the current authorities as the
    * "original" values.
    */
   //=============================================================
   protected void initializeOrigAuths()
   //=============================================================
   {
      // Copies by value, so later setControlAuth calls do not alter the baseline; origAuths must
      // be at least as long as auths.
      System.arraycopy(auths, 0, origAuths, 0, auths.length);
   }
   //=============================================================
   private String getOrderClause(ColumnSortOrder[] cs)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "getOrderClause(ColumnSortOrder[] cs)",
                                   new Object[]
                                   {
                                      cs,
                                   });
      // Maps sort column 0 to GRANTEE, and column 1 to CREATOR and NAME together, both with the
      // same direction.
      String ocs[] = new String[]
      {
         "GRANTEE",
         "CREATOR",
         "NAME",
      };
      String rc = " Order by ";
      String suffix = " ";
      for (int i = 0; i < cs.length; i++)
      {
         // Negative column numbers are skipped; any other unknown number makes the whole clause
         // empty.
         if (cs[i].columnNumber >= 0)
         {
            String direction = cs[i].isAscending ? "ASC" : "DESC";
            switch (cs[i].columnNumber)
            {
               case 0:
               {
                  // Example: cs [{0, ascending}, {1, descending}] gives " Order by  GRANTEE
                  // ASC,CREATOR DESC,NAME DESC", with a space first and commas after.
                  rc += suffix + ocs[0] + " " + direction;
                  break;
               }
               case 1:
               {
                  rc += suffix + ocs[1] + " " + direction + ","
                        + ocs[2] + " " + direction;
                  break;
               }
               default:
               {
                  return (String)CommonTrace.exit(aceT, "");
               }
            }
            suffix = ",";
         }
      }
      // If no column was used, an empty string is returned so nothing is appended to the SQL.
      if (rc.equals(" Order by "))
         rc = "";
      return (String)CommonTrace.exit(aceT, rc);
   }
   //=============================================================
   protected GenericObjectVector
   getAuthorities(String whereClause, DB2UDBObject parent, String orderByClause, Context c)
   //=============================================================
   {
      CommonTrace aceT = null;
      if (CommonTrace.isTrace())
         aceT = CommonTrace.create("calbefen",
                                   "UserIndexAuthority",
                                   this,
                                   "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                   new Object[]
                                   {
                                      whereClause, parent, orderByClause, c,
                                   });
      ResultSet rs;
      GenericObjectVector v =
         new GenericObjectVector("UserIndexAuthority", 20, 20);
      // whereClause is placed between "'U' " and "GROUP BY", so it must begin with AND and end
      // with a space, e.g. "AND GRANTEE = 'BOB' ". Grouping yields one row per grantee and index,
      // with MAX merging duplicate grant rows.
      String sql =
         "SELECT GRANTEE, CREATOR, NAME, MAX(CONTROLAUTH) FROM SYSIBM.SYSINDEXAUTH" +
         " WHERE GRANTEETYPE = 'U' " + whereClause +
         "GROUP BY GRANTEE, CREATOR, NAME " +
         orderByClause;
      CommonTrace.write(aceT, sql);
      // The caller's context is used, so an execution error stays on c for the caller to read; in
      // that case null is returned instead of a vector.
      Connection con = database.getConnection(c);
      c.setSQL(sql);
      new SQLExecute(c).run();
/**
 * We got an exception, so signal an error
 */
      if (c.getException() != null)
      {
         database.freeConnection(con);
         CommonTrace.write(
            aceT,
            "Exception = " + c.getException().getMessage());
         return (GenericObjectVector)CommonTrace.exit(aceT, null);
      }
      rs = (ResultSet)c.getResultSet();
      // A missing result set is not treated as an error; the empty vector is returned.
      if (rs == null)
      {
         database.freeConnection(con);
         return (GenericObjectVector)CommonTrace.exit(aceT, v);
      }
      UserIndexAuthority ctl;
/**
 * Loop thru ResultSet creating UserIndexAuthority objects with string attrs
 */
      try
      {
         while (rs.next())
         {
            // The three key columns are each wrapped in DSDB2String and read back with getString
            // before the new object is built.
            DSDB2String dsGrantee =
               new DSDB2String(getRSStringChar(rs, 1));
            DSDB2String dsSchema =
               new DSDB2String(getRSStringChar(rs, 2));
            DSDB2String dsName =
               new DSDB2String(getRSString(rs, 3));
            String schema = dsSchema.getString();
            String name = dsName.getString();
            ctl = new UserIndexAuthority(
               dsGrantee.getString(),
               database,
               schema,
               name);
            // Order matters here. setControlAuth on a fresh object, which starts at "N", flags a
            // change when the row says "Y". initializeOrigAuths, setChanged(false) and
            // resetAuthsChanged then clear that, so every loaded row starts unchanged.
            // setGotDetails(true) prevents a separate query per row.
            ctl.setDefined(true);
            ctl.setControlAuth(rs.getString(4));
            ctl.initializeOrigAuths();
            ctl.setGotDetails(true);
            ctl.setChanged(false);
            // Links the row to whichever parent type was passed; any other parent, or null, leaves
            // both links unset.
            if (parent instanceof Index)
               ctl.setIndex((Index)parent);
            else
            if (parent instanceof User)
               ctl.setUser((User)parent);
            ctl.resetAuthsChanged();
            v.addElement(ctl);
         }
         rs.close();
      }
      catch (SQLException exc)
      {
         CommonTrace.catchBlock(aceT);
         // A read error is recorded on c and a new empty vector is returned, dropping any rows
         // already collected.
         c.setException(exc);
         database.freeConnection(con);
         CommonTrace.write(
            aceT,
            "SQLException = " + exc.getMessage());
         return (GenericObjectVector)CommonTrace.exit(
            aceT,
            new GenericObjectVector("UserIndexAuthority"));
      }
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(aceT, v);
   }
   //=============================================================
   public Icon getIcon(int size)
   //=============================================================
   {
      // No icon of its own; the detail view uses the privilege images from getAuthImage instead.
      return null;
   }
   //=============================================================
   public boolean isLeaf()
   //=============================================================
   {
      // An authority has no child objects.
      return true;
   }
   //=============================================================
   public ContainerColumn[] getDetailColumns()
   //=============================================================
   {
      return null;
   }
   //=============================================================
   public void getDisplayData(Object[] data)
   //=============================================================
   {
      // The row object itself fills the single slot, so data must have at least one element.
      data[0] = this;
   }
   public void setName(String name)
   {
      // A null name is stored as an empty string, so getName never returns null after this call.
      this.name = name == null ? "" : name;
   }
}
