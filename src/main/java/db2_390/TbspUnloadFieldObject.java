package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

/**
 * One field row of the unload field list, kept as a key/value map under the HT_ keys and shown
 * read-only.
 */
public class TbspUnloadFieldObject implements ObjectDataInterface
{
	// FieldObject Types
	public static final int TBSP = 0;
	public static final int INDEX = 1;


	// Tree Settings
	protected static final String strFieldName = D391StringPool.get(1402);
	protected static final String strFieldSPosition = D391StringPool.get(1403);
	protected static final String strFieldDType  = D391StringPool.get(1404);
	protected static final String strFieldLength = D391StringPool.get(1405);
	protected static final String strFieldStrip = D391StringPool.get(1406);
	protected static final String strFieldTruncate = D391StringPool.get(1407);

	protected static ContainerColumn[] fieldColumns =
	{	new ContainerColumn(strFieldName	,	String.class),
		new ContainerColumn(strFieldSPosition, 	String.class),
		new ContainerColumn(strFieldDType, 		String.class),
		new ContainerColumn(strFieldLength, 		String.class),
		new ContainerColumn(strFieldStrip, 		Boolean.class),
	    new ContainerColumn(strFieldTruncate, 	Boolean.class)
	};

	protected int db2Version;
    protected Hashtable ht;
    /**
     * This is the initial capacity of the backing Hashtable, not a limit on the number of entries.
     */
    public static final int HT_SIZE = 22;

    /**
     * HT_OBJ_TYPE_NUM holds a number that is unique for each column set added.
     */
    public static final String HT_OBJ_TYPE_NUM = "OBJNUM";  // A unique number for each column set added
    public static final String HT_OBJ_TYPE = "OBJTYPE";

    public static final String HT_INPUT_DATATYPE = "FIELDINPUTTYPE";  // for summary only

    public static final String HT_FIELD_DATATYPE = "FIELDDATATYPE";  // for summary and the TPL
    public static final String HT_FIELD_NAME     = "FIELDNAME";
    public static final String HT_START_COLUMN   = "STARTCOLUMN";

    public static final String HT_STRIP_VALUE = "STRIPVALUE";
    public static final String HT_STRIP_TYPE  = "STRIPTYPE";
    public static final String HT_STRIP_DIR   = "STRIPDIR";
    public static final String HT_STRIP_VTYPE = "STRIPVTYPE"; // by value or length or remove Blanks by begin or end

    public static final String HT_DATA_LENGTH = "DATALENGTH";
    public static final String HT_TRUNCATE       = "TRUNCATE";
    public static final String HT_CONST_TYPE       = "CONSTTYPE";
    public static final String HT_CONST_VALUE       = "CONSTVALUE";
    public static final String HT_FLOAT_EF        = "FLOATEF";
    public static final String HT_DECIMAL_FORMAT  = "DECIMALFORMAT";
    public static final String HT_DECIMAL_SCALE   = "DECIMALSCALE";
    public static final String HT_INT_EF          = "INTEF";
    public static final String HT_GRAP_EF         = "GRAPEF";


    TbspUnloadFieldObject(int db2Version)
    {
        this.db2Version = db2Version;
        ht = new Hashtable(HT_SIZE);
    }



    public Hashtable getHashtable()
    {
        return ht;
    }

    public Object getItem(String key)
    {
        return ht.get(key);
    }
    public void setItem(String key, String val)
    {
        ht.put(key, val);
    }
    public void setItem(String key, Boolean val)
    {
        ht.put(key, val);
    }
    public void setItem(String key, Integer val)
    {
        ht.put(key, val);
    }

	public void removeItem(String key)
	{
	    ht.remove(key);
	}

	//ObjectInterface
	/**
	 * Returns the object data.
	 */
	public void getData( Object[] aRetObj, Object userObject)
	{	//get the data
		// for display
		aRetObj[0] = (String) ht.get(HT_FIELD_NAME);
		aRetObj[1] = (String) ht.get(HT_START_COLUMN);
		aRetObj[2] = (String) ht.get(HT_FIELD_DATATYPE);
		aRetObj[3] = (String) ht.get(HT_DATA_LENGTH);

		// The Strip and Truncate columns show only whether a value is present, not the value
		// itself.
		if ( ht.get(HT_STRIP_TYPE) == null)
				aRetObj[4] = Boolean.FALSE;
		else
				aRetObj[4] = Boolean.TRUE;


		if (ht.get(HT_TRUNCATE) == null)
				aRetObj[5] = Boolean.FALSE;
		else
				aRetObj[5] = Boolean.TRUE;

	}

	/**
	 * A null or empty dsn yields null, not an empty string. UNIT and SPACE are appended only after
	 * a DSN. For example, dsn "A.B", unit "SYSDA" and space "1,2" give
	 * "DSN=A.B,UNIT=SYSDA,SPACE=(1,2)".
	 */
	protected String buildDDN(String dsn, String unit, String space)
	{
		  String ddn = "";

		  if (dsn != null && dsn.length() > 0)
		  {
			ddn += "DSN="+dsn;

			if(unit != null && unit.length() > 0)
				ddn += ",UNIT="+unit;
			if(space != null && space.length() > 0)
				ddn += ",SPACE=("+space+")";
		  }
		  else
			ddn = null;

		  return ddn;
	}
	/**
	 * Returns the template unchanged when it is non-empty, and null for null or empty input.
	 */
	protected String buildTPL(String tpl)
	{
		String t = "";

		if(tpl != null && tpl.length() > 0)
		{
				t += tpl;
		}
		else
				t = null;
		return t;
	}
	
	
	
	/**
	 * Returns the current ContainerColumn array.
	 */
	public ContainerColumn[] getColumns(Object userObject)
	{
		return fieldColumns;
	}


	/**
	 * These are the actions that can be invoked by this object.
	 */
	public ObjectAction[] getActions()
	{
		return null;
	}
	/**
	 * the full name for this object.
	 */
	public String getFullName()
	{
	     return null;
	}



	// ViewObject Interface

	/**
	 * Sets the data at the column location to the object data.
	 */
	public void setData(Object value, int columnNo)
	{
		// editing is not supported
	}

	/**
	 * Returns the data at the column location. Used by ViewObject.
	 */
	public Object getData( int columnNo, Object userObject)
	{
		Object obj = null;
		// The whole row is built to return a single cell. columnNo must be within 0 to 5, or the
		// array access throws an exception.
		Object[] data = new Object[getColumns(userObject).length];
		getData(data, userObject);
		obj = data[columnNo];
		return obj;

	}

	/**
	 * Inserts the data at the column location for the  object data.
	 */
	public void setData(Object userObject, int columnNo, Object col)
	{
		// editing is not supported
	}

	/**
	 * Returns true is the item at the column location is editable.
	 */
	public boolean isEditable(int columnNo, Object userObject)
	{
			return false;
	}

	public String[] getColumnNames(Object userObject)
	{
		ContainerColumn[] cols = getColumns(userObject);
		String[] colNames = new String[cols.length];
		for(int i=0; i<cols.length; i++)
			colNames[i] = cols[i].getName();
		return colNames;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object userObject)
	{
		ContainerColumn[] cols = getColumns(userObject);
		ViewObjectColumnSettings[] colSettings = new ViewObjectColumnSettings[cols.length];
		for(int i=0; i<cols.length; i++)
			colSettings[i] = cols[i].getColumnSettings();
		return colSettings;
	}

	public ViewObjectAction[] getActions(Object userObj)
	{
		return null;
	}


}
