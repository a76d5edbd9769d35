/*
 * Holds the settings of one tablespace or index copy object in a Hashtable and turns them into a
 * table row. Callers store values with the setItem overloads. getColumns then picks a 10-column or
 * 12-column layout, depending on whether usage is COPYTOCOPY. getData fills an array in that same
 * order, building each output cell from dataset fields through buildDDN or from a template name
 * through buildTPL, as "output type" selects. The missing-info methods read the same keys to
 * decide whether enough output targets have been given.
 */
package db2_390;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

/**
 * This class represents a tablespace or index object to be copied.
 */
public class TbspCopyObject implements ObjectDataInterface
{
	// Usage constants
	public final static int COPY  = 0;
	/**
	 * Only COPYTOCOPY is tested in this class, so COPY and CONCURRENT_COPY produce the same
	 * columns and rows.
	 */
	public final static int CONCURRENT_COPY  = 1;
	public final static int COPYTOCOPY  = 2;

	// Display constants
	public final static int TBSP = 0;
	/**
	 * Compared with the Integer stored under HT_OBJ_TYPE_NUM to choose between the
	 * database.tablespace name pair and the owner.index name pair.
	 */
	public final static int INDEX = 1;

	/**
	 * Set once in the constructor; it selects both the column layout and the branch of getData.
	 */
	protected int usage;
	protected int db2Version;

	/**
	 * Shared state for every method; values are Strings, Booleans or Integers, under the constant
	 * keys below and under lowercase literal keys such as "output type", "copydsn1" and
	 * "copytpl1".
	 */
	protected Hashtable ht;

	/**
	 * Initial capacity only; the table grows past it if more keys are stored.
	 */
	public final static int HT_SIZE  = 22;
	public final static String HT_OBJ_TYPE_NUM = "OBJNUM";
	public final static String HT_OBJ_TYPE = "OBJTYPE";
	public final static String HT_DB_NAME = "DBNAME";
	public final static String HT_TBSP_NAME = "TBSPNAME";
	public final static String HT_LIST_NAME = "LISTNAME";
	public final static String HT_INDEX_OWNER = "INDEXOWNER";
	public final static String HT_INDEX_NAME = "INDEXNAME";
	public final static String HT_DSNUM = "DSNUM";
	public final static String HT_FULL_COPY = "FULLCOPY";
	public final static String HT_CHG_LIMIT_INC = "CHGLIMITINC";
	public final static String HT_CHG_LIMIT_FULL = "CHGLIMITFULL";
	public final static String HT_REPORT_ONLY = "REPORTONLY";
	public final static String HT_FROM_COPY = "FROMCOPY";
	public final static String HT_INPUT_DATA_SET = "INPUTDATASET";
	public final static String HT_FROM_VOLUME = "FROMVOLUME";
	public final static String HT_VOL_SER_ID = "VOLSERID";
	public final static String HT_SEQ_NO = "FROMSEQNO";

	/**
	 * Ten columns whose order matches indexes 0 to 9 as filled by the non-copy-to-copy branch of
	 * getData.
	 */
	protected static ContainerColumn[] detailColumns =
	{
		new ContainerColumn( D390StringPool.get(930), String.class ),
		new ContainerColumn( D390StringPool.get(923), String.class, 12 ),
		new ContainerColumn( "DSNUM", String.class ),
		new ContainerColumn( "COPYDDN1", String.class, 12 ),
		new ContainerColumn( "COPYDDN2", String.class, 12 ),
		new ContainerColumn( "RECOVERYDDN1", String.class, 12 ),
		new ContainerColumn( "RECOVERYDDN2", String.class, 12 ),
		new ContainerColumn( "FULL", String.class ),
		new ContainerColumn( "CHANGELIMIT", String.class ),
		new ContainerColumn( "REPORTONLY", Boolean.class )
	};

