/*
 * Models one user's USE privilege on a single DB2 tablespace as one-element arrays: the current
 * Y/N/G code, a copy of the last value read or applied, and a per-authority change flag. Values
 * are read from SYSCAT.TBSPACEAUTH, either for this object in obtainDetails or for many objects at
 * once in getAuthorities, and both paths make the read value the unchanged baseline. Edits go
 * through setUseAuth or grantAll, grantWithout and revokeAll, which raise the change flags.
 * makeStmt compares the current codes against the baseline to build GRANT and REVOKE text, which
 * create, replace and remove either queue on an SQLInterface or run through a Context. A
 * successful direct run sets a need*Update flag, after which createUpdate, replaceUpdate or
 * removeUpdate resets the baseline and state, while cleanupAfterRollback only clears those flags.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.ErrorHandler;
import common.GenericObjectVector;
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
 * A class used to represent a User Tablespace Authority within a database.
 *
 */
class UserTablespaceAuthority
   extends DB2UDBObject
   implements TablespaceAuthorityI
{   

    /**
     * Display name in the form "USER - " + grantee + "/" + tablespaceName, built by the
     * three-argument constructor and by completeInfo; for example, grantee U1 on TS1 gives "USER -
     * U1/TS1". setName can overwrite it and maps null to an empty string.
     */
    private String name;

    // Grantee user id.
    private String grantee;

    // Grantee type.
    private String granteeType;

    // Tablespace name
    private String tablespaceName;

    // All the grantee's authorities
    private String[] auths = {"N"};

    // All the grantee's original authorities
    private String[] origAuths = {"N"};

    // All the grantee's authority names
    private String[] authNames = {"USE"};

    // Indexes into the auths array for each authority.
    protected final int USE                                 = 0;

    // Flags to indicate whether each authority has changed.
    protected boolean[] authsChanged = {false};

    // Reference to the tablespace that this is applicable to.
    private Tablespace tablespace;

    // Reference to the user that this is applicable to.
    private User user;

    // Reference to the database that this authority belongs to.
    protected Database database;

    /**
     * Object-level dirty flag. setUseAuth sets it only when the value really changes, and
     * createUpdate, replaceUpdate and getAuthorities clear it through setChanged(false).
     * obtainDetails leaves it as it is.
     */
    private boolean changed = false;

    // Whether a create, replace or remove has been executed and the
    // object still needs to be updated accordingly.
    private boolean needCreateUpdate = false;
    private boolean needRemoveUpdate = false;
    private boolean needReplaceUpdate = false;

    /**
     * Create a representation of a user tablespace authority.
     * @param grantee       The user id of the authority.
     * @param database      The database that the authority applies to.
     * @param tablespaceName   The tablespace that this object is for.
     *         
     */
    public UserTablespaceAuthority( String grantee,
                                 Database database,
                                 String tablespaceName )
    {

        // Trace entry
        CommonTrace ct = null;
        // ct stays null when tracing is off, but write and exit are still called with it, and most
        // methods use exit(ct, value) as their return expression.
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create(
               "calbefen",
               "UserTablespaceAuthority",
               this,
               "UserTablespaceAuthority(String grantee, Database db, "
                        + "String tablespaceName)",
               new Object[] {grantee, database, tablespaceName} );
               
        // Stored as given, without trimming, unlike setGrantee and setTablespaceName; these values
        // go unquoted into the GRANT/REVOKE text and into name.
        this.grantee = grantee;
        this.database = database;
        this.tablespaceName = tablespaceName;
        this.name = "USER - " + grantee + "/" + tablespaceName;
        CommonTrace.exit(ct);
    }

    /**
     * Leaves grantee, tablespace name, name and database all null. completeInfo and setDatabase
     * are needed before the name, statements or queries are used, because getFullName,
     * obtainDetails and getAuthorities dereference database.
     */
    public UserTablespaceAuthority( )
    {
    }
    /**
     * Complete the information needed for uniqueness.
     *
     * @param grantee       The user id of the authority.
     * @param tablespaceName   The tablespace that this object is for.
     *
     */
    public void completeInfo( String grantee,
                              String tablespaceName)
    {
        // Trace entry
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create(
               "calbefen",
               "UserTablespaceAuthority",
               this,
               "completeInfo(String grantee, String tablespaceName)",
               new Object[] {grantee,tablespaceName} );

        // Rebuilds name in the same format as the constructor so the two stay consistent; database
        // is not changed here.
        this.grantee = grantee;
        this.tablespaceName = tablespaceName;
        this.name = "USER - " + grantee + "/" + tablespaceName;
        CommonTrace.exit(ct);
    }

    /**
     * Indicates whether the specified object is a parent of this object.
     *
     * @return true if the object is a parent.
     */
    public boolean isParent( DB2UDBObject o )
    {
        // Trace entry
        CommonTrace ct = null;
        if( CommonTrace.isTrace() )
            ct = CommonTrace.create(
               "calbefen",
               "UserTablespaceAuthority",
               this,
               "isParent(DB2UDBObject o)",
               new Object[] {o} );
               
        boolean ret = false;

        // Matches only the back-references set through setTablespace or setUser, using o's own
        // equals, so a null argument is always false.
        if ( o != null )
        {
            if ( o.equals( tablespace ) ||
                 o.equals( user ) )
            ret = true;
        }
        return CommonTrace.exit(ct, ret);
    }

    public synchronized void clearCache()
    {
        // Marks the cached details as stale by clearing the inherited gotDetails flag.
        gotDetails = false;
    }

    public String getPlural()
    {
        return "UserTablespaceAuthorities";
    }

    /**
     * Returns the column headings for the details view.
     *
     * @return
     */
   public String[] getDetailHeadings() {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "getDetailHeadings()" );
    // Column order matches getDetailStrings and getDetailObjects: grantee, tablespace, then the
    // USE heading taken from authNames.
    return (String[])CommonTrace.exit( ct, new String[]
    {
        NavStringPool.get(71),
        NavStringPool.get(176),
        authNames[USE]        // Use Authority
        }
    );
   }

   public String[] getDetailStrings() {
    CommonTrace ct = null;
    
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "getDetailStrings()" );
    
    // getUseAuth calls the inherited details() before reading the value shown in the third column.
    return (String[])CommonTrace.exit(ct, new String[]
    {
        getGrantee(),
            getFullTablespaceName(),
            getUseAuth()
        }
    );
}

   public Object[] getDetailObjects() {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "getDetailObjects()" );
    // The third entry is an icon, not text; its pending variant is chosen while authsChanged[USE]
    // is set, so an unsaved edit looks different from the stored value.
    return (Object[])CommonTrace.exit( ct, new Object[]
    {
        getGrantee(), 
        getFullTablespaceName(),
        getAuthImage( getUseAuth(), authsChanged[USE] ),
        }
    );
    }


    

   /**
    * Method getAuthImage.
    *
    * @return ImageIcon
    */
   protected ImageIcon getAuthImage(String authority, boolean authChanged)
   {   
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "getAuthImage(String authority, boolean authChanged)",
            new Object[] {authority, new Boolean( authChanged )});
            
      // authority must be non-empty, because only its first character selects the icon. "Y", "N"
      // and "G" map to yes, no and grant, and any other leading character returns null. For
      // example, ("G", true) gives PRIVILEGE_GRANT_PENDING.
      switch( authority.charAt(0) )
      {
         case 'Y':
            return (ImageIcon)CommonTrace.exit(ct, ImageRepository.getIcon( authChanged ?
                        ImageRepository.PRIVILEGE_YES_PENDING :
                        ImageRepository.PRIVILEGE_YES ));
         case 'N':
            return (ImageIcon)CommonTrace.exit(ct,  ImageRepository.getIcon( authChanged ?
                        ImageRepository.PRIVILEGE_NO_PENDING :
                        ImageRepository.PRIVILEGE_NO ));
         case 'G':
            return (ImageIcon)CommonTrace.exit(ct,  ImageRepository.getIcon( authChanged ?
                        ImageRepository.PRIVILEGE_GRANT_PENDING :
                        ImageRepository.PRIVILEGE_GRANT ));
         default:   
            return (ImageIcon)CommonTrace.exit(ct, null);
      }
   }


    public Database getDatabase()
    {
        return database;
    }

    public String getName()
    {
        return name;
    }

    public String getFullName()
    {
        // Dereferences database, so it fails on an object built with the no-argument constructor
        // until setDatabase is called.
        return getDatabase().getFullName() + " - " + getName();
    }

    public String getUseAuth()
    {
        // Calls the inherited details() before every read of auths, here and in getAuths(int).
        details();
        return auths[USE];
    }

    private String getAuths(int w)
    {
        details();
        return auths[w];
    }

    public String getTablespaceName()
    {
        return tablespaceName;
    }

    /**
     * returns the tablespace name,
     * Used in comparing authority objects
     *
     * @return
     */
    public String getFullTablespaceName()
    {
        return getTablespaceName( );
    }

    public String getGrantee()
    {
        return grantee;
    }

    public boolean isChanged()
    {
        return changed;
    }

    /**
     * Sets the USE authority and marks it as changed if it differs.
     *
     * @param auth
     */
    public void setUseAuth(String auth)
    {

        // Compares against the current value, not origAuths. Changing "N" to "Y" and back to "N"
        // therefore leaves authsChanged[USE] and changed true, even though makeStmt then finds
        // nothing to emit.
        if (!auths[USE].equals(auth))
        {
            auths[USE] = auth;
            authsChanged[USE] = true;
            changed = true;
        }
    }

    /**
     * Resets each auth changed flag to false.
     */
    public void resetAuthsChanged()
    {
        // Does not touch changed; callers that want a fully clean state also call
        // setChanged(false), as getAuthorities does.
        for (int i = 0; i < authsChanged.length; i++)
        {
            authsChanged[i] = false;
        }
    }

    /**
     * Sets the database.
     *
     * @param database
     */
    public void setDatabase(Database database)
    {
        this.database = database;
    }

    /**
     * Method setGotDetails.
     * @param b
     */
    public void setGotDetails(boolean b)
    {
        // Used by getAuthorities to mark bulk-loaded objects as already having their details,
        // since the value came from the catalog query.
        super.gotDetails = b;
    }

    public void setUser(User user)
    {
        this.user = user;
    }

    public void setTablespace(Tablespace tablespace)
    {
        this.tablespace = tablespace;
    }

    public void setGrantee(String grantee)
    {
        // Trims surrounding blanks before storing; a null argument throws NullPointerException.
        // setTablespaceName behaves the same way.
        this.grantee = grantee.trim();
    }

    /**
     * Sets the tablespace name.
     *
     * @param tablespaceName the tablespace name of this object.
     */

    public void setTablespaceName( String tablespaceName )
    {
        this.tablespaceName = tablespaceName.trim();
    }

    /**
     * Sets whether this authority has changed.
     *
     * @param changed true if the authority has changed.
     */
    public void setChanged(boolean changed)
    {
        this.changed = changed;
    }

    /**
    * Method getNeedCreateUpdate.
    *
    * @return boolean
    */
   public boolean getNeedCreateUpdate()
   {
      return needCreateUpdate;
   }

   /**
    * Method getNeedRemoveUpdate.
    *
    * @return boolean
    */
   public boolean getNeedRemoveUpdate()
   {
      return needRemoveUpdate;
   }

   /**
    * Method getNeedReplaceUpdate.
    *
    * @return boolean
    */
   public boolean getNeedReplaceUpdate()
   {
      return needReplaceUpdate;
   }

   
   public String[] getAuths()
   {
      // Returns the internal array, not a copy, so writes through it change this object without
      // raising authsChanged or changed.
      return auths;
   }

   /**
    * Method getOrigAuths.
    *
    * @return String[]
    */
   public String[] getOrigAuths()
   {
      // Also the internal array; altering it changes what makeStmt treats as already applied.
      return origAuths;
   }

   public void setAuths(String[] newAuths)
   {
      // Replaces only the auths reference. initializeOrigAuths copies auths.length entries into
      // the one-element origAuths, so newAuths must not have more than one entry.
      auths = newAuths;
   }

   /**
    * Method cleanupAfterRollback.
    */
   public void cleanupAfterRollback()
   {
      // Leaves auths and origAuths as they were, so the edited values remain pending and makeStmt
      // will build the same statements again.
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   /**
    * Method grantAll.
    */
   public void grantAll()
   {
      // "G" is the code that makeStmt turns into GRANT ... WITH GRANT OPTION. grantWithout's "Y"
      // becomes a plain GRANT, and revokeAll's "N" becomes a REVOKE.
      setUseAuth("G");
   }
   /**
    * Method grantWithout.
    */
   public void grantWithout()
   {
      setUseAuth("Y");
   }

   /**
    *  Method revokeAll.
    */
   public void revokeAll()
   {
      // Set all to 'N'
      setUseAuth("N");
   }


   /**
    * Method create.
    *
    * @param context
    * @param sqlInt
    * @return boolean
    */
   public boolean create(Context context, SQLInterface sqlInt)
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "create(Context context, SQLInterface sqlInt)",
            new Object[] {context, sqlInt} );
            
      String grantStr;
      String grantWithGrantStr;

      // Allocate the GRANT statement.
      grantStr = makeStmt( true, false );

      // Allocate the GRANT statement with grant option.
      grantWithGrantStr = makeStmt( true, true );

      CommonTrace.write(ct, grantStr);
      CommonTrace.write(ct, grantWithGrantStr);

      // With an SQLInterface, the non-null statements are only queued (plain grant first, then
      // grant with option), and the method returns true at once without setting needCreateUpdate.
      if (sqlInt != null)
      {
         if (grantStr != null)
         {
            sqlInt.addSQL(grantStr);
         }
         if (grantWithGrantStr != null)
         {
            sqlInt.addSQL(grantWithGrantStr);
         }
         return CommonTrace.exit(ct, true); 
      }
      // Otherwise each non-null statement runs through the given context. The first one that
      // leaves an exception on it ends the call with false and skips the rest, so the
      // grant-with-option statement never runs after a failed plain grant.
      if (grantStr != null)
      {
         context.setSQL(grantStr);
         new SQLExecute( context ).run();
         if (context.getException() != null) 
         {
            return (boolean)CommonTrace.exit(ct, false);
         }
      }

      if (grantWithGrantStr != null)
      {
         context.setSQL(grantWithGrantStr);
         new SQLExecute( context ).run();
         if (context.getException() != null) 
         {
            return (boolean)CommonTrace.exit(ct, false);
         }
      }
      // Set only after every statement ran without an exception; it records that createUpdate's
      // bookkeeping is still pending.
      needCreateUpdate = true;
      return (boolean)CommonTrace.exit(ct, true);
   }



   public boolean replace(Context context,
                          SQLInterface sqlInt)
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "replace(Context context, SQLInterface sqlInt)",
            new Object[] {context, sqlInt} );
            
      String grantStr;
      String grantWithGrantStr;
      String revokeStr;

      // Allocate the GRANT statement.
      grantStr = makeStmt(true, false);

      // Allocate the REVOKE statement
      revokeStr = makeStmt(false, false);

      // Allocate the GRANT statement with grant option.
      grantWithGrantStr = makeStmt(true, true);

      CommonTrace.write(ct, grantStr);
      CommonTrace.write(ct, revokeStr);
      CommonTrace.write(ct, grantWithGrantStr);

      // Revoke comes before both grants in the queued path and the direct path. For a change from
      // "G" to "Y", the revoke drops the privilege and the plain grant re-adds it; running the
      // grant first would let the later revoke remove the USE just granted.
      if (sqlInt != null)
      {
         if (revokeStr != null)
         {
            sqlInt.addSQL(revokeStr);
         }
         if (grantStr != null)
         {
            sqlInt.addSQL(grantStr);
         }
         if (grantWithGrantStr != null)
         {
            sqlInt.addSQL(grantWithGrantStr);
         }
         return (boolean)CommonTrace.exit(ct, true);
      }

      // Same stop-on-first-exception rule as create; needReplaceUpdate is set only when all
      // statements succeeded.
      if (revokeStr != null)
      {
         context.setSQL(revokeStr);
         new SQLExecute( context ).run();
         if (context.getException() != null) 
         {
            return (boolean)CommonTrace.exit(ct, false);
         }
      }

      if (grantStr != null)
      {
         context.setSQL(grantStr);
         new SQLExecute( context ).run();
         if (context.getException() != null) 
         {
            return (boolean)CommonTrace.exit(ct, false);
         }
      }

      if (grantWithGrantStr != null)
      {
         context.setSQL(grantWithGrantStr);
         new SQLExecute( context ).run();
         if (context.getException() != null) 
         {
            return (boolean)CommonTrace.exit(ct, false);
         }
      }

      needReplaceUpdate = true;
      return (boolean)CommonTrace.exit(ct, true);
   }

   public boolean remove(Context context, SQLInterface sqlInt)
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "remove(Context context, SQLInterface sqlInt)",
            new Object[] {context, sqlInt} );
            
      String revokeStr;

      // Allocate the REVOKE statement.
      revokeStr = makeStmt(false, false);
      CommonTrace.write(ct, revokeStr);

      // The REVOKE is non-null only when auths[USE] is "N" and origAuths[USE] is not, or when the
      // value went from "G" to "Y". So with an unchanged value, remove issues nothing and still
      // returns true.
      if (sqlInt != null)
      {
         if (revokeStr != null)
         {
            sqlInt.addSQL(revokeStr);
         }
         return (boolean)CommonTrace.exit(ct, true);
      }

      if (revokeStr != null)
      {
         context.setSQL(revokeStr);
         new SQLExecute( context ).run();
         if (context.getException() != null) 
         {
            return (boolean)CommonTrace.exit(ct, false);
         }
      }

      needRemoveUpdate = true;
      return (boolean)CommonTrace.exit(ct, true);
   }

   /**
    * Method refresh.
    */
   public boolean refresh()
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "refresh()" );
            
      // Always reports true; a failed lookup is visible only through lastException and messages,
      // which obtainDetails sets.
      obtainDetails();
      return (boolean)CommonTrace.exit(ct, true);
   }


   /**
    * Builds the statement to grant/revoke the specified authority(s).
    *
    * @return a string containing the statement.
    */
   private String makeStmt( boolean grant,
                            boolean withGrant )
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "makeStmt(boolean grant, boolean withGrant)",
            new Object[] {new Boolean( grant ), new Boolean( withGrant ) } );
            
      String stmt;
      String comma = " ";
      int i;
      String chkPt = null;

      // Set up params for action depending on arguments.
      if ( withGrant )
      {
         stmt = "GRANT ";
         chkPt = "G";
      }
      else if ( grant )
      {
         stmt = "GRANT ";
         chkPt = "Y";
      }
      else
      {
         stmt = "REVOKE ";
         chkPt = "N";
      }

      // The privilege is listed only when it both equals the target code and differs from
      // origAuths, so an unchanged privilege produces no SQL.
      if ( auths[USE].equals( chkPt ) &&
           !auths[USE].equals( origAuths[USE] ) )
      {
         stmt += authNames[USE];
         comma = ",";
      }

      // Figure out the rest of the statement.
      if ( !grant )
         for ( i = 0; i < auths.length; i++ )
         {
            // Runs only for REVOKE: a drop from "G" to "Y" also lists the privilege, because
            // losing the grant option means revoking and then granting again. Trace: orig "G", now
            // "Y" gives "REVOKE" followed by two spaces and "USE", since comma starts as a blank,
            // and the plain grant pass then adds USE back.
            if ( auths[i].equals("Y")  &&
                 origAuths[i].equals("G") )
            {
               stmt = stmt + comma + authNames[i];
               comma = ",";
            }
         }

     // If there are no authorities, return null.
     if ( stmt.equals( "GRANT " ) ||
          stmt.equals( "REVOKE " ) )
         return (String)CommonTrace.exit(ct, null);

      // Example: withGrant true, tablespace TS1, grantee U1, value "G" where the original was "N"
      // gives "GRANT USE OF TABLESPACE TS1 TO USER U1 WITH GRANT OPTION". Names are appended
      // without quotes or delimiting.
      stmt = stmt + " OF TABLESPACE " +getTablespaceName();
      if ( grant )
      {
         stmt +=  " TO USER ";
      }
      else
      {
         stmt += " FROM USER ";
      }
      stmt += getGrantee();
      if ( withGrant )
         stmt += " WITH GRANT OPTION";

      return (String)CommonTrace.exit(ct, stmt);
   }



    /**
     * Updates the lists to reflect create for this object.
     */
   public void createUpdate()
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "createUpdate()" );
            
      // Copying auths into origAuths makes the applied value the new baseline; without it, a later
      // replace would build the same statements again. Clearing gotDetails marks the cached
      // details as stale.
      setDefined( true );
      gotDetails = false;
      setChanged( false );
      initializeOrigAuths();
      needCreateUpdate = false;
      CommonTrace.exit(ct);
   }

    /**
     * Updates the lists to reflect replace for this object.
     */
   public void replaceUpdate()
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "replaceUpdate()" );

      // Same baseline reset as createUpdate, but the defined state is left as it is.
      gotDetails = false;
      setChanged( false );
      initializeOrigAuths();
      needReplaceUpdate = false;
      CommonTrace.exit(ct);
   }

    /**
     * Updates the lists to reflect remove for this object.
     */
   public void removeUpdate()
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "removeUpdate()" );
            
      gotDetails = false;
      setDefined( false );
      setDeleted();
      // The no-argument setChanged() is the inherited one, not this class's setChanged(boolean).
      // It is raised just before notifyObservers("DELETE") and cleared afterwards, and the
      // observers are then detached so the removed object sends no further events.
      setChanged();
      notifyObservers( "DELETE" );
      clearChanged();
      deleteObservers();
      initializeOrigAuths();
      needRemoveUpdate = false;
      CommonTrace.exit(ct);
   }



   /**
    * Obtains authority details for the table space.
    */
   public void obtainDetails()
   {
      CommonTrace ct = null;
      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "obtainDetails()" );
      // Cleared first, so any failed lookup below returns with the object marked as not having
      // details.
      gotDetails = false;

      ResultSet rs;
      Connection con;
      Context c;
      String stmt;

        // Clean the incoming params for embedded quotes
      DSDataString dsGrantee = new DSDataString(grantee);
      DSDataString dsTablespaceName = new DSDataString(getTablespaceName());
      
      // An aggregate without GROUP BY returns one row. When the user has no USE row for this
      // tablespace, MAX is NULL, which is mapped to "N" below.
      stmt = "SELECT DISTINCT MAX(USEAUTH) " +
         "FROM SYSCAT.TBSPACEAUTH " +
         "WHERE GRANTEE = '" + dsGrantee.getStringAsNonDelimited() + "' " +
         "AND GRANTEETYPE = 'U' " +
         "AND TBSPACE = '" + dsTablespaceName.getStringAsNonDelimited() + "'";

      CommonTrace.write(ct, stmt);

      // Uses a fresh Context rather than a caller's, and the connection taken here is released on
      // every return path below.
      c = new Context(null);
      con = database.getConnection( c );
      c.setSQL( stmt );
      new SQLExecute( c ).run();

      if ( c.getException() != null )
      {
         // Errors are recorded in the inherited lastException and messages fields instead of being
         // thrown.
         lastException = c.getException();
         messages = new Vector(1);
         messages.addElement(lastException.getMessage());
         database.freeConnection( con );
         CommonTrace.write(ct, "Exception = " + lastException.getMessage());
         CommonTrace.exit(ct);
         return;
      }
      rs = c.getResultSet();
      try
      {
         if (rs.next() == false)
         {
            CommonTrace.write(ct, "NULL ResultSet");
         }
         else
         {
            // Written directly rather than through setUseAuth; initializeOrigAuths and
            // resetAuthsChanged below then make the loaded value both current and original, with
            // its change flag cleared.
            auths[USE] = rs.getString(1);
            if ( auths[USE] == null )
               auths[USE] = "N";
            initializeOrigAuths();
            resetAuthsChanged();

         }
         rs.close();
         c.getStatement().close();
      }
      catch ( SQLException e )
      {
         CommonTrace.catchBlock(ct);
         lastException = e;
         messages = new Vector(1);
         messages.addElement(e.getMessage());
         database.freeConnection( con );
         CommonTrace.write(ct, "SQLException = " + e.getMessage());
         CommonTrace.exit(ct);
         return;
      }
      // Also reached when the result set has no row, in which case auths keeps its previous value.
      gotDetails = true;
      database.freeConnection( con );
      CommonTrace.exit(ct);
   }

   /**
    * Initializes the original list of authorities to current list.
    */
   protected void initializeOrigAuths()
   {
      // Copies the values, not the array reference, so later edits to auths leave origAuths as the
      // baseline that makeStmt compares against.
      System.arraycopy(auths,0,origAuths,0,auths.length);
   }



   private String getOrderClause( ColumnSortOrder[] cs )
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
            "calbefen",
            "UserTablespaceAuthority",
            this,
            "getOrderClause(ColumnSortOrder[] cs)",
            new Object[] {cs} );
            
      int c;
      String ret = " Order by ";
      String comma = " ";
      String ascString;
    
      for( int i = 0; i < cs.length; i++ )
      {
         c = cs[i].columnNumber;
         if( c < 0 ) // -1 - > there is no any order
            continue;
         if( cs[i].isAscending )
            ascString = "ASC";
         else
            ascString = "DESC";
         // Column 0 sorts by GRANTEE. Any other non-negative column discards the whole clause,
         // even if earlier columns were already added. For example, [{0, ascending}] gives " Order
         // by  GRANTEE ASC", while [{0, asc}, {1, desc}] gives "".
         switch( c )
         {
            case 0:  // user id
               ret +=  comma + "GRANTEE" + " " + ascString ;
               comma = ",";
               break;
            case 1: // Auth
            default:
               return (String)CommonTrace.exit(ct, "");
         }
      }
      // No usable column (for example, every entry -1) yields an empty string instead of a bare "
      // Order by ".
      if( ret.equals(" Order by ") )
         ret = "";
      return (String)CommonTrace.exit(ct, ret);
   }



   // Returns "G" when the minimum authority is "G", otherwise the given authority.
   protected String getRealAuth( String rsAuth, String authMin )
   {
      // The codes compare as text, so "G" < "N" < "Y". A user with rows "Y" and "G" gets MAX "Y"
      // and MIN "G", and the result is "G"; with only "Y" rows, the result is "Y". A null authMin
      // throws NullPointerException.
      if ( authMin.equals( "G" ) )
         return "G";
      else
         return rsAuth;
   }


   protected GenericObjectVector getAuthorities( String where,
                                                 DB2UDBObject parent,
                                                 String order,
                                                 Context c )
   {
    CommonTrace ct = null;
    if( CommonTrace.isTrace() )
        ct = CommonTrace.create(
          "calbefen",
          "UserTablespaceAuthority",
          this,
          "getAuthorities(String whereClause, DB2UDBObject parent, "
                            + "String orderClause, Context context)",
          new Object[] {where, parent, order, c} );
          
      GenericObjectVector ret = new GenericObjectVector( "UserTablespaceAuthority", 20, 20 );
      UserTablespaceAuthority auth;

      ResultSet rs;
      Connection con;
      String stmt;
      DSDB2String dsDBUser;
      String val;


      // where is spliced in verbatim between the fixed GRANTEETYPE filter and GROUP BY, so a
      // non-empty value has to begin with a conjunction such as AND and end with a space. order is
      // appended after GROUP BY.
      stmt = "SELECT GRANTEE, TBSPACE, " +
         "MAX(USEAUTH), MIN(USEAUTH) " +
         "FROM SYSCAT.TBSPACEAUTH " +
         "WHERE GRANTEETYPE = 'U' " +where + 
         "GROUP BY GRANTEE, TBSPACE " +
         order;

      CommonTrace.write(ct, stmt);

      con = database.getConnection( c );
      c.setSQL( stmt );
      new SQLExecute( c ).run();

      if ( c.getException() != null )
      {
         // An execution failure is reported through ErrorHandler and returns null. A missing
         // result set returns the empty ret, and an SQLException returns a new empty vector with
         // the exception stored on the context.
         ErrorHandler.handleAllMsgs( null, c );
         database.freeConnection( con );
         return (GenericObjectVector)CommonTrace.exit(ct, null);
      }
      rs = c.getResultSet();
      if ( rs == null )
      {
         database.freeConnection( con );
         return (GenericObjectVector)CommonTrace.exit(ct, ret);
      }
      try
      {
         while(rs.next() != false)
         {
            dsDBUser = new DSDB2String(getRSStringChar(rs, 1));

            val = getRSString(rs, 2);
            DSDB2String dsTSName = new DSDB2String(val);
            // Each row becomes a new object that shares this object's database, with the grantee
            // and tablespace read from columns 1 and 2.
            auth = new UserTablespaceAuthority( dsDBUser.getString(), database, dsTSName.getString());
            auth.setDefined( true );
            // setUseAuth raises the change flags whenever the row's value differs from the initial
            // "N". initializeOrigAuths, setChanged(false) and resetAuthsChanged then turn the row
            // into an unchanged baseline.
            auth.setUseAuth( getRealAuth( rs.getString(3), rs.getString(4) ) );
            auth.initializeOrigAuths();
            auth.setGotDetails( true );
            auth.setChanged( false );

            // parent decides which back-reference is set, so isParent recognises it; any other
            // parent type leaves both references null.
            if ( parent instanceof Tablespace )
               auth.setTablespace( (Tablespace)parent );
            else if ( parent instanceof User )
               auth.setUser( (User)parent);

            auth.resetAuthsChanged();
            ret.addElement( auth );
         }
         rs.close();
      }
      catch ( SQLException e )
      {
         CommonTrace.catchBlock(ct);
         c.setException( e );
         database.freeConnection( con );
         CommonTrace.write(ct, "SQLException = " + e.getMessage());
         return (GenericObjectVector)CommonTrace.exit(ct, new GenericObjectVector("UserTablespaceAuthority"));
      }
      database.freeConnection( con );
      return (GenericObjectVector)CommonTrace.exit(ct, ret);
   }

   public boolean isLeaf() {
   return true;
   }

   public ContainerColumn[] getDetailColumns() {
   return null;
   }

   public void getDisplayData(Object[] dataVector) {
      // Expects an array with at least one slot and puts this object itself in slot 0.
      dataVector[0] = this;
   }

   public Icon getIcon(int type) {
      return null;
   }

   /**
    * Sets the name.
    * @param name The name to set
    */
   public void setName(String name)
   {
      // A null name is stored as an empty string, so getName and getFullName never return or
      // append null after this call.
      this.name = (name == null)? "" : name;
   }

}
