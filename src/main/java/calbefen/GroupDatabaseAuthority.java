/*
 * Holds one group's nine database-level authorities as "Y" or "N" strings, reads them from the
 * SYSCAT.DBAUTH catalog view, and turns edits into GRANT and REVOKE statements. Each authority
 * getter calls details() before it reads auths. obtainDetails fills auths and copies them into
 * origAuths, the baseline that makeStmt compares against. The setters, grantAll and revokeAll
 * change auths and raise the per-authority and overall change flags that select the pending
 * images. create, replace and remove either hand their statements to an SQLInterface or run them
 * at once and raise a need flag, which the matching createUpdate, replaceUpdate or removeUpdate,
 * or cleanupAfterRollback, clears; getAuthorities builds a list of these objects from one grouped
 * catalog query.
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

import javax.swing.ImageIcon;

/**
 *  The menu operations on the "GroupDatabaseAuthority" take us here
 */ 
public class GroupDatabaseAuthority extends DB2UDBObject implements DatabaseAuthorityI
{
    //frequently used data
    private String name;
    /**
     * Stored as given by the two-argument constructor, while setGrantee trims its argument;
     * makeStmt appends this value unquoted to each statement, and obtainDetails uses it in its
     * WHERE clause.
     */
    private String grantee;
    /**
     * Not read or written by any method of this class.
     */
    private String granteeType;
    /**
     * Copied from the database at construction and used in the name and in the detail strings.
     */
    private String databaseName;

    //other data
    private String[] auths = {"N","N","N","N","N","N","N","N","N"};
    /**
     * Baseline from the last catalog read or committed change; makeStmt emits only those indices
     * where auths differs from this array, so it must be recopied by initializeOrigAuths after
     * every load or commit, or the same GRANT or REVOKE would be produced again.
     */
    private String[] origAuths = {"N","N","N","N","N","N","N","N","N"};
    // Put names in array so they can be pushed into the table easily
    private String[] authNames = new String[] {"DBADM",    "CREATETAB", "BINDADD", "CONNECT", "NOFENCE", "IMPLICITSCHEMA", "LOAD",  "CREATE_EXTERNAL_ROUTINE", "QUIESCE_CONNECT"};
    /**
     * SQL keywords for makeStmt, in the same index order as auths; the NOFENCE entry is
     * overwritten with CREATE_NOT_FENCED_ROUTINE the first time makeStmt runs against version 8 or
     * later, and it keeps that value for the life of this object.
     */
    private String[] realAuthNames = new String[] {"DBADM",    "CREATETAB", "BINDADD", "CONNECT", "CREATE_NOT_FENCED", "IMPLICIT_SCHEMA", "LOAD",  "CREATE_EXTERNAL_ROUTINE", "QUIESCE_CONNECT"};
    /**
     * Indices shared by auths, origAuths, authsChanged, authNames and realAuthNames; their order
     * matches the column order of the SELECT lists in obtainDetails and getAuthorities.
     */
    private final int DBADM = 0;
    private final int CREATETAB = 1;
    private final int BINDADD = 2;
    private final int CONNECT = 3;
    private final int NOFENCE = 4;
    private final int IMPLICITSCHEMA = 5;
    private final int LOAD = 6;
    /**
     * The last two indices, ROUTINE and QUIESCECONNECT, are read and written only against version
     * 8 or later; for older versions makeStmt stops its loop before them and obtainDetails leaves
     * them unchanged.
     */
    private final int ROUTINE = 7;
    private final int QUIESCECONNECT = 8;

    /**
     * Per-index pending flags that select the pending images; a setter raises one only when the
     * new value differs from the current one, and it stays raised even if the value is later set
     * back, until resetAuthsChanged clears all nine.
     */
    private boolean[] authsChanged = {false,false,false,false,false,false,false,false,false};
    /**
     * Raised by any setter that changes a value; cleared through setChanged(false) on the load and
     * update paths, never by resetAuthsChanged.
     */
    private boolean changed = false;
 
    /**
     * Raised by create, remove or replace only after running their statements directly; the
     * getters below expose them, the matching createUpdate, removeUpdate or replaceUpdate clears
     * one, and cleanupAfterRollback clears all three.
     */
    private boolean needCreateUpdate = false;
    private boolean needRemoveUpdate = false;
    private boolean needReplaceUpdate = false;
    
    //object hierarchy
    private Group group;
    /**
     * Must be set before makeStmt, obtainDetails, getAuthorities or getDisplayData run, since each
     * reads the product version or a connection from it; the no-argument constructor leaves it
     * null.
     */
    private Database database;

   /**
    * constructor for this object.
    * @param aGrantee name of the object
    * @param aDb the database containing this object
    */
    public GroupDatabaseAuthority(String aGrantee, Database aDb)
    {
        // Stays null when tracing is off; CommonTrace.exit is still called with it at the end.
        CommonTrace aTrace = null;
	if (CommonTrace.isTrace())
	{
            aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "GroupDatabaseAuthority(String grantee, Database db)",
			          new Object[] { aGrantee, aDb });
	}