	/**
	 * Twelve columns matching indexes 0 to 11 of the copy-to-copy branch; like detailColumns, the
	 * array is static and shared by all instances.
	 */
	protected static ContainerColumn[] ctcdetailColumns =
	{
		new ContainerColumn( D390StringPool.get(930), String.class ),
		new ContainerColumn( D390StringPool.get(923), String.class, 12 ),
		new ContainerColumn( "DSNUM", String.class ),
		new ContainerColumn( "COPYOPTION", String.class ),
		new ContainerColumn( "COPYDDN1", String.class, 12 ),
		new ContainerColumn( "COPYDDN2", String.class, 12 ),
		new ContainerColumn( "RECOVERYDDN1", String.class, 12 ),
		new ContainerColumn( "RECOVERYDDN2", String.class, 12 ),
		new ContainerColumn( "INPUTDATASET", String.class, 12 ),
		new ContainerColumn( "FROMVOLUME", String.class, 12 ),
		new ContainerColumn( "VOLSERID", String.class, 12 ),
		new ContainerColumn( "FROMSEQNO", String.class )
	};


	/**
	 * Constructor.
	 * @param usg - the usage (copy, concurrent copy or copy to copy)
	 * @param ver - the DB2 version
	 **/
	TbspCopyObject(int usg, int ver)
	{
		usage = usg;
		db2Version = ver;
		ht = new Hashtable(HT_SIZE);
	}


	/**
	 * Get the internal Hashtable.
	 * @return the Hashtable object.
	 **/
	public Hashtable getHashtable()
	{
		// Returns the live table, so a caller's changes are seen by getData and the missing-info
		// checks.
		return ht;
	}

	/**
	 * Get an item from the internal Hashtable.
	 * @param key - the Hashtable key.
	 * @return the value of the key.
	 **/
	public Object getItem(String key)
	{
		return (ht.get(key));
	}

	/**
	 * Set an item into the internal Hashtable.
	 * @param key - the Hashtable key.
	 * @param val - the value of the key.
	 **/
	public void setItem(String key, String val)
	{
		// The three overloads limit stored values to the types that getData and the checks later
		// cast to.
		ht.put(key, val);
	}

	/**
	 * Set an item into the internal Hashtable.
	 * @param key - the Hashtable key.
	 * @param val - the value of the key.
	 **/
	public void setItem(String key, Boolean val)
	{
		ht.put(key, val);
	}

	/**
	 * Set an item into the internal Hashtable.
	 * @param key - the Hashtable key.
	 * @param val - the value of the key.
	 **/
	public void setItem(String key, Integer val)
	{
		ht.put(key, val);
	}

	/**
	 * Remove an item from the internal Hashtable.
	 * @param key - the Hashtable key.
	 **/
	public void removeItem(String key)
	{
		ht.remove(key);
	}

