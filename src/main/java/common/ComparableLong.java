/*
 * Wraps a long as a ComparableObjectI, comparing by numeric value and printing with the default
 * locale's NumberFormat. The Long constructor unboxes at once, so a null argument throws there
 * rather than later.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableLong implements ComparableObjectI {

	long value;
	//---------------------

	public ComparableLong(long value) {
		//--------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableLong",
				this, "ComparableLong(long value)",
				new Object[] { new Long(value) });
		}
		this.value = value;
		CommonTrace.exit(trace);
	} // section
	//-------------------------

	public ComparableLong(Long value) {
		// value != null
		//--------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableLong",
				this, "ComparableLong(Long value)",
				new Object[] { value });
		}
		this.value = value.longValue();
		CommonTrace.exit(trace);
	} // section
	//--------------------------

	public int compareTo(ComparableObjectI obj) {
		// obj != null
		// Objects must be same
		//-----------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableLong",
				this, "compareTo(ComparableObjectI obj)",
				new Object[] { obj });

		}
		// obj must be a ComparableLong or the cast throws ClassCastException; val1 is the other
		// value and val2 this one.
		long val1 = ((ComparableLong) obj).longValue();
		long val2 = value;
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

	public long longValue() {
		//---------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableLong",
				this, "longValue()");
		}
		return CommonTrace.exit(trace, value);
	} // section
	//-------------------------

	public String toString() {
		//-----------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableLong",
				this, "toString()");
		}
		// A new default-locale NumberFormat on each call, so 10000000000 prints with grouping as
		// 10,000,000,000 in an English locale.
		return (String) CommonTrace.exit(trace,
				NumberFormat.getInstance().format(value));
	} // section
	//--------------------------------

} // class
