/*
 * Wraps a java.text CollationKey so strings sort by a Collator's locale rules instead of raw char
 * codes. compareTo hands the comparison to CollationKey.compareTo, which is only meaningful
 * between keys made by the same Collator, and toString returns the key's source string for
 * display.
 */
package common;

import com.ibm.db2.tools.common.CommonTrace;

import java.text.CollationKey;

public class ComparableCollationKey implements ComparableObjectI {

	/**
	 * Package-visible and set once in the constructor; a null key makes compareTo and toString
	 * throw NullPointerException.
	 */
	CollationKey key;
	//----------------------

	public ComparableCollationKey(CollationKey key) {
		// key != null
		//----------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableCollationKey",
				this, "ComparableCollationKey(CollationKey key)",
				new Object[] { key });
		}
		this.key = key;
		CommonTrace.exit(trace);
	} // section
	//-----------------------------------

	public int compareTo(ComparableObjectI obj) {
		// obj != null
		// Objects must be same
		// return > 0 => first key is greater
		// return == 0 => both are equal
		// return < 0 => first key is smaller
		//-------------------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableCollationKey",
				this, "compareTo(ComparableObjectI obj)",
				new Object[] { obj });
		}
		// obj must be a ComparableCollationKey or the cast throws ClassCastException; the sign
		// from CollationKey.compareTo is returned as is, not reduced to -1, 0 or 1.
		CollationKey key2 = ((ComparableCollationKey) obj).getKey();
		return CommonTrace.exit(trace, key.compareTo(key2));
	} // section
	//--------------------------------

	public CollationKey getKey() {
		//------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableCollationKey",
				this, "getKey()");
		}
		return (CollationKey) CommonTrace.exit(trace, key);
	} // section
	//----------------------------

	public String toString() {
		//------------------------
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("common", "ComparableCollationKey",
				this, "toString()");
		}
		return (String) CommonTrace.exit(trace, key.getSourceString());
	} // section
	//----------------------------

} // class
