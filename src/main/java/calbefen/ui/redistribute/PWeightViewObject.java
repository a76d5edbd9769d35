/*
 * Models one row of a two-column table, a partition number and its weight, for the common
 * view-object framework. Column names come from the string pool, and the column settings give only
 * the weight column an integer editor limited to 1 through 32767. Values live in one array indexed
 * by column, so the key arguments select nothing. setData turns weights into Short values, and
 * isEditable lets only the weight column be edited. The weight editor is built lazily and cached
 * on the shared instance, so every caller gets the same editor.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.IntegerTextField;

import javax.swing.DefaultCellEditor;

public class PWeightViewObject implements ViewObjectInterface{

	public static final int PNUM_INDEX=0;
	public static final int WEIGHT_INDEX=1;

	public static final int NUM_COLUMNS=2;

	/**
	 * Created eagerly when the class loads; getSharedInstance returns it and getWeightCellEditor
	 * caches its editor here.
	 */
	private static final PWeightViewObject INSTANCE= new PWeightViewObject();

	/**
	 * Header text in column-index order, partition number first and then weight.
	 */
	private String[] partWeightViewColNames={	SwrdStringPool.get(27),
											   	SwrdStringPool.get(28)};


	/**
	 * Holds one value per column for the single row.
	 */
	private Object[] partWeightViewData = new Object[NUM_COLUMNS];

	/**
	 * Only the shared instance's copy of this field is set or read, by getWeightCellEditor.
	 */
	private DefaultCellEditor weightCellEditor = null;


	/**
	 * The constructor is package-private, so code outside this package reaches the object only
	 * through getSharedInstance.
	 */
	PWeightViewObject(){
		super();

		CommonTrace trace = null;
	    if (CommonTrace.isTrace()) {
	      trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "PWeightViewObject()");
	    }
	    CommonTrace.exit(trace);
	}

	/**
	 * This interface method returns the set of actions that can be performed on the data.
	 *
	 *	@return ViewObjectAction[]
	 */
	public ViewObjectAction[] getActions(Object key) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "getActions(Object scope)",
			  new Object[]{key});
		}
		// No actions are offered, so the result is null.
		return (ViewObjectAction[])CommonTrace.exit(trace, null);
	}

	/**
	 * This interface method returns the column names of the data.
	 *
	 *	@return String[]
	 */

	public String[] getColumnNames(Object key) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "getColumnNames(Object scope)",
			  new Object[]{key});
		}
		return (String[])CommonTrace.exit(trace, partWeightViewColNames);
	}


	/**
	 * This interface method returns the column settings of the data.
	 *
	 *	@return ViewObjectColumnSettings[]
	 */

	public ViewObjectColumnSettings[] getColumnSettings(Object key) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "getColumnSettings(Object scope)",
			  new Object[]{key});
		}

		ViewObjectColumnSettings[] ret =null;
		// Settings are built only for a null key; any other key returns null.
		if ( key==null)
		{
			ret = new ViewObjectColumnSettings[NUM_COLUMNS];
			for (int i = 0; i < NUM_COLUMNS; i++)
			{
				ret[i] = new ViewObjectColumnSettings();
				switch(i)
				{
			    case WEIGHT_INDEX:
						// The weight column gets the range-limited integer editor, and the
						// partition column keeps default settings.
						ret[i].setCellEditor(getWeightCellEditor());
						break;
					case PNUM_INDEX:
						break;
					default:
						break;
				}
			}

		}
		return (ViewObjectColumnSettings[])CommonTrace.exit(trace, ret);
	}


	/**
	 * Gets the data in the given column.
	 *
	 *	@return Object
	 */
	public Object getData(int columnIndex, Object key) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "getData(int columnIndex, Object scope)",
			  new Object[]{new Integer(columnIndex), key});
		}
		// columnIndex must be 0 or 1, since the array has only two slots.
		return CommonTrace.exit(trace, partWeightViewData[columnIndex]);
	}



	/**
	 * Sets the data in the given column. An unparsable weight is stored as 1.
	 *	@return void
	 */
	public void setData(Object data, int columnIndex, Object key) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "setData(Object data, int columnIndex, Object scope)",
			  new Object[]{data, new Integer(columnIndex), key});
		}
		if (columnIndex == WEIGHT_INDEX)
		{
			// For example, a Short is stored as given, "12" becomes 12, and "abc" or "70000"
			// (beyond Short's range) becomes 1. Data of any other type leaves the previous weight
			// in place.
			if (data instanceof Short)
			{
				partWeightViewData[columnIndex] = data;
			}
			else if (data instanceof String)
			{
				try{
				partWeightViewData[columnIndex] = new Short((String)data);
				}catch (NumberFormatException e) {
					CommonTrace.catchBlock(trace);
					partWeightViewData[columnIndex] = new Short("1");
				}
			}
		}
		else
		{
			// The partition column stores the value as given, with no conversion.
			partWeightViewData[columnIndex] = data;
		}
		CommonTrace.exit(trace);
	}


	/**
	 * Asks whether the given column is editable. Only the weight column is.
	 *
	 *	@return boolean
	 */

	public boolean isEditable(int columnIndex, Object key) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "isEditable(int columnIndex, Object scope)",
			  new Object[]{new Integer(columnIndex), key});
		}
		// Index 0 (partition) is read-only, index 1 (weight) is editable, and any other index is
		// read-only.
		if ( columnIndex == 0 )
		{
			return CommonTrace.exit(trace, false);
		}
		else if (columnIndex == 1)
		{
			return CommonTrace.exit(trace, true);
		}
		else
		{
			return CommonTrace.exit(trace, false);
		}


	}

	/**
	 * gets the cell editor
	 *
	 *	@return DefaultCellEditor
	 */

    public DefaultCellEditor getWeightCellEditor() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", this, "getWeightCellEditor()");
		}

        if (PWeightViewObject.getSharedInstance().weightCellEditor == null)
        {
            IntegerTextField itf = new IntegerTextField(true);
            // The upper bound 32767 is Short's maximum, so edited values parse in setData.
            itf.setRange(1, 32767);
            PWeightViewObject.getSharedInstance().weightCellEditor = new DefaultCellEditor(itf);
        }
        return (DefaultCellEditor)CommonTrace.exit(trace, PWeightViewObject.getSharedInstance().weightCellEditor);
    }

	/**
	 * Returns the eagerly created instance, which is never null.
	 */
	public static PWeightViewObject getSharedInstance() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.redistribute", "PWeightViewObject", "getSharedInstance()");
		}
		return (PWeightViewObject)CommonTrace.exit(trace, INSTANCE);
	}
}
