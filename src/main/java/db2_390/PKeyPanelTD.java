package db2_390;

import common.SloshBucketListener;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Primary key page of the create or alter table dialog; a slosh bucket moves eligible columns
 * between the available list (0) and the key list (1).
 */
public class PKeyPanelTD extends JPanel implements SloshBucketListener {

   protected SloshBucket390 sloshbucketPrimCols;
   protected CreateTableDialog theMainDlgFrame;
   protected ColumnsModelTD theColumnsModel;
   protected Vector theAvailColsVec;
   protected Vector existingPKColNames;       // vector of existing cols in the primkey
   private boolean isItVersion_6;
   private boolean isItCreate;
   /**
    * availColVec and primkeyColVec hold plain strings; the slosh bucket holds item wrappers, and
    * update_slosh_vectors syncs them when SBVectorsUpdated is set.
    */
   protected Vector availColVec;      // Used for "reserved" copy of what's in the
                                                   // available list.  Maintained for mods of
                                                   // the available columns.
   protected Vector primkeyColVec;    // Used for "reserved" copy of what's in primary
                                                   // key list.  Maintained for mods to existing
                                                   // primary key columns.
   private boolean SBVectorsUpdated = false;                                                
   protected Table theAlterTable;
   
/**
 * PKeyPanel constructor comment.
 */

PKeyPanelTD(CreateTableDialog parent)
{
   super();
   setLayout(new BorderLayout());
   theMainDlgFrame = parent;
   isItCreate      = theMainDlgFrame.isItForCreate();
   // theAlterTable is set only when altering, so populateData needs the alter path.
   if (! isItCreate) theAlterTable  = theMainDlgFrame.the_table;
   theColumnsModel = theMainDlgFrame.ColPanel.the_ColumnsInfoModel;
   isItVersion_6 = ! theMainDlgFrame.isItVersion5();

   make_component();

   sloshbucketPrimCols.setBorder(new EmptyBorder(10, 15, 10, 15));
   this.add("Center", sloshbucketPrimCols);
   sloshbucketPrimCols.addSloshBucketListener(this);
   sloshbucketPrimCols.putClientProperty("UAKey", "PKeyPanelTD_sloshbucketPrimCols");

   } //constructor

public void itemMoved() {
    // This only marks the vectors stale; every reader refreshes them from the slosh bucket before
    // use.
    SBVectorsUpdated = true;
}
    
/**
 * This method is used to populate the primary key columns list.
 */
protected void populateData() {

    int i,  primKeyVecSize;

    existingPKColNames = new Vector();
    primKeyVecSize = (theAlterTable.primKey == null ? 0 : theAlterTable.primKey.size());
    primkeyColVec.removeAllElements();
    for (i = 0; i <primKeyVecSize; ++i) {
        String prim_key = (String) theAlterTable.primKey.elementAt(i);
        primkeyColVec.addElement(new String(prim_key));
	    // keep a copy of all the existing primary key columns names
        existingPKColNames.addElement(new String(prim_key));
    }
    availColVec  = getAvailColumnsVector();
    // Key columns are removed from the available list so that no column appears in both lists.
    removeAvailRows(primkeyColVec);

    } //populateData

/**
 * hasAlterTablePKChanged
 * Note: Assumes existingPKColNames & primKeyVec to both be non-null
 */
protected boolean hasAlterTablePKChanged()  
{
   boolean ret = false;
   int existing_pkeycol_count = existingPKColNames.size();
   
   // The comparison is order sensitive, so reordering the same key columns also counts as a
   // change.
   if (SBVectorsUpdated) update_slosh_vectors();
    
   // Compare the number of primary key columns first
   if (existing_pkeycol_count != primkeyColVec.size())
   {
      ret = true;
   }
   else  // Now compare the primary key columns when the counts are the same
   {
      int i = 0;
      while ((! ret) && i < existing_pkeycol_count)
      {
         String exising_col_name = ((String)existingPKColNames.elementAt(i)).trim();
         ret = ! exising_col_name.equals(((String) primkeyColVec.elementAt(i)).trim());
         ++i;
      }
   }
   return ret;
}
/**
 * This method get the primary key columns list.
 */
public Vector getPrimaryKeyCols() {
    // If the slosh bucket contents changed, refresh the vectors first;
    // otherwise return the current primary key vector.

    if (SBVectorsUpdated) update_slosh_vectors();
    return primkeyColVec;
}
/**
 * update_slosh_vectors
 * Update vector components based on possible changes to slosh bucket contents.
 */
private void update_slosh_vectors()
{
    // Extract from the JList contents the vector, make a copy of it.
    Vector availcolsvec = sloshbucketPrimCols.getResultVector(0);
    Vector primkeysvec  = sloshbucketPrimCols.getResultVector(1);
    
    availColVec  = CMDef390.getStringFromItemVector(availcolsvec);
    primkeyColVec = CMDef390.getStringFromItemVector(primkeysvec);
    
    SBVectorsUpdated = false;
}

/**
 * isItValidForPKey - exposed to others to use, if relevent.
 * A column can be a key only if it is not nullable;
 * for V6 or later, CLOB, BLOB, DBCLOB and ROWID columns can NOT be keys.
 */
public static boolean isItValidForPKey(boolean nullable, String dataType, boolean v6_or_later) {
  // i_ignore is 1 only for LOB or ROWID types on V6 or later; nullable columns are rejected on
  // every version.
  int i_ignore = 0;
  if (v6_or_later) {
  	i_ignore = ((dataType.equals("CLOB") || dataType.equals("BLOB") || dataType.equals("DBCLOB") || dataType.equals("ROWID")) ? 1 : 0);
  } 
  if (nullable || i_ignore == 1) return false;
  else return true;    	
}
/**
 * getAvailColumnsVector
 * @return Vector
 * Returns the trimmed names of the columns that may be
 * part of the primary key.
 */
private Vector getAvailColumnsVector() {
   int count  = theColumnsModel.getRowCount();
   Vector vec = new Vector();
   
   for (int i=0;i< count; ++i) {
      Vector row = theColumnsModel.getRow(i);
      if (isItValidForPKey(theColumnsModel.getColNullable(i), 
                  theColumnsModel.getColDataType(i), isItVersion_6))
          vec.addElement(((String)row.elementAt(0)).trim());
      } 
   return vec;
   }

/**
 * anyColForPKey
 * anycolsforpkey may be considered a misnomer; it really means "anycolstopkey"
 */
protected boolean anyColForPKey(Vector val)
{
   boolean ret = false;
   int      cnt = val.size();
   
   if (SBVectorsUpdated) update_slosh_vectors();
       
   for (int i=0; i < cnt; ++i) 
   {
      String colname   = (String) val.elementAt(i);
      // Returns true as soon as any one of the given column names is already in the key list.
      int    listindex = CMDef390.getVectorIndex(primkeyColVec, colname);
      
      if ( listindex >= 0) {
	     ret = true;
	     break;
	  }
   }
   
   return ret;
}
/**
 * removeAvailRows
 * Removes the given columns from the available list
 * and refreshes both lists.
 */
protected void removeAvailRows(Vector val)
{
    int cnt = val.size();
    
    if (SBVectorsUpdated) update_slosh_vectors();
    
    for (int i = 0; i < cnt; ++i)  //process all of them (note, availColVec is a copy
                   //of all the available columns
    {
        String colname = (String) val.elementAt(i);
        int listindex  = CMDef390.getVectorIndex(availColVec, colname);
        if ( listindex >= 0 )
           availColVec.removeElementAt(listindex);
    }
   
    re_populateLists();
}
/**
 * changePKEYAvailCol
 * Handle replacement  or removal of col operation.
 * @val is the new replacement column.
 * @rowrep is the name of row to replacement.
 * First checks to see if the rowrep name is in the available row list.
 * If not, is it is checked to see if it is in the primary key list.
 * If it is, that list item is simply updated with the new value.
 * Note: It is assumed that @val is a legit replacement for the name where
 *       it is found.  Validation of overall names occurs elsewhere.
 *       Given this, and the fact that initially @val is in neither list, 
 *       it is permitted to place something in primkeybox twice.
 */
protected void changeAvailCol(String val, String rowrep)
{
   boolean db2_row_match  = false;
   boolean updlists = false;
   
   // The available list is tried first, and the key list is changed only if currentname is not
   // found there.
   updlists = changeColAvailList(val, rowrep);
   if (!updlists)
   	  db2_row_match  = changeColPKeyList(val, rowrep);
   
   if (updlists || db2_row_match)
   		re_populateLists();
   
   return;
}
/**
 * Common helper 
 */
private boolean changeColAvailList(String newname, String currentname) {
 
  if (SBVectorsUpdated) update_slosh_vectors();
  
  int listindex;
  listindex  = CMDef390.getVectorIndex(availColVec, currentname);
  if ( listindex >= 0 ) {
   	  availColVec.removeElementAt(listindex);
   	  // The new name takes the old one's index, so the column keeps its place in the list.
   	  availColVec.insertElementAt(newname, listindex);
   	  return true;
  }
  else 
      return false;
}
/**
 * Common helper 
 */
private boolean changeColPKeyList(String newname, String currentname) {
 
  if (SBVectorsUpdated) update_slosh_vectors();
  
  int listindex;
  listindex  = CMDef390.getVectorIndex(primkeyColVec, currentname);
  if ( listindex >= 0 ) {
   	  primkeyColVec.removeElementAt(listindex);
   	  primkeyColVec.insertElementAt(newname, listindex);
   	  return true;
  }
  else 
      return false;
}

/**
 * addAvailCol
 * Adds the new column to the available list and refreshes both lists.
 * @newname is the new column.
 */
protected void addAvailCol(String newname) {
   
   if (SBVectorsUpdated) update_slosh_vectors();
   
   availColVec.addElement(newname);

   re_populateLists();
}
/**
 * re_populateLists  (PKeyPanel version
 */
private void re_populateLists() {

    Vector availcols   = CMDef390.getItemFromStringVector(availColVec);
    Vector primkeycols = CMDef390.getItemFromStringVector(primkeyColVec);
    
    sloshbucketPrimCols.re_populateLists(availcols, primkeycols);
    // Button states are reset after every refill, because the old selection is gone.
    sloshbucketPrimCols.enableBtns(0);
    repaint();
}
/**
 * make_component
 * make the slosh bucket for the primary key columns
 */
private void make_component() {

    availColVec = new Vector();
    primkeyColVec = new Vector();

    // The slosh bucket starts empty; populateData or addAvailCol fills it later.
    Vector availcols     = CMDef390.getItemFromStringVector(availColVec);
    
    sloshbucketPrimCols = new SloshBucket390(availcols,
                                new Vector(), D391StringPool.get(548), 
                                D391StringPool.get(549), true, false);
                                
    sloshbucketPrimCols.putClientProperty("UAKey", "PKeyPanelTD_sloshbucketPrimCols");
    }// making DB2 component 
}
