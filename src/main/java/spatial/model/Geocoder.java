/*
 * Describes one geocoder entry, with its name, function schema and name, specific name, return
 * type, vendor, description and parameter data. Through ObjectDataInterface it shows as a
 * read-only row of three columns, name, description and vendor, whose labels come from
 * GseStringPool and are built once per instance. getColumnNames, getColumnSettings and getData all
 * follow the order of that one column array. dataChanged notifies Observers with the changed
 * object. removeLocks releases update locks that ListDialog windows hold on this object through
 * LockManager.
 */
package spatial.model;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.LockAdapter;
import common.LockManager;
import common.LockObjectInterface;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.awt.Window;
import java.util.Observable;
import java.util.Vector;

import spatial.GseStringPool;
import spatial.ListDialog;

public class Geocoder extends Observable implements ObjectDataInterface, LockObjectInterface
{
	/**
	 * Unlike the fields set by the full constructor, this field, parameterDescriptions and
	 * parmVector stay null until their setters are called.
	 */
	private String defaultParameterValues = null;
	private String description = null;
	private String functionName = null;
	private String functionSchema = null;
	private String name = null;
	private String parameterDescriptions = null;
	private String specificName = null;
	private String vendorName = null;
	/**
	 * Stored by reference as passed to setParmVector; this class makes no copy.
	 */
	private Vector parmVector = null;
	private String returnTypeSchema = null;
	private String returnTypeName = null;
	/**
	 * Column array cached by getColumns; index 0 is the name, 1 the description and 2 the vendor,
	 * matching getData.
	 */
	private ContainerColumn[] seColumns = null;		
	/**
	 * Built when the class loads with every field null, and shared by all callers of
	 * sharedInstance().
	 */
	protected static final Geocoder sharedInstance = new Geocoder();
//------------------------------------------------------------------------------------
	public Geocoder()
	{
	}
//------------------------------------------------------------------------------------	
	public Geocoder( String name, 
	        String functionSchema,
	        String functionName,
	        String specificName,
	        String returnTypeSchema,
	        String returnTypeName,	
	        String vendorName,
			String description)
	{
		// Only eight of the fields are filled here; parameter values, descriptions and parmVector
		// are left null.
		setName(name);
		setFunctionSchema(functionSchema);
		setFunctionName(functionName);		
		setSpecificName(specificName);
		setReturnTypeSchema(returnTypeSchema);
		setReturnTypeName(returnTypeName);
		setVendorName(vendorName);
		setDescription(description);		
	}
//------------------------------------------------------------------------------------	
   //////////////////////////////////////////////////////////
   // Implementation of ObjectDataInterface
   //////////////////////////////////////////////////////////
	public void dataChanged(Object anObject)
	{
		// setChanged must come first, since Observable only notifies observers after the flag is
		// set.
		setChanged();
		notifyObservers(anObject);
		clearChanged();
	}
//------------------------------------------------------------------------------------	
	public ObjectAction[] getActions() 
	{
		// Offers no actions; both getActions methods return null, not an empty array.
		return null;
	}
//------------------------------------------------------------------------------------	
	public ViewObjectAction[] getActions(Object parent) 
	{
		return null;
	}
//------------------------------------------------------------------------------------	
	public String[] getColumnNames(Object parent) 
	{
		// Names come from the same cached columns, so three columns give a three-element array in
		// display order.
		ContainerColumn[] columns = getColumns(parent);
		String[] names = new String[columns.length];
		
		for (int i=0; i<columns.length; i++)
			names[i] = columns[i].getName();
			
		return names;
	}
//------------------------------------------------------------------------------------	
	public ContainerColumn[] getColumns(Object parent) 
	{
		// Labels are fetched from GseStringPool once per instance; later calls return the same
		// array.
		if (seColumns == null)
			seColumns = new ContainerColumn[]
											{
											new ContainerColumn(GseStringPool.get(49), String.class ),
											new ContainerColumn(GseStringPool.get(51), String.class ),
											new ContainerColumn(GseStringPool.get(109), String.class )
										   };

		return seColumns;
	}
//------------------------------------------------------------------------------------
	public ViewObjectColumnSettings[] getColumnSettings(Object parent) 
	{
		ContainerColumn[] columns = getColumns(parent);
		// One settings entry per column, in the same order as the names and cell data.
		ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columns.length];
	
		for (int i=0; i<columns.length; i++)
			columnSettings[i] = columns[i].getColumnSettings();
	
		return columnSettings;
	}
//------------------------------------------------------------------------------------
	public void getData(Object[] cellData, Object parent) 
	{
		// cellData must have room for at least three entries, filled in column order: name,
		// description, vendor.
		cellData[0] = getName();
 		cellData[1] = getDescription();
 		cellData[2] = getVendorName();
	}
//------------------------------------------------------------------------------------		
	public Object getData(int index, Object parent) 
	{
		// Any index outside 0 to 2 gives null, not an exception.
		switch (index)
		{
			case 0: return getName();
			case 1: return getDescription();
			case 2: return getVendorName();
			default: return null;			
		}
	}
