package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;
import common.SQLExecute;

import java.awt.Color;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Base class for threshold settings of one type, limited to 1, 2 or 4. It keeps the
 * threshold-detection flag in sync with the ENABLED column of STMG_TABLE_NAMES[13]. Subclasses
 * build the view model and save the rows.
 */
public abstract class ThresholdSettings {

   protected SMDatabase smDatabase = null;
   Hashtable currWarnThresholds = new Hashtable();
   Hashtable currAlarmThresholds = new Hashtable();
   ViewTableTreeModel viewTableModel = null;

   // Member Variables used by other classes
   public static final Color BACKGROUND_COLOR = Color.white;
   public static final Color SAFE_COLOR = Color.green;
   public static final Color WARNING_COLOR = Color.yellow;
   public static final Color ALARM_COLOR = Color.red;
   /**
    * Space thresholds rise toward the alarm level (75 warns, 80 alarms). Cluster thresholds fall
    * toward it (20 warns, 10 alarms).
    */
   public static final Integer DEFAULT_SPACE_WARNING_LEVEL = new Integer(75);
   public static final Integer DEFAULT_SPACE_ALARM_LEVEL = new Integer(80);
   public static final Integer DEFAULT_CLUSTER_WARNING_LEVEL = new Integer(20);
   public static final Integer DEFAULT_CLUSTER_ALARM_LEVEL = new Integer(10);
   public static final Integer DEFAULT_SKEW_WARNING_LEVEL = new Integer(15);
   public static final Integer DEFAULT_SKEW_ALARM_LEVEL = new Integer(25);


   private Boolean thresholdDetection = null;
   protected SMAdmin smAdmin = null;
   int thresholdType;

// ***** CONSTRUCTORS *****

