/*
 * Maps a value to a ComparableObjectI by testing its type in a fixed order; an object that is
 * already a ComparableObjectI is returned unchanged.
 */
package common;

import java.math.BigDecimal;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Date;

/**
 * Wraps a sort key in the ComparableObjectI of its type, so that GenericObjectVector can compare
 * keys of any column type through one interface.
 */
public class ComparableObjectFactory
{
	/**
	 * null passes every instanceof test and falls through to the last case, where it sorts as the
	 * empty string.
	 */
	public static ComparableObjectI create(Object o)
	{
		if (o instanceof ComparableObjectI)
			return (ComparableObjectI)o;
		if (o instanceof CollationKey)
			return new ComparableCollationKey((CollationKey)o);
		// Integer, Short and Byte share the one int wrapper, since each fits in an int.
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return new ComparableInteger(((Number)o).intValue());
		if (o instanceof Long)
			return new ComparableLong((Long)o);
		if (o instanceof Double)
			return new ComparableDouble((Double)o);
		if (o instanceof Float)
			return new ComparableFloat((Float)o);
		// A BigDecimal is compared as a double, so digits beyond double precision do not affect
		// the order.
		if (o instanceof BigDecimal)
			return new ComparableDouble(((BigDecimal)o).doubleValue());
		if (o instanceof Date)
			return new ComparableDate((Date)o);
		// Any other value sorts by its text.
		return new ComparableCollationKey(Collator.getInstance().getCollationKey(o == null ? "" : o.toString()));
	}
}
