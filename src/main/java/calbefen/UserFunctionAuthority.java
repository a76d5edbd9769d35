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
 * Function authority for a user
 */
class UserFunctionAuthority
   extends DB2UDBObject
   implements FunctionAuthorityI
{
   // -- Instance variables

   private String name;
   private String grantee;
   private String granteeType;
   private String fncSchema;
   private String fncName;
   private String fncFullName;

   /**
    * One entry per authority, indexed by EXECUTE: "N" means not held, "Y" held, "G" held with
    * grant option; only the first character is read when choosing an image.
    */
   private String[] auths = { "N" };
   /**
    * Values as last read from the catalog or last committed; makeStmt emits SQL only where auths
    * differs from this array, so both must keep the same length.
    */
   private String[] origAuths = { "N" };
   /**
    * Used both as the column heading and as the privilege keyword placed into GRANT and REVOKE
    * statements.
    */
   private String[] authNames = { "EXECUTE" };
   protected final int EXECUTE = 0;
   /**
    * Marks authorities edited since the last read so the detail view can show a pending image;
    * cleared by resetAuthsChanged, not by commit.
    */
   protected boolean[] authsChanged = { false };

   private Function function;
   private User user;
   protected Database database;

   private boolean changed = false;
   /**
    * Set only after the matching statements ran directly against the database; the caller is
    * expected to follow up with createUpdate, replaceUpdate or removeUpdate, or with
    * cleanupAfterRollback.
    */
   private boolean needCreateUpdate = false;
   private boolean needRemoveUpdate = false;
   private boolean needReplaceUpdate = false;


   // -- Constructors

   /**
    * Constructor
    */
   public UserFunctionAuthority(String nGrantee,
                            Database database,
                            String nFncSchema,
                            String nFncName,
                            String fncFullName)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "UserFunctionAuthority(String grantee, Database db, String fncSchema, String fncName, String fncFullName)",
                     new Object[] {nGrantee, database, nFncSchema, nFncName, fncFullName} );
      }

      // Store variables
      grantee = nGrantee;
      this.database = database;
      fncSchema = nFncSchema;
      fncName = nFncName;
      this.fncFullName = fncFullName;

      // Construct Name
      name = "USER - " + nGrantee +
             "/" + nFncSchema + "/" + nFncName;

      CommonTrace.exit( ct );
   }


   /**
    * Constructor
    */
   public UserFunctionAuthority()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "UserFunctionAuthority()" );
      }

      CommonTrace.exit( ct );
   }


   /**
    * Complete the authority information
    */
   public void completeInfo(String nGrantee,
                            String nFncSchema,
                            String nFncName,
                            String nFncFullName)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "completeInfo(String grantee, String schemaName, String functionName, String functionFullName)",
                     new Object[] {nGrantee, nFncSchema, nFncName, nFncFullName} );
      }

      // Store variables
      grantee = nGrantee;
      fncSchema = nFncSchema;
      fncName = nFncName;
      fncFullName = nFncFullName;

      // Construct Name
      name = "USER - " + nGrantee + "/" + fncSchema + "/" + fncName;
      CommonTrace.exit( ct );
   }


   /**
    * Determine if the parameter object is a parent
    */
   public boolean isParent(DB2UDBObject o)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "isParent(DB2UDBObject o)",
                     new Object[] {o} );
      }
      boolean isParent = false;

      if(o != null)
      {
         // The function and user are only known after setFunction and setUser; before that,
         // o.equals(null) is asked and this returns false for any non-null o.
         isParent = (o.equals(function)) ||
                    (o.equals(user));
      }

      return CommonTrace.exit( ct, isParent );
   }


   /**
    * Clear the cache
    */
   public synchronized void clearCache()
   {
      // Forces the next details() call to reread the catalog rather than using cached auths.
      gotDetails = false;
   }


   /**
    * Get the plural form for the object
    */
   public String getPlural()
   {
      return "UserFunctionAuthorities";
   }


   /**
    * Get the detail headings
    */
   public String[] getDetailHeadings()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "getDetailHeadings()" );
      }
      return (String[] )CommonTrace.exit( ct, new String[] { NavStringPool.get(71),
                                                NavStringPool.get(1548),
                                                authNames[EXECUTE] });
   }


   /**
    * Get the detail strings
    */
   public String[] getDetailStrings()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "getDetailStrings()" );
      }
      return (String[] )CommonTrace.exit( ct, new String[] { getGrantee(),
                                                getFullFunctionName(),
                                                getExecuteAuth() });
   }


   /**
    * Get the details objects
    */
   public Object[] getDetailObjects()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "getDetailObjects()" );
      }
      return (Object[] )CommonTrace.exit( ct, new Object[] { getGrantee(),
                                               getFullFunctionName(),
                                               getAuthImage(getExecuteAuth(), authsChanged[EXECUTE]) });
   }


   /**
    * Get the image given an authority
    * @param auth
    * @param authChanged
    */
   protected ImageIcon getAuthImage(String auth, boolean authChanged)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "getAuthImage(String authority, boolean authChanged)",
                     new Object[] { auth, new Boolean(authChanged) } );
      }
      // A null or empty auth throws here; values come from setExecuteAuth or the catalog columns,
      // so only those three letters are expected.
      switch (auth.charAt(0))
      {
         case 'G':
            return (ImageIcon )CommonTrace.exit( ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_GRANT_PENDING : ImageRepository.PRIVILEGE_GRANT));

         case 'Y':
            return (ImageIcon )CommonTrace.exit( ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_YES_PENDING : ImageRepository.PRIVILEGE_YES));

         case 'N':
            return (ImageIcon )CommonTrace.exit( ct, ImageRepository.getIcon(authChanged ? ImageRepository.PRIVILEGE_NO_PENDING : ImageRepository.PRIVILEGE_NO));
      }

      // Return null if not found
      return (ImageIcon )CommonTrace.exit( ct, null );
   }


   /**
    * Get the database
    */
   public Database getDatabase()
   {
      return database;
   }


   /**
    * Return the name
    * @return String
    */
   public String getName()
   {
      return name;
   }


   /**
    * Return the full name
    */
   public String getFullName()
   {
      // Fails if no database was given to the constructor or setDatabase.
      return getDatabase().getFullName() + " - " + getName();
   }


   /**
    * Get the EXECUTE authority
    * @return authority
    */
   public String getExecuteAuth()
   {
      // details() may query the catalog when details are not yet cached, so this getter can be
      // slow and can overwrite a pending edit.
      details();
      return auths[EXECUTE];
   }


   /**
    * Get the specified authority
    *
    * @return authority
    */
   private String getAuths(int type)
   {
      details();
      return auths[type];
   }


   /**
    * Get the function name
    */
   public String getFncName()
   {
      return fncName;
   }


   /**
    * Get the function full name
    */
   public String getFncFullName()
   {
      return fncFullName;
   }


   /**
    * Get the function schema
    */
   public String getFncSchema()
   {
      return fncSchema;
   }


   /**
    * Get the schema-qualified function full name
    */
   public String getFullFunctionName()
   {
      return getFncSchema()+"."+getFncFullName();
   }


   /**
    * Get the grantee
    */
   public String getGrantee()
   {
      return grantee;
   }


   /**
    * Returns true if the authority has changed
    */
   public boolean isChanged()
   {
      return changed;
   }


   /**
    * Sets the EXECUTE authority.
    *
    * @param auth authority
    */
   public void setExecuteAuth(String auth)
   {
      // Setting the same value again leaves authsChanged and changed untouched, so no pending
      // image or SQL results.
      if(!auths[EXECUTE].equals(auth))
      {
         auths[EXECUTE] = auth;

         // Set flag
         authsChanged[EXECUTE] = true;
         changed = true;
      }
   }


   /**
    * Resets the authsChanged boolean to false.
    */
   public void resetAuthsChanged()
   {
      for(int i=0; i<authsChanged.length; i++)
         authsChanged[i] = false;
   }


   /**
    * Sets the database
    */
   public void setDatabase(Database db)
   {
      this.database = db;
   }


   /**
    * Sets the gotDetails flag
    */
   public void setGotDetails(boolean b)
   {
      gotDetails = b;
   }


   /**
    * Set the user
    */
   public void setUser(User user)
   {
      this.user = user;
   }


   /**
    * Set the function
    */
   public void setFunction(Function func)
   {
      this.function = func;
   }


   /**
    * Sets the grantee
    */
   public void setGrantee(String grantee)
   {
      // A null argument throws; trimming removes the padding of fixed-width catalog values so
      // names match in SQL and comparisons.
      this.grantee = grantee.trim();
   }


   /**
    * Sets the schema name
    *
    * @param schema     name of schema
    */
   public void setFncSchema(String schema)
   {
      fncSchema = schema.trim();
   }


   /**
    * Sets the function name
    *
    * @param name
    */
   public void setFncName(String name)
   {
      fncName = name.trim();
   }


   /**
    * Sets the function full name
    *
    * @param name
    */
   public void setFncFullName(String name)
   {
      fncFullName = name.trim();
   }


   /**
    * Sets the changed flag
    *
    * @param b the changed flag
    */
   public void setChanged(boolean b)
   {
      changed = b;
   }



    /**
     * Gets the needCreateUpdate boolean
     */
    public boolean getNeedCreateUpdate()
    {
      return needCreateUpdate;
    }


    /**
     * Gets the needRemoveUpdate boolean
     */
    public boolean getNeedRemoveUpdate()
    {
      return needRemoveUpdate;
   }

   /**
    * Gets the needReplaceUpdate boolean
    */
   public boolean getNeedReplaceUpdate()
   {
      return needReplaceUpdate;
   }


   /**
    * Gets the auths
    */
   public String[] getAuths()
   {
      // The live array is returned, so writes by the caller change this object's state directly.
      return auths;
   }


   /**
    * Gets the origAuths
    */
   public String[] getOrigAuths()
   {
      return origAuths;
   }


   /**
    * Sets the auths values
    *
    * @param a a list of auth values
    */
   public void setAuths(String[] a)
   {
      // The array is taken as given; it must have at least EXECUTE+1 entries, and later
      // initializeOrigAuths copies its full length into origAuths.
      this.auths = a;
   }


   /**
    * Perform any cleanup after a rollback
    */
   public void cleanupAfterRollback()
   {
      // Only the pending-update flags are reset; auths keep the edited values, so the same
      // statements would be produced again.
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }


   /**
    * Grant all
    */
   public void grantAll()
   {
      setExecuteAuth("G");
   }


   /**
    * Revoke all
    */
   public void revokeAll()
   {
      setExecuteAuth("N");
   }


   /**
    * Grant without
    */
   public void grantWithout()
   {
      setExecuteAuth("Y");
   }


   // ---- RUN TIME METHODS ----

   /**
    * Grant New Authority
    *
    * @param context - used for a "new" access
    * @param sqlInt means the update get added to the interactive sql panel
    * @return boolean - true for success
    */
   public boolean create(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "create(Context context, SQLInterface sqlInt)",
                     new Object[] {context, sqlInt} );
      }
      // Grant authority
      String sql = makeStmt(true, false);

      // Grant with authority
      String with = makeStmt(true, true);

      CommonTrace.write( ct, sql );
      CommonTrace.write( ct, with );
      // With an interactive SQL panel the statements are only queued, so no pending-update flag is
      // set and true means queued, not executed.
      if(sqlInt != null)
      {
         // Add grant
         if(sql != null)
            sqlInt.addSQL(sql);

         // Add grant with
         if(with != null)
            sqlInt.addSQL(with);

         // All was successful
         return CommonTrace.exit( ct, true );
      }

      else
      {
         // Grant authority
         if(sql != null)
         {
            // Run command
            context.setSQL(sql);
            // A failure of the first statement stops before the second is tried; a second failure
            // leaves the first statement already applied.
            new SQLExecute(context).run();
            if(context.getException() != null)
               return CommonTrace.exit( ct, false );
         }

         // Grant with authority
         if(with != null)
         {
            // Run the command
            context.setSQL(with);
            new SQLExecute(context).run();
            if(context.getException() != null)
               return CommonTrace.exit( ct, false );
         }

         // All was successful
         needCreateUpdate = true;
         return CommonTrace.exit( ct, true );
      }
   }


   /**
    * Replace New Authority
    *
    * @param context - used for a "replace" access
    * @param sqlInt means the update get added to the interactive sql panel
    * @return boolean - true for success
    */
   public boolean replace(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "replace(Context context, SQLInterface sqlInt)",
                     new Object[] {context, sqlInt} );
      }
      // Grant authority
      String sql = makeStmt(true, false);

      // Grant with authority
      String with = makeStmt(true, true);

      // Revoke
      String rev = makeStmt(false, false);
      CommonTrace.write( ct, sql );
      CommonTrace.write( ct, rev );
      CommonTrace.write( ct, with );
      if(sqlInt != null)
      {
         // Add revoke
         if(rev != null)
            sqlInt.addSQL(rev);

         // Add grant
         if(sql != null)
            sqlInt.addSQL(sql);

         // Add grant with
         if(with != null)
            sqlInt.addSQL(with);

         // All was successful
         return CommonTrace.exit( ct, true );
      }

      else
      {
         // For a replace, need to just revoke and regrant all the privileges
         if(rev != null)
         {
            // Run the command
            context.setSQL(rev);
            new SQLExecute(context).run();
            if(context.getException() != null)
               return CommonTrace.exit( ct, false );
         }

         // Grant authority
         if(sql != null)
         {
            // Run the command
            context.setSQL(sql);
            new SQLExecute(context).run();
            if(context.getException() != null)
               return CommonTrace.exit( ct, false );
         }

         // Grant with authority
         if(with != null)
         {
            // Run the command
            context.setSQL(with);
            new SQLExecute(context).run();
            if(context.getException() != null)
               return CommonTrace.exit( ct, false );
         }


         // All was successful
         needReplaceUpdate = true;
         return CommonTrace.exit( ct, true );
      }
   }


   /**
    * Remove Authority
    *
    * @param context - used for a "remove" access
    * @param sqlInt means the update get added to the interactive sql panel
    * @return boolean - true for success
    */
   public boolean remove(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "remove(Context context, SQLInterface sqlInt)",
                     new Object[] {context, sqlInt} );
      }
      // Revoke authority
      String sql = makeStmt(false, false);

      CommonTrace.write( ct, sql );
      if(sqlInt != null)
      {
         // Add revoke
         if(sql != null)
            sqlInt.addSQL(sql);

         // All was successful
         return CommonTrace.exit( ct, true );
      }

      else
      {
         // For a revoke
         if(sql != null)
         {
            // Run the command
            context.setSQL(sql);
            new SQLExecute(context).run();
            if(context.getException() != null)
               return CommonTrace.exit( ct, false );
         }

         // All was successful
         needRemoveUpdate = true;
         return CommonTrace.exit( ct, true );
      }
   }


   /**
    * Refresh the data.
    *
    * @return true if success
    */
   public boolean refresh()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "refresh()" );
      }
      obtainDetails();
      return CommonTrace.exit( ct, true );
   }


   /**
    * Make command statement
    *
    * @return string containing the statement
    */
   private String makeStmt(boolean grant, boolean isWith)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "makeStmt(boolean grant, boolean withGrant)",
                     new Object[] {new Boolean(grant), new Boolean(isWith)} );
      }
      String sql = "";
      String space = " ";
      String authOn = "";
      String authString = "";

      // if we are looking at WITH type, look for G on both origAuths
      // and auths
      if(isWith)
      {
         sql = "GRANT ";
         authOn = "G";
      }

      // if it is forward grant and we are looking at Y on both origAuths
      // and auths
      else if(grant)
      {
         sql = "GRANT ";
         authOn = "Y";
      }

      // if it is revoke and we are looking at N on both origAuths
      // and auths
      else
      {
         sql = "REVOKE ";
         authOn = "N";
      }

      // Add the authority
      if(auths[EXECUTE].equals(authOn) &&
         !auths[EXECUTE].equals(origAuths[EXECUTE]))
         sql += authNames[EXECUTE];

      // if this is revoke WITHOUT and was GRANT WITH, the authority is
      // revoked here and granted again without the grant option
      if(!grant &&
         auths[EXECUTE].equals("Y") &&
         origAuths[EXECUTE].equals("G"))
      {
         // A change from "G" to "Y" needs the whole privilege revoked, then granted again by the
         // plain grant; e.g. REVOKE EXECUTE ON FUNCTION S.F(INTEGER) FROM USER U RESTRICT.
         sql += space + authNames[EXECUTE];
         authString = ",";
      }

      // Nothing added after the keyword means no change for this mode, so null is returned and
      // callers skip the statement.
      if(!sql.equals("GRANT ") && !sql.equals("REVOKE "))
      {
         // Add the function name
         sql = sql + " ON FUNCTION " + getFncSchema() + "." + getFncFullName();

         // Add "to" or "from"
         if(grant)
            sql += " TO USER ";
         else
            sql += " FROM USER ";

         // Add grantee
         sql += getGrantee();

         // If this is a with grant, add with grant
         if(isWith)
            sql += " WITH GRANT OPTION";

         // If this isn't a grant, add restrict
         if(!grant)
         {
            // RESTRICT is added to every revoke this method builds.
            sql += " RESTRICT";
         }
      }

      else
         sql = null;

      return (String )CommonTrace.exit( ct, sql );
   }


   /**
    * Create update
    * Set the needCreate boolean to false and set the origAuths to the
    * current auths
    */
   public void createUpdate()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "createUpdate()" );
      }

      // Set authority to defined
      setDefined(true);

      // Set some flags
      gotDetails = false;
      setChanged(false);

      // Copy auths to origAuths
      initializeOrigAuths();

      needCreateUpdate = false;
      CommonTrace.exit( ct );
   }


   /**
    * Replace update
    * Set the needReplace boolean to false and set the origAuths to the
    * current auths
    */
   public void replaceUpdate()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "replaceUpdate()" );
      }

      // Set some flags
      gotDetails = false;
      setChanged(false);

      // Copy auths to origAuths
      initializeOrigAuths();

      needReplaceUpdate = false;
      CommonTrace.exit( ct );
   }


   /**
    * Remove update
    * Set the needRemove boolean to false and set the defined to false
    */
   public void removeUpdate()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "removeUpdate()" );
      }

      // Reset flags
      gotDetails = false;
      setDefined(false);
      // Observers are told "DELETE" and then detached, so this object gets no further
      // notifications; it must not be reused in the tree.
      setDeleted();

      // Notify the tree
      setChanged();
      notifyObservers("DELETE");

      clearChanged();
      deleteObservers();

      // Reset so a later makeStmt produces nothing for the removed authority.
      initializeOrigAuths();
      needRemoveUpdate = false;
      CommonTrace.exit( ct );
   }


   /**
    * Obtain details of the object
    */
   public void obtainDetails()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "obtainDetails()" );
      }

      // Reset flag
      gotDetails = false;

      // Build a statement to find authorities for this function
      DSDataString DSDgrantee = new DSDataString(grantee);
      DSDataString DSDfncSchema = new DSDataString(getFncSchema());
      DSDataString DSDfncName = new DSDataString(getFncName());
      // MAX and MIN across overloads feed getRealAuth; e.g. "G" on one overload and "Y" on another
      // gives MAX "Y", MIN "G"... the result here depends on getRealAuth.
      String sql = "SELECT MAX(EXECUTEAUTH), MIN(EXECUTEAUTH), ROUTINENAME " +
                   "FROM " +
                   "SYSCAT.ROUTINEAUTH a, " +
                   "SYSCAT.ROUTINES b " +
                   "WHERE " +
                   "a.GRANTEE = '" + DSDgrantee.getStringAsNonDelimited() + "' " +
                   "AND a.GRANTEETYPE = 'U' " +
                   "AND a.SPECIFICNAME = b.SPECIFICNAME " +
                   "AND a.ROUTINETYPE = 'F' " +
                   "AND a.SCHEMA = '" + DSDfncSchema.getStringAsNonDelimited() + "' " +
                   "AND b.ROUTINENAME = '" + DSDfncName.getStringAsNonDelimited() + "' " +
                   "GROUP BY ROUTINENAME ";

      CommonTrace.write( ct, sql );
      Context context = new Context(null);

      // Acquire connection
      Connection conn = database.getConnection(context);

      // Execute the statement
      context.setSQL(sql);
      new SQLExecute(context).run();

      // Check for an exception
      if(context.getException()!= null)
      {
         lastException = context.getException();
         messages = new Vector(1);
         messages.addElement(lastException.getMessage());
         // The connection is freed on every return path, including both error exits.
         database.freeConnection(conn);
         CommonTrace.write( ct, "Exception = " + lastException.getMessage() );
         CommonTrace.exit( ct );
         return;
      }

      ResultSet rs = context.getResultSet();
      try
      {
         // move to the first element
         if(rs.next())
         {
            // Try to retrieve auths
            auths[EXECUTE] = getRealAuth(rs.getString(1),
                                           rs.getString(2));

            // A fresh read makes the catalog the new baseline and clears pending marks, discarding
            // any unsaved edit.
            initializeOrigAuths();
            resetAuthsChanged();
         }

         else
         {
            CommonTrace.write( ct, "NULL ResultSet" );
         }

            // remove Statement and close ResultSet
         rs.close();
         context.getStatement().close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock( ct );
         lastException = e;
         messages = new Vector(1);
         messages.addElement(e.getMessage());
         database.freeConnection(conn);
         CommonTrace.write( ct, "SQLException = " + e.getMessage() );
         CommonTrace.exit( ct );
         return;
      }

      // Set details flag
      gotDetails = true;

      // Release connection
      database.freeConnection(conn);
      CommonTrace.exit( ct );
      return;
   }


   /**
    * Initializes origAuth array so that they match the
    * values from the auth array
    */
   protected void initializeOrigAuths()
   {
      // Fill in the origAuths based on change
      System.arraycopy(auths, 0, origAuths, 0, auths.length);
   }


   /**
    * Gets the real authority from the maximum and minimum
    * authorities found
    *
    * @param auth maximum authority
    * @param controlAuth minimum authority
    */
   protected String getRealAuth(String auth, String controlAuth)
   {
      // if even the minimum authority is G, the authority is G
      if(controlAuth.equals("G"))
         return "G";

      // All other cases: use the maximum authority
      else
         return auth;
   }


   /**
    * Return the order-by clause for the sort columns
    */
   private String getOrderClause(ColumnSortOrder[] cs)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create( "calbefen", "UserFunctionAuthority", this,
                     "getOrderClause(ColumnSortOrder[] cs)",
                     new Object[] {cs} );
      }

      // Format order by clause
      String clause = " Order by ";
      String con = " ";
      String direction = "";

      // Column names
      final int GRANTEE_COL = 0;
      final int TABLE_COL = 1;

      // Check each column in the sort order array to determine it's position
      // in the Columns array.  Then use the column position in the switch
      // to find which field of the row has the value we want to sort on.

      for (int i = 0; i < cs.length; i++)
      {
         // If we found the column the user wants to sort on....
         if (cs[i].columnNumber >= 0)
         {
            direction = (cs[i].isAscending ? "ASC" : "DESC");

            switch(cs[i].columnNumber)
            {
               case GRANTEE_COL:
                  clause = clause + con + "GRANTEE " + direction;
                  break;

               case TABLE_COL:
                  // Both columns take the same direction; e.g. descending gives "SCHEMA
                  // DESC,TYPENAME DESC".
                  clause = clause + con + "SCHEMA " + direction + "," + "TYPENAME " + direction;
                  break;

               default:
                  // Any other column number drops the whole clause, including columns already
                  // added.
                  return (String )CommonTrace.exit( ct, "");
            }
            con = ",";
         }
      }

      // No usable sort column gives an empty string, not a bare " Order by ".
      if (clause.equals(" Order by "))
         clause = "";
      return (String )CommonTrace.exit( ct, clause);
   }


   /** Methods for interface NavigatorInfo below this line **/

   /*
    * Get the icon to use for this object
    */
   public Icon getIcon(int direction)
   {
      return null;
   }


   /**
    * Determine if the object is a leaf
    */
   public boolean isLeaf()
   {
      return true;
   }


   /*
    * Get the full set of columns for this detail view
    */
   public ContainerColumn[] getDetailColumns()
   {
      return null;
   }


   /*
    * Get the display data for this object
    */
    public void getDisplayData(Object[] data)
    {
      data[0] = this;
    }


   /*
    * Set the name of this object
    */
   public void setName(String name)
   {
      this.name = name != null ? name : "";
   }

}
