/*
 * Represents one database user as a leaf in the navigator tree, tied to its owning database, and
 * handles both finding candidate users and revoking everything granted to one user. getChildren
 * fetches the user's authorities for one object kind at a time, narrowed by a GRANTEE clause, and
 * keeps each kind's list in its own field. remove() revokes and drops every fetched authority on
 * one connection with autocommit off, then commits or rolls back and either updates or refreshes
 * the cached authority objects. The getPotentialX methods each build a catalog UNION query and
 * pass it to getPotentialUsers, which merges catalog grantees into, or subtracts them from, the
 * user list reported by the system object. For admin servers at version 7 or lower that list
 * arrives through driveRemoteRequest, buildRequestMessage and unloadReplyMessage, which share the
 * userList and listUsersRC fields with getPotentialUsers.
 */
package calbefen;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.Remove;
import common.RemoveInterface;
import common.SQLExecute;
import common.ThreadContext;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Comparable lets User objects sit in a TreeSet where they are ordered and de-duplicated by name.
 * JDBC_CC_ExtensionsI is the type handed to the driver in driveRemoteRequest, which is how
 * buildRequestMessage and unloadReplyMessage get invoked.
 */
public  class  User extends DB2UDBObject implements JDBC_CC_ExtensionsI,
                                                    RemoveInterface,
                                                    Comparable,
                                                    PluginInfoInterface
{

   //String constants
   private static final String nameString =
      NavStringPool.get(327);

   //Name of the user and the database it belongs to
   private String userName;
   /**
    * Owning database. It supplies connections, the product version that decides which authority
    * kinds are queried and revoked, and the prefix of getFullName. It stays null after the
    * no-argument constructor until setDatabase is called.
    */
   private Database database;

   //Vector of generic objects containing SQL Authorities information
   //for a Database User

   private GenericObjectVector vDbAuth = null;
   /**
    * Each vXxxAuth field holds the list last returned by getChildren for one authority kind. Only
    * vDbAuth is reused across calls; the other fields are replaced on every fetch of their kind.
    * authRefreshes skips any field that is still null, but authRemoveUpdates reads them without a
    * null check.
    */
   private GenericObjectVector vSchemaAuth = null;
   private GenericObjectVector vTableAuth = null;
   private GenericObjectVector vIndexAuth = null;
   private GenericObjectVector vFunctionAuth = null;
   private GenericObjectVector vProcedureAuth = null;
   private GenericObjectVector vMethodAuth = null;
   private GenericObjectVector vPackageAuth = null;
   private GenericObjectVector vViewAuth = null;
   private GenericObjectVector vTbspAuth = null;

   //Users found by the last lookup
   private GenericObjectVector userList;
   /**
    * Return code of the current user lookup: -1 until a lookup succeeds, 0 on success, otherwise
    * an admin-server error code or the code read from a reply. Together with userList it is
    * written by getPotentialUsers and, on the remote path, by unloadReplyMessage, and read back by
    * getPotentialUsers once the lookup returns.
    */
   private int listUsersRC;

   //Tree name

   private final String treeName = NavStringPool.get(185);

   //Members for Icon Support
   private static ImageIcon[] icon;

   /************************************************************************
    *
    * Constructor
    *
    *************************************************************************/

   public
   User(String userName, Database database)
   {
      CommonTrace ct = null;

      // ct stays null when tracing is off, and that null is then passed to CommonTrace.exit. The
      // same pattern is used in every method below.
      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create("calbefen", "User", this,
                        "User(String name, Database db)", new Object[] {userName, database});
      }

      this.userName = userName;
      this.database = database;
      // Only this constructor marks the object as defined; the no-argument constructor leaves the
      // inherited flag as it is.
      super.isDefined = true;
      // The formal name is the shared tree label from the string pool, not the user's own name;
      // getName supplies the user name.
      setFormalName( treeName);

      CommonTrace.exit( ct);
   }

   /************************************************************************
    *
    * Constructor
    *
    *************************************************************************/

   public
   User()
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         // After this constructor userName and database are both null. setName and setDatabase
         // must be called before getName, getFullName, compareTo or any database work.
         ct = CommonTrace.create("calbefen", "User", this, "User()");
      }

      setFormalName( treeName);

      CommonTrace.exit( ct);
   }

   public
   void setDatabase( Database newDatabase)
   {
      // Replaces the owning database outright; authority lists already cached in the vXxxAuth
      // fields are not cleared.
      database = newDatabase;
   }

   /**************************************************************************
    * In abstract parent.
    */

   public
   String[] getDetailHeadings()
   {
      // One heading, matching the single value from getDetailStrings and the single column from
      // getDetailColumns.
      return new String[] { nameString};
   }

   public
   String[] getDetailStrings()
   {
      return new String[] { getName()};
   }

   public boolean
   isParent( DB2UDBObject parent)
   {


      // A null parent never matches, which keeps the equals calls below from running against null.
      if( parent == null)
         return false;

      // Either the tree parent or the owning database counts as a parent, so the user is found
      // under both the user folder and the database itself.
      return ((parent.equals( getParentTreeObject())
               || parent.equals(database)));
   }

   public Database getDatabase()
   {
      return database;
   }

   /**************************************************************************
    * In abstract parent.
    */

   public String getUserName()
   {
      return userName;
   }

   /**************************************************************************
    * In abstract parent.
    */

   public String getName()
   {
      return getUserName();
   }

   public String getFullName()
   {
      // Builds labels such as "<database full name> - JOE". getPluginObjectName produces the same
      // string.
      return getDatabase().getFullName()
               + " - " + getName();
   }

   public void obtainDetails()
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen",
                                  "User", this, "obtainDetails()");

      // No query is needed, because the user name given at construction is the only detail shown;
      // this only marks the details as loaded.
      super.gotDetails = true;

      CommonTrace.exit( ct);
   }

   /**************************************************************************
    * In abstract parent.
    */

   public GenericObjectVector getChildren( String childType,
                                           boolean refresh,
                                           Context context)
   {
      GenericObjectVector vChildren = null;

      // Any child type whose uppercase form contains "AUTHORIT" takes this branch, for example
      // "UserDatabaseAuthorities". Locale.US keeps the uppercasing independent of the default
      // locale. Other types go straight to the parent class.
      if (childType.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1)
      {
         DSDataString dsName       = new DSDataString( getName());
         // Extra WHERE clause passed to each getAuthorities call. For user JOE it reads "AND
         // GRANTEE = 'JOE' ", including the trailing space, and it uses the name in its
         // non-delimited form.
         String      groupFilter  = "AND GRANTEE = " +
                                    "'" +
                                    dsName.getStringAsNonDelimited() +
                                    "' ";

         // Child type names are compared without regard to case, so callers may pass mixed-case
         // keys such as those used by the removeXxx methods.
         if (childType.equalsIgnoreCase("USERDATABASEAUTHORITIES"))
         {
            // Database authorities are fetched only the first time or when refresh is true; later
            // calls return the same cached vector.
            if (vDbAuth == null  || refresh)
               vDbAuth = new UserDatabaseAuthority( "",
                                       getDatabase()).
                             getAuthorities(groupFilter,
                                            this,
                                            "",
                                            context);
                                            
            vChildren = vDbAuth;
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERSCHEMAAUTHORITIES"))
         {
            // Unlike database authorities, this kind and every kind below is rebuilt on each call,
            // whatever the value of refresh, and the field is overwritten with the new list.
            vSchemaAuth = new AddChangeUserSchemaAuthority( "",
                                             getDatabase(),
                                             "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vSchemaAuth;                                                
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERTABLEAUTHORITIES"))
         {
            vTableAuth = new AddChangeUserTableAuthority( "",
                                            getDatabase(),
                                            "",
                                            "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vTableAuth;                                                
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERINDEXAUTHORITIES"))
         {
            vIndexAuth = new AddChangeUserIndexAuthority( "",
                                            getDatabase(),
                                            "",
                                            "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vIndexAuth;                                                
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERFUNCTIONAUTHORITIES"))
         {
            vFunctionAuth = new AddChangeUserFunctionAuthority( "",
                                              getDatabase(),
                                              "",
                                              "",
                                              "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vFunctionAuth;                                                
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERPROCEDUREAUTHORITIES"))
         {
            vProcedureAuth = new AddChangeUserProcedureAuthority( "",
                                                getDatabase(),
                                                "",
                                                "",
                                                "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vProcedureAuth;                                                
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERMETHODAUTHORITIES"))
         {
            vMethodAuth = new AddChangeUserMethodAuthority( "",
                                          getDatabase(),
                                          "",
                                          "",
                                          "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vMethodAuth;
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERPACKAGEAUTHORITIES"))
         {
            vPackageAuth = new AddChangeUserPackageAuthority( "",
                                            getDatabase(),
                                            "",
                                            "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vPackageAuth;                                                
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERVIEWAUTHORITIES"))
         {
            vViewAuth = new AddChangeUserViewAuthority( "",
                                      getDatabase(),
                                      "",
                                      "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
            vChildren = vViewAuth;
         }
         else if (childType.
                     equalsIgnoreCase("ADDCHANGEUSERTABLESPACEAUTHORITIES"))
         {
            vTbspAuth = new AddChangeUserTablespaceAuthority( "",
                                        getDatabase(),
                                        "") .
                                getAuthorities( groupFilter,
                                                this,
                                                "",
                                                context);
                                                                                                   
            vChildren = vTbspAuth;
         }
         else
         {
            // An authority-like type that matches none of the keys above is still passed to the
            // parent class, so unrecognised names behave like any other child type.
            vChildren = super.getChildren( childType, refresh, context);
         }
      } else
      {
         vChildren = super.getChildren( childType, refresh, context);
      }

      return vChildren;
   }

   public GenericObjectVector getPotentialDBUsers( boolean calledFromAddUserGroupDialog)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "getPotentialDBUsers(boolean allUsers)",
                  new Object[] {new Boolean(calledFromAddUserGroupDialog)});
      }

      // Convenience overload that runs the lookup with a fresh Context. Any error recorded there
      // stays in that Context and does not reach this caller.
      return (GenericObjectVector) CommonTrace.exit(ct,
               getPotentialDBUsers( new Context(),
                                    calledFromAddUserGroupDialog));
   }

   public GenericObjectVector getPotentialDBUsers( Context context,
                                                   boolean calledFromAddUserGroupDialog)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "getPotentialDBUsers(boolean allUsers)",
                  new Object[] {context, new Boolean(calledFromAddUserGroupDialog)});
      }
      String stmtText;

      //Version 8 and later also have routine and package authorities
      if(getDatabase().getProductVersion().isAtLeast(8))
      {

         // From version 8 onward the union also covers routine and package grants. Each branch
         // keeps only rows whose grantee type is 'U'. UNION also removes names repeated across
         // catalogs, so each grantee appears once.
         stmtText = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH "
                       + "WHERE GRANTEETYPE = 'U'";
      }
      else 
      {
         // Before version 8 the union covers only table, index, tablespace, schema and database
         // grants; routine and package catalogs are left out.
         stmtText = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH "
                       + "WHERE GRANTEETYPE = 'U' "
                       + "UNION "
                       + "SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH "
                       + "WHERE GRANTEETYPE = 'U'";
      }

      CommonTrace.write(ct, stmtText);

      // The caller's flag decides whether catalog grantees are added to the system user list
      // (true) or removed from it (false); see getPotentialUsers.
      return (GenericObjectVector) CommonTrace.exit(ct,
               getPotentialUsers( stmtText,
                                  calledFromAddUserGroupDialog,
                                  context));
   }


   /************************************************************************
    *
    * Get a list of potential Database Users
    *
    *************************************************************************/

   public GenericObjectVector getPotentialDBObjUsers()
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "getPotentialDBObjUsers()");

      String sqlQuery;
      // Differs from getPotentialDBUsers by reading column grants instead of database grants, and
      // by including package grants for versions both before and after 8.
      if(getDatabase().getProductVersion().isAtLeast(8)) {
                    sqlQuery = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION " 
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION " 
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION " 
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION " 
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION "
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION "
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.COLAUTH "
                          + "WHERE GRANTEETYPE = 'U'";
      } else {
                    sqlQuery = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION " 
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION " 
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION " 
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION "
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH "
                          + "WHERE GRANTEETYPE = 'U' "
                          + "UNION "
                          + "SELECT DISTINCT GRANTEE FROM SYSCAT.COLAUTH "
                          + "WHERE GRANTEETYPE = 'U'";
      }

      CommonTrace.write(ct, sqlQuery);

      // Always passes true, so the result is the union of system users and object grantees. This
      // overload creates its own Context internally.
      return (GenericObjectVector) CommonTrace.exit(ct,
               getPotentialUsers( sqlQuery, true));
   }

   /************************************************************************
    *
    * Get a list of potential Database Users
    *
    *************************************************************************/

   public GenericObjectVector getPotentialTabUsers( DB2UDBObject o)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "getPotentialTabUsers(DB2UDBObject o)",
                  new Object[] {o});

      // Delegates with a fresh Context; the object argument appears only in the trace.
      return (GenericObjectVector) CommonTrace.exit(ct,
               getPotentialTabUsers( o, new Context()));
   }

   /************************************************************************
    *
    * Get a list of potential Database Users
    *
    *************************************************************************/
    
   public GenericObjectVector getPotentialTabUsers( DB2UDBObject o, Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "getPotentialTabUsers(DB2UDBObject o, Context context)",
                  new Object[] {o, context});

      String getUserNameSAL;

      // Looks only at database-level grants to users. Passing true below merges these grantees
      // into the system user list.
      getUserNameSAL = "SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH " +
                       "WHERE GRANTEETYPE = 'U'";
                  
      CommonTrace.write(ct, getUserNameSAL);

      return (GenericObjectVector) CommonTrace.exit(ct,
               getPotentialUsers(getUserNameSAL, true, context));
   }

   /************************************************************************
    *
    * Get a list of potential Database Users
    *
    *************************************************************************/

   private synchronized GenericObjectVector getPotentialUsers(String stmtText,boolean calledFromAddUserGroupDialog)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "getPotentialUsers(String stmtText, boolean calledFromAddUserGroupDialog)",
                  new Object[] {stmtText, new Boolean(calledFromAddUserGroupDialog)});
      }
      // Same lookup as the three-argument form, run with a new Context that the caller never sees.
      return (GenericObjectVector) CommonTrace.exit(ct,
               getPotentialUsers(stmtText, calledFromAddUserGroupDialog,
                                 new Context()));
   }

   /************************************************************************
    *
    * Get a list of potential Database Users
    *
    *************************************************************************/

   private synchronized GenericObjectVector getPotentialUsers( String stmtText,
                                                               boolean calledFromAddUserGroupDialog,
                                                               Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
            "calbefen", "User", this,
            "getPotentialUsers(String stmtText, boolean calledFromAddUserGroupDialog, Context context)",
            new Object[] {stmtText, new Boolean(calledFromAddUserGroupDialog), context});
      }
      // A new userList is created on every call, so earlier results are discarded. The method is
      // synchronized because userList and listUsersRC are instance state that unloadReplyMessage
      // also writes during the call. Example with system users {ANN, BOB, CAROL} and catalog
      // grantees {BOB, DAVE}: with the flag true the result is ANN, BOB, CAROL, DAVE in name
      // order; with the flag false it is ANN and CAROL, the users who hold none of the queried
      // grants.
      userList = new GenericObjectVector( "User", 30, 30);

      /*
       *    GET LIST OF USERS FROM DB2 AND COMPARE WITH THOSE FROM
       *    DATABASE GROUP
       */
      
      TreeSet userAndGroupList = new TreeSet();
      // The return code is reset so that it reads as failure unless a lookup below explicitly
      // reports success.
      listUsersRC = -1;

      // Admin servers at version 7 or lower are queried with a remote request. Newer ones use the
      // direct getUsersOrGroups call.
      if (((DB2UDBObject)this).
            getSystem().getDASVersion().
            isAtMost(7))
      {
         // On this path the names go straight into userList through unloadReplyMessage, and
         // userAndGroupList stays empty. The size check below therefore skips the catalog query,
         // and the method returns userList without comparing it to any grants.
         driveRemoteRequest(400);
      }
      else
      {
         try
         {
            // Selector 0 is passed along with the instance's remote name, or null when there is
            // none. A DasException leaves listUsersRC set to the server's error code.
            Vector u_or_g = ((DB2UDBObject)this).
                                 getSystem().
                                    getUsersOrGroups
                                    ( (byte) 0,
                                      getDatabase().
                                         getInstance().
                                            getRemoteInstanceNameOrNull());

            // Success is recorded only after the call returns without an exception; an empty
            // result still counts as success, but the catalog step below is then skipped.
            listUsersRC = 0;

            for (int i = 0; i < u_or_g.size(); i++)
            {
               // Names are uppercased with Locale.US and trimmed so that they can equal catalog
               // grantee names. The TreeSet compares entries through compareTo, which is an exact,
               // case-sensitive String comparison, and it keeps only one User per name.
               String new_user_name = ((String)u_or_g.elementAt(i)).
                                         toUpperCase(Locale.US).trim();

               User user = new User(new_user_name, database);

               userAndGroupList.add(user);
            }
         }
         catch (DasException das_ex)
         {
            CommonTrace.catchBlock( ct);

            // The error code and exception are kept, so the else branch below returns the empty
            // userList and the caller can inspect the context.
            listUsersRC = das_ex.getErrorCode();
            context.setException( das_ex);
         }
      }

      /*
       *    RUN SQL : GET LIST OF USERS FROM DATABASE AUTH RELATED CATALOGS
       */
      if ((listUsersRC == 0) && (userAndGroupList.size() > 0))
      {
      
         // The connection is taken only when there are system users to compare against. Each exit
         // path below frees it.
         Connection con = database.getConnection( context);

         // If no connection could be made, the system list is returned as is, so the caller still
         // gets users even though grants could not be checked.
         if ( context.hasError() )
         {
            database.freeConnection( con);

            CommonTrace.write( ct, "Error in context");

            userList.setVectorContents(new Vector( userAndGroupList));
            return (GenericObjectVector) CommonTrace.exit(ct,userList);
         }
         // SQLExecute runs whatever SQL is stored in the context and leaves the result set there.
         context.setSQL(stmtText);

         //Execute the query!
         new SQLExecute(context).run();
         ResultSet rs = context.getResultSet();

         // A failed query falls back to the unfiltered system list, the same as a connection
         // failure.
         if ( context.hasError() )
         {
            database.freeConnection(con);
            CommonTrace.write( ct, "Error in context");
            userList.setVectorContents(new Vector( userAndGroupList));
            return (GenericObjectVector) CommonTrace.exit(ct,userList);
         }

         // A missing result set with no recorded error is handled the same way: the system list is
         // returned unchanged.
         if ( rs == null )
         {
            CommonTrace.write( ct, "getPotentialUsers() : Null Resultset");
            database.freeConnection(con);
            userList.setVectorContents(new Vector( userAndGroupList));
            return (GenericObjectVector) CommonTrace.exit(ct,userList);
         }

         try
         {
            // Merge mode: catalog grantees are added to the set, and any name already present from
            // the system list is not duplicated.
            if (calledFromAddUserGroupDialog)
            {
               while( rs.next())
               {
                  // Column 1 is the GRANTEE column selected by every query built above.
                  DSDB2String grantee = new DSDB2String( getRSStringChar( rs,1));

                  User newUser = new User( grantee.getString( ),
                                           database);

                  userAndGroupList.add( newUser);
                  CommonTrace.write( ct, "Added " + newUser.getName());
               }
               // The sorted set is copied into userList once, after all rows have been read.
               userList.setVectorContents(new Vector( userAndGroupList));
            } 
            else
            {
               // Subtract mode: each catalog grantee is removed from the system list, leaving only
               // users who hold none of the queried grants.
               while( rs.next())
               {
                  DSDB2String grantee = new DSDB2String( getRSStringChar( rs,1));

                  User auser = new User( grantee.getString( ),
                                         database);
                  int indx_found = -1;

                  if (userAndGroupList != null &&
                      userAndGroupList.size() > 0)
                  {
                     // Removal finds the entry through compareTo, that is, by exact name, because
                     // the temporary User is a different object.
                     userAndGroupList.remove(auser);
                  }

                  // userList is replaced with the current contents of the set after each row.
                  userList.setVectorContents(new Vector( userAndGroupList));
               }
            }
            // The result set is closed here on the normal path; the connection is freed after the
            // try block.
            rs.close();
         }catch( SQLException ex) {
            CommonTrace.catchBlock( ct);
            // The SQL error is kept in lastException, messages and the context. userList is
            // returned holding whatever had been copied into it before the failure.
            lastException = ex;

            messages = new Vector(1);
            messages.addElement(ex.getMessage());
            database.freeConnection(con);
            context.setException(ex);
            CommonTrace.write(ct, "SQLException = "
                                  + ex.getMessage());

            return (GenericObjectVector) CommonTrace.exit(ct,userList);
         }

         // Frees the connection on the normal path. The early returns above each free it
         // themselves.
         database.freeConnection(con);
      } 
      else
      {
         // Reached when the lookup failed, when the system list came back empty, or after the
         // version 7 remote path. These traces only report which case happened; userList is
         // returned as it stands.
         if ( listUsersRC != 0 )
            CommonTrace.write(ct, "Return Code not SQL_SUCCESS");
         if ( userList.size() == 0 )
            CommonTrace.write(ct, "User list is empty");

         return (GenericObjectVector) CommonTrace.exit(ct,userList);
      }
      return (GenericObjectVector) CommonTrace.exit(ct,userList);
   }

   /**
    * Sends one request to the admin server over a DAS attachment, passing this object as the
    * handler. The reply is unpacked by unloadReplyMessage before call returns. Failures are
    * recorded or printed, never thrown, so listUsersRC remains -1 unless the reply set it.
    */
   private void
   driveRemoteRequest( int request)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen",
                                  "User", this,
                                  "driveRemoteRequest(int messageId)",
                                  new Object[] { new Integer( request)});

      Connection    con         = null;
      Context       attachCtx   = null;

      try {
         // A fresh Context is used only to get the attachment; any error recorded in it is not
         // looked at afterwards.
         attachCtx = new Context( null);
         con = ((DB2UDBObject)this).getSystem().getDASAttach( attachCtx);

         (new JDBC_CC_ExtensionsDriver( con)).call( request, this);

         /*
          * At this point, remote request has completed. The reply
          * message handler stores the return code.
          */
      }
      catch ( SQLException sqlEx)
      {
         CommonTrace.catchBlock( ct);
         // SQL failures are recorded in lastException and messages, the same way getPotentialUsers
         // reports them.
         lastException = sqlEx;

         messages = new Vector(1);
         messages.addElement(sqlEx.getMessage());
         CommonTrace.write(ct, "SQLException = "
                               + sqlEx.getMessage());
      }
      catch( Throwable ex)
      {
         CommonTrace.catchBlock( ct);
         // Any other failure is only printed. The caller sees it only through listUsersRC, which
         // is still -1.
         ex.printStackTrace();
      }
      finally
      {
         // The attachment is released whether or not the call succeeded, but only if one was
         // actually obtained.
         if ( con != null)
            ((DB2UDBObject)this).getSystem().freeDASAttach( con);
      }

      CommonTrace.exit( ct);
   }

   /************************************************************************
    *
    * Build the request message for the given request id
    *
    * @param   request      ---> Request Id
    * @param   req          ---> request message to fill in
    * @param   context      ---> ThreadContext object from which
    *                            this request is being driven.
    *
    *************************************************************************/

   public DB2Message
   buildRequestMessage( int request, DB2Message req, ThreadContext context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                  new Object[] {new Integer(request), req, context});

      CommonTrace.write( ct, "Building request message..." );

      // Request 400 carries one integer parameter, 0. Any other request id is sent with no
      // parameters added here.
      switch ( request )
      {
         case 400 :
            req.addParam( 0 );
            break;

         default:
            break;
      }

      CommonTrace.write( ct, "Finished building request message.");

      return (DB2Message) CommonTrace.exit(ct,req);
   }

   /************************************************************************
    *
    * Unload reply message and store data in this client
    *
    * @param   request      ---> Request Id
    * @param   reply        ---> reply message
    * @param   context      ---> ThreadContext object from which
    *                            this request is being driven.
    *
    *************************************************************************/

   public void
   unloadReplyMessage( int request, DB2Message reply, ThreadContext context)
   {
      CommonTrace ct = null;
      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                  new Object[] {new Integer(request), reply, context});

      CommonTrace.write( ct, "Unloading reply message...");

      switch ( request )
      {
         case 400 :

            // The reply begins with a return code. A count and the names are read only when that
            // code is 0.
            listUsersRC = reply.nextInt();

            if ( listUsersRC == 0 )
            {
               // The count says how many name strings follow; they are read in order, one per
               // user.
               int iTempNbrUsers = reply.nextInt();

               for ( int i = 0; i < iTempNbrUsers; i++ )
               {
                  // Uppercased with Locale.US and trimmed, the same way as names from the direct
                  // lookup in getPotentialUsers.
                  String new_user_name = reply.nextAsciiStr().
                                             toUpperCase(Locale.US).trim();


                  User user = new User( new_user_name, database);
                  // Appends to the userList that getPotentialUsers created just before driving the
                  // request; called at any other time, it adds to whatever list is left from the
                  // last lookup.
                  userList.addElement(user);
               }
            } else
            {
               CommonTrace.write( ct, "Error: return code = "
                                         + listUsersRC);
            }

            break;

         default:
            break;
      }

      CommonTrace.exit( ct);
   }

   /************************************************************************
    *
    * Revoke all database authorities of the user
    *
    *************************************************************************/

   private boolean removeDBAuthorities(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeDBAuthorities(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // The database authorities come from getChildren without refresh, so a list cached earlier
      // is reused. Each authority has every privilege revoked and is then removed. A failed
      // removal stops the loop only if the context holds an error, whose message is copied into
      // messages. An empty list counts as success.
      GenericObjectVector vAuthority =
            getChildren("UserDatabaseAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserDatabaseAuthority auth = (UserDatabaseAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke Schema Privileges of a User
    *
    *************************************************************************/

   private boolean removeSchemaPrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeSchemaPrivileges(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // Same steps as removeDBAuthorities for schema grants. The schema list is fetched again
      // here, and its elements are expected to be UserSchemaAuthority; a different element type
      // fails the cast.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserSchemaAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserSchemaAuthority auth = (UserSchemaAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke Table Privileges of a User
    *
    *************************************************************************/

   private boolean removeTablePrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeTablePrivileges(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // Table grants, handled in the same revoke-then-remove loop. The list is refetched and
      // replaces vTableAuth, which authRemoveUpdates later reads.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserTableAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserTableAuthority auth = (UserTableAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke View Privileges of a User
    *
    *************************************************************************/

   private boolean removeViewPrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeViewPrivileges(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // View grants come back from the view key of getChildren and are cast to UserViewAuthority.
      // A remove that returns false without setting an error on the context does not stop the
      // loop.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserViewAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserViewAuthority auth = (UserViewAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }
	
   /************************************************************************
    *
    * Revoke Index Privileges of a User
    *
    *************************************************************************/

   private boolean removeIndexPrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeIndexPrivileges(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // Index grants, refetched through the index key. Success is reported only after every entry
      // has been visited.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserIndexAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserIndexAuthority auth = (UserIndexAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke User Privileges for Tablespaces
    *
    *************************************************************************/

   private boolean removeTablespacePrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeTablespacePrivileges(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // Tablespace grants. In remove() this is the last step for both version branches, so it runs
      // only if every earlier kind succeeded.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserTablespaceAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserTablespaceAuthority auth = (UserTablespaceAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke User Privileges for Functions
    *
    *************************************************************************/
   private boolean removeFunctionPrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeFunctionPrivileges(Context context)",
                  new Object[] {context});
      }
      boolean isRemoved = false;
      // Function grants. remove() calls this only for version 8 or later, which is why
      // authRemoveUpdates and authRefreshes check the version before touching vFunctionAuth.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserFunctionAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserFunctionAuthority auth = (UserFunctionAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke User Privileges for Methods
    *
    *************************************************************************/
   private boolean removeMethodPrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeMethodPrivileges(Context context)",
                  new Object[] {context});
      }
      boolean isRemoved = false;
      // Method grants, fetched through the method key and cast to UserMethodAuthority. Like the
      // function step, it is used only on version 8 or later.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserMethodAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserMethodAuthority auth = (UserMethodAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke User Privileges for Procedures
    *
    *************************************************************************/
   private boolean removeProcedurePrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removeProcedurePrivileges(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // Procedure grants. In remove() this step runs after the method step and before the package
      // step.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserProcedureAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserProcedureAuthority auth = (UserProcedureAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /************************************************************************
    *
    * Revoke User Privileges for Packages
    *
    *************************************************************************/
   private boolean removePackagePrivileges(Context context)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
      {
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "removePackagePrivileges(Context context)",
                  new Object[] {context});
      }

      boolean isRemoved = false;
      // Package grants, the last of the version 8 routine and package kinds. Success fills
      // vPackageAuth, which authRemoveUpdates then reads.
      GenericObjectVector vAuthority =
            getChildren("AddChangeUserPackageAuthorities", false, context);

      if ( context.hasError() )
         return CommonTrace.exit( ct, isRemoved);

      for (int i=0; i<vAuthority.size(); i++)
      {
         UserPackageAuthority auth = (UserPackageAuthority)vAuthority.elementAt(i);
                  
         auth.revokeAll();
         if ( !auth.remove(context, null))
            if ( context.hasError() )
            {
               messages = new Vector(1);
               messages.addElement(context.getErrorMsg());
               return CommonTrace.exit( ct, isRemoved);
            }
      }
      isRemoved = true;
      return CommonTrace.exit( ct, isRemoved);
   }

   /**************************************************************************
    * Change authority removal updates.
    */
   private void authRemoveUpdates()
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "authRemoveUpdates()");

      // Must run only after every removeXxx step in remove() has succeeded, because those
      // getChildren calls are what fill the fields read here without a null check. Before version
      // 8 the four routine and package lists are never filled, so the version test below skips
      // them.
      for (int i=0; i<vDbAuth.size(); i++)
         ((UserDatabaseAuthority)vDbAuth.elementAt(i)).removeUpdate();

      for (int i=0; i<vSchemaAuth.size(); i++)
         ((UserSchemaAuthority)vSchemaAuth.elementAt(i)).removeUpdate();

      for (int i=0; i<vTableAuth.size(); i++)
         ((UserTableAuthority)vTableAuth.elementAt(i)).removeUpdate();

      for (int i=0; i<vViewAuth.size(); i++)
         ((UserViewAuthority)vViewAuth.elementAt(i)).removeUpdate();

      for (int i=0; i<vIndexAuth.size(); i++)
         ((UserIndexAuthority)vIndexAuth.elementAt(i)).removeUpdate();

      for (int i=0; i<vTbspAuth.size(); i++)
         ((UserTablespaceAuthority)vTbspAuth.elementAt(i)).removeUpdate();

      //Function, procedure, method and package authorities only exist
      //from version 8 on
      if(getDatabase().getProductVersion().isAtLeast(8)) 
      {
         for (int i=0; i<vFunctionAuth.size(); i++)
            ((UserFunctionAuthority)vFunctionAuth.elementAt(i)).removeUpdate();

         for (int i=0; i<vProcedureAuth.size(); i++)
            ((UserProcedureAuthority)vProcedureAuth.elementAt(i)).removeUpdate();

         for (int i=0; i<vMethodAuth.size(); i++)
            ((UserMethodAuthority)vMethodAuth.elementAt(i)).removeUpdate();

         for (int i=0; i<vPackageAuth.size(); i++)
            ((UserPackageAuthority)vPackageAuth.elementAt(i)).removeUpdate();
      }

      CommonTrace.exit( ct);
   }

   /**************************************************************************
    * Change authority refreshes.
    */

   private void authRefreshes()
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "authRefreshes()");

      // Called after a rollback or an SQL failure so that cached authority objects reload their
      // state. Lists never fetched are skipped by the null checks, so this is safe to call partway
      // through remove().
      if (vDbAuth != null)
         for (int i=0; i<vDbAuth.size(); i++)
            ((UserDatabaseAuthority)vDbAuth.elementAt(i)).refresh();

      if (vSchemaAuth != null)
         for (int i=0; i<vSchemaAuth.size(); i++)
            ((UserSchemaAuthority)vSchemaAuth.elementAt(i)).refresh();

      if (vTableAuth != null)
         for (int i=0; i<vTableAuth.size(); i++)
            ((UserTableAuthority)vTableAuth.elementAt(i)).refresh();

      if (vViewAuth != null)
         for (int i=0; i<vViewAuth.size(); i++)
            ((UserViewAuthority)vViewAuth.elementAt(i)).refresh();

      if (vIndexAuth != null)
         for (int i=0; i<vIndexAuth.size(); i++)
            ((UserIndexAuthority)vIndexAuth.elementAt(i)).refresh();

      if (vTbspAuth != null)
         for (int i=0; i<vTbspAuth.size(); i++)
            ((UserTablespaceAuthority)vTbspAuth.elementAt(i)).refresh();

      //Function, procedure, method and package authorities only exist
      //from version 8 on
      if(getDatabase().getProductVersion().isAtLeast(8))
      {
    
         if (vFunctionAuth != null)
            for (int i=0; i<vFunctionAuth.size(); i++)
               ((UserFunctionAuthority)vFunctionAuth.elementAt(i)).refresh();

         if (vProcedureAuth != null)
            for (int i=0; i<vProcedureAuth.size(); i++)
               ((UserProcedureAuthority)vProcedureAuth.elementAt(i)).refresh();

         if (vMethodAuth != null)
            for (int i=0; i<vMethodAuth.size(); i++)
               ((UserMethodAuthority)vMethodAuth.elementAt(i)).refresh();

         if (vPackageAuth != null)
            for (int i=0; i<vPackageAuth.size(); i++)
               ((UserPackageAuthority)vPackageAuth.elementAt(i)).refresh();
      }

      CommonTrace.exit( ct);
   }

   /**
    * Revokes and removes every authority of this user, then drops the user object itself. On
    * success, observers receive "DELETE" and the object is marked deleted. The returned context
    * carries any error; the method does not throw.
    */
   public CommonContext remove()
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create(
                  "calbefen", "User", this,
                  "remove()");

      Context context = new Context();

      // When the database itself is already gone, there is nothing left to revoke, so only the
      // parent class removal runs.
      if( ((DB2UDBObject)database).isDeleted())
      {
         //Database has been dropped
         return (CommonContext) CommonTrace.exit(ct,
                  (Context) super.remove());
      }

      Connection con = database.getConnection( context);

      // If the connection cannot be used, the context with its error is returned before any
      // revocation is attempted.
      if (! isConnectionUsable( context))
         return (CommonContext) CommonTrace.exit(ct,context);

      try
      {
         // Commit and rollback below act on this connection. Autocommit is turned off first so
         // that statements run on it are held until the explicit commit.
         con.setAutoCommit(false);
         //Check version of database and encompass the new authorities
         //including Function, Procedure, Method, and Package

         if(getDatabase().getProductVersion().isAtLeast(8))
         {
            // The || chain stops at the first step that returns false, so later kinds are not
            // touched. The order is database, schema, table, view, index, function, method,
            // procedure, package, tablespace.
            if (! removeDBAuthorities(context) ||
                  !removeSchemaPrivileges(context) ||
                  !removeTablePrivileges(context) ||
                  !removeViewPrivileges(context) ||
                  !removeIndexPrivileges(context) ||
                  !removeFunctionPrivileges(context) ||
                  !removeMethodPrivileges(context) ||
                  !removeProcedurePrivileges(context) ||
                  !removePackagePrivileges(context) ||
                  !removeTablespacePrivileges(context))
            {
               // Undoes the held statements on this connection, then refreshes the cached
               // authorities so they match the database again.
               con.rollback();

               authRefreshes();

               database.freeConnection( con);
               return (CommonContext) CommonTrace.exit(ct,context);
            }

            // Autocommit is restored only after a successful commit, before the connection goes
            // back to the database.
            con.commit();
            con.setAutoCommit(true);
            database.freeConnection( con);
         }
         else
         {
            // Before version 8 only the six kinds that exist there are revoked, in the same
            // relative order as above.
            if (! removeDBAuthorities(context) ||
                  !removeSchemaPrivileges(context) ||
                  !removeTablePrivileges(context) ||
                  !removeViewPrivileges(context) ||
                  !removeIndexPrivileges(context) ||
                  !removeTablespacePrivileges(context))
            {
               con.rollback();

               authRefreshes();

               database.freeConnection( con);
               return (CommonContext) CommonTrace.exit(ct,context);
            }

            con.commit();
            con.setAutoCommit(true);
            database.freeConnection( con);
         }
      }catch( SQLException e)
      {
         // A failure in commit, rollback or the autocommit switch ends up here. The cached
         // authorities are refreshed and the connection is freed before returning.
         CommonTrace.catchBlock( ct);
         CommonTrace.write(ct, "SQLException - Connection failure");
         authRefreshes();
         database.freeConnection( con);
         return (CommonContext) CommonTrace.exit(ct,context);
      }
      // Runs only after a successful commit; each cached authority is told that it was removed.
      authRemoveUpdates();

      // The user object is removed through the parent class only after its grants are gone. An API
      // error there is merged into the returned context and skips the cleanup below.
      Context errContext = (Context) super.remove();

      if (errContext.apiError())
      {
         context.addContext( errContext);
         return (CommonContext) CommonTrace.exit(ct,context);
      }
      // Clears the loaded and defined flags so the object no longer counts as an existing,
      // detailed user.
      super.gotDetails = false;

      super.isDefined  = false;

      // setChanged must come before notifyObservers or no observer is told. Observers are dropped
      // afterwards so that the removed object holds no further listeners.
      this.setChanged();

      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();

      ((DB2UDBObject)this).setDeleted();

      return (CommonContext) CommonTrace.exit(ct,context);
   }

   public void create()
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() )
         ct = CommonTrace.create( "calbefen", "User", this, "create()");

      // Adds this user to its parent's child collection, but only when a tree parent has been set;
      // otherwise nothing happens.
      if (getParentTreeObject() != null)
         ((DB2UDBObject)getParentTreeObject()).addChildToCollection( this);
               
      CommonTrace.exit( ct);
   }


   public boolean
   isLeaf()
   {
      // Users have no child nodes in the tree; their authorities come from getChildren on request.
      return true;
   }

   public void
   setName( String userName)
   {
      // A null name is stored as an empty string, so getName never returns null after this call.
      this.userName = userName == null ? "" : userName;
   }

   /*****************************************************************************
    *
    * Columns shown in the details view
    *
    *****************************************************************************/

   public ContainerColumn[]
   getDetailColumns()
   {
      // One column that holds the object itself; getDisplayData fills exactly that one slot.
      return new ContainerColumn[] { new ContainerColumn(
                                              nameString,
                                              navigator.NavObject.class)};
   }

   public void
   getDisplayData( Object[] store)
   {
      // store must have at least one element; the user object is the only value placed in it.
      store[0] = this;
   }

   public Icon
   getIcon( int iconType)
   {
      // Every user gets the same icon, whatever the requested icon type.
      return DB2UDBObjectUI.loadCommonIcon( CommonImageRepository.USER_UNMONITORED);
   }

   public UserAndGroupObject
   getUserAndGroupObject()
   {
      // Assumes the tree parent is a UserAndGroupObject; any other parent type fails the cast, and
      // with no parent it returns null.
      return (UserAndGroupObject) getParentTreeObject();
   }

   public String
   getObjectType()
   {
      return "User";
   }

   public NavAction[]
   getPopupActions()
   {
      // The first action is the default, with intersect mode 0. The second is the remove action.
      // Plugins may change or extend both.
      NavAction[] aActions = new NavAction[2];

      aActions[0] = new ChangeUser(NavStringPool.get( 133));
      ((ChangeUser)aActions[0]).setMnemonic(
         NavStringPool.getMnemonicCode(133));
      ((ChangeUser) aActions[0]).setIntersectMode(0);
      ((CommonAction) aActions[0]).setDefault(true);

      aActions[1] = new Remove(NavStringPool.get( 111));
      ((Remove)aActions[1]).setMnemonic(
         NavStringPool.getMnemonicCode(111));

      // The plugin repository returns the array actually shown, which may differ from the two
      // built here.
      return PluginRepository.updateActions( aActions, this);
   }

   public int
   getPluginObjectType()
   {
      return 39;
   }

   public String
   getPluginObjectName()
   {
      // Same label as getFullName, built the same way from the database's full name and the user
      // name.
      return getDatabase().getFullName() + " - " + getName();
   }

   public boolean
   isPrefilterCandidate()
   {
      return false;
   }

   public int
   compareTo(Object obj)
   {
      // Orders users by the String order of their names, which is also how the TreeSet in
      // getPotentialUsers detects duplicates. A null argument sorts this user first by returning
      // -1. A non-User argument fails the cast.
      if (obj != null)
      {
         String other = ((User)obj).getName();

         return getName().compareTo(other);
      }

      return -1;
   }

}
