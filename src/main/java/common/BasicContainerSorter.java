/*
 * Presents a sorted view of an AbstractContainerModel by keeping two int arrays: indexes maps each
 * displayed row to a row of the wrapped model, and reverseIndexes maps back. sortByColumn records
 * the column and direction, then sort runs a merge sort (shuttlesort) over indexes, ordering rows
 * through compare and compareData, and listeners are told the table changed. The sorter listens to
 * the wrapped model, and in tableChanged it either rebuilds and re-sorts the map or, with
 * autoResort off, splices inserted and deleted rows into the current order with insertIndexAt and
 * removeIndexAt. Cell reads and writes go through indexes, so the map must match the model's row
 * count before a row is addressed.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.FontMetrics;
import java.text.Collator;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

/**
 * Implements a sortable container model with the ability to re-sort after a change
 */
public class BasicContainerSorter extends AbstractContainerModel
						implements SortableContainerModelInterface, TableModelListener {

	/**
	 * The values displayed are not sorted.
	 * @see #sortByColumn
	 */
	final static public int UNSORTED = 0;

	/**
	 * The values displayed are sorted in ascending order.
	 * @see #sortByColumn
	 */
	final static public int ASCENDING = 1;

	/**
	 * The values displayed are sorted in descending order.
	 * @see #sortByColumn
	 */
	final static public int DESCENDING = 2;

    /**
	 * The locale to use to sort some kind of objects
	 */
	protected Locale locale = AssistManager.getPreferredLocale();

    /**
     * Collator used for comparisons of strings
     */
    protected Collator collator = null;

	/**
	 * The model being sorted
	 */
	AbstractContainerModel model;

    /**
    * Contains the reordered indexes of elements
    */
    int indexes[];

	/**
	 * The reverse map for indexes.
	 * Its index is actual (true) index and element is virtual
     * index. Used to convert virtual indexes to actual indexes.
	 */
	int[] reverseIndexes;
    
    /**
    * Holds the number of the column which was last sorted
    */
    int lastColumnSorted = -1;      // unsorted

	/**
	 * Holds a Vector of Integers corresponding to the columns to sort on.
	 */
	Vector sortingColumns = new Vector();

    /**
    * Holds true if sorting in ascending order. 
    * Used only if lastColumnSorted is not UNSORTED.
    */
    boolean ascending;

    /**
    * If true the data is resorted after any change ;
    * if false inserted and removed rows are mapped into the current order without resorting
    */
    private boolean autoResort = true;


	/**
	 ** Construct a sorter with no data model.
	 */
	public BasicContainerSorter() {
		// The trace object is built only when tracing is on; otherwise it stays null and is still
		// passed to CommonTrace.exit.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "BasicContainerSorter()");
		}

		// With no model, setModel still builds an empty row map and fires a full change event, so
		// the arrays exist before any other call.
		setModel(null);
		CommonTrace.exit(trace);
	}

	/**
	 ** Construct a sorter for the specified @link{AbstractContainerModel}.
	 */
	public BasicContainerSorter(AbstractContainerModel aModel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "BasicContainerSorter(AbstractContainerModel model)" , new Object[] {aModel});
		}

		// Registers this sorter as a listener on aModel and starts it in the model's own row
		// order.
		setModel(aModel);
		CommonTrace.exit(trace);
	}

	/**
	 * Retrieves the data model being sorted.
	 *
	 ** @return	the data model being sorted
	 ** @see #setModel
	 */
	public AbstractContainerModel getModel() {
		return model;
	}

	/**
	 * Sets the data model to sort, and resets the row order.
	 *
	 * @param aModel the data model to sort
	 * @see #getModel
	 */
	synchronized public void setModel(AbstractContainerModel aModel) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "setModel(AbstractContainerModel model)" , new Object[] {aModel});
		}


		// Detach from the old model first, so its events no longer reach tableChanged and
		// rearrange a map built for the new model.
		if (model != null) {
			model.removeTableModelListener(this);
		}

		model = aModel;

		if (model != null) {
			model.addTableModelListener(this);
		}

		// Reset the row mapping for the new model
		reallocateIndexes();
		// A whole-table event is fired because both the row count and the row order may differ
		// from the old model. lastColumnSorted is left as it was, but the map is now in model
		// order until a sort runs.
		fireTableChanged(new TableModelEvent(this));
		CommonTrace.exit(trace);
	}

	/**
	 * Sets columns order in the underlying model and notifies listeners
	 * that the table structure has changed.
	 *
	 * @param	columnMap an array of ints that maps columns of the model to
	 *		view positions.
	 */
	public void setColumnMap(int columnMap[]) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "setColumnMap(int[] columnMap)" , new Object[] {columnMap});
		}

		// Column order lives in the wrapped model, so the sorter only relays the map and announces
		// a structure change, leaving the row map untouched.
		model.setColumnMap(columnMap);
        fireTableStructureChanged();
		CommonTrace.exit(trace);
	}

    /**
    * Returns the number of elements in container
    */
    public int getRowCount() {
		// Reporting zero rows with no model lets reallocateIndexes build empty arrays from the
		// no-argument constructor.
		return (model == null) ? 0 : model.getRowCount();
    }

    public String getColumnName(int columnIndex) {
	    // Columns are never reordered by the sorter, so column indexes pass straight through here
	    // and in the methods below; only row indexes are translated.
	    return model.getColumnName(columnIndex);
    }

	public int getColumnCount() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "getColumnCount()");
		}

		return CommonTrace.exit(trace, (model == null) ? 0 : model.getColumnCount());
	}

	/**
	 * Return column width in pixels for the specified <code>columnIndex</code>.
	 */
	public int getColumnWidth(int columnIndex, FontMetrics metrics) {
		return model.getColumnWidth(columnIndex, metrics);
	}
    /**
    * Retrieves the class of column cells
    */
    public Class getColumnClass(int col) {
		return model.getColumnClass(col);
    }

	public TableCellEditor getCellEditorForColumn(int column) {
		return model.getCellEditorForColumn(column);
	}

    /**
    * Determines whether given cell is editable
    */
    public boolean isCellEditable(int row, int column) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "isCellEditable(int row, int column)" , new Object[] { new Integer(row), new Integer(column)});
		}

    	// The view row is mapped through indexes to the model row before the model is asked.
    	return CommonTrace.exit(trace, model.isCellEditable(indexes[row], column));
    }

	/**
	 * Returns -1 when no column is sorted. Otherwise it reads the object's values into an array
	 * sized to the column count and finds the view position where its value in the sorted column
	 * would fall.
	 */
	public int getInsertIndex(ObjectDataInterface odi) {
		int insertIndex = -1;
		if (lastColumnSorted != -1) {
			Object[] data = new Object[getColumns().length];
			odi.getData(data, null);
			// An empty table answers 0 directly, because binarySearch reads indexes[low] and needs
			// at least one row.
			insertIndex = (getRowCount() == 0) ? 0 : binarySearch(data[lastColumnSorted], 0, getRowCount() - 1);
		}
		return insertIndex;
	}

	/**
	 * Internal method to search sorted containter for insertion point.
	 *
	 * @param   dataToInsert    data to insert
	 * @param   low  low index in search range
	 * @param   high high index in search range
	 * @return  insertion point index
	 */
	private int binarySearch(Object dataToInsert, int low, int high) {
		// Searches view rows low to high inclusive, so both bounds must name existing rows.
		int compareResult, result, mid;

		// Once the range is two rows or fewer, the value goes before the first row it does not
		// exceed, else after high. Example, ascending rows 10 and 20 with value 15: 15 is above 10
		// but not above 20, so high is returned.
		if (high - low <= 1) {
			compareResult = compareData(dataToInsert, model.getValueAt(indexes[low], lastColumnSorted), lastColumnSorted);
			// For descending order the sign is flipped, so the same tests find the first row the
			// value would precede in the displayed order.
			if ((compareResult != 0) && (!ascending)) compareResult = -compareResult;
			if (compareResult <= 0) return low;

			compareResult = compareData(dataToInsert, model.getValueAt(indexes[high], lastColumnSorted), lastColumnSorted);
			if ((compareResult != 0) && (!ascending)) compareResult = -compareResult;
			if (compareResult <= 0) return high;
			return high + 1;
		}

		// mid is passed as a bound to both halves, so the ranges overlap and recursion ends only
		// at two rows or fewer. Example: rows 0..7 give mid 3, then 0..3 or 3..7.
		mid = (low + high) / 2;						// Midpoint of two subarrays

		compareResult = compareData(dataToInsert, model.getValueAt(indexes[mid], lastColumnSorted), lastColumnSorted);
		if ((compareResult != 0) && (!ascending)) compareResult = -compareResult;
		// A value equal to the mid row returns mid at once, placing the new row before that equal
		// row.
		if (compareResult == -1) return binarySearch(dataToInsert, low, mid);	// Sort lower region
		else if (compareResult == 1) return binarySearch(dataToInsert, mid, high);	// Sort upper region
		else return mid;
	}

    /**
     * Compares two cell values by the declared class of the column. Most branches return exactly
     * -1, 0 or 1; the ColoredString branch passes compareTo's result through.
     */
    private int compareData(Object data1, Object data2, int columnIndex) {
		// The collator is built lazily for locale, and sort discards it afterwards so the next
		// comparison builds a new one.
		if (collator == null) collator = Collator.getInstance(locale);

        Class columnClass = getColumnClass(columnIndex);


        // Nulls sort before any value, and two nulls are equal.
        if (data1 == null && data2 == null) return 0;
        if (data1 == null) return -1;
        if (data2 == null) return 1;


            // Numeric columns
        if (columnClass.getSuperclass() == Number.class) {
            // This branch applies when the column class's direct superclass is Number, as for
            // Integer or Double.
            double data1Value = 0;
            double data2Value = 0;

            // Two numbers compare by double value, so 3 against 10 gives -1.
            if (data1 instanceof Number && data2 instanceof Number) {
                data1Value = ((Number)data1).doubleValue();
                data2Value = ((Number)data2).doubleValue();

                if (data1Value < data2Value) return -1;
                if (data1Value > data2Value) return 1;
                return 0;
            }

            // One is a String, the other is a Number
            String data1String, data2String;
            int test;

            // A String against a Number compares the string with the number's Double text through
            // the collator, so "10" is compared with "10.0".
            if (data1 instanceof String && data2 instanceof Number) {
                data2String = data1String = "";
                try {
                    data2Value = ((Number)data2).doubleValue();
                    data2String = (new Double(data2Value)).toString();
                }
                catch (Throwable t) {
                }

                test = collator.compare((String)data1, data2String);
                if (test < 0) return -1;
                if (test > 0) return 1;
                return 0;
            }

            if (data1 instanceof Number && data2 instanceof String) {
                data2String = data1String = "";
                try {
                    data1Value = ((Number)data1).doubleValue();
                    data1String = (new Double(data1Value)).toString();
                }
                catch (Throwable t) {
                }
                test = collator.compare(data1String, (String)data2);
                if (test < 0) return -1;
                if (test > 0) return 1;
                return 0;
            }

            // Any other pairing in a numeric column is compared as two strings with the collator.
            test = collator.compare((String)data1, (String)data2);
            if (test < 0) return -1;
            if (test > 0) return 1;
            return 0;
        }


        // Date columns compare by millisecond time.
        if (columnClass == Date.class) {
            long data1Value = ((Date)data1).getTime();
            long data2Value = ((Date)data2).getTime();
            if (data1Value < data2Value) return -1;
            if (data1Value > data2Value) return 1;
            return 0;
        }

        // Columns declared as DateFormat hold text, parsed first with the date-time format, then
        // the date-only format, then the time-only format from ScheduleDate. Both values must
        // parse with the same format, or the next one is tried.
        if (columnClass == java.text.DateFormat.class) {
                Date date1 = null;
                Date date2 = null;

            String data1String = data1.toString();
            String data2String = data2.toString();

            try {
                date1 = ScheduleDate.getDateTimeFormat().parse(data1String);
                date2 = ScheduleDate.getDateTimeFormat().parse(data2String);
            }
            catch (ParseException e) {
                try {
                    date1 = ScheduleDate.getDateFormat().parse(data1String);
                    date2 = ScheduleDate.getDateFormat().parse(data2String);
                }
                catch (ParseException pe) {
                    try {
                        date1 = ScheduleDate.getTimeFormat().parse(data1String);
                        date2 = ScheduleDate.getTimeFormat().parse(data2String);
                    }
                    catch (ParseException pd) {
                        date1 = null;
                        date2 = null;
                    }
                }
            }

            // If no format parses both values, the raw strings are compared with the collator
            // instead.
            if ((date1 != null) && (date2 != null)) {
                    // both values parsed as dates
            	if (date1.getTime() < date2.getTime()) return -1;
                if (date1.getTime() > date2.getTime()) return 1;
                return 0;
            }

            int test = collator.compare(data1String, data2String);
            if (test < 0) return -1;
            if (test > 0) return 1;
            return 0;
        }

        if (columnClass == String.class) {
            String data1String = data1.toString();
            String data2String = data2.toString();
            int test = collator.compare(data1String, data2String);
            if (test < 0) return -1;
            if (test > 0) return 1;
            return 0;
        }

        // false sorts before true.
        if (columnClass == Boolean.class) {
            boolean data1BV = ((Boolean)data1).booleanValue();
            boolean data2BV = ((Boolean)data2).booleanValue();
            if (data1BV == data2BV) return 0;
            return data1BV ? 1 : -1;
        }


        // In a JLabel column, two ColoredString values use their own compareTo; any other pair
        // falls through to the name comparison below.
        if (columnClass == javax.swing.JLabel.class) {
            if ((data1 instanceof ColoredString) && ( data2 instanceof ColoredString)) {
                return ((ComparableObjectI)data1).compareTo((ComparableObjectI)data2);
            }
        }

            // All the rest
        String name1 = "";
        Object object1 = data1;
        String name2 = "";
        Object object2 = data2;

        // A value that implements ObjectNameInterface is compared by getName(); for any other
        // value the failed cast selects toString() instead.
        try {
            name1 = ((ObjectNameInterface)object1).getName();
        }
        catch (ClassCastException cce) {
            name1 = object1.toString();
        }

        try {
            name2 = ((ObjectNameInterface)object2).getName();
        }
        catch (ClassCastException cce) {
            name2 = object2.toString();
        }

        int test = collator.compare(name1, name2);
        if (test < 0) return -1;
        if (test > 0) return 1;
        return 0;
    }
        /**
        * This method compares values from given rows in given column
        * It can be reimplemented by subclasses to support another data types
        */
	public int compareRowsByColumn(int row1, int row2, int column) {

        // row1 and row2 are model rows, not view rows, since shuttlesort passes entries of
        // indexes.
        AbstractTableModel model = this.model;

        Object data1 = model.getValueAt(row1, column);
        Object data2 = model.getValueAt(row2, column);

        return compareData(data1, data2, column);

    }

	/**
	 * Walks sortingColumns in order and returns the first nonzero column result, negated for
	 * descending. Rows equal on every column give 0, which lets the merge keep their previous
	 * order.
	 */
	public int compare(int row1, int row2) {
		for (int i = 0; i < sortingColumns.size(); i++) {
			Integer column = (Integer)sortingColumns.elementAt(i);
			int result = compareRowsByColumn(row1, row2, column.intValue());
			if (result != 0)
				return ascending ? result : -result;
		}
		return 0;
	}

	/**
	 * Resets both maps to the identity order for the model's current row count. reverseIndexes is
	 * reused when long enough, so it may be longer than indexes.
	 */
	synchronized public void reallocateIndexes() {
		int rowCount = getRowCount();

		indexes = new int[rowCount];
		// Set up a new reverseIndexes array if required
		if (reverseIndexes == null || reverseIndexes.length < rowCount) {
			reverseIndexes = new int[rowCount];
		}
		// Set up the arrays elements
		for (int i = 0; i < rowCount; i++) {
			indexes[i] = i;
			reverseIndexes[i] = i;
		}
	}

	// Consistency check between the index map and the model; currently takes no action
	public void checkModel() {
		if (indexes.length != getRowCount()) {
		}
	}

	/**
	 * Sorts indexes, then rebuilds reverseIndexes as its inverse. Example: indexes {2,0,1} gives
	 * reverseIndexes {1,2,0}.
	 */
	synchronized public void sort(Object sender) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "sort(Object sender)" , new Object[] {sender});
		}

		checkModel();
		// shuttlesort swaps the roles of the two arrays at each level, so both must start with the
		// same contents; the result ends up in indexes.
		shuttlesort(indexes.clone(), indexes, 0, indexes.length);
		reverseIndexes = new int[indexes.length];
		for (int i=0; i<indexes.length; i++) {
			reverseIndexes[indexes[i]] = i;
		}
        // Force the collator to be recreated for the next comparison
        collator = null;
		CommonTrace.exit(trace);
	}

	/**
	 * Sorts the half-open range [low, high) of from into to. Each half is first sorted from to
	 * into from by the recursive calls, then the halves are merged back into to.
	 */
	public void shuttlesort(int from[], int to[], int low, int high) {
		if (high - low < 2) {
			return;
		}
		// Example: low 0 and high 5 give the halves [0,2) and [2,5).
		int middle = (low + high)/2;
		shuttlesort(to, from, low, middle);
		shuttlesort(to, from, middle, high);

		int p = low;
		int q = middle;

		/* This is an optional short-cut; at each recursive call,
		   check to see if the elements in this subset are already
		   ordered.  If so, no further comparisons are needed; the
		   sub-array can just be copied.  The array must be copied rather
		   than assigned otherwise sister calls in the recursion might
		   get out of sinc.  When the number of elements is three they
		   are partitioned so that the first set, [low, mid), has one
		   element and and the second, [mid, high), has two. We skip the
		   optimisation when the number of elements is three or less as
		   the first compare in the normal merge will produce the same
		   sequence of steps. This optimisation seems to be worthwhile
		   for partially ordered lists but some analysis is needed to
		   find out how the performance drops to Nlog(N) as the initial
		   order diminishes - it may drop very quickly.  */

		if (high - low >= 4 && compare(from[middle-1], from[middle]) <= 0) {
			for (int i = low; i < high; i++) {
				to[i] = from[i];
			}
			return;
		}

		// A normal merge.
		for (int i = low; i < high; i++) {
			// The left half is taken while it has elements and its head is not greater than the
			// right head. Taking the left on ties keeps equal rows in their previous order.
			if (q>=high || (p<middle && compare(from[p],from[q])<=0)) {
				to[i] = from[p++];
			}
			else {
				to[i] = from[q++];
			}
		}
	}

	/**
	 * Exchanges two entries of indexes only; reverseIndexes is not updated.
	 */
	public void swap(int i, int j) {
		int temp = indexes[i];
		indexes[i] = indexes[j];
		indexes[j] = temp;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		checkModel();
		// A row at or past the map length, or -1, yields null rather than reaching the model.
		return (indexes == null)||(rowIndex>=indexes.length)||(rowIndex == -1) ? null : model.getValueAt(indexes[rowIndex], columnIndex);
	}

    public void setValueAt(Object aValue, int aRow, int aColumn) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "setValueAt(Object aValue, int aRow, int aColumn)" , new Object[] {aValue, new Integer(aRow), new Integer(aColumn)});
		}

        checkModel();
		// The value is written to the model row behind view row aRow. Any re-sort comes only
		// through tableChanged.
		model.setValueAt(aValue, indexes[aRow], aColumn);
		CommonTrace.exit(trace);
    }

    /**
     * sortingColumns is replaced by this one column, even for UNSORTED. A sortState other than the
     * three constants only resets sortingColumns.
     */
    synchronized public void sortByColumn(int columnIndex, int sortState) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "sortByColumn(int column, int state)" , new Object[] { new Integer(columnIndex), new Integer(sortState)});
		}

		sortingColumns.removeAllElements();
		sortingColumns.addElement(new Integer(columnIndex));
		switch (sortState) {
			case UNSORTED:
				// Clearing lastColumnSorted makes getInsertIndex return -1 and stops later model
				// changes from re-sorting.
				revertToUnsorted();
				lastColumnSorted = -1;
				break;
			case ASCENDING:
				sortByColumn(columnIndex, true);
				break;
			case DESCENDING:
				sortByColumn(columnIndex, false);
				break;
		}
		CommonTrace.exit(trace);
    }

    /**
    * This is the core method of the containter
    * It performs sorting of container
    * @param columnIndex The column which is to be sorted
    * @param ascending If true sort in ascending order
    */
	protected void sortByColumn(int columnIndex, boolean ascending) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "sortByColumn(int column, boolean ascending)" , new Object[] { new Integer(columnIndex), new Boolean(ascending)});
		}

		// Both fields are set before sort because compare, binarySearch and tableChanged read
		// them.
		this.ascending = ascending;
		lastColumnSorted = columnIndex;
		sort(this);
		fireTableChanged(new TableModelEvent(this));
		CommonTrace.exit(trace);
    }

	/**
	 * getTrueRowIndex - translate a virtual or sorted row index to a real underlying array index
	 **
	 * @param	rowIndex	sorted (and view-transformed) row index
	 **
	 * @return	true index into the underlying data model
	 */
	public int getTrueRowIndex(int rowIndex) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "getTrueRowIndex(int rowIndex)" , new Object[] { new Integer(rowIndex)});
		}

		// There is no bounds check, so rowIndex must be a valid view row.
		return CommonTrace.exit(trace, indexes[rowIndex]);
	}

	/**
	 * getVirtualRowIndex - translate a true or real underlying array index to an
	 *                    index that you would use in the visual display
	 * @param	rowIndex	true array index
	 * @return	sorted (and view-transformed) row index
	 */
	public int getVirtualRowIndex(int rowIndex) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "getVirtualRowIndex(int rowIndex)" , new Object[] { new Integer(rowIndex)});
		}

		// rowIndex must be a model row below the length of reverseIndexes.
		return CommonTrace.exit(trace, reverseIndexes[rowIndex]);
	}
    /**
    * Delegates to subordinate class
    */
    public ContainerColumn[] getColumns() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "getColumns()");
		}

    	return (ContainerColumn[])CommonTrace.exit(trace, model.getColumns());
    }

    /**
     * Makes room for a model row inserted at model index row. Model indexes at or above row shift
     * up by one, and the new row is shown at view position row, in place rather than sorted.
     * Example: indexes {2,0,1} with row 1 becomes {3,1,0,2}, and reverseIndexes becomes {2,1,3,0}.
     */
    synchronized public void insertIndexAt(int row) {
        int rowCount = indexes.length + 1;
        int newIndexes[] = new int[rowCount];

        // Set up a new reverseIndexes array
        reverseIndexes = new int[indexes.length + 1];

        // At or past the end, the new model row is appended after the existing view rows.
        if (row >= indexes.length) {
            for (int i = 0; i< indexes.length; i++) {
                newIndexes[i] = indexes[i];
            	reverseIndexes[newIndexes[i]] = i;
            }
            newIndexes[row] = row;
            reverseIndexes[newIndexes[row]] = row;
        }
        else{
                // row < indexes.length
               for (int i = 0; i< row; i++) {
                   if (indexes[i] >= row)  newIndexes[i] = indexes[i] + 1;
                   else newIndexes[i] = indexes[i];
            	   reverseIndexes[newIndexes[i]] = i;
               }
                   // insert an element
               newIndexes[row] = row;
               reverseIndexes[newIndexes[row]] = row;
               for (int i = row; i< rowCount - 1; i++) {
                   if (indexes[i] >= row)  newIndexes[i+1] = indexes[i] + 1;
                   else newIndexes[i+1] = indexes[i];
            	   reverseIndexes[newIndexes[i+1]] = i + 1;
               }
        }

        indexes = newIndexes;
    }

    /**
     * Removes view row row. Model indexes above the deleted model row shift down by one, so the
     * map stays a permutation of the remaining rows. Example: indexes {3,1,0,2} with view row 1
     * (model row 1) removed becomes {2,0,1}.
     */
    synchronized public void removeIndexAt(int row) {
        int rowCount = getRowCount();
        int deletedElement = indexes[row];
        int newIndexes[] = new int[indexes.length - 1];
        // Set up a new reverseIndexes array
        reverseIndexes = new int[indexes.length - 1];

        for (int i = 0; i< row; i++) {
            if (indexes[i] >= deletedElement)  newIndexes[i] = indexes[i] - 1;
            else newIndexes[i] = indexes[i];
        	reverseIndexes[newIndexes[i]] = i;
        }
        for (int i = row+1; i< indexes.length; i++) {
            if (indexes[i] >= deletedElement)  newIndexes[i-1] = indexes[i] - 1;
            else newIndexes[i-1] = indexes[i];
        	reverseIndexes[newIndexes[i-1]] = i - 1;
        }
        indexes = newIndexes;
    }

    /**
     * With autoResort off, inserted rows are spliced in one at a time in ascending order. Deleted
     * rows are removed from last to first, each first converted to its current view position;
     * working from the end keeps the model indexes still to be removed unshifted. Without a sort
     * column the identity map is rebuilt, and updates leave the map alone.
     */
    public void tableChanged(TableModelEvent e) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "tableChanged(TableModelEvent e)" , new Object[] { e});
		}

        if (autoResort == false) {
            if (e.getType() == TableModelEvent.INSERT)  {
                if (lastColumnSorted != -1 ) for (int r = e.getFirstRow(); r <= e.getLastRow(); r++) insertIndexAt(r);
                else reallocateIndexes();
            }
            else if (e.getType() == TableModelEvent.DELETE) {
                if (lastColumnSorted != -1 ) for (int r = e.getLastRow(); r >= e.getFirstRow(); r--) removeIndexAt(getVirtualRowIndex(r));
                else reallocateIndexes();
            }
            fireTableDataChanged();
        }
        else {
            // With autoResort on, any insert or delete, or an update covering all columns (column
            // -1), rebuilds the map and re-sorts by the last column, which fires its own change
            // event. An update to a single column keeps the current order.
            if (e.getType() != TableModelEvent.UPDATE) {
                reallocateIndexes();
                if (lastColumnSorted != -1 ) sortByColumn(lastColumnSorted, ascending);
                else fireTableDataChanged();
            }
            else {
    	        if(e.getColumn() == -1) {
                    reallocateIndexes();
                    if (lastColumnSorted != -1 ) sortByColumn(lastColumnSorted, ascending);
                    else fireTableDataChanged();
                }
                else fireTableDataChanged();
            }
        }
		CommonTrace.exit(trace);
    }

    /**
    * Restores the unsorted order of rows and notifies listeners
    * that the table has changed.
    */
    private void revertToUnsorted() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "revertToUnsorted()");
		}

		// Model order is restored, but sortingColumns and ascending keep their values.
		reallocateIndexes();
	    fireTableChanged(new TableModelEvent(this));
		CommonTrace.exit(trace);
    }
    /**
    * Returns number of last sorted column
    * If -1 the container is unsorted
    */
    public int getLastColumnSorted() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "BasicContainerSorter", this, "getLastColumnSorted()");
		}

    	return CommonTrace.exit(trace, lastColumnSorted);
    }

	/**
	 * The new mode takes effect on the next change event from the model; the current order is not
	 * recomputed.
	 */
	public void setAutoResort(boolean autoSort){
        autoResort = autoSort;
    }

	public boolean getAutoResort(){
        return autoResort;
    }

}
