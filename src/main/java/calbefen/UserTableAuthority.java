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

class UserTableAuthority extends DB2UDBObject  implements
       TableAuthorityI
{
   /**
    * Constructs a User Table Authority object.
    *
    * @param    granteeName         authorization ID of grantee
    * @param    database            database where the tab authority is
    * @param    tabSchema           tab schema that owns the tab
    * @param    tabName             tab name
    */
   public
   UserTableAuthority( String granteeName, Database database,
                       String tabSchema, String tabName )
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "UserTableAuthority(String grantee, "+
                                  "Database db, String tabSchema, String tabName)",
                                   new Object[] { granteeName,
                                   database, tabSchema, tabName } );
      }
      grantee = granteeName;
      this.database = database;
      this.tabSchema = tabSchema;
      this.tabName = tabName;
      // The name has the form "USER - grantee/schema/table", for example "USER - BOB/S1/T1".
      name = "USER - " + granteeName + "/" + tabSchema + "/" + tabName;

      CommonTrace.exit( ct );
   }

   /**
    * Constructor that is used with the newInstance() method
    * to make a new UserTableAuthority object.
    */
   public
   UserTableAuthority()
   {
   }

   /**
    * complete the info for both EMPTY and FULL
    * versions of this object
    *
    * @param    granteeName       name of grantee
    * @param    tabSchema         table schema
    * @param    tabName           table name
    */
   public void
   completeInfo(String granteeName, String tabSchema, String tabName )
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "completeInfo(String grantee, "+
                                  "String schemaName, String tableName)",
                                   new Object[] { granteeName, tabSchema, tabName });
      }
      grantee = granteeName;
      this.tabSchema = tabSchema;
      this.tabName = tabName;
      // Same format as in the constructor, rebuilt from the new values.
      name = "USER - " + grantee + "/" + this.tabSchema + "/" + this.tabName;

      CommonTrace.write( ct, name);

      CommonTrace.exit( ct );
   }

   /**
    * Checks to see if the specified DB2UDBObject
    *  is the table or user this authority belongs to.
    * @param    o      to check
    * @return   boolean value giving the result
    */
   public boolean
   isParent( DB2UDBObject o )
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
           ct = CommonTrace.create( "calbefen",
                                   "UserTableAuthority",
                                    this,"isParent(DB2UDBObject o)",
                                    new Object[] { o } );
      }
      boolean rc = false;
      // True when o equals the linked table or the linked user. A null o gives false.
      if ( o != null)
         rc = o.equals(table) || o.equals(user);
      return CommonTrace.exit( ct, rc );
   }

   public synchronized void
   clearCache()
   {
      super.gotDetails = false;
   }

   /**
    * Get the plural name of this Object type.
    *
    * @return   string name of object type
    */
   public String
   getPlural()
   {
      return "UserTableAuthorities";
   }

   /**
    * Define the headings for the obtainDetails method.
    *
    * @return   String array of column headings
    */
   public String[]
   getDetailHeadings()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "getDetailHeadings()" );
      }
      // The headings line up one for one with getDetailStrings and getDetailObjects.
      return (String[]) CommonTrace.exit( ct, new String[] {
                   NavStringPool.get(71),
                   NavStringPool.get(149),
                   authNames[SELECT],
                   authNames[INSERT],
                   authNames[UPDATE],
                   authNames[DELETE],
                   authNames[CONTROL],
                   authNames[ALTER],
                   authNames[INDEX],
                   authNames[REFERENCES] } );
   }

   /**
    * Define the values obtained by the obtainDetails method.
    *
    * @return   String array of column values
    */
   public String[]
   getDetailStrings()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "getDetailStrings()" );
      }
      return (String[]) CommonTrace.exit( ct, new String[] {
                   getGrantee(), getFullTableName(),
                   getSelectAuth(), getInsertAuth(),
                   getUpdateAuth(), getDeleteAuth(),
                   getControlAuth(), getAlterAuth(),
                   getIndexAuth(), getRefAuth() } );
   }

   /**
    * Define the objects obtained by the obtainDetails method.
    *
    * @return   Object array of column contents
    */
   public Object[]
   getDetailObjects()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "getDetailObjects()" );
      }
      return (Object[]) CommonTrace.exit( ct, new Object[] {
                   getGrantee(), getFullTableName(),
                   getAuthImage(getSelectAuth(),authsChanged[SELECT]),
                   getAuthImage(getInsertAuth(),authsChanged[INSERT]),
                   getAuthImage(getUpdateAuth(),authsChanged[UPDATE]),
                   getAuthImage(getDeleteAuth(),authsChanged[DELETE]),
                   getAuthImage(getControlAuth(),authsChanged[CONTROL]),
                   getAuthImage(getAlterAuth(),authsChanged[ALTER]),
                   getAuthImage(getIndexAuth(),authsChanged[INDEX]),
                   getAuthImage(getRefAuth(),authsChanged[REFERENCES]) } );
   }

   /**
    * Utility for returning the ImageIcon for an auth
    */
   protected ImageIcon
   getAuthImage( String auth, boolean isChanged )
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "getAuthImage(String authority, boolean authChanged)",
                                   new Object[] { auth, new Boolean(isChanged) } );
      }
      // The auth must be non-empty. Only its first letter is used: "Y", "G" or "N" pick the icon,
      // and the pending variant is used when the value changed since the last load. Any other
      // letter yields no icon.
      switch( auth.charAt(0))
      {
         case 'Y':
            return (ImageIcon) CommonTrace.exit( ct,
             ImageRepository.getIcon(
                isChanged ?
                ImageRepository.PRIVILEGE_YES_PENDING :
                ImageRepository.PRIVILEGE_YES ) );

         case 'G':
            return (ImageIcon) CommonTrace.exit( ct,
             ImageRepository.getIcon(
                isChanged ?
                ImageRepository.PRIVILEGE_GRANT_PENDING :
                ImageRepository.PRIVILEGE_GRANT ) );

         case 'N':
            return (ImageIcon) CommonTrace.exit( ct,
             ImageRepository.getIcon(
                isChanged ?
                ImageRepository.PRIVILEGE_NO_PENDING :
                ImageRepository.PRIVILEGE_NO ) );

         default:
            return (ImageIcon) CommonTrace.exit( ct, null );
      }
   }

   /**
    * Returns the database
    */
   public Database
   getDatabase ()
   {
      return this.database;
   }

   /**
    * returns just the name of the object.
    */
   public String
   getName ()
   {
      return this.name;
   }

   /**
    * returns the full name of the object, including
    * parent information.
    */
   public String
   getFullName ()
   {
      // For example, a database full name "DB" gives "DB - USER - BOB/S1/T1".
      return this.getDatabase().getFullName()+ " - "+ this.getName();
   }

   /**
    * derived getter method
    * Gets the attribute: insertAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getInsertAuth ()
   {
      // details() loads the privileges on first use. The getters below read auths by index: 0
      // SELECT, 1 INSERT, 2 UPDATE, 3 DELETE, 4 CONTROL, 5 ALTER, 6 INDEX, 7 REFERENCES.
      details();   // lazy derived detail fetching
      return auths[1];
   }
   /**
    * derived getter method
    * Gets the attribute: updateAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getUpdateAuth ()
   {
      details();   // lazy derived detail fetching
      return auths[2];
   }
   /**
    * derived getter method
    * Gets the attribute: controlAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getControlAuth ()
   {
      details();   // lazy derived detail fetching
      return auths[4];
   }
   /**
    * derived getter method
    * Gets the attribute: deleteAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getDeleteAuth ()
   {
      details();   // lazy derived detail fetching
      return auths[3];
   }
   /**
    * derived getter method
    * Gets the attribute: selectAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getSelectAuth ()
   {
      details();   // lazy derived detail fetching
      return auths[0];
   }
   /**
    * derived getter method
    * Gets the attribute: alterAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getAlterAuth ()
   {
      details();   // lazy derived detail fetching
      return auths[5];
   }
   /**
    * derived getter method
    * Gets the attribute: refAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getRefAuth ()
   {
      details();   // lazy derived detail fetching
      return auths[7];
   }
   /**
    * derived getter method
    * Gets the attribute: indexAuth
    * "Yes" implies authorization.  "No" implies no authorization.  "Grant"
    * implies authorization with grant option.
    * @return String  current value of attribute
    */
   public String
   getIndexAuth ()
   {
      details();   // lazy derived detail fetching
      return auths[6];
   }

   public String
   getOldControlAuth()
   {
      // This value is read without loading details, so it is the baseline as last set.
      return origAuths[4];
   }

   private String
   getAuths( int i )
   {
      details();   // lazy derived detail fetching
      return auths[i];
   }

   /**
    * getter method
    * Gets the attribute: tabName
    * Name of Table in which this object is granted authority
    * @return String  current value of attribute
    */
   public String
   getTabName()
   {
      return tabName;
   }
   /**
    * getter method
    * Gets the attribute: tabSchema
    * Schema of Table in which this object is granted authority
    * @return String  current value of attribute
    */
   public String
   getTabSchema()
   {
      return tabSchema;
   }

   /**
    * Gets the attribute: fullTableName
    * Returns <tabSchema>.<tabName>
    * @return String  current value of attribute
    */
   public String
   getFullTableName()
   {
      return getTabSchema() + "." + getTabName();
   }

   /**
    * getter method
    * Gets the attribute: grantee
    * grantee
    * @return String  current value of attribute
    */
   public String
   getGrantee ()
   {
      return grantee;
   }

   /**
    * return boolean to allow the isChanged concept
    *
    * @return   boolean for changed or not
    */
   public boolean
   isChanged()
   {
      return( changed );
   }

   /**
    * setter method.
    * Set the value of insertAuth.
    * @param v  Value to assign to insertAuth.
    */
   public void setInsertAuth( String v )
   {
      // A setter marks the privilege changed only when the new value differs. Setting the same
      // value twice leaves the flags as they were. The current auths value is expected to be
      // non-null.
      if ( !auths[1].equals(v) )
      {
         auths[1] = v;
         authsChanged[1] = true;
         changed = true;
      }
   }

   /**
    * setter method.
    * Set the value of updateAuth.
    * @param v  Value to assign to updateAuth.
    */
   public void setUpdateAuth( String v )
   {
      if ( !auths[2].equals(v) )
      {
         auths[2] = v;
         authsChanged[2] = true;
         changed = true;
      }
   }

   /**
    * setter method.
    * Set the value of controlAuth.
    * @param v  Value to assign to controlAuth.
    */
   public void setControlAuth( String v )
   {
      if ( !auths[4].equals(v) )
      {
         auths[4] = v;
         authsChanged[4] = true;
         changed = true;
      }
   }

   /**
    * setter method.
    * Set the value of deleteAuth.
    * @param v  Value to assign to deleteAuth.
    */
   public void setDeleteAuth( String v )
   {
      if ( !auths[3].equals(v) )
      {
         auths[3] = v;
         authsChanged[3] = true;
         changed = true;
      }
   }

   /**
    * setter method.
    * Set the value of selectAuth.
    * @param v  Value to assign to selectAuth.
    */
   public void setSelectAuth( String v )
   {
      if ( !auths[0].equals(v) )
      {
         auths[0] = v;
         authsChanged[0] = true;
         changed = true;
      }
   }

   /**
    * setter method.
    * Set the value of alterAuth.
    * @param v  Value to assign to alterAuth.
    */
   public void setAlterAuth( String v )
   {
      if ( !auths[5].equals(v) )
      {
         auths[5] = v;
         authsChanged[5] = true;
         changed = true;
      }
   }

   /**
    * setter method.
    * Set the value of refAuth.
    * @param v  Value to assign to refAuth.
    */
   public void setRefAuth( String v )
   {
      if ( !auths[7].equals(v) )
      {
         auths[7] = v;
         authsChanged[7] = true;
         changed = true;
      }
   }

   /**
    * setter method.
    * Set the value of indexAuth.
    * @param v  Value to assign to indexAuth.
    */
   public void setIndexAuth( String v )
   {
      if ( !auths[6].equals(v) )
      {
         auths[6] = v;
         authsChanged[6] = true;
         changed = true;
      }
   }

   /**
    * Clears only the per-privilege flags. The overall changed flag is left as it is.
    */
   public void resetAuthsChanged()
   {
      for ( int i=0 ;
               i < authsChanged.length ;
               i++ )
      {
         authsChanged[i]=false;
      }
   }

   public void
   setDatabase( Database localVar )
   {
      this.database = localVar;
   }

   public void
   setGotDetails( boolean b )
   {
      super.gotDetails = b;
   }

   public void
   setUser( User localVar )
   {
      this.user = localVar;
   }

   public void
   setTable( Table localVar )
   {
      this.table = localVar;
   }

   /**
    * must trim character fields
    */
   public void
   setGrantee(String val)
   {
      // The value is trimmed, so padding from fixed-width catalog columns does not end up in names
      // or SQL. The value must not be null.
      grantee = val.trim();
   }

   /**
    * must trim character fields
    */
   public void
   setTabSchema(String val)
   {
      tabSchema = val.trim();
   }

   /**
    * must trim character fields
    */
   public void
   setTabName(String val)
   {
      tabName = val.trim();
   }

   public void
   setName( String localVar )
   {
   }

   /**
    * sets whether changes have been made or not
    */
   public void
   setChanged( boolean localVar )
   {
      this.changed = localVar;
   }

   public boolean
   getNeedCreateUpdate()
   {
      return this.needCreateUpdate;
   }

   public boolean
   getNeedRemoveUpdate()
   {
      return this.needRemoveUpdate;
   }

   public boolean
   getNeedReplaceUpdate()
   {
      return this.needReplaceUpdate;
   }

   public String[]
   getAuths()
   {
      return this.auths;
   }

   public String[]
   getOrigAuths()
   {
      return this.origAuths;
   }

   /**
    * The array is stored as given. getAuths likewise returns the internal array, so changes
    * through either reference affect this object directly.
    */
   public void
   setAuths( String[] localVar )
   {
      this.auths = localVar;
   }

   /**
    * After a rollback only the pending flags are cleared. auths and origAuths keep their values.
    */
   public void
   cleanupAfterRollback()
   {
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   /**
    * CONTROL is set to "Y" and every other privilege to "G". The setters mark only the privileges
    * whose value actually moves.
    */
   public void grantAll()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "grantAll()" );
      }

      setSelectAuth("G");
      setUpdateAuth("G");
      setInsertAuth("G");
      setDeleteAuth("G");
      setAlterAuth("G");
      setIndexAuth("G");
      setControlAuth("Y");
      setRefAuth("G");

      CommonTrace.exit( ct );
   }

   /**
    * Setting everything to "N" leads makeStmt(false, false) to revoke every privilege that was not
    * already "N".
    */
   public void revokeAll()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "revokeAll()" );
      }

      setSelectAuth("N");
      setUpdateAuth("N");
      setInsertAuth("N");
      setDeleteAuth("N");
      setAlterAuth("N");
      setIndexAuth("N");
      setControlAuth("N");
      setRefAuth("N");

      CommonTrace.exit( ct );
   }


   public boolean
   create(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "create(Context context, SQLInterface sqlInt)",
                                   new Object[] { context, sqlInt } );
      }

      // A privilege marked "G" goes only into the WITH GRANT OPTION statement. A privilege marked
      // "Y" goes only into the plain grant.
      String stmt = makeStmt(true, false);
      String grantOption = makeStmt(true, true);

      CommonTrace.write( ct, stmt);
      CommonTrace.write( ct, grantOption);

      // In queue mode needCreateUpdate is not set. It is set only after the statements ran here
      // without error.
      if (sqlInt != null)
      {
         if (stmt != null)
         {
            sqlInt.addSQL(stmt);
         }
         if (grantOption != null)
         {
            sqlInt.addSQL(grantOption);
         }
         return CommonTrace.exit( ct, true);
      }

      //else execute the statements

      if (stmt != null)
      {
         context.setSQL(stmt);
         new SQLExecute(context).run();

         if (context.getException() != null)
         {
            return CommonTrace.exit ( ct, false );
         }
      }

      if (grantOption != null)
      {
         context.setSQL (grantOption);
         new SQLExecute (context).run ();

         if (context.getException() != null)
         {
            return CommonTrace.exit ( ct, false);
         }
      }
      // The flag marks a create that has run and still needs createUpdate to take origAuths from
      // auths.
      needCreateUpdate = true;
      return CommonTrace.exit( ct, true) ;
   }


   public boolean
   replace(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "replace(Context context, SQLInterface sqlInt)",
                                   new Object[] { context, sqlInt } );
      }

      String grantStmt = makeStmt(true, false);
      // The revoke is built and run before the grants. A privilege going from "G" to "Y" is
      // revoked first and then granted again without the option. Running the grant first would let
      // the revoke remove it.
      String revokeStmt = makeStmt(false, false);
      String grantOption = makeStmt(true, true);

      CommonTrace.write( ct, grantStmt);
      CommonTrace.write( ct, revokeStmt);
      CommonTrace.write( ct, grantOption);

      // When an SQLInterface is given, the statements are only queued in run order: revoke, grant,
      // then grant option. needReplaceUpdate stays false, because nothing has run yet.
      if (sqlInt != null)
      {
         if (revokeStmt != null)
         {
            sqlInt.addSQL(revokeStmt);
         }
         if (grantStmt != null)
         {
            sqlInt.addSQL(grantStmt);
         }
         if (grantOption != null)
         {
            sqlInt.addSQL(grantOption);
         }
         return CommonTrace.exit( ct, true);
      }

      //else execute the statements

      if (revokeStmt != null)
      {
         context.setSQL(revokeStmt);
         new SQLExecute(context).run();

         // Execution stops at the first statement that fails. Statements that already ran are not
         // undone here, and needReplaceUpdate is not set.
         if (context.getException() != null)
         {
            return CommonTrace.exit ( ct, false );
         }
      }

      if (grantStmt != null)
      {
         context.setSQL(grantStmt);
         new SQLExecute(context).run();

         if (context.getException() != null)
         {
            return CommonTrace.exit ( ct, false);
         }
      }
      if (grantOption != null)
      {
         context.setSQL(grantOption);
         new SQLExecute (context).run ();

         if (context.getException() != null)
         {
            return CommonTrace.exit ( ct, false);
         }
      }
      // This flag is set only after all statements ran directly. replaceUpdate or
      // cleanupAfterRollback clears it.
      needReplaceUpdate = true;
      return CommonTrace.exit( ct, true) ;
   }

   public boolean
   remove(Context context, SQLInterface sqlInt)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "remove(Context context, SQLInterface sqlInt)",
                                   new Object[] { context, sqlInt } );
      }

      // Besides the "N" privileges, this revoke also lists "G"→"Y" downgrades. No grant follows
      // here, so those privileges end up fully revoked.
      String revokeStmt = makeStmt(false, false);

      CommonTrace.write( ct, revokeStmt);

      if (sqlInt != null)
      {
         if (revokeStmt != null)
         {
            sqlInt.addSQL(revokeStmt);
         }
         return CommonTrace.exit( ct, true);
      }

      //else execute the statements

      if (revokeStmt != null)
      {
         context.setSQL(revokeStmt);
         new SQLExecute(context).run();

         if (context.getException() != null)
         {
            return CommonTrace.exit ( ct, false );
         }
      }

      needRemoveUpdate = true;
      return CommonTrace.exit( ct, true) ;
   }

   public boolean
   refresh()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "refresh()" );
      }

      obtainDetails();
      return CommonTrace.exit( ct, true);
   }

   private String
   makeStmt(boolean perform, boolean withGrantOption)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "makeStmt(boolean grant, boolean withGrant)",
                                   new Object[] { new Boolean(perform), new Boolean(withGrantOption) } );
      }

      String stmt;
      String list = " ";
      String prefix;
      String reqAuth;

      if (withGrantOption)
      {
         prefix="GRANT ";
         reqAuth = "G";
      }
      else // withoutGrantOption
      {
         if (perform)
         {
            prefix="GRANT ";
            reqAuth = "Y";
         }
         else
         {
            prefix = "REVOKE ";
            reqAuth = "N";
         }
      }

      String privs = null;
      for (int i = 0; i < auths.length; i++)
      {
         String targetAuth = auths[i];
         // Only privileges whose new value equals the wanted value are listed. A grant lists "Y"
         // entries, a grant-option statement lists "G" entries, and a revoke lists "N" entries.
         if (targetAuth.equals(reqAuth)) //check if we need to make this change
         {
            // A privilege already at that value in origAuths is skipped, so only real changes
            // reach the statement.
            if (!targetAuth.equals(origAuths[i]))   //check if we really need to make this change
            {
               prefix += list + authNames[i];
               list = ","; //change list value so that items are comma delimited
            }
         }
      }

      // A privilege going from "G" to "Y" must lose its grant option. It is added to the REVOKE
      // list here, and the plain GRANT made by makeStmt(true, false) gives it back. For example,
      // if SELECT was "G" and is now "Y", the revoke names SELECT and the grant names SELECT
      // again.
      if(!perform) //we are doing a revoke
      {
         for (int j = 0; j < auths.length; j++)
         {
            if (auths[j].equals("Y")&& origAuths[j].equals("G"))
            {
               prefix+= list + authNames[j];
               list=","; //change list value so that items are comma delimited
            }
         }
      }

      // If no privilege was appended, the prefix is unchanged and no statement is built. The
      // callers test for null and skip the step.
      if (prefix.equals("GRANT ") || prefix.equals("REVOKE ")) //nothing to grant/revoke
      {
         return (String) CommonTrace.exit( ct, null);
      }

      // The result has the form "GRANT  SELECT,INSERT ON TABLE S.T TO USER U". The list starts
      // with a space after the prefix, so there are two spaces before the first privilege.
      stmt = prefix + " ON TABLE " + getTabSchema() + "." + getTabName();
      if (perform)
      {
        stmt += " TO USER ";
      }
      else
      {
         stmt += " FROM USER ";
      }
      stmt += getGrantee();
      if(withGrantOption)
      {
         stmt+= " WITH GRANT OPTION";
      }
      return (String) CommonTrace.exit( ct, stmt);
    }

   /**
    * manager method.  It acknowledges the creation of a
    * DB2UDBObject.
    */
   public void
   createUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "createUpdate()" );
      }
      // After a successful create, the object is defined, its details are reloaded on next access,
      // and the current auths become the new baseline.
      super.setDefined(true);
      super.gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needCreateUpdate = false;
      CommonTrace.exit( ct );
   }

   public void
   replaceUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "replaceUpdate()" );
      }
      super.gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;
      CommonTrace.exit( ct );
   }

   /**
    * removeUpdate is used to update a
    * DB2UDBObject that has been deleted.
    */
   public void
   removeUpdate()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "removeUpdate()" );
      }
      super.gotDetails = false;
      super.setDefined(false);
      // Observable sends notifications only after setChanged(), so the order matters: mark, notify
      // "DELETE", clear, then drop the observers so no further events reach them.
      super.setDeleted();
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();
      // origAuths is taken from the current auths here too, so a later makeStmt sees no pending
      // difference.
      initializeOrigAuths();
      needRemoveUpdate = false;
      CommonTrace.exit( ct );
   }


   /**
    * obtainDetails is used to obtain the details of an object
    * when they are requested, so that only the information
    * needed at first is loaded and the rest as it becomes necessary.
    */
   public void
   obtainDetails()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "obtainDetails()" );
      }

      // gotDetails is cleared first. It becomes true only when the query and the reads succeed, so
      // any early return leaves it false.
      super.gotDetails = false;

     // The rows for one grantee and table are folded by MAX and MIN, and getRealAuth turns each
     // pair into one value. The pairs follow the auths index order 0..7.
     String stmt = "SELECT DISTINCT" +
                   " MAX(SELECTAUTH), MIN(SELECTAUTH)" +
                   ", MAX(INSERTAUTH), MIN(INSERTAUTH)" +
                   ", MAX(UPDATEAUTH), MIN(UPDATEAUTH)" +
                   ", MAX(DELETEAUTH), MIN(DELETEAUTH)" +
                   ", MAX(CONTROLAUTH), MIN(CONTROLAUTH)" +
                   ", MAX(ALTERAUTH), MIN(ALTERAUTH)" +
                   ", MAX(INDEXAUTH), MIN(INDEXAUTH)" +
                   ", MAX(REFAUTH), MIN(REFAUTH)" +
                   " FROM SYSCAT.TABAUTH WHERE GRANTEE = '" +
                   (new DSDataString(grantee)).getStringAsNonDelimited() + "'" +
                   " AND GRANTEETYPE = 'U' AND TABSCHEMA = '" +
                   (new DSDataString(getTabSchema())).getStringAsNonDelimited() + "'" +
                   " AND TABNAME = '" +
                   (new DSDataString(getTabName())).getStringAsNonDelimited() + "'";

      CommonTrace.write( ct, stmt);

      Context context = new Context(null);
      Connection conn = database.getConnection(context);

      context.setSQL(stmt);
      new SQLExecute(context).run();

      if (context.getException() != null)
      {
         // The error is kept in lastException and messages. The connection is freed on this path
         // too.
         super.lastException = context.getException();
         super.messages = new Vector(1);
         super.messages.addElement( super.lastException.getMessage() );
         database.freeConnection(conn);
         CommonTrace.write( ct, "Exception = " +
                                super.lastException.getMessage() );
         CommonTrace.exit( ct );
         return;
      }

      ResultSet rs = context.getResultSet();

      try
      {
         // If no row comes back, auths, origAuths and authsChanged keep their current values, and
         // gotDetails still becomes true.
         if ( rs.next() )
         {
             auths[0] = getRealAuth(rs.getString(1),rs.getString(2));
             auths[1] = getRealAuth(rs.getString(3),rs.getString(4));
             auths[2] = getRealAuth(rs.getString(5),rs.getString(6));
             auths[3] = getRealAuth(rs.getString(7),rs.getString(8));
             auths[4] = getRealAuth(rs.getString(9),rs.getString(10));
             auths[5] = getRealAuth(rs.getString(11),rs.getString(12));
             auths[6] = getRealAuth(rs.getString(13),rs.getString(14));
             auths[7] = getRealAuth(rs.getString(15),rs.getString(16));
             // origAuths is taken from the database values, so later edits are diffed against what
             // is actually granted.
             initializeOrigAuths();
             resetAuthsChanged();
         }
         else
         {
            CommonTrace.write( ct, "NULL ResultSet");
         }
         rs.close();
         context.getStatement().close();
      }
      catch( SQLException sqle )
      {
         CommonTrace.catchBlock( ct );
         super.lastException = sqle;
         super.messages = new Vector(1);
         super.messages.addElement( sqle.getMessage() );
         database.freeConnection(conn);
         CommonTrace.write( ct, "SQLException = " +
                            sqle.getMessage() );
         CommonTrace.exit( ct );
         return;
      } // end catch

      super.gotDetails = true;
      database.freeConnection(conn);
      CommonTrace.exit( ct );
   }

   protected void
   initializeOrigAuths()
   {
      // auths and origAuths must keep the same length of eight.
      System.arraycopy(auths,0,origAuths,0,auths.length);
   }

   private String
   getOrderClause( ColumnSortOrder[] cs )
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "getOrderClause(ColumnSortOrder[] cs)",
                                   new Object[] { cs } );
      }

      String groupOrderClause = " Order by ";
      String prefix = " ";
      int max = cs.length;

      for ( int i=0;
            i < max;
            i++ )
      {

         // A negative column number means the column has no sort order and is skipped.
         if ( cs[i].columnNumber < 0 )
            continue;
         String asc = cs[i].isAscending ? "ASC" : "DESC";
         switch( cs[i].columnNumber )
         {
            case 0:
               groupOrderClause += prefix + "GRANTEE " + asc;
               break;

            case 1:
               groupOrderClause += prefix +
                                  "TABSCHEMA " + asc + "," +             "TABNAME " + asc;
               break;

            // Any column other than 0 or 1 discards the whole clause, and the query is then
            // unordered.
            default:
               return (String) CommonTrace.exit( ct, "");

         } // end switch ref
         prefix = ",";

      } // end for

      // If every column was skipped, an empty string is returned, not a bare "Order by".
      if ( groupOrderClause.equals(" Order by ") )
         groupOrderClause = "";

      return (String) CommonTrace.exit( ct, groupOrderClause );
   }

   /**
    * A grant option ("G") in the second value wins over the first value.
    */
   protected String
   getRealAuth( String control, String nonControl )
   {
      // MAX and MIN of the auth column are passed in here. With 'G' sorting before 'N' and 'N'
      // before 'Y', MIN is "G" when any grant row has the grant option, and MAX is "Y" when any
      // row grants the privilege. So rows {Y, G} give MAX "Y", MIN "G", and the result is "G".
      // Rows {N, Y} give MAX "Y", MIN "N", and the result is "Y". Rows {N} give "N".
      return ("G".equals(nonControl)?"G":control == null?"N":control);
   }

   /**
    * returns a vector with objects under the specified object (filter)
    */
   protected GenericObjectVector
   getAuthorities( String filter, DB2UDBObject owner, String orderClause,
                                                          Context context )
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
          ct = CommonTrace.create( "calbefen",
                                  "UserTableAuthority",
                                   this,
                                  "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
                                   new Object[] { filter, owner, orderClause, context } );
      }

      GenericObjectVector authorities = new
                          GenericObjectVector("UserTableAuthority",20,20);

      // filter is appended right after "t.TYPE = 'T' ", so it has to start with AND and end with a
      // space before GROUP BY.
      String stmt = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME" +
                    ", MAX(CONTROLAUTH), MIN(CONTROLAUTH)" +
                    ", MAX(ALTERAUTH), MIN(ALTERAUTH)" +
                    ", MAX(DELETEAUTH), MIN(DELETEAUTH)" +
                    ", MAX(INDEXAUTH), MIN(INDEXAUTH)" +
                    ", MAX(INSERTAUTH), MIN(INSERTAUTH)" +
                    ", MAX(SELECTAUTH), MIN(SELECTAUTH)" +
                    ", MAX(REFAUTH), MIN(REFAUTH)" +
                    ", MAX(UPDATEAUTH), MIN(UPDATEAUTH)" +
                    " FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t " +
                    "WHERE GRANTEETYPE = 'U' AND a.TABNAME = t.TABNAME AND a.TABSCHEMA = t.TABSCHEMA AND t.TYPE = 'T' "
                    + filter +
                    "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME " + orderClause;

      CommonTrace.write( ct, stmt);

      Connection conn = database.getConnection(context);

      context.setSQL(stmt);
      new SQLExecute(context).run();

      if (context.getException() != null)
      {
         database.freeConnection(conn);
         CommonTrace.write( ct, "Exception = " +
                                context.getException().getMessage() );
         return (GenericObjectVector) CommonTrace.exit( ct, null );
      }

      ResultSet rs = context.getResultSet();
      // A missing result set gives an empty vector, not null. Only a failed execution returns
      // null.
      if (rs == null)
      {
         database.freeConnection(conn);
         return (GenericObjectVector) CommonTrace.exit( ct, authorities);
      }

      try
      {
         while ( rs.next() )
         {
             DSDB2String grantee = new DSDB2String(getRSStringChar(rs, 1));
             DSDB2String tabSchema = new DSDB2String(getRSStringChar(rs, 2));
             DSDB2String tabName = new DSDB2String(getRSString(rs, 3));
             String tabSchemaStr = tabSchema.getString();
             String tabNameStr = tabName.getString();
             UserTableAuthority newObj = new UserTableAuthority(grantee.getString(),
                                  database, tabSchemaStr, tabNameStr);
             newObj.setDefined(true);
             // The query returns columns in CONTROL, ALTER, DELETE, INDEX, INSERT, SELECT,
             // REFERENCES, UPDATE order. That is not the auths index order, so each pair goes
             // through its named setter and not by position.
             newObj.setControlAuth(getRealAuth(rs.getString(4),rs.getString(5)));
             newObj.setAlterAuth(getRealAuth(rs.getString(6),rs.getString(7)));
             newObj.setDeleteAuth(getRealAuth(rs.getString(8),rs.getString(9)));
             newObj.setIndexAuth(getRealAuth(rs.getString(10),rs.getString(11)));
             newObj.setInsertAuth(getRealAuth(rs.getString(12),rs.getString(13)));
             newObj.setSelectAuth(getRealAuth(rs.getString(14),rs.getString(15)));
             newObj.setRefAuth(getRealAuth(rs.getString(16),rs.getString(17)));
             newObj.setUpdateAuth(getRealAuth(rs.getString(18),rs.getString(19)));
             // The setters above mark each differing value as changed, because a new object starts
             // at all "N". The auths are copied into origAuths, and changed and authsChanged are
             // cleared, so a freshly loaded object reads as unchanged. Otherwise makeStmt would
             // see no difference, and the icons would show pending.
             newObj.initializeOrigAuths();
             newObj.setGotDetails(true);
             newObj.setChanged(false);

             // An owner that is neither a Table nor a User leaves both links null. isParent then
             // matches nothing.
             if(owner instanceof Table)
             {
                newObj.setTable((Table)owner);
             }
             else if(owner instanceof User)
             {
                newObj.setUser((User)owner);
             }

             newObj.resetAuthsChanged();
             authorities.addElement(newObj);
         }
         rs.close();
      }
      catch( SQLException e )
      {
         CommonTrace.catchBlock( ct );
         context.setException( e );
         database.freeConnection(conn);
         CommonTrace.write( ct, "SQLException = " + e.getMessage() );
         // A read error partway through drops the rows already built. It returns an empty vector
         // and leaves the exception on the context.
         return (GenericObjectVector) CommonTrace.exit( ct, new GenericObjectVector("UserTableAuthority" ) );

      }
      database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit( ct, authorities);
   }

   // derived model data
   private String name;

   // constructor model data
   private String grantee;
   private String granteeType;
   private String tabSchema;
   private String tabName;

   // non model data
   private String auths[] = {"N","N","N","N","N","N","N","N"};
   private String origAuths[] = {"N","N","N","N","N","N","N","N"};
   /**
    * These names line up with the index constants below and with the auths and origAuths slots.
    */
   private String authNames[] = {"SELECT","INSERT","UPDATE","DELETE",
                                   "CONTROL","ALTER","INDEX","REFERENCES"};
   protected final int SELECT=0;
   protected final int INSERT=1;
   protected final int UPDATE=2;
   protected final int DELETE=3;
   protected final int CONTROL=4;
   protected final int ALTER=5;
   protected final int INDEX=6;
   protected final int REFERENCES=7;
   protected boolean[] authsChanged={false,false,false,false,
                                         false,false,false,false};

   // class model data
   private boolean changed = false;
   private boolean needCreateUpdate=false;
   private boolean needRemoveUpdate=false;
   private boolean needReplaceUpdate=false;

   // interface data
   private Table table;
   private User user;
   protected Database database;

   public Icon getIcon(int open)
   {
       return null;
   }

   public boolean isLeaf()
   {
       return true;
   }

   public ContainerColumn [] getDetailColumns()
   {
      return ( null );
   }

   /**
    * The data array needs at least nine slots: the grantee, then one icon per privilege in index
    * order.
    */
   public void getDisplayData(Object[] data)
   {
       data[0] = getGrantee();

       data[1] = getAuthImage(getSelectAuth(),authsChanged[SELECT]);
       data[2] = getAuthImage(getInsertAuth(),authsChanged[INSERT]);
       data[3] = getAuthImage(getUpdateAuth(),authsChanged[UPDATE]);
       data[4] = getAuthImage(getDeleteAuth(),authsChanged[DELETE]);
       data[5] = getAuthImage(getControlAuth(),authsChanged[CONTROL]);
       data[6] = getAuthImage(getAlterAuth(),authsChanged[ALTER]);
       data[7] = getAuthImage(getIndexAuth(),authsChanged[INDEX]);
       data[8] = getAuthImage(getRefAuth(),authsChanged[REFERENCES]);
   }
}
