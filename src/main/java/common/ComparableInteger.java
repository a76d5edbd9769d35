/*
 * Wraps an int as a ComparableObjectI, comparing by numeric value and printing with the default
 * locale's NumberFormat. The Integer constructor unboxes at once, so a null argument throws there
 * rather than later.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableInteger implements ComparableObjectI {

	int value;
	//------------------------

	public ComparableInteger(int value) {
		//---------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableInteger",
				this, "ComparableInteger(int value)",
				new Object[] { new Integer(value) });
		}
		this.value = value;
		CommonTrace.exit(trace);
	} // section
	//-------------------------

	public ComparableInteger(Integer value) {
		// value != null
		//---------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableInteger",
				this, "ComparableInteger(Integer value)",
				new Object[] { value });
		}
		this.value = value.intValue();
		CommonTrace.exit(trace);
	} // section
	//---------------------------

	public int compareTo(ComparableObjectI obj) {
		// obj != null
		// Objects must be same
		//-----------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableInteger",
				this, "compareTo(ComparableObjectI obj)",
				new Object[] { obj });
		}
		// obj must be a ComparableInteger or the cast throws ClassCastException; val1 is the other
		// value and val2 this one.
		int val1 = ((ComparableInteger) obj).intValue();
		int val2 = value;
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

	public int intValue() {
		//--------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableInteger",
				this, "intValue()");
		}
		return CommonTrace.exit(trace, value);
	} // section
	//--------------------------

	public String toString() {
		//-----------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableInteger",
				this, "toString()");
		}
		// A new default-locale NumberFormat on each call, so 1234567 prints with grouping as
		// 1,234,567 in an English locale.
		return (String) CommonTrace.exit(trace, 
				NumberFormat.getInstance().format(value));
	} // section
	//--------------------------------

} // class
