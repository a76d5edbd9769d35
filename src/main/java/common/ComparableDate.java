/*
 * Orders java.util.Date values by millisecond time, for code that sorts ComparableObjectI values.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Date;

public class ComparableDate implements ComparableObjectI {

	/**
	 * Stored as given, so a later change to the same Date object changes how this wrapper sorts.
	 */
	Date date;
	//-----------------------

	public ComparableDate(Date date) {
		// date != null
		//------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDate", this,
				"ComparableDate(Date date)",
				new Object[] { date });
		}
		this.date = date;
		CommonTrace.exit(trace);
	} // section
	//--------------------------

	public int compareTo(ComparableObjectI obj) {
		// obj != null
		// Objects must be same
		//---------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDate",
				this, "compareTo(ComparableObjectI obj)",
				new Object[] { obj });

		}
		// val1 is the other date and val2 this one, so this at 1000 ms against another at 2000 ms
		// gives -1; obj must be a ComparableDate or the cast throws.
		long val1 = ((ComparableDate) obj).getTime();
		long val2 = getTime();
		// return > 0 => first key is greater
		// return == 0 => both are equal
		// return < 0 => first key is smaller
		if (val2 < val1) {
			return CommonTrace.exit(trace, -1);
		} else if (val2 > val1) {
			return CommonTrace.exit(trace, 1);
		}
		return CommonTrace.exit(trace, 0);
	} // section
	//--------------------------------

	public long getTime() {
		//---------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDate",
				this, "getTime()");
		}
		// A null date from the constructor fails here with NullPointerException.
		return CommonTrace.exit(trace, date.getTime());
	} // section
	//------------------------

} // class
