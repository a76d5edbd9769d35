/*
 * Holds one table row pairing a new partition with the partition whose settings it copies, stored
 * as two strings in a two-slot array indexed by NEW_PARTITION (0) and COPY_FROM (1). The table
 * reads and writes cells through getData and setData, while isEditable leaves only column 1 open
 * to edits. Column 1 is drawn by one renderer shared by all rows and edited by a static editor
 * that setCellEditor may register at any time; getColumnSettings picks it up whenever it is asked.
 * The row also keeps the partition view object it was created for.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;

import java.util.Observable;

import javax.swing.Icon;

public class NewPartitionCopySettingsViewObject extends Observable implements ViewObjectInterface, ViewIconNameObjectInterface {
   public static final int NEW_PARTITION = 0;
   public static final int COPY_FROM = 1;
   /**
    * Built with both strings and the owning view object null, so its data slots hold nulls.
    */
   protected static final NewPartitionCopySettingsViewObject sharedInstance = new NewPartitionCopySettingsViewObject((String)null, (String)null, (NewDatabasePartitionViewObject)null);
   private Object[] dataArray;
   private String[] columnNameArray;
   private NewDatabasePartitionViewObject newPartitionViewObject;
   private ViewObjectColumnSettings[] viewObjectColumnSettings;
   /**
    * Static, so one registration through setCellEditor serves every row; stays null until that
    * call.
    */
   private static CopyPartitionSettingsCellEditor copyFromCellEditor;
   private static CopyPartitionSettingsCellRenderer copyFromCellRenderer = new CopyPartitionSettingsCellRenderer();
   
   public NewPartitionCopySettingsViewObject(String newPartition, String copyFrom, NewDatabasePartitionViewObject newPartitionViewObject) {
      this.dataArray = null;
      this.columnNameArray = new String[]{AdpStringPool.get(6), AdpStringPool.get(134)};
      this.newPartitionViewObject = null;
      this.viewObjectColumnSettings = null;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "NewPartitionCopySettingsViewObject", this, "NewPartitionCopySettingsViewObject(String newPartition, String copyFrom, NewDatabasePartitionViewObject newPartitionViewObject)", new Object[]{newPartition, copyFrom, newPartitionViewObject});
      }
      // Slot order follows NEW_PARTITION and COPY_FROM, which getData, setData and the typed
      // accessors all index by.
      this.dataArray = new Object[2];
      this.dataArray[0] = newPartition;
      this.dataArray[1] = copyFrom;
      this.newPartitionViewObject = newPartitionViewObject;
      CommonTrace.exit(trace);
   }
   
   public static NewPartitionCopySettingsViewObject sharedInstance() {
      return sharedInstance;
   }
   
   public static void setCellEditor(CopyPartitionSettingsCellEditor cellEditor) {
      copyFromCellEditor = cellEditor;
   }
   
   public ViewObjectColumnSettings[] getColumnSettings(Object object) {
      if (this.viewObjectColumnSettings == null) {
         // Sized from the data array, so two entries; only index 1 is filled and index 0 stays
         // null. Built once per row and reused on later calls.
         this.viewObjectColumnSettings = new ViewObjectColumnSettings[this.dataArray.length];
         this.viewObjectColumnSettings[1] = new ViewObjectColumnSettings();
         this.viewObjectColumnSettings[1].setCellRenderer(copyFromCellRenderer);
         // Skipped while no editor is registered; the check below fills it in on a later call.
         if (copyFromCellEditor != null) {
            this.viewObjectColumnSettings[1].setCellEditor(copyFromCellEditor);
         }
         this.viewObjectColumnSettings[1].setSortableDirections(0);
         this.viewObjectColumnSettings[1].setInitialWidth(35);
      }
      
      // The editor may have been registered after the settings were first built.
      if (this.viewObjectColumnSettings[1].getCellEditor() == null && copyFromCellEditor != null) {
         this.viewObjectColumnSettings[1].setCellEditor(copyFromCellEditor);
      }
      return this.viewObjectColumnSettings;
   }
   
   public Object getData(int column, Object object) {
      if (this.dataArray != null) {
         // The column is used directly as the index, so any value other than 0 or 1 throws
         // ArrayIndexOutOfBoundsException.
         return this.dataArray[column];
      } else {
         return null;
      }
   }
   
   public void setData(Object value, int column, Object object) {
      // A non-String value throws ClassCastException; null is stored as is.
      this.dataArray[column] = (String)value;
   }
   
   public boolean isEditable(int column, Object object) {
      boolean editable = true;
      // Only column 0, the new partition, is read-only; every other index is reported editable.
      if (column == 0) {
         editable = false;
      }
      return editable;
   }
   
   public String[] getColumnNames(Object object) {
      return this.columnNameArray;
   }
   
   public ViewObjectAction[] getActions(Object object) {
      return null;
   }
   
   public void setNewPartition(String newPartition) {
      this.dataArray[0] = newPartition;
   }
   
   public void setCopyFrom(String copyFrom) {
      this.dataArray[1] = copyFrom;
   }
   
   public String getNewPartition() {
      return (String)this.dataArray[0];
   }
   
   public NewDatabasePartitionViewObject getNewDatabasePartitionViewObject() {
      return this.newPartitionViewObject;
   }
   
   public String getCopyFrom() {
      return (String)this.dataArray[1];
   }
   
   public Icon getIcon() {
      // Same icon for every row whatever its data.
      return ImageRepository.getIcon(ImageRepository.GROUP_UNMONITORED);
   }
   
   public String getName() {
      return "";
   }
}
