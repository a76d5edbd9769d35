/*
 * Models one group's USE privilege on a DB2 tablespace: the privilege is read from
 * SYSCAT.TBSPACEAUTH, shown as detail columns and icons, edited in memory, and written back as
 * GRANT/REVOKE statements. The privilege is a one-letter code: G (with grant option), Y (without
 * grant option) or N (none). auths holds the current value and origAuths the value last loaded or
 * applied, and makeStmt compares the two so that it only emits statements for real differences.
 * create, replace and remove either queue those statements on an SQLInterface batch or run them
 * one by one through a Context. On the direct path, success sets a need*Update flag that the
 * matching createUpdate, replaceUpdate or removeUpdate later consumes to re-snapshot state.
 * getAuthorities builds a list of these objects from one grouped catalog query.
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

class GroupTablespaceAuthority extends DB2UDBObject implements TablespaceAuthorityI
{
   private String	name;
   private String	grantee;
   private String	granteeType;
   private String	tablespaceName;

   /**
    * Current privilege code, one slot per entry of authNames, indexed by USE; starts as N until a
    * catalog read or setUseAuth changes it.
    */
   private String  auths[] = { "N" };		
   /**
    * Snapshot of auths that makeStmt diffs against; initializeOrigAuths copies into this array in
    * place, so it must be at least as long as auths.
    */
   private String	origAuths[] = { "N" };
   /**
    * Privilege keyword per slot, used both as the third detail heading and as the text placed into
    * GRANT/REVOKE statements.
    */
   protected String authNames[] = { "USE" };
   protected final int USE				= 0;

   
   // Changed is to notify the browser that the user has asked for a change...
   protected boolean authsChanged[]		= { false };

   private Tablespace 	tablespace;
   private Group	group;
   /**
    * Supplies the pooled connections used by obtainDetails and getAuthorities, so it must be set
    * before either runs.
    */
   protected Database database;		// NOT my parent, since I have two.   

   /**
    * Set by setUseAuth when the value really differs, and cleared through setChanged(false); this
    * is separate from the no-argument setChanged() called in removeUpdate.
    */
   private boolean		changed		= false;
   /**
    * These three flags are only raised on the direct (unbatched) path after every statement
    * succeeded, and each is cleared by its matching *Update method or by cleanupAfterRollback.
    */
   private boolean		needCreateUpdate = false;
   private boolean		needRemoveUpdate = false;
   private boolean		needReplaceUpdate = false;

   //  Usual constructor.
   public GroupTablespaceAuthority(String grantee, Database db, String tablespaceName)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "GroupTablespaceAuthority(String grantee, Database db, String tablespaceName)", new Object[] { grantee, db, tablespaceName });
   
      // Grantee is stored as given here, whereas setGrantee trims it.
      this.grantee = grantee;
      this.database = db;
      this.tablespaceName = tablespaceName;
      // For example, grantee DEV and tablespace TS1 give the name "GROUP - DEV/TS1".
      this.name = "GROUP - " + grantee + "/" + tablespaceName;

      CommonTrace.exit(ct);
   }

   // Used when creating a new Authority.
   public GroupTablespaceAuthority()
   {}

   // Complete information this object contains. 
   public void completeInfo(String grantee, String tablespaceName)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "completeInfo(String grantee, String tablespaceName)", new Object[] { grantee, tablespaceName });
   
      // The name field is not rebuilt here, so the trace below writes whatever name was set
      // earlier.
      this.grantee       = grantee;
      this.tablespaceName    = tablespaceName;
      CommonTrace.write(ct, name);
   
      CommonTrace.exit(ct);
   }

   // Clear out the cache
   public synchronized void clearCache()
   {
      // Only the inherited gotDetails flag is reset; auths keep their current values until
      // obtainDetails runs again.
      this.gotDetails = false;
   }

   public String getPlural()
   {
      return "GroupTablespaceAuthorities";
   }

   public String[] getDetailHeadings()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "getDetailHeadings()");
   
      // The column order here matches getDetailStrings and getDetailObjects: grantee, tablespace,
      // then the USE privilege.
      String[] columnNames =
      {
         NavStringPool.get(67),
         NavStringPool.get(176),
         	authNames[0]  	// "USE"			 
      };
      return (String[])CommonTrace.exit(ct, columnNames);
   }

   public String[] getDetailStrings()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "getDetailStrings()");
   
      // getUseAuth goes through details() first, so building these strings may read the catalog.
      String[] detailStrings =
      {
         getGrantee(),
         getFullTablespaceName(),
         getUseAuth()
      };
      return (String[])CommonTrace.exit(ct, detailStrings);
   }

   public Object[] getDetailObjects()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "getDetailObjects()");
   
      // The third column is an icon rather than a letter, and it shows the pending variant while
      // authsChanged[USE] is set.
      Object[] detailStrings = { 
            getGrantee(),
            getFullTablespaceName(),
            getAuthImage(this.getUseAuth(), authsChanged[USE])
      };
      return (Object[])CommonTrace.exit(ct, detailStrings);
   }

   protected ImageIcon getAuthImage(String auth, boolean authChanged)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "getAuthImage(String authority, boolean authChanged)", new Object[] { auth, new Boolean(authChanged) });
   
      ImageIcon image = null;
      // Only the first character is examined; a null auth, or an empty string where charAt throws,
      // cannot reach an icon.
      switch (auth.charAt(0))
      {
         case 'G':
            image = ImageRepository.getIcon( 
                  (authChanged == true) ? 
                    ImageRepository.PRIVILEGE_GRANT_PENDING :
                    ImageRepository.PRIVILEGE_GRANT);
            return (ImageIcon)CommonTrace.exit(ct, image);
         case 'Y':
            image = ImageRepository.getIcon( 
                  (authChanged == true) ? 
                    ImageRepository.PRIVILEGE_YES_PENDING :
                    ImageRepository.PRIVILEGE_YES);
            return (ImageIcon)CommonTrace.exit(ct, image);
         case 'N': 
            image = ImageRepository.getIcon( 
                  (authChanged == true) ? 
                    ImageRepository.PRIVILEGE_NO_PENDING :
                    ImageRepository.PRIVILEGE_NO);
            return (ImageIcon)CommonTrace.exit(ct, image);
      }
      // Any letter other than G, Y or N falls out of the switch and yields no icon.
      return (ImageIcon)CommonTrace.exit(ct, null);
   }

