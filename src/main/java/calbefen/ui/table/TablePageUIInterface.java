package calbefen.ui.table;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.command.TablePageCommandInterface;

import java.awt.event.ActionListener;

/**
 * <code>TablePageUIInterface</code> is the main interface to the 
 * UI components of the table notebook UI class.  This interface 
 * is shared by all the UI components of the table notebook.
 * <p>
 * Since the table notebook/wizard uses the same interfaces for 
 * MVS and distributed, This common class provides a way to 
 * handle the differences between MVS and distributed in 
 * one place.  (For instance, <code>isMVS()</code>).
 * <p>
 * This interface allows the UI classes to glean information 
 * about the execution environment and the table notebook 
 * without restricting the design of the UI components.
 */
public interface TablePageUIInterface
{
   /**
    * Action command sent to the listener given to getSchemas once the schema list is ready.
    */
   public static final String SCHEMAS_READY = "schemas_ready";	
	
   public Database getDatabase();
   
   /**
    * May return null while schemas are still loading; the listener is then called back with
    * SCHEMAS_READY.
    */
   public GenericObjectVector getSchemas(ActionListener l);
   
   public TablePageCommandInterface getCommandInterface();

   /**
    * True selects the MVS layout, which adds the collection field to the name page.
    */
   public boolean isMVS();

   /**
    * True when an existing table is altered instead of created; create-only fields are then
    * disabled.
    */
   public boolean isAlter();

   public boolean isBrowseOnly();

   public boolean isFederated();

   public boolean isMultiPartitioned();

   public boolean checkPtnKeyOp();
   
   public String getTableName();
   
   public void setTableName(String tableName);

   public String getSchemaName();

   public void setSchemaName(String schemaName);
}