   public ThresholdSettings(SMAdmin smAdmin, int thresholdType, Context context)
      throws NullPointerException, IllegalArgumentException {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "ThresholdSettings(SMAdmin smAdmin, int thresholdType, Context context)", new Object[] { smAdmin, new Integer(thresholdType), context });
      }

      if (smAdmin == null) {
         throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException("The smAdmin object was null."));
      }

      if (context == null) {
         throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException("The context object was null."));
      }

      if (!isValidThresholdType(thresholdType)) {
         throw (IllegalArgumentException) CommonTrace.throwException(trace, new IllegalArgumentException("The thresholdType was invalid."));
      }

      this.smAdmin = smAdmin;
      this.thresholdType = thresholdType;

      // Reads the detection flag from the database. If the connection or query fails, the flag
      // stays null, and isThresholdDetectionEnabled and updateThresholdDetectionRegistry then
      // treat detection as on, as when no row exists.
      loadThresholdDetectionEnabled(context);

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   /**
    * Sets the flag indicating if Threshold Detection is on.
    *
    * @param value Indicates whether threshold detection should be on.
    */
   public final void enableThresholdDetection(boolean value) {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "enableThresholdDetection(boolean value)", new Object [] { new Boolean(value) });
      }

      thresholdDetection = new Boolean(value);

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   /**
    * Gets the flag indicating if Threshold Detection is on.
    *
    * @return True if threshold detection is enabled, else false.
    */
   public final boolean isThresholdDetectionEnabled() {
      // Detection counts as on if the flag was never loaded or set.
      return thresholdDetection == null || thresholdDetection.booleanValue();
   }


   /**
    * Checks the database row stored for the threshold type to see
    * if Threshold detection is turned on or not.
    *
    * @param context The context object in which to run the query.
    */
   private void loadThresholdDetectionEnabled(Context context) {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "loadThresholdDetectionEnabled(Context context)", new Object [] { context });
      }

      // Once the flag has been loaded or set, the database is not read again.
      if (thresholdDetection != null) {
         //Trace epilog/Exit
         CommonTrace.exit(trace);
         return;
      }

      String smSchema = smAdmin.getSMSchema();
      String sqlStatement = " SELECT " +
                             "ENABLED" +
                            " FROM " +
                             smSchema + "." +
                             SMAdminConstants.STMG_TABLE_NAMES[13] +
                            " WHERE STMG_TH_TYPE = " +
                             thresholdType;

      CommonTrace.write(trace, sqlStatement);

      Connection con = smAdmin.getConnection(context);

      if (context.getException() != null) {
         CommonTrace.write(trace, "Error getting database connection.");
         CommonTrace.write(trace, context.getException());
         //Trace epilog/Exit
         CommonTrace.exit(trace);
         return;
      }

      context.setSQL(sqlStatement);
      SQLExecute sqlExec = new SQLExecute(context);
     sqlExec.run();


      if (context.getException() != null) {
         smAdmin.freeConnection(con);
         CommonTrace.write(trace, "Exception while executing query.");
         CommonTrace.write(trace, context.getException());
         //Trace epilog/Exit
         CommonTrace.exit(trace);
         return;
      }

      ResultSet thresholdDetectionSet;
      try {
         thresholdDetectionSet = (ResultSet)context.getResultSet();
         if (thresholdDetectionSet.next()) {
            CommonTrace.write(trace, "Threshold Detection Enabled = " + thresholdDetectionSet.getString("ENABLED"));
            // Any value other than "Y", including "N" and null, turns detection off.
            if ("Y".equals(thresholdDetectionSet.getString("ENABLED"))) {
               CommonTrace.write(trace, "Setting threshold detection to TRUE");
               enableThresholdDetection(true);
            } else {
               CommonTrace.write(trace, "Setting threshold detection to FALSE");
               enableThresholdDetection(false);
            }
         } else {
            CommonTrace.write(trace, "Result Set was null... Setting threshold detection to TRUE");
            // When no row exists for this type, detection defaults to on.
            enableThresholdDetection(true);
         }
         thresholdDetectionSet.close();
      } catch (SQLException e) {
         //Trace catch block
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, e);
         System.err.println("SQLException: ");
         System.err.println(e.getMessage());
         context.setException(e);
      } catch (Exception e) {
         //Trace catch block
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, e);
         System.err.println("Exception: ");
         System.err.println(e.getMessage());
      }

      smAdmin.freeConnection(con);
      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

   /**
    * Update the registry that tells whether Threshold Detection is
    * on or not for this threshold type.  This method makes it's own
    * database connection so that it can commit the update using that
    * connection.
    *
    * @param context The context object in which to run the query.
    */
   protected boolean updateThresholdDetectionRegistry(Context context) throws NullPointerException {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "updateThresholdDetectionRegistry(Context context)", new Object [] { context });
      }

      if (context == null) {
         throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException("The context was null."));
      }

      String smSchema = smAdmin.getSMSchema();
      String storedEnabled = "Y";
      // Detection counts as on if the flag was never loaded or set.
      if (thresholdDetection != null && thresholdDetection.booleanValue() == false) {
         storedEnabled = "N";
      }

      String sqlStatement = " UPDATE " +
                             smSchema + "." +
                             SMAdminConstants.STMG_TABLE_NAMES[13] +
                            " SET ENABLED = '" +
                             storedEnabled + "'" +
                            " WHERE STMG_TH_TYPE = " +
                             thresholdType;

      CommonTrace.write(trace, sqlStatement);

      Connection con = smAdmin.getConnection(context);

      if (context.getException() != null) {
         CommonTrace.write(trace, "Error getting database connection.");
         CommonTrace.write(trace, context.getException());
         //Trace epilog/Exit
         return CommonTrace.exit(trace, false);
      }

      context.setSQL(sqlStatement);
      SQLExecute sqlExec = new SQLExecute(context);

      try {
         // Autocommit is turned off so the update can be committed or rolled back on this
         // connection as one unit.
         con.setAutoCommit(false);
         sqlExec.run();

         if (context.getException() != null) {
            CommonTrace.write(trace, "Exception while executing query.");
            CommonTrace.write(trace, context.getException());
            con.rollback();
            smAdmin.freeConnection(con);
            //Trace epilog/Exit
            return CommonTrace.exit(trace, false);
         }

         con.commit();
         con.setAutoCommit(true);
      } catch (SQLException e) {
         //Trace catch block
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, e);
         System.err.println("SQLException: ");
         System.err.println(e.getMessage());
         context.setException(e);
      }

      smAdmin.freeConnection(con);
      //Trace epilog/Exit
      return CommonTrace.exit(trace, true);

   }


   /**
    * Checks whether the threshold type is one of the supported types.
    *
    * @param thresholdType
    * @return True if threshold type is valid.
    */
   public boolean isValidThresholdType(int thresholdType) {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "isValidThresholdType(int thresholdType)", new Object [] { new Integer(thresholdType) });
      }

      //Trace epilog/Exit
      return CommonTrace.exit(trace, ((thresholdType == 1) ||
                                      (thresholdType == 2) ||
                                      (thresholdType == 4)));
   }

   public ViewTableTreeModel getViewTableModel() {
      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "getViewTableModel()");
      }

      if (viewTableModel == null) {
         viewTableModel = buildViewTableTreeModel();
      }

      //Trace epilog/Exit
      return (ViewTableTreeModel) CommonTrace.exit(trace, viewTableModel);
   }

   protected abstract ViewTableTreeModel buildViewTableTreeModel();

   protected abstract void setupThresholdInheritance(Object greatTratts,
                                                     Object tratts);


   /**
    * The key is type, then set name ("-" when null), then object name, joined with no separator.
    * For example, type 2, set null, object "T1" gives "2-T1". Type 0 adds its digit twice, giving
    * "00-T1".
    */
   protected final String getHashKey(int type,
                                     String setName,
                                     String objName) {
      String hashKey = "";
      if (setName == null) setName = "-";
      if (objName == null) throw new NullPointerException("Object name can not be null");
      if (type == 0)
         hashKey = hashKey.concat((new Integer(type)).toString());
      hashKey = hashKey.concat((new Integer(type)).toString());
      hashKey = hashKey.concat(setName);
      hashKey = hashKey.concat(objName);
      return hashKey;
   }

   Integer getCurrWarnThreshold(int type,
                                String setName,
                                String objName) {
      Integer thresholdVal = null;

      if (setName == null) setName = "-";
      if (objName == null) throw new NullPointerException("The objName cannot be null");
      String hashKey = getHashKey(type, setName, objName);
      if (currWarnThresholds.containsKey(hashKey))
         thresholdVal = (Integer)currWarnThresholds.get(hashKey);
      return thresholdVal;
   }

   Integer getCurrAlarmThreshold(int type,
                                 String setName,
                                 String objName) {
      Integer thresholdVal = null;
      // The key is built before the null check on objName, so a null objName throws from
      // getHashKey with that method's message.
      String hashKey = getHashKey(type, setName, objName);

      if (setName == null) setName = "-";
      if (objName == null) throw new NullPointerException("objName cannot be null");
      if (currAlarmThresholds.containsKey(hashKey)) {
         thresholdVal = (Integer)currAlarmThresholds.get(hashKey);
      }
      return thresholdVal;
   }

   /**
    * Order matters: the detection flag is saved first, then every existing threshold of this type
    * is deleted, then the current rows are written. A failure partway leaves the rows already
    * deleted.
    */
   protected boolean saveViewTableModel(Context context) {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "saveViewTableModel(Context context)", new Object [] { context });
      }

      // Update the registry that tells whether Threshold Detection is on or not.
      updateThresholdDetectionRegistry(context);

      if (context.getException() != null) {
         CommonTrace.write(trace, "saveViewTableModel failed to update threshold detection registry.");
         return CommonTrace.exit(trace, false);
      }

      // With no model built, only the detection flag is saved.
      if (viewTableModel != null) {
         // Delete all existing thresholds
         if (!deleteCurrentThresholds(context)) {
            //Trace epilog/Exit
            return CommonTrace.exit(trace, false);
         }

         // Assess Threshold View table to determine thresholds to save
         Vector thresholdsToSave = getThresholdsToSave();

         if ((thresholdsToSave != null) && (thresholdsToSave.size() > 0)) {
            // Commit all thresholds that need to be written
            int numToSave = thresholdsToSave.size();
            for (int i = 0; i < numToSave; i++) {
               if (!saveThresholds(thresholdsToSave.elementAt(i), context)) {
                  //Trace epilog/Exit
                  return CommonTrace.exit(trace, false);
               }
            }
         }
      }

      //Trace epilog/Exit
      return CommonTrace.exit(trace, true);
   }

   abstract Vector getThresholdsToSave();

   abstract boolean saveThresholds(Object objectToSave,
                                     Context context);

   abstract void loadCurrThresholds(Context context);

   private boolean deleteCurrentThresholds(Context context) {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "deleteCurrentThresholds(Context context)", new Object [] { context });
      }

      String smSchema = smAdmin.getSMSchema();
      // Removes every stored threshold of this type, and each delete commits on its own.
      String stmtStmt = " DELETE FROM " +
         smSchema + "." +
         SMAdminConstants.STMG_TABLE_NAMES[10] +
       " WHERE STMG_TH_TYPE = " +
         thresholdType;
        CommonTrace.write(trace, stmtStmt);

      Connection con = smAdmin.getConnection(context);
      if (context.getException() != null) {
         CommonTrace.write(trace, "Error getting database connection.");
         CommonTrace.write(trace, context.getException());
         //Trace epilog/Exit
         return CommonTrace.exit(trace, false);
      }
      context.setSQL(stmtStmt);
      SQLExecute sqlExec = new SQLExecute(context);
      try {
         con.setAutoCommit(false);
         sqlExec.run();
         if (context.getException() != null) {
            smAdmin.freeConnection(con);
            con.rollback();
            CommonTrace.write(trace, "Could not delete current thresholds.");
            CommonTrace.write(trace, context.getException());
            //Trace epilog/Exit
            return CommonTrace.exit(trace, false);
         }
         con.commit();
         con.setAutoCommit(true);
      } catch (SQLException e) {
         //Trace catch block
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, e);
         e.printStackTrace();
         context.setException(e);
         //Trace epilog/Exit
         return CommonTrace.exit(trace, false);
      }
      smAdmin.freeConnection(con);
      //Trace epilog/Exit
      return CommonTrace.exit(trace, true);
   }

   // Produces an exception message - used by subclasses of this class.
   protected void showExceptionMessage(Exception ex, String msg) {

      //Trace prolog
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("dalrovan", "ThresholdSettings", this, "showExceptionMessage(Exception exception, String message)", new Object [] { ex, msg });
      }

      // A fresh Context carries only this exception and the optional message to the dialog.
      Context context = new Context();
      context.setException(ex);
      if (msg != null) {
         Vector errMsgs = new Vector(1);
         errMsgs.add(msg);
         context.setMessageText(errMsgs);
      }
      new MessageDialog(null, context, 16L,  null, true, null);

      //Trace epilog/Exit
      CommonTrace.exit(trace);
   }

}
