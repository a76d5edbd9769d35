package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ContainerColumn;

import java.util.Hashtable;
import java.util.Observable;

/**
 * Object that stores the data for the recover quick utilities.
 */
public class TbspRecoverObject
extends Observable
implements ViewObjectInterface
{
   /**
    * Row model for the recover quick utilities; all values live in a hashtable keyed by the HT_
    * constants.
    */
   public static final int    RECOVER      = 0;
   public static final String tbspText     = D390StringPool.get(373);
   public static final String indexText    = D390StringPool.get(369);
   final               String objTypeText  = D390StringPool.get(395);
   final               String nameText     = D390StringPool.get(396);

   final String strTotalparts  = D390StringPool.get(366);
   final String strPartsSel    = D390StringPool.get(365);
   final String strAllParts    = D390StringPool.get(38);
   final String strNonParted   = D390StringPool.get(40);
   /**
    * Together with zero total partitions, this marks the parts-selected cell read-only.
    */
   final String strNoneParts   = D390StringPool.get(39);

   /**
    * Column order defines the indexes used by getData, setData and isEditable (0 type, 1 name, 2
    * total, 3 selected).
    */
   protected ContainerColumn[] detailColumns =
   {
      new ContainerColumn(objTypeText,  String.class, 20),
      new ContainerColumn(nameText,     String.class, 24),
      new ContainerColumn(strTotalparts, Integer.class),
      new ContainerColumn(strPartsSel,   String.class)
   };
   protected int       usage;
   protected int       db2Version;
   protected Hashtable ht;

   // Size is initial size of the hashtable
   public static final int    HT_SIZE                  = 4;
   public static final String HT_OBJ_TYPE              = "objType";
   public static final String HT_TBSP_NAME             = "tbspName";
   public static final String HT_INDEX_NAME            = "indexName";
   public static final String HT_TOTAL_PARTITIONS      = "TotalPartitions";
   public static final String HT_PARTITIONS_SELECTED   = "PartitionsSelected";
   /**
    * Shared instance
    */
   protected static final TbspRecoverObject sharedInstance =
         new TbspRecoverObject();

   /* Constructor */

   TbspRecoverObject()
   {
      ht = new Hashtable(HT_SIZE);
   }

   /* Constructor */

   TbspRecoverObject(int usage, int db2Version)
   {
      this.usage      = usage;
      this.db2Version = db2Version;
      ht              = new Hashtable(HT_SIZE);
   }

   /**
    * Return the shared instance.
    */

   public static TbspRecoverObject sharedInstance()
   {
      return sharedInstance;
   }

   /**
    * Return the parameter holding hashtable
    */

   public Hashtable getHashtable()
   {
      return ht;
   }

   /**
    * This is called to get an item out of the hashtable.
    *
    * @param  name  The name of the item
    */

   public String getItem(String name)
   {
      return(String)ht.get(name);
   }

   /**
    * This is called to set an item into the hashtable.
    *
    * @param  name  The name of the item
    * @param  value The value
    */

   public void setItem(String name, String value)
   {
      ht.put(name, value);
   }

   /**
    * This is called to remove an item from the hashtable.
    *
    * @param  name  The name of the item
    */

   public void removeItem(String name)
   {
      ht.remove(name);
   }

   /* Implemented ViewObjectInterface Methods */

   /* getData */

   public void getData(Object[] theValues, Object context)
   {
      theValues[0] = ht.get(HT_OBJ_TYPE);

      // The object type must be set before reading a row, or the cast/equals throws
      // NullPointerException.
      if ( ( (String)theValues[0]).equals(tbspText) )
      {
         theValues[1] = (String)ht.get(HT_TBSP_NAME);
      }
      else
      {
         theValues[1] = (String)ht.get(HT_INDEX_NAME);
      }
      // Total partitions is stored as a String and parsed here; a missing or non-numeric value
      // throws.
      theValues[2] = new Integer( (String)ht.get(HT_TOTAL_PARTITIONS) );
      theValues[3] = ht.get(HT_PARTITIONS_SELECTED);;
   }

   /* getColumns */

   public ContainerColumn[] getColumns(Object context)
   {
      return detailColumns;
   }

   /**
   Gets the full path name of this ViewObject.
   @return  The full path name of this ViewObject.
   **/

   public String getFullName()
   {
      return null;
   }

   /**
   Sets data for the specified column.
   @param  theValue  The value.
   @param  col       Column number.
   **/

   public void setData(Object theValue, int col)
   {
      setData(theValue, col, null);
   }

   /* getData for a column */

   public Object getData(int col, Object context)
   {
      // Builds the whole row to return one column, so each call parses total partitions again.
      Object[] theValues = new Object[getColumns(context).length];

      getData(theValues, context);
      return theValues[col];
   }

   /* setData for a column */

   @Override
   public void setData(Object theValue, int col,
                       Object context)
   {
      switch (col)
      {
      case 0:
         ht.put(HT_OBJ_TYPE, theValue);
         break;

      case 1:
         // The name goes to the tablespace or index key depending on the type, so column 0 must be
         // set first.
         if (ht.get(HT_OBJ_TYPE).equals(tbspText) )
         {
            ht.put(HT_TBSP_NAME, theValue);
         }
         else
         {
            ht.put(HT_INDEX_NAME, theValue);
         }
         break;

      case 2:
         // Must be a String, since getData casts this entry to String before parsing it.
         ht.put(HT_TOTAL_PARTITIONS, theValue);
         break;

      case 3:
         ht.put(HT_PARTITIONS_SELECTED, theValue);
         break;

      default:
         break;
      }
   }

   /**
   Checks if the specified column is editable.
   @param  col      Column number.
   @param  context  Context.
   @return  true if the specified column is editable, false otherwise.
   **/

   @Override
   public boolean isEditable(int col, Object context)
   {
      if (col == 3)
      {
         String parts    = (String)  getData(3, null);
         int    totParts = ( (Integer)getData(2, null) ).intValue();

         // Only the selected-parts cell is ever editable, and only for partitioned objects; "none"
         // with zero total partitions is also locked.
         if (strNonParted.equals(parts) || (strNoneParts.equals(parts)
                                            && totParts == 0) )
         {
            return false;
         }
         else
         {
            return true;
         }
      }
      return false;
   }

   /**
   Gets the full path names of each column of this item.
   @return  The full path names of each column of this item.
   **/

   @Override
   public String[] getColumnNames(Object context)
   {
      ContainerColumn[] columns = getColumns(context);
      String[]          strCols = new String[columns.length];

      for (int i = 0; i < columns.length; i++)
      {
         strCols[i] = columns[i].getName();
      }
      return strCols;
   }

   /**
   Gets the settings for each column.
   @return  The settings for each column.
   **/

   @Override
   public ViewObjectColumnSettings[] getColumnSettings(Object context)
   {
      ContainerColumn[]                columns  = getColumns(context);
      ViewObjectColumnSettings[]       settings = new ViewObjectColumnSettings[columns.length];

      for (int i = 0; i < columns.length; i++)
      {
         settings[i] = columns[i].getColumnSettings();
      }
      return settings;
   }

   /* getActions */

   @Override
   public ViewObjectAction[] getActions(Object context)
   {
      return null;
   }
}
