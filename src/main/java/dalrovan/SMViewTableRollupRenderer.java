/*
 * Renders the summary cell at the bottom of a storage table column, showing an average, a maximum
 * or plain text depending on the column. A non-null value is shown as its string. A null value
 * makes setValue read the column's enclosed values and switch on the model column index. Columns
 * 4, 5 and 6 go to the three private helpers, which reduce the whole array to one number. The
 * other columns show the first value's TableData text. Any exception along the way leaves the cell
 * blank instead of failing the table paint.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableAbstractRollupRenderer;

import java.text.NumberFormat;

import javax.swing.SwingConstants;

/**
 * Renders the rollup row of a storage view table, showing averages and
 * maxima of the enclosed values.
 */

public class SMViewTableRollupRenderer extends ViewTableAbstractRollupRenderer {
	private static final String copyright = "Licensed Materials -- Property of Sample Vendor\n" +
	"(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
	"All Rights Reserved.\n" +
	"US Government Users Restricted Rights -\n" +
	"Use, duplication or disclosure restricted by\n" +
	"GSA ADP Schedule Contract with Sample Vendor.";

	/**
	 * These labels are put in front of the formatted number, separated by a space. MAX is used for
	 * columns 5 and 6 and AVG for column 4.
	 */
	final String MAX = StgStringPool.get(25); // Space Management Max stg pool
	final String AVG = StgStringPool.get(26); // Space Management Avg stg pool

	protected void setValue(Object value) {
	    CommonTrace t = null;
	    if (CommonTrace.isTrace())
	        t = CommonTrace.create("dalrovan", "SMViewTableRollupRenderer",
	                               this, "setValue(Object value)",
	                               new Object[] { value });

		// A null value means this is a rollup cell, so its text is built from every value in the
		// column rather than from a single cell value.
		if (value == null) {
			Object tptodata[] = (Object[]) getEnclosedValues();
			try {
			    Object data = tptodata[0];

			    // Allows at most two decimals and no grouping, so 3.14159 shows as 3.14 and 12345
			    // shows as 12345 rather than 12,345.
			    NumberFormat numberFormat = NumberFormat.getNumberInstance();
			    numberFormat.setMaximumFractionDigits(2);
			    numberFormat.setGroupingUsed(false);

			    // Use convertColumnIndexToModel to get the real column ID
			    int columnId = table.convertColumnIndexToModel(column);
			    CommonTrace.write(t,
			            "Rendering table column index " + column +
			            ", model index " + columnId);
				// The model index is used so that the same aggregate stays with its data when the
				// user drags columns into a new view order.
				switch (columnId) {
				case 4:
					setHorizontalAlignment(SwingConstants.RIGHT);
					Long avgRowCount = getAvgRowCount(tptodata);
					String sAvgRowCount = numberFormat.format(avgRowCount.doubleValue());
					setText(AVG + " " + sAvgRowCount);
					break;
				case 5:
					setHorizontalAlignment(SwingConstants.RIGHT);
					Long maxDataSkew = getMaxDataSkew(tptodata);
					String sMax = numberFormat.format(maxDataSkew.longValue());
					setText(MAX + " " + sMax);
					break;
				case 6:
					setHorizontalAlignment(SwingConstants.RIGHT);
					Double maxPercentDataSkew = getMaxPercentSkew(tptodata);
					String sDataSkew = numberFormat.format(maxPercentDataSkew.doubleValue());
					setText(MAX + " " + sDataSkew);
					break;
				case 12: // fall thru
				case 13: // fall thru
				case 14:
					setHorizontalAlignment(SwingConstants.LEFT);
					setText(((TableData)data).getTableData());
					break;
				case 1:
					setHorizontalAlignment(SwingConstants.LEFT);
					setText(((TableData)data).getTableData());
					break;
				default:
					setHorizontalAlignment(SwingConstants.RIGHT);
					if (data instanceof TableData)
						setText(((TableData)data).getTableData());
					else
						setText("");
				} // end switch
			} catch (Exception anyE) {
			    // This also catches an empty enclosed array, because index 0 is read before any
			    // length check, and a ClassCastException from mixed element types. In both cases
			    // the cell is left blank.
			    CommonTrace.catchBlock(t);
                CommonTrace.write(t, anyE);
                System.err.println("Exception: ");
                System.err.println(anyE.getMessage());
                anyE.printStackTrace();
				setText("");
			}
		} else {
			setText(value.toString());
		}
        CommonTrace.exit(t);
	}

