/*
 * Presents the stored scripts as a navigator folder. The constructor caches the database from the
 * control database and registers one create-script action. loadChildren asks Script.getScripts for
 * the rows, narrowed by any prefilter SQL fragment, and puts them into the folder's object
 * collection, reusing that collection on later loads. The locate-interface methods supply the
 * column and type descriptions used for find and filter.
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
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavStringPool;

/**
 * This is a class representing a folder for Script objects.
 */
public class ScriptFolder extends Folder implements LocateInterface {
   /**
    * Cached once in the constructor, then passed to Script.getScripts on every load and handed out
    * by getDatabase.
    */
   private Database database;

   /**
    * These names tie the catalog columns below to SQL columns, so filters and finds on those
    * columns can be turned into SQL.
    */
   private static final String fileNameSQL = "FILENAME";
   private static final String descriptionSQL = "DESCRIPTION";
   private static final String termCharSQL = "STATEMNT_TERM_CHAR";

   /**
    * Returned by getCatalogColumns in the same order and with the same captions as
    * getDetailColumns; three entries name an SQL column, the other two are built with a false flag
    * instead.
    */
   private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] {
         new NavCatalogColumn(SatStringPool.get(186),
               navigator.NavObject.class, fileNameSQL),
         new NavCatalogColumn(NavStringPool.get(167),
               String.class, descriptionSQL),
         new NavCatalogColumn(NavStringPool.get(110),
               String.class, false),
         new NavCatalogColumn(SatStringPool.get(119),
             String.class, false),
         new NavCatalogColumn(SatStringPool.get(131),
             String.class, termCharSQL) };

   public ScriptFolder(ControlDatabase controlDatabase) {
      super(controlDatabase, SatStringPool.get(132));
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("evvelio.sac", "ScriptFolder", this,
               "ScriptFolder(ControlDatabase controlDatabase)", new Object[] { controlDatabase });
      this.database = controlDatabase.getDatabase();
      // The folder offers exactly one action: creating a script inside this folder.
      this.actions = new NavAction[1];
      this.actions[0] = new CreateScriptAction(this);
      CommonTrace.exit(ct);
   }
   
   public Database getDatabase() {
      return database;
   }

   public Context loadChildren(NavFilterCriteria filters, Retryable caller) {
      Vector objs = new Vector();
      Context context = new Context();
      String filter = null;
      // With no prefilter criteria the flag is cleared and filter stays null, so every script is
      // loaded; otherwise the flag is set only when getSQLPart yields a non-null fragment.
      NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
      if (prefilterCriteria != null) {
        filter = prefilterCriteria.getSQLPart(false, true); 
        setIsPrefiltered((filter != null) ? true : false); 
      } else 
        setIsPrefiltered(false);
        
      Script.getScripts(database, objs, filter);
      // After the first load the existing collection only has its contents replaced; the first
      // load creates the collection, bound to this load's context and folder, and records Script
      // as its element class.
      if (objCollection != null)
         ((GenericObjectVector) objCollection).setVectorContents(objs);
      else {
         objCollection = new GenericObjectCollection(objs, context, this);
         ((GenericObjectVector) objCollection).setClassname(Script.class.getName());
      }
      return context;
   }

   public ContainerColumn[] getDetailColumns() {
       // Builds a fresh array on each call, mirroring the captions and types of detailColumns but
       // without the SQL column bindings.
       return new ContainerColumn[] {
           new ContainerColumn(SatStringPool.get(186),
               navigator.NavObject.class),
           new ContainerColumn(NavStringPool.get(167),
               String.class),
           new ContainerColumn(NavStringPool.get(110),
               String.class),
           new ContainerColumn(SatStringPool.get(119),
               String.class),
           new ContainerColumn(SatStringPool.get(131),
               String.class) };
   }

   public String[][] getSQLObjectTypes() {
      // A single row pairing the folder's display string with this class name; getFindObjectTypes
      // reads the first element of each row.
      return new String[][] {{SatStringPool.get(132),
            "evvelio.sac.ScriptFolder"}};
   }

   public String getNameForInfoArea() {
       return "";
   }
   
   public String[] getFindObjectTypes() {
       // Collects the first element of each row, so the single row above gives a one-element array
       // holding the folder's display string.
       String s[][] = getSQLObjectTypes();
       int l = s.length;
       String types[] = new String[l];
       for (int i=0; i<l; i++)
           types[i] = s[i][0];
       
       return types;
   }

   public String[][] getNonSQLObjectTypes() {
       return null;
   }

   public ContainerColumn[] getCatalogColumns(FilterInterface filterInterface, String string) {
       return detailColumns;
   }

   public LocateObjectStateInterface getLocateObjectStateInterface(Object obj, String str) {
       return null;
   }

   public Object getScope() {
       return null;
   }

   public char getDelimiter() {
       return ' ';
   }

   public char getEscCh() {
       return ' ';
   }
   
}
