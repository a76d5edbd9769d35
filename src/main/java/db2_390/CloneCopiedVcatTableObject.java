/*
 * Holds one row of a table that pairs a source VCAT with a target VCAT, a storage class and a
 * management class, and serves it to a generic view through column-indexed get, set and edit
 * calls. The column constants tie getData, setData, isEditable, getColumnNames and getInfo to the
 * same order. The setters store values in upper case. The target column is drawn by an
 * AssistRenderer that asks this object, through isValueRequired, whether the cell is still
 * missing. deleteThis and updateThis tell observers about the row with the strings "DELETE" and
 * "UPDATE".
 */
package db2_390;

import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Observable;
import java.util.Vector;

import javax.swing.JTable;

public class CloneCopiedVcatTableObject extends Observable
	implements ViewObjectInterface, AssistValidityProvider {
	
	private static final String copyright = 
		"Licensed Materials -- Property of Example Corp\n"
			+"(c) Copyright Example Corporation, 1999, 2001, 2002.\n"
			+"All Rights Reserved.\n"
			+"US Government Users Restricted Rights -\n"
			+"Use, duplication or disclosure restricted by\n"
			+"GSA ADP Schedule Contract with Example Corp.";
			
			
    /**
     * Built with the no-argument constructor, so every field is an empty string and view-only mode
     * is off.
     */
    protected static final CloneCopiedVcatTableObject sharedInstance = new CloneCopiedVcatTableObject();
  
    private String sourceVcat = "";
    private String targetVcat = "";
    private String storageClass = "";
    private String mgmtClass = "";
    /**
     * When true, isEditable returns false for every column; only the Vector constructor sets it.
     */
    private boolean inViewOnlyMode = false;
    
    // these must match the order the columns are displayed inside getData()
    public static final int
        COL_SOURCE_VCAT = 0, COL_TARGET_VCAT = 1, COL_STORAGE_CLASS = 2, COL_MGMT_CLASS = 3,
        NUM_COLUMNS = 4;

    // fills the row from the info vector and sets whether editing is disabled
    public CloneCopiedVcatTableObject(Vector info, boolean viewOnlyMode)
    {
        // setInfo reads elements 0 to 3, so info needs at least four String elements, and those
        // values are stored as given, without the upper-casing the setters apply.
        this.setInfo(info);
        this.inViewOnlyMode = viewOnlyMode;
    }
	
	public CloneCopiedVcatTableObject()
	{		
	}
	
	/**
	 * Each setter calls toUpperCase, so a null argument throws NullPointerException; for example
	 * "dsn1" is stored as "DSN1".
	 */
	public CloneCopiedVcatTableObject(String srcVcat, String tgtVcat, String storage, String mgmt)
	{
		this.setSourceVcat(srcVcat);
		this.setTargetVcat(tgtVcat);
		this.setStorageClass(storage);
		this.setMgmtClass(mgmt);
	}
	
	/**
	 * Fields not passed here keep their empty-string defaults.
	 */
	public CloneCopiedVcatTableObject(String srcVcat, String tgtVcat)
	{
		this.setSourceVcat(srcVcat);
		this.setTargetVcat(tgtVcat);		
	}
	public CloneCopiedVcatTableObject(String srcVcat)
	{
		this.setSourceVcat(srcVcat);		
	}
	
    public static CloneCopiedVcatTableObject sharedInstance()
    {
		return sharedInstance;
    }
	
    /**
     * filterObj is ignored, and a column outside 0 to 3 gives null.
     */
    public Object getData(int col, Object filterObj)
    {
        String retStr = null;
		if (col == COL_SOURCE_VCAT) {
            retStr = getSourceVcat();
		}
		else if (col == COL_TARGET_VCAT) {
            retStr = getTargetVcat();
		}
		else if (col == COL_STORAGE_CLASS) {
            retStr = getStorageClass();
		}
		else if (col == COL_MGMT_CLASS) {
            retStr = getMgmtClass();
		}
        
        return retStr;
    }
    /**
     * value is cast to String, so any other type throws ClassCastException; columns outside 0 to 3
     * are ignored.
     */
    public void setData(Object value, int col, Object filterObj)
    {
        if (col == COL_SOURCE_VCAT) {
            setSourceVcat((String) value);
        }
        else if (col == COL_TARGET_VCAT) {
            setTargetVcat((String) value);
        }
        else if (col == COL_STORAGE_CLASS)
		{
			setStorageClass((String)value);
		}
        else if (col == COL_MGMT_CLASS)
		{
			setMgmtClass((String)value);
		}        
    }
    public boolean isEditable(int col, Object filterObj)
    {
        // The source column is never editable, and the other three are editable only outside
        // view-only mode; unknown columns give false.
        boolean isEditable = false;
        
        if (col == COL_SOURCE_VCAT) {
            isEditable = false;
        }
        else if (col == COL_TARGET_VCAT) {
            isEditable = !inViewOnlyMode;
        }
		else if (col == COL_STORAGE_CLASS) {
			isEditable = !inViewOnlyMode;
		}        
        else if (col == COL_MGMT_CLASS) {
    		isEditable = !inViewOnlyMode;
		}
        
        return isEditable;
    }
    public String[] getColumnNames(Object filterObj)
    {
        int nCols = NUM_COLUMNS;
        // Each name is placed at its column constant, so the headers line up with getData.
        String[] retArray = new String[nCols];
        
        retArray[COL_SOURCE_VCAT] = D391StringPool.get(1558);
        retArray[COL_TARGET_VCAT] = D391StringPool.get(1559);
		retArray[COL_STORAGE_CLASS] = D391StringPool.get(1534);
		retArray[COL_MGMT_CLASS] = D391StringPool.get(1535);        

        return retArray;
    }

    public ViewObjectAction[] getActions(Object filterObj)
    {
        ViewObjectAction[] actions = null;
        // No actions

        return actions;
    }
    public ViewObjectColumnSettings[] getColumnSettings(Object filterObj)
    {
        // Settings are built only when filterObj is null; any other filter gives null.
        ViewObjectColumnSettings[] retArray = null;
        
        if (filterObj == null) {
            retArray = new ViewObjectColumnSettings[NUM_COLUMNS];
            for (int i = 0; i < NUM_COLUMNS; i++) {
                retArray[i] = new ViewObjectColumnSettings();
                switch (i)
                {
                    // Only the target column gets a custom renderer, and it is given this object
                    // as its validity provider; the other columns keep default settings.
                    case COL_TARGET_VCAT:
                        {
                        	AssistRenderer rend = new AssistRenderer();
                            rend.setValidityProvider(this);
                            retArray[i].setCellRenderer(rend);
							
                        }
                        
                        break;
                        
                }
            }
        }
        
        return retArray;
    }
	public boolean isValueRequired(JTable table,Object filterObj, int columnNo, int row)
	{
		boolean isRequired = false;
		// Reads this object's own field, not the table row. For example a target of "  " trims to
		// length 0 and is required, while "CAT1" is not; the other columns are never required.
		if (columnNo == COL_TARGET_VCAT) {			
			if (targetVcat.trim().length() == 0)
				isRequired = true;
		}		
		else if (columnNo == COL_STORAGE_CLASS)
			isRequired = false;
		else if (columnNo == COL_MGMT_CLASS) 
			isRequired = false;
		
		return isRequired;
	}
    
    protected void deleteThis()
    {
        // Observable sends nothing unless setChanged is called before notifyObservers.
        setChanged();
        this.notifyObservers("DELETE");
    }
    
    protected void updateThis()
    {     
        setChanged();
        this.notifyObservers("UPDATE");  
    }
	public Vector getInfo()
	{
		// Elements follow the column order, so setInfo(getInfo()) gives back the same four values.
		Vector vec = new Vector();
		vec.addElement(this.sourceVcat);
		vec.addElement(this.targetVcat);
		vec.addElement(this.storageClass);
		vec.addElement(this.mgmtClass);
		return vec;
	}
	public void setInfo(Vector info)
	{
		this.sourceVcat = (String)info.elementAt(0);
		this.targetVcat = (String)info.elementAt(1);
		this.storageClass = (String)info.elementAt(2);
		this.mgmtClass = (String)info.elementAt(3);
	}
	public String getSourceVcat()
	{
		return this.sourceVcat;
	}
	public String getTargetVcat()
	{
		return this.targetVcat;
	}
	public String getStorageClass()
	{
		return this.storageClass;
	}
	public String getMgmtClass()
	{
		return this.mgmtClass;
	}
	public void setSourceVcat(String str)
	{
		this.sourceVcat = str.toUpperCase();
	}
	public void setTargetVcat(String str)
	{
		this.targetVcat = str.toUpperCase();
	}
	public void setStorageClass(String str)
	{
		this.storageClass = str.toUpperCase();
	}
	public void setMgmtClass(String str)
	{
		this.mgmtClass = str.toUpperCase();
	}
}
