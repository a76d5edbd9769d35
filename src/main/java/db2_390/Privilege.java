/*
 * Models one grantee's privileges on one database object, with one inner IndividualPrivilege per
 * privilege position. Each of these holds the grantor entries read from the database and a pending
 * level chosen by the caller. getChildren runs the subclass's query, and buildIPList groups the
 * result rows by item key into privilege sets, handing each set to the subclass's
 * createAddPrivilege. Callers then change levels per position, checking them with
 * isPrivilegeAllowed and isModified. addUpdateSQL turns the pending changes into GRANT and REVOKE
 * statement strings. Subclasses supply the keywords, the count, the SQL object name and the query,
 * and a static currentUser is shared by every instance.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

public abstract class Privilege {

   /**
    * Levels are compared numerically, so their order matters: UNSPECIFIED means no pending change,
    * NO means not held or a pending revoke, YES means held, and GRANT means held with grant
    * option. Tests such as level > NO_LEVEL rely on this order.
    */
   static final int UNSPECIFIED_LEVEL = 0;
   static final int NO_LEVEL          = 1;
   static final int YES_LEVEL         = 2;
   static final int GRANT_LEVEL       = 3;
   static final int INVALID_PRIVILEGE = -1;
   static final String SQLALL = "*";

   /**
    * These are the column values that convertAuthLevel maps to YES_LEVEL and GRANT_LEVEL; every
    * other value maps to NO_LEVEL.
    */
   static final String PRIV_YES         = "Y";
   static final String PRIV_GRANT       = "G";
   static final String PRIV_UNSPECIFIED = "";

   /**
    * isPrivilegeSupported refuses GRANT_LEVEL for these grantee names. The comparison uses equals,
    * so case must match exactly.
    */
   static final String SQL_PUBLIC              = "PUBLIC";
   static final String SQL_PUBLIC_AT_ALL_LOCS  = "PUBLIC*";


   /**
    * Because this field is static, one value is shared by all instances. It is set through
    * setCurrentUser and read by isPrivilegeAllowed to refuse grants this user already made. It
    * stays null until set.
    */
   protected static String currentUser = null;  // static
   protected String objectName = "";  // Full name
   protected String userName = "";
   protected Subsystem subsystem;
   /**
    * Holds one IndividualPrivilege per position from 0 to getPrivMaxCount()-1, and these positions
    * are the pos arguments of the public methods. numPrivs is set only in the constructors, so it
    * stays valid only while the count is constant.
    */
   protected Vector individualPrivList = null;
   protected int numPrivs = 0;
   /**
    * Defaults to true. isModified uses it to choose between checking pending changes against
    * database state and treating any level above NO as new.
    */
   protected boolean bIsInDatabase = true;
   /**
    * arrayVG[i] is the same Vector object the i-th IndividualPrivilege holds as its grantor list.
    * buildIPList appends grantors straight into it, then calls setGrantorList again so the entry
    * recounts them.
    */
   protected Vector arrayVG[];

   /**
    * Leaves individualPrivList null and numPrivs 0.
    */
   public Privilege() {  }

   /**
    * getPrivMaxCount and getPrivName are called from this constructor, so subclass overrides run
    * before the subclass's own field initializers.
    */
   public Privilege(Subsystem subsystem, String objectName, String userName) {
      this.subsystem = subsystem;
      this.objectName = objectName;
      this.userName = userName;
      individualPrivList = createEmptyIndividualPrivs();
      numPrivs = individualPrivList.size();
   }

   /**
    * Adopts the caller's Vector by reference, so later changes made through this object show in
    * that Vector.
    */
   public Privilege(Subsystem subsystem, String objectName, String userName, Vector ipp) {
      this.subsystem = subsystem;
      this.objectName = objectName;
      this.userName = userName;
      this.individualPrivList = ipp;
      numPrivs = individualPrivList.size();
   }

   public abstract String getPrivName(int pos);
   public abstract int getPrivMaxCount();
   /**
    * Defaults to false. buildIPList stores this flag on each grantor entry, and revoke statements
    * are later split on it into object-level and for-all-objects forms.
    */
   public boolean forAllObjects(Vector resultRow) {
      return false;
   }

   /**
    * Creates a fresh empty grantor Vector per position and stores it both in arrayVG and in the
    * new entry. It also replaces individualPrivList as a side effect. With no grantors, each entry
    * starts at NO_LEVEL for both its database and highest levels.
    */
   public Vector createEmptyIndividualPrivs() {
      int x = getPrivMaxCount();
      arrayVG = new Vector[x];
      individualPrivList = new Vector();
      for (int i = 0; i < x; i++) {
        arrayVG[i] = new Vector();
        individualPrivList.addElement(new IndividualPrivilege(getPrivName(i), arrayVG[i]));
      }
      return individualPrivList;
   }

   public abstract Hashtable buildPrivHash(Vector resultRow, String tokens);

   public abstract String getSQLName();
   public abstract String getPrivListSQL(String delimiter);

   public String getSQLAllValue() {  // may overide
      return SQLALL;
   }

   /**
    * Returns false when the object or user name is null or blank, whatever the entries hold. For a
    * set already in the database, any pending level or changed grantor counts. For a new set, only
    * an entry whose highest level is above NO counts, since nothing exists to revoke. The loop
    * stops at the first hit.
    */
   public boolean isModified() {
      boolean flag = false;
      if (objectName != null && userName != null &&
          objectName.trim().length() > 0 &&
          userName.trim().length() > 0) {
          int size = individualPrivList.size();
          IndividualPrivilege ip;
          for (int i = 0; i < size && !flag; i++) {
            ip = (IndividualPrivilege)individualPrivList.elementAt(i);
            if ((!bIsInDatabase && ip.getHighestPrivilegeLevel() > NO_LEVEL) ||
                 (bIsInDatabase && ip.isModified()) ) {
              flag = true;
            }
          }
      }

      return flag;
   }

   public String getObjectName() {
      return objectName;
   }
   public void setObjectName(String name) {
      objectName = name;
   }
   public String getUserName() {
      return userName;
   }
   public void setUserName(String name) {
      userName = name;
   }
   public void setInDatabase(boolean newValue) {
      bIsInDatabase = newValue;
   }
   public boolean isInDatabase() {
      return bIsInDatabase;
   }

   public boolean isPrivilegeModified(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      return ip.isModified();
   }

   /**
    * A level above NO is refused if currentUser already appears as a grantor with a database level
    * at least that high. For example, after a YES (2) grant by currentUser, asking for YES is
    * refused but GRANT (3) is allowed. NO is refused when NO is already pending, when any grantor
    * entry is unrevokable, or when nothing is held and the position has no column privileges.
    */
   public boolean isPrivilegeAllowed(int pos, int newPrivLevel) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);

      boolean flag = isPrivilegeSupported(pos, newPrivLevel);
      // if priv not supported, then that's final

      boolean bNotAllowed = false;
      boolean bAlreadyGivenByThisUser = false;
      // An unsupported level skips both checks, and the result is false whatever they would say.
      if (flag) {
        if (newPrivLevel > NO_LEVEL) {
          bAlreadyGivenByThisUser = ip.isPrivAlreadyGivenByThisUser(currentUser, newPrivLevel);
        } else {
           if (ip.getNewPrivilegeLevel()==NO_LEVEL ||  // if 'no priv' is selected already
               (!ip.isRevokable()) ||   // if at least one grantor cannot revoke, then no revoke allowed.
               (ip.getHighestPrivilegeLevel()==NO_LEVEL &&
                 !doColumnPrivilegesExistFor(pos)) ) {  // then no revoke since nothing is known of this 'object' (e.g., cannot check 'no' on pkg for pkg then again for pkg for userid)
              bNotAllowed = true;
           }
        }
      }

      return flag && !bAlreadyGivenByThisUser && !bNotAllowed;
   }

   /**
    * Returns true when at least one grantor entry is revokable, and false when there are no
    * grantors.
    */
   public boolean isPrivilegeRemovable(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      return ip.isRemovable();
   }

   /**
    * Only GRANT_LEVEL to PUBLIC or PUBLIC* is rejected here. userName must be non-null, because
    * equals is called on it.
    */
   public boolean isPrivilegeSupported(int pos, int newPrivLevel) {
      //Override for privilege specific supportability.

      boolean flag = true;  // assume supported.

      if (newPrivLevel == GRANT_LEVEL &&
           (userName.equals(SQL_PUBLIC) || userName.equals(SQL_PUBLIC_AT_ALL_LOCS)) ) {
         flag = false;
      }

      return flag;
   }

   public boolean isPublicSupported() {
      return true;
   }

   public boolean isPublicAtAllLocsSupported() {
      return false;
   }

   /**
    * Check to see if we can put 'for objects of owner' clause on grant
    * (must be held with grant option at grant AND object/default level
    * which means it's the object owner)
    */
   public boolean isGrantForAllObjectsSupported(int pos) {
      return false;
   }

   public int getHighestPrivilegeLevel(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      return ip.getHighestPrivilegeLevel();
   }

   public int getDbPrivilegeLevel(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      return ip.getDbPrivilegeLevel();
   }

   public int getNewPrivilegeLevel(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      return ip.getNewPrivilegeLevel();
   }

   /**
    * Sets the pending level to NO only if the database holds the privilege; otherwise it clears
    * the pending change. Either way highestLevel drops to NO.
    */
   public void revokePrivilegeFromAll(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      ip.revokePrivilegeFromAll();
   }

   public void revokePrivilegeFromGrantor(int pos, String grantorName) {
      revokePrivilegeFromGrantor(pos, grantorName, false);
   }

   /**
    * Marks every grantor entry with this name and this for-all-objects flag as NO, then recomputes
    * the entry's highest level.
    */
   public void revokePrivilegeFromGrantor(int pos, String grantorName, boolean byAllObjects) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      ip.revokePrivilegeFromGrantor(grantorName, byAllObjects);
   }

   /**
    * Choosing NO goes through revokePrivilegeFromAll, so a privilege the database never held ends
    * with no pending change instead of a REVOKE.
    */
   public void setPrivilegeLevel(int pos, int newPrivLevel) {
      if (newPrivLevel == NO_LEVEL) {
         revokePrivilegeFromAll(pos);
      } else {
        IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
        ip.setPrivilegeLevel(newPrivLevel);
      }
   }


   /**
    * Returns the entry's own grantor Vector, not a copy.
    */
   public Vector getGrantors(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      return ip.getGrantorList();
   }

   public Vector getGrantForAllObjectsUserids(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      return ip.getGrantForAllObjectsUserids();
   }

   /**
    * Appends statements in a fixed order: one GRANT for all YES entries, one GRANT WITH GRANT
    * OPTION for GRANT entries, then REVOKE BY ALL for NO entries, then per-grantor revokes. For
    * example, keywords A and B at YES and C at GRANT on object O for user U give "GRANT A,B ON
    * <name> O TO U" and "GRANT C ON <name> O TO U WITH GRANT OPTION". Entries with no pending
    * change add nothing.
    */
   public void addUpdateSQL(Vector sqlList) {

      String privObjName = getSQLName();
      String privList = getPrivilegeList(YES_LEVEL, false);
      if (!privList.equals("")) {
        sqlList.addElement(getGrantSQL(privList, privObjName, objectName, userName));
      }
      privList = getPrivilegeList(GRANT_LEVEL, false);
      if (!privList.equals("")) {
        sqlList.addElement(getGrantSQL(privList, privObjName, objectName, userName) + " WITH GRANT OPTION");
      }
      // Object-level and for-all-objects grantors get separate REVOKE statements, and the
      // byAllObjects flag passed to getRevokeSQL lets a subclass vary the text of each.
      privList = getPrivilegeList(NO_LEVEL, false);
      if (!privList.equals("")) {
        String stmt = getRevokeSQL(privList, privObjName, objectName, userName, false) + " BY ALL";

        if (restrictedPrivilege()) {
          stmt += " RESTRICT";
        }

        sqlList.addElement( stmt );
      }

      privList = getPrivilegeList(NO_LEVEL, true);
      if (!privList.equals("")) {
        String stmt = getRevokeSQL(privList, privObjName, objectName, userName, true) + " BY ALL";

        if (restrictedPrivilege()) {
          stmt += " RESTRICT";
        }

        sqlList.addElement( stmt );
      }

      doRevokeByGrantors(sqlList);
   }


   /**
    * Only entries whose pending level is not NO and whose grantors were changed are passed on,
    * since a BY ALL revoke already covers every grantor.
    */
   protected void doRevokeByGrantors(Vector sqlList) {
      IndividualPrivilege ip;

      for (int i = 0; i < numPrivs; i++) {
        ip = (IndividualPrivilege)individualPrivList.elementAt(i);
        if (ip.getNewPrivilegeLevel() != NO_LEVEL && ip.bGrantorsModified) {
           ip.addUpdateSQL(sqlList, getSQLName(), objectName, userName);
        }
      }
   }

   /**
    * Joins keywords with commas and no spaces, in position order. At NO_LEVEL an entry is listed
    * only if it has at least one grantor of the requested kind. Returns the empty string when
    * nothing matches, and callers test for that to skip the statement.
    */
   protected String getPrivilegeList(int privLevel, boolean byAllObjects) {
      IndividualPrivilege ip;
      boolean addedToList = false;
      boolean listStarted = false;
      String list = "";
      for (int i = 0; i < numPrivs; i++) {
        ip = (IndividualPrivilege)individualPrivList.elementAt(i);
        addedToList = false;
        if (ip.getNewPrivilegeLevel() == privLevel) {
          if (privLevel != NO_LEVEL) {
            addedToList = true;
          } else if (ip.anyGrantorsRevokedBy(byAllObjects, true)) {
            addedToList = true;
          }
          if (addedToList) {
            if (!listStarted) {
              list = ip.getPrivilegeKeyword();
              listStarted = true;
            } else {
              list += ("," + ip.getPrivilegeKeyword());
            }
          }
        }
      }

     return list;
   }


   /**
    * The base text ignores byAllObjects.
    */
   public String getRevokeSQL(String privList, String privObjName, String objectId, String userName, boolean byAllObjects) {
      return "REVOKE " + privList + " ON " + privObjName + " " + objectId + " FROM " + userName;
   }

   public String getGrantSQL(String privList, String privObjName, String objectId, String userName) {
      return "GRANT " + privList + " ON " + privObjName + " " + objectId + " TO " + userName;
   }

   /**
    * When this returns true, every REVOKE built in this class gets " RESTRICT" appended.
    */
   public boolean restrictedPrivilege() {
      return false;
   }

   public void reset(int pos) {
      IndividualPrivilege ip = (IndividualPrivilege)individualPrivList.elementAt(pos);
      ip.reset();
   }

   /**
    * Discards the pending changes at every position, returning each entry to its database state.
    */
   public void reset() {
      int size = individualPrivList.size();

      IndividualPrivilege ip;

      for (int i = 0; i < size; i++) {
        ip = (IndividualPrivilege)individualPrivList.elementAt(i);
        ip.reset();
      }
   }

   public static void setCurrentUser(String s) {
      currentUser = s;
   }

   public boolean doColumnPrivilegesExistFor(int pos) {
      return false;
   }

   public int getColumnPrivilegePrivIdFor(int pos) {
      return -1;
   }

   /**
    * Copies the names, subsystem and database flag, then sets each position whose highest level in
    * the source is above NO as a pending level here. Grantor lists and NO levels are not carried
    * over. The loop uses this object's numPrivs, so both objects need the same position count.
    */
   public void copyFrom(Privilege toBeCopied) {
      objectName = toBeCopied.getObjectName();
      userName = toBeCopied.getUserName();
      subsystem = toBeCopied.subsystem;
      bIsInDatabase = toBeCopied.bIsInDatabase;

      int theHighest;
      for (int i = 0; i < numPrivs; i++) {
        theHighest = toBeCopied.getHighestPrivilegeLevel(i);
        if (theHighest > NO_LEVEL) {
           setPrivilegeLevel(i, theHighest);
        }
      }

   }

   /**
    * The query text comes from getPrivListSQL, using the SQL delimiter from the subsystem's
    * parameters. After the query runs, any exception is reported through the context rather than
    * thrown, and the result set is passed to buildIPList only when no exception is recorded.
    */
   public Context getChildren(Context context, Hashtable params, Vector list) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create(
            "db2_390", "IndividualPrivilege", this,
            "getChildren(Context context, Hashtable params, Vector children)",
            new Object[]{context, params, list});
      }

      Connection conn = subsystem.getConnection(context);

      if (context.getException() != null) {
         CommonTrace.write(ct, context.getException());
         return (Context)CommonTrace.exit(ct, context);
      }

      context.setSQL(getPrivListSQL(subsystem.getZParms(context).getSQLDELI()));
      (new SQLExecute(context)).run();

      if (context.getException() != null) {
         CommonTrace.write(ct, context.getException());
      } else {
         buildIPList(context, (ResultSet)context.getResultSet(), list);
      }

      subsystem.freeConnection(conn);
      return (Context)CommonTrace.exit(ct, context);
   }


   /**
    * Rows must arrive ordered so that rows sharing an item key are adjacent, because a set is
    * emitted each time the key changes. For example, with two positions, rows (T1,ADM,Y,G),
    * (T1,BOB,Y,N) and (T2,ADM,Y,Y) give T1 with ADM and BOB at YES on position 0 and ADM at GRANT
    * on position 1, then a separate T2 set.
    */
   public Context buildIPList(Context context, ResultSet rs, Vector list) {
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create(
            "db2_390", "IndividualPrivilege", this,
            "buildIPList(Context context, ResultSet rs, Vector children)",
            new Object[]{context, rs, list});
      }

      Vector v = null;
      String s = "";
      int level = 1;
      String eid = null;
      String lastEID = "";
      String grantor = null;
      // On an empty result set this stays true, and nothing is added to list.
      boolean firstTimeHere = true;
      Hashtable ht = null;

      // Replaces both individualPrivList and arrayVG, so buildIPList is not read-only on this
      // object.
      individualPrivList = createEmptyIndividualPrivs();

      int x = getPrivMaxCount();

     try {
      String tokens = subsystem.getZParms(context).getSQLEscape();
      int mdCount = rs.getMetaData().getColumnCount();

      while (rs.next()) {
        v = new Vector();
        for (int i = 1; i <= mdCount; i++) {
          s = rs.getString(i);  // may be null..
          v.addElement(s == null ? "" : s.trim());
        }

        eid = getNewItem(v);

        // Read straight from the result set rather than from v, so a null grantor column throws.
        // The catch below stores that exception on the context.
        grantor = rs.getString(2).trim();  // 2nd element is grantor

        if (firstTimeHere) {
          firstTimeHere = false;

          // The properties for a group come from that group's first row only.
          ht = buildPrivHash(v, tokens);

        } else if (!eid.equals(lastEID)) {
          // previously captured information. Do out Properties and reset Hashtable

          for (int i = 0; i < x; i++) {
            ((IndividualPrivilege)individualPrivList.elementAt(i)).setGrantorList(arrayVG[i]);
          }

          // Hands over the finished group. The next call to createEmptyIndividualPrivs builds new
          // vectors and a new list, so the handed-over objects are not touched afterward.
          createAddPrivilege(subsystem, individualPrivList, list, ht);

          // create the new properties...
          ht = buildPrivHash(v, tokens);
          //create the new IndividualPrivilege list.

          individualPrivList = createEmptyIndividualPrivs();

        }

        // Only levels above NO create a grantor entry, so an empty grantor Vector means the
        // privilege is not held.
        for (int i = 0; i < x; i++) {
           level = convertAuthLevel(v, i);
           if (level > NO_LEVEL) {
              PrivilegeGrantor pg = new PrivilegeGrantor(grantor, level, forAllObjects(v));
              pg.setRevokable(canThisBeRevoked(v, i));
              arrayVG[i].addElement(pg);  // add to db vector
           }
        }
        lastEID = eid;
      }

      // Emits the last group, which no key change would otherwise flush.
      if (!firstTimeHere) {

        for (int i = 0; i < x; i++) {
          ((IndividualPrivilege)individualPrivList.elementAt(i)).setGrantorList(arrayVG[i]);
        }

        createAddPrivilege(subsystem, individualPrivList, list, ht);
      }

     }catch (Exception ex) {
         // Every exception is stored on the context instead of being thrown. list keeps any sets
         // finished before the failure.
         CommonTrace.catchBlock(ct);
         context.setException(ex);
         CommonTrace.write(ct, context.getException());
         return (Context)CommonTrace.exit(ct, context);
     }
     return (Context)CommonTrace.exit(ct, context);
   }

   public abstract void createAddPrivilege(Subsystem subsystem,
                       Vector priv, Vector list, Hashtable ht);

   /**
    * The item key is the first column; override to group rows differently.
    */
   public String getNewItem(Vector v) {
      return (String)v.elementAt(0);
   }

   /**
    * The offset is num+2 because columns 0 and 1 hold the item key and the grantor. For example,
    * num=0 reads v element 2, the third column.
    */
   public int convertAuthLevel(Vector v, int num) { // num is offset based from 0
      int level = NO_LEVEL;
      if (v.elementAt(num+2).equals(PRIV_YES)) {  // plus 2 since not written based from 0
        level = YES_LEVEL;
      } else if (v.elementAt(num+2).equals(PRIV_GRANT)) {
        level = GRANT_LEVEL;
      }

      return level;
   }

   /**
    * By default every grantor entry is revokable.
    */
   public boolean canThisBeRevoked(Vector v, int num) {
      return true;
   }


   // ********************* INNER CLASS *******************************************
   class IndividualPrivilege {

      /**
       * highestLevel is the effective level after pending changes. newPrivLevel is the caller's
       * pending choice. dbPrivLevel is the highest grantor level when setGrantorList last ran.
       * bGrantorsModified is set by per-grantor revokes.
       */
      protected int highestLevel = NO_LEVEL;
      protected int newPrivLevel = UNSPECIFIED_LEVEL;
      protected int dbPrivLevel = NO_LEVEL;
      protected boolean bGrantorsModified = false;

      protected Vector grantors;
      protected int numGrantors = 0;
      protected String sqlPrivilegeKeyword;


      public IndividualPrivilege(String sqlPrivilegeKeyword, Vector grantors) {

         this.sqlPrivilegeKeyword = sqlPrivilegeKeyword;
         setGrantorList(grantors);
      }


      public int getDbPrivilegeLevel() {
         return dbPrivLevel;
      }
      public int getHighestPrivilegeLevel() {
         return highestLevel;
      }
      public int getNewPrivilegeLevel() {
        return newPrivLevel;
      }

      public String getPrivilegeKeyword() {
         return sqlPrivilegeKeyword;
      }

      /**
       * Counts as modified when any grantor entry was changed or any level is pending, even NO.
       */
      public boolean isModified() {
        return bGrantorsModified || newPrivLevel != UNSPECIFIED_LEVEL;
      }

      /**
       * Raising the level only lifts highestLevel. Lowering it recomputes from the grantors, since
       * they may still hold more. For example, with ADM holding GRANT in the database, setting YES
       * leaves highestLevel at 3.
       */
      public void setPrivilegeLevel(int newPrivLevel) {
         this.newPrivLevel = newPrivLevel;
         if (newPrivLevel > highestLevel) {  // only set to higher level - will check for revoke all
          highestLevel = newPrivLevel;
         } else {
          calculateHighestLevel();
         }
      }

      public void revokePrivilegeFromAll() {
         if (dbPrivLevel > NO_LEVEL) {
          newPrivLevel = NO_LEVEL;  // REVOKE ALL PRIV ON OBJNAME FROM USER.
         } else { // don't actually do an update since none exist in DB.
          newPrivLevel = UNSPECIFIED_LEVEL;
         }

         highestLevel = NO_LEVEL;
      }

      /**
       * Scans only the first numGrantors elements, a count fixed by the last setGrantorList call.
       */
      public void revokePrivilegeFromGrantor(String grantor, boolean isForAllObjectsGrantor) {
         PrivilegeGrantor pg;

         for (int i = 0; i < numGrantors; i++) {
           pg = (PrivilegeGrantor)grantors.elementAt(i);

           if (pg.getName().equals(grantor) &&
               pg.isGrantForAllObjects() == isForAllObjectsGrantor) {
             pg.setNewLevel(NO_LEVEL);
             bGrantorsModified = true;
           }
         }

         calculateHighestLevel();
      }

      /**
       * Grantor entries are reset only when some were changed. The pending level is always
       * cleared, and the highest level is recomputed.
       */
      public void reset() {  // delete all modifications
        if (bGrantorsModified) {
          for (int i = 0; i < numGrantors; i++)  {
            ((PrivilegeGrantor)grantors.elementAt(i)).reset();
          }
          bGrantorsModified = false;
        }
        newPrivLevel = UNSPECIFIED_LEVEL;
        calculateHighestLevel();
      }

      /**
       * Compares against database levels only, not pending ones.
       */
      public boolean isPrivAlreadyGivenByThisUser(String userName, int level) {
         boolean bAlreadyGivenByThisUser = false;
         PrivilegeGrantor pg;
         for (int i = 0; i < numGrantors && !bAlreadyGivenByThisUser; i++) {
           pg = (PrivilegeGrantor)grantors.elementAt(i);
           if (pg.getName().equals(userName)) {
             int tempLevel = pg.getLevelInDatabase();
             if (tempLevel >= level) {
               bAlreadyGivenByThisUser = true;
             }
           }
         }

         return bAlreadyGivenByThisUser;
      }

      /**
       * Returns true when there are no grantors, and false as soon as any entry is unrevokable.
       */
      public boolean isRevokable() {
        boolean flag = true;

        for (int i = 0; i < numGrantors && flag; i++) {
          flag = ((PrivilegeGrantor)grantors.elementAt(i)).isRevokable();
        }

        return flag;
      }

      public boolean isRemovable() { // if any user/grantor pair is revokable, then that user is removable.
        boolean flag = false;

        for (int i = 0; i < numGrantors; i++) {
          if (((PrivilegeGrantor)grantors.elementAt(i)).isRevokable()) {
            flag = true;
          }
        }

        return flag;
      }

      public Vector getGrantorList() {
        return grantors;
      }

      /**
       * numGrantors is cached here, so elements added to the Vector later are ignored until this
       * is called again. dbPrivLevel equals the grantor maximum only while no level is pending.
       */
      public void setGrantorList(Vector v) {
        grantors = v;
        numGrantors = grantors.size();
        calculateHighestLevel();
        dbPrivLevel = highestLevel;
      }

      /**
       * Has two parts: first the entry's own pending level, which turns into BY ALL revokes for NO
       * or a single GRANT for YES and GRANT; then per-grantor revokes when the level is not NO.
       */
      public void addUpdateSQL(Vector sqlList, String privObjName, String objectId, String userName) {
         // called only when something besides 'no priv' is set.

         if (newPrivLevel != UNSPECIFIED_LEVEL) {
           String stmt = "";



           if (newPrivLevel == NO_LEVEL) {  // means we have to revoke all
               // The two BY ALL revokes are emitted separately for object-level and
               // for-all-objects grantors, each only if such a grantor exists.
               if (anyGrantorsRevokedBy(false, true)) {  // just check by that object/owner (assume user).
                 stmt = getRevokeSQL(sqlPrivilegeKeyword, privObjName, objectId, userName, false) + " BY ALL";
                 if (restrictedPrivilege()) {
                    stmt += " RESTRICT";
                 }
                 sqlList.addElement(stmt);
               }
               if (anyGrantorsRevokedBy(true, true)) {
                  stmt = getRevokeSQL(sqlPrivilegeKeyword, privObjName, objectId, userName, true) + " BY ALL";
                  if (restrictedPrivilege()) {
                    stmt += " RESTRICT";
                 }
                 sqlList.addElement(stmt);
               }
           } else {
              stmt = getGrantSQL(sqlPrivilegeKeyword, privObjName, objectId, userName);
              if (newPrivLevel == GRANT_LEVEL) {
                 stmt += " WITH GRANT OPTION";
              }
              sqlList.addElement(stmt);
           }
         }

         // Object-level and for-all-objects grantors marked NO get separate statements, each
         // naming its grantors in a BY clause.
         if (newPrivLevel != NO_LEVEL && bGrantorsModified) {
           String stmt = "";
           String temp;
           Vector grantorNamesByObj = new Vector();
           getGrantorsToRevokeBy(grantorNamesByObj, false);
           if (!grantorNamesByObj.isEmpty()) {
              temp = getRevokeByClause(grantorNamesByObj);
              stmt = getRevokeSQL(sqlPrivilegeKeyword, privObjName, objectId, userName, false) + temp;

              if (restrictedPrivilege()) {
                stmt += " RESTRICT";
              }

              sqlList.addElement( stmt );
           }

           Vector grantorNamesForAll = new Vector();

           getGrantorsToRevokeBy(grantorNamesForAll, true);
           if (!grantorNamesForAll.isEmpty()) {
             temp = getRevokeByClause(grantorNamesForAll);
             stmt = getRevokeSQL(sqlPrivilegeKeyword, privObjName, objectId, userName, true) + temp;

             if (restrictedPrivilege()) {
                stmt += " RESTRICT";
             }

             sqlList.addElement( stmt );
           }
         }
      }

      /**
       * For example, [ADM, BOB] gives " BY ADM, BOB". Callers pass only non-empty lists, since an
       * empty one would leave a bare " BY ".
       */
      protected String getRevokeByClause(Vector grantorNames) {
        String temp;

        boolean moreThanOne = false;

        temp = " BY ";
        for (int i = 0; i < grantorNames.size(); i++) {
           if (moreThanOne) {
             temp += ", " + grantorNames.elementAt(i);
           } else {
             temp += grantorNames.elementAt(i);
             moreThanOne = true;
           }
        }
        return temp;
      }

      /**
       * Appends the names of grantor entries of the given kind that are marked NO, skipping names
       * already present and keeping first-seen order.
       */
      protected void getGrantorsToRevokeBy(Vector grantorNames, boolean byAllObjects) {
         PrivilegeGrantor pg;
         for (int i = 0; i < numGrantors; i++) {
           pg = (PrivilegeGrantor)grantors.elementAt(i);

           if (pg.isGrantForAllObjects() == byAllObjects) {
              if (pg.getNewLevel() == NO_LEVEL) {
                 if (grantorNames.isEmpty()) {
                    grantorNames.addElement(pg.getName());
                 } else {

                   int x = grantorNames.size();
                   boolean alreadyAdded = false;
                   for (int j = 0; j < x && !alreadyAdded; j++) {
                     if (grantorNames.elementAt(j).equals(pg.getName())) {
                      alreadyAdded = true;
                     }
                   }

                   if (!alreadyAdded) {
                      grantorNames.addElement(pg.getName());
                   }
                 }
              }
           }
         }
      }


      /**
       * The pending level counts first, and GRANT returns early since nothing is higher. Then only
       * grantor entries with no pending change count, so a grantor marked NO drops out. For
       * example, ADM at 2 unchanged and BOB at 3 marked NO give 2.
       */
      protected void calculateHighestLevel() {
         highestLevel = NO_LEVEL;

         if (newPrivLevel > highestLevel) {
          highestLevel = newPrivLevel;  // new priv level is higher
          if (highestLevel == GRANT_LEVEL) return;  // done
         }

         PrivilegeGrantor pg;

         for (int i = 0; i < numGrantors; i++) {
           pg = (PrivilegeGrantor)grantors.elementAt(i);
           if (pg.getNewLevel() == UNSPECIFIED_LEVEL && pg.getLevelInDatabase() > highestLevel) {
             highestLevel = pg.getLevelInDatabase();  // highest level for this priv name
           }
         }
      }

      /**
       * With newOrPrevious true, any grantor of the given kind makes the result true; with false,
       * only one marked NO does.
       */
      protected boolean anyGrantorsRevokedBy(boolean byAllObjects, boolean newOrPrevious) {
         PrivilegeGrantor pg;
         boolean hasNoObjectButAtAll = false;
         for (int i = 0; i < numGrantors && !hasNoObjectButAtAll; i++) {
           pg = (PrivilegeGrantor)grantors.elementAt(i);

           if (pg.isGrantForAllObjects() == byAllObjects) {
              if (newOrPrevious) {  // then just true
                hasNoObjectButAtAll = true;
              } else if (pg.getNewLevel() == NO_LEVEL) { // check new level
                hasNoObjectButAtAll = true;
              }
           }
         }
         return hasNoObjectButAtAll;
      }


      /**
       * A name appears once per matching grantor entry, so repeated grantors yield repeated names.
       */
      public Vector getGrantForAllObjectsUserids() {
        Vector userids = new Vector();
        PrivilegeGrantor pg;
        for (int i = 0; i < numGrantors; i++) {
          pg = (PrivilegeGrantor)grantors.elementAt(i);
          if (pg.isGrantForAllObjects())  {
            userids.addElement(pg.getName());
          }
        }
        return userids;
      }
   } // ****************** End of Class *****************************************
}
