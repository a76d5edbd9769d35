/*
 * Holds the settings for one spatial data export: target file name and format, append flag,
 * attribute columns, select statement and message file name. The ObjectDataInterface methods
 * return null, false or nothing, so the object offers no columns, cell data or actions to
 * container views. dataChanged lets registered Observers learn of changes. One static
 * sharedInstance gives callers a common copy of these settings.
 */
package spatial.model;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Observable;

public class ExportSpatialDataObject extends Observable implements ObjectDataInterface
{
   /**
    * Every setting starts as null, and appendFlag as false, until a setter or the full constructor
    * fills it.
    */
   private String exportFileName = null;
   private String exportFileFormat = null;
   private boolean appendFlag = false;
   private String inputAttrColumns = null;
   private String selectStatement = null;
   private String messageFileName = null;
    
   /**
    * Created when the class loads with every setting unset; all callers of sharedInstance() read
    * and write these same fields.
    */
   protected static final ExportSpatialDataObject sharedInstance = new ExportSpatialDataObject(); 
   
   public ExportSpatialDataObject()
   {
   }
   
   public ExportSpatialDataObject(String exportFileName,
								  boolean appendFlag,
								  String inputAttrColumns,
								  String selectStatement,
								  String messageFileName,
								  String exportFileFormat)
   {
   	// Each argument is stored as given through its setter, with no check, so null values are kept.
   	setExportFileName(exportFileName);
	setAppendFlag(appendFlag);
	setInputAttrColumns(inputAttrColumns);
	setSelectStatement(selectStatement);
	setMessageFileName(messageFileName);
	setExportFileFormat(exportFileFormat);
   }
   
   ////////////////////
   // Methods
   /////////////////////
   public void dataChanged(Object obj)
   {
   	// The changed flag must be set first, because Observable.notifyObservers notifies no one
   	// unless it is set; obj is passed to each observer's update.
   	setChanged();
   	notifyObservers(obj);
   	clearChanged();
   }

   public ObjectAction[] getActions()
   {
   	// Returns null, not an empty array, so callers must check for null.
   	return null;
   }

   public ViewObjectAction[] getActions(Object parent)
   {
   	return null;
   }
   
   public String[] getColumnNames(Object parent)
   {
   	// Supplies no column names, columns or column settings, so this object cannot fill a container
   	// view.
   	return null;
   }

   public ContainerColumn[] getColumns(Object parent)
   {
   	return null;
   }

   public ViewObjectColumnSettings[] getColumnSettings(Object parent)
   {
   	return null;
   }

   public void getData(Object values[], Object parent)
   {
   }

   public Object getData(int index, Object parent)
   {
   	return null;
   }
   
   	public String getFullName()
   	{
   		return null;
   }

   public boolean isEditable(int index, Object parent)
   {
   	// No cell is editable, whatever the index.
   	return false;
   }

	//////////////////////////////////
	// Getters and Setters
	//////////////////////////////////
	public String getExportFileFormat()
	{
		return exportFileFormat;
	}
	
	public String getExportFileName()
	{
		return exportFileName;
	}
	
	public String getInputAttrColumns()
	{
		return inputAttrColumns;
	}
	
	public String getMessageFileName()
	{
		return messageFileName;
	}
	
	public String getSelectStatement()
	{
		return selectStatement;
	}

	public boolean isAppendFlag()
	{
		return appendFlag;
	}
	
	public void setAppendFlag(boolean appendFlag)
	{
		this.appendFlag = appendFlag;
	}
	
   public void setData(Object value, int index)
   {
   }

   public void setData(Object parent, int index, Object value)
   {
   }

	public void setExportFileFormat(String exportFileFormat)
	{
		this.exportFileFormat = exportFileFormat;
	}
	
	public void setExportFileName(String exportFileName)
	{
		this.exportFileName = exportFileName;
	}
	
	public void setInputAttrColumns(String inputAttrColumns)
	{
		this.inputAttrColumns = inputAttrColumns;
	}
	
	public void setMessageFileName(String messageFileName)
	{
		this.messageFileName = messageFileName;
	}
	
	public void setSelectStatement(String selectStatement)
	{
		this.selectStatement = selectStatement;
	}
   
   //////////////////////////////////
   // Convenience methods : creation
   //////////////////////////////////
   public static ExportSpatialDataObject sharedInstance()
   {
   	// Returns the single static instance, not a new object.
   	return sharedInstance;
   }
}
