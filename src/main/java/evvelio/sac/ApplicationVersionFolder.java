/*
 * Provides a navigator folder under a Group that lists that group's batches, fetched through
 * GroupBatch.getGroupBatches for the given Database. loadChildren applies any prefilter SQL,
 * caches the returned batches and puts the child objects into the folder's object collection,
 * creating that collection on the first load and refilling it on later loads. getIcon reuses the
 * cached batches, loading them unfiltered if loadChildren has not yet run, to pick an icon that
 * shows whether any batch is active. The remaining methods hand the navigator's filter and find
 * features a fixed column list and a single object type.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

public class ApplicationVersionFolder extends Folder
   implements LocateInterface
{
// ---------------------------------------------------------------------------------------------
   private static final String nameSQL              = "VERSION";
   /**
    * These strings name the catalog columns that filter predicates are built on; each is paired
    * with a display label in detailColumns.
    */
   private static final String prodLevelSQL         = "PROD_MOD_LEVEL";
   private static final String testLevelSQL          = "TEST_MOD_LEVEL";
   private static final String beforeBatchSQL       = "BEFORE_BATCH";
   private static final String repeatBatchSQL    = "REPEAT_BATCH";
   private static final String afterBatchSQL     = "AFTER_BATCH";
   private static final String descriptionSQL = "DESCRIPTION";
   /**
    * Eight columns in display order; the first holds the NavObject itself, and the fourth is built
    * with false in place of a column name. getDetailColumns and getCatalogColumns both return this
    * same array.
    */
   private static NavCatalogColumn[] detailColumns =
   {
      new NavCatalogColumn(NavStringPool.get(327), NavObject.class, nameSQL),
      new NavCatalogColumn(SatStringPool.get(224), String.class, prodLevelSQL),
      new NavCatalogColumn(SatStringPool.get(225), String.class, testLevelSQL),
      new NavCatalogColumn(NavStringPool.get(107), String.class, false),
      new NavCatalogColumn(SatStringPool.get(58), String.class, beforeBatchSQL),
      new NavCatalogColumn(SatStringPool.get(59), String.class, repeatBatchSQL),
      new NavCatalogColumn(SatStringPool.get(60), String.class, afterBatchSQL),
      new NavCatalogColumn(NavStringPool.get(167), String.class, descriptionSQL)
   };
// ---------------------------------------------------------------------------------------------
   private Database database;
   private Group group;
   /**
    * Batch list from the last getGroupBatches call; null until loadChildren or getIcon fills it.
    */
   private Vector groupBatches;
// ---------------------------------------------------------------------------------------------
   /**
    * Constructor for ApplicationVersionFolder.
    *
    * @param database database to which group belongs
    * @param group group to which application versions belong
    */
  public ApplicationVersionFolder(Database database, Group group)
  {
     // The folder label, SatStringPool entry 154, is the same text getSQLObjectTypes reports as
     // this folder's object type.
     super(group, SatStringPool.get(154));

    CommonTrace t = null;
   if (CommonTrace.isTrace())
 	  t = CommonTrace.create("evvelio.sac", "ApplicationVersionFolder", this,
 	                         "ApplicationVersionFolder(Database database, Group group)", new Object[] { database, group });

    this.database = database;
    this.group = group;

    // A single action, creating an application version for this group, with the folder passed
    // along to it.
    actions = new NavAction[1];
    actions[0] = new CreateApplicationVersionAction(group, this);

    setContainer(true);

    CommonTrace.exit(t);
 } // ApplicationVersionFolder() ends

