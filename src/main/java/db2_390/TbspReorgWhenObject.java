/*
 * Holds one row of a WHEN list in a reorg dialog: table name, owner and selection criteria, kept
 * in a Hashtable under the HT_ keys. Through ObjectDataInterface it presents that row as three
 * read-only String columns; getData(int) fills a full row array and returns the requested slot.
 * The setters change only the Hashtable, the setData methods do nothing, and both action lookups
 * return null.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Object to hold WHEN statement
 */


public class TbspReorgWhenObject  implements ObjectDataInterface
{
   public static final int    NO          =  0;
   public static final int YES            =  1;

   final String nameText = D391StringPool.get(944);
   final String ownerText = D391StringPool.get(945);
   final String whenText = D391StringPool.get(946);

   /**
    * Column order here must match the slot order in getData(Object[], Object): table name, owner,
    * criteria. Widths are 20, 20 and 45.
    */
   protected ContainerColumn[] detailColumns = new ContainerColumn[ ] {
      new ContainerColumn(nameText, String.class, 20),
      new ContainerColumn(ownerText, String.class, 20),
      new ContainerColumn(whenText, String.class, 45)
   };

   protected int db2Version;

   /**
    * Not the column that getTableCol returns; that one is read from the Hashtable under
    * HT_TABLECOLUMN.
    */
   protected TableColumn obj;

   protected Hashtable ht;

   /**
    * Only the Hashtable's initial capacity; it grows if more keys are stored.
    */
   public static final int    HT_SIZE     = 4;

   public static final String HT_TABLE_OWNER = "tblOwner";
   public static final String HT_TABLE_NAME  = "tblName";
   public static final String HT_TABLECOLUMN = "tblColumn";
   public static final String HT_CRITERIA = "criteria";


   /**
    * Constructor for TbspReorgWhenObject object
    *
    */
   public TbspReorgWhenObject(int db2V)
   {
      this.db2Version = db2V;
      ht = new Hashtable(HT_SIZE);
   }


   /**
    * Returns the hashtable holding this object's items.
    */
   public Hashtable getHashtable() {
      return ht;
   }


   public Object getItem(String key) {
      return ht.get(key);
   }


   public void setItem(String key, String value) {
      // Hashtable rejects null, so a null key or null value passed to any setItem throws
      // NullPointerException.
      ht.put(key,value);
   }

   public void setItem(String key, Boolean value) {
      ht.put(key,value);
   }

   public void setItem(String key, boolean value) {
      // Stores a boxed Boolean, so getItem returns the wrapper, not a primitive.
      ht.put(key,new Boolean(value));
   }

   public void setItem(String key, Integer value) {
      ht.put(key,value);
   }

   public void setItem(String key, int value) {
      ht.put(key,new Integer(value));
   }

   public void setItem(String key, Vector vector) {
      ht.put(key,vector);
   }


   public void removeItem(String key) {
      ht.remove(key);
   }


   public TableColumn getTableCol() {
      // Returns null when no column was stored, and throws ClassCastException if something other
      // than a TableColumn sits under this key.
      return (TableColumn) ht.get(HT_TABLECOLUMN);
   }


   public void setTableCol(TableColumn tCol) {
      ht.put(HT_TABLECOLUMN,tCol);
   }


   /**
    * Names come from getColumns, so their order always matches detailColumns and the data slots.
    */
   public String[] getColumnNames(Object context)
   {
       ContainerColumn cols[] = getColumns(context);
       String temps[];

       temps= new String[cols.length];
       for(int i = 0; i < cols.length; i++)
         {
           temps[i]=cols[i].getName();
         }

    return temps;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object context)
   {
       ContainerColumn cols[] = getColumns(context);
       ViewObjectColumnSettings temps[];

       temps = new ViewObjectColumnSettings[cols.length];
       for(int i = 0; i < cols.length; i++)
         {
           temps[i]=cols[i].getColumnSettings();
         }

       return temps;
   }

         public ViewObjectAction[] getActions(Object object)
         {
            return null;
         }



   public String getFullName()
  {
    return null;
  }

   /**
    * args needs at least three slots; a key never set yields null in its slot.
    */
   public void getData(Object args[], Object context)
  {

       args[0]=ht.get(HT_TABLE_NAME);
       args[1]=ht.get(HT_TABLE_OWNER);
       args[2]=ht.get(HT_CRITERIA);


  }

   public void setData(Object object, int colOrder)
  {

 }

   /**
    * Builds the whole row and returns one slot. For example, order 2 returns the criteria. Any
    * order outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    */
   public Object getData(int order , Object context)
  {
    Object values[] = new Object[getColumns(context).length];

    getData(values,context);

    return values[order];
  }

   public void setData(Object object, int order, Object value)
  {
  }

   /**
    * Every column is read-only, which matches the setData methods doing nothing.
    */
   public boolean isEditable(int order,Object context)
  {
    return false;
  }

   public ContainerColumn[] getColumns(Object context)  {
     return detailColumns;
   }

         public ObjectAction[] getActions()  {
		return null;
	}


} // end class