	/**
	 * Fill the columns with data.
	 * @param columns - the column data.
	 **/
	public void getData(Object[] columns, Object child)
	{
		// Copy-to-copy rows add a from-copy option column and four input-source columns, which
		// shifts the output columns one place to the right.
		if(usage == COPYTOCOPY)
		{
			columns[0] = (String) ht.get(HT_OBJ_TYPE);
			// HT_OBJ_TYPE_NUM must hold an Integer before getData runs, or the unboxing throws.
			// For example, database "DB1" and tablespace "TS1" give "DB1.TS1".
			if(((Integer) ht.get(HT_OBJ_TYPE_NUM)).intValue() == TBSP)
				columns[1] = ((String) ht.get(HT_DB_NAME)) + "." +
												((String) ht.get(HT_TBSP_NAME));
			else
				columns[1] = ((String) ht.get(HT_INDEX_OWNER)) + "." +
												((String) ht.get(HT_INDEX_NAME));

			columns[2] = (String) ht.get(HT_DSNUM);

			columns[3] = (String) ht.get(HT_FROM_COPY);
			// Without an "output type" entry the value stays 0, meaning dataset fields; any other
			// value switches all four output cells to template names.
			int outputType = 0;
			if(ht.get("output type") != null)
			 	outputType = ((Integer) ht.get("output type")).intValue();
			String copydsn1 = (String) ht.get("copydsn1");
			String copydev1 = (String) ht.get("copydev1");
			String copyspace1 = (String) ht.get("copyspace1");
			// For example, dsn "A.B", dev "TAPE" and space "1,1" give
			// "DSN=A.B,UNIT=TAPE,SPACE=(1,1)".
			if(outputType == 0)
				columns[4] = buildDDN(copydsn1, copydev1, copyspace1);
			else
				columns[4] = buildTPL((String) ht.get("copytpl1"));
			String copydsn2 = (String) ht.get("copydsn2");
			String copydev2 = (String) ht.get("copydev2");
			String copyspace2 = (String) ht.get("copyspace2");
			if(outputType == 0)
				columns[5] = buildDDN(copydsn2, copydev2, copyspace2);
			else
				columns[5] = buildTPL((String) ht.get("copytpl2"));
			String recoverydsn1 = (String) ht.get("recoverydsn1");
			String recoverydev1 = (String) ht.get("recoverydev1");
			String recoveryspace1 = (String) ht.get("recoveryspace1");
			if(outputType == 0)
				columns[6] = buildDDN(recoverydsn1, recoverydev1, recoveryspace1);
			else
				columns[6] = buildTPL((String) ht.get("recoverytpl1"));
			String recoverydsn2 = (String) ht.get("recoverydsn2");
			String recoverydev2 = (String) ht.get("recoverydev2");
			String recoveryspace2 = (String) ht.get("recoveryspace2");
			if(outputType == 0)
				columns[7] = buildDDN(recoverydsn2, recoverydev2, recoveryspace2);
			else
				columns[7] = buildTPL((String) ht.get("recoverytpl2"));

			// These four cells are copied through unchanged and may be null.
			columns[8] = (String) ht.get(HT_INPUT_DATA_SET);
			columns[9] = (String) ht.get(HT_FROM_VOLUME);
			columns[10] = (String) ht.get(HT_VOL_SER_ID);
			columns[11] = (String) ht.get(HT_SEQ_NO);

		}
		else
		{
			columns[0] = (String) ht.get(HT_OBJ_TYPE);
			if(((Integer) ht.get(HT_OBJ_TYPE_NUM)).intValue() == TBSP)
				columns[1] = ((String) ht.get(HT_DB_NAME)) + "." +
												((String) ht.get(HT_TBSP_NAME));
			else
				columns[1] = ((String) ht.get(HT_INDEX_OWNER)) + "." +
												((String) ht.get(HT_INDEX_NAME));
			columns[2] = (String) ht.get(HT_DSNUM);
			// Same default-to-0 rule as in the copy-to-copy branch.
			int outputType = 0;
			if(ht.get("output type") != null)
			 	outputType = ((Integer) ht.get("output type")).intValue();
			String copydsn1 = (String) ht.get("copydsn1");
			String copydev1 = (String) ht.get("copydev1");
			String copyspace1 = (String) ht.get("copyspace1");
			if(outputType == 0)
				columns[3] = buildDDN(copydsn1, copydev1, copyspace1);
			else
				columns[3] = buildTPL((String) ht.get("copytpl1"));
			String copydsn2 = (String) ht.get("copydsn2");
			String copydev2 = (String) ht.get("copydev2");
			String copyspace2 = (String) ht.get("copyspace2");
			if(outputType == 0)
				columns[4] = buildDDN(copydsn2, copydev2, copyspace2);
			else
				columns[4] = buildTPL((String) ht.get("copytpl2"));
			String recoverydsn1 = (String) ht.get("recoverydsn1");
			String recoverydev1 = (String) ht.get("recoverydev1");
			String recoveryspace1 = (String) ht.get("recoveryspace1");
			if(outputType == 0)
				columns[5] = buildDDN(recoverydsn1, recoverydev1, recoveryspace1);
			else
				columns[5] = buildTPL((String) ht.get("recoverytpl1"));
			String recoverydsn2 = (String) ht.get("recoverydsn2");
			String recoverydev2 = (String) ht.get("recoverydev2");
			String recoveryspace2 = (String) ht.get("recoveryspace2");
			if(outputType == 0)
				columns[6] = buildDDN(recoverydsn2, recoverydev2, recoveryspace2);
			else
				columns[6] = buildTPL((String) ht.get("recoverytpl2"));
			// Columns 7 to 9 are written only for tablespace rows; for index rows they keep
			// whatever the caller's array already held.
			if(((String) columns[0]).equals(AddChgCopyObjDlg.tbspText))
			{
				columns[7] = (String) ht.get(HT_FULL_COPY);
		  		String incCL = (String) ht.get(HT_CHG_LIMIT_INC);
		  		String fullCL = (String) ht.get(HT_CHG_LIMIT_FULL);
		  		// When either limit is "0" the cell is just "0"; otherwise both are joined, so "5"
		  		// and "20" give "5,20". REPORTONLY defaults to false when absent.
		  		if(incCL != null && fullCL != null)
		  		{
			     if(incCL.equals("0") || fullCL.equals("0"))
			        columns[8] = "0";
			     else
			        columns[8] = incCL + "," + fullCL;
			     if(ht.containsKey(HT_REPORT_ONLY))
			        columns[9] = (Boolean) ht.get(HT_REPORT_ONLY);
			     else
			        columns[9] = Boolean.FALSE;
		  		}
		  		else if(incCL != null)
		  		{
		     	// With only the incremental limit set, it is shown alone. With neither set, the
		     	// else below leaves column 8 untouched and sets column 9 to false.
		     	if(incCL.equals("0"))
		        	columns[8] = "0";
		     	else
		        	columns[8] = incCL;
		     	if(ht.containsKey(HT_REPORT_ONLY))
		        	columns[9] = (Boolean) ht.get(HT_REPORT_ONLY);
		     	else
		        	columns[9] = Boolean.FALSE;
		  		}
		  		else
		     	columns[9] = Boolean.FALSE;
			}
		}
	}

