/*
 * Wraps a double as a ComparableObjectI, comparing by numeric value and printing with the default
 * locale's NumberFormat. The Double constructor unboxes at once, so a null argument throws there
 * rather than later.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.NumberFormat;

public class ComparableDouble implements ComparableObjectI {

	double value;
	//-----------------------

	public ComparableDouble(double value) {
		//---------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDouble",
				this, "ComparableDouble(double value)",
				new Object[] { new Double(value) });
		}
		this.value = value;
		CommonTrace.exit(trace);
	} // section
	//-------------------------

	public ComparableDouble(Double value) {
		// value != null
		//---------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDouble",
				this, "ComparableDouble(Double value)",
				new Object[] { value });
		}
		this.value = value.doubleValue();
		CommonTrace.exit(trace);
	} // section
	//--------------------------

	public int compareTo(ComparableObjectI obj) {
		// obj != null
		// Objects must be same
		//-----------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDouble",
				this, "compareTo(ComparableObjectI obj)",
				new Object[] { obj });
		}
		// obj must be a ComparableDouble or the cast throws ClassCastException; val1 is the other
		// value and val2 this one.
		double val1 = ((ComparableDouble) obj).doubleValue();
		double val2 = value;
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

	public double doubleValue() {
		//-------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDouble",
				this, "doubleValue()");
		}
		return CommonTrace.exit(trace, value);
	} // section
	//----------------------------

	public String toString() {
		//-----------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableDouble",
				this, "toString()");
		}
		// A new default-locale NumberFormat on each call, which groups digits and keeps at most
		// three fraction digits, so 1234.5678 prints as 1,234.568 in an English locale.
		return (String) CommonTrace.exit(trace, 
				NumberFormat.getInstance().format(value));
	} // section
	//--------------------------------

} // class
