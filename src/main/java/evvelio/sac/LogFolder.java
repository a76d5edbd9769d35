/*
 * A navigator folder that lists the log entries kept in a control database. The constructor takes
 * that database for its queries and clears the inherited actions. loadChildren turns an optional
 * prefilter into an SQL where fragment and lets Log.getLogs fill a vector. It then either refills
 * the existing collection or creates a new one tagged with Log's class name. The locate methods
 * report one object type and reuse the detail columns as catalog columns. The other locate hooks
 * return null or a blank character.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.Database;

import java.util.Vector;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

public class LogFolder extends Folder implements LocateInterface {

   private Database database;
   private static final String timeSQL   = "EVENT_TIME"   ;
   private static final String typeSQL   = "TYPE"         ;
   private static final String objectSQL = "ASSOC_OBJECT" ;

   /**
    * There are seven columns. Only time, type and associated object carry an SQL column name; the
    * other four are built with false instead. The static array is returned directly, so every
    * folder and caller shares this one instance.
    */
   private static NavCatalogColumn[] detailColumns = {
         new NavCatalogColumn(NavStringPool.get(100), navigator.NavObject.class, timeSQL),
         new NavCatalogColumn(NavStringPool.get(110), String.class, typeSQL  ),
         new NavCatalogColumn(NavStringPool.get(107), String.class, false),
         new NavCatalogColumn(NavStringPool.get(328), String.class, objectSQL),
         new NavCatalogColumn(NavStringPool.get(187), String.class, false),
         new NavCatalogColumn(SatStringPool.get(80), Integer.class, false),
         new NavCatalogColumn(SatStringPool.get(81), Integer.class, false)
   };

   public  LogFolder (ControlDatabase cdb) {
      super(cdb, NavStringPool.get(21));
      CommonTrace ct = null;
      if (CommonTrace.isTrace()) {
         ct = CommonTrace.create("evvelio.sac", "LogFolder", this,
                                 "LogFolder(ControlDatabase controlDatabase)",
                                 new Object[] {cdb});
      }
       // set the Database for the logs - it's the same as the control database
      database = cdb.getDatabase();
      // The inherited actions field is cleared for this folder.
      actions = null;
      CommonTrace.exit(ct);
   }

   public Context loadChildren(NavFilterCriteria criteria, Retryable retryable) {
      Vector oVector = new Vector();
      Context cContext = new Context();
      NavFilterCriteria oFilter = getPrefilterCriteria();
      // With no prefilter, an empty string goes to getLogs. The folder is marked prefiltered only
      // when the prefilter yields a non-null SQL part.
      String sWhereData = "";
      if (oFilter != null) {
         sWhereData = oFilter.getSQLPart(false, true);
         setIsPrefiltered(sWhereData != null);
      }
      else {
         setIsPrefiltered(false);
      }
      Log.getLogs( database, oVector, sWhereData ) ;
      // An existing collection is refilled in place, so holders of it see the new logs. The new
      // Context is passed to a collection only when one is created, and the class name is set only
      // then.
      if (objCollection != null) {
         ((GenericObjectVector)objCollection).setVectorContents(oVector);
      } else {
         objCollection = new GenericObjectCollection(oVector, cContext, this);
         //set the classname of each log in the cache
         ((GenericObjectVector)objCollection).setClassname(Log.class.getName());
      }
      return (cContext);
   }

   public ContainerColumn[] getDetailColumns() {
      return detailColumns;
   }

   public String[][] getSQLObjectTypes() {
      // Each row pairs a display name with a class name. There is one row, for this folder type.
      String[][] sObjects = {
            {NavStringPool.get(21), "evvelio.sac.LogFolder"}
      };
      return sObjects;
   }

   /**
    * Provides the name of the object for display in the information area
    *
    * @return blank name
    */
   public String getNameForInfoArea(){
     return "";
   }

   // Locate methods
   public String[] getFindObjectTypes() {
     String sTypes[];
     // Only the display name, element 0 of each row, is taken. The single row gives a one-element
     // array.
     String sSQLTypes[][] = getSQLObjectTypes();
     int    iNumObjTypes = sSQLTypes.length;

     sTypes = new String[iNumObjTypes];
     for (int i=0; i<iNumObjTypes; i++)
       sTypes[i] = sSQLTypes[i][0];

     return(sTypes);
   }

   public String[][] getNonSQLObjectTypes() {
      return null;
   }

   public ContainerColumn[] getCatalogColumns(FilterInterface filterIntf, String objectType) {
      return detailColumns;
   }

   public LocateObjectStateInterface getLocateObjectStateInterface(Object Locate, String objecttype)   {
      return null;
   }

   public Object getScope() {
      return null;
   }

   public char getDelimiter() {
      // Both the delimiter and the escape character are a space.
      return ' ';
   }

   public char getEscCh() {
      return ' ';
   }
}