// Accessor methods
   public Database getDatabase()
   {
      return this.database;
   }

   public String getName()
   {
      return this.name;
   }

   public String getFullName()
   {
      // Requires database to be set; the result is the database's full name, " - ", then name.
      return this.getDatabase().getFullName() + " - " + this.getName();
   }

   public String getUseAuth()
   {
      // Reads through details() first, unlike getAuths(), which hands back the array directly.
      this.details();
      return auths[USE];
   }

   private String getAuths(int authPiece)
   {
      this.details();
      return auths[authPiece];
   }

   public String getTablespaceName()
   {
      return tablespaceName;
   }

   public String getFullTablespaceName()
   {
      // Currently returns the bare tablespace name with no qualifier, the same value makeStmt puts
      // in SQL.
      return getTablespaceName();
   }

   public String getGrantee()
   {
      return grantee;
   }

   public boolean isChanged()
   {
      return changed;
   }

// Modifier methods

   public void setUseAuth(String newUseAuth)
   {                             
      // Assigning the same value is a no-op, so no pending flag is raised; e.g. going from N to G
      // stores G and sets both authsChanged[USE] and changed.
      if (auths[USE].equals(newUseAuth) == false)
      {
         auths[USE] = newUseAuth;
         authsChanged[USE]  = true;
         changed = true;
      }
   }

   public void resetAuthsChanged()
   {
      // Clears only the per-slot pending markers; the changed field keeps its value.
      for (int i = 0; i < authsChanged.length; i++)
         authsChanged[i] = false;
   }

   public void setDatabase(Database database)
   {
      this.database = database;
   }

   public void setGotDetails(boolean gotDetails)
   {
      this.gotDetails = gotDetails;
   }
   public void setGroup(Group group)
   {
      this.group = group;
   }
   public void setTablespace(Tablespace tablespace)
   {
      this.tablespace = tablespace;
   }

   public void setGrantee(String grantee)
   {
      // Trims surrounding blanks so the stored grantee matches catalog text; a null argument
      // throws.
      this.grantee = grantee.trim();
   }

   public void setTablespaceName(String tablespaceName)
   {
      this.tablespaceName = tablespaceName.trim();
   }

   public void setChanged(boolean changed)
   {
      this.changed = changed;
   }

   public boolean getNeedCreateUpdate()
   {
      return needCreateUpdate;
   }

   public boolean getNeedRemoveUpdate()
   {
      return needRemoveUpdate;
   }

   public boolean getNeedReplaceUpdate()
   {
      return needReplaceUpdate;
   }

   public String[] getAuths()
   {
      // Returns the live array, so edits by callers are seen directly by makeStmt.
      return this.auths;
   }

   public String[] getOrigAuths()
   {
      return this.origAuths;
   }

   public void setAuths(String[] auths)
   {
      // Swaps the array reference without touching authsChanged or changed; makeStmt still pairs
      // it with origAuths by index.
      this.auths = auths;
   }

   public void cleanupAfterRollback()
   {
      // Drops any pending post-execution bookkeeping; auths and origAuths are left as they are.
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   public void grantAll()
   {
      // These three helpers map to the codes G, Y and N, and each goes through setUseAuth so the
      // change flags are raised.
      setUseAuth("G");
   }

   public void grantWithout()
   {
      setUseAuth("Y");
   }

   public void revokeAll()
   {
      setUseAuth("N");
   }

// Methods that edit the authorities
   // Create privilege(s) on this tablespace
   public boolean create(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "create(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });
   
      // Grant without grant option first, then the grants with grant option.
      String stmtWithoutGrant = makeStmt(true, false);
      // Either statement may be null: the plain GRANT is built only when the code is now Y, the
      // grant-option GRANT only when it is now G, and in both cases only when the code differs
      // from origAuths.
      String stmtWithGrant = makeStmt(true, true);

      CommonTrace.write(ct, stmtWithoutGrant);
      CommonTrace.write(ct, stmtWithGrant);
      
      // Batched: the statements are only queued, true is returned, and needCreateUpdate stays
      // false because nothing has run yet.
      if (sqlInt != null)   // Appending to batched statement
      {
         if (stmtWithoutGrant != null)
            sqlInt.addSQL(stmtWithoutGrant);
         if (stmtWithGrant != null)
            sqlInt.addSQL(stmtWithGrant);
         return (boolean)CommonTrace.exit(ct, true);
      }
      else                 // We're doing it one by one, baby, watch it!
      {
         // Direct: the statements run in order, and the first exception left in the context ends
         // the method with false before needCreateUpdate is set.
         if (stmtWithoutGrant != null)
         {
            context.setSQL(stmtWithoutGrant);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return (boolean)CommonTrace.exit(ct, false);
         }
         if (stmtWithGrant != null)
         {
            context.setSQL(stmtWithGrant);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return (boolean)CommonTrace.exit(ct, false);
         }
         // At this point the privileges have been granted.
         needCreateUpdate = true;
   	}
      return (boolean)CommonTrace.exit(ct, true);
   }

   // Replace privilege(s) on this tablespace
   public boolean replace(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "replace(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });
   
      // Revoke first, then grant, then grant with grant option.
      String stmtWithoutGrant = makeStmt(true, false);
      // The revoke covers both a full revoke (now N) and dropping just the grant option (G to Y);
      // e.g. with origAuths G and auths Y, only the revoke and the plain GRANT are non-null.
      String stmtRevoke = makeStmt(false, false);
      String stmtWithGrant = makeStmt(true, true);

      CommonTrace.write(ct, stmtWithoutGrant);
      CommonTrace.write(ct, stmtRevoke);
      CommonTrace.write(ct, stmtWithGrant);
      
      if (sqlInt != null)   // Appending to batched statement
      {
         // The revoke is queued ahead of the grants, in the same order as the direct path below.
         if (stmtRevoke != null)
            sqlInt.addSQL(stmtRevoke);
         if (stmtWithoutGrant != null)
            sqlInt.addSQL(stmtWithoutGrant);
         if (stmtWithGrant != null)
            sqlInt.addSQL(stmtWithGrant);
         return (boolean)CommonTrace.exit(ct, true);
      }
      else  // We're doing it one by one, baby, watch it!
      {
         if (stmtRevoke != null)
         {
            context.setSQL(stmtRevoke);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return (boolean)CommonTrace.exit(ct, false);
         }
         if (stmtWithoutGrant != null)
         {
            context.setSQL(stmtWithoutGrant);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return (boolean)CommonTrace.exit(ct, false);
         }
         if (stmtWithGrant != null)
         {
            context.setSQL(stmtWithGrant);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return (boolean)CommonTrace.exit(ct, false);
         }
         // At this point we should have fully replaced the privileges.
         needReplaceUpdate = true;
   	}
   
      return (boolean)CommonTrace.exit(ct, true);
   }

   // Remove all of the authorities
   public boolean remove(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "remove(Context context, SQLInterface sqlInt)", new Object[] { context, sqlInt });
   
      // This only revokes what already differs from origAuths, so callers normally set the code to
      // N first; with nothing changed the statement is null.
      String stmt = makeStmt(false, false);
      CommonTrace.write(ct, stmt);

      if (sqlInt != null)	// Appending to batched statement
      {
         if (stmt != null)
            sqlInt.addSQL(stmt);
         return (boolean)CommonTrace.exit(ct, true);
      }
      else						// We're doing it one by one, baby, watch it!
      {
         if (stmt != null)
         {
            context.setSQL(stmt);
            new SQLExecute(context).run();
            if (context.getException() != null)
               return (boolean)CommonTrace.exit(ct, false);
         }
         // Set on the direct path even when there was no statement to run.
         needRemoveUpdate = true;
      }
      return (boolean)CommonTrace.exit(ct, true);
   }

   // Refresh the authorities.
   public boolean refresh()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "refresh()");

      // Just call obtainDetails() and these will be refreshed.
      this.obtainDetails();
		
      // Always reports true; a failed read shows up in lastException and messages rather than in
      // the return value.
      return (boolean)CommonTrace.exit(ct, true);
   }

   private String makeStmt(boolean grantSomething, boolean withGrant)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "makeStmt(boolean grant, boolean withGrant)", new Object[] { new Boolean(grantSomething), new Boolean(withGrant) });
   
      String stmt = "";
      String delim = " ";	// None necessary for first clause.
      String authChar;
      // withGrant takes precedence: (true,true) emits GRANT for slots now G, (true,false) emits
      // GRANT for slots now Y, and (false,false) emits REVOKE for slots now N.
      if (withGrant == true)		// Doing a GRANT WITH GRANT...
      {
         stmt = "GRANT ";        
         authChar = "G";
      }
      else if (grantSomething == true)	// Doing GRANT WITHOUT GRANT...
      {
         stmt = "GRANT ";	 		
         authChar = "Y";
      }
      else
      {
         stmt = "REVOKE ";        // Doing REVOKEs.
         authChar = "N";
      }
      
      // A slot is added only if its current code matches the target letter and differs from the
      // snapshot, so unchanged privileges are never re-issued.
      if (auths[USE].equals(authChar) == true    // Add all people who have something in this spot
            &&
            auths[USE].equals(origAuths[USE]) == false)
      {
         stmt += authNames[USE];  				// USE
         delim = ",";
      }

      // When revoking, also revoke the grant option from privileges that
      // went from G to Y, but don't mess with other privs.
      String removeAll = "";
      // Worked case for REVOKE with orig G and current Y: the check above adds nothing because Y
      // is not N, then this loop adds USE, giving "REVOKE  USE OF TABLESPACE TS1 FROM GROUP DEV".
      if (grantSomething == false)
      {
         String fromGrant = "G";
         for (int i=0; i < auths.length; i++)
         {
            if (auths[i].equals("Y") == true 
                  &&
                  origAuths[i].equals(fromGrant) == true)
            {
               stmt += ( delim + authNames[i] );
               delim = ",";
            }
         }
      }

      // If there are any GRANTs/REVOKEs to be done...
      if (stmt.equals("GRANT ") || stmt.equals("REVOKE "))
         stmt = null;
      else
      {
         // make the rest of the stmt happen, in terms of the last tidbits
         stmt += ( " OF TABLESPACE " + getTablespaceName());
         // Grants name their recipient with TO, and revokes with FROM.
         if (grantSomething == true)
            stmt += " TO ";
         else
            stmt += " FROM ";
         // PUBLIC is written bare, while any other grantee gets the GROUP keyword, e.g. "TO GROUP
         // DEV" versus "TO PUBLIC".
         if (getGrantee().equals("PUBLIC") == false)
            stmt += "GROUP ";
         stmt += getGrantee();
         if (withGrant == true)
            stmt += " WITH GRANT OPTION";
      }   
      return (String)CommonTrace.exit(ct, stmt);
   }

