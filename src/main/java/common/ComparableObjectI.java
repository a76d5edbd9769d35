package common;

/**
 * An object that orders itself against another, for sorting a GenericObjectVector.
 */
public interface ComparableObjectI
{
	/** Negative, zero or positive as this object sorts before, with or after obj. */
	public int compareTo(ComparableObjectI obj);
}
