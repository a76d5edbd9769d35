/*
 * Wraps a float as a ComparableObjectI, comparing by numeric value and printing with the default
 * locale's NumberFormat. The Float constructor unboxes at once, so a null argument throws there
 * rather than later.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableFloat implements ComparableObjectI {

	float value;
	//----------------------

	public ComparableFloat(float value) {
		//--------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableFloat",
				this, "ComparableFloat(float value)",
				new Object[] { new Float(value) });
		}
		this.value = value;
		CommonTrace.exit(trace);
	} // section
	//-------------------------

	public ComparableFloat(Float value) {
		// value != null
		//--------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableFloat",
				this, "ComparableFloat(Float value)",
				new Object[] { value });
		}
		this.value = value.floatValue();
		CommonTrace.exit(trace);
	} // section
	//-------------------------

	public int compareTo(ComparableObjectI obj) {
		// obj != null
		// Objects must be same
		//-----------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableFloat",
				this, "compareTo(ComparableObjectI obj)",
				new Object[] { obj });
		}
		// obj must be a ComparableFloat or the cast throws ClassCastException; val1 is the other
		// value and val2 this one.
		float val1 = ((ComparableFloat) obj).floatValue();
		float val2 = value;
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

	public float floatValue() {
		//----------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableFloat",
				this, "floatValue()");
		}
		return CommonTrace.exit(trace, value);
	} // section
	//----------------------------

	public String toString() {
		//-----------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableFloat",
				this, "toString()");
		}
		// The float is widened to double for formatting, with digit grouping and at most three
		// fraction digits, so 12345.5f prints as 12,345.5 in an English locale.
		return (String) CommonTrace.exit(trace, 
				NumberFormat.getInstance().format(value));
	} // section
	//--------------------------------

} // class