	/**
	 * Average of the row counts, rounded up.
	 */
	private Long getAvgRowCount(Object[] tptodata) {
	    CommonTrace t = null;
	    if (CommonTrace.isTrace())
	        t = CommonTrace.create("dalrovan", "SMViewTableRollupRenderer",
	                               this, "getAvgRowCount(Object[] tpRowCounts)",
	                               new Object[] { tptodata });

		long total = 0;
		double avg = 0;
		// Only the first element's type is checked. If it is not a Long, the total stays 0 and the
		// average is 0. For example, Longs 3 and 4 give a total of 7, and 7/2 = 3.5 rounds up to
		// 4.
		if (tptodata[0] instanceof Long) {
			for (int i=0; i<tptodata.length; ++i) {
				total += ((Long)tptodata[i]).intValue();
			}
		} else {
            CommonTrace.write(t, "Error Rendering Avg Row Count. "
                    + "Was expecting Long Object data, found "
                    + tptodata[0].getClass() + ".");
		}
		if (tptodata.length > 0)
			avg= Math.ceil((double)total/tptodata.length);
	    return (Long) CommonTrace.exit(t, new Long((long) avg));
	}

	/**
	 * Largest absolute data skew value.
	 */
	private Long getMaxDataSkew(Object[] tptodata) {
	    CommonTrace t = null;
	    if (CommonTrace.isTrace())
	        t = CommonTrace.create("dalrovan", "SMViewTableRollupRenderer",
	                               this, "getMaxDataSkew(Object[] tpDataSkewValues)",
	                               new Object[] { tptodata });

		// Starts at 0 and compares absolute values, so the values -7 and 5 give 7. The result is
		// never negative, and it is 0 when the first element is not a Long.
		long max = 0;
		if (tptodata[0] instanceof Long) {
			for (int i=0; i<tptodata.length; ++i) {
				max = Math.max(max,Math.abs(((Long)tptodata[i]).longValue()));
			}
		} else {
            CommonTrace.write(t, "Error Rendering Maximum Row Count. "
                    + "Was expecting Long Object data, found "
                    + tptodata[0].getClass() + ".");
		}
	    return (Long) CommonTrace.exit(t, new Long(max));
	}

	/**
	 * Largest absolute percent data skew value.
	 */
	private Double getMaxPercentSkew(Object[] tptodata) {
	    CommonTrace t = null;
	    if (CommonTrace.isTrace())
	        t = CommonTrace.create("dalrovan", "SMViewTableRollupRenderer",
	                               this, "getMaxPercentSkew(Object[] tpPercentSkewValues)",
	                               new Object[] { tptodata });

		double max = 0;
		// Works like getMaxDataSkew but on Doubles. The values -2.5 and 1.25 give 2.5, which
		// setValue then formats as 2.5.
		if (tptodata[0] instanceof Double) {
			for (int i=0; i<tptodata.length; ++i) {
				max = Math.max(max,Math.abs(((Double)tptodata[i]).doubleValue()));
			}
		} else {
            CommonTrace.write(t, "Error Rendering Max Percent Data Skew. "
                    + "Was expecting Double Object data, found "
                    + tptodata[0].getClass() + ".");
		}
	    return (Double) CommonTrace.exit(t, new Double(max));
	}

}