//------------------------------------------------------------------------------------	
	public String getDefaultParameterValues() {
		return defaultParameterValues;
	}	
//------------------------------------------------------------------------------------	
	public String getDescription() {
		return description;
	}	
//------------------------------------------------------------------------------------
	public String getFullName()
	{
		// Joins pool string 124, a dash and the name, so for name "G1" the result is that label
		// followed by "-G1"; a null name is appended as "null".
		return new StringBuffer().append(GseStringPool.get(124)).append("-").append(getName()).toString();  //$NON-NLS-1$
	}
//------------------------------------------------------------------------------------	
	public String getFunctionName() {
		return functionName;
	}	
//------------------------------------------------------------------------------------	
	public String getFunctionSchema() {
		return functionSchema;
	}	
//------------------------------------------------------------------------------------	
	public String getName() {
		return name;
	}	
//------------------------------------------------------------------------------------	
	public String getParameterDescriptions() {
		return parameterDescriptions;
	}	
//------------------------------------------------------------------------------------
	public Vector getParentsForObject()
	{
		// Reports no parent objects to the lock code.
		return null;
	}
//------------------------------------------------------------------------------------	
	public Vector getParmVector() {
		return parmVector;
	}	
//------------------------------------------------------------------------------------	
	public String getReturnTypeName() {
		return returnTypeName;
	}	
//------------------------------------------------------------------------------------	
	public String getReturnTypeSchema() {
		return returnTypeSchema;
	}	
//------------------------------------------------------------------------------------	
	public String getSpecificName() {
		return specificName;
	}	
//------------------------------------------------------------------------------------	
	public String getVendorName() {
		return vendorName;
	}	
//------------------------------------------------------------------------------------	
	public boolean isEditable(int column, Object parent) 
	{
		// No cell is editable, whatever the column.
		return false;		
	}
//------------------------------------------------------------------------------------
	public void removeLocks()
	{
	  CommonTrace t = null;
	  if(CommonTrace.isTrace())
		t = CommonTrace.create("spatial.model", "Geocoder",this, "removeLocks()");  //$NON-NLS-1$  //$NON-NLS-2$ //$NON-NLS-3$	  
   
		// Release update locks held by list dialogs.
		Vector updatesOwners = LockManager.getOwnersFor(this, 2);
		// Only owners whose lock is held through a LockAdapter window of type ListDialog are
		// released; other owners keep their locks.
		Window window = null;
		// A null or empty owner list means there is nothing to release.
		if ((updatesOwners != null) && (updatesOwners.size() > 0))
		{
			for (int i = 0; i < updatesOwners.size(); i++)
			{
			  Object lockAdapter = updatesOwners.elementAt(i);
		      if (lockAdapter instanceof LockAdapter)
		      {
		        window = ((LockAdapter)lockAdapter).getWindow();
				if ((window != null) && (window instanceof ListDialog))
				{
				  CommonTrace.write(t, "remove update lock from object"); //$NON-NLS-1$
				  // The adapter itself is the owner key passed back to LockManager for the
				  // release.
				  LockManager.unlockFromUpdate(this, lockAdapter);
				}
		    }
		}
   }	      
   
   // Exits the trace whether or not any lock was released.
   CommonTrace.exit(t);
   return;
	}
//------------------------------------------------------------------------------------	
	public void setData(Object cellData, int index) 
	{
	}
//------------------------------------------------------------------------------------
	public void setData(Object parent, int index, Object cellData) 
	{
	}
//------------------------------------------------------------------------------------
	public void setDefaultParameterValues(String defaultParameterValues) {
		this.defaultParameterValues = defaultParameterValues;
	}	
//------------------------------------------------------------------------------------	
	public void setDescription(String description) {
		this.description = description;
	}
//------------------------------------------------------------------------------------	
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
//------------------------------------------------------------------------------------	
	public void setFunctionSchema(String functionSchema) {
		this.functionSchema = functionSchema;
	}
//------------------------------------------------------------------------------------
	public void setName(String name) 
	{
		this.name = name;
	}
//------------------------------------------------------------------------------------	
	public void setParameterDescriptions(String parameterDescriptions) {
		this.parameterDescriptions = parameterDescriptions;
	}
//------------------------------------------------------------------------------------	
	public void setParmVector(Vector parmVector) {
		this.parmVector = parmVector;
	}
//------------------------------------------------------------------------------------	
	public void setReturnTypeName(String returnTypeName) {
		this.returnTypeName = returnTypeName;
	}
//------------------------------------------------------------------------------------	
	public void setReturnTypeSchema(String returnTypeSchema) {
		this.returnTypeSchema = returnTypeSchema;
	}
//------------------------------------------------------------------------------------	
	public void setSpecificName(String specificName) {
		this.specificName = specificName;
	}
//------------------------------------------------------------------------------------	
	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}
//------------------------------------------------------------------------------------
   //////////////////////////////////
   // Convenience methods : creation
   //////////////////////////////////
	public static Geocoder sharedInstance()
	{
		// Returns the single static instance, not a new object.
		return sharedInstance;
	}
}