	/**
	 * Method to build DDN parameter string
	 */
	protected String buildDDN(String dsn, String dev, String space)
	{
		// A null or empty dsn yields null even if dev or space is set; dev and space are each
		// appended only when non-empty.
		String out = "";
		if(dsn != null && dsn.length() > 0)
		{
      out += "DSN=" + dsn;
      if(dev != null && dev.length() > 0)
      	out += ",UNIT=" + dev;
      if(space != null && space.length() > 0)
      	out += ",SPACE=(" + space + ")";
   }
   else
   	out = null;
   return out;
	}

	/**
	 * Method to build template parameter string
	 */
	protected String buildTPL(String tpl)
	{
		// An empty template name also becomes null, so a blank value shows the same as a missing
		// one.
		String out = "";
		if(tpl != null && tpl.length() > 0)
      out += tpl;
   else
   	out = null;
   return out;
	}

	/**
	 * Get the columns that apply to this object.
	 * @return the columns for this object.
	 **/
	public ContainerColumn[] getColumns(Object child)
	{
		// getColumnNames, getColumnSettings and the single-cell getData all go through this
		// choice, so their order stays aligned with the array getData fills.
		if(usage == COPYTOCOPY)
			return(ctcdetailColumns);
		else
			return(detailColumns);
	}

  /**
   * Get the actions that apply to this object.
   * @return the actions valid for the object.
   **/
  public ObjectAction[] getActions()
  {
    // Returns null rather than an empty array.
    return null;
  }

  /**
   * Is there template info?
   * @return true if template related stuff is filled in.
   **/
  public boolean getTemplateInfo()
  {
		// True only when "output type" is present and equals 1, the same test the missing-info
		// checks use.
		if(ht.get("output type") != null &&
			 ((Integer) ht.get("output type")).intValue() == 1)
			return true;
		else
			return false;
  }

