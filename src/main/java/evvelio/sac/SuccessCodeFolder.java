/*
 * Navigator folder that lists the success codes of the control database's database and offers one
 * action, creating a success code. loadChildren turns the folder's prefilter into an SQL
 * condition, fetches matching SuccessCode objects into a vector, and either refills the existing
 * collection or builds a new one whose element class is SuccessCode. The LocateInterface methods
 * supply object types and columns for finding, reusing the same three detail columns the folder
 * shows.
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
import navigator.NavObject;
import navigator.NavStringPool;

public class SuccessCodeFolder extends Folder implements LocateInterface
{

   private static final String nameSQL        = "ID";
   private static final String descriptionSQL = "DESCRIPTION";

   /**
    * Columns shown for each child: the name bound to SQL column ID, the description bound to
    * DESCRIPTION, and a third column built with false instead of an SQL column name.
    */
   private static NavCatalogColumn detailColumns[] = {
      new NavCatalogColumn(NavStringPool.get(327), NavObject.class, nameSQL),
      new NavCatalogColumn(NavStringPool.get(167), String.class, descriptionSQL),
      new NavCatalogColumn(SatStringPool.get(87), String.class, false)
   };

   private Database database;

   public SuccessCodeFolder(ControlDatabase controlDatabase)
   {
      super(controlDatabase, SatStringPool.get(185));

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac",
                                    "SuccessCodeFolder", this,
                                    "SuccessCodeFolder(ControlDatabase controlDatabase)",
                                    new Object[]{controlDatabase});

      database = controlDatabase.getDatabase();

      // The only action creates a success code in this folder's database, with this folder as its
      // parent.
      actions = new NavAction[1];
      actions[0] = new CreateSuccessCodeAction(database, this);

      CommonTrace.exit(trace);
   }

   public Context loadChildren(NavFilterCriteria filter, Retryable listener)
   {
      Vector tmpVec = new Vector();
      Context context = new Context();
      NavFilterCriteria filter1 = getPrefilterCriteria();
      String wherePart = null;
      
      // With no prefilter, or one that yields no SQL condition, wherePart stays null, the folder
      // is marked not prefiltered, and every success code is fetched.
      if (filter1 != null)
      {
         wherePart = filter1.getSQLPart(false, true);
         setIsPrefiltered(wherePart != null);
      }
      else
         setIsPrefiltered(false);
      
      SuccessCode.getSuccessCodes(database, tmpVec, wherePart);
      
      // Reusing the collection keeps existing references to it valid; the first load creates it
      // and sets SuccessCode as its element class.
      if (objCollection != null)
         ((GenericObjectVector) objCollection).setVectorContents(tmpVec);
      else
      {
         objCollection = new GenericObjectCollection(tmpVec, context, this);
         ((GenericObjectVector) objCollection).setClassname(SuccessCode.class.getName());
      }
         
      // Returns the Context created here, which the fetch above is never given.
      return context;
   }

   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }

   public String[][] getSQLObjectTypes()
   {
      return new String[][] {{SatStringPool.get(56), SuccessCodeFolder.class.getName()}};
   }

   public String[][]       getNonSQLObjectTypes()
   {
      return null;
   }

   public String getNameForInfoArea()
   {
      return "";
   }

   /**
    * Takes the display name, the first entry of each row, from getSQLObjectTypes; with the single
    * row defined there, the result has one element.
    */
   public String[] getFindObjectTypes()
   {
      String[][] objectTypes = getSQLObjectTypes();

      int len = objectTypes.length;
      String[] findObjectTypes = new String[len];
      for (int i=0; i < len; i++)
         findObjectTypes[i] = objectTypes[i][0];
      return findObjectTypes;
   }

   public ContainerColumn[] getCatalogColumns(FilterInterface filter, String type)
   {
     return detailColumns;
   }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object key, String type)
    {
      return null;
    }
    
    public Object getScope()
    {
      return null;
    }
   
    /**
     * The delimiter and the escape character are both a space.
     */
    public char getDelimiter()
    {
      return ' ';
    }
   
    public char getEscCh()
    {
      return ' ';
    }
}