        grantee = aGrantee;
        database = aDb;
        // aDb must not be null because its name is read here.
        databaseName = aDb.getName();
        // Example: grantee G1 in a database named SAMPLE gives "GROUP - G1/SAMPLE"; the name is
        // built only here, so later setGrantee or setDatabaseName calls do not change it.
        name = "GROUP - "+grantee+"/"+databaseName;
        CommonTrace.exit(aTrace);
    }

   /**
    * constructor for this object.
    */
    public GroupDatabaseAuthority()
    {
    }

   /**
    * mark the cached details as stale
    */
    public synchronized void clearCache()
    {
       // Only the flag is cleared; auths, origAuths and the change flags keep their values until
       // the next load overwrites them.
       super.gotDetails = false;
    }

   /**
    * retrieve the text that describe this object
    * @return the text that describe this object
    */
    public String getPlural()
    {
        return "GroupDatabaseAuthorities";
    }

   /**
    * retrieve the headings for the detail's columns.
    * @return the headings for the detail's columns
    */
    public String[] getDetailHeadings()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "getDetailHeadings()");

            // The eleven headings line up by position with the eleven values of getDetailStrings
            // and getDetailObjects: two pooled strings for the first two columns, then the display
            // names of the nine authorities in index order.
            return (String[])CommonTrace.exit(aTrace, new String[] { navigator.NavStringPool.get(67), 
                                 navigator.NavStringPool.get(87), authNames[0], authNames[1], 
                                 authNames[2], authNames[3], authNames[4], authNames[5], authNames[6], 
                                 authNames[7], authNames[8]});
	}
	else
	{
            return new String[] { navigator.NavStringPool.get(67), navigator.NavStringPool.get(87), 
                                  authNames[0], authNames[1], authNames[2], authNames[3], authNames[4], 
                                  authNames[5], authNames[6], authNames[7], authNames[8]};
	}
    }

   /**
    * get the strings that describe the data
    * @return the data
    */
   public String[] getDetailStrings()
   {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "getDetailStrings()");

            // Each authority getter calls details() before it reads auths, so building this array
            // runs that check nine times; the order here must match the headings.
            return (String[])CommonTrace.exit(aTrace, new String[] {
                                  this.getGrantee(), this.getDatabaseName(), this.getDbadmAuth(), 
                                  this.getCreatetabAuth(), this.getBindaddAuth(), this.getConnectAuth(),
                                  this.getNofenceAuth(), this.getImplicitschemaAuth(),
                                  this.getLoadAuth(), this.getRoutineAuth(),
                                  this.getQuiesceConnectAuth()});
	}
	else
	{
           return new String[] {
               this.getGrantee(),
               this.getDatabaseName(),
               this.getDbadmAuth(),
               this.getCreatetabAuth(),
               this.getBindaddAuth(),
               this.getConnectAuth(),
               this.getNofenceAuth(),
               this.getImplicitschemaAuth(),
               this.getLoadAuth(),
               this.getRoutineAuth(),
               this.getQuiesceConnectAuth()};
	}
    }

   
   /**
    * get the data for the detail panel, with images showing the changed values
    * @return the data
    */
    public Object[] getDetailObjects()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "getDetailObjects()");

            // Same order as getDetailStrings, but each authority becomes an image that also shows
            // whether that index has a pending change, taken from authsChanged by the same index.
            return (Object[])CommonTrace.exit(aTrace, new Object[] {
                                  this.getGrantee(), this.getDatabaseName(),
                                  this.getAuthImage(this.getDbadmAuth(), authsChanged[0]),
                                  this.getAuthImage(this.getCreatetabAuth(), authsChanged[1]),
                                  this.getAuthImage(this.getBindaddAuth(), authsChanged[2]),
                                  this.getAuthImage(this.getConnectAuth(), authsChanged[3]),
                                  this.getAuthImage(this.getNofenceAuth(), authsChanged[4]),
                                  this.getAuthImage(this.getImplicitschemaAuth(), authsChanged[5]),
                                  this.getAuthImage(this.getLoadAuth(), authsChanged[6]),
                                  this.getAuthImage(this.getRoutineAuth(), authsChanged[7]),
                                  this.getAuthImage(this.getQuiesceConnectAuth(), authsChanged[8]) });
	}
	else
	{
           return new Object[] {
               this.getGrantee(),
               this.getDatabaseName(),
               this.getAuthImage(this.getDbadmAuth(), authsChanged[0]),
               this.getAuthImage(this.getCreatetabAuth(), authsChanged[1]),
               this.getAuthImage(this.getBindaddAuth(), authsChanged[2]),
               this.getAuthImage(this.getConnectAuth(), authsChanged[3]),
               this.getAuthImage(this.getNofenceAuth(), authsChanged[4]),
               this.getAuthImage(this.getImplicitschemaAuth(), authsChanged[5]),
               this.getAuthImage(this.getLoadAuth(), authsChanged[6]),
               this.getAuthImage(this.getRoutineAuth(), authsChanged[7]),
               this.getAuthImage(this.getQuiesceConnectAuth(), authsChanged[8])};
	}
    }

   /**
    * determine the image that matches these values
    * @param authority a "Y" or "N" value
    * @param authChanged true if the authority value has changed
    * @return the image that matches these values
    */
    private ImageIcon getAuthImage(String authority, boolean authChanged)
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "getAuthImage(String authority, boolean authChanged)",
			          new Object[] { authority, new Boolean(authChanged) });

            // Only the first character is tested, so the value must be non-null and non-empty; any
            // other first character yields null. Example: ("Y", true) gives PRIVILEGE_YES_PENDING
            // and ("N", false) gives PRIVILEGE_NO.
            switch(authority.charAt(0))
            {
                case 'N':
                    return (ImageIcon)CommonTrace.exit(aTrace, ImageRepository.getIcon( authChanged?ImageRepository.PRIVILEGE_NO_PENDING:ImageRepository.PRIVILEGE_NO));
                case 'Y':
                    return (ImageIcon)CommonTrace.exit(aTrace, ImageRepository.getIcon( authChanged?ImageRepository.PRIVILEGE_YES_PENDING:ImageRepository.PRIVILEGE_YES));
                default:
                    return (ImageIcon)CommonTrace.exit(aTrace, null);
            }
	}
	else
	{
            switch(authority.charAt(0))
            {
                case 'N':
                    return ImageRepository.getIcon( authChanged?ImageRepository.PRIVILEGE_NO_PENDING:ImageRepository.PRIVILEGE_NO);
                case 'Y':
                    return ImageRepository.getIcon( authChanged?ImageRepository.PRIVILEGE_YES_PENDING:ImageRepository.PRIVILEGE_YES);
                default:
                    return null;
            }
        }
    }

   //information of this object
   /**
    * retrieve the database related to this object
    * @return the database related to this object
    */
    public Database getDatabase()
    {
       return database;
    }

   /**
    * retrieve the name of this object
    * @return the name of this object
    */
    public String getName()
    {
       return name;
    }

   /**
    * retrieve the full name of this object
    * @return the full name of this object
    */
    public String getFullName()
    {
       // The database's full name, then " - ", then the name built in the constructor; getDatabase
       // must not return null here.
       return getDatabase().getFullName()+" - "+getName();
    }

   /**
    * retrieve the DBADM authority
    * @return the DBADM authority
    */
    public String getDbadmAuth()
    {
       // Each authority getter follows this same pattern: details() first, then a plain read of
       // auths at the matching index.
       details();
       return auths[DBADM];
    }

   /**
    * retrieve the CREATETAB authority
    * @return the CREATETAB authority
    */
    public String getCreatetabAuth()
    {
       details();
       return auths[CREATETAB];
    }

   /**
    * retrieve the BINDADD authority
    * @return the BINDADD authority
    */
    public String getBindaddAuth()
    {
       details();
       return auths[BINDADD];
    }

   /**
    * retrieve the CONNECT authority
    * @return the CONNECT authority
    */
    public String getConnectAuth()
    {
       details();
       return auths[CONNECT];
    }

   /**
    * retrieve the NOFENCE authority
    * @return the NOFENCE authority
    */
    public String getNofenceAuth()
    {
       details();
       return auths[NOFENCE];
    }

   /**
    * retrieve the IMPLICITSCHEMA authority
    * @return the IMPLICITSCHEMA authority
    */
    public String getImplicitschemaAuth()
    {
       details();
       return auths[IMPLICITSCHEMA];
    }

   /**
    * retrieve the LOAD authority
    * @return the LOAD authority
    */
    public String getLoadAuth()
    {
       details();
       return auths[LOAD];
    }

   /**
     * retrieve the ROUTINE authority
     * @return the ROUTINE authority
     */
    public String getRoutineAuth()
    {
       details();
       return auths[ROUTINE];
    }

   /**
     * retrieve the QUIESCECONNECT authority
     * @return the QUIESCECONNECT authority
     */
    public String getQuiesceConnectAuth()
    {
       details();
       return auths[QUIESCECONNECT];
    }

    /**
     * Same pattern as the named getters, selected by index instead.
     */
    private String getAuths(int index)
    { 
       details();
       return auths[index];
    }

    public String getOldDbadmAuth()
    {
       // Reads the baseline directly without calling details(), so it gives whatever the last
       // initializeOrigAuths copied, or "N" if none has run.
       return origAuths[DBADM];
    }

   /**
    * retrieve the name of the database related to this object
    * @return the name of the database related to this object
    */
    public String getDatabaseName()
    {
       return databaseName;
    }

   /**
    * retrieve the name of the grantee of this object
    * @return the name of the grantee of this object
    */
    public String getGrantee()
    {
       return grantee;
    }

   /**
    * determine if this object has changed but the change has not been committed
    * @return true if this object has changed but the change has not been committed
    */
    public boolean isChanged()
    {
       return changed;
    }

   /**
    * set the data value in this object; the value is the DBADM authority
    * @param aDbadmAuth is the DBADM authority
    */
    public void setDbadmAuth(String aDbadmAuth)
    {
        // equals is called on the stored value, so an equal argument leaves both flags untouched,
        // and a null argument is stored and flagged as a change; every authority setter below
        // repeats this compare-then-flag pattern for its own index.
        if (!auths[DBADM].equals(aDbadmAuth))
        {
            auths[DBADM] = aDbadmAuth;
            authsChanged[DBADM] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the CREATETAB authority
    * @param aCreatetabAuth is the CREATETAB authority
    */
    public void setCreatetabAuth(String aCreatetabAuth)
    {
        if (!auths[CREATETAB].equals(aCreatetabAuth))
        {
            auths[CREATETAB] = aCreatetabAuth;
            authsChanged[CREATETAB] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the BINDADD authority
    * @param aBindaddAuth is the BINDADD authority
    */
    public void setBindaddAuth(String aBindaddAuth)
    {
        if (!auths[BINDADD].equals(aBindaddAuth))
        {
            auths[BINDADD] = aBindaddAuth;
            authsChanged[BINDADD] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the CONNECT authority
    * @param aConnectAuth is the CONNECT authority
    */
    public void setConnectAuth(String aConnectAuth)
    {
        if (!auths[CONNECT].equals(aConnectAuth))
        {
            auths[CONNECT] = aConnectAuth;
            authsChanged[CONNECT] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the NOFENCE authority
    * @param aNofenceAuth is the NOFENCE authority
    */
    public void setNofenceAuth(String aNofenceAuth)
    {
        if (!auths[NOFENCE].equals(aNofenceAuth))
        {
            auths[NOFENCE] = aNofenceAuth;
            authsChanged[NOFENCE] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the IMPLICITSCHEMA authority
    * @param aImplicitschemaAuth is the IMPLICITSCHEMA authority
    */
    public void setImplicitschemaAuth(String aImplicitschemaAuth)
    {
        if (!auths[IMPLICITSCHEMA].equals(aImplicitschemaAuth))
        {
            auths[IMPLICITSCHEMA] = aImplicitschemaAuth;
            authsChanged[IMPLICITSCHEMA] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the LOAD authority
    * @param aLoadAuth is the LOAD authority
    */
    public void setLoadAuth(String aLoadAuth)
    {
        if (!auths[LOAD].equals(aLoadAuth))
        {
            auths[LOAD] = aLoadAuth;
            authsChanged[LOAD] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the ROUTINE authority
    * @param aRoutineAuth is the ROUTINE authority
    */
    public void setRoutineAuth(String aRoutineAuth)
    {
        if (!auths[ROUTINE].equals(aRoutineAuth))
        {
            auths[ROUTINE] = aRoutineAuth;
            authsChanged[ROUTINE] = true;
            changed = true;
        }
    }

   /**
    * set the data value in this object; the value is the QUIESCECONNECT authority
    * @param aQuiesceConnectAuth is the QUIESCECONNECT authority
    */
    public void setQuiesceConnectAuth(String aQuiesceConnectAuth)
    {
        if (!auths[QUIESCECONNECT].equals(aQuiesceConnectAuth))
        {
            auths[QUIESCECONNECT] = aQuiesceConnectAuth;
            authsChanged[QUIESCECONNECT] = true;
            changed = true;
        }
    }

   /**
    * clear the changed flags of all authorities
    */
    public void resetAuthsChanged()
    {
        // Clears only the per-index flags; the overall changed flag is left for setChanged.
        for (int i=0; i<authsChanged.length; i++)
            authsChanged[i] = false;
    }

   /**
    * set the gotdetails value in this object; true if the detail information is available
    * @param aGotDetails true if the detail information is available
    */
    public void setGotDetails(boolean aGotDetails)
    {
        // getAuthorities sets this to true on each object it builds, since their values come
        // straight from its own query.
        super.gotDetails = aGotDetails;
    }

   /**
    * set the parent in this object; the value is the Group
    * @param owner is the Group
    */
    public void setGroup(Group owner)
    {
        group = owner;
    }

   /**
    * set the parent in this object; the value is the Database
    * @param owner is the Database
    */
    public void setDatabase(Database owner)
    {
        database = owner;
    }

   /**
    * set the data value in this object; the value is the name of the grantee
    * @param aGrantee is the name of the grantee
    */
    public void setGrantee(String aGrantee)
    {
        // trim() needs a non-null argument; surrounding blanks are removed before the value
        // reaches makeStmt and obtainDetails.
        grantee = aGrantee.trim();
    }

   /**
    * set the data value in this object; the value is the name of the database
    * @param aDatabaseName is the name of the database
    */
    public void setDatabaseName(String aDatabaseName)
    {
        // Trimmed like the grantee; the name field keeps the value built in the constructor.
        databaseName = aDatabaseName.trim();
    }

   /**
    * set the changed value in this object; the value is the true if change did happen
    * @param aChanged is true if change did happen
    */
    public void setChanged(boolean aChanged)
    {
        // Only the overall flag changes; the per-index flags stay as they are.
        changed = aChanged;
    }

   //life cycle services
    public boolean getNeedCreateUpdate()
    {
        // Raised only by create on its direct-run path; a caller checks it to know whether
        // createUpdate is due.
        return needCreateUpdate;
    }

    public boolean getNeedRemoveUpdate()
    {
        // Raised only by remove on its direct-run path.
        return needRemoveUpdate;
    }

    public boolean getNeedReplaceUpdate()
    {
        // Raised only by replace on its direct-run path.
        return needReplaceUpdate;
    }

    public void cleanupAfterRollback()
    {
        // Only the three need flags are cleared; auths, origAuths and the change flags are kept,
        // so the edited values still differ from the baseline and are still pending.
        needCreateUpdate = false;
        needRemoveUpdate = false;
        needReplaceUpdate = false;
    }

   /**
    * grant all privileges
    */
    public void grantAll()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "grantAll()");

            // Each setter flags only those authorities that were not already "Y", so afterwards
            // authsChanged marks just the ones that moved; for version 7 and earlier the last two
            // are set as well but makeStmt never emits them.
            setDbadmAuth("Y");
            setCreatetabAuth("Y");
            setBindaddAuth("Y");
            setConnectAuth("Y");
            setNofenceAuth("Y");
            setImplicitschemaAuth("Y");
            setLoadAuth("Y");
            setRoutineAuth("Y");
            setQuiesceConnectAuth("Y");
            CommonTrace.exit(aTrace);
	}
	else
	{
            setDbadmAuth("Y");
            setCreatetabAuth("Y");
            setBindaddAuth("Y");
            setConnectAuth("Y");
            setNofenceAuth("Y");
            setImplicitschemaAuth("Y");
            setLoadAuth("Y");
            setRoutineAuth("Y");
            setQuiesceConnectAuth("Y");
        }
    }

   /**
    * revoke all privileges
    */
    public void revokeAll()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "revokeAll()");

            // As in grantAll, only authorities not already "N" are flagged.
            setDbadmAuth("N");
            setCreatetabAuth("N");
            setBindaddAuth("N");
            setConnectAuth("N");
            setNofenceAuth("N");
            setImplicitschemaAuth("N");
            setLoadAuth("N");
            setRoutineAuth("N");
            setQuiesceConnectAuth("N");
            CommonTrace.exit(aTrace);
	}
	else
	{
            setDbadmAuth("N");
            setCreatetabAuth("N");
            setBindaddAuth("N");
            setConnectAuth("N");
            setNofenceAuth("N");
            setImplicitschemaAuth("N");
            setLoadAuth("N");
            setRoutineAuth("N");
            setQuiesceConnectAuth("N");
        }
    }

   /**
    * grant the authority list in this object
    * @param context the context the statement is run in when sqlInt is null
    * @param sqlInt collects the statement instead of running it, if not null
    */
    public boolean create(Context context, SQLInterface sqlInt)
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "create(Context context, SQLInterface sqlInt)",
			          new Object[] { context, sqlInt });

            String sql;

            // makeStmt(true) lists only authorities now "Y" that differ from origAuths; null means
            // there is nothing to grant.
            sql = makeStmt(true);
            CommonTrace.write(aTrace, sql);

            // With a collector the statement is only queued, and needCreateUpdate is not raised on
            // this path.
            if ( sqlInt != null )
            {
               if ( sql != null )
               {
                 sqlInt.addSQL(sql);
               }
               return (boolean)CommonTrace.exit(aTrace, true);
            }
            else
            {
               if ( sql != null )
               {
                  // Errors are reported through the context rather than thrown; on failure false
                  // is returned before needCreateUpdate is raised.
                  context.setSQL(sql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return (boolean)CommonTrace.exit(aTrace, false);
                  }
               }
               // Also reached when sql is null, so a create with nothing to grant runs nothing,
               // still returns true and still raises needCreateUpdate.
               needCreateUpdate = true;
               return (boolean)CommonTrace.exit(aTrace, true);
            }
	}
	else
	{
            String sql;

            sql = makeStmt(true);

            if ( sqlInt != null )
            {
               if ( sql != null )
               {
                 sqlInt.addSQL(sql);
               }
               return true;
            }
            else
            {
               if ( sql != null )
               {
                  context.setSQL(sql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return false;
                  }
               }
               needCreateUpdate = true;
               return true;
            }
        }
    }
 

   /**
    * revoke the removed and grant the added authorities in this object
    * @param context the context the statements are run in when sqlInt is null
    * @param sqlInt collects the statements instead of running them, if not null
    */
    public boolean replace(Context context, SQLInterface sqlInt)
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "replace(Context context, SQLInterface sqlInt)",
			          new Object[] { context, sqlInt });

            String grantSql;
            String revokeSql;

            // Both statements come from the same auths and origAuths comparison: grants for
            // indices that changed to "Y", revokes for those that changed to "N", so an index
            // appears in at most one of them.
            grantSql = makeStmt(true);
            revokeSql = makeStmt(false);
            CommonTrace.write(aTrace, grantSql);
            CommonTrace.write(aTrace, revokeSql);
            // Revokes are queued or run before grants.
            if ( sqlInt != null )
            {
               if ( revokeSql != null )
               {
                  sqlInt.addSQL(revokeSql);
               }
               if ( grantSql != null )
               {
                  sqlInt.addSQL(grantSql);
               }
               return (boolean)CommonTrace.exit(aTrace, true);
            }
            else
            {
               if ( revokeSql != null )
               {
                  // If the revoke fails, false is returned and the grant is not tried; if the
                  // grant then fails, the revoke has already run and false is still returned
                  // without raising needReplaceUpdate.
                  context.setSQL(revokeSql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return (boolean)CommonTrace.exit(aTrace, false);
                  }
               }
               if ( grantSql != null )
               {
                  context.setSQL(grantSql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return (boolean)CommonTrace.exit(aTrace, false);
                  }
               }
               // Also reached when both statements are null, in which case nothing runs and true
               // is returned.
               needReplaceUpdate = true;
               return (boolean)CommonTrace.exit(aTrace, true);
            }
	}
	else
	{
            String grantSql;
            String revokeSql;

            grantSql = makeStmt(true);
            revokeSql = makeStmt(false);
            if ( sqlInt != null )
            {
               if ( revokeSql != null )
               {
                  sqlInt.addSQL(revokeSql);
               }
               if ( grantSql != null )
               {
                  sqlInt.addSQL(grantSql);
               }
               return true;
            }
            else
            {
               if ( revokeSql != null )
               {
                  context.setSQL(revokeSql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return false;
                  }
               }
               if ( grantSql != null )
               {
                  context.setSQL(grantSql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return false;
                  }
               }
               needReplaceUpdate = true;
               return true;
            }
        }
    }
 

   /**
    * revoke the authority list in this object
    * @param context the context the statement is run in when sqlInt is null
    * @param sqlInt collects the statement instead of running it, if not null
    */
    public boolean remove(Context context, SQLInterface sqlInt)
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "remove(Context context, SQLInterface sqlInt)",
			          new Object[] { context, sqlInt });

            String sql;

            // Only authorities switched to "N" since the baseline are revoked; with none pending
            // the statement is null, nothing runs, and needRemoveUpdate is still raised on the
            // direct path.
            sql = makeStmt(false);
            CommonTrace.write(aTrace, sql);
            if ( sqlInt != null )
            {
               if ( sql != null )
               {
                 sqlInt.addSQL(sql);
               }
               return (boolean)CommonTrace.exit(aTrace, true);
            }
            else
            {
               if ( sql != null )
               {
                  context.setSQL(sql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return (boolean)CommonTrace.exit(aTrace, false);
                  }
               }
               needRemoveUpdate = true;
               return (boolean)CommonTrace.exit(aTrace, true);
            }
       }
       else
       {
            String sql;

            sql = makeStmt(false);
            if ( sqlInt != null )
            {
               if ( sql != null )
               {
                 sqlInt.addSQL(sql);
               }
               return true;
            }
            else
            {
               if ( sql != null )
               {
                  context.setSQL(sql);
                  new SQLExecute(context).run();
                  if (context.getException() != null)
                  {
                     return false;
                  }
               }
               needRemoveUpdate = true;
               return true;
            }
        }
    }

   /**
    * refresh this object from persistent storage
    */
    public boolean refresh()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "refresh()");

            // The result is true even when the read fails; a failure shows only through the
            // lastException and messages set by obtainDetails.
            obtainDetails();
            return (boolean)CommonTrace.exit(aTrace, true);
	}
	else
	{
            obtainDetails();
            return true;
        }
    }

    /**
     * Builds one GRANT or REVOKE from the indices whose value equals the target ("Y" or "N") and
     * differs from origAuths, or returns null when none qualify. Example, version 8, grant, auths
     * Y,N,N,Y with the rest N, origAuths all N, grantee G1: "GRANT  DBADM,CONNECT ON DATABASE  TO
     * GROUP G1".
     */
    private String makeStmt(boolean isGrant)
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "makeStmt(boolean grant)",
			          new Object[] { new Boolean(isGrant) });

            String sql;
            String delimiter;
            String _Auths;

            // Overwritten by both branches below; the first delimiter is a space and every later
            // one a comma.
            sql = " ";
            delimiter = " ";

            if ( isGrant )
            {
               sql = "GRANT ";
               _Auths = "Y";
            }
            else
            {
               sql = "REVOKE ";
               _Auths = "N";
            }

            int length = auths.length;

            // Against version 8 or later the NOFENCE keyword is rewritten in the shared array;
            // older versions drop the last two indices, so with version 7 the loop covers indices
            // 0 to 6.
            if ( database.getProductVersion().isAtLeast(8) )
            {
               realAuthNames[NOFENCE] = "CREATE_NOT_FENCED_ROUTINE";
            }
            else
            {
               length -= 2;
            }

            // An index qualifies only if it holds the target value and differs from the baseline,
            // so a value set and then set back emits nothing.
            for ( int i = 0;i < length;i++ )
            {
               String _auth =  auths[i];
               if ( _auth.equals(_Auths)
               &&   !_auth.equals(origAuths[i]) )
	       {
                  sql = sql +delimiter + realAuthNames[i];
                  delimiter = ",";
               }
            }

            // No keyword was appended, so the prefix alone remains and null tells callers there is
            // nothing to run.
            if ( sql.equals("GRANT ")
            ||   sql.equals("REVOKE ") )
            {
               return (String)CommonTrace.exit(aTrace, null);
            }

            sql = sql + " ON DATABASE ";

            if ( isGrant )
	    {
               sql = sql + " TO ";
            }
            else
            {
               sql = sql +  " FROM ";
            }

            // The PUBLIC grantee takes no GROUP keyword; any other grantee is appended after
            // "GROUP ".
            if ( !getGrantee().equals("PUBLIC") ) //PUBLIC
	    {
               sql += "GROUP ";
            }

            sql += getGrantee();

            return (String)CommonTrace.exit(aTrace, sql);
	}
	else
	{
            String sql;
            String delimiter;
            String _Auths;

            sql = " ";
            delimiter = " ";

            // Same steps as the traced branch above, without trace calls.
            if ( isGrant )
            {
               sql = "GRANT ";
               _Auths = "Y";
            }
            else
            {
               sql = "REVOKE ";
               _Auths = "N";
            }

            int length = auths.length;

            if ( database.getProductVersion().isAtLeast(8) )
            {
               realAuthNames[NOFENCE] = "CREATE_NOT_FENCED_ROUTINE";
            }
            else
            {
               length -= 2;
            }

            for ( int i = 0;i < length;i++ )
            {
               String _auth =  auths[i];
               if ( _auth.equals(_Auths)
               &&   !_auth.equals(origAuths[i]) )
	       {
                  sql = sql +delimiter + realAuthNames[i];
                  delimiter = ",";
               }
            }

            if ( sql.equals("GRANT ")
            ||   sql.equals("REVOKE ") )
            {
               return null;
            }

            sql = sql + " ON DATABASE ";

            if ( isGrant )
	    {
               sql = sql + " TO ";
            }
            else
            {
               sql = sql +  " FROM ";
            }

            if ( !getGrantee().equals("PUBLIC") ) //PUBLIC
	    {
               sql += "GROUP ";
            }

            sql += getGrantee();

            return sql;
        }
    }

   /**
    * perform an update operation on the create on this object
    */
    public void createUpdate()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "createUpdate()");

            // The object becomes defined, the cache is marked stale, and the baseline is set to
            // the granted values, so the next makeStmt finds no difference; the per-index flags
            // are left for resetAuthsChanged.
            setDefined(true);
            super.gotDetails = false;
            setChanged(false);
            initializeOrigAuths();
            needCreateUpdate = false;
            CommonTrace.exit(aTrace);
	}
	else
	{
            setDefined(true);
            super.gotDetails = false;
            setChanged(false);
            initializeOrigAuths();
            needCreateUpdate = false;
        }
    }

   /**
    * perform an update operation on the replace on this object
    */
    public void replaceUpdate()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "replaceUpdate()");

            // Same baseline reset as createUpdate, without changing the defined state.
            super.gotDetails = false;
            setChanged(false);
            initializeOrigAuths();
            needReplaceUpdate = false;
            CommonTrace.exit(aTrace);
	}
	else
	{
            super.gotDetails = false;
            setChanged(false);
            initializeOrigAuths();
            needReplaceUpdate = false;
        }
    }

   /**
    * perform an update operation on the remove on this object
    */
    public void removeUpdate()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "removeUpdate()");

            super.gotDetails = false;
            // The inherited no-argument setChanged differs from this class's setChanged(boolean);
            // it is raised just before the DELETE notice and cleared right after, and the
            // observers are then removed.
            setDefined(false);
            setDeleted();
            setChanged();
            notifyObservers("DELETE");
            clearChanged();
            deleteObservers();
            // Copies the current values into the baseline after the notice, so the revoked values
            // no longer count as pending.
            initializeOrigAuths();
            needRemoveUpdate = false;
            CommonTrace.exit(aTrace);
	}
	else
	{
            super.gotDetails = false;
            setDefined(false);
            setDeleted();
            setChanged();
            notifyObservers("DELETE");
            clearChanged();
            deleteObservers();
            initializeOrigAuths();
            needRemoveUpdate = false;
        }
    }

   /**
    * retrieve the authority-details for this object
    */
    public void obtainDetails()
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "obtainDetails()");

            // Cleared first so any early return on failure leaves the object marked as not loaded.
            super.gotDetails = false;

            DSDataString _Grantee  = new DSDataString(grantee);
            String sql;
            // Version 8 and later have nine authority columns; older versions have seven. MAX over
            // the group's rows yields Y if any row holds Y, because 'Y' sorts after 'N'; grouped by
            // grantee, a group without rows gives no row rather than one of NULLs.
            if ( database.getProductVersion().isAtLeast(8) )
	    {
                sql =
		"SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), " +
                "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), " +
                "MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH) " +
                "FROM SysCat.dbAuth WHERE grantee = '"+_Grantee.getStringAsNonDelimited()+"' " +
		"AND granteeType = 'G' GROUP BY grantee";
            }
	    else
	    {
                sql =
		"SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), " +
                "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), " +
                "MAX(LOADAUTH) FROM SysCat.dbAuth WHERE grantee = '"+_Grantee.getStringAsNonDelimited()+"' " +
		"AND granteeType = 'G' GROUP BY grantee";
            }

            CommonTrace.write(aTrace, sql);

            // A fresh context runs the query; the connection obtained here is freed on each exit
            // path below.
            Context context = new Context(null);
	    Connection conn = database.getConnection(context);

            context.setSQL(sql);
            new SQLExecute(context).run();
            if (context.getException() != null)
	    {
                // Failures are recorded in lastException and a one-entry message list rather than
                // thrown; auths keep their prior values.
                super.lastException = context.getException();
                super.messages = new Vector<>(1);
                super.messages.addElement(super.lastException.getMessage());

                database.freeConnection(conn);
		CommonTrace.write(aTrace, "Exception = "+super.lastException.getMessage());
		CommonTrace.exit(aTrace);
                return;
            }

            ResultSet resultSet = context.getResultSet();

            try
            {
               // A group with no catalog rows yields no row, so auths keep their prior values, the
               // baseline is not recopied, and gotDetails is still set true below.
               if (!resultSet.next())
	       {
		     CommonTrace.write(aTrace, "NULL ResultSet");
               }
               else
               {
		     // Columns 1 to 7 follow the SELECT order, which matches the index constants.
		     auths[DBADM] = resultSet.getString(1);
		     auths[CREATETAB] = resultSet.getString(2);
		     auths[BINDADD] = resultSet.getString(3);
		     auths[CONNECT] = resultSet.getString(4);
		     auths[NOFENCE] = resultSet.getString(5);
		     auths[IMPLICITSCHEMA] = resultSet.getString(6);
		     auths[LOAD] = resultSet.getString(7);
                     // Columns 8 and 9 exist only in the version 8 query, so the same version test
                     // guards reading them.
                     if ( database.getProductVersion().isAtLeast(8) )
		     {
		          auths[ROUTINE] = resultSet.getString(8);
		          auths[QUIESCECONNECT] = resultSet.getString(9);
                     }
                     // Database values replace any unsaved edits in auths, and the baseline and
                     // pending flags are reset to match.
                     initializeOrigAuths();
                     resetAuthsChanged();
               }
               resultSet.close();
               context.getStatement().close();
            }
            catch (SQLException e)
            {
                CommonTrace.catchBlock(aTrace);
		super.lastException = e;
                super.messages = new Vector<>(1);
                super.messages.addElement(e.getMessage());

		database.freeConnection(conn);
		CommonTrace.write(aTrace, "SQLException = "+e.getMessage());
		CommonTrace.exit(aTrace);
                return;
            }
            // Reached only after the query and the read both succeeded.
            super.gotDetails = true;
            database.freeConnection(conn);
            CommonTrace.exit(aTrace);
	}
	else
	{
            // Same steps as the traced branch above, without trace calls.
            super.gotDetails = false;

            DSDataString _Grantee  = new DSDataString(grantee);
            String sql;
            if ( database.getProductVersion().isAtLeast(8) )
	    {
                sql =
		"SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), " +
                "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), " +
                "MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH) " +
                "FROM SysCat.dbAuth WHERE grantee = '"+_Grantee.getStringAsNonDelimited()+"' " +
		"AND granteeType = 'G' GROUP BY grantee";
            }
	    else 
	    {
                sql =
		"SELECT DISTINCT MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), " +
                "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), " +
                "MAX(LOADAUTH) FROM SysCat.dbAuth WHERE grantee = '"+_Grantee.getStringAsNonDelimited()+"' " +
		"AND granteeType = 'G' GROUP BY grantee";
            }

            Context context = new Context(null);
	    Connection conn = database.getConnection(context);

            context.setSQL(sql);
            new SQLExecute(context).run();
            if (context.getException() != null)
	    {
                super.lastException = context.getException();
                super.messages = new Vector<>(1);
                super.messages.addElement(super.lastException.getMessage());

                database.freeConnection(conn);
                return;
            }

            ResultSet resultSet = context.getResultSet();

            try
            {
               if (!resultSet.next())
	       {
               }
               else
               {
		     auths[DBADM] = resultSet.getString(1);
		     auths[CREATETAB] = resultSet.getString(2);
		     auths[BINDADD] = resultSet.getString(3);
		     auths[CONNECT] = resultSet.getString(4);
		     auths[NOFENCE] = resultSet.getString(5);
		     auths[IMPLICITSCHEMA] = resultSet.getString(6);
		     auths[LOAD] = resultSet.getString(7);
                     if ( database.getProductVersion().isAtLeast(8) )
		     {
		          auths[ROUTINE] = resultSet.getString(8);
		          auths[QUIESCECONNECT] = resultSet.getString(9);
                     }
                     initializeOrigAuths();
                     resetAuthsChanged();
               }
               resultSet.close();
               context.getStatement().close();
            }
            catch (SQLException e)
            {
		super.lastException = e;
                super.messages = new Vector<>(1);
                super.messages.addElement(e.getMessage());

		database.freeConnection(conn);
                return;
            }
            super.gotDetails = true;
            database.freeConnection(conn);
        }
    }

    private void initializeOrigAuths()
    {
        // Copies element references; since strings are immutable and setters replace elements of
        // auths rather than changing them, origAuths is unaffected by later edits.
        System.arraycopy(auths, 0, origAuths, 0, auths.length);
    }

    /**
     * Builds an ORDER BY clause from the sort entries, or "" when none applies. Example: one
     * ascending entry for column 0 gives " Order by  GRANTEE ASC"; an empty array gives "".
     */
    private String getOrderClause (ColumnSortOrder[] cs)
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "getOrderClause(ColumnSortOrder[] cs)",
			          new Object[] { cs });

            String s;
            String delimiter;

            s = " Order by ";
            delimiter = " ";

            for (int i = 0; i < cs.length; i++)
	    {
                // Entries with a negative column number are skipped.
                if (cs[i].columnNumber < 0)
                {
                }
                else
                {
                    String order = cs[i].isAscending ? "ASC" : "DESC";
                    switch(cs[i].columnNumber)
                    {
                        case 0:
                            s += delimiter +  "GRANTEE "+order; //GRANTEE
                            delimiter = ",";
                            break;
                        // Any column other than 0 drops the whole clause, including entries
                        // already added.
                        default:
                            //just return without any order by clause
                            return (String)CommonTrace.exit(aTrace, "");
                    }
                }
            }

            // Only skipped entries, or none at all, leave the bare prefix, which is replaced by
            // "".
            if(s.equals(" Order by "))
            {
               s = "";
            }
            return (String)CommonTrace.exit(aTrace, s);
	}
	else
	{
            // Same steps as the traced branch above, without trace calls.
            String s;
            String delimiter;

            s = " Order by ";
            delimiter = " ";

            for (int i = 0; i < cs.length; i++)
	    {
                if (cs[i].columnNumber < 0)
                {
                }
                else
                {
                    String order = cs[i].isAscending ? "ASC" : "DESC";
                    switch(cs[i].columnNumber)
                    {
                        case 0:
                            s += delimiter +  "GRANTEE "+order; //GRANTEE
                            delimiter = ",";
                            break;
                        default:
                            //just return without any order by clause
                            return "";
                    }
                }
            }

            if(s.equals(" Order by "))
            {
               s = "";
            }
            return s;
        }
    }

    /**
     * Returns one object per group grantee, built from a single grouped query; a failed query
     * returns null, a null result set returns the empty list, and an SQLException returns a new
     * empty vector with the exception stored in the context.
     */
    protected GenericObjectVector getAuthorities(String whereClause, DB2UDBObject parent, String orderByClause, Context context)
    {
	if (CommonTrace.isTrace())
	{
            CommonTrace aTrace = CommonTrace.create("calbefen", "GroupDatabaseAuthority",
                                  this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
			          new Object[] { whereClause, parent, orderByClause, context });

            String sql;

            GenericObjectVector result = new GenericObjectVector("GroupDatabaseAuthority", 20, 20);

            //prepare SQL string
            sql = "";
            // whereClause is placed between the fixed condition and GROUP BY with no added spaces,
            // so a non-empty value must begin with its own conjunction and end with a space;
            // orderByClause follows GRANTEE, as produced by getOrderClause.
            if ( database.getProductVersion().isAtLeast(8) )
	    {
                sql =
                   "SELECT GRANTEE, MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), "+
                   "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), "+
                   "MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH) "+
                   "FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G' "+whereClause+"GROUP BY "+
                   "GRANTEE "+orderByClause;
	    }
	    else
	    {
                sql =
                   "SELECT GRANTEE, MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), "+
                   "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), "+
                   "MAX(LOADAUTH) "+
                   "FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G' "+whereClause+"GROUP BY "+
                   "GRANTEE "+orderByClause;
            }

            CommonTrace.write(aTrace, sql);
            Connection conn  = database.getConnection(context);
            context.setSQL(sql);
            new SQLExecute(context).run();
            if (context.getException() != null)
	    {
              database.freeConnection(conn);
	      CommonTrace.write(aTrace, "Exception = "+context.getException().getMessage());
              return (GenericObjectVector)CommonTrace.exit(aTrace, null);
            }

            ResultSet resultSet = context.getResultSet();

            if (resultSet == null)
            {//ok for there are no database authorities
              database.freeConnection(conn);
              return (GenericObjectVector)CommonTrace.exit(aTrace, result);
            }

            try
            {
	       while (resultSet.next())
	       {
		   DSDB2String _Grantee=null;
                   GroupDatabaseAuthority X=null;
		   // Column 1 is GRANTEE here, so the authority columns are shifted by one compared with
		   // obtainDetails.
		   _Grantee = new DSDB2String(getRSStringChar(resultSet,1));
                   // Each object is built with this object's database, so its name and version
                   // checks follow that database.
                   X=new GroupDatabaseAuthority(_Grantee.getString(), database);
                   X.setDefined(true);
                   // These setters run on a fresh all-"N" object, so every "Y" is flagged as a
                   // change; the baseline copy, setChanged(false) and resetAuthsChanged below undo
                   // that so the loaded values count as unchanged.
                   X.setDbadmAuth(resultSet.getString(2));
                   X.setCreatetabAuth(resultSet.getString(3));
                   X.setBindaddAuth(resultSet.getString(4));
                   X.setConnectAuth(resultSet.getString(5));
                   X.setNofenceAuth(resultSet.getString(6));
                   X.setImplicitschemaAuth(resultSet.getString(7));
                   X.setLoadAuth(resultSet.getString(8));
                   // Columns 9 and 10 exist only in the version 8 query.
                   if ( database.getProductVersion().isAtLeast(8) )
	           {
                        X.setRoutineAuth(resultSet.getString(9));
                        X.setQuiesceConnectAuth(resultSet.getString(10));
                   }
                   // Copying the baseline before resetting the flags means makeStmt on these
                   // objects yields null until a setter changes something.
                   X.initializeOrigAuths();
                   X.setGotDetails(true);
                   X.setChanged(false);
                   //set the parent attribute for the instance
                   if ( parent instanceof Database )
                   {
                      // A Database parent replaces the database given to the constructor; a Group
                      // parent sets only the group field, and any other parent sets neither.
                      X.setDatabase((Database)parent);
                   }
                   else if ( parent instanceof Group )
                   {
                      X.setGroup((Group)parent);
                   }
                   X.resetAuthsChanged();
                   result.addElement(X);
                }
                resultSet.close();
             }
	     catch (SQLException e)
	     {
        	CommonTrace.catchBlock(aTrace);
                context.setException(e);
                database.freeConnection(conn);
                CommonTrace.write(aTrace, "SQLException = "+e.getMessage());
                // The result set is not closed on this path; rows already read are discarded and
                // the empty vector is returned.
                return (GenericObjectVector)CommonTrace.exit(aTrace, new GenericObjectVector("GroupDatabaseAuthority"));
	    }
            database.freeConnection(conn);
            return (GenericObjectVector)CommonTrace.exit(aTrace, result);
	}
	else
	{
            String sql;

            // Same steps as the traced branch above, without trace calls.
            GenericObjectVector result = new GenericObjectVector("GroupDatabaseAuthority", 20, 20);

            //prepare SQL string
            sql = "";
            if ( database.getProductVersion().isAtLeast(8) )
	    {
                sql =
                   "SELECT GRANTEE, MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), "+
                   "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), "+
                   "MAX(LOADAUTH), MAX(EXTERNALROUTINEAUTH), MAX(QUIESCECONNECTAUTH) "+
                   "FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G' "+whereClause+"GROUP BY "+
                   "GRANTEE "+orderByClause;
	    }
	    else
	    {
                sql =
                   "SELECT GRANTEE, MAX(DBADMAUTH), MAX(CREATETABAUTH), MAX(BINDADDAUTH), "+
                   "MAX(CONNECTAUTH), MAX(NOFENCEAUTH), MAX(IMPLSCHEMAAUTH), "+
                   "MAX(LOADAUTH) "+
                   "FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G' "+whereClause+"GROUP BY "+
                   "GRANTEE "+orderByClause;
            }

            Connection conn  = database.getConnection(context);
            context.setSQL(sql);
            new SQLExecute(context).run();
            if (context.getException() != null)
	    {
              database.freeConnection(conn);
              return null;
            }

            ResultSet resultSet = context.getResultSet();

            if (resultSet == null)
            {//ok for there are no database authorities
              database.freeConnection(conn);
              return result;
            }

            try
            {
	       while (resultSet.next())
	       {
		   DSDB2String _Grantee=null;
                   GroupDatabaseAuthority X=null;
		   _Grantee = new DSDB2String(getRSStringChar(resultSet,1));
                   X=new GroupDatabaseAuthority(_Grantee.getString(), database);
                   X.setDefined(true);
                   X.setDbadmAuth(resultSet.getString(2));
                   X.setCreatetabAuth(resultSet.getString(3));
                   X.setBindaddAuth(resultSet.getString(4));
                   X.setConnectAuth(resultSet.getString(5));
                   X.setNofenceAuth(resultSet.getString(6));
                   X.setImplicitschemaAuth(resultSet.getString(7));
                   X.setLoadAuth(resultSet.getString(8));
                   if ( database.getProductVersion().isAtLeast(8) )
	           {
                        X.setRoutineAuth(resultSet.getString(9));
                        X.setQuiesceConnectAuth(resultSet.getString(10));
                   }
                   X.initializeOrigAuths();
                   X.setGotDetails(true);
                   X.setChanged(false);
                   //set the parent attribute for the instance
                   if ( parent instanceof Database )
                   {
                      X.setDatabase((Database)parent);
                   }
                   else if ( parent instanceof Group )
                   {
                      X.setGroup((Group)parent);
                   }
                   X.resetAuthsChanged();
                   result.addElement(X);
                }
                resultSet.close();
             }
	     catch (SQLException e)
	     {
                context.setException(e);
                database.freeConnection(conn);
                return new GenericObjectVector("GroupDatabaseAuthority");
	     }
            database.freeConnection(conn);
            return result;
        }
    }


   /**
    * this object has no icon
    */
    public javax.swing.Icon getIcon (int which)
    {
        // Every value of which gives null.
        return null;
    }

   /**
    * the name is built from the grantee and the database; the value is ignored
    */
    public void setName(String aName)
    {
    }


   /**
    * determine if this object is a leaf object in the model tree
    * @return true if this object is a leaf object in the model tree
    */
    public boolean isLeaf()
    {
        // Always true, so these objects have no children in the model tree.
        return true;
    }

    public ContainerColumn[] getDetailColumns(){
        // Ten columns: a String column for the first pooled heading, then nine image columns in
        // index order; the last two titles are literal strings rather than entries of authNames.
        return new ContainerColumn[] {
 	      new ContainerColumn(navigator.NavStringPool.get(67), String.class, 15),
	      new ContainerColumn(authNames[0], javax.swing.ImageIcon.class, 10),
	      new ContainerColumn(authNames[1], javax.swing.ImageIcon.class, 10),
              new ContainerColumn(authNames[2], javax.swing.ImageIcon.class, 10),
              new ContainerColumn(authNames[3], javax.swing.ImageIcon.class, 10),
              new ContainerColumn(authNames[4], javax.swing.ImageIcon.class, 10),
              new ContainerColumn(authNames[5], javax.swing.ImageIcon.class, 10),
              new ContainerColumn(authNames[6], javax.swing.ImageIcon.class, 10),
              new ContainerColumn("EXTERNALROUTINE", javax.swing.ImageIcon.class, 10),
              new ContainerColumn("QUIESCECONNECT", javax.swing.ImageIcon.class, 10)};
    }


    /**
     * Fills row slots 0 to 9 to match getDetailColumns, so row needs at least ten slots against
     * version 8 or later; slot 7 is filled only from version 7 and slots 8 and 9 only from version
     * 8, and otherwise those slots keep what the caller put there.
     */
    public void getDisplayData(Object[] row){
        row[0] = this.getGrantee();
	row[1] = getAuthImage(this.getDbadmAuth(), authsChanged[DBADM]);
	row[2] = getAuthImage(this.getCreatetabAuth(), authsChanged[CREATETAB]);
	row[3] = getAuthImage(this.getBindaddAuth(), authsChanged[BINDADD]);
	row[4] = getAuthImage(this.getConnectAuth(), authsChanged[CONNECT]);
	row[5] = getAuthImage(this.getNofenceAuth(), authsChanged[NOFENCE]);
	row[6] = getAuthImage(this.getImplicitschemaAuth(), authsChanged[IMPLICITSCHEMA]);
	if (database.getProductVersion().isAtLeast(7)) {
	    row[7] = getAuthImage(this.getLoadAuth(), authsChanged[LOAD]);
        }
	if (database.getProductVersion().isAtLeast(8)) {
	    row[8] = getAuthImage(this.getRoutineAuth(), authsChanged[ROUTINE]);
	    row[9] = getAuthImage(this.getQuiesceConnectAuth(), authsChanged[QUIESCECONNECT]);
        }
    }
}