//OBJECT STUFF: must update other info and notify observers/observables.
   public void createUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "createUpdate()");
   
      // The object is marked as existing, its cached details are invalidated, and its flags are
      // cleared after the statements ran.
      this.setDefined(true);
      this.gotDetails = false;	
      this.setChanged(false);
      // Re-snapshotting makes auths and origAuths equal, so an immediate second create or replace
      // builds only null statements.
      this.initializeOrigAuths();
      needCreateUpdate = false;

      CommonTrace.exit(ct);
   }

   public void replaceUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "replaceUpdate()");
   
      this.gotDetails = false;
      this.setChanged(false);
      this.initializeOrigAuths();
      needReplaceUpdate = false;
      
      CommonTrace.exit(ct);
   }

   public void removeUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "removeUpdate()");
   
      // Order matters here: the observer change mark is raised before the DELETE notification and
      // cleared after it, and then every observer is detached.
      this.gotDetails = false;
      this.setDefined(false);
      this.setDeleted();
      this.setChanged();
      this.notifyObservers("DELETE");
      this.clearChanged();
      this.deleteObservers();
      // The snapshot is re-taken so that no stale difference remains from the removed privilege.
      this.initializeOrigAuths();
      needRemoveUpdate = false;

      CommonTrace.exit(ct);
   }

   // Retrieve details on the Object from the database...
   public void obtainDetails()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "obtainDetails()");
      
      // gotDetails stays false on either failure path and is set true only after a successful
      // read.
      this.gotDetails = false;
      DSDataString granteeString 	= new DSDataString(this.grantee);
      DSDataString tabName 	= new DSDataString(this.getTablespaceName());

      // MAX is an aggregate without GROUP BY, so the query yields one row even when no grant
      // exists; in that case the value is NULL and is mapped to N below.
      String sql = "SELECT DISTINCT MAX(USEAUTH) FROM SYSCAT.TBSPACEAUTH WHERE GRANTEE = '"
         + granteeString.getStringAsNonDelimited() + "' "
         + "AND GRANTEETYPE = 'G' "
         + "AND TBSPACE = '" + tabName.getStringAsNonDelimited()
         + "'";
      CommonTrace.write( ct, sql);

      // In order to release the connection back to the pool in a timely fashion
      // We have to develop our own connection context, and free the connection.
      Context connectionContext = new Context(null);
      // This private context keeps the caller's context untouched, and the connection is freed on
      // each of the three return paths.
      Connection connection = database.getConnection(connectionContext);

      connectionContext.setSQL(sql);
      new SQLExecute(connectionContext).run();

      // did it run ok?
      if (connectionContext.getException() != null)
      {
         // The failure is recorded in lastException and in a one-element messages vector for
         // callers to inspect.
         lastException = connectionContext.getException();
         messages = new Vector(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection(connection);
         CommonTrace.write(ct, "Exception = " + lastException.getMessage());
         CommonTrace.exit(ct);
         return;
      }
      ResultSet resultSet = connectionContext.getResultSet();
      try
      {
         if(resultSet.next() == false)
            CommonTrace.write(ct, "NULL ResultSet");
         else
         {
            // A freshly read value is taken as the new baseline, so the snapshot is re-taken and
            // pending markers are cleared, leaving nothing for makeStmt to emit.
            this.auths[USE]		= resultSet.getString(1);
            if (this.auths[USE] == null)
               this.auths[USE] = "N";
          		  
            this.initializeOrigAuths();
            this.resetAuthsChanged();
         }
         resultSet.close();
         // Both the result set and the statement behind it are closed before the connection goes
         // back to the pool.
         connectionContext.getStatement().close();
      }
      catch(SQLException e)
      {
         CommonTrace.catchBlock(ct);
         lastException = e;
         messages = new Vector(1);
         messages.addElement(e.getMessage());
         database.freeConnection(connection);
         CommonTrace.write(ct, "SQLException = " + e.getMessage());
         CommonTrace.exit(ct);
         return;
      }
      this.gotDetails = true;
      database.freeConnection(connection);

      CommonTrace.exit(ct);
   }

   // Initialize the original authorities array.
   // Need this so that I can tell what to grant and revoke.
   protected void initializeOrigAuths()
   {
      // Copies values into the existing origAuths array instead of sharing auths, so later edits
      // to auths show up as differences.
      System.arraycopy(auths, 0, origAuths, 0, auths.length);
   }

   /**
    * Turns sort specs into an ORDER BY: column 0 sorts on GRANTEE and column 1 on TBSPACE, and
    * negative column numbers are skipped. For example, 0 ascending then 1 descending gives " Order
    * by  GRANTEE ASC,TBSPACE DESC".
    */
   private String getOrderClause(ColumnSortOrder[] cs)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] { cs });
   
      String order = " Order by ";
      String delim = " ";
      for (int i = 0; i < cs.length; i++)
      {
         if (cs[i].columnNumber >= 0)
         {
            String direction = (cs[i].isAscending == true) 
               ? "ASC" : "DESC";
            switch (cs[i].columnNumber)
            {
               case 0:
                  order += (delim + "GRANTEE " + direction);
                  break;
               case 1:
                  order += (delim + "TBSPACE " + direction);
                  break;
               default:
                  // Any other column number discards the whole clause, including columns already
                  // added.
                  return (String)CommonTrace.exit(ct, "");
            }
            delim = ",";
         }
      }
      // When no spec contributed a column, no ORDER BY is produced.
      if (order.equals(" Order by "))
         order = "";
      return (String)CommonTrace.exit(ct, order);
   }

   /**
   	Determines the authority as viewed by the end user from the maximum and
   	minimum authority values found in the catalog: G if the minimum is G,
   	otherwise the maximum.
   */
   protected String getRealAuth(String maxAuth, String minAuth)
   {
      // The codes compare as G < N < Y, so the minimum is G whenever any catalog row holds G; e.g.
      // rows Y and G give max Y and min G, so G is returned.
      if (minAuth.equals("G"))
         return "G";
   
      // Otherwise take the max as the true value
      return maxAuth;
   }

   /**
    * The authorities text is spliced straight after the grantee-type filter and before GROUP BY,
    * so it must be empty or begin with AND and end with a space.
    */
   protected GenericObjectVector getAuthorities(String authorities, DB2UDBObject obj, String order, Context connectionContext)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "GroupTablespaceAuthority", this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[] { authorities, obj, order, connectionContext });
   
      GenericObjectVector	vector	=
         new GenericObjectVector("GroupTablespaceAuthority", 20, 20);

      // One row per grantee and tablespace pair; its MAX and MIN are resolved by getRealAuth.
      String sql = "SELECT GRANTEE, TBSPACE, MAX(USEAUTH), MIN(USEAUTH) " 
         + "FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G' "
         + authorities
         + "GROUP BY GRANTEE, TBSPACE "
         + order;
      CommonTrace.write( ct, sql);

      // Uses the caller's context, so the caller finds any error there. A failed execution returns
      // null, a missing result set returns an empty vector, and an SQLException returns a new
      // empty vector.
      Connection connection = database.getConnection(connectionContext);

      connectionContext.setSQL(sql);
      new SQLExecute(connectionContext).run();

      // did it run ok?
      if (connectionContext.getException() != null)
      {
         database.freeConnection(connection);
         CommonTrace.write(ct, "Exception = " + connectionContext.getException().getMessage());
         return (GenericObjectVector)CommonTrace.exit(ct, null);
      }
      else // it ran fine
      {
         ResultSet rs = connectionContext.getResultSet();
         if (rs == null)
         {
            // free the connection
            database.freeConnection(connection);
            // return the empty vector
            return (GenericObjectVector)CommonTrace.exit(ct, vector);
         }
         try
         {
            while (rs.next())
            {
               DSDB2String dsdb2s = new DSDB2String(getRSStringChar(rs, 1));
               DSDB2String dsdb2s2 = new DSDB2String(getRSString(rs, 2));
               String tname = dsdb2s2.getString();
               // Each row becomes a new object whose code starts at N. setUseAuth raises change
               // flags for G or Y, so the calls that follow re-snapshot and clear them, making the
               // object start clean.
               GroupTablespaceAuthority ta = new GroupTablespaceAuthority(dsdb2s.getString(), database, tname);
               ta.setDefined(true);
               ta.setUseAuth(this.getRealAuth(rs.getString(3), rs.getString(4)));

               ta.initializeOrigAuths();
               ta.setGotDetails(true);
               ta.setChanged(false);
   
               // The parent passed in decides which link is filled, a tablespace or a group; any
               // other type leaves both unset.
               if (obj instanceof Tablespace)
               {
                  Tablespace obj2 = (Tablespace)obj;
                  ta.setTablespace(obj2);
               }
               else if (obj instanceof Group)
               { 
                  Group obj2 = (Group)obj;
                  ta.setGroup(obj2);
               }
               ta.resetAuthsChanged(); 
               vector.addElement(ta);
            }
            rs.close();
         }
         catch(SQLException e)
         {
            CommonTrace.catchBlock(ct);
            connectionContext.setException(e);
            database.freeConnection(connection);
            CommonTrace.write(ct, "SQLException = " + e.getMessage());
            return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("GroupTablespaceAuthority"));
         }
         database.freeConnection(connection);
      }
      return (GenericObjectVector)CommonTrace.exit(ct, vector);
   }

   // Interface stuff that I don't really care about.
   public boolean isLeaf()
   {
      // These authority rows have no children.
      return true;
   }
   public Icon getIcon(int type)
   {
      return null;
   }
   public void getDisplayData(Object[] displayData)
   {
      // Fills the first slot with this object, so the array must have at least one element.
      displayData[0] = this;
   }
   public void setName(String name)
   {
      // A null name is stored as an empty string, so getName never returns null after this call.
      this.name = (name == null) ? "" : name;
      return;
   }
   public ContainerColumn[] getDetailColumns()
   {
      return null;
   }
}