//---------------------------------------------------------------------------------------------
public Context loadChildren(NavFilterCriteria treeCriteria, Retryable callback)
{
    NavFilterCriteria prefilterCriteria = ((NavObject) this).getPrefilterCriteria();
    Vector children = new Vector();
    // A fresh Context is returned; it reaches the collection only when the collection is created
    // on the first load and is not used for the batch query.
    Context context = new Context();
    String whereStuff = "";

    // With no prefilter, whereStuff stays "" and the folder is marked unfiltered; with one, the
    // folder counts as prefiltered whenever getSQLPart returns non-null, which also switches
    // getIcon to its prefiltered icons.
    if (prefilterCriteria != null)
    {
        whereStuff = prefilterCriteria.getSQLPart(false, true);
        setIsPrefiltered(whereStuff != null);
    }
    else
    {
        setIsPrefiltered(false);
    }

    // getGroupBatches fills children with the objects to display and returns the batch list that
    // is cached for getIcon.
    groupBatches = GroupBatch.getGroupBatches(database, group, children, this, whereStuff);

    // The collection is created once, tagged with the GroupBatch class name, and later loads only
    // replace its contents, so holders of the collection keep the same reference.
    if (objCollection != null)
    {
        ((GenericObjectVector)objCollection).setVectorContents(children);
    }
    else
    {
        objCollection = new GenericObjectCollection(children, context, this);
        ((GenericObjectVector)objCollection).setClassname(GroupBatch.class.getName());
    }

    return context;
}
// ---------------------------------------------------------------------------------------------
   /*Implemented Methods*/
   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }
// ---------------------------------------------------------------------------------------------
   public void getDisplayData(Object[] columnNames)
   {
      columnNames[0] = this;
   }
// ---------------------------------------------------------------------------------------------
   /*Override Methods*/
   public Icon getIcon (int type)
   {
      int active = 0;
      // If loadChildren has not run, batches are loaded here with an empty filter and cached, so
      // the first icon request can run a query.
      if (groupBatches == null)
      {
         Vector children = new Vector(10);
         groupBatches = GroupBatch.getGroupBatches(database, group, children, this,  "");
      }

      if (groupBatches != null)
      {
         if (groupBatches.size() > 0)
         {
            for (int i=0; i<groupBatches.size(); i++)
            {
               // The scan stops at the first batch whose getState() is 1; one such batch is enough
               // to choose the active icon set.
               if (((GroupBatch)(groupBatches.elementAt(i))).getState() == 1)         //if the folder has at least one active group batch
               {
                  active = 1;              //set flag to true
                  break;                                     //and skip loop
               }
            }
         }
      }

      // Icon indices: type 0 uses 0 or 2 (plain or prefiltered), or 4 or 6 when a batch is active;
      // any other type uses 1 or 3, or 5 or 7. For example an active, prefiltered folder asked for
      // type 0 gets icon[6].
      if (active != 0)                                       //if the folder has at least one active group batch
      {
         if (type == 0)
         {
            return (isPrefiltered()) ? icon[6] : icon[4];  //return
         }
         return (isPrefiltered()) ? icon[7] : icon[5];     //opened
      }                                                   //working icon
      if (type == 0)
      {
         return (isPrefiltered()) ? icon[2] : icon[0];    //return
      }
      return (isPrefiltered()) ? icon[3] : icon[1];      //opened
   }
// ---------------------------------------------------------------------------------------------
   public String[][] getSQLObjectTypes()
   {
      // One pair of display label and class name; getFindObjectTypes derives its list from this.
      return new String[][]{{ SatStringPool.get(154),
                              "evvelio.sac.ApplicationVersionFolder"}};
   }
// ---------------------------------------------------------------------------------------------
  public String getNameForInfoArea()
  {
     return "";
  }
// ---------------------------------------------------------------------------------------------
  public String[] getFindObjectTypes()
  {
     // Takes the label from each pair, so with the single pair above it returns a one-element
     // array holding the folder label.
     String[][] typesAndFactories = getSQLObjectTypes();
     int i;
     int count = typesAndFactories.length;
     String[] returnValue = new String[count];

     for(i = 0; i < count; i++)
        returnValue[i] = typesAndFactories[i][0];

     return returnValue;
  }
// ---------------------------------------------------------------------------------------------
  public String[][] getNonSQLObjectTypes()
  {
     // None of our children can be filtered by Catalog!
     return null;
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface filterDialog, String nonSQLObjectType)
  {
     // Both arguments are ignored; catalog filtering offers the same columns as the detail view.
     return detailColumns;
  }

  public LocateObjectStateInterface  getLocateObjectStateInterface(Object object, String info)
  {
     // No locate state and no scope are supplied for this folder.
     return null;
  }

  public Object getScope()
  {
     return null;
  }

  // The following two methods should be used when generating the catalog filter predicate
  public char getDelimiter()
  {
     // Both the delimiter and the escape character are a space.
     return ' ';
  }

  public char getEscCh()
  {
     return ' ';
  }
// ---------------------------------------------------------------------------------------------
} // ApplicationVersionFolder ends