  /**
   * Is there missing info?
   * @return true if info is missing.
   **/
  public boolean getMissingInfo(boolean isConcurrent)
  {
  	// With concurrent copy, either the first copy target or the first recovery target is enough;
  	// otherwise the first copy target alone is required.
  	if(isConcurrent)
  	{
  		if((ht.get("output type") != null &&
  			 ((Integer) ht.get("output type")).intValue() == 1))
  		{
  			if (ht.get("copytpl1") == null && ht.get("recoverytpl1") == null)
  				return true;
  		}
  		else
  		{
  			// Only the first dataset names are checked, so values under "copydsn2" or
  			// "recoverydsn2" alone count as missing.
  			if ((ht.get("copydsn1") == null) && (ht.get("recoverydsn1") == null))
  				return true;
  		}
  	}
  	else
  	{
  		if((ht.get("output type") != null &&
  			 ((Integer) ht.get("output type")).intValue() == 1))
  		{
  			if (ht.get("copytpl1") == null)
  				return true;
  		}
  		else
  		{
  			if (ht.get("copydsn1") == null)
  				return true;
  		}
  	}

		return false;
  }

  /**
   * Get the full name of the object.
   * @return always null.
   **/
  public String getFullName()
  {
    return null;
  }

  /**
   * Set the data from the parameters.
   **/
  public void setData(Object data, int col) {}


  /**
   * Builds the whole row for every cell requested, so col must be below the current layout's
   * column count.
   */
  public Object getData(int col, Object child)
  {
    Object[] o = new Object[getColumns(child).length];
    getData(o, child);
    return o[col];
  }

  public void setData(Object data, int col, Object child) {}

  /**
   * Every cell is read-only, which fits the two empty setData methods.
   */
  public boolean isEditable(int col, Object child) {return false;}

  /**
   * Column names.
   **/
  public String[] getColumnNames(Object child)
  {
    // Names are taken in layout order, so index i names what getData writes to columns[i].
    ContainerColumn[] columns = getColumns(child);
    String[] columnNames = new String[columns.length];

    for (int i = 0; i < columns.length; i++)
    {
      columnNames[i] = columns[i].getName();
    }

    return columnNames;
  }

  /**
   * Formatting information per Jtable column
   **/
  public ViewObjectColumnSettings[] getColumnSettings(Object child)
  {
    // Built from the same layout array as the names, so settings line up by index.
    ContainerColumn[] columns = getColumns(child);
    ViewObjectColumnSettings[] columnSettings = new ViewObjectColumnSettings[columns.length];

    for (int i = 0; i < columns.length; i++)
    {
      columnSettings[i] = columns[i].getColumnSettings();
    }

    return columnSettings;
  }

  /**
   * Possible actions.
   **/
  public ViewObjectAction[] getActions(Object child)
  {
    return null;
  }

	/**
  * Is there missing info?
  * @return true if info is missing for Copy To Copy functionality.
  **/
  public boolean copytocopyGetMissingInfo()
  {
  	// For copy-to-copy, any one of the four copy or recovery targets of the active output type is
  	// enough.
  	if((ht.get("output type") != null &&
		((Integer) ht.get("output type")).intValue() == 1))
  	{
  		if ((ht.get("copytpl1") == null) && (ht.get("copytpl2") == null) &&
  				(ht.get("recoverytpl1") == null) && (ht.get("recoverytpl2") == null))
  					return true;
  	}
  	else
  	{
  		if ((ht.get("copydsn1") == null) && (ht.get("copydsn2") == null) &&
  				(ht.get("recoverydsn1") == null) && (ht.get("recoverydsn2") == null))
  					return true;
  	}
  	// When the from-copy option is "FROMCOPY", an input data set is required, and a "NONCATALOG"
  	// volume also needs a volume serial.
  	if (ht.get(HT_FROM_COPY) != null && ht.get(HT_FROM_COPY).equals("FROMCOPY"))
  	{
  		if ((ht.get(HT_INPUT_DATA_SET) == null))
  		{
  			return true;
  		}
  		else if (ht.get(HT_FROM_VOLUME) != null && ht.get(HT_FROM_VOLUME).equals("NONCATALOG") && ht.get(HT_VOL_SER_ID) == null)
  		{
  			return true;
  		}
  	}
    return false;
  }
}
