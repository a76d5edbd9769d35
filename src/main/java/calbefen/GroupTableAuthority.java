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
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavStringPool;

class GroupTableAuthority extends DB2UDBObject implements TableAuthorityI{
   private String name;
   private String grantee; 
   private String granteeType; 
   private String tabSchema; 
   private String tabName; 
   /**
    * The positions in auths, origAuths, authNames and authsChanged all follow the constants below.
    * Each value is "N" (not held), "Y" (held) or "G" (held with grant option).
    */
   private String []auths = {"N" , "N" , "N" , "N" , "N" , "N" , 
      "N" , "N" };
   private String []origAuths = {"N" , "N" , "N" , "N" , "N" , "N" , 
      "N" , "N" };
   private String []authNames = {"SELECT" , "INSERT" , "UPDATE" , "DELETE" , "CONTROL", "ALTER", 
      "INDEX" , "REFERENCES" };
   protected final int SELECT = 0, INSERT = 1, UPDATE = 2, DELETE = 3, CONTROL = 4, ALTER = 5, 
      INDEX = 6, REFERENCES = 7;
   protected boolean []authsChanged = {false,false,false,false,false,false,
   	false,false};
   private boolean changed = false;
   private boolean needCreateUpdate = false;
   private boolean needRemoveUpdate = false;
   private boolean needReplaceUpdate = false;
   private Table table;
   private Group group;
   protected Database database;
   /**
    * Constructor for the GroupTableAuthority object
    *
    * @param grantee    The group name
    * @param db         The database
    * @param tabSchema  The table schema
    * @param tabName    The table name
    */
   public GroupTableAuthority(String grantee, Database db, String tabSchema, String tabName){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "GroupTableAuthority(String grantee, Database db, String tabSchema, String tabName)", new Object[]{grantee, db, tabSchema, tabName});
      }
      this.grantee = grantee;
      database = db;
      this.tabSchema = tabSchema;
      this.tabName = tabName;
      name = ("GROUP - " + grantee + "/" + this.tabSchema + "/" + this.tabName);
      CommonTrace.exit(trace);
   }

   public GroupTableAuthority(){
   }

   /**
    * Sets the info attribute of the TableAuthority object
    *
    * @param grantee     The new info value
    * @param tabSchemaI  The new info value
    * @param tabNameI    The new info value
    */
   public void completeInfo(String grantee, String tabSchemaI, String tabNameI){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "completeInfo(String grantee, String schemaName, String tableName)", new Object[]{grantee, tabSchemaI, tabNameI});
      }
            this.grantee = grantee;      
            tabSchema = tabSchemaI;
            tabName = tabNameI;
      name = ("GROUP - " + grantee + "/" + tabSchema + "/" + tabName);
      CommonTrace.write(trace, name);
      CommonTrace.exit(trace);
   }

   /** Clears the caches. */
   public synchronized void clearCache(){
      gotDetails = false;
   }



   /**
    * Gets the plural format of this object name
    *
    * @return String
    */
   public String getPlural(){

      return "GroupTableAuthorities";
   }


   /**
    * Gets the detailHeadings attribute of the TableAuthority object
    *
    * @return The detailHeadings value
    */
   public String[] getDetailHeadings(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "getDetailHeadings()");
      }
      return (String[])CommonTrace.exit(trace, 
         new String[]{NavStringPool.get(67), NavStringPool.get(149), authNames[0], authNames[1], authNames[2], authNames[3], authNames[4], authNames[5], 
            authNames[6], authNames[7]} );
   }


   /**
    * Gets the detailStrings attribute of the TableAuthority object
    *
    * @return The detailStrings value
    */
   public String[] getDetailStrings(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "getDetailStrings()");
      }
      return (String[])CommonTrace.exit(trace, 
         new String[]{getGrantee() , getFullTableName() , getSelectAuth() , getInsertAuth() , 
            getUpdateAuth() , getDeleteAuth() , getControlAuth() , getAlterAuth() , getIndexAuth() , getRefAuth() } );
   }

   /**
    * Gets the detailObjects attribute of the TableAuthority object
    *
    * @return The detailObjects value
    */
   public Object[] getDetailObjects(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "getDetailObjects()");
      }
      return (Object[])CommonTrace.exit(trace, 
         new Object[]{getGrantee() , getFullTableName() , 
            getAuthImage(getSelectAuth() , authsChanged[SELECT]) ,
            getAuthImage(getInsertAuth() , authsChanged[INSERT]) ,
            getAuthImage(getUpdateAuth() , authsChanged[UPDATE]) ,
            getAuthImage(getDeleteAuth() , authsChanged[DELETE]) ,
            getAuthImage(getControlAuth() , authsChanged[CONTROL]) ,
            getAuthImage(getAlterAuth() , authsChanged[ALTER]) ,
            getAuthImage(getIndexAuth() , authsChanged[INDEX]) , 
            getAuthImage(getRefAuth() , authsChanged[REFERENCES]) } );
   }

   /**
    * Gets the authImage attribute of the TableAuthority object
    *
    * @param authority     The authority value ("N", "Y" or "G")
    * @param authChanged   Whether the authority has a pending change
    * @return              The authImage value
    */
   protected ImageIcon getAuthImage(String authority, boolean authChanged){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "getAuthImage(String authority, boolean authChanged)", new Object[]{authority, new Boolean(authChanged)});
      }
      // Only the first character is examined. Any letter other than N, Y or G returns a null icon,
      // and an empty string throws.
      switch(authority.charAt(0)){
         case 'N':
            return (ImageIcon)CommonTrace.exit(trace, 
               ImageRepository.getIcon((authChanged?ImageRepository.PRIVILEGE_NO_PENDING:ImageRepository.PRIVILEGE_NO)));

         case 'Y':
            return (ImageIcon)CommonTrace.exit(trace, 
               ImageRepository.getIcon((authChanged?ImageRepository.PRIVILEGE_YES_PENDING:ImageRepository.PRIVILEGE_YES)));

         case 'G':
            return (ImageIcon)CommonTrace.exit(trace, 
               ImageRepository.getIcon((authChanged?ImageRepository.PRIVILEGE_GRANT_PENDING:ImageRepository.PRIVILEGE_GRANT)));
      }
      return (ImageIcon)CommonTrace.exit(trace, null);

   }

   /**
    * Gets the database attribute of the TableAuthority object
    *
    * @return The database value
    */
   public Database getDatabase(){
      return database;
   }


   /**
    * Gets the name attribute of the TableAuthority object
    *
    * @return The name value
    */
   public String getName(){
      return name;
   }

   /**
    * Gets the fullName attribute of the TableAuthority object
    *
    * @return   The fullName value
    */
   public String getFullName(){
      return getDatabase().getFullName() + " - " + getName();
   }


   /**
    * Gets the insertAuth attribute of the TableAuthority object
    *
    * @return The insertAuth value
    */
   public String getInsertAuth(){
      details();
      return auths[1];
   }


   /**
    * Gets the updateAuth attribute of the TableAuthority object
    *
    * @return The updateAuth value
    */
   public String getUpdateAuth(){
      details();
      return auths[2];
   }


   /**
    * Gets the controlAuth attribute of the TableAuthority object
    *
    * @return The controlAuth value
    */
   public String getControlAuth(){
      details();
      return auths[4];
   }


   /**
    * Gets the deleteAuth attribute of the TableAuthority object
    *
    * @return The deleteAuth value
    */
   public String getDeleteAuth(){
      details();
      return auths[3];
   }


   /**
    * Gets the selectAuth attribute of the TableAuthority object
    *
    * @return The selectAuth value
    */
   public String getSelectAuth(){
      details();
      return auths[0];
   }
   public String getAlterAuth(){
      details();
      return auths[5];
   }
   public String getRefAuth(){
      details();
      return auths[7];
   }
   public String getIndexAuth(){
      details();
      return auths[6];
   }
   private String getAuths(int i){
      details();
      return auths[i];
   }

   public String getOldControlAuth(){
      return origAuths[4];
   }
   
   /**
    * Gets the tabName attribute of the TableAuthority object
    *
    * @return The tabName value
    */
   public String getTabName(){
      return tabName;
   }


   /**
    * Gets the tabSchema attribute of the TableAuthority object
    *
    * @return The tabSchema value
    */
   public String getTabSchema(){
      return tabSchema;
   }


   public String getFullTableName(){
      return getTabSchema() + "." + getTabName();
   }


   /**
    * Gets the grantee attribute of the TableAuthority object
    *
    * @return The grantee value
    */
   public String getGrantee(){
      return grantee;
   }


   /**
    * Gets the changed attribute of the TableAuthority object
    *
    * @return   The changed value
    */
   public boolean isChanged(){
      return changed;
   }


   /**
    * Sets the insertAuth attribute of the TableAuthority object
    *
    * @param n  The new insertAuth value
    */
   public void setInsertAuth(String n){
      // The setters compare with equals on the current value, so passing null throws. Setting the
      // same value leaves the change flags untouched.
      if (!(auths[1]).equals(n)){
         auths[1] = n;
         authsChanged[INSERT] = true;
         changed = true;
      }
   }


   /**
    * Sets the updateAuth attribute of the TableAuthority object
    *
    * @param n  The new updateAuth value
    */
   public void setUpdateAuth(String n){
      if (!(auths[2]).equals(n)){
         auths[2] = n;
         authsChanged[UPDATE] = true;
         changed = true;
      }
   }


   /**
    * Sets the controlAuth attribute of the TableAuthority object
    *
    * @param n  The new controlAuth value
    */
   public void setControlAuth(String n){
      if (!(auths[4]).equals(n)){
         auths[4] = n;
         authsChanged[CONTROL] = true;
         changed = true;
      }
   }


   /**
    * Sets the deleteAuth attribute of the TableAuthority object
    *
    * @param n  The new deleteAuth value
    */
   public void setDeleteAuth(String n){
      if (!(auths[3]).equals(n)){
         auths[3] = n;
         authsChanged[DELETE] = true;
         changed = true;
      }
   }

   /**
    * Sets the selectAuth attribute of the TableAuthority object
    *
    * @param n  The new selectAuth value
    */
   public void setSelectAuth(String n){
      if (!(auths[0]).equals(n)){
         auths[0] = n;
         authsChanged[SELECT] = true;
         changed = true;
      }
   }
   public void setAlterAuth(String n){
      if (!(auths[5]).equals(n)){
         auths[5] = n;
         authsChanged[5] = true;
         changed = true;
      }
   }
   public void setRefAuth(String n){
      if (!(auths[7]).equals(n)){
         auths[7] = n;
         authsChanged[7] = true;
         changed = true;
      }
   }
   public void setIndexAuth(String n){
      if (!(auths[6]).equals(n)){
         auths[6] = n;
         authsChanged[6] = true;
         changed = true;
      }
   }
   public void resetAuthsChanged(){
      for (int i=0;i < authsChanged.length;i++){
         authsChanged[i] = false;
      }
   }

   /**
    * Sets the database attribute of the TableAuthority object
    *
    * @param d  The new database value
    */
   public void setDatabase(Database d){
      database = d;
   }
   /**
    * Sets the gotDetails attribute of the TableAuthority object
    *
    * @param gotDetails  The new gotDetails value
    */
   public void setGotDetails(boolean gotDetails){
      this.gotDetails = gotDetails;
   }

   /**
    * Sets the group attribute of the GroupTableAuthority object.
    *
    * @param g  The new group value
    */
   public void setGroup(Group g){
      group = g;
   }


   /**
    * Sets the table attribute of the GroupTableAuthority object.
    *
    * @param t  The new table value
    */
   public void setTable(Table t){
      table = t;
   }

   /**
    * The trim calls throw on a null argument, unlike the constructor and completeInfo, which store
    * their values untrimmed.
    */
   public void setGrantee(String n){
      grantee = n.trim();
   }


   /**
    * Sets the tabSchema attribute of the GroupTableAuthority object.
    *
    * @param t  The new tabSchema value
    */
   public void setTabSchema(String t){
      tabSchema = t.trim();
   }


   /**
    * Sets the tabName attribute of the GroupTableAuthority object.
    *
    * @param t  The new tabName value
    */
   public void setTabName(String t){
      tabName = t.trim();
   }


   /**
    * Sets the changed attribute of the TableAuthority object
    *
    * @param b  The new changed value
    */
   public void setChanged(boolean b){
      changed = b;
   }


   /**
    * Gets the needCreateUpdate attribute of the TableAuthority object
    *
    * @return   The needCreateUpdate value
    */
   public boolean getNeedCreateUpdate(){
      return needCreateUpdate;
   }


   /**
    * Gets the needRemoveUpdate attribute of the TableAuthority object
    *
    * @return   The needRemoveUpdate value
    */
   public boolean getNeedRemoveUpdate(){
      return needRemoveUpdate;
   }


   /**
    * Gets the needReplaceUpdate attribute of the TableAuthority object
    *
    * @return   The needReplaceUpdate value
    */
   public boolean getNeedReplaceUpdate(){
      return needReplaceUpdate;
   }


   /**
    * Gets the auths attribute of the TableAuthority object
    *
    * @return   The auths value
    */
   public String[] getAuths(){
      // This returns the live array itself, so writes by the caller bypass the change flags;
      // setAuths likewise adopts the caller's array.
      return auths;
   }


   /**
    * Gets the origAuths attribute of the TableAuthority object
    *
    * @return   The origAuths value
    */
   public String[] getOrigAuths(){
      return origAuths;
   }


   /**
    * Sets the auths attribute of the TableAuthority object
    *
    * @param a  The new auths value
    */
   public void setAuths(String[] a){
      auths = a;
   }

   /**
    * This only clears the pending-update flags. auths, origAuths and the changed state are left as
    * they were.
    */
   public void cleanupAfterRollback(){
      needCreateUpdate = false;
      needRemoveUpdate = false;
      needReplaceUpdate = false;
   }

   /**  Grants all auths */
   public void grantAll(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "grantAll()");
      }
      setSelectAuth("G");
      setUpdateAuth("G");
      setInsertAuth("G");
      setDeleteAuth("G");
      setAlterAuth("G");
      setIndexAuth("G");
      // CONTROL is set to "Y" and not "G" here, unlike the other privileges.
      setControlAuth("Y");
      setRefAuth("G");
      CommonTrace.exit(trace);
   }


   /** Revokes all auths */
   public void revokeAll(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "revokeAll()");
      }
         setSelectAuth("N");
         setUpdateAuth("N");
         setInsertAuth("N");
         setDeleteAuth("N");
         setAlterAuth("N");
         setIndexAuth("N");
         setControlAuth("N");
         setRefAuth("N");
      CommonTrace.exit(trace);
   }


   /**
    * Creates a new TableAuthority.
    *
    * @param context  The Context to use during creation.
    * @param sqlInt   The interface to the stored sql statements.
    * @return         false if executing a statement failed, true otherwise
    */
   public boolean create(Context context, SQLInterface sqlInt){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "create(Context context, SQLInterface sqlInt)", new Object[]{context, sqlInt});
      }
      // Two separate GRANT statements are needed because plain "Y" privileges and "G" privileges
      // (with grant option) cannot share a single GRANT statement.
      String sql = makeStmt(true , false);
      String sql2 = makeStmt(true , true);
      CommonTrace.write(trace, sql); 
      CommonTrace.write(trace, sql2); 
      if (sqlInt != null){
         if (sql != null){
            sqlInt.addSQL( sql );
         }
         if (sql2 != null){
            sqlInt.addSQL( sql2 );
         }
         return CommonTrace.exit(trace, true);
      }
      else{
         if (sql != null){
            context.setSQL( sql );
            (new SQLExecute(context)).run();
            if (context.getException() != null){
               return CommonTrace.exit(trace, false);
            }
         }
         if (sql2 != null){
            context.setSQL( sql2 );
            (new SQLExecute(context)).run();
            if (context.getException() != null){
               return CommonTrace.exit(trace, false);
            }
         }
         // This is set only after every non-null statement has succeeded. createUpdate later uses
         // it to make the new values the baseline.
         needCreateUpdate = true;
      }
      return CommonTrace.exit(trace, true);
   }

   public boolean replace(Context context, SQLInterface sqlInt){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "replace(Context context, SQLInterface sqlInt)", new Object[]{context, sqlInt});
      }
      String sql = makeStmt(true , false);
      String sql2 = makeStmt(false , false);
      // The three statements are REVOKE, plain GRANT and GRANT WITH GRANT OPTION. They are queued
      // and run with the REVOKE first, so any privilege that the REVOKE strips, such as a lowered
      // grant option, is put back by the GRANTs that follow.
      String sql3 = makeStmt(true , true);
      CommonTrace.write(trace, sql);  
      CommonTrace.write(trace, sql2);  
      CommonTrace.write(trace, sql3); 
      // When an SQLInterface is supplied, the statements are only collected and true is returned.
      // Nothing runs against the database and no pending-update flag is set.
      if (sqlInt != null){
         if (sql2 != null){
            sqlInt.addSQL( sql2 );
         }
         if (sql != null){
            sqlInt.addSQL( sql );
         }
         if (sql3 != null){
            sqlInt.addSQL( sql3 );
         }
         return CommonTrace.exit(trace, true);
      }
      else{
         // Statements run one at a time on the same context, and the first failure returns false
         // straight away. Earlier statements in this call are not undone here, and
         // needReplaceUpdate stays false.
         if (sql2 != null){
            context.setSQL( sql2 );
            (new SQLExecute(context)).run();
            if (context.getException() != null){
               return CommonTrace.exit(trace, false);
            }
         }
         if (sql != null){
            context.setSQL( sql );
            (new SQLExecute(context)).run();
            if (context.getException() != null){
               return CommonTrace.exit(trace, false);
            }
         }
         if (sql3 != null){
            context.setSQL( sql3 );
            (new SQLExecute(context)).run();
            if (context.getException() != null){
               return CommonTrace.exit(trace, false);
            }
         }
         needReplaceUpdate = true;
      }
      return CommonTrace.exit(trace, true);
   }


   /**
    * Removes a TableAuthority.
    *
    * @param context  The Context to use during creation.
    * @param sqlInt   The interface to the stored sql statements.
    * @return         false if executing the statement failed, true otherwise
    */
   public boolean remove(Context context, SQLInterface sqlInt){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "remove(Context context, SQLInterface sqlInt)", new Object[]{context, sqlInt});
      }
      String sql = makeStmt(false , false);
      CommonTrace.write(trace, sql);
      if (sqlInt != null){
         if (sql != null){
            sqlInt.addSQL( sql );
         }
         return CommonTrace.exit(trace, true);
      }
      else{
         if (sql != null){
            context.setSQL( sql );
            (new SQLExecute(context)).run();
            if (context.getException() != null){
               return CommonTrace.exit(trace, false);
            }
         }
         // This is reached even when makeStmt returned null, which happens when nothing is "N" and
         // changed. In that case no REVOKE ran but the removal is still marked as done.
         needRemoveUpdate = true;
      }
      return CommonTrace.exit(trace, true);
   }


   /**
    * Refreshes the authority with current database values.
    *
    * @return   Always true
    */
   public boolean refresh(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "refresh()");
      }
      obtainDetails();
      return CommonTrace.exit(trace, true);
   }

   /**
    * Builds a GRANT or REVOKE statement for the authorities that differ from
    * the original ones; returns null if there is nothing to change.
    */
   private String makeStmt(boolean act,boolean isGrantAll){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "makeStmt(boolean grant, boolean withGrant)", new Object[]{new Boolean(act), new Boolean(isGrantAll)});
      }
      String sql;
      String what = "";
      String what2 = ""; 
      String sep = " ";      
      if(isGrantAll){
         what = "GRANT ";
         what2 = "G";
      }
      else{
         if(act){
	    what = "GRANT ";
	    what2 = "Y";
         }
         else{
	    what = "REVOKE ";
	    what2 = "N";
         }
      }
      String sComma = null;
      for (int i = 0; i < auths.length; i++){
	    sComma = auths[i];
	    // A privilege is listed only if it now holds the target letter and did not hold it before.
	    // For example, auths SELECT="Y" with origAuths SELECT="N" gives "GRANT  SELECT" when act
	    // is true.
	    if (sComma.equals(what2) && !sComma.equals(origAuths[i])){
	       what = what + sep + authNames[i];
	       sep = ",";
            }
      }
      // On a REVOKE, entries that went from "G" down to "Y" are also listed. Revoking them removes
      // the grant option, and the "Y" part is granted again by the plain GRANT that replace issues
      // after this REVOKE.
      if(!act){
         for (int i3 = 0; i3 < auths.length; i3++){
  	    if ((auths[i3]).equals("Y") && (origAuths[i3]).equals("G")){
	       what = what + sep + authNames[i3];
	       sep = ",";
	    }
	 }
      }

      // If no privilege was appended, what still equals the bare keyword. Returning null tells the
      // callers to skip this statement altogether.
      if (what.equals("GRANT ") || what.equals("REVOKE ")){
	 return (String)CommonTrace.exit(trace, null);
      }
      sql = what + " ON TABLE " + getTabSchema() + "." + getTabName();
	 if (act){
	    sql += " TO ";
	 }
	 else{
	    sql += " FROM ";
	 }
	   // PUBLIC is written without the GROUP keyword; every other grantee is prefixed with "GROUP
	   // ". Only the exact uppercase "PUBLIC" matches.
	   if ((getGrantee()).equals("PUBLIC")){
              sql += getGrantee();
	   }
	   else{
	      sql += "GROUP " + getGrantee();
	   }
	   if(isGrantAll){
              sql += " WITH GRANT OPTION";
           }
        return (String)CommonTrace.exit(trace, sql);

   }

   public void createUpdate(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "createUpdate()");
      }
      super.setDefined(true);
   super.gotDetails = false;
   setChanged(false);
   initializeOrigAuths();
        needCreateUpdate = false;
      CommonTrace.exit(trace);
   }

   public void replaceUpdate(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "replaceUpdate()");
      }
      super.gotDetails = false;
      setChanged(false);
      initializeOrigAuths();
      needReplaceUpdate = false;
      CommonTrace.exit(trace);
   }

   public void removeUpdate(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "removeUpdate()");
      }
      super.gotDetails = false;
      super.setDefined(false);
      super.setDeleted();
      // Observers receive "DELETE" and are then detached, so this object sends no further
      // notifications after a removal.
      setChanged();
      notifyObservers( (Object)"DELETE");
      clearChanged();
      deleteObservers();
      initializeOrigAuths();
      needRemoveUpdate = false;
      CommonTrace.exit(trace);
   }

   public void obtainDetails(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "obtainDetails()");
      }
      // The cache is marked invalid before the query, so any failure below leaves gotDetails false
      // and the next details() call queries again.
      super.gotDetails = false;
   // The names are inserted into the SQL text in non-delimited form inside single quotes, so they
   // must match the catalog's stored spelling exactly.
   DSDataString dsGrantee = new DSDataString(grantee);
   DSDataString dsTabSchema = new DSDataString(getTabSchema());
   DSDataString dsTabName = new DSDataString(getTabName());
	// One group can have several TABAUTH rows for the same table, for example from different
	// grantors, so MAX and MIN across them are combined by getRealAuth. An empty match still
	// yields one row of NULLs from the aggregates.
	String sql = "SELECT DISTINCT MAX(SELECTAUTH), MIN(SELECTAUTH), " 
	    + "MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH), " 
	    + "MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(CONTROLAUTH), MIN(CONTROLAUTH), " 
	    + "MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(INDEXAUTH), MIN(INDEXAUTH), " 
	    + "MAX(REFAUTH), MIN(REFAUTH) FROM SYSCAT.TABAUTH " 
	    + "WHERE GRANTEE = '" + dsGrantee.getStringAsNonDelimited() + "' "
            + "AND GRANTEETYPE = 'G' " 
	    + "AND TABSCHEMA = '" + dsTabSchema.getStringAsNonDelimited() + "' " 
	    + "AND TABNAME = '" + dsTabName.getStringAsNonDelimited() + "'";
      CommonTrace.write(trace, sql); 
   Context context = new Context(null);
   java.sql.Connection con = database.getConnection(context);
   context.setSQL( sql );
   (new SQLExecute(context)).run();
   if (context.getException() != null){
      super.lastException = context.getException();
      super.messages = new Vector(1);
      super.messages.addElement(super.lastException.getMessage());
      database.freeConnection(con);
      CommonTrace.write(trace, "Exception = " + super.lastException.getMessage());      
      CommonTrace.exit(trace);
      return;
   }
   ResultSet rs = context.getResultSet();
   try{
      // If no row comes back, auths and origAuths keep their current values and gotDetails is
      // still set true below.
      if (!rs.next()){
	      CommonTrace.write(trace, "NULL ResultSet");
      }
      else{
         auths[0] = getRealAuth(rs.getString(1) , rs.getString(2));
         auths[1] = getRealAuth(rs.getString(3) , rs.getString(4));
         auths[2] = getRealAuth(rs.getString(5) , rs.getString(6));
         auths[3] = getRealAuth(rs.getString(7) , rs.getString(8));
         auths[4] = getRealAuth(rs.getString(9) , rs.getString(10));
         auths[5] = getRealAuth(rs.getString(11) , rs.getString(12));
         auths[6] = getRealAuth(rs.getString(13) , rs.getString(14));
         auths[7] = getRealAuth(rs.getString(15) , rs.getString(16));
         // Copying the fetched values into origAuths before clearing the change flags makes the
         // next makeStmt produce nothing until a setter changes something.
         initializeOrigAuths();	
         resetAuthsChanged();
      }
      rs.close();
      context.getStatement().close();
   }
   catch (SQLException e){
      CommonTrace.catchBlock(trace);
         super.lastException = e;
         super.messages = new Vector(1);
         super.messages.addElement(e.getMessage());
         database.freeConnection(con);
         CommonTrace.write(trace, "SQLException = " + e.getMessage());      
         CommonTrace.exit(trace);
         return;
   }
   super.gotDetails = true;
   database.freeConnection(con);
   CommonTrace.exit(trace);
   }

   protected void initializeOrigAuths(){
      // This copies values, not the array reference, so later setter calls on auths do not change
      // origAuths.
      System.arraycopy(auths,0, origAuths,0,auths.length);
   }

  /**
    * Gets the orderClause attribute of the  object
    *
    * @param cs The sort order of the columns
    * @return   The orderClause value
    */
   private String getOrderClause(ColumnSortOrder[] cs){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "getOrderClause(ColumnSortOrder[] cs)", new Object[]{cs});
      }
      String orderClause = " Order by ";
      String comma = " ";
      for (int i = 0; i < cs.length; i++){
         // A negative column number marks an unsorted column and is skipped. Any number other than
         // 0 or 1 drops the entire ORDER BY clause, not just that one column.
         if (cs[i].columnNumber < 0){
            continue;
         }

         String order = "ASC";
         if (!cs[i].isAscending){
            order = "DESC";
         }
         switch(cs[i].columnNumber){
            case 0:
               //GRANTEE
               orderClause += comma + "GRANTEE " + order;
               break;
            case 1:
               //TABSCHEMA, TABNAME
               orderClause += comma + "TABSCHEMA " + order + "," + "TABNAME " + order;
               break;
            default:
               return  (String)CommonTrace.exit(trace, "");
         }
         comma = ",";
      }
      // If every column was skipped, the clause is returned as an empty string rather than a bare
      // " Order by ".
      if (orderClause.equals(" Order by ")){
         orderClause = "";
      }
      return  (String)CommonTrace.exit(trace, orderClause);
   }


   /**
    * Gets the realAuth attribute of the TableAuthority object
    *
    * @param auth       The highest authority value
    * @param authGroup  The lowest authority value
    * @return           The realAuth value
    */
   protected String getRealAuth(String auth, String authGroup){
      if ("G".equals(authGroup)){
         return "G";
      }
      return (auth == null) ? "N" : auth;
   }


   /**
    * Gets the authorities attribute of the TableAuthority object
    *
    * @param opt        Additional where clause conditions
    * @param objParent  The parent Table or Group
    * @param orderBy    The order clause
    * @param context    The Context to use
    * @return           The authorities found, or null on error
    */
   protected GenericObjectVector getAuthorities(String opt, DB2UDBObject objParent,
         String orderBy, Context context){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()){
         trace = CommonTrace.create("calbefen", "GroupTableAuthority", this,
            "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)", new Object[]{opt, objParent, orderBy, context});
      }
      GenericObjectVector authorities = new GenericObjectVector("GroupTableAuthority", 20, 20);

      // Rows are grouped by grantee and table and joined to SYSCAT.TABLES with TYPE 'T', so only
      // base tables appear. The opt argument is pasted in as is and must begin with "AND " and end
      // with a space; orderBy is appended after GROUP BY.
      String sql = "SELECT GRANTEE, a.TABSCHEMA, a.TABNAME, MAX(CONTROLAUTH), MIN(CONTROLAUTH), "
      + "MAX(ALTERAUTH), MIN(ALTERAUTH), MAX(DELETEAUTH), MIN(DELETEAUTH), MAX(INDEXAUTH), "
      + "MIN(INDEXAUTH), MAX(INSERTAUTH), MIN(INSERTAUTH), MAX(SELECTAUTH), MIN(SELECTAUTH), "
      + "MAX(REFAUTH), MIN(REFAUTH), MAX(UPDATEAUTH), MIN(UPDATEAUTH) "       
      +"FROM SYSCAT.TABAUTH as a, SYSCAT.TABLES as t WHERE GRANTEETYPE = 'G' "
      + "AND a.TABNAME = t.TABNAME "
      + "AND a.TABSCHEMA = t.TABSCHEMA "
      + "AND t.TYPE = 'T' " + opt + "GROUP BY GRANTEE, a.TABSCHEMA, a.TABNAME "
	 	     + orderBy;
         CommonTrace.write(trace, sql);	
      java.sql.Connection con = database.getConnection(context);
      context.setSQL( sql );
      (new SQLExecute(context)).run();
      if (context.getException() != null){
         database.freeConnection(con);
         CommonTrace.write(trace, "Exception = " + context.getException().getMessage());       
         return (GenericObjectVector)CommonTrace.exit(trace, null);
      }
         ResultSet rs = context.getResultSet();
      // A missing result set is treated as an empty result, not as an error.
      if (rs == null){
         database.freeConnection(con);
         return (GenericObjectVector)CommonTrace.exit(trace, authorities);
      }
      try{
	  while (rs.next()){
         DSDB2String dsGrantee = new DSDB2String(getRSStringChar(rs, 1));
	 DSDB2String dsTabSchema = new DSDB2String(getRSStringChar(rs, 2));
	 DSDB2String dsTabName = new DSDB2String(getRSString(rs, 3));
         String tableSchema = dsTabSchema.getString();
         String tableName = dsTabName.getString();
	 // The setters below go through their change detection and mark every field changed.
	 // initializeOrigAuths, setChanged(false) and resetAuthsChanged then clear that state, so each
	 // loaded object starts clean.
	 GroupTableAuthority tempAuth = new GroupTableAuthority(dsGrantee.getString() , database , tableSchema , tableName);
	 tempAuth.setDefined(true);
         tempAuth.setControlAuth(getRealAuth(rs.getString(4) , rs.getString(5)));
         tempAuth.setAlterAuth(getRealAuth(rs.getString(6) , rs.getString(7)));
         tempAuth.setDeleteAuth(getRealAuth(rs.getString(8) , rs.getString(9)));
         tempAuth.setIndexAuth(getRealAuth(rs.getString(10) , rs.getString(11)));
         tempAuth.setInsertAuth(getRealAuth(rs.getString(12) , rs.getString(13)));
         tempAuth.setSelectAuth(getRealAuth(rs.getString(14) , rs.getString(15)));
         tempAuth.setRefAuth(getRealAuth(rs.getString(16) , rs.getString(17)));
         tempAuth.setUpdateAuth(getRealAuth(rs.getString(18) , rs.getString(19)));
	 tempAuth.initializeOrigAuths();
      	 // Marking the details as present stops details() from running a separate per-object query
      	 // for data this result set already supplied.
      	 tempAuth.setGotDetails( true );
	 tempAuth.setChanged(false);
	 if( objParent instanceof Table ){
	     tempAuth.setTable( (Table)objParent );
         } else if (objParent instanceof Group) {
           tempAuth.setGroup( (Group)objParent );
         }
         tempAuth.resetAuthsChanged();
         authorities.addElement( tempAuth );
	  }
	  rs.close();
      }
      catch (SQLException e){
         CommonTrace.catchBlock(trace);
         context.setException(e);
	 database.freeConnection(con);
      	 CommonTrace.write(trace, "SQLException = " + e.getMessage());        
         // A failure while reading rows returns an empty vector rather than the rows read so far.
         // The exception is stored in the context, while a failure when executing the query
         // returns null instead.
         return (GenericObjectVector)CommonTrace.exit(trace, new GenericObjectVector("GroupTableAuthority"));
      }	
      database.freeConnection(con);
      return (GenericObjectVector)CommonTrace.exit(trace, authorities);
  }
   
   public Icon getIcon(int open){return null;}
   public boolean isLeaf(){return true;}
   public ContainerColumn[] getDetailColumns(){return null;}
   public void getDisplayData(Object []param){
        //0 - name
        param[0] = getGrantee();
        //1 - col 0
        param[1] = getAuthImage(getSelectAuth() , authsChanged[SELECT]);
        //2 - col 1
        param[2] = getAuthImage(getInsertAuth() , authsChanged[INSERT]);
        //3 - col 2
        param[3] = getAuthImage(getUpdateAuth() , authsChanged[UPDATE]);
        //4 - col 3
        param[4] = getAuthImage(getDeleteAuth() , authsChanged[DELETE]);
        //5 - col 4
        param[5] = getAuthImage(getControlAuth() , authsChanged[CONTROL]);
        //6 - col 5
        param[6] = getAuthImage(getAlterAuth() , authsChanged[ALTER]);
        //7 - col 6
        param[7] = getAuthImage(getIndexAuth() , authsChanged[INDEX]);
        //8 - col 7
        param[8] = getAuthImage(getRefAuth() , authsChanged[REFERENCES]);
   }       
   public void setName(String name){}
}
