/*
 * Holds one entry of a utility list as short code strings (include or exclude, object and lookup
 * type, qualified name, partition, related-object and copy flags) and turns them into a
 * nine-column, read-only display row. getData(Object[],Object) maps each code to localized text
 * from the string pools. getData(int,Object) builds that whole row and picks one cell, and the
 * column name and settings methods read the shared static column array. Every string field must be
 * set, by the long constructor or the setters, before a row is built, because each is compared
 * with equals.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

public class UtilityListElement implements ObjectDataInterface, Cloneable
{
   public static final String UL_INCLUDE = "I";
   public static final String UL_EXCLUDE = "E";
   public static final String UL_DATABASE = "DB";
   public static final String UL_TABLESPACE = "TS";
   public static final String UL_INDEXSPACE = "IS";
   public static final String UL_TABLE = "TB";
   public static final String UL_INDEX = "IX";
   public static final String UL_LIST = "LS";
   public static final String UL_ALL = "A";
   public static final String UL_BASE = "B";
   public static final String UL_LOB = "L";
   public static final String UL_YES = "Y";
   public static final String UL_NO = "N";


   /**
    * Shared by every element; entry k describes the cell getData writes to data[k], so the nine
    * entries and the indices 0 to 8 must keep the same order and count.
    */
   protected static ContainerColumn[] detailColumns =
   {new ContainerColumn(D391StringPool.get(1021), String.class, 7),
    new ContainerColumn(D391StringPool.get(1022), String.class, 13),
    new ContainerColumn(D391StringPool.get(1023), String.class, 12),
    new ContainerColumn(D391StringPool.get(1024), String.class, 20),
    new ContainerColumn(D391StringPool.get(1025), String.class, 15),
    new ContainerColumn(D391StringPool.get(1026), String.class, 3),
    new ContainerColumn(D391StringPool.get(1796), String.class, 4),
    new ContainerColumn(D391StringPool.get(1028), String.class, 3),
    new ContainerColumn(D391StringPool.get(1029), String.class, 4) };


   private UtilityList list;
   private String expressionType;
   private String objectType;
   private String lookupType;
   private String lookupName;
   private String lookupQualifier;
   private String partLevel;
   /**
    * Shown only when partLevel is Y; a value of 0 or less shows pool text in place of a number.
    */
   private int partition;
   private String relatedLOB;
   private String relatedRI;
   private String copy;


   /**
    * Leaves every code field null and partition 0, so the setters must fill the string fields
    * before either getData is called, or equals on a null field throws NullPointerException.
    */
   public UtilityListElement(UtilityList list)
   {
      this.list = list;
   }


   public UtilityListElement(UtilityList list, String expressionType, String objectType,
                             String lookupType, String lookupName, String lookupQualifier,
                             String partLevel, int partition, String relatedLOB,
                             String relatedRI, String copy)
   {
      this.list = list;
      this.expressionType = expressionType;
      this.objectType = objectType;
      this.lookupType = lookupType;
      this.lookupName = lookupName;
      this.lookupQualifier = lookupQualifier;
      this.partLevel = partLevel;
      this.partition = partition;
      this.relatedLOB = relatedLOB;
      this.relatedRI = relatedRI;
      this.copy = copy;
   }


   /**
    * Fills data[0] to data[8], so data must hold at least nine entries; columnSettings is ignored.
    * Unmatched codes give an empty cell, except objectType, whose fallback is the same pool text a
    * LS lookup type shows.
    */
   public void getData(Object[] data, Object columnSettings)
   {
      if(expressionType.equals(UL_INCLUDE))
      {
         data[0] = D391StringPool.get(1794);
      }
      else if(expressionType.equals(UL_EXCLUDE))
      {
         data[0] = D391StringPool.get(1795);
      }
      else
         data[0] = "";

      // Only TS and IS have their own text; any other objectType, for example TB, falls to the
      // last branch.
      if(objectType.equals(UL_TABLESPACE))
         data[1] = D390StringPool.get(95);
      else if(objectType.equals(UL_INDEXSPACE))
         data[1] = D391StringPool.get(1033);
      else
         data[1] = D391StringPool.get(1035);

      if(lookupType.equals(UL_DATABASE))
         data[2] = D390StringPool.get(61);
      else if(lookupType.equals(UL_TABLESPACE))
         data[2] = D390StringPool.get(94);
      else if(lookupType.equals(UL_INDEXSPACE))
         data[2] = D391StringPool.get(1032);
      else if(lookupType.equals(UL_TABLE))
         data[2] = D390StringPool.get(92);
      else if(lookupType.equals(UL_INDEX))
         data[2] = D390StringPool.get(73);
      else if(lookupType.equals(UL_LIST))
         data[2] = D391StringPool.get(1035);
      else
         data[2] = "";

      // The qualifier is tested after trim but appended untrimmed. Qualifier Q and name T1 give
      // Q.T1; a blank qualifier and name T1 give T1; qualifier Q and an empty name give Q followed
      // by a dot.
      String name = new String("");
      if(lookupQualifier.trim().length() > 0)
         name += lookupQualifier + '.';
      if(lookupName.length() > 0)
         name += lookupName;

      data[3] = name;

      // With partLevel Y, partition 3 puts the Integer 3 in the cell while partition 0 puts pool
      // text; any other partLevel leaves the cell empty.
      if(partLevel.equals(UL_YES))
      {
         if(partition > 0)
            data[4] = new Integer(partition);
         else
            data[4] = D390StringPool.get(2085);
      }
      else
         data[4] = "";

      // relatedLOB fills two cells: L marks only column 5, B only column 6, and A marks both.
      if((relatedLOB.equals(UL_LOB)) || (relatedLOB.equals(UL_ALL)))
         data[5] = D390StringPool.get(2086);
      else
         data[5] = "";

      if((relatedLOB.equals(UL_BASE)) || (relatedLOB.equals(UL_ALL)))
         data[6] = D390StringPool.get(2086);
      else
         data[6] = "";

      if(relatedRI.equals(UL_YES))
         data[7] = D390StringPool.get(2086);
      else
         data[7] = "";

      // copy has three outcomes: Y and N each show their own text, and anything else leaves the
      // cell empty.
      if(copy.equals(UL_YES))
         data[8] = D390StringPool.get(2086);
      else if(copy.equals(UL_NO))
         data[8] = D390StringPool.get(2087);
      else
         data[8] = "";
   }


   /**
    * Edits are discarded; isEditable returns false for every column.
    */
   public void setData(Object newData, int column)
   {
      return;
   }


   public ContainerColumn[] getColumns(Object columnSettings)
   {
      return detailColumns;
   }


   public ObjectAction[] getActions()
   {
      return null;
   }


   public String getFullName() {
      return null;
   }


   public void setList(UtilityList list)
   {
      this.list = list;
   }


   public UtilityList getList()
   {
      return list;
   }


   public void setExpressionType(String expressionType)
   {
      this.expressionType = expressionType;
   }


   public String getExpressionType()
   {
      return expressionType;
   }


   public void setObjectType(String objectType)
   {
      this.objectType = objectType;
   }


   public String getObjectType()
   {
      return objectType;
   }


   public void setLookupType(String lookupType)
   {
      this.lookupType = lookupType;
   }


   public String getLookupType()
   {
      return lookupType;
   }


   public void setLookupName(String lookupName)
   {
      this.lookupName = lookupName;
   }


   public String getLookupName()
   {
      return lookupName;
   }


   public void setLookupQualifier(String lookupQualifier)
   {
      this.lookupQualifier = lookupQualifier;
   }


   public String getLookupQualifier()
   {
      return lookupQualifier;
   }


   public void setPartLevel(String partLevel)
   {
      this.partLevel = partLevel;
   }


   public String getPartLevel()
   {
      return partLevel;
   }


   public void setPartition(int partition)
   {
      this.partition = partition;
   }


   public int getPartition()
   {
      return partition;
   }


   public void setRelatedLOB(String relatedLOB)
   {
      this.relatedLOB = relatedLOB;
   }


   public String getRelatedLOB()
   {
      return relatedLOB;
   }


   public void setRelatedRI(String relatedRI)
   {
      this.relatedRI = relatedRI;
   }


   public String getRelatedRI()
   {
      return relatedRI;
   }


   public void setCopy(String copy)
   {
      this.copy = copy;
   }


   public String getCopy()
   {
      return copy;
   }


   /**
    * Object.clone makes a shallow copy, so the copy shares the list reference and the string
    * fields. The catch cannot run, since the class implements Cloneable.
    */
   public synchronized Object clone()
   {
      try
      {
         return (UtilityListElement)super.clone();
      }
      catch (CloneNotSupportedException e)
      {

         throw new InternalError();
      }

   }
   
   
   /**
    * Builds the whole row, sized from getColumns, and returns one cell, so position must lie in 0
    * to 8; position 3, for example, returns the qualified name.
    */
   public Object getData(int position, Object columnSettings)
   {
   	Object[] objectRow = new Object[getColumns(columnSettings).length];
      getData(objectRow, columnSettings);
      return objectRow[position];
   }


   public void setData(Object colSettings, int position, Object newValue)
   {
   }


   public boolean isEditable(int columnNumber, Object columnSettings)
   {
      return false;
   }


   /**
    * Names come from the static column array in the same order as the data indices.
    */
   public String[] getColumnNames(Object colSettings)
   {
   	ContainerColumn[] cols = getColumns(colSettings);
   	String[] colNames = new String[cols.length];  

      for (int i = 0; i < cols.length; ++i)
         colNames[i] = cols[i].getName();

      return colNames;
   }


   public ViewObjectColumnSettings[] getColumnSettings(Object colSettings)
   {
   	ContainerColumn[] cols = getColumns(colSettings);
   	ViewObjectColumnSettings[] colNames = new ViewObjectColumnSettings[cols.length];

      for (int i = 0; i < cols.length; ++i)
         colNames[i] = cols[i].getColumnSettings();

      return colNames;
   }


   public ViewObjectAction[] getActions(Object arg0)
   {
      return null;
   }


}
