/*
 * Models one user's EXECUTE privilege on one stored procedure and turns pending edits into GRANT
 * or REVOKE SQL. obtainDetails reads the privilege letter from SYSCAT.ROUTINEAUTH and
 * SYSCAT.ROUTINES into auths, then snapshots it into origAuths. grantAll, revokeAll and
 * grantWithout change auths and raise the pending flags. create, replace and remove build
 * statements with makeStmt by comparing auths with origAuths, and either queue them on an
 * SQLInterface or run them directly. A successful direct run sets a need flag; the matching
 * createUpdate, replaceUpdate or removeUpdate re-snapshots origAuths and clears it, and
 * cleanupAfterRollback clears the flags instead.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 * One list row: a user grantee plus a procedure. The detail getters expose grantee, procedure and
 * an EXECUTE icon, and the statement methods issue privilege changes for that row.
 */
class UserProcedureAuthority extends DB2UDBObject
   implements ProcedureAuthorityI {

   // Data
   private String name     = null;     // Display name of this authority
   /**
    * Placed unquoted after TO USER or FROM USER in generated statements, and inside a quoted
    * literal in the catalog query.
    */
   private String grantee = null;     // Grantee name

   // Authority Data
   private String granteeType  = null;         // Grantee type - User
   /**
    * procName is matched against ROUTINENAME in the catalog query, while procFullName is used in
    * generated statements and in the displayed procedure name.
    */
   private String procSchema   = null;
   private String procName     = null;
   private String procFullName = null;

   // Authorities
   private String auths[] = {"N"};
   /**
    * Each array holds one letter per entry of authNames: G means granted with grant option, Y
    * granted, N not granted. origAuths is the last loaded or applied value, and makeStmt emits SQL
    * only where auths differs from it.
    */
   private String origAuths[] = {"N"};

   // DONT change order of these authNames/auths/authsChanged arrays w/o changing
   // accessor methods that use/change them!
   protected final int EXECUTE  =  0;

   /**
    * Spliced verbatim into the SQL text as the privilege keyword and used as the third detail
    * heading.
    */
   private String authNames[] = { "EXECUTE" }; // Auth Names defined HERE

   /**
    * Selects the pending icon variant in getDetailObjects. It is set by setExecuteAuth and cleared
    * only by resetAuthsChanged, which obtainDetails calls after a successful read.
    */
   protected boolean authsChanged[]  = {false}; // no of auth attributes here

   // relationship to other object
   private Procedure procedure = null;
   /**
    * isParent recognizes only these two objects; both stay null until setUser and setProcedure are
    * called.
    */
   private User user = null;

   // The database
   protected Database database = null;

   //changed
   private boolean changed = false;
   //screen processing
   private boolean needCreateUpdate = false;
   /**
    * These become true only after direct execution succeeds, never in batch mode. The matching
    * update method or cleanupAfterRollback clears them.
    */
   private boolean needRemoveUpdate = false;
   private boolean needReplaceUpdate = false;

   /**
    * Builds the display name, so grantee BOB, schema S1 and procedure P give "USER - BOB/S1/P".
    * Details are not loaded here, so auths stays "N" until the first details() call.
    */
   public UserProcedureAuthority(String grantee, Database database,
                                 String procSchema, String procName, String procFullName) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "UserProcedureAuthority(String grantee, Database db, String procSchema, String procName, String procFullName)",
                                 new Object[] {grantee, database, procSchema, procName, procFullName});
      this.grantee = grantee;
      this.database = database;
      this.procSchema = procSchema;
      this.procName = procName;
      this.procFullName = procFullName;
      name = new StringBuffer().append("USER - ")
                               .append(grantee).append("/")
                               .append(procSchema).append("/")
                               .append(procName).toString();
      CommonTrace.exit(ct);
   }

   /**
    * Leaves grantee, procedure fields, name and database null. completeInfo and setDatabase must
    * supply them before statements or queries are built.
    */
   public UserProcedureAuthority() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "UserProcedureAuthority()");
      CommonTrace.exit(ct);
      return;
   }

   /**
    * Unlike the single-field setters, these values are stored untrimmed; the database reference is
    * left unchanged.
    */
   public void completeInfo(String grantee, String procSchema, String procName, String procFullName) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "completeInfo(String grantee, String schemaName, String procedureName, String procedureFullName)",
                                 new Object[] {grantee, procSchema, procName, procFullName});
      this.grantee = grantee;
      this.procSchema = procSchema;
      this.procName = procName;
      this.procFullName = procFullName;

      name = new StringBuffer().append("USER - ")
                               .append(grantee).append("/")
                               .append(this.procSchema).append("/")
                               .append(this.procName).toString();
      CommonTrace.exit(ct);
   }

   public boolean isParent(DB2UDBObject o) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                "isParent(DB2UDBObject o)",
                                new Object[] {o});
      boolean rc = false;
      // A null argument returns false. Otherwise equality with either related object makes this a
      // child of it.
      if (o != null) {
         if (o.equals(procedure) ||
             o.equals(user))
                rc = true;
      }
      return CommonTrace.exit(ct, rc);
   }

   /**
    * Clear all previously cached information so we will go get it again
    */
   public synchronized void clearCache() {
      // Only the loaded flag is reset; auths and origAuths keep their values until a later
      // successful query overwrites them.
      gotDetails = false;
   }

   /**
    * Returns the type of object - plural
    * This is useful for labeling stuff on a GUI
    */
   public String getPlural() {
      return "UserProcedureAuthorities";
   }

   /**
    * Retrieve heading name for details
    */
   public String[] getDetailHeadings() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "getDetailHeadings()");
      // Column order must match getDetailStrings and getDetailObjects: grantee, qualified
      // procedure, EXECUTE.
      return (String [])CommonTrace.exit(ct, new String[] {
             NavStringPool.get(71),
             NavStringPool.get(1549),
             authNames[EXECUTE] });
   }

   /**
    * Retrieve data for details
    */
   public String[] getDetailStrings() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "getDetailStrings()");
      // getExecuteAuth calls details(), so building this row can trigger the catalog query.
      return (String [])CommonTrace.exit(ct, new String[] {
             getGrantee(),
             getFullProcedureName(),
             getExecuteAuth() });
   }

   /**
    * Retrieve objects for details
    */
   public Object[] getDetailObjects() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "getDetailObjects()");
      // Same columns as getDetailStrings, but the EXECUTE letter is replaced by its icon, which is
      // shown as pending while authsChanged is set.
      return (Object [])CommonTrace.exit(ct, new Object[] {
                    getGrantee(),
                    getFullProcedureName(),
                    getAuthImage(getExecuteAuth(), authsChanged[EXECUTE]) });
   }

   /*
    * Get the icon for this individual option
    */
   protected ImageIcon getAuthImage(String auth, boolean authChanged) {
      CommonTrace ct = null;
		if (CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
             "getAuthImage(String authority, boolean authChanged)", 
						new Object[] {auth, new Boolean(authChanged)}); 
      // Only the first character is examined; any letter other than G, N or Y falls through to a
      // null icon.
      switch (auth.charAt(0)) {
         case 'G':
           return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING :
                                                          ImageRepository.PRIVILEGE_GRANT));

         case 'N':
           return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING :
                                                          ImageRepository.PRIVILEGE_NO));
         case 'Y':
           return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING :
                                                          ImageRepository.PRIVILEGE_YES));
      }
      return (ImageIcon)CommonTrace.exit(ct, null);
   }

   // Accessor Methods
   public Database getDatabase() {
     return database;
   }

   public String getName() {
     return name;
   }

   public String getFullName() {
     // Prefixes the database name, for example "<database full name> - USER - BOB/S1/P".
     return new StringBuffer().append(getDatabase().getFullName()).append(" - ")
                                                                  .append(getName()).toString();
   }

   public String getExecuteAuth() {
     // details() is the inherited loader, so this getter may run obtainDetails before answering.
     details();
     return auths[EXECUTE];
   }

   private String getAuths(int index) {
     details();
     return auths[index];
   }

   public String getProcName() {
      return procName;
   }

   public String getProcFullName() {
      return procFullName;
   }

   public String getProcSchema() {
      return procSchema;
   }

   /**
    * Uses procFullName rather than procName, joined to the schema by a dot, matching the object
    * clause makeStmt writes.
    */
   public String getFullProcedureName() {
      return new StringBuffer().append(getProcSchema())
                               .append(".")
                               .append(getProcFullName()).toString();
   }

   public String getGrantee() {
      return grantee;
   }

   public boolean isChanged() {
      return changed;
   }

   public void setExecuteAuth(String auth) {
      // Flags are raised only on a real change. Setting a value back to its original leaves them
      // raised, but makeStmt then finds auths equal to origAuths and produces no SQL.
      if (!(auths[EXECUTE].equals(auth))) {
         auths[EXECUTE] = auth;
         authsChanged[EXECUTE] = true;
         changed = true;
      }
   }

   public void resetAuthsChanged() {
      // Clears only the per-authority pending flags; the overall changed flag is left as it is.
      for (int i=0; i < authsChanged.length; i++)
         authsChanged[i] = false;
   }

   public void setDatabase(Database newDatabase) {
     database = newDatabase;
   }

   public void setGotDetails(boolean gotDetails) {
     super.gotDetails = gotDetails;
   }

   public void setUser(User newUser) {
      user = newUser;
   }

   public void setProcedure(Procedure newProcedure) {
      procedure = newProcedure;
   }

   public void setGrantee(String newGrantee) {
      // Trims surrounding blanks; a null argument throws NullPointerException from trim.
      grantee = newGrantee.trim();
   }

   public void setProcSchema(String newSchema) {
      procSchema = newSchema.trim();
   }

   public void setProcName(String newProcName) {
      procName = newProcName.trim();
   }

   public void setProcFullName(String newProcFullName) {
      procFullName = newProcFullName.trim();
   }

   public void setChanged(boolean isChanged) {
      changed = isChanged;
   }

   public boolean getNeedCreateUpdate() {
      return needCreateUpdate;
   }

   public boolean getNeedRemoveUpdate() {
      return needRemoveUpdate;
   }

   public boolean getNeedReplaceUpdate() {
      return needReplaceUpdate;
   }

   public String[] getAuths() {
      // Returns the live array, so writes by the caller change this object's state directly.
      return auths;
   }

   public String[] getOrigAuths() {
      return origAuths;
   }

   public void setAuths(String newAuths[]) {
      // Replaces the array reference without updating origAuths or any flags. initializeOrigAuths
      // later copies auths.length entries into the one-slot origAuths.
      auths = newAuths;
   }

   public void cleanupAfterRollback() {
      // Clears the pending flags only; auths keeps its edited value and origAuths keeps the last
      // snapshot.
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   public void grantAll() {
      // G is the only value that makeStmt turns into a statement WITH GRANT OPTION.
      setExecuteAuth("G");
   }

   public void revokeAll() {
      setExecuteAuth("N");
   }

   public void grantWithout() {
      // Y produces a plain GRANT, or from original G a REVOKE followed by a plain GRANT through
      // replace.
      setExecuteAuth("Y");
   }

   /**
    * auths matches at most one of the target letters Y and G, so at most one of the two statements
    * is non-null. For example, original N and current G give only "GRANT EXECUTE ON PROCEDURE S1.P
    * TO USER BOB WITH GRANT OPTION". In batch mode the statements are queued and true is returned
    * without setting needCreateUpdate.
    */
   public boolean create(Context context, SQLInterface sqlInt) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "create(Context context, SQLInterface sqlInt)",
                                 new Object[] {context, sqlInt});                                    
      String grantStmt = makeStmt(true, false);
      String withGrantOption = makeStmt(true,true);
      CommonTrace.write(ct, grantStmt);   
      CommonTrace.write(ct, withGrantOption);       
      if (sqlInt != null) {
         if (grantStmt != null) sqlInt.addSQL(grantStmt);
         if (withGrantOption != null) sqlInt.addSQL(withGrantOption);         
         return CommonTrace.exit(ct, true);
      }
      // Direct execution stops at the first statement whose context reports an exception and
      // returns false, leaving needCreateUpdate unset.
      if (grantStmt != null) {
         context.setSQL(grantStmt);
         (new SQLExecute(context)).run();
         if (context.getException() != null) return CommonTrace.exit(ct, false);
      }
      if (withGrantOption != null) {
         context.setSQL(withGrantOption);
         (new SQLExecute(context)).run();
         if (context.getException() != null) return CommonTrace.exit(ct, false);
      }
      needCreateUpdate = true;
      return CommonTrace.exit(ct, true);
   }

   /**
    * The revoke is queued or run before the grants, so a move from G to Y first drops the grant
    * option and then re-grants a plain EXECUTE. Reversing the order would revoke the grant just
    * issued.
    */
   public boolean replace(Context context, SQLInterface sqlInt) {
     CommonTrace ct = null;
     if (CommonTrace.isTrace())
       ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
             "replace(Context context, SQLInterface sqlInt)",
               new Object[] {context, sqlInt});                                    
     String grantStmt = makeStmt(true, false);
     String withGrantOption = makeStmt(true,true);
     String revokeStmt = makeStmt(false, false);
     CommonTrace.write(ct, grantStmt);
     CommonTrace.write(ct, revokeStmt);
     CommonTrace.write(ct, withGrantOption);                   
     if (sqlInt != null) {
       if (revokeStmt != null) sqlInt.addSQL(revokeStmt);
       if (grantStmt != null) sqlInt.addSQL(grantStmt);
       if (withGrantOption != null) sqlInt.addSQL(withGrantOption);
       return  CommonTrace.exit(ct, true);
     } 
     if (revokeStmt != null) {
       context.setSQL(revokeStmt);
       (new SQLExecute(context)).run();
       if (context.getException() != null) return  CommonTrace.exit(ct, false);
     }
     if (grantStmt != null) {
       context.setSQL(grantStmt);
       (new SQLExecute(context)).run();
       if (context.getException() != null) return  CommonTrace.exit(ct, false);
     }
     if (withGrantOption != null) {
       context.setSQL(withGrantOption);
       (new SQLExecute(context)).run();
       if (context.getException() != null) return  CommonTrace.exit(ct, false);
     }
     needReplaceUpdate = true;
     return CommonTrace.exit(ct, true);
   }

   /**
    * Emits SQL only when auths is N and the original was different; in every other case it
    * succeeds without doing anything.
    */
   public boolean remove(Context context, SQLInterface sqlInt) {
     CommonTrace ct = null;
     if (CommonTrace.isTrace())
        ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                "remove(Context context, SQLInterface sqlInt)",
                                new Object[] {context, sqlInt});                                    
     String revokeStmt = makeStmt(false, false);
     CommonTrace.write(ct, revokeStmt);                    
     if (sqlInt != null) {
       if (revokeStmt != null) sqlInt.addSQL(revokeStmt);
       return CommonTrace.exit(ct, true);
     }   
     if (revokeStmt != null) {
       context.setSQL(revokeStmt);
       (new SQLExecute(context)).run();
       if (context.getException() != null) return  CommonTrace.exit(ct, false);
     }
     needRemoveUpdate = true;
     return CommonTrace.exit(ct, true);
   }

   /**
    * Returns true even when the query fails; failures are recorded in lastException and messages
    * by obtainDetails.
    */
   public boolean refresh() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "refresh()");
      obtainDetails();
      return CommonTrace.exit(ct, true);
   }

   // Builds the GRANT/REVOKE statement for the pending change, or null if none
   private String makeStmt(boolean grant, boolean withGrantOption) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "makeStmt(boolean grant, boolean withGrant)",
                                 new Object[] {new Boolean(grant), new Boolean(withGrantOption)});
      // The blank separates the statement verb from the privilege in the downgrade case below.
      String auth = " ";
      String login = " ";         
      String stmt = null;         
      String compA = null;
      // compA is the letter that auths must hold for this statement kind: G for WITH GRANT OPTION,
      // Y for a plain grant, N for a revoke.
      if (withGrantOption) {
         stmt = "GRANT ";         
         compA = "G";
      }
      else {
         if (grant) {
            stmt = "GRANT ";            
            compA = "Y";
         }
         else {
            stmt = "REVOKE ";
            compA = "N";
         }
      }
      // The privilege is appended only when the current letter is the target and differs from the
      // original, for example original N and current Y with grant=true.
      if ((auths[EXECUTE].equals(compA)) &&
          (!auths[EXECUTE].equals(origAuths[EXECUTE])))
            stmt = new StringBuffer().append(stmt).append(authNames[EXECUTE]).toString();
      // This is the downgrade from G to Y. A revoke is still needed here even though the target
      // letter N does not match, giving "REVOKE  EXECUTE ... FROM USER BOB RESTRICT".
      if (!grant && auths[EXECUTE].equals("Y") && origAuths[EXECUTE].equals("G")) {
         stmt = new StringBuffer().append(stmt).append(auth).append(authNames[EXECUTE]).toString();
         login = ",";
      }
 
      // No privilege was appended, so null tells the caller to skip this statement.
      if (stmt.equals("GRANT ") || stmt.equals("REVOKE ")) 
         return (String)CommonTrace.exit(ct, null);   
      
      stmt = new StringBuffer().append(stmt).append(" ON PROCEDURE ")
                               .append(getProcSchema()).append(".")
                               .append(getProcFullName()).toString();
      if (grant)
         stmt = new StringBuffer().append(stmt).append(" TO USER ").toString();
      else
         stmt = new StringBuffer().append(stmt).append(" FROM USER ").toString();
      stmt = new StringBuffer().append(stmt).append(getGrantee()).toString();

      if (withGrantOption)
         stmt = new StringBuffer().append(stmt).append(" WITH GRANT OPTION").toString();

      // Every revoke this method builds ends with RESTRICT.
      if (!grant)
         stmt = new StringBuffer().append(stmt).append(" RESTRICT").toString();

      return (String)CommonTrace.exit(ct, stmt);
   }

   /**
    * Run after a successful direct create. It marks the object as defined, forces a reload and
    * snapshots the granted letter as the new original, so the next makeStmt compares against it.
    */
   public void createUpdate() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "createUpdate()");
      setDefined(true);
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needCreateUpdate = false;
      CommonTrace.exit(ct);
   }

   /**
    * Same resynchronization as createUpdate, but the defined state is left unchanged.
    */
   public void replaceUpdate() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "replaceUpdate()");
      gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;
      CommonTrace.exit(ct);
   }

   /**
    * The no-argument setChanged is the Observable change mark, distinct from setChanged(boolean)
    * here. It must come before notifyObservers or the DELETE notice is not delivered, and
    * deleteObservers then detaches every listener.
    */
   public void removeUpdate() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "removeUpdate()");
      gotDetails = false;
      setDefined(false);
      setDeleted();
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();
      initializeOrigAuths();
      needRemoveUpdate = false;
      CommonTrace.exit(ct);
   }

   /**
    * Loads the EXECUTE letter for this grantee and procedure, recording errors in lastException
    * and messages. gotDetails stays false on any failure.
    */
   public void obtainDetails() {

      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "obtainDetails()");

      gotDetails = false;

      // Grantee, schema and procedure name pass through DSDataString before being placed inside
      // quoted literals.
      DSDataString grantee_dcd = new DSDataString(grantee);
      DSDataString procSchema_dcd = new DSDataString(getProcSchema());
      DSDataString procName_dcd = new DSDataString(getProcName());

      // Grouping by ROUTINENAME folds every specific routine with this name into one row. MAX and
      // MIN then summarize the letters, and getRealAuth reduces them to one letter.
      String stmt = new StringBuffer()
         .append("SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME")
         .append(" FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b")
         .append(" WHERE a.GRANTEE = '").append(grantee_dcd.getStringAsNonDelimited()).append("' ")
         .append("AND a.GRANTEETYPE = 'U' ")
         .append("AND a.SPECIFICNAME = b.SPECIFICNAME ")
         .append("AND a.ROUTINETYPE = 'P' ")
         .append("AND a.SCHEMA = '").append(procSchema_dcd.getStringAsNonDelimited()).append("' ")
         .append("AND b.ROUTINENAME = '").append(procName_dcd.getStringAsNonDelimited()).append("'")
         .append("GROUP BY ROUTINENAME ").toString();

      CommonTrace.write(ct, stmt);

      Context context = new Context(null);
      // The connection is freed on every exit path, including both error returns.
      Connection conn = database.getConnection(context);
      context.setSQL(stmt);
      (new SQLExecute(context)).run();
      // On a failed query, auths and origAuths keep their previous values.
      if ( context.getException() != null) {
         lastException = context.getException();
         messages = new Vector<>(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection(conn);
         CommonTrace.write(ct, new StringBuffer().append("Exception = ")
                                                 .append(lastException.getMessage())
                                                 .toString());
         CommonTrace.exit(ct);
         return;
      }


      ResultSet rs = context.getResultSet();

      try {
         // With no matching row, auths is left untouched, yet gotDetails still becomes true below.
         if (!rs.next()) {
           CommonTrace.write(ct,"NULL ResultSet");
         }
         else {
           // auths must be set before initializeOrigAuths so that the snapshot equals the value
           // just read and no SQL is pending afterwards.
           auths[EXECUTE] = getRealAuth(rs.getString(1), rs.getString(2));
           initializeOrigAuths();
           resetAuthsChanged();
         }
         rs.close();
         context.getStatement().close();
      } catch (SQLException e) {
            CommonTrace.catchBlock(ct);
            lastException = e;
            messages = new Vector<>(1);
            messages.addElement(e.getMessage());
            database.freeConnection(conn);
            CommonTrace.write(ct, new StringBuffer().append("SQLException = ")
                                                    .append(e.getMessage())
                                                    .toString());
            CommonTrace.exit(ct);
            return;
      }

      gotDetails = true;
      database.freeConnection(conn);
      CommonTrace.exit(ct);
   }

  protected void initializeOrigAuths() {
    // Copies as many entries as auths holds into origAuths.
    System.arraycopy(auths, 0, origAuths, 0, auths.length);
  }

  // A "G" minimum means grant option is held; otherwise the maximum is used
  protected String getRealAuth(String maxAuth, String minAuth) {
    // Strings compare so that G < N < Y. Rows Y and G give max Y and min G, so the result is G;
    // rows N and Y give min N, so max Y is returned.
    if (minAuth.equals("G"))
      return "G";

    return maxAuth;
  }


   /**
    * Maps sort column 0 to GRANTEE and column 1 to SCHEMA and TYPENAME, and skips negative column
    * numbers. Columns 0 ascending and 1 descending give " Order by  GRANTEE ASC,SCHEMA
    * DESC,TYPENAME DESC".
    */
   private String getOrderClause(ColumnSortOrder[] cs) {

       CommonTrace ct = null;
       if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "UserProcedureAuthority", this,
                                 "getOrderClause(ColumnSortOrder[] cs)", 
                                 new Object[] {cs});
       
       String o = " Order by ";
       String s = " ";

       for ( int i = 0; i < cs.length; i++ ) {

           if ( cs[i].columnNumber >= 0) {

              String asc;
              if ( cs[i].isAscending )
                 asc = "ASC";
              else
                 asc = "DESC";

              switch (cs[i].columnNumber) {
                 case 0:
                     o += s + "GRANTEE " + asc;
                     break;
                 case 1:
                    o += s + "SCHEMA " + asc + "," +
                         "TYPENAME " + asc;
                     break;
                 // Any other column number discards the whole clause and returns an empty string.
                 default:
                    return (String)CommonTrace.exit(ct, "");
              }

              s = ",";
           }
       }

       // If no column contributed, an empty string is returned instead of a bare ORDER BY.
       if ( o.equals(" Order by ") ) o = "";
       return (String)CommonTrace.exit(ct, o);
   }

   /**
     * Get the icon representing this object
     */
   public Icon getIcon(int which) {
     return null;
   }

   /**
     * Is this a leaf node?  true or false
     */
   public boolean isLeaf() {
     return true;
   }


   /**
    * Retrieve the column objects required by the ContainableI interface
    */
   public ContainerColumn[] getDetailColumns() {
      return null;
   }

   /**
    * Fill in the display data for this object
    */
   public void getDisplayData(Object[] display) {
      // Fills only the first slot, so the caller's array needs at least one element.
      display[0] = this;
      return;
   }

   /**
    * Set the name
    */
   public void setName(String newName) {
     // A null argument becomes an empty name, so getName never returns null after this call.
     name = (newName == null) ? "" : newName;
   }

}
